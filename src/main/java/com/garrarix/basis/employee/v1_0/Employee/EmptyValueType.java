/*
 * Models an element tagged "emptyValue" that has no children: its member and vector counts are
 * zero, its tag dictionary and class array are null, and its metadata lists no methods or members.
 * The static block registers the class with the BusinessObject base under its tag, simple name and
 * fully qualified name, with an empty member-class list. retrieveMetadata builds this empty
 * description once and caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {
    public static final String _TAG_NAME = "emptyValue";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    public EmptyValueType() {
        // With zero members, null is passed for the tag dictionary and class array in place of
        // empty ones.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Intentionally empty: a call from another class's static block forces this class to be
     * initialized.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call only; later calls return the cached object.
        if (s_metadata == null) {
            IMethodMetadata[] l_methodMetadatas = new IMethodMetadata[0];
            IMemberMetadata[] l_memberMetadatas = new IMemberMetadata[s_memberCount];
            IMetadataFactory l_factory = getMetadataFactory();

            s_metadata = l_factory.createBusinessObjectMetadata(
                "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType",
                "EmptyValueType",
                l_methodMetadatas,
                l_memberMetadatas,
                null,
                false);
        }

        return s_metadata;
    }

    static Class s_classEmptyValueType;

    static {
        putBusinessObjectInfo(
            ((s_classEmptyValueType == null) ? (s_classEmptyValueType = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : s_classEmptyValueType),
            new String[] {_TAG_NAME, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType"},
            new Class[]{});
        s_elementsByTagName = null;
        s_classElements = null;
    }

    /**
     * Wraps a missing class as NoClassDefFoundError, as in DeleteReturn, so the static block needs
     * no throws clause.
     */
    static Class classForName(String a_className) {
        try {
            return Class.forName(a_className);
        } catch (ClassNotFoundException a_classNotFound) {
            throw new NoClassDefFoundError(a_classNotFound.getMessage());
        }
    }
}
