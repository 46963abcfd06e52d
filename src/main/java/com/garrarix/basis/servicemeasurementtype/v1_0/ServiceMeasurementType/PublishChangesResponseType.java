package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/** Business object for the PublishChangesResponse element.
  */
public class PublishChangesResponseType extends BusinessObject
{

    // Property member data constants.

    // Member and array element tag name.
    public final static String _TAG_NAME  = "PublishChangesResponse";

    // Properties members access indices.
    private static final int s_memberCount       = 0;

    // Vectors array indices.
    private static final int s_vectorCount       = 0;



    // Initialize metadata dictionary.
    private static final Dictionary s_elementsByTagName = null;

    // Array of class element indexed by metadata element and vector indices.
    private static final Class[] s_classElements = null;

    // Tag name, class name and fully qualified class name.
    private static final String[] s_messageInformation = 
                new String[] { "PublishChangesResponse", "PublishChangesResponseType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesResponseType" };

    // Member classes registered with the business object information.
    private static final Class[] s_interfaceClasses  =   new  Class[]  {};


    // Business object's metadata.
    private static IBusinessObjectMetadata s_metadata = null;


    // Class object cache
    static Class publishChangesResponseTypeClass;

    // Class definition instantiation.
    static
    {
        // Registers this class with an empty member-class list. The ternary loads the Class object
        // once and caches it in publishChangesResponseTypeClass, which is null on first use.
        BusinessObject.putBusinessObjectInfo(
                publishChangesResponseTypeClass == null ? ( publishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesResponseType") ) : publishChangesResponseTypeClass, s_messageInformation, s_interfaceClasses);
    }

    /**
     * Default constructor.
     */
    public      PublishChangesResponseType()
    {
        // The null dictionary and class array go with the member and vector counts of 0. This
        // element has no child members, so there is nothing to look up by tag name or to build by
        // index. Adding a member means supplying both, as PublishChangesReturn does.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Performs nothing, but could be used to guarantee initialization of the class. This prevents possible
     * use of the executing thread's time when the business object is firstly used.
     */
    public static  void          initializeClass() 
    {
    }

    /** Obtain business object's metadata information. During the very first call to this method, metadata
      * structure for this class will be created and initialized.
      * @return Instance of object, which represents business object's metadata.
      */
    public static IBusinessObjectMetadata    retrieveMetadata ()
    {
        // Metadata is built on the first call and the same instance is returned afterwards. Both
        // arrays are empty because this element exposes no accessor methods and no members.
        if ( null == s_metadata)
        {
            // Arrays for method access metadata.

            IMethodMetadata[]    lmetaMet    =   new  IMethodMetadata[]  {};

            // Arrays for member access metadata.

            IMemberMetadata   []    lmetaMem    =   new  IMemberMetadata[]  {};

            // The factory comes from the BusinessObject base class. The metadata object is only as
            // complete as the empty arrays handed to it here.
            IMetadataFactory    metaFactory = getMetadataFactory();
            
            // The fully qualified name and the short name must match s_messageInformation, or the
            // metadata and the registered info describe different classes.
            s_metadata  = metaFactory.createBusinessObjectMetadata(
            			"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesResponseType"
            			, "PublishChangesResponseType"
                        ,   lmetaMet
                        ,   lmetaMem
                        ,   null
                        ,   false
                    );
        }
        // Never null once the block above has run, provided the factory call returns normally.
        return s_metadata;
    }

    /**
     * Class loading helper method
     */
    static Class loadClass(String className)
    {
        try
        {
            // Loading goes through the name string, so a renamed or moved class fails only when
            // this runs, not at compile time.
            return ( Class.forName(className) );
        }
        catch (ClassNotFoundException ex)
        {
            // A NoClassDefFoundError is an Error, so when it is thrown from the static initializer
            // it propagates unwrapped and the class is never usable. A missing class therefore
            // surfaces at first use of this type.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
