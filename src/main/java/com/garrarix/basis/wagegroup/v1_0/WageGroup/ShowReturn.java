/*
 * Defines the Show business object, which has two child elements in member slots: a
 * ShowResponseType under the tag ShowResponse and a MessageType under the tag Result. The static
 * initializer loads and initializes both child classes, then registers this class under its three
 * names. It also fills the tag table and class array that the constructor hands to the base class.
 * The typed get, has and set methods reach each slot by index through base-class calls.
 * retrieveMetadata builds a description of the same six methods and two members on its first call,
 * then caches it.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

public class ShowReturn extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Same tag string the constructor passes to the base class and that boNames lists first.
     */
    public static final String _TAG_NAME = "Show";
    /**
     * These two tag strings are the keys written into s_elementsByTagName in the static
     * initializer.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * m_ values are member slot indexes used by the accessors and metadata; c_ values index
     * s_classElements, so s_classElements[c_MessageType] holds the MessageType class.
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Two member slots, indexes 0 and 1, and a vector count of 0.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag to an int[] of {member slot, -1, class-element index}, e.g. "Result" to
     * {1, -1, 1}.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Null until retrieveMetadata first builds it.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Class handles are kept here so the later null checks in the static initializer reuse a class
     * that was already loaded.
     */
    static Class showResponseTypeClass;

    static Class messageTypeClass;

    static Class showReturnClass;

    static
    {
        // The tag name, the simple class name and the fully qualified name.
        java.lang.String[] boNames = {"Show", "ShowReturn", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowReturn"};
        // Member classes in slot order, filled before putBusinessObjectInfo receives them.
        Class[] boClasses = new Class[2];

        if (showResponseTypeClass == null)
        {
            boClasses[0] = showResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType");
        }
        else
        {
            boClasses[0] = showResponseTypeClass;
        }
        // Calling a static method makes the JVM finish ShowResponseType's static initializer
        // before this class registers itself.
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
            // Registration comes after both child classes have been initialized, so their setup is
            // complete when this class is recorded.
            putBusinessObjectInfo(showReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowReturn"), boNames, boClasses);
        }
        else
        {
            putBusinessObjectInfo(showReturnClass, boNames, boClasses);
        }
        // Initial capacity 2, one entry per child tag.
        s_elementsByTagName = new java.util.Hashtable(2);
        s_classElements = new Class[2];
        s_elementsByTagName.put("ShowResponse", new int[] {m_ShowResponseType,-1,c_ShowResponseType});
        // showResponseTypeClass was already set at the top of the block, so this takes the else
        // branch and reuses that handle; the messageTypeClass check below works the same way.
        if (showResponseTypeClass == null)
        {
            s_classElements[0] = showResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType");
        }
        else
        {
            s_classElements[0] = showResponseTypeClass;
        }
        s_elementsByTagName.put("Result", new int[] {m_MessageType,-1,c_MessageType});
        if (messageTypeClass == null)
        {
            s_classElements[1] = messageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType");
        }
        else
        {
            s_classElements[1] = messageTypeClass;
        }
        // Metadata is built only when retrieveMetadata is first called.
        s_metadata = null;
    }

    /**
     * Every instance passes the same static tag map and class array to the base class, along with
     * the tag and slot counts.
     */
    public ShowReturn()
    {
        super("Show",s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }

    /**
     * Reads slot 0 from the base class and casts it to ShowResponseType.
     */
    public ShowResponseType getShowResponseType()
    {
        return (ShowResponseType)getMemberElement(m_ShowResponseType);
    }

    /**
     * Queries slot 0 through hasMethod, the same slot the getter and setter use.
     */
    public boolean hasShowResponseType()
    {
        return hasMethod(m_ShowResponseType);
    }

    /**
     * Stores value in slot 0, where getShowResponseType reads it back.
     */
    public void setShowResponseType(ShowResponseType value)
    {
        setMemberBusinessElement(m_ShowResponseType, value);
    }

    /**
     * Slot 1 counterpart of getShowResponseType, cast to MessageType.
     */
    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    /**
     * Stores value in slot 1, where getMessageType reads it back.
     */
    public void setMessageType(MessageType value)
    {
        setMemberBusinessElement(m_MessageType, value);
    }

    /**
     * Empty body; calling it, as this class does for its children, only forces the static
     * initializer to run first.
     */
    public static void initializeClass()
    {
    }

    /**
     * Calling this static method guarantees the static initializer has run, so showReturnClass and
     * both child class handles are set before the adapters below use them.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six method entries (get, has and set for each of the two members) and two member
            // entries.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] l_methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] l_members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory l_factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // Getters and has methods get empty parameter arrays below, setters arrays of length
            // one.
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getShowResponseTypeParameters = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasShowResponseTypeParameters = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setShowResponseTypeParameters = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageTypeParameters = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageTypeParameters = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageTypeParameters = null;

            // adapter kinds: 16 for get, 19 for has, 20 for set methods
            getShowResponseTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // In the adapter index array, the first value is the member index, so
            // { m_ShowResponseType, 0 } targets ShowResponseType and { m_MessageType, 0 } targets
            // MessageType.
            l_methods[0] = l_factory.createMethodMetadata("getShowResponseType", getShowResponseTypeParameters,
                l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                    "ShowResponseType",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType",
                                                    null),
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 16, new int[] { m_ShowResponseType, 0 }, null, showResponseTypeClass),
                null);
            // The has entry returns a boolean described as primal object metadata, and its adapter
            // carries only the slot index and no class.
            hasShowResponseTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            l_methods[1] = l_factory.createMethodMetadata("hasShowResponseType", hasShowResponseTypeParameters,
                l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                    "hasShowResponseType",
                                                    l_factory.createPrimalObjectMetadata("boolean", "boolean", 
                                                    null),
                                                    null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 19, new int[] { m_ShowResponseType }, null, null),
                null);
            // The setter's single IN parameter is the new child object; its return metadata is
            // null because the method returns void.
            setShowResponseTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setShowResponseTypeParameters[0] = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                    "ShowResponseType",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType", 
                                                    null);
            l_methods[2] = l_factory.createMethodMetadata("setShowResponseType", setShowResponseTypeParameters, null, 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 20, new int[] { m_ShowResponseType, 0 }, null, showResponseTypeClass),
                null);
            // Entries 3 to 5 repeat entries 0 to 2 for slot 1 and MessageType.
            getMessageTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            l_methods[3] = l_factory.createMethodMetadata("getMessageType", getMessageTypeParameters,
                l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                    "MessageType",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType",
                                                    null),
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 16, new int[] { m_MessageType, 0 }, null, messageTypeClass),
                null);
            hasMessageTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            l_methods[4] = l_factory.createMethodMetadata("hasMessageType", hasMessageTypeParameters,
                l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                    "hasMessageType",
                                                    l_factory.createPrimalObjectMetadata("boolean", "boolean", 
                                                    null),
                                                    null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 19, new int[] { m_MessageType }, null, null),
                null);
            setMessageTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setMessageTypeParameters[0] = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                    "MessageType",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 
                                                    null);
            l_methods[5] = l_factory.createMethodMetadata("setMessageType", setMessageTypeParameters, null, 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass, 20, new int[] { m_MessageType, 0 }, null, messageTypeClass),
                null);
            // The accessor's fifth argument, m_ShowResponseType here and m_MessageType below, is
            // the member index.
            l_members[0] = l_factory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType", 
                                    1, 
                                    1, 
                                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(showReturnClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType", 1, 1, m_ShowResponseType, -1, false),
                                    null, 
                                    false);
            // Same shape as member 0, for slot 1 and MessageType.
            l_members[1] = l_factory.createMemberMetadata("MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 
                                    1, 
                                    1, 
                                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(showReturnClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 1, 1, m_MessageType, -1, false),
                                    null, 
                                    false);
            // Stored in s_metadata so later calls skip the build and return this instance.
            s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowReturn", "ShowReturn", l_methods, l_members,
            null, false);
        }
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, because a static
     * initializer may not throw a checked exception; a missing child class therefore fails this
     * class's initialization.
     */
    static Class loadClass(java.lang.String name)
    {
        try
        {
            // Class.forName with one argument also runs the named class's static initializer.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
