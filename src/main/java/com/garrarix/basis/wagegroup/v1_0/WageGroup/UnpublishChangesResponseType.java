/*
 * Defines a business object with no members, registered under the tag UnpublishChangesResponse.
 * Its static initializer passes the tag, simple class name and full class name with an empty class
 * list to putBusinessObjectInfo, and leaves the tag map and class array null. Each constructor
 * call hands zero counts and those null tables to the base class. retrieveMetadata creates
 * metadata with no methods or members on its first call and reuses it afterwards.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

public class UnpublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject
{
    public static final String _TAG_NAME = "UnpublishChangesResponse";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    static Class unpublishChangesResponseTypeClass;

    static
    {
        java.lang.String[] boNames = {"UnpublishChangesResponse", "UnpublishChangesResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType"};
        // No member classes to list, hence the zero-length array.
        Class[] boClasses = new Class[0];

        if (unpublishChangesResponseTypeClass == null)
        {
            // The handle is null on entry to the static initializer, so the class is loaded here
            // and stored for reuse.
            putBusinessObjectInfo(unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType"), boNames, boClasses);
        }
        else
        {
            putBusinessObjectInfo(unpublishChangesResponseTypeClass, boNames, boClasses);
        }
        // Nothing to look up by tag or by class, so these stay null and reach the base class as
        // null.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }

    public UnpublishChangesResponseType()
    {
        // Counts of zero match the null tables passed alongside them.
        super("UnpublishChangesResponse",s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }

    /**
     * No body; calling it simply makes the JVM run the static initializer first.
     */
    public static void initializeClass()
    {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Both arrays are empty because this type exposes no accessors and holds no members.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] l_methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] l_members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
            com.garrarix.b3.boi1.metadata.IMetadataFactory l_factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // Stored so every later call gets this same metadata object.
            s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType", "UnpublishChangesResponseType", l_methods, l_members,
            null, false);
        }
        return s_metadata;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, which a static initializer may propagate
     * without declaring it.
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
