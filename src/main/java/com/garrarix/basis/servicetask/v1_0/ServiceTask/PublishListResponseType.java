/*
 * Describes an element tagged "PublishListResponse" with no member slots and no vector slots.
 * Loading the class registers it with the business-object base under its tag, short name and full
 * name. The first retrieveMetadata call builds an empty descriptor and caches it in s_metadata.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

public class PublishListResponseType extends com.garrarix.b3.boi1.BusinessObject {
    public static final java.lang.String _TAG_NAME = "PublishListResponse";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName = null;
    private static final java.lang.Class[] s_classElements = null;
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    /**
     * The body is empty; calling it only forces class initialization, so the registration in the
     * static block below has run before the caller continues.
     */
    public static void initializeClass() { }

    public PublishListResponseType() { super("PublishListResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // The descriptor is built on the first call only, and both arrays stay empty because the
        // type has no methods or members.
        if (s_metadata == null) {
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[] { };
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[] { };
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListResponseType", "PublishListResponseType", methods, members, null, false);
        }
        return s_metadata;
    }

static {
    // The class array is empty because this type holds no child element classes.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(PublishListResponseType.class, new java.lang.String[] {"PublishListResponse", "PublishListResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListResponseType"}, new java.lang.Class[] {});
}
}
