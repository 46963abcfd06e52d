package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * An empty request element that has no members, so its tag dictionary and class array stay null.
 */
public class UnpublishChangesRequestType extends BusinessObject
{
    /* Constant for XML tag name */
    public static final String _TAG_NAME = "UnpublishChangesRequest";

    /* Total count of members(including vectors) of class */
    private static final int s_memberCount = 0;

    private static final int s_vectorCount = 0;

    /* Dictionary for members of class:
     * key   is XML tag name of the member
     * value is internal index and flag of each member */
    private static final Dictionary s_elementsByTagName;

    /* Array for members of class:
     * order corresponds to the ordinal number of
     * m_* constants respectively */
    private static final Class[] s_classElements;

    /* Business object metadata */
    private static IBusinessObjectMetadata s_metadata;

    /* Initialize dictionaries, arrays and business object metadata */
    static
    {
        // The type is registered under its tag name, simple name and fully qualified name.
        String[] aliases =
            { _TAG_NAME, UnpublishChangesRequestType.class.getSimpleName(),
                UnpublishChangesRequestType.class.getName() };

        Class[] elements = null;

        /* Initialize elements of class */
        elements = new Class[0];

        /* Initialize business object map */
        putBusinessObjectInfo(UnpublishChangesRequestType.class, aliases, elements);
        // Null is used instead of empty tables because the member count is zero, and the
        // superclass receives these nulls in the constructor.
        s_elementsByTagName = null;
        s_classElements = null;

        s_metadata = null;
    }

    /* Default constructor. */
    public UnpublishChangesRequestType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass()
    {
        // Do nothing - just force creation
    }

    /* Metadata is instantiated lazily on first request
     * and not in the static initializer. */
    public static IBusinessObjectMetadata retrieveMetadata()
    {

        // Built lazily without synchronization; a concurrent first call may create the metadata
        // twice.
        if (s_metadata == null)
        {
            // With no methods and no members, both arrays are empty, and the member array has
            // length s_memberCount, which is 0.
            IMethodMetadata[] methods = new IMethodMetadata[0];

            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesRequestType",
                "UnpublishChangesRequestType", methods, members, null, false);
        }

        return s_metadata;
    }
}
