/*
 * Describes an empty response business object with no members and no methods. The static
 * initializer only registers the class under its tag and names. retrieveMetadata builds metadata
 * with empty method and member arrays on first call and caches it.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

public class PublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Create a new default empty instance.
     */
    public PublishChangesResponseType()
    {
       // Zero member and vector counts reach the base class, together with the null tables set in
       // the static initializer.
       super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public static void initializeClass()
    {
    }

    /***
     * Get metadata for the business object.
     **/
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // Zero-length arrays are passed for methods and members rather than null, while
            // exceptions is null as in the other types.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();


            com.garrarix.b3.boi1.metadata.IExceptionMetadata[] exceptions = null;

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType", "PublishChangesResponseType", methods, members, exceptions, false);
        }
        return s_metadata;
    }

    public static final String _TAG_NAME = "PublishChangesResponse";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    static Class publishChangesResponseTypeClass;
    static {
        Class[] clsElements = new Class[0];
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType.loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType")) : publishChangesResponseTypeClass, new String[] { _TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType" }, clsElements);

        // Null rather than an empty Hashtable and array, unlike the other types, which allocate
        // both even when a count is zero.
        s_elementsByTagName = null;
        s_classElements = null;

      s_metadata = null;
    }
    /**
     * Same ClassNotFoundException-to-NoClassDefFoundError conversion as the other types.
     */
    static Class loadClass(String name) {
        try   { return Class.forName(name);
        }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
