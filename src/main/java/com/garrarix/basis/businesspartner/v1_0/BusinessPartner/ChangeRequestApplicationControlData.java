/*
 * Registers a memberless element with the business-object framework when the class loads, under
 * three names: the tag ApplicationControlData, the entity name and the fully qualified class name.
 * Every instance is built with zero member and vector counts and null lookup tables.
 * retrieveMetadata builds, on its first call, a description with no methods or members, then
 * returns that cached object on later calls.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * class wrapper for entity ChangeRequestApplicationControlData, an element
 * without members
 */
public class ChangeRequestApplicationControlData extends BusinessObject {

    /**
     * Metadata information
     */
    public static final String _TAG_NAME = "ApplicationControlData";
    /**
     * Both counts are zero, matching the empty class array registered in the static block, and
     * they are passed unchanged to the superclass constructor.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static Class classChangeRequestApplicationControlData;

    static {
        final String[] tagNames = new String[3];
        tagNames[0] = "ApplicationControlData";
        tagNames[1] = "ChangeRequestApplicationControlData";
        tagNames[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData";

        final Class[] classElements = new Class[0];

        // The class field starts null, so the first evaluation loads this class by name through
        // loadClass and stores it; later evaluations reuse the stored Class.
        putBusinessObjectInfo(
                classChangeRequestApplicationControlData == null ? (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData")) : classChangeRequestApplicationControlData,
                tagNames, classElements);

        // With no child elements there is no tag lookup table or element class array, so the
        // constructor hands null for both.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }

    /**
     * Empty constructor
     */
    public ChangeRequestApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * method to initialize Class
     */
    public static void initializeClass() {
    }

    /**
     * method to retrieve metadata for entity object
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built once and kept in s_metadata; both arrays are empty because this
        // element exposes no accessor methods and no members.
        if (s_metadata == null) {
            final IMethodMetadata[] aMethodMetadata = new IMethodMetadata[0];
            final IMemberMetadata[] aMemberMetadata = new IMemberMetadata[0];

            final IMetadataFactory factory = BusinessObject.getMetadataFactory();

            /**
             * @FindBugs:UuF
             */
            java.lang.String aId = null;
            /**
             * @FindBugs:UuF
             */
            java.lang.String aSubicon = null;
            /**
             * @FindBugs:UuF
             */
            java.lang.String aObjectDescription = null;
            /**
             * @FindBugs:UuF
             */
            java.lang.String aResourceBundleName = null;
            /**
             * @FindBugs:UuF
             */
            java.util.Locale aResourceBundleLocale = null;
            /**
             * @FindBugs:UuF
             */
            java.lang.String aPluginId = null;

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData", "ChangeRequestApplicationControlData", aMethodMetadata, aMemberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * @param className
     */
    static Class loadClass(final String className) {
        // Class.forName throws the checked ClassNotFoundException, which a static initializer
        // cannot let escape, so it is rethrown as NoClassDefFoundError, an unchecked Error
        // carrying the same message.
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException exc) {
            /**
             * @WhyNoReThrow
             */
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
