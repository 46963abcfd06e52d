/*
 * Maps the "ApplicationControlData" element to a business object with no members and no vectors.
 * The static block registers three names for the class with an empty child-class array and leaves
 * the tag table and class array null. retrieveMetadata builds a description with no methods and no
 * members on its first call and caches it.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {

    public static final String _TAG_NAME = "ApplicationControlData";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Resolves and caches the class reference on first use, then registers it with an empty
        // class array because the element has no children.
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData.listResponseApplicationControlDataClass == null ? com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData.listResponseApplicationControlDataClass = com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData") : com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData.listResponseApplicationControlDataClass, new String[]{
            "ApplicationControlData",
            "ListResponseApplicationControlData",
            "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData"
        }, new Class[0]);
        s_metadata = null;
        // Both stay null and reach the superclass as null through the constructor, matching the
        // zero member and vector counts.
        s_elementsByTagName = null;
        s_classElements = null;
    }

    public ListResponseApplicationControlData() {
        // Zero members and zero vectors.
        super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once on the first call and returned from the cache afterwards.
        if (s_metadata == null) {
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[0];
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[0];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            // The method and member arrays are empty because the class exposes no accessors.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData", "ListResponseApplicationControlData", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }
    // Lazily resolved class reference
    static Class listResponseApplicationControlDataClass;

    // Loads a class by name, turning a missing class into an error
    static Class classForName(final String s) {
        Class c = null;
        try {
            c = Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Wraps a missing class as NoClassDefFoundError with the same message, so the static
            // initializer can call this helper without declaring a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
}
