/*
 * Defines a business object with no members that registers its tag name, short name and full class
 * name with the base class when the class loads. Instances are built with zero members and no
 * element tables. retrieveMetadata builds a metadata description with empty method and member
 * lists on its first call and reuses it afterwards.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject {
    public static final String _TAG_NAME = "PublishListResponse";


    private static final java.lang.Class[] s_classElements;
    private static final Dictionary s_elementsByTagName;
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    static {
        // Registration passes an empty element-class array, matching the zero member count, so no
        // child element classes are recorded for this type.
        putBusinessObjectInfo(classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType"), new String[]{_TAG_NAME, "PublishListResponseType", "com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType"}, new java.lang.Class[0]);
        s_classElements = null;
        s_elementsByTagName = null;
    }

    private static IBusinessObjectMetadata s_metadata = null;


    public PublishListResponseType() {
        // Null element tables stay consistent here only because both counts are zero.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Calling this empty method from another class makes the JVM run this class's static block
     * first, if it has not already run.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only while the cache is null, with no method and no member entries.
        if (s_metadata == null) {
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType", "PublishListResponseType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    // Loads a class by name; a missing class is reported as a missing class definition.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
