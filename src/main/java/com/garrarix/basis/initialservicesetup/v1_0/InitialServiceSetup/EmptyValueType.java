/*
 * Declares the business object for the emptyValue tag, which holds no child elements. The
 * constructor passes the superclass zero member and vector counts and null lookup tables.
 * retrieveMetadata builds, on its first call, metadata with no methods or members. A static
 * initializer registers the tag, short and fully qualified class names with BusinessObject when
 * the class is initialized.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the emptyValue element; it has no members.
 */

public class EmptyValueType
    extends com.garrarix.b3.boi1.BusinessObject
{
    // === public constants =================================================================

    public static final String _TAG_NAME = "emptyValue";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    /**
     * Filled on the first retrieveMetadata call and reused afterwards, so it cannot be final.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // === constructor ========================================================================

    public EmptyValueType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // === public methods  =====================================================================

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            final IMethodMetadata[] methodsMetadata = new IMethodMetadata[0];

            final IMemberMetadata[] membersMetadata = new IMemberMetadata[0];

            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // The empty method and member arrays make the metadata describe a type with nothing to
            // get, check or set.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType", "EmptyValueType", methodsMetadata, membersMetadata, null, false);
        }

        return s_metadata;
    }

    // === static helper methods ========================================================================

    /**
     * @param name fully qualified class name
     */
    static Class loadClass(final String name) {
        final Class classObject;
        try {
            classObject = Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Static initializers cannot throw checked exceptions, so a missing class is rethrown
            // as the unchecked NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return classObject;
    }

    /**
     * Cache for this type's Class object. It is still null when the static block below runs, so
     * that block loads the class by name and stores it here.
     */
    static Class emptyValueTypeClass;
    // Registers the tag and class names of this type with BusinessObject.
    static { String[] strings= { "emptyValue", "EmptyValueType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType"}; Class[] classes= {}; BusinessObject.putBusinessObjectInfo(emptyValueTypeClass == null?(emptyValueTypeClass= loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType")):emptyValueTypeClass, strings, classes); }
} // EmptyValueType
