/*
 * Describes an empty business object tagged "UnpublishChangesResponse" with no child elements. On
 * initialization the class registers itself with BusinessObject under its tag, simple name and
 * qualified name, with an empty element-class array. The tag table and class array stay null, and
 * every constructor passes those nulls and zero counts to the superclass. retrieveMetadata builds
 * and caches a description with no methods and no members when first asked.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject {

    public static final String _TAG_NAME = "UnpublishChangesResponse";

    /**
     * No elements, so the two tables below are left null.
     */
    private static final int _ELEMENT_COUNT = 0;
    private static final int _VECTOR_COUNT = 0;
    private static final Dictionary _ELEMENTS_BY_TAG_NAME;
    private static final Class[] _CLASS_ELEMENTS;
    private static IBusinessObjectMetadata _METADATA = null;

    // Class reference, resolved lazily by name
    static Class UnpublishChangesResponseTypeClass;

    /**
     * Hands the superclass null tables and zero counts, since nothing fills them.
     */
    public UnpublishChangesResponseType() {
        super(_TAG_NAME, _ELEMENT_COUNT, _VECTOR_COUNT, _CLASS_ELEMENTS, _ELEMENTS_BY_TAG_NAME, false);
    }

    /**
     * Has no body; calling it makes the JVM run the static block, and so the registration,
     * beforehand.
     */
    public static void initializeClass() {
    }

    /**
     * Builds empty method and member arrays on the first call; after that, it returns the cached
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (_METADATA == null) {
            final IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
            final IMemberMetadata[] memberMetadata = new IMemberMetadata[0];
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            _METADATA =
                    metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType",
                                                                 "UnpublishChangesResponseType", methodMetadatas,
                                                                 memberMetadata, null, false);
        }
        return _METADATA;
    }

    /**
     * Converts a missing class into an unchecked NoClassDefFoundError, which the static block is
     * allowed to throw.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Resolving this class by name inside its own static block returns the class being
        // initialized; it is registered with no element classes.
        BusinessObject.putBusinessObjectInfo(UnpublishChangesResponseTypeClass == null ? (UnpublishChangesResponseTypeClass =
                                                                                                       classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType")) :
                                             UnpublishChangesResponseTypeClass,
                                             new String[] { "UnpublishChangesResponse", "UnpublishChangesResponseType",
                                                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType" },
                                             new Class[] {  });
        _ELEMENTS_BY_TAG_NAME = null;
        _CLASS_ELEMENTS = null;
        // Clears the cache after the field initializer so retrieveMetadata builds the metadata on
        // first use.
        _METADATA = null;
    }

}
