/*
 * Declares an empty business object registered under the tag "ApplicationControlData". With no
 * members or child elements, the static initializer only registers the class under that tag, its
 * simple name and its qualified name, and leaves the tag table and class array null. The
 * constructor passes zero counts and those null tables to the base class. retrieveMetadata builds
 * metadata with no methods and no members on its first call and returns the cached object
 * afterwards.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {
    /**
     * The tag name differs from the class name; the names array registers both, along with the
     * fully qualified name.
     */
    public static final String _TAG_NAME = "ApplicationControlData";


    private static final int s_memberCount = 0;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    public ListRequestApplicationControlData () {
        super(_TAG_NAME,ListRequestApplicationControlData.s_memberCount,ListRequestApplicationControlData.s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    // Cached class reference, loaded on first use
    static Class listRequestApplicationControlDataClass;

    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Lets other classes trigger this class's static initialization by calling a static method;
     * nothing else needs doing here.
     */
    public static void initializeClass() {
        // Intentionally empty
    }
    static {

        String [] names = {_TAG_NAME,
                            "ListRequestApplicationControlData",
                            "com.garrarix.basis.uom.v1_0.UOM.ListRequestApplicationControlData"};
        // Empty because there are no child element types to load or register.
        Class    [] classes = {};
        BusinessObject.putBusinessObjectInfo(
                listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListRequestApplicationControlData") : listRequestApplicationControlDataClass,
                names,
                classes
        );

        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }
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
                "com.garrarix.basis.uom.v1_0.UOM.ListRequestApplicationControlData",
                "ListRequestApplicationControlData",
                methodsMetadata,
                membersMetadata,
                null,
                false

            );
             // Assigned only after the factory call returns, so a failure leaves the cache empty
             // and the next call retries.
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
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
