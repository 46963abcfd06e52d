package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Empty response object
 *
 */
public class UnpublishChangesResponseType
    extends BusinessObject
{
    /** Tag name of this element. */
    public static final String _TAG_NAME = "UnpublishChangesResponse";
    /**
     * No members or vectors, so the element carries no content.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    /**
     * Null tables are consistent with zero members; nothing can index into them.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null; // Using lazy initialization

    static Class unpublishChangesResponseTypeClass;

    // Registers the tag and class names of this element; it has no child types.
    static
    {
        final String[] clsNames = new String[] { "UnpublishChangesResponse", "UnpublishChangesResponseType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType" };
        // Empty children array: the element is registered with no child types.
        final Class[] childrenTypes = new Class[] {
        };

        putBusinessObjectInfo( (unpublishChangesResponseTypeClass == null) ? (unpublishChangesResponseTypeClass =
            loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass, clsNames, childrenTypes);
    }

    /** Public constructor. */
    public UnpublishChangesResponseType()
    {
        // The 0 + prefix adds nothing; the member count passed is 0.
        super(_TAG_NAME, 0 + s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Empty; calling it makes sure the static initializer of this class has run.
    public static void initializeClass()
    {
    }

    /**
     * Retrieve the metadata information for this business object.
     * @return The information which describes the business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            final IMemberMetadata[] members;
            final IMethodMetadata[] methods;
            final IMetadataFactory factory = getMetadataFactory();

            members = new IMemberMetadata[s_memberCount];
            // Both arrays have length 0 because 0 * 3 = 0, giving metadata with no methods or
            // members.
            methods = new IMethodMetadata[s_memberCount * 3];

            // Cached after the first call; the unsynchronized null check may let concurrent
            // callers each build it once.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType", "UnpublishChangesResponseType",
                methods, members, null, false);
        }

        return s_metadata;
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass (String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so a missing class can surface from the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
