/*
 * Defines an element type with tag "emptyValue" that has no child members and no methods. Loading
 * the class registers it with BusinessObject. retrieveMetadata builds an empty metadata
 * description on its first call and caches it. Each new instance is given the tag, zero counts and
 * null lookup tables.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {

    static Class emptyValueTypeClass;

    static {
        // The three entries are the element tag, the short type name and the fully qualified class
        // name, in that order.
        String tagNames[] = new String[3];
        tagNames[0] = "emptyValue";
        tagNames[1] = "EmptyValueType";
        tagNames[2] = "com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType";

        Class classElements[] = new Class[0];

        // The ternary resolves the Class once and caches it in emptyValueTypeClass.
        BusinessObject.putBusinessObjectInfo(
                emptyValueTypeClass == null ? emptyValueTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType") : emptyValueTypeClass, tagNames, classElements);
    }

    public static final String _TAG_NAME = "emptyValue";

    private final static IBusinessObjectMetadata m_retrieveMetadata() {

        IMethodMetadata methodMetadata[] = new IMethodMetadata[0];
        IMemberMetadata memberMetadata[] = new IMemberMetadata[0];

        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

        // The assignment fills the cache as a side effect, so retrieveMetadata ignores the return
        // value.
        return s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType", "EmptyValueType", methodMetadata, memberMetadata, null, false);
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            m_retrieveMetadata();
        }

        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which a static initializer may throw
     * without declaring it; class initialization passes an Error on unwrapped.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }

        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public EmptyValueType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    private final static int s_memberCount = 0;

    private final static int s_vectorCount = 0;

    private final static Dictionary s_elementsByTagName = null;

    private final static Class s_classElements[] = null;

    private static IBusinessObjectMetadata s_metadata = null;

}
