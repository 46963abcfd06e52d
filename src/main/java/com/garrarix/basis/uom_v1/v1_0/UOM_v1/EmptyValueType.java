/*
 * Defines a business object for the element tag "emptyValue" that has no child members. The
 * constructor passes zero counts and null lookup tables to the BusinessObject base. The static
 * initializer registers the class with the framework when the class is initialized.
 * retrieveMetadata builds an empty metadata description on its first call and returns that cached
 * object afterwards.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType
        extends BusinessObject {

    // -------------------------------------------------------------------------
    // members
    //
    private static final int s_memberCount = 0;

    private static final int s_vectorCount = 0;

    /**
     * Null rather than an empty table, matching the zero member count; it is passed unchanged to
     * the base constructor.
     */
    private static final Dictionary s_elementsByTagName = null;

    private static final Class[] s_classElements = null;

    /**
     * Not final because retrieveMetadata assigns it on first use.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static final String _TAG_NAME = "emptyValue";

    // -------------------------------------------------------------------------
    // constructors
    //

    public EmptyValueType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // -------------------------------------------------------------------------
    // internal methods (framework support)
    //

    public static void initializeClass() {}

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only once; every later call returns the same object.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[] {};
            IMemberMetadata[] members = new IMemberMetadata[] {};
            IMetadataFactory mf = BusinessObject.getMetadataFactory();
            EmptyValueType.s_metadata = mf
                .createBusinessObjectMetadata(
                    EmptyValueType.class.getName(), EmptyValueType.class.getSimpleName(),
                    methods, members, null, false );
        }
            return s_metadata;
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked error so static initializers, which
     * cannot throw checked exceptions, can call it.
     */
    static /*synthetic*/ Class classForName(String name) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    static {
        // The name array is ordered tag, simple class name, qualified class name; the empty class
        // array reflects that there are no elements.
        BusinessObject.putBusinessObjectInfo(
            EmptyValueType.class,
            new String[] {_TAG_NAME, "EmptyValueType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType"},
            new Class[] {});
    }

}
