/*
 * Defines a business object with no members that stands for the "emptyValue" element. It registers
 * its tag, type name and class name with BusinessObject when the class initializes, and builds
 * empty metadata on demand.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {
    /**
     * Field initializers run before the static block, so this is already set when the block
     * registers it.
     */
    static Class emptyValueTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType");
    public static final String _TAG_NAME = "emptyValue";
    private static final int s_memberCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;
    private static final int s_vectorCount = 0;

    static {
        // Registered with no member classes, consistent with the zero member and vector counts
        // passed by the constructor.
        BusinessObject.putBusinessObjectInfo(emptyValueTypeClass, new String[]{_TAG_NAME, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType"}, new Class[0]);
    }

    public EmptyValueType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Has no body; calling it forces this class to initialize, which runs the registration above.
     */
    public static void initializeClass() {
    }

    /**
     * Built once while s_metadata is null, describing no methods and no members; later calls
     * return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            s_metadata = BusinessObject.getMetadataFactory().createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", "EmptyValueType", new IMethodMetadata[0], new IMemberMetadata[0], null, false);
        }
        return s_metadata;
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
