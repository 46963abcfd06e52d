/*
 * Defines an empty XML business element with the tag ApplicationControlData: it has no members, no
 * repeated elements and no child classes. When the class is first initialized, the static block
 * passes the Class and its tag names to BusinessObject.putBusinessObjectInfo with an empty
 * child-class array. Each constructor call hands the BusinessObject base zero counts and null
 * lookup tables. retrieveMetadata builds a metadata record with empty method and member arrays on
 * its first call and returns the cached record afterwards.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{
    //------------------------------------------------------------
    // Business class public XML tag
    //------------------------------------------------------------
    public static final String _TAG_NAME = "ApplicationControlData";

    //------------------------------------------------------------
    // Class private data
    //------------------------------------------------------------
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    /**
     * Stays null because there are no members to look up by tag, and the constructor passes this
     * null to the base class.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final, because it stays null until the first retrieveMetadata call assigns the built
     * record.
     */
    private static IBusinessObjectMetadata s_metadata;


    /**
     * Caches this type's Class object; the static block loads it through loadClass only when the
     * field is still null, and reuses it otherwise.
     */
    static Class showRequestApplicationControlDataClass;

    //------------------------------------------------------------
    // Initialize static elements
    //------------------------------------------------------------
    static {
        //------------------------------------------------------------
        // Public tag name and attribute for this class
        //------------------------------------------------------------
        BusinessObject.putBusinessObjectInfo((showRequestApplicationControlDataClass==null ? (showRequestApplicationControlDataClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData")):showRequestApplicationControlDataClass),new String[]{_TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData"}, new Class[]{});
        //------------------------------------------------------------
        // Initialize all embedded elements
        //------------------------------------------------------------
        s_elementsByTagName = null;

        //------------------------------------------------------------
        // collections elements
        //------------------------------------------------------------
        s_classElements = null;

        //------------------------------------------------------------
        // Business Object metadata
        //------------------------------------------------------------
        s_metadata = null;
    }

    //------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------
    public ShowRequestApplicationControlData() {
        // Both counts are zero and both tables are null, so the base class receives only the tag
        // name and no member layout.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //-------------------------------------------------------------
    // Should be called before being used!
    //-------------------------------------------------------------
    public static void initializeClass(){}

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Empty arrays are passed rather than null, since the type exposes no accessor methods
            // and no members.
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, members, null, false);
        }

        // Later calls skip the build and return the same object, because s_metadata is no longer
        // null.
        return s_metadata;
    }

    //---------------------------------------------------------------------
    // Helper function to get a java.lang.Class from a string name
    //---------------------------------------------------------------------
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so a failed lookup can leave the static
            // initializer, which cannot throw the checked ClassNotFoundException; the original
            // message naming the class is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
