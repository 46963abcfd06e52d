/*
 * Defines a business object with two members: a PublishChangesResponseType stored under tag
 * "PublishChangesResponse" and a MessageType stored under tag "Result". Each member is reached
 * through get, has and set methods that pass a fixed member index to the inherited BusinessObject
 * accessors. The static block runs when the class loads: it resolves and caches the member classes
 * and forces their class initialization. It then registers this type with putBusinessObjectInfo
 * and fills the tag table and class array that every constructor hands to the superclass.
 * retrieveMetadata builds a reflective description of the same members and accessors while
 * s_metadata is null, then caches it there.
 */
package com.garrarix.basis.item.v1_0.Item;

/**
 * This class contains the definition of the "PublishChangesReturn" business  object.
 */

//<Element Title="">
public class PublishChangesReturn 
    extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Tag of the object as a whole; it differs from the simple class name in
     * name_PublishChangesReturn, and both go into the registration in the static block.
     */
    public static final java.lang.String  _TAG_NAME                               = "PublishChanges";
    /**
     * This is a constructor of PublishChangesReturn, which takes no arguments.
     */

    //<Constructor Title="Constructor with no arguments">
    public PublishChangesReturn()
    {
        // The member count, the zero vector count and both lookup tables are shared static state,
        // so every instance is built from the same layout; the tables are filled by the static
        // block below.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    //</Constructor>

    /**
     * This method returns the element with tag PublishChangesResponseType.
     */

    //<BOMemberType Title="Get Method" ID="1">
    public com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType getPublishChangesResponseType()
    {
        // Reads slot 0, the same index the setter writes and the has method checks, and casts the
        // stored element to the member type.
        return (com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
    }
    //</BOMemberType>

    /**
     * This method returns whether the element with tag PublishChangesResponseType is present.
     */
    
    //<HasMethod Title="Has Method" ID="1">
    public boolean hasPublishChangesResponseType()
    {
        // Checks slot 0, the index shared with the getter and setter of this member.
        return hasMethod(m_PublishChangesResponseType);
    }
    //</HasMethod>

    /**
     * This method sets the element with tag PublishChangesResponseType.
     */

    //<SetMethod Title="Set Method" ID="1">
    public void setPublishChangesResponseType(com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType element)
    {
        // Writes slot 0; any change to m_PublishChangesResponseType must stay in step with the
        // index 0 hard-coded in the adapters and accessor built by retrieveMetadata.
        setMemberBusinessElement(m_PublishChangesResponseType, element);
    }
    //</SetMethod>

    /**
     * This method returns the element with tag MessageType.
     */

    //<BOMemberType Title="Get Method" ID="2">
    public com.garrarix.basis.item.v1_0.Item.MessageType getMessageType()
    {
        // Slot 1 holds the element that the tag table maps from "Result", not from "MessageType".
        return (com.garrarix.basis.item.v1_0.Item.MessageType)getMemberElement(m_MessageType);
    }
    //</BOMemberType>

    /**
     * This method returns whether the element with tag MessageType is present.
     */
    
    //<HasMethod Title="Has Method" ID="2">
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }
    //</HasMethod>

    /**
     * This method sets the element with tag MessageType.
     */

    //<SetMethod Title="Set Method" ID="2">
    public void setMessageType(com.garrarix.basis.item.v1_0.Item.MessageType element)
    {
        setMemberBusinessElement(m_MessageType, element);
    }
    //</SetMethod>

//////////////////////////////// private constants ////////////////////////////////

    private static final java.lang.String name_PublishChangesReturn = "PublishChangesReturn";
    /**
     * Fully qualified name, used both to load this class through classForName and as the
     * identifier passed to the metadata factory.
     */
    private static final java.lang.String qname_PublishChangesReturn = "com.garrarix.basis.item.v1_0.Item.PublishChangesReturn";

    /**
     * Tag under which this member appears and the key in s_elementsByTagName; it is not the
     * accessor name.
     */
    private static final java.lang.String TAG_PublishChangesResponseType = "PublishChangesResponse";
    /**
     * m_ indexes the member storage and c_ indexes the class arrays; they are kept equal, so slot
     * 0 and class entry 0 describe the same member.
     */
    private static final int m_PublishChangesResponseType = 0;
    private static final int c_PublishChangesResponseType = 0;

    private static final java.lang.String TAG_MessageType = "Result";
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Sizes the class arrays and the Hashtable; adding a member also needs new m_ and c_ indices
     * and larger metadata arrays in retrieveMetadata.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Declared above the static block so its initializer runs first; Java runs static initializers
     * in textual order, and moving these below the block would leave them null when it calls put.
     */
    private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    private static final java.lang.Class[] s_classElements = new java.lang.Class[s_memberCount];

    /**
     * Not final, because retrieveMetadata fills it lazily; null means the metadata has not been
     * built yet.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    //<ClassReference Title="Class Reference">
    static Class publishChangesResponseTypeClass;
    /**
     * Cache fields for Class objects; each expression of the form x != null ? x : (x =
     * classForName(...)) loads the class on first use and reuses it afterwards.
     */
    static Class messageTypeClass;
    static Class publishChangesReturnClass;
    //</ClassReference>

    static
    {
        //<Element Title="Static Initialize">
        java.lang.Class[] memberClasses = new java.lang.Class[s_memberCount];
        memberClasses[c_PublishChangesResponseType] = publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType"));
        // Calling a static method makes the JVM initialize the member class, so its own
        // registration runs before this class registers itself with the member classes.
        PublishChangesResponseType.initializeClass();
        memberClasses[c_MessageType] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType"));
        MessageType.initializeClass();
        // Registers this class with its tag, simple name and qualified name, plus the member
        // classes ordered by their c_ index.
        putBusinessObjectInfo(
        publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = classForName(qname_PublishChangesReturn)), 
        new String [] {_TAG_NAME, name_PublishChangesReturn, qname_PublishChangesReturn }, 
        memberClasses);
        //</Element>

        //<Element Title="Static Initialize">
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] {m_PublishChangesResponseType, -1, c_PublishChangesResponseType });
        // Paired with the put just above: the tag's entry holds {member index, -1, class index},
        // and the class stored here sits at that same class index.
        s_classElements[c_PublishChangesResponseType] = publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType"));
        s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType });
        s_classElements[c_MessageType] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType"));
        //</Element>
    }

    /**
     * Hook for static initialization; does nothing.
     */
    //<Initialize Title="Initialize Method">
    public static void initializeClass()
    {
    }
    //</Initialize>

    /**
     * This method builds the metadata of the PublishChangesReturn object on first use and returns it.
     * 
     * @return The metadata of the PublishChangesReturn object.
     */
    
    //<MetaData Title="Retrieve Metadata Method">
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Later calls find s_metadata set and return the cached object without touching the
        // factory again.
        if (s_metadata == null)
        {
            // Array sizes must match the entries filled below: three methods per member times two
            // members gives 6, and one entry per member gives 2. A missing entry would stay null,
            // and an extra one would overflow the array.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
            // method adapter kinds: 16 = get, 19 = has, 20 = set
            methodMetadata[0] = factory.createMethodMetadata("getPublishChangesResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType", null), createBoMethodAdapter(PublishChangesReturn.class, 16, new int[] { 0, 0 }, null, publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType"))), null);
            // The has adapter gets only the member index {0} and no member class because it
            // returns a primitive boolean; the get and set adapters pass {index, 0} plus the
            // member class.
            methodMetadata[1] = factory.createMethodMetadata("hasPublishChangesResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(PublishChangesReturn.class, 19, new int[] { 0 }, null, null), null);
            methodMetadata[2] = factory.createMethodMetadata("setPublishChangesResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType", null), }, null, createBoMethodAdapter(PublishChangesReturn.class, 20, new int[] { 0, 0 }, null, publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType"))), null);
            methodMetadata[3] = factory.createMethodMetadata("getMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", null), createBoMethodAdapter(PublishChangesReturn.class, 16, new int[] { 1, 0 }, null, messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType"))), null);
            methodMetadata[4] = factory.createMethodMetadata("hasMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(PublishChangesReturn.class, 19, new int[] { 1 }, null, null), null);
            methodMetadata[5] = factory.createMethodMetadata("setMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", null), }, null, createBoMethodAdapter(PublishChangesReturn.class, 20, new int[] { 1, 0 }, null, messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType"))), null);
            // Member accessor carrying member index 0; both members here pass 1, 1, where the
            // request type's control area passes 0, 1.
            memberMetadata[0] = factory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType", 1, 1, createBoMemberAccessor(PublishChangesReturn.class, "com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType", 1, 1, 0, -1, false), null, false);
            memberMetadata[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1, createBoMemberAccessor(PublishChangesReturn.class, "com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1, 1, -1, false), null, false);
            // Bundles the six method entries and two member entries under the qualified and simple
            // names.
            s_metadata = factory.createBusinessObjectMetadata(qname_PublishChangesReturn, name_PublishChangesReturn, methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }
    //</MetaData>
    
    //<Private Title="Private Method">
    static Class classForName(String qname)
    {
        try
        {
            // Class.forName with one argument loads and initializes the named class through this
            // class's loader.
            return Class.forName(qname);
        }
        catch(ClassNotFoundException exception)
        {
            // Wraps the checked exception in an Error so the static block and the cache
            // expressions can call this without a throws clause; thrown during class
            // initialization, it makes this class fail to load.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    //</Private>
}
//</Element>
