/*
 * Describes a business object with two single-valued members: a PublishChangesResponseType in slot
 * 0 and a MessageType in slot 1. Typed get, has and set wrappers read and write these slots
 * through the base class's slot-indexed storage. A static initializer runs once when the class
 * loads: it resolves and initializes both member classes, registers this class's tag and names
 * with the base class, and fills the tag-to-slot map and slot-to-class array that every
 * constructor hands to the base class. retrieveMetadata builds a reflective description of the six
 * accessors and two members on its first call and returns that same object afterwards.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import java.util.Hashtable;

public class PublishChangesReturn extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * The constructor and the static registration pass this same string as the tag name as
     * literals, so all three must change together.
     */
    public static final String _TAG_NAME = "PublishChanges";

    public PublishChangesReturn()
    {
        // The 2 and 0 match s_memberCount and s_vectorCount. s_classElements and
        // s_elementsByTagName are already filled here because the static initializer completes
        // before any instance can be constructed.
        super("PublishChanges", 2, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Element tags for the two members. The static initializer repeats these strings as literals,
     * so editing only these constants would not change the tag map.
     */
    static private final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    static private final String TAG_MessageType = "Result";
    /**
     * Slot index of each member. The m_ and c_ values are equal, and they fill the first and last
     * positions of that member's entry in s_elementsByTagName.
     */
    static private final int m_PublishChangesResponseType = 0;

    static private final int c_PublishChangesResponseType = 0;
    static private final int m_MessageType = 1;

    static private final int c_MessageType = 1;
    static private final int s_memberCount = 2;
    static private final int s_vectorCount = 0;
    /**
     * Maps each element tag to an int array of {c_ index, -1, m_ index}. For example, "Result"
     * yields {1, -1, 1}, which is slot 1, whose class in s_classElements is MessageType.
     */
    static private final java.util.Dictionary s_elementsByTagName;
    /**
     * Indexed by slot: entry 0 is PublishChangesResponseType and entry 1 is MessageType.
     */
    static private final java.lang.Class s_classElements[];

    public PublishChangesResponseType getPublishChangesResponseType()
    {
        // Casts whatever the base class holds in slot 0, so a value of another type in that slot
        // would throw ClassCastException here.
        return (PublishChangesResponseType)getMemberElement(0);
    }


    public boolean hasPublishChangesResponseType()
    {
        return hasMethod(0);
    }

    public void setPublishChangesResponseType(PublishChangesResponseType param)
    {
        // Stores into slot 0, the slot the getter reads and the tag "PublishChangesResponse" maps
        // to.
        setMemberBusinessElement(0, param);
    }

    public MessageType getMessageType()
    {
        // Reads slot 1, which is filled under the tag "Result".
        return (MessageType)getMemberElement(1);
    }


    public boolean hasMessageType()
    {
        return hasMethod(1);
    }

    public void setMessageType(MessageType param)
    {
        setMemberBusinessElement(1, param);
    }

    /**
     * Empty, but calling it from another class's static initializer still forces this class to
     * load and run its own static block first.
     */
    public static void initializeClass()
    {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // The description is built only when none is cached; every later call returns the cached
        // object.
        if(s_metadata == null)
        {
            // Six method entries (get, has and set for each of the two members) and two member
            // entries; these sizes must match the number of assignments below.
            com.garrarix.b3.boi1.metadata.IMethodMetadata aMethodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata aMemberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IParameterMetadata aParameterMetadata[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnArgument = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata booleanTypeMetadata = null;
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
            aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            returnArgument = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType", null);
            // Each adapter's int array starts with the member's slot, so it is {0, 0} here and {1,
            // 0} for the MessageType getter. Getter, has and setter entries pass the fixed codes
            // 16, 19 and 20 respectively, the same for both members.
            aMethodMetadata[0] = metadataFactory.createMethodMetadata("getPublishChangesResponseType", aParameterMetadata, returnArgument, createBoMethodAdapter(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : m_class, 16, new int[] {
        0, 0
    }, null, publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType")) : publishChangesResponseTypeClass), null);
            aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // A new boolean type description is created for each has entry rather than reused.
            booleanTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnArgument = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", booleanTypeMetadata, null);
            aMethodMetadata[1] = metadataFactory.createMethodMetadata("hasPublishChangesResponseType", aParameterMetadata, returnArgument, createBoMethodAdapter(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : m_class, 19, new int[] {
        0
    }, null, null), null);
            aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            aParameterMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType", null);
            // Setters take one IN parameter of the member's type and pass null for the return
            // argument.
            aMethodMetadata[2] = metadataFactory.createMethodMetadata("setPublishChangesResponseType", aParameterMetadata, null, createBoMethodAdapter(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : m_class, 20, new int[] {
        0, 0
    }, null, publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType")) : publishChangesResponseTypeClass), null);
            aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            returnArgument = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", null);
            aMethodMetadata[3] = metadataFactory.createMethodMetadata("getMessageType", aParameterMetadata, returnArgument, createBoMethodAdapter(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : m_class, 16, new int[] {
        1, 0
    }, null, messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.MessageType")) : messageTypeClass), null);
            aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            booleanTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnArgument = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", booleanTypeMetadata, null);
            aMethodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType", aParameterMetadata, returnArgument, createBoMethodAdapter(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : m_class, 19, new int[] {
        1
    }, null, null), null);
            aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            aParameterMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", null);
            aMethodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType", aParameterMetadata, null, createBoMethodAdapter(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : m_class, 20, new int[] {
        1, 0
    }, null, messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.MessageType")) : messageTypeClass), null);
            // Member descriptions are in slot order; the accessor argument that differs between
            // the two, 0 and 1, follows m_PublishChangesResponseType and m_MessageType.
            aMemberMetadata[0] = metadataFactory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType", 1, 1, createBoMemberAccessor(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : m_class, "com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType", 1, 1, 0, -1, false), null, false);
            aMemberMetadata[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", 1, 1, createBoMemberAccessor(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : m_class, "com.garrarix.basis.contact.v1_0.Contact.MessageType", 1, 1, 1, -1, false), null, false);
            // The result is cached only after every entry is built, so a NoClassDefFoundError
            // above leaves s_metadata null and the next call starts over.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn", "PublishChangesReturn", aMethodMetadata, aMemberMetadata, null, false);
        }
        return s_metadata;
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument also initializes the class, running its static
            // initializer if it has not yet run.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so callers, including static initializers, need not handle a
            // checked exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    /**
     * Lazily cached Class objects, each set by the first expression that finds it null and reused
     * afterwards.
     */
    private static java.lang.Class m_class;
    static java.lang.Class publishChangesResponseTypeClass;
    static java.lang.Class messageTypeClass;
    static 
    {
        java.lang.Class memberClasses[] = new Class[2];
        // Each member class is resolved and initialized before this class registers itself, so
        // their static setup finishes first.
        memberClasses[0] = publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType")) : publishChangesResponseTypeClass;
        PublishChangesResponseType.initializeClass();
        memberClasses[1] = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.MessageType")) : messageTypeClass;
        MessageType.initializeClass();
        // Registers this class under three names (element tag, short class name and full class
        // name) together with the member classes in slot order.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : m_class, new String[] {
            "PublishChanges", "PublishChangesReturn", "com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn"
        }, memberClasses);
        // Both final tables are assigned only here and must be filled before any instance exists,
        // since the constructor passes them to the base class.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        s_elementsByTagName.put("PublishChangesResponse", new int[] {
            c_PublishChangesResponseType, -1, m_PublishChangesResponseType
        });
        s_classElements[m_PublishChangesResponseType] = publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType")) : publishChangesResponseTypeClass;
        s_elementsByTagName.put("Result", new int[] {
            c_MessageType, -1, m_MessageType
        });
        s_classElements[m_MessageType] = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.MessageType")) : messageTypeClass;
    }
}
