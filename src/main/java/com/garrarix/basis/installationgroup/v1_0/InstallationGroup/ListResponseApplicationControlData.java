/*
 * Defines an "ApplicationControlData" business object with no child members. The static
 * initializer registers its names with an empty member-class list. The constructor hands
 * BusinessObject zero counts and null lookup tables. retrieveMetadata lazily builds and caches
 * metadata with no methods or members, and loadClass turns a missing class into an Error.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {
    public static final String _TAG_NAME = "ApplicationControlData";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Null instead of a table, because with zero members there is no tag to resolve.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;

    /**
     * Cached Class object, assigned on its first lookup in the static initializer.
     */
    static Class listResponseApplicationControlDataClass;


    static {
        String[] names = new String[3];
        names[0] = "ApplicationControlData";
        names[1] = "ListResponseApplicationControlData";
        names[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData";
        // Empty member class list because the type has no members.
        Class[] memberClasses = new Class[0];
        BusinessObject.putBusinessObjectInfo(listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass, names, memberClasses);
    }

    public ListResponseApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass() {
    }

    private static IBusinessObjectMetadata s_metadata = null;


    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only on the first call; later calls return the cached object.
        if (s_metadata == null) {
            final IMethodMetadata[] methods;
            final IMemberMetadata[] members;
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();
            // Zero-length arrays rather than null are handed to the factory, matching the zero
            // member count.
            methods = new IMethodMetadata[0];
            members = new IMemberMetadata[0];
            s_metadata =
                    mdf.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData", "ListResponseApplicationControlData", methods, members, null, false
                    );
        }
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
     * without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
