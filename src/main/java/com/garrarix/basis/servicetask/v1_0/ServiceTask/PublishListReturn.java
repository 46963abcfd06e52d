/*
 * Business object tagged "PublishList" with two single slots: slot 0 holds a
 * PublishListResponseType under tag "PublishListResponse" and slot 1 holds a MessageType under tag
 * "Result". The static initializer first initializes both element classes. It then registers this
 * class and fills the tag dictionary and class array that each constructor call hands to the base
 * class. The typed accessors only forward a slot index to base-class storage. retrieveMetadata
 * builds descriptors once, for the six accessors and two members, through private helpers that all
 * use the base class's shared metadata factory.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

public class PublishListReturn extends com.garrarix.b3.boi1.BusinessObject {
    public static final java.lang.String _TAG_NAME = "PublishList";

    /**
     * The m_ value is the slot passed to the base-class accessors, and the c_ value is the
     * position of the member's class in s_classElements. Both members use equal values, and the
     * dictionary and adapters depend on the two staying in step.
     */
    private static final java.lang.String TAG_PublishListResponseType = "PublishListResponse";
    private static final int m_PublishListResponseType = 0;
    private static final int c_PublishListResponseType = 0;

    private static final java.lang.String TAG_MessageType = "Result";
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * This count must cover both slot indices, 0 and 1, which the base class receives at
     * construction.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * This field is final but assigned in the static block, which finishes before any instance is
     * created, so the constructor gets the filled dictionary and array.
     */
    private static final java.util.Dictionary s_elementsByTagName;

    private static final java.lang.Class[] s_classElements;

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    public static void initializeClass() { }

    public PublishListReturn() { super("PublishList", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); }

    /**
     * The cast relies on slot 0 holding a PublishListResponseType, and the typed setter below
     * takes only that type.
     */
    public PublishListResponseType getPublishListResponseType() { return (PublishListResponseType) getMemberElement(m_PublishListResponseType); }

    /**
     * Passes slot 0 to the base-class hasMethod; hasMessageType does the same with slot 1.
     */
    public boolean hasPublishListResponseType() { return hasMethod(m_PublishListResponseType); }

    public void setPublishListResponseType(PublishListResponseType arg) { setMemberBusinessElement(m_PublishListResponseType, arg); }

    public MessageType getMessageType() { return (MessageType) getMemberElement(m_MessageType); }

    public boolean hasMessageType() { return hasMethod(m_MessageType); }

    public void setMessageType(MessageType arg) { setMemberBusinessElement(m_MessageType, arg); }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // The descriptor is built on the first call, and later calls return the cached object.
        if (s_metadata == null) {
            // Methods are listed as get, has and set for each member in slot order, and the
            // members array follows the same order, slot 0 then slot 1.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[] {_get_PublishListResponseType(), _has_PublishListResponseType(), _set_PublishListResponseType(), _get_MessageType(), _has_MessageType(), _set_MessageType()};
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[] {_attr_PublishListResponseType(), _attr_MessageType()};
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListReturn", "PublishListReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Describes the getter: it takes no parameters and has an out result named after the member
     * and typed by its full class name. Its adapter gets this class, code 16, the slot and class
     * index, and the element class.
     */
    private static com.garrarix.b3.boi1.metadata.IMethodMetadata _get_PublishListResponseType() {
        com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { };
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IParameterMetadata resultMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListResponseType", null);
        com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata = metadataFactory.createMethodMetadata("getPublishListResponseType", parameters, resultMetadata, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishListReturn.class, 16, new int[] {m_PublishListResponseType, c_PublishListResponseType}, null, PublishListResponseType.class), null);
        return methodMetadata;
    }

    /**
     * Unlike the getter, this adapter gets code 19, only the slot index and no element class, and
     * its result is described as a primitive boolean.
     */
    private static com.garrarix.b3.boi1.metadata.IMethodMetadata _has_PublishListResponseType() {
        com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {};
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IParameterMetadata resultMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata = metadataFactory.createMethodMetadata("hasPublishListResponseType", parameters, resultMetadata, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishListReturn.class, 19, new int[] {m_PublishListResponseType}, null, null), null);
        return methodMetadata;
    }

    /**
     * The setter has one in parameter and no result, and its adapter matches the getter's except
     * for code 20.
     */
    private static com.garrarix.b3.boi1.metadata.IMethodMetadata _set_PublishListResponseType() {
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListResponseType", null)};
        com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata = metadataFactory.createMethodMetadata("setPublishListResponseType", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishListReturn.class, 20, new int[] {m_PublishListResponseType, c_PublishListResponseType}, null, PublishListResponseType.class), null);
        return methodMetadata;
    }

    /**
     * Binds the member accessor to slot 0, passing the same 1, 1 pair given to the descriptor,
     * plus -1 and false.
     */
    private static com.garrarix.b3.boi1.metadata.IMemberMetadata _attr_PublishListResponseType() {
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata = metadataFactory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListResponseType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(PublishListReturn.class, "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false), null, false);
        return memberMetadata;
    }

    /**
     * The helpers from here down repeat the slot-0 set for MessageType, with slot and class index
     * 1 and the same codes 16, 19 and 20.
     */
    private static com.garrarix.b3.boi1.metadata.IMethodMetadata _get_MessageType() {
        com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { };
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IParameterMetadata resultMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", null);
        com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata = metadataFactory.createMethodMetadata("getMessageType", parameters, resultMetadata, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishListReturn.class, 16, new int[] {m_MessageType, c_MessageType}, null, MessageType.class), null);
        return methodMetadata;
    }

    private static com.garrarix.b3.boi1.metadata.IMethodMetadata _has_MessageType() {
        com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {};
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IParameterMetadata resultMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata = metadataFactory.createMethodMetadata("hasMessageType", parameters, resultMetadata, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishListReturn.class, 19, new int[] {m_MessageType}, null, null), null);
        return methodMetadata;
    }

    private static com.garrarix.b3.boi1.metadata.IMethodMetadata _set_MessageType() {
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", null)};
        com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata = metadataFactory.createMethodMetadata("setMessageType", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishListReturn.class, 20, new int[] {m_MessageType, c_MessageType}, null, MessageType.class), null);
        return methodMetadata;
    }

    /**
     * Binds the accessor to slot 1, the same storage that getMessageType and setMessageType use.
     */
    private static com.garrarix.b3.boi1.metadata.IMemberMetadata _attr_MessageType() {
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(PublishListReturn.class, "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", 1, 1, m_MessageType, -1, false), null, false);
        return memberMetadata;
    }

static {
    // These locals hold the class literals so the registration and s_classElements name the same
    // two classes.
    Class publishListResponseTypeClass;
    Class messageTypeClass;

    publishListResponseTypeClass = PublishListResponseType.class;
    // Calling the empty initializeClass runs PublishListResponseType's static block, so its own
    // registration finishes before this class registers it as a child class.
    PublishListResponseType.initializeClass();
    messageTypeClass = MessageType.class;
    // MessageType is initialized the same way, before the registration below.
    MessageType.initializeClass();
    // Registers this class under its tag, short name and full name, with its two child element
    // classes.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(PublishListReturn.class, new java.lang.String[] {"PublishList", "PublishListReturn", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListReturn"}, new java.lang.Class[] {publishListResponseTypeClass, messageTypeClass});
    s_elementsByTagName = new java.util.Hashtable(2);
    // Each entry maps a tag to {slot, -1, class index}. For example, an element tagged "Result"
    // resolves to {1, -1, 1}, meaning slot 1 and s_classElements[1], which is MessageType.
    s_elementsByTagName.put("PublishListResponse", new int[] {m_PublishListResponseType, -1, c_PublishListResponseType});
    s_elementsByTagName.put("Result", new int[] {m_MessageType, -1, c_MessageType});
    // The order must match the c_ indices, 0 for PublishListResponseType and 1 for MessageType;
    // swapping them would pair each tag with the other member's class.
    s_classElements = new java.lang.Class[] {publishListResponseTypeClass, messageTypeClass};
    // Leaves the cache empty so that the first retrieveMetadata call builds the descriptor.
    s_metadata = null;
}

}
