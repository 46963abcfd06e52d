package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

/**
 *      This MessageReference type specifies a reference to a 
 *      message to indicate that the message does not contain 
 *      content itself. A MessageReference instance options 
 *      reference information as content in elements.  
 */
public class MessageReferenceType extends BusinessObject
{
    /**
     * Constant containing the tag name of the element
     */
    public static final String _TAG_NAME = "MessageReference";

    /**
     * Tag names are the keys of s_elementsByTagName and are also passed to the setters and
     * accessors; a rename has to be made here only, since every use refers to these constants.
     */
    private final static String TAG_messageReferenceType = "messageReferenceType";
    private final static String TAG_messageReferenceInfo = "messageReferenceInfo";

    /**
     * Member indexes are positions in the slot array the superclass allocates from s_memberCount;
     * they must stay dense from 0 and below s_memberCount.
     */
    private final static int m_messageReferenceType = 0;
    private final static int m_messageReferenceInfo = 1;
    /**
     * Must equal the number of m_ indexes; it sizes both the member storage and the tag-name
     * table.
     */
    private final static int s_memberCount = 2;
    /**
     * No repeated elements exist, so s_classElements is created empty.
     */
    private final static int s_vectorCount = 0;

    /**
     * Dictionary mapping each element tag name to an integer array
     *      whose first entry is the member index of the element.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Array containing the class of each element
     */
    private static final Class[] s_classElements;

    /**
     * Filled lazily by retrieveMetadata; null means it has not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Cached class object of this type
    static Class messageReferenceTypeClass;

    /**
     * Static initialization of vectors and hash tables.
     */
    static
    {
        // Initialization of the class names
        String[] names = { _TAG_NAME, "MessageReferenceType", "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType" };
        Class[] interfaces = {  };
        // The conditional caches the Class in messageReferenceTypeClass so later lookups reuse it
        // instead of calling classForName again.
        BusinessObject.putBusinessObjectInfo((messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType")) : messageReferenceTypeClass), names, interfaces);

        // Initialization of the elements by tag name
        s_elementsByTagName = new Hashtable( s_memberCount );
        // The superclass receives this array in every constructor call, so it is shared by all
        // instances.
        s_classElements = new Class[s_vectorCount];

        // Initialization of the Primal elements
        s_elementsByTagName.put( TAG_messageReferenceType, new int[]{ m_messageReferenceType, -1, -1  } );
        // Each entry holds the member index first; the two trailing -1 values are the same for
        // both primal members.
        s_elementsByTagName.put( TAG_messageReferenceInfo, new int[]{ m_messageReferenceInfo, -1, -1  } );

        // Resetting here makes the first retrieveMetadata call build the metadata.
        s_metadata = null;
    }

    /**
     * Constructor
     */
    public MessageReferenceType()
    {
        // The final false is passed unchanged for every instance, and the shared static tables are
        // handed over rather than per-instance copies.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * The messageReferenceType element is a type identification for the set
     *      of reference elements (messageReferenceInfo) which are stored in
     *      this element.  The system can use the value of this element to
     *      determine which elements are available or how to interpret the
     *      information.
     *      Maximum occurrence of messageReferenceType is one element.
     * @return messageReferenceType of type string with minimum occurrence zero.
     */
    public String getMessageReferenceType()
    {
        // The second argument is the primal type code for a string member; it must match the 7
        // passed for this member in the metadata adapters and member accessor below, or the
        // metadata path and the direct getter would read it differently.
        return getMemberElementPrimal( m_messageReferenceType, 7 ).getString();
    }

    /**
     * messageReferenceType element is not mandatory. Check if it exists in the document.
     * @return true if exists, otherwise false
     */
    public boolean hasMessageReferenceType()
    {
      // Reports presence from the member slot, so an element absent from the document yields false
      // rather than an empty value.
      return(hasMethod(m_messageReferenceType));
    }

    /**
     * Set the value of the element messageReferenceType.
     * @param newElem  Element containing messageReferenceType.
     */
    public void setMessageReferenceType( String newElem )
    {
        // The value is wrapped as a primal before storage, and the tag name lets the superclass
        // write the element under the name it is read by.
        setMemberBusinessElementPrimal( m_messageReferenceType, BusinessObject.PrimalVal.getInstance( newElem), TAG_messageReferenceType );
    }
    /**
     * The messageReferenceInfo element contains the actual reference
     *      information.  
     *      Maximum occurrence of messageReferenceInfo is one element.
     * @return messageReferenceInfo of type org.w3c.dom.Node with minimum occurrence zero.
     */
    public Node getMessageReferenceInfo()
    {
        // The code 12 selects the XML node representation; it must agree with the 12 used for
        // messageReferenceInfo in retrieveMetadata.
        return getMemberElementPrimal( m_messageReferenceInfo, 12 ).getXMLNode();
    }

    /**
     * messageReferenceInfo element is not mandatory. Check if it exists in the document.
     * @return true if exists, otherwise false
     */
    public boolean hasMessageReferenceInfo()
    {
      return(hasMethod(m_messageReferenceInfo));
    }

    /**
     * Set the value of the element messageReferenceInfo.
     * @param newElem  Element containing messageReferenceInfo.
     */
    public void setMessageReferenceInfo( Node newElem )
    {
        setMemberBusinessElementPrimal( m_messageReferenceInfo, BusinessObject.PrimalVal.getInstance( newElem), TAG_messageReferenceInfo );
    }
    /**
     * Performs no initialization.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata once and caches it in s_metadata. There is no synchronization, so
     * concurrent first calls may each build an instance and the last assignment wins; callers
     * should not depend on receiving the same object each time.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six entries, one per generated accessor: get, has and set for each of the two
            // members. Adding a member means growing this array by three and keeping the indexes
            // below contiguous.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
            // One entry per member, so the length must equal s_memberCount.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
        IParameterMetadata ret = null;

        IParameterMetadata[] sMessageReferenceType_getMessageReferenceType_pam = new IParameterMetadata[0];
            ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null), null);
            // The adapter receives the member index followed by the type code; 18 is the operation
            // code for the getters, 19 is used for the has methods and 22 for the setters in this
            // method.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getMessageReferenceType", sMessageReferenceType_getMessageReferenceType_pam, ret, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType")) : messageReferenceTypeClass), 18, new int[]{m_messageReferenceType, 7}, null, null), null);

        IParameterMetadata[] sMessageReferenceType_hasMessageReferenceType_pam = new IParameterMetadata[0];
            ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null), null);
            // The has adapter passes only the member index, because presence does not depend on
            // the value type.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasMessageReferenceType", sMessageReferenceType_hasMessageReferenceType_pam, ret, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType")) : messageReferenceTypeClass), 19, new int[]{m_messageReferenceType}, null, null), null);

        IParameterMetadata[] sMessageReferenceType_setMessageReferenceType_pam = new IParameterMetadata[1];
            sMessageReferenceType_setMessageReferenceType_pam[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null), null);

            // Setters pass no return metadata and supply the tag name, so the element written back
            // carries the same name as the one looked up in s_elementsByTagName.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setMessageReferenceType", sMessageReferenceType_setMessageReferenceType_pam, null, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType")) : messageReferenceTypeClass), 22, new int[]{m_messageReferenceType, 7}, new String[]{TAG_messageReferenceType}, null), null);

        IParameterMetadata[] sMessageReferenceType_getMessageReferenceInfo_pam = new IParameterMetadata[0];
            ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", metadataFactory.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null), null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageReferenceInfo", sMessageReferenceType_getMessageReferenceInfo_pam, ret, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType")) : messageReferenceTypeClass), 18, new int[]{m_messageReferenceInfo, 12}, null, null), null);

        IParameterMetadata[] sMessageReferenceType_hasMessageReferenceInfo_pam = new IParameterMetadata[0];
            ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null), null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageReferenceInfo", sMessageReferenceType_hasMessageReferenceInfo_pam, ret, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType")) : messageReferenceTypeClass), 19, new int[]{m_messageReferenceInfo}, null, null), null);

        IParameterMetadata[] sMessageReferenceType_setMessageReferenceInfo_pam = new IParameterMetadata[1];
            sMessageReferenceType_setMessageReferenceInfo_pam[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", metadataFactory.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null), null);

            methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageReferenceInfo", sMessageReferenceType_setMessageReferenceInfo_pam, null, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType")) : messageReferenceTypeClass), 22, new int[]{m_messageReferenceInfo, 12}, new String[]{TAG_messageReferenceInfo}, null), null);

            IPrimalObjectMetadata typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The sixth accessor argument is the member index (0 here, 1 for messageReferenceInfo)
            // and must equal the matching m_ constant.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("messageReferenceType", typeMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor((messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType")) : messageReferenceTypeClass), typeMetadata, 7, 1, 1, 0, -1, TAG_messageReferenceType), null, false, false);
            IPrimalObjectMetadata infoMetadata = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("messageReferenceInfo", infoMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor((messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType")) : messageReferenceTypeClass), infoMetadata, 12, 1, 1, 1, -1, TAG_messageReferenceInfo), null, false, false);

        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType", "MessageReferenceType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Javac Convenience Method.
     * @param className The name of the class to locate
     * @return The java.lang.Class value for the specified className
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A class that cannot be found is turned into an Error, so static initialization of
            // this type fails instead of continuing with a null class.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
