/*
 * Defines a business object with no members and no vectors, bound to the tag name
 * ApplicationControlData. The constructor passes zero counts and null lookup tables to the base
 * class. retrieveMetadata builds a record from empty method and member arrays and caches it. A
 * static block registers the class under its tag, simple name and full name when the class is
 * initialized.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {
    public static final String _TAG_NAME = "ApplicationControlData";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName = null;
    private static final Class s_classElements[] = null;


    /**
     * All instances share the same static zero counts and null tables, so there are no member
     * slots to lay out.
     */
    public ListRequestApplicationControlData() {
        super(ListRequestApplicationControlData._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The empty body still makes the JVM initialize this class when called, which runs the
     * registration block below.
     */
    public static void initializeClass() {
    }

        public static IBusinessObjectMetadata retrieveMetadata() {
            // Returns the cached record after the first call; on that first call it builds one
            // from zero-length arrays.
            if (s_metadata != null)
                return s_metadata;

            IMethodMetadata methodMetadatas[] = new IMethodMetadata[0];
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[0];
            IMetadataFactory  factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata(ListRequestApplicationControlData.class.getName(),
                                                               "ListRequestApplicationControlData",
                                                               methodMetadatas,
                                                                 memberMetadatas,
                                                               null,
                                                               false);
            return s_metadata;
        }

        /**
         * Rethrows a missing class as an unchecked NoClassDefFoundError, so the static block needs
         * no throws clause.
         */
        static Class loadClass(String pClassName) {
            try {
                return Class.forName(pClassName);
            }catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

    /**
     * Cached Class object of this ListRequestApplicationControlData, resolved lazily through loadClass.
     */
    static Class listRequestApplicationControlDataClass;

    static {
        Class boClassElems[] = {
                };
            // The class array is empty because there are no members. The tag
            // ApplicationControlData differs from the class's simple name, so both are passed.
            putBusinessObjectInfo(((listRequestApplicationControlDataClass == null)?(listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestApplicationControlData")):listRequestApplicationControlDataClass), new String[]{_TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestApplicationControlData"}, boClassElems );
    }
}
