/*
 * Defines an empty business-object type for the XML element "PublishListResponse". It has no
 * members and no vectors, and neither method nor member metadata. The static initializer registers
 * the class with BusinessObject under three tag-name aliases and with no child element classes.
 * retrieveMetadata builds its metadata lazily on first call and caches it.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * This class represents the complex type "PublishListResponseType".
 */
public class PublishListResponseType
        extends BusinessObject
{
    // --- Creation -----------------------------------------------------------

    public PublishListResponseType()
    {
        // The super call receives zero counts and null lookup tables, because this type carries no
        // child elements.
        super(PublishListResponseType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass()
    {
        // dummy method to enable the static class loader to initialize the metadata etc.
        // Note: nothing is done here !
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is created only on the first call, and later calls return the cached object.
        // Both metadata arrays are empty, since the type exposes no accessors and no members.
        if (PublishListResponseType.s_metadata == null )
        {
            IMethodMetadata[]       methodsAndProperties                     = {};
            IMemberMetadata[]       properties_constants_associations_lists  = {};
            IMetadataFactory        factory                                  = BusinessObject.getMetadataFactory();
            PublishListResponseType.s_metadata = factory.createBusinessObjectMetadata
                (
                "com.garrarix.basis.reason.v1_0.Reason.PublishListResponseType",
                "PublishListResponseType",
                methodsAndProperties,
                properties_constants_associations_lists,
                null,
                false
                );
        }
        return PublishListResponseType.s_metadata;
    }

    // -- Homogenous vectors --------------------------------------------------

    private static final int s_vectorCount = 0;

    private static final int s_memberCount = 0;

    /**
     * This stays null rather than an empty table, because with zero members nothing is ever looked
     * up or stored by tag.
     */
    private static final Dictionary s_elementsByTagName =
        null;

    private static final Class s_classElements[] =
        null;

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * "PublishListResponse" is the element tag passed to the super constructor. It is also the
     * first alias registered in the static block.
     */
    public static final String _TAG_NAME = "PublishListResponse";

    static Class publishListResponseTypeClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so this can be
     * called inside static initializers and field expressions without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    static
    {
        // A lookup by the XML tag, the simple class name or the fully qualified name should each
        // resolve to this class.
        String[] tagNames =
            {
                _TAG_NAME,
                "PublishListResponseType",
                "com.garrarix.basis.reason.v1_0.Reason.PublishListResponseType"
            };
        // The array is empty because the type references no nested element classes.
        Class[] classes =
            {
            };

        // The class object is cached in publishListResponseTypeClass after the first load.
        putBusinessObjectInfo((publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListResponseType")) : publishListResponseTypeClass), tagNames, classes);
    }

}// class

//-----------------------------------------------------------------------------
