package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Application Control Data.
 */
public class ListRequestApplicationControlData extends BusinessObject {

    /**
     * XML tag name for ListRequestApplicationControlData BOI
     */
    public static final String _TAG_NAME = "ApplicationControlData";

    /*
     * 
     * Metadata for ListRequestApplicationControlData BOI
     * 
     */
    private static final int s_memberCount = 0;
    /**
     * Zero vectors and zero members: this element carries no child data.
     */
    private static final int s_vectorCount = 0;
    /**
     * Null is passed straight to the superclass constructor, since there are no tags to look up.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class object of ListRequestApplicationControlData, loaded on first use
     */
    static Class listRequestApplicationControlDataClass = null;

    static {
        // String parameters for putBusinessObjectInfo()
        String[] s = new String[3];
        // XML tag name
        s[0] = _TAG_NAME;
        // Business Object Name
        s[1] = "ListRequestApplicationControlData";
        // Full Java class name
        s[2] = "com.garrarix.basis.reason.v1_0.Reason.ListRequestApplicationControlData";

        // empty list is OK
        Class[] businessObjectsInfo = new Class[] {};

        // Enter ourselves with our class name and info
        BusinessObject.putBusinessObjectInfo(
                listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListRequestApplicationControlData"))
                        : listRequestApplicationControlDataClass, s,
                businessObjectsInfo);
    } // end static block to initialize this class

    /**
     * Create a new BusinessObject of type Reason.ListRequestApplicationControlData.
     */
    public ListRequestApplicationControlData() {
        // Every instance shares the same static tables. With no members, get/set by index has no
        // valid slot.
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
        // Built once on the first call; later calls return the cached object.
        if (s_metadata == null) {
            // Empty arrays, not null, are handed to the factory for an element without accessors.
            IMethodMetadata[] methods = new IMethodMetadata[] {};
            IMemberMetadata[] members = new IMemberMetadata[] {};
            // define the factory for creation of metadata
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // ListRequestApplicationControlData core metadata...
            String name = "com.garrarix.basis.reason.v1_0.Reason.ListRequestApplicationControlData";
            s_metadata = factory.createBusinessObjectMetadata(name,
                    "ListRequestApplicationControlData", methods, members, null,
                    false);
        } // if (s_metadata == null)
        return s_metadata;
    } // retrieveMetadata()

    /**
     * Special version of Class.forName that throws NoClassDefFoundError instead
     * of ClassNotFoundException.
     * 
     * @param name
     *            name of the class to load
     * @return Class being loaded
     */
    static Class loadClass(String name) {
        // Turns ClassNotFoundException into NoClassDefFoundError so callers in the static
        // initializer need no checked-exception handling.
        Class clas;
        try {
            clas = Class.forName(name);
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        return (clas);
    } // loadClass()

} // class
