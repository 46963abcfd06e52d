/*
 * Declares a business object type with no members and no child elements. The static initializer
 * registers the class under three names (the tag name "emptyValue", the simple name and the fully
 * qualified name) with an empty class list, and leaves the tag table and class array null. The
 * constructor passes zero member and vector counts plus those null tables to the base class.
 * retrieveMetadata builds metadata with empty method and member arrays on its first call and
 * caches it.
 */
package com.garrarix.basis.uom.v1_0.UOM;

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

    /**
     * Static finals are assigned before any instance can exist, so the null table and class array
     * passed here are always the values set in the static block.
     */
    public EmptyValueType () {
        super(_TAG_NAME,EmptyValueType.s_memberCount,EmptyValueType.s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    // Cached class reference, loaded on first use
    static Class emptyValueTypeClass;

    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Calling this static method from another class forces this class's static initializer to run;
     * the body itself has nothing to do.
     */
    public static void initializeClass() {
        // Intentionally empty
    }
    static {

        String [] names = {_TAG_NAME,
                            "EmptyValueType",
                            "com.garrarix.basis.uom.v1_0.UOM.EmptyValueType"};
        Class    [] classes = {};
        // loadClass here names this very class while it is still initializing, and Class.forName
        // returns it at once in that case instead of starting initialization again.
        BusinessObject.putBusinessObjectInfo(
                emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.EmptyValueType") : emptyValueTypeClass,
                names,
                classes
        );

        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }
    /**
     * Builds the metadata on the first call and stores it in s_metadata; later calls return that
     * same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Methods
            IMethodMetadata[] methodsMetadata = {
            };

            // Members
            IMemberMetadata[] membersMetadata = {
            };

            // Get factory instance
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Create value type metadata
            IBusinessObjectMetadata valueTypeMetadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.uom.v1_0.UOM.EmptyValueType",
                "EmptyValueType",
                methodsMetadata,
                membersMetadata,
                null,
                false

            );
             s_metadata = valueTypeMetadata;
        }
        return s_metadata;
    }
    // Loads a class by name, failing with NoClassDefFoundError if it is missing
    static Class loadClass(String name) {
        try {
          return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
          // Being an Error, the rethrown NoClassDefFoundError leaves the static initializer as is
          // instead of being wrapped in ExceptionInInitializerError.
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
