package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;

/**
 * Generated binding for an "ApplicationControlData" element that has no child members.
 */
public class ListResponseApplicationControlData extends BusinessObject {
    public static final String _TAG_NAME = "ApplicationControlData";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * With zero members and zero vectors there is no tag map or class array, so both stay null and
     * are passed to the base as such.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;

    static Class listResponseApplicationControlDataClass;


    static {
        String[] names_1 = new String[3];
        names_1[0] = "ApplicationControlData";
        names_1[1] = "ListResponseApplicationControlData";
        names_1[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData";
        // Empty parameter type list because the type has no members to pass at construction.
        Class[] parameterTypes_2 = new Class[0];
        BusinessObject.putBusinessObjectInfo(listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass, names_1, parameterTypes_2);
    }

    public ListResponseApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass() {
    }

    private static IBusinessObjectMetadata s_metadata = null;


    /**
     * Lazily builds and caches metadata with empty method and member lists; concurrent first calls
     * may each build it, and the last one assigned is kept.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            final IMethodMetadata[] method_metadata_3;
            final IMemberMetadata[] member_metadata_3;
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();
            method_metadata_3 = new IMethodMetadata[0];
            final IParameterMetadata[] parameterMetadata_12 = null;
            final IParameterMetadata returnParameterMetadata_16 = null;
            final String exceptionName_18 = null;
            final IParameterMetadata[] exceptions_9 = null;
            member_metadata_3 = new IMemberMetadata[0];
            s_metadata =
                    mdf.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData", "ListResponseApplicationControlData", method_metadata_3, member_metadata_3, null, false
                    );
        }
        return s_metadata;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
     * it without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
