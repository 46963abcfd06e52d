/*
 * Defines the "PublishChanges" element, which holds two child elements: a
 * PublishChangesResponseType under the tag "PublishChangesResponse" and a MessageType under the
 * tag "Result". The static block loads and initializes both child classes, registers this class
 * with BusinessObject, and then fills a tag-to-index table and a class array. Every constructor
 * call passes that table and array to the base class. The typed get, has and set methods all reach
 * the base class's member storage through the m_ slot constants. retrieveMetadata lazily builds
 * one cached description of the six accessor methods and the two members.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject
{
    public final static String              _TAG_NAME = "PublishChanges";

    /**
     * Tag names differ from the Java type names; in particular, "Result" is the tag that maps to
     * MessageType.
     */
    private final static String             TAG_PublishChangesResponseType = "PublishChangesResponse";
    private final static String             TAG_MessageType = "Result";

    /**
     * Each m_ constant is a member slot used by the accessors, and each c_ constant is an index
     * into s_classElements. They happen to coincide here: 0 for the response, 1 for the message.
     */
    private final static int                m_PublishChangesResponseType = 0;
    private final static int                c_PublishChangesResponseType = 0;
    private final static int                m_MessageType = 1;
    private final static int                c_MessageType = 1;

    /**
     * Two members, matching slots 0 and 1; no vector members.
     */
    private final static int                s_memberCount = 2;
    private final static int                s_vectorCount = 0;
    /**
     * Declared final without a value, so the static block must assign it exactly once.
     */
    private final static Dictionary         s_elementsByTagName;
    private final static Class[]            s_classElements;
    private static IBusinessObjectMetadata  s_metadata = null;
    static Class                            publishChangesResponseTypeClass = null;
    static Class                            messageTypeClass = null;
    static Class                            publishChangesReturnClass = null;

    /**
     * Static registration of the object/class.
     */
    static
    {
        // One entry per member, filled by m_ index.
        Class[]   lt_objectClasses = new Class[2];
        String[]  lt_objectInfo = new String[] { _TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesReturn" };

        Class classPublishChangesResponseType = publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesResponseType")) : publishChangesResponseTypeClass;
        // Forces the child class's own static registration to run before this class registers
        // itself.
        PublishChangesResponseType.initializeClass();
        lt_objectClasses[m_PublishChangesResponseType] = classPublishChangesResponseType;
        Class classMessageType = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : messageTypeClass;
        MessageType.initializeClass();
        lt_objectClasses[m_MessageType] = classMessageType;

        // Resolves this class's own Class object by name, through the same cache-or-load pattern
        // used for the children.
        Class classPublishChangesReturn = publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesReturn")) : publishChangesReturnClass;

        // The lookup table and class array are filled after registration but still inside the
        // static block, so they are complete before any constructor can read them.
        BusinessObject.putBusinessObjectInfo(classPublishChangesReturn, lt_objectInfo, lt_objectClasses);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Each entry holds {member slot, -1, class index}. The same -1 appears next to the member
        // slot in the member accessors built in retrieveMetadata.
        s_elementsByTagName.put(PublishChangesReturn.TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType });
        // The class array is indexed by c_ constants, while lt_objectClasses above uses m_
        // constants; both give the same positions here.
        s_classElements[c_PublishChangesResponseType] = classPublishChangesResponseType;
        s_elementsByTagName.put(PublishChangesReturn.TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[c_MessageType] = classMessageType;
    }

    /**
     * Constructor for PublishChangesReturn.
     */
    public PublishChangesReturn()
    {
        // All instances share the same static table and class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, PublishChangesReturn.s_classElements, PublishChangesReturn.s_elementsByTagName, false);
    }

    public PublishChangesResponseType getPublishChangesResponseType()
    {
        // Reads slot 0 and casts the result. The cast holds for values stored through
        // setPublishChangesResponseType, which accepts only that type.
        return (PublishChangesResponseType) this.getMemberElement(PublishChangesReturn.m_PublishChangesResponseType);
    }

    public boolean hasPublishChangesResponseType()
    {
        // Presence is checked by the base class against slot 0.
        return this.hasMethod(PublishChangesReturn.m_PublishChangesResponseType);
    }

    public void setPublishChangesResponseType(PublishChangesResponseType p_value)
    {
        // Stores into slot 0, the same slot the getter and has-check read.
        this.setMemberBusinessElement(PublishChangesReturn.m_PublishChangesResponseType, p_value);
    }

    public MessageType getMessageType()
    {
        // Reads slot 1, the member registered under the tag "Result".
        return (MessageType) this.getMemberElement(PublishChangesReturn.m_MessageType);
    }

    public boolean hasMessageType()
    {
        // Presence check for slot 1.
        return this.hasMethod(PublishChangesReturn.m_MessageType);
    }

    public void setMessageType(MessageType p_value)
    {
        // Stores into slot 1.
        this.setMemberBusinessElement(PublishChangesReturn.m_MessageType, p_value);
    }

    /**
     * Force the class to be initialized.
     */
    public static void initializeClass()
    {
        // Force the class to be initialized.
    }

    /**
     * Create the class meta data.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; later calls return the cached object.
        if (s_metadata == null)
        {
            // Six method entries, in get, has, set order for the response member and then for the
            // message member; two member entries, one per slot.
            IMethodMetadata[] lt_methodMetadatas = new IMethodMetadata[6];
            IMemberMetadata[] lt_memberMetadatas = new IMemberMetadata[2];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata lr_return;
            IParameterMetadata[] lt_parameters;
            IPrimalObjectMetadata type;

            // Method "getPublishChangesResponseType"
            lt_parameters = new IParameterMetadata[0];
            // The return type is described by its full class-name string rather than a metadata
            // object.
            lr_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesResponseType", null);
            // The adapter receives the {member slot, class index} pair plus the child Class, which
            // reuses the Class cached by the static block when it is already set.
            lt_methodMetadatas[0] = metadataFactory.createMethodMetadata("getPublishChangesResponseType", lt_parameters, lr_return, BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 16, new int[] { PublishChangesReturn.m_PublishChangesResponseType, PublishChangesReturn.c_PublishChangesResponseType }, null, PublishChangesReturn.publishChangesResponseTypeClass == null ? (PublishChangesReturn.publishChangesResponseTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesResponseType")) : PublishChangesReturn.publishChangesResponseTypeClass), null);

            // Method "hasPublishChangesResponseType"
            lt_parameters = new IParameterMetadata[0];
            // A fresh boolean primitive description is created for each has-method rather than
            // shared.
            type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            lr_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", type, null);
            // Unlike the getter and setter adapters, the has adapter receives only the member slot
            // and no class.
            lt_methodMetadatas[1] = metadataFactory.createMethodMetadata("hasPublishChangesResponseType", lt_parameters, lr_return, BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 19, new int[] { PublishChangesReturn.m_PublishChangesResponseType }, null, null), null);

            // Method "setPublishChangesResponseType"
            lt_parameters = new IParameterMetadata[1];
            // Setters take one input parameter and pass null as the return description.
            lt_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesResponseType", null);
            // Uses the same slot, class index and child Class as the getter adapter, so reads and
            // writes through the metadata meet in one slot.
            lt_methodMetadatas[2] = metadataFactory.createMethodMetadata("setPublishChangesResponseType", lt_parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 20, new int[] { PublishChangesReturn.m_PublishChangesResponseType, PublishChangesReturn.c_PublishChangesResponseType }, null, PublishChangesReturn.publishChangesResponseTypeClass == null ? (PublishChangesReturn.publishChangesResponseTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesResponseType")) : PublishChangesReturn.publishChangesResponseTypeClass), null);

            // Method "getMessageType"
            lt_parameters = new IParameterMetadata[0];
            lr_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", null);
            // Mirrors the response getter entry, using slot and class index 1 and the MessageType
            // class.
            lt_methodMetadatas[3] = metadataFactory.createMethodMetadata("getMessageType", lt_parameters, lr_return, BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 16, new int[] { PublishChangesReturn.m_MessageType, PublishChangesReturn.c_MessageType }, null, PublishChangesReturn.messageTypeClass == null ? (PublishChangesReturn.messageTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : PublishChangesReturn.messageTypeClass), null);

            // Method "hasMessageType"
            lt_parameters = new IParameterMetadata[0];
            type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            lr_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", type, null);
            // Presence check adapter for slot 1, built like the one for slot 0.
            lt_methodMetadatas[4] = metadataFactory.createMethodMetadata("hasMessageType", lt_parameters, lr_return, BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 19, new int[] { PublishChangesReturn.m_MessageType }, null, null), null);

            // Method "setMessageType"
            lt_parameters = new IParameterMetadata[1];
            lt_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", null);
            // Setter adapter for slot 1, paired with the getter adapter above.
            lt_methodMetadatas[5] = metadataFactory.createMethodMetadata("setMessageType", lt_parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 20, new int[] { PublishChangesReturn.m_MessageType, PublishChangesReturn.c_MessageType }, null, PublishChangesReturn.messageTypeClass == null ? (PublishChangesReturn.messageTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : PublishChangesReturn.messageTypeClass), null);

            // Member "PublishChangesResponseType"
            lt_memberMetadatas[0] = metadataFactory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(PublishChangesReturn.class, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesResponseType", 1, 1, PublishChangesReturn.m_PublishChangesResponseType, -1, false), null, false);

            // Member "MessageType"
            lt_memberMetadatas[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(PublishChangesReturn.class, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", 1, 1, PublishChangesReturn.m_MessageType, -1, false), null, false);

            // The two arrays must be completely filled before this call, because they are handed
            // over as the object's full method and member description.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesReturn", "PublishChangesReturn", lt_methodMetadatas, lt_memberMetadatas, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String p_className) {
        try {
            // Same conversion as in PublishChangesResponseType: a missing class surfaces as
            // NoClassDefFoundError carrying only the message.
            return Class.forName(p_className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }

}
