/*
 * Represents an element with no child members. The static block registers the class under its tag,
 * its simple name and its qualified name, with no member classes, and sets the tag table and
 * class-element array to null. Each instance passes these empty settings to the base constructor.
 * retrieveMetadata builds, on its first call, a description with no methods and no members.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Class UnpublishChangesResponseType
 * 
 */
public class UnpublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * This is the same text UnpublishChangesReturn uses as its tag-table key for this element, so
     * changing one means changing the other.
     */
    public static final String _TAG_NAME = "UnpublishChangesResponse";

// Fields
    private static final int
        s_memberCount = 0, 
        s_vectorCount = 0;
    private static final java.util.Dictionary 
                s_elementsByTagName;
    private static final Class []
                s_classElements;
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
        s_metadata;
// BoiClasses initialization

     static Class unpublishChangesResponseTypeClass;

     static {
        // The ternary loads the class by name only while the cached field is still null, then
        // stores it so later lookups reuse the same Class.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
              unpublishChangesResponseTypeClass == null ? unpublishChangesResponseTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType") : unpublishChangesResponseTypeClass,
              new String[]{_TAG_NAME, "UnpublishChangesResponseType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType"},
              new Class[0]);
        // With zero members there is nothing to map by tag or by index, so both tables are null
        // and reach the base constructor as null.
        s_elementsByTagName = null;
        s_classElements = null;
     }

// Constructor
    /**
     * Default constructor for "UnpublishChangesResponseType" business object
     */
    public UnpublishChangesResponseType()
    {
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, /*mayContainWhitespace*/ false);
    }

    /**
     * Initialize Business Object Class
     */
    public static void initializeClass()
    {}

// Metadata
    /**
     * Retrieves metadata of the business object.
     * @return Business Object metadata.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached, so later calls return the same object.
        if (s_metadata == null)
        {
            com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = 
                new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
            com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = 
                new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
            com.garrarix.b3.boi1.metadata.IMetadataFactory f
             = BusinessObject.getMetadataFactory();

            s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType",
                "UnpublishChangesResponseType", methods, members, null, false);
        }
        return s_metadata;

    }

    static Class loadClass (String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked Error rather than a checked exception, which
            // lets the static initializer call this without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
