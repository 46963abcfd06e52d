package com.garrarix.basis.wagegroup.v1_0.WageGroup;

/**
 * Generated-style business object for the "Show" reply, with two single-valued members: a
 * ShowResponseType under tag "ShowResponse" at member index 0, and a MessageType under tag
 * "Result" at member index 1.
 */
public class ShowReturn extends com.garrarix.b3.boi1.BusinessObject
{
    public static final String _TAG_NAME = "Show";
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * Each m_ index is the slot used by the get and set accessors, and it must equal both the
     * first entry of that tag's int triple in s_elementsByTagName and the position of its class in
     * s_classElements.
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * This must equal the number of entries in s_classElements and in s_elementsByTagName, because
     * it is passed with them to the superclass constructor.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    static Class showResponseTypeClass;

    static Class messageTypeClass;

    static Class showReturnClass;

    static
    {
        java.lang.String[] boNames = {"Show", "ShowReturn", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowReturn"};
        // Class order here follows member index order: slot 0 is ShowResponseType and slot 1 is
        // MessageType.
        Class[] boClasses = new Class[2];

        if (showResponseTypeClass == null)
        {
            boClasses[0] = showResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType");
        }
        else
        {
            boClasses[0] = showResponseTypeClass;
        }
        // Initializes the member types before this type is registered, so their own registration
        // runs first.
        ShowResponseType.initializeClass();

        if (messageTypeClass == null)
        {
            boClasses[1] = messageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType");
        }
        else
        {
            boClasses[1] = messageTypeClass;
        }
        MessageType.initializeClass();

        if (showReturnClass == null)
        {
            // Registers the three lookup names in boNames (tag, short name, full name) against
            // this class and its member classes.
            putBusinessObjectInfo(showReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowReturn"), boNames, boClasses);
        }
        else
        {
            putBusinessObjectInfo(showReturnClass, boNames, boClasses);
        }
        s_elementsByTagName = new java.util.Hashtable(2);
        s_classElements = new Class[2];
        // The triple starts with the member index and ends with the index into s_classElements, so
        // "ShowResponse" maps to slot 0 in both.
        s_elementsByTagName.put("ShowResponse", new int[] {0,-1,0});
        // The class fields are normally set already by the block above, so this branch reuses them
        // rather than loading the class again.
        if (showResponseTypeClass == null)
        {
            s_classElements[0] = showResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType");
        }
        else
        {
            s_classElements[0] = showResponseTypeClass;
        }
        // The same layout applies for "Result": member 1 and class slot 1.
        s_elementsByTagName.put("Result", new int[] {1,-1,1});
        if (messageTypeClass == null)
        {
            s_classElements[1] = messageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType");
        }
        else
        {
            s_classElements[1] = messageTypeClass;
        }
        // Metadata is built lazily in retrieveMetadata, not while the class is loading.
        s_metadata = null;
    }

    public ShowReturn()
    {
        super("Show",s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }

    public ShowResponseType getShowResponseType()
    {
        return (ShowResponseType)getMemberElement(m_ShowResponseType);
    }

    public boolean hasShowResponseType()
    {
        // Calls hasMethod with the literal 0, which must stay equal to m_ShowResponseType.
        return hasMethod(0);
    }

    public void setShowResponseType(ShowResponseType value1)
    {
        setMemberBusinessElement(m_ShowResponseType, value1);
    }

    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        // Calls hasMethod with the literal 1, which must stay equal to m_MessageType.
        return hasMethod(1);
    }

    public void setMessageType(MessageType value1)
    {
        setMemberBusinessElement(m_MessageType, value1);
    }

    /**
     * Left empty on purpose: calling it from another class only forces the static block of this
     * class to run.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata on first call and caches it. The null check has no lock, so concurrent
     * first callers may each build a copy, and the last one assigned wins.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six methods are listed, a get, has and set for each of the two members, in the order
            // of l_methods 0 to 5.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] l_methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] l_members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory l_factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] l_parameters0 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] l_parameters1 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] l_parameters2 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] l_parameters3 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] l_parameters4 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] l_parameters5 = null;

            // adapter kinds: 16 for get, 19 for has, 20 for set methods
            l_parameters0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // In the adapter index array, the first value is the member index, so { 0, 0 } targets
            // ShowResponseType and { 1, 0 } targets MessageType.
            l_methods[0] = l_factory.createMethodMetadata("getShowResponseType", l_parameters0,
                l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                    "ShowResponseType",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType",
                                                    null),
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 16, new int[] { 0, 0 }, null, showResponseTypeClass),
                null);
            l_parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            l_methods[1] = l_factory.createMethodMetadata("hasShowResponseType", l_parameters1,
                l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                    "hasShowResponseType",
                                                    l_factory.createPrimalObjectMetadata("boolean", "boolean", 
                                                    null),
                                                    null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 19, new int[] { 0 }, null, null),
                null);
            l_parameters2 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            l_parameters2[0] = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                    "ShowResponseType",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType", 
                                                    null);
            l_methods[2] = l_factory.createMethodMetadata("setShowResponseType", l_parameters2, null, 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 20, new int[] { 0, 0 }, null, showResponseTypeClass),
                null);
            l_parameters3 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            l_methods[3] = l_factory.createMethodMetadata("getMessageType", l_parameters3,
                l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                    "MessageType",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType",
                                                    null),
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 16, new int[] { 1, 0 }, null, messageTypeClass),
                null);
            l_parameters4 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            l_methods[4] = l_factory.createMethodMetadata("hasMessageType", l_parameters4,
                l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                    "hasMessageType",
                                                    l_factory.createPrimalObjectMetadata("boolean", "boolean", 
                                                    null),
                                                    null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 19, new int[] { 1 }, null, null),
                null);
            l_parameters5 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            l_parameters5[0] = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                    "MessageType",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 
                                                    null);
            l_methods[5] = l_factory.createMethodMetadata("setMessageType", l_parameters5, null, 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 20, new int[] { 1, 0 }, null, messageTypeClass),
                null);
            // The accessor's fifth argument, 0 here and 1 below, is the member index and must
            // match the m_ constants.
            l_members[0] = l_factory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType", 
                                    1, 
                                    1, 
                                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(showReturnClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType", 1, 1, 0, -1, false),
                                    null, 
                                    false);
            l_members[1] = l_factory.createMemberMetadata("MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 
                                    1, 
                                    1, 
                                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(showReturnClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 1, 1, 1, -1, false),
                                    null, 
                                    false);
            s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowReturn", "ShowReturn", l_methods, l_members,
            null, false);
        }
        return s_metadata;
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, since a static
     * initializer cannot throw checked exceptions.
     */
    static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
