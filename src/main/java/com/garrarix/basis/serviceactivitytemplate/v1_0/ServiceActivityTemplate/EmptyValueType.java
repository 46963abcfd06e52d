/*
 * Models the emptyValue element as a business object with no child members. The constructor hands
 * zero counts and null lookup tables to the superclass. The static block registers the class under
 * its tag, simple name and qualified name. retrieveMetadata builds, once, a metadata object whose
 * method and member lists are both empty.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

public class EmptyValueType extends com.garrarix.b3.boi1.BusinessObject {

    public static final String _TAG_NAME = "emptyValue";

    /**
     * With zero members and zero vectors, the tag lookup and the class array below can stay null.
     */
    private static final int s_memberCount = 0;

    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName = null;

    private static final java.lang.Class[] s_classElements = null;

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;


    public EmptyValueType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }


    public static void initializeClass() {

    }
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

        // The metadata is built on the first call and cached in s_metadata, so later calls return
        // the same instance.
        if (s_metadata == null) {

            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];

            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType", "EmptyValueType", methodMetadata, memberMetadata, null, false);

        }

        return s_metadata;
    }

    static java.lang.Class emptyValueTypeClass;

    static {

        String names[] = new String[]{_TAG_NAME, "EmptyValueType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType"};

        Class[] aClass = new Class[0];

        // The class has no members, so it registers with an empty child class array; the first use
        // of loadClass fills the cached class field.
        putBusinessObjectInfo(emptyValueTypeClass == null ?  emptyValueTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType") : emptyValueTypeClass, names, aClass);
    }

    static java.lang.Class loadClass(String name) {

        try {

           return Class.forName(name);

        } catch (ClassNotFoundException e) {

          // Wraps the checked exception in an Error so loadClass can be called from a static
          // block; a missing class then stops this class from initializing.
          throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
