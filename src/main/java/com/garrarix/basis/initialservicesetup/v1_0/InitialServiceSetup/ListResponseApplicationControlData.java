/*
 * Defines an empty ApplicationControlData business object for a list response: no members, no
 * vectors and null lookup tables. A static block registers the class by tag, simple name and
 * qualified name, and retrieveMetadata lazily creates metadata with no methods and no members.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject { 

    public static final String _TAG_NAME = "ApplicationControlData";

    private static final int s_memberCount = 0;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName = null;

    private static final Class[] s_classElements = null;

    /**
     * Set on the first retrieveMetadata call and returned unchanged afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static Class classListResponseApplicationControlData;

    public ListResponseApplicationControlData() {
        // Zero counts and null tables mean the base object gets no member or vector slots to
        // manage.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            // Arrays of length 0 match the class having no accessors and no members.
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];

            IMetadataFactory factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData", "ListResponseApplicationControlData", methods, members, null, false);
        }
        return s_metadata;
    }

    static {
        // The Class object is loaded once and cached in the static field, and the registration's
        // element class array is empty.
        putBusinessObjectInfo(classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData")) : classListResponseApplicationControlData, new String[] {_TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData" }, new Class[] { });

    }

    /**
     * The body is empty; calling it triggers Java class initialization and so the registration
     * above.
     */
    public static void initializeClass() {
    }

    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an unchecked error raised during
            // static initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
