/*
 * Defines the "UnpublishChangesResponse" business object, which carries no child elements. Its
 * static block registers the names with BusinessObject and sets both lookup tables to null. The
 * constructor hands those nulls and zero counts to the superclass. retrieveMetadata caches an
 * empty description on its first call.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Unpublish Changes Response Type
 */
public class UnpublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject
    {
        public static final String _TAG_NAME = "UnpublishChangesResponse";

        /**
         * Zero slots, so no getters, setters or tag entries exist.
         */
        private static final int s_memberCount = 0;

        private static final int s_vectorCount = 0;

        private static final Dictionary s_elementsByTagName;

        private static final Class[] s_classElements;

        static
    {
        String[] infos = { "UnpublishChangesResponse", "UnpublishChangesResponseType", "com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType" };

        Class[] classes = {  };

        // The class name lookup runs while this class is initializing; a same-thread recursive
        // initialization returns at once, so the block is not re-entered.
        BusinessObject.putBusinessObjectInfo((UnpublishChangesResponseType.unpublishChangesResponseTypeClass != null ? UnpublishChangesResponseType.unpublishChangesResponseTypeClass : (UnpublishChangesResponseType.unpublishChangesResponseTypeClass = UnpublishChangesResponseType.classForName("com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType"))), infos, classes);
        s_elementsByTagName = null;
        s_classElements = null;
    }

        private static IBusinessObjectMetadata s_metadata = null;

        /**
     * Creates a UnpublishChangesResponseType-object
     */
        public UnpublishChangesResponseType()
    {
        // Every instance receives the same zero counts and null tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }

        /**
         * The empty body only serves to force the static initializer when another class calls it.
         */
        public static void initializeClass()
    {
    }

        /**
     *
     * @return IBusinessObjectMetadata
     */
        public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds metadata from empty method and member arrays; later calls reuse
        // it.
        if (s_metadata == null)
        {
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // create businessobject metadata
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType", "UnpublishChangesResponseType", methods, members, null, false);
        }

        return s_metadata;
    }

        /**
         * Converts the checked lookup failure into an Error usable inside the static block.
         */
        private static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

        /**
         * Left without an initializer so the class stored during static initialization survives.
         */
        static Class unpublishChangesResponseTypeClass;
    }
