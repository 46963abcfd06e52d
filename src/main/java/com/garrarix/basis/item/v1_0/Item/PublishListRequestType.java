/*
 * Defines a business object with one member, a PublishListRequestControlArea stored under tag
 * "ControlArea" at member index 0. The member is exposed through get, has and set methods that
 * pass that index to the inherited BusinessObject accessors. The static block resolves and caches
 * the member class and forces its initialization. It then registers this type and fills the tag
 * table and class array that the constructor passes to the superclass. retrieveMetadata describes
 * the three accessors and the member on demand and caches the result.
 */
package com.garrarix.basis.item.v1_0.Item;

/**
 * This class contains the definition of the "PublishListRequestType" business  object.
 */

//<Element Title="">
public class PublishListRequestType 
    extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Tag of the whole object, "PublishListRequest", which is not the class name held in
     * name_PublishListRequestType.
     */
    public static final java.lang.String  _TAG_NAME                               = "PublishListRequest";
    /**
     * This is a constructor of PublishListRequestType, which takes no arguments.
     */

    //<Constructor Title="Constructor with no arguments">
    public PublishListRequestType()
    {
        // Hands the shared static tables to the superclass, so every instance is built from the
        // same one-member, no-vector layout.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    //</Constructor>

    /**
     * This method returns the element with tag PublishListRequestControlArea.
     */

    //<BOMemberType Title="Get Method" ID="1">
    public com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // Reads slot 0 and casts it to the member type; this is the index the setter writes.
        return (com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
    }
    //</BOMemberType>

    /**
     * This method returns whether the element with tag PublishListRequestControlArea is present.
     */
    
    //<HasMethod Title="Has Method" ID="1">
    public boolean hasPublishListRequestControlArea()
    {
        // Checks the same slot 0 that the getter reads and the setter writes.
        return hasMethod(m_PublishListRequestControlArea);
    }
    //</HasMethod>

    /**
     * This method sets the element with tag PublishListRequestControlArea.
     */

    //<SetMethod Title="Set Method" ID="1">
    public void setPublishListRequestControlArea(com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea element)
    {
        // Writes slot 0; changing m_PublishListRequestControlArea also means changing the index 0
        // hard-coded in retrieveMetadata.
        setMemberBusinessElement(m_PublishListRequestControlArea, element);
    }
    //</SetMethod>

//////////////////////////////// private constants ////////////////////////////////

    private static final java.lang.String name_PublishListRequestType = "PublishListRequestType";
    private static final java.lang.String qname_PublishListRequestType = "com.garrarix.basis.item.v1_0.Item.PublishListRequestType";

    /**
     * The member's tag is "ControlArea", so the tag table key differs from the accessor name
     * PublishListRequestControlArea.
     */
    private static final java.lang.String TAG_PublishListRequestControlArea = "ControlArea";
    /**
     * Storage index and class index of the single member; they are equal, so slot 0 and class
     * entry 0 refer to the same member.
     */
    private static final int m_PublishListRequestControlArea = 0;
    private static final int c_PublishListRequestControlArea = 0;

    /**
     * Also sizes the Hashtable and the class arrays; a second member needs this raised to 2 along
     * with new indices.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Its initializer runs before the static block below, since static initializers run in textual
     * order; placed after the block, it would still be null when put is called.
     */
    private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    private static final java.lang.Class[] s_classElements = new java.lang.Class[s_memberCount];

    /**
     * Stays null until retrieveMetadata builds the metadata.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    //<ClassReference Title="Class Reference">
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;
    //</ClassReference>

    static
    {
        //<Element Title="Static Initialize">
        java.lang.Class[] memberClasses = new java.lang.Class[s_memberCount];
        // Loads the member class on first need and keeps it in the cache field for the later uses
        // in this block and in retrieveMetadata.
        memberClasses[c_PublishListRequestControlArea] = publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea"));
        // Calling a static method initializes the member class before this class registers it as a
        // member.
        PublishListRequestControlArea.initializeClass();
        // Registers the class under its tag, simple name and qualified name, together with its one
        // member class.
        putBusinessObjectInfo(
        publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = classForName(qname_PublishListRequestType)), 
        new String [] {_TAG_NAME, name_PublishListRequestType, qname_PublishListRequestType }, 
        memberClasses);
        //</Element>

        //<Element Title="Static Initialize">
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] {m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea });
        // Pairs with the put above, which maps "ControlArea" to {0, -1, 0}; the class stored here
        // lands at that class index 0.
        s_classElements[c_PublishListRequestControlArea] = publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea"));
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
     * This method builds the metadata of the PublishListRequestType object on first use and returns it.
     * 
     * @return The metadata of the PublishListRequestType object.
     */
    
    //<MetaData Title="Retrieve Metadata Method">
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds only while nothing is cached; each later call returns the stored object.
        if (s_metadata == null)
        {
            // Three method entries (get, has and set) for the single member, and one member entry;
            // these sizes must track the entries filled below.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
            // method adapter kinds: 16 = get, 19 = has, 20 = set
            methodMetadata[0] = factory.createMethodMetadata("getPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea", null), createBoMethodAdapter(PublishListRequestType.class, 16, new int[] { 0, 0 }, null, publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea"))), null);
            methodMetadata[1] = factory.createMethodMetadata("hasPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(PublishListRequestType.class, 19, new int[] { 0 }, null, null), null);
            methodMetadata[2] = factory.createMethodMetadata("setPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea", null), }, null, createBoMethodAdapter(PublishListRequestType.class, 20, new int[] { 0, 0 }, null, publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea"))), null);
            // Passes 0, 1 to both the member metadata and its accessor, where the two members of
            // PublishChangesReturn pass 1, 1; the fifth accessor argument is member index 0.
            memberMetadata[0] = factory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea", 0, 1, createBoMemberAccessor(PublishListRequestType.class, "com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea", 0, 1, 0, -1, false), null, false);
            // Combines the three method entries and the one member entry under the qualified and
            // simple names.
            s_metadata = factory.createBusinessObjectMetadata(qname_PublishListRequestType, name_PublishListRequestType, methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }
    //</MetaData>
    
    //<Private Title="Private Method">
    static Class classForName(String qname)
    {
        try
        {
            // Class.forName with one argument loads and initializes the class through this class's
            // loader.
            return Class.forName(qname);
        }
        catch(ClassNotFoundException exception)
        {
            // Turns the checked exception into an Error so static field initializers and the
            // static block can call this without a throws clause; raised during class
            // initialization, it stops this class from loading.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    //</Private>
}
//</Element>
