/*
 * Defines an empty business object for the "ApplicationControlData" element, with no member slots,
 * no tag map and no methods. Its static block registers it with BusinessObject under three type
 * names, and retrieveMetadata builds an empty description once and caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class DeleteRequestApplicationControlData extends BusinessObject {
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    /**
     * Both tables are null, which is consistent with zero members, and are passed unchanged to the
     * superclass by the constructor.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;

    public static final String _TAG_NAME = "ApplicationControlData";

    static Class deleteRequestApplicationControlDataClass;

    public DeleteRequestApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Empty; calling it only forces class loading so the static block's registration runs.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata
            retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // No methods and a zero-length member array, since s_memberCount is 0.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[0];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestApplicationControlData",
                    "DeleteRequestApplicationControlData",
                    methodMetadata, memberMetadata, null,
                    false);
        }
        // The same cached instance is returned on every call after the first.
        return s_metadata;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrown as an Error, so a missing class surfaces as a class-loading failure from
            // the static block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Register the type names with the framework; this type has no element classes
        String[] typeNames = new String[]{_TAG_NAME,
                "DeleteRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestApplicationControlData"};
        // The empty array still has to be passed, since the type has no children to register.
        Class[] classElements = new Class[]{};
        BusinessObject.putBusinessObjectInfo(
                deleteRequestApplicationControlDataClass == null
                        ? (deleteRequestApplicationControlDataClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRequestApplicationControlData"))
                        : deleteRequestApplicationControlDataClass,
                typeNames,
                classElements);
    }
}
