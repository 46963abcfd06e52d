/*
 * Describes an empty business object tagged "UnpublishChangesRequest" that has no child elements.
 * The static block registers the class with BusinessObject under its tag, simple and qualified
 * names with an empty element-class list. It leaves the tag table and class array null, and these
 * nulls are what the constructor hands to the superclass along with counts of zero.
 * retrieveMetadata builds a description with no methods and no members on its first call and
 * caches it.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject {

    public static final String _TAG_NAME = "UnpublishChangesRequest";

    /**
     * With no elements, the tag table and class array below stay null rather than empty.
     */
    private static final int _ELEMENT_COUNT = 0;
    private static final int _VECTOR_COUNT = 0;
    private static final Dictionary _ELEMENTS_BY_TAG_NAME;
    private static final Class[] _CLASS_ELEMENTS;
    private static IBusinessObjectMetadata _METADATA = null;

    // Class reference, resolved lazily by name
    static Class UnpublishChangesRequestTypeClass;

    /**
     * Passes null tables and zero counts, since the static block never fills them.
     */
    public UnpublishChangesRequestType() {
        super(_TAG_NAME, _ELEMENT_COUNT, _VECTOR_COUNT, _CLASS_ELEMENTS, _ELEMENTS_BY_TAG_NAME, false);
    }

    /**
     * Has no body; a call only forces the static block, and so the registration, to run first.
     */
    public static void initializeClass() {
    }

    /**
     * The first call builds metadata with zero methods and zero members through the shared
     * factory; later calls return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (_METADATA == null) {
            final IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
            final IMemberMetadata[] memberMetadata = new IMemberMetadata[0];
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            _METADATA =
                    metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesRequestType",
                                                                 "UnpublishChangesRequestType", methodMetadatas,
                                                                 memberMetadata, null, false);
        }
        return _METADATA;
    }

    /**
     * Wraps the checked lookup failure in an unchecked NoClassDefFoundError so it can be used
     * inside the static block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Looking up this class by name during its own initialization returns the class already
        // being initialized; the element-class array passed is empty.
        BusinessObject.putBusinessObjectInfo(UnpublishChangesRequestTypeClass == null ? (UnpublishChangesRequestTypeClass =
                                                                                                     classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesRequestType")) :
                                             UnpublishChangesRequestTypeClass,
                                             new String[] { "UnpublishChangesRequest", "UnpublishChangesRequestType",
                                                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesRequestType" },
                                             new Class[] {  });
        _ELEMENTS_BY_TAG_NAME = null;
        _CLASS_ELEMENTS = null;
        // Reset after the field initializer so the first retrieveMetadata call builds the
        // metadata.
        _METADATA = null;
    }

}
