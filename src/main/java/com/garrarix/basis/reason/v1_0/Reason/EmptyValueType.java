package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the emptyValue element, which has no members.
 */
public class EmptyValueType extends BusinessObject {

    /**
     * XML tag name for EmptyValueType BOI
     */
    public static final String _TAG_NAME = "emptyValue";

    /*
     * 
     * Metadata for EmptyValueType BOI
     * 
     */
    private static final int s_memberCount = 0;
    /**
     * Zero vector count: this element holds no repeated children.
     */
    private static final int s_vectorCount = 0;
    /**
     * Left null because s_memberCount is 0, so there are no child tags to look up.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class object of EmptyValueType, loaded on first use
     */
    static Class emptyValueTypeClass = null;

    static {
        // String parameters for putBusinessObjectInfo()
        String[] s = new String[3];
        // XML tag name
        s[0] = _TAG_NAME;
        // Business Object Name
        s[1] = "EmptyValueType";
        // Full Java class name
        s[2] = "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType";

        // Empty Value Type has no Business Object elements
        Class[] businessObjectsInfo = new Class[0];

        // Enter ourselves with our class name and info
        putBusinessObjectInfo(
                emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"))
                        : emptyValueTypeClass, s, businessObjectsInfo);
    } // end static block to initialize this class

    /**
     * Create a new BusinessObject of type Reason.EmptyValueType.
     */
    public EmptyValueType() {
        // With no members, the null tag dictionary and class array are passed as they stand,
        // alongside zero member and vector counts.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * Does nothing; the class registers itself in its static initializer.
     */
    public static void initializeClass() {
    }

    /**
     * Gets the metadata information about this BusinessObject.
     * 
     * @return IBusinessObjectMetadata for this BusinessObject
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built on the first call and cached in s_metadata; later calls return the
        // same instance.
        if (s_metadata == null) {
            // The arrays are empty because this element has no members and so no accessor methods.
            IMethodMetadata[] methods = new IMethodMetadata[] {};
            IMemberMetadata[] members = new IMemberMetadata[] {};
            // define the factory for creation of metadata
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // construct core metadata
            String name = "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType";
            s_metadata = factory.createBusinessObjectMetadata(name,
                    "EmptyValueType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Special version of Class.forName that throws NoClassDefFoundError instead
     * of ClassNotFoundException.
     * 
     * @param name
     *            name of the class to load
     * @return Class being loaded
     */
    static Class loadClass(String name) {
        // Class.forName throws the checked ClassNotFoundException. Rethrowing it as
        // NoClassDefFoundError lets the static initializer call this inside an expression without
        // a try block.
        Class clas;
        try {
            clas = Class.forName(name);
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        return (clas);
    }

} // class
