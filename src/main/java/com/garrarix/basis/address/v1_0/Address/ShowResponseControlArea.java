package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated business object for the "ControlArea" element with a single primal member,
 * referenceID. It has no vector or nested business-object members, which is why s_vectorCount is 0
 * and s_classElements is empty.
 */
public class ShowResponseControlArea
    extends BusinessObject
{
    //
    // Constants
    //
    public static final String _TAG_NAME = "ControlArea";

    //
    // XML Tag names
    //
    private static final String TAG_referenceID = "referenceID";


    //
    // Variables
    //
    private static final int m_referenceID = 0;

    //
    // Constants
    //
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    //
    // Class reference used by the metadata accessors.
    //
    static Class showResponseControlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea");

    //
    // Register the business object with the infrastructure
    //
    static
    {
        String as_qnames[]    = {
            "ControlArea",
            "ShowResponseControlArea",
            "com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea"
        };
        Class aClasses[]      = {
        };

        // All three qualified names map to this class, so a lookup by XML tag, short name or full
        // Java name finds it. The empty aClasses shows that no nested business-object classes have
        // to be registered first.
        putBusinessObjectInfo(ShowResponseControlArea.class, as_qnames, aClasses);
    }

    //
    // Call at least once to properly initialize the class
    //
    public static void initializeClass ()
    {
    }


    static
    {
        // Initialize structures to hold the members of this business object.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The length is 0 because the only member is primal. Its tuple below uses -1 as the class
        // index, so nothing ever indexes this array.
        s_classElements = new Class[0];

        //
        // Each member of the business object is represented by a tuple that contains the following info:
        //     1) Member index
        //     2) Vector element index (if not a vector, then it's value is -1)
        //     3) Class index in s_classElements (if not a class, the value is -1)
        //
        s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1});
    } //end static

    /**
    * Constructor.
    */
    public ShowResponseControlArea()
    {
        // The counts, class table and tag map passed here must agree with each other. The member
        // index 0 used by the accessors must be below s_memberCount, which is 1.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /** 
     * Get referenceID of this ShowResponseControlArea.
     */
    public String getReferenceID()
    {
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }
    
    /**
     * Test if referenceID of this ShowResponseControlArea has been set.
     * @return true if referenceID has been set, otherwise false.
     */
    public boolean hasReferenceID()
    {
    	return hasMethod(m_referenceID);
    }

    /** 
     * Set referenceID of this ShowResponseControlArea.
     */
    public void setReferenceID(String referenceID)
    {
        // The tag name is passed with the value so the member is stored under the same tag used
        // for parsing in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), TAG_referenceID);
    }

    /**
     * Return BO metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    // Metadata is built once on first call and cached. Later calls return the same instance.
    if (s_metadata == null) {
    // The array sizes must equal the number of slots filled below: three accessor methods and one
    // member. An unfilled slot would stay null.
    IMethodMetadata[] methods = new IMethodMetadata[3];
    IMemberMetadata[] members = new IMemberMetadata[1];

    IMetadataFactory metadataFactory = getMetadataFactory();
    String[] documentation = null;
    IParameterMetadata[] arguments;
    IParameterMetadata returns, parameter;
    IPrimalObjectMetadata primalObject;
    IBusinessObjectMetadata[] components;

    //----------------------------------------------------------------------------------------------
    // Metadata for method referenceID get accessor
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[0];

    // Return value
    primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", primalObject, documentation);

    // Metadata for referenceID get accessor
    methods[0] = metadataFactory.createMethodMetadata(
        "getReferenceID", arguments, returns, createBoMethodAdapter(showResponseControlAreaClass, 18, new int[] {m_referenceID, 7}, null, null), documentation);

    //----------------------------------------------------------------------------------------------
    // Metadata for method referenceID has-attribute accessor
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[0];

    // Return value
    primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", primalObject, documentation);

    // Metadata for referenceID has accessor
    methods[1] = metadataFactory.createMethodMetadata(
        "hasReferenceID", arguments, returns, createBoMethodAdapter(showResponseControlAreaClass, 19, new int[] {m_referenceID}, null, null), documentation);
    //----------------------------------------------------------------------------------------------
    // Metadata for method referenceID set accessor
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[1];

    // Accessor Parameters
    primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", primalObject, null);
    arguments[0]  = parameter;

    // Metadata for referenceID set accessor
    methods[2] = metadataFactory.createMethodMetadata(
        "setReferenceID", arguments, null, createBoMethodAdapter(showResponseControlAreaClass, 22, new int[] {m_referenceID, 7}, new String[] {"referenceID"}, null), documentation);

    //----------------------------------------------------------------------------------------------
    // Metadata for member referenceID
    //----------------------------------------------------------------------------------------------
    // Member metadata
    primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

    // The name "referenceID" and the member index must match TAG_referenceID and m_referenceID, so
    // that metadata-driven access reaches the same slot as getReferenceID and setReferenceID.
    members[0] = metadataFactory.createPrimalMemberMetadata(
        "referenceID", primalObject, 1,  1, createPrimalMemberAccessor(showResponseControlAreaClass, primalObject, 7, 1, 1, m_referenceID, -1, "referenceID"), null, false, false);

    //----------------------------------------------------------------------------------------------
    // Metadata for ShowResponseControlArea
    //----------------------------------------------------------------------------------------------
    components = null;
    // The Java class name string must stay in sync with the package and class name. The same
    // string is also passed to loadClass and registered in as_qnames.
    s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea", "ShowResponseControlArea", methods, members, components, false);
    }

    return s_metadata;
    }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // This is an Error, not an Exception, so a failure inside a static field initializer
            // escapes class initialization as is. The class is then left unusable instead of
            // holding a null Class reference.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
