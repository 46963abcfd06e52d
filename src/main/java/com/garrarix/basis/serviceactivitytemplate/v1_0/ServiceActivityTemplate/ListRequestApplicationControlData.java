/*
 * Represents the ApplicationControlData element of a list request as a business object without
 * members. Instances pass zero counts and null lookup tables to the superclass. The static block
 * registers the class under its tag, simple name and qualified name. retrieveMetadata creates,
 * once, metadata whose method and member arrays are both empty.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

public class ListRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject {

    public static final String _TAG_NAME = "ApplicationControlData";

    /**
     * With no members or vectors, the element dictionary and the class array below are left null.
     */
    private static final int s_memberCount = 0;

    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName = null;

    private static final java.lang.Class[] s_classElements = null;

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;


    /**
     * All instances share the same tag name and the same empty tables.
     */
    public ListRequestApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }


    public static void initializeClass() {

    }
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

        // The metadata is created on the first call only, and every later call returns the cached
        // s_metadata.
        if (s_metadata == null) {

            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];

            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData", "ListRequestApplicationControlData", methodMetadata, memberMetadata, null, false);

        }

        return s_metadata;
    }

    static java.lang.Class listRequestApplicationControlDataClass;

    static {

        String names[] = new String[]{_TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData"};

        Class[] aClass = new Class[0];

        // The empty aClass array reflects that there are no child classes to initialize or
        // register first.
        putBusinessObjectInfo(listRequestApplicationControlDataClass == null ?  listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData") : listRequestApplicationControlDataClass, names, aClass);
    }

    static java.lang.Class loadClass(String name) {

        try {

           return Class.forName(name);

        } catch (ClassNotFoundException e) {

          // Turning ClassNotFoundException into an Error lets loadClass run inside the static
          // block without a throws clause; a missing class stops initialization.
          throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
