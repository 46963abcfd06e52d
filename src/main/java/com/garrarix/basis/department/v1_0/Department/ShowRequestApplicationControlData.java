/*
 * Declares an empty business element with the tag "ApplicationControlData": no members, no vectors
 * and no methods in its metadata. The static block registers its names with BusinessObject, and
 * each instance is constructed with a null dictionary and a null class array, since there is
 * nothing to look up. retrieveMetadata builds an empty descriptor on its first call and caches it.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData
    extends BusinessObject {
    public static final String _TAG_NAME = "ApplicationControlData";

    /**
     * Both counts are zero; they are passed to super, and the member count makes nmdata a
     * zero-length array.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

// The Dictionary of Element declarations
    private static final Dictionary s_elementsByTagName;
// The list of Element declarations
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;

    static {
        String s_classNames[] = {
            _TAG_NAME, "ShowRequestApplicationControlData",
            "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData"
        };
        // Empty because this element has no child business-object classes.
        Class s_businessElements[] = {

        };
        BusinessObject.putBusinessObjectInfo(ShowRequestApplicationControlData.showRequestApplicationControlDataClass
                                             == null ?
                                             (showRequestApplicationControlDataClass =
                                              loadClass(
                "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData")) :
                                             ShowRequestApplicationControlData.showRequestApplicationControlDataClass,
                                             s_classNames,
                                             s_businessElements);
        // Left as null rather than an empty Hashtable, unlike SelectionType; the constructor
        // passes these nulls straight to super.
        s_elementsByTagName = null;
        s_classElements = null;
    }

    public ShowRequestApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Zero-length arrays, yet the resulting descriptor still carries the qualified and
            // simple class names.
            IMethodMetadata mdata[] =
                new IMethodMetadata[0];
            IMemberMetadata nmdata[] =
                new IMemberMetadata[s_memberCount];
            IMetadataFactory bofactory = BusinessObject.getMetadataFactory();

            s_metadata =
                    bofactory.createBusinessObjectMetadata(
                            "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData",
                            "ShowRequestApplicationControlData", mdata, nmdata,
                            null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block
     * needs no try/catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Filled once by the ternary in the static block and reused afterwards.
     */
    static Class showRequestApplicationControlDataClass;
}
