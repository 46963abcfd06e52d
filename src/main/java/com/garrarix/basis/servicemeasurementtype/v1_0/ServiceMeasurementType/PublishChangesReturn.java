/*
 * Describes a "PublishChanges" element that holds two single members: a "PublishChangesResponse"
 * child typed PublishChangesResponseType and a "Result" child typed MessageType. The static
 * initializer first forces both member classes to initialize, then registers this class with
 * BusinessObject, then fills the tag-name dictionary and the class array that every constructor
 * call hands to the superclass. The get, has and set accessors work on the superclass's storage by
 * fixed member index. retrieveMetadata builds a reflective description of those six accessors and
 * two members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** Business object for the PublishChanges element.
  */
public class PublishChangesReturn extends BusinessObject
{

    // Property member data constants.

    // Member and array element tag name.
    public final static String _TAG_NAME  = "PublishChanges";
    /**
     * Tag names are the element names, not the Java names, so the child element "Result" maps to
     * the member exposed as getMessageType and setMessageType.
     */
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    /**
     * This key is what the dictionary entry for member index 1 is stored under.
     */
    private static final String TAG_MessageType = "Result";

    // Properties members access indices.
    private static final int    m_PublishChangesResponseType = 0;
    /**
     * Each member has an m_ index into the superclass's member storage and a c_ index into
     * s_classElements; here the two are equal for both members.
     */
    private static final int    c_PublishChangesResponseType = 0;
    /**
     * Every index must be unique and below s_memberCount, because s_classElements is sized by that
     * count.
     */
    private static final int    m_MessageType = 1;
    /**
     * The static initializer writes s_classElements[1] with a literal 1, so changing this constant
     * means changing that line as well.
     */
    private static final int    c_MessageType  = 1;
    /**
     * The two members give a count of 2. Adding a member means raising this count, adding a tag,
     * an m_ index and a c_ index, and adding a dictionary entry.
     */
    private static final int    s_memberCount       = 2;

    // Vectors array indices.
    private static final int s_vectorCount       = 0;



    // Initialize metadata dictionary.
    private static final Dictionary s_elementsByTagName = new Hashtable(2);

    // Array of class element indexed by metadata element and vector indices.
    private static final Class[] s_classElements = new Class[s_memberCount];

    // Tag name, class name and fully qualified class name.
    private static final String[] s_messageInformation = 
                new String[] { "PublishChanges", "PublishChangesReturn", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn" };

    // Member classes registered with the business object information.
    private static final Class[] s_interfaceClasses  =   new  Class[]  
        { 
                   PublishChangesResponseType.class         ,        MessageType.class         };


    // Business object's metadata.
    private static IBusinessObjectMetadata s_metadata = null;


    // Class object cache
    static Class publishChangesResponseTypeClass;
    /**
     * These static fields are filled on first use by the "== null ?" pattern. This class's
     * publishChangesResponseTypeClass is a separate field from the one with the same name in
     * PublishChangesResponseType.
     */
    static Class messageTypeClass;
    /**
     * This holds this class's own Class object and is read in the static block and by each adapter
     * and accessor built in retrieveMetadata.
     */
    static Class publishChangesReturnClass;

    // Class definition instantiation.
    static
    {
        // Member classes are initialized before this class is registered.
        PublishChangesResponseType.initializeClass();
        // Calling an empty static method is enough to make the JVM run that class's static
        // initializer. For PublishChangesResponseType, that initializer runs its own
        // putBusinessObjectInfo registration before this class registers.
        MessageType.initializeClass();

        // Registration passes the tag, simple name and qualified name triple and the two member
        // classes. Loading this class by name from its own static initializer returns at once,
        // because the JVM treats a same-thread request as initialization already in progress.
        BusinessObject.putBusinessObjectInfo(
                publishChangesReturnClass == null ? ( publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn") ) : publishChangesReturnClass, s_messageInformation, s_interfaceClasses);

        // Each entry is a three-slot array of member index, -1 and class index. So the
        // "PublishChangesResponse" tag resolves to member 0 and to class slot 0.
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
        // The slot written here must match c_PublishChangesResponseType, which is 0. A mismatch
        // would pair the tag's class index with the wrong Class.
        s_classElements[0] = publishChangesResponseTypeClass == null ? ( publishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesResponseType") ) : publishChangesResponseTypeClass;
        // The "Result" tag resolves to member 1 and class slot 1, matching the member metadata
        // built later for MessageType.
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType});
        // This fills the last of the s_memberCount slots, so after the static block no element of
        // s_classElements is left null.
        s_classElements[1] = messageTypeClass == null ? ( messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType") ) : messageTypeClass;
    }

    /**
     * Default constructor.
     */
    public      PublishChangesReturn()
    {
        // The same static dictionary and class array objects are passed to every instance. Class
        // initialization completes before any constructor runs, so both are already filled here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
      * Get value of property defined by member element with index value of <b>m_PublishChangesResponseType</b>.
      * @return Value of member <b>PublishChangesResponseType</b>.
      */
    public PublishChangesResponseType  getPublishChangesResponseType()
    {
        // The cast assumes slot 0 holds a PublishChangesResponseType. If the superclass returns
        // null for an empty slot, the cast passes the null through unchanged.
        return      (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
    }

    /** 
      * Verify does property defined by member element with index value of <b>m_PublishChangesResponseType</b> exist.
      * @return true if property exists, false otherwise.
      */
    public boolean             hasPublishChangesResponseType()
    {
        // This uses the same member index 0 that the kind-19 adapter for
        // "hasPublishChangesResponseType" carries in retrieveMetadata.
        return hasMethod(m_PublishChangesResponseType);
    }

    /**
      * Set the value of property defined by member element with index value of <b>m_PublishChangesResponseType</b>.
      * @param PublishChangesResponseType New value of member <b>PublishChangesResponseType</b>.
      */
    public void        setPublishChangesResponseType(final PublishChangesResponseType   PublishChangesResponseType) 
    {
        // The parameter shares its name with its type, which Java allows. Inside the body the
        // identifier means the parameter value, stored at member index 0.
        setMemberBusinessElement(m_PublishChangesResponseType, PublishChangesResponseType);
    }

    /**
      * Get value of property defined by member element with index value of <b>m_MessageType</b>.
      * @return Value of member <b>MessageType</b>.
      */
    public MessageType  getMessageType()
    {
        // This reads member index 1, which holds the "Result" child element.
        return      (MessageType) getMemberElement(m_MessageType);
    }

    /** 
      * Verify does property defined by member element with index value of <b>m_MessageType</b> exist.
      * @return true if property exists, false otherwise.
      */
    public boolean             hasMessageType()
    {
        // This is the index-1 counterpart of hasPublishChangesResponseType, matching the kind-19
        // adapter built for "hasMessageType".
        return hasMethod(m_MessageType);
    }

    /**
      * Set the value of property defined by member element with index value of <b>m_MessageType</b>.
      * @param MessageType New value of member <b>MessageType</b>.
      */
    public void        setMessageType(final MessageType   MessageType) 
    {
        // The value is stored at member index 1, so it becomes the "Result" child of this element.
        setMemberBusinessElement(m_MessageType, MessageType);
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
        // Only the first call builds the metadata; every later call skips to the return and gets
        // the same cached instance.
        if ( null == s_metadata)
        {
            // The factory is fetched before the arrays because every method, parameter and member
            // entry below is created through it.
            IMetadataFactory    metaFactory = getMetadataFactory();

            // Arrays for method access metadata.
            // Adapter kinds: 16 get, 19 has, 20 set.

            IMethodMetadata[]    lmetaMet    =   new  IMethodMetadata[]  {
                           metaFactory.createMethodMetadata 
                     ( 
                         "getPublishChangesResponseType", new   IParameterMetadata   [0], metaFactory.createParameterMetadata    ( 
                                 IParameterMetadata.SCOPE_OUT ,
                                 "PublishChangesResponseType"
                               , "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesResponseType"
                               , null
                            ) 
                        ,   BusinessObject.createBoMethodAdapter( 
                                            publishChangesReturnClass == null ? ( publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn") ) : publishChangesReturnClass, 16, 
                                            new int[]{m_PublishChangesResponseType, 0}
                                            , null, publishChangesResponseTypeClass == null ? ( publishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesResponseType") ) : publishChangesResponseTypeClass )
                        ,   null
                     )
                        ,           metaFactory.createMethodMetadata 
                     ( 
                         "hasPublishChangesResponseType", new   IParameterMetadata   [0], metaFactory.createParameterMetadata    ( 
                                 IParameterMetadata.SCOPE_OUT ,
                                 "hasPublishChangesResponseType"
                               , metaFactory.createPrimalObjectMetadata ("boolean", "boolean", null)   , null
                            ) 
                        ,   BusinessObject.createBoMethodAdapter( 
                                            publishChangesReturnClass == null ? ( publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn") ) : publishChangesReturnClass, 19, 
                                            new int[]{m_PublishChangesResponseType}
                                            , null, null )
                        ,   null
                     )
                        ,           metaFactory.createMethodMetadata 
                     ( 
                         "setPublishChangesResponseType", new   IParameterMetadata   [] 
                 {   metaFactory.createParameterMetadata    ( 
                                 IParameterMetadata.SCOPE_IN ,
                                 "PublishChangesResponseType"
                               , "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesResponseType"
                               , null
                            )       } , null
                        ,   BusinessObject.createBoMethodAdapter( 
                                            publishChangesReturnClass == null ? ( publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn") ) : publishChangesReturnClass, 20, 
                                            new int[]{m_PublishChangesResponseType, 0}
                                            , null, publishChangesResponseTypeClass == null ? ( publishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesResponseType") ) : publishChangesResponseTypeClass )
                        ,   null
                     )
                        ,           metaFactory.createMethodMetadata 
                     ( 
                         "getMessageType", new   IParameterMetadata   [0], metaFactory.createParameterMetadata    ( 
                                 IParameterMetadata.SCOPE_OUT ,
                                 "MessageType"
                               , "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType"
                               , null
                            ) 
                        ,   BusinessObject.createBoMethodAdapter( 
                                            publishChangesReturnClass == null ? ( publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn") ) : publishChangesReturnClass, 16, 
                                            new int[]{m_MessageType, 0}
                                            , null, messageTypeClass == null ? ( messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType") ) : messageTypeClass )
                        ,   null
                     )
                        ,           metaFactory.createMethodMetadata 
                     ( 
                         "hasMessageType", new   IParameterMetadata   [0], metaFactory.createParameterMetadata    ( 
                                 IParameterMetadata.SCOPE_OUT ,
                                 "hasMessageType"
                               , metaFactory.createPrimalObjectMetadata ("boolean", "boolean", null)   , null
                            ) 
                        ,   BusinessObject.createBoMethodAdapter( 
                                            publishChangesReturnClass == null ? ( publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn") ) : publishChangesReturnClass, 19, 
                                            new int[]{m_MessageType}
                                            , null, null )
                        ,   null
                     )
                        ,           metaFactory.createMethodMetadata 
                     ( 
                         "setMessageType", new   IParameterMetadata   [] 
                 {   metaFactory.createParameterMetadata    ( 
                                 IParameterMetadata.SCOPE_IN ,
                                 "MessageType"
                               , "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType"
                               , null
                            )       } , null
                        ,   BusinessObject.createBoMethodAdapter( 
                                            publishChangesReturnClass == null ? ( publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn") ) : publishChangesReturnClass, 20, 
                                            new int[]{m_MessageType, 0}
                                            , null, messageTypeClass == null ? ( messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType") ) : messageTypeClass )
                        ,   null
                     ) };

            // Arrays for member access metadata.

            IMemberMetadata   []    lmetaMem    =   new  IMemberMetadata[]  { 
                        metaFactory.createMemberMetadata ( 
                      "PublishChangesResponseType"
                    , "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesResponseType"
                    , 1
                    , 1
                    , BusinessObject.createBoMemberAccessor( 
                                            publishChangesReturnClass == null ? ( publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn") ) : publishChangesReturnClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesResponseType", 1
                    , 1
                    ,   m_PublishChangesResponseType, -1 , false)
                    , null, false )
                        ,       metaFactory.createMemberMetadata ( 
                      "MessageType"
                    , "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType"
                    , 1
                    , 1
                    , BusinessObject.createBoMemberAccessor( 
                                            publishChangesReturnClass == null ? ( publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn") ) : publishChangesReturnClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType", 1
                    , 1
                    ,   m_MessageType, -1 , false)
                    , null, false )
                     };
            
            // This combines six method entries and two member entries into one metadata object.
            // The six entries are get, has and set for member 0, then the same three for member 1,
            // each bound to an adapter that carries the member index. The remaining null and false
            // arguments are the same as those PublishChangesResponseType passes with its empty
            // arrays.
            s_metadata  = metaFactory.createBusinessObjectMetadata(
            			"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn"
            			, "PublishChangesReturn"
                        ,   lmetaMet
                        ,   lmetaMem
                        ,   null
                        ,   false
                    );
        }
        // On the first call this is the object just built; afterwards it is the cached static
        // value.
        return s_metadata;
    }

    /**
     * Class loading helper method
     */
    static Class loadClass(String className)
    {
        // This helper lets the static initializer and the ternary cache expressions load classes
        // without their own try/catch.
        try
        {
            // Class.forName loads the named class through the caller's class loader and
            // initializes it if needed.
            return ( Class.forName(className) );
        }
        catch (ClassNotFoundException ex)
        {
            // Turning the checked ClassNotFoundException into an Error lets it leave the static
            // initializer unwrapped. The class is then left unusable, and later uses fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
