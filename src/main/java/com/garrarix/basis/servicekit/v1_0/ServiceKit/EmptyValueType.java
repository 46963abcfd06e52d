/*
 * Defines a business object with no members and no vectors, bound to the tag name emptyValue. The
 * constructor gives the base class zero counts and null lookup tables. retrieveMetadata builds a
 * metadata record from empty method and member lists and caches it. A static block registers the
 * class under its tag and names when the class is initialized.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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

    private static final Dictionary s_elementsByTagName = null;
    private static final Class s_classElements[] = null;


    /**
     * Every instance gets the same static zero counts and null tables, so there is no per-member
     * layout to prepare.
     */
    public EmptyValueType() {
        super(EmptyValueType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The empty body still has an effect: invoking any static method makes the JVM initialize the
     * class, which runs the registration block below.
     */
    public static void initializeClass() {
    }

        public static IBusinessObjectMetadata retrieveMetadata() {
            if (s_metadata != null)
                return s_metadata;

            IMethodMetadata methodMetadatas[] = new IMethodMetadata[0];
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[0];
            IMetadataFactory  factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata(EmptyValueType.class.getName(),
                                                               "EmptyValueType",
                                                               methodMetadatas,
                                                                 memberMetadatas,
                                                               null,
                                                               false);
            return s_metadata;
        }

        /**
         * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so the
         * static block can call this without a throws clause.
         */
        static Class loadClass(String pClassName) {
            try {
                return Class.forName(pClassName);
            }catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

    /**
     * Cached Class object of this EmptyValueType, resolved lazily through loadClass.
     */
    static Class emptyValueTypeClass;

    static {
        Class boClassElems[] = {
                };
            putBusinessObjectInfo(((emptyValueTypeClass == null)?(emptyValueTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.EmptyValueType")):emptyValueTypeClass), new String[]{_TAG_NAME, "EmptyValueType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.EmptyValueType"}, boClassElems );
    }
}
