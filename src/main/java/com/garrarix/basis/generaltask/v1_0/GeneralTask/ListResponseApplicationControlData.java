/*
 * Defines the ApplicationControlData element as a business object with no child members: both
 * counts are zero, and the tag table and class array are null. Loading the class registers its
 * tag, short name and qualified name with BusinessObject, along with an empty list of child
 * classes. retrieveMetadata builds metadata with no methods or members on its first call and
 * caches it.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {
    public static final String _TAG_NAME = "ApplicationControlData";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Null instead of an empty table because there are no members. The constructor passes these
     * nulls to the superclass unchanged.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;

    static Class listResponseApplicationControlDataClass;

    public ListResponseApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The body is empty, but calling it forces class initialization, so the registration in the
     * static block runs.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() { 
        // The first call builds metadata from zero-length method and member arrays, and later
        // calls return the cached object.
        if (s_metadata == null) {
            IMethodMetadata[] methodMetadates = new IMethodMetadata[0];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = getMetadataFactory();

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData", "ListResponseApplicationControlData", methodMetadates, memberMetadatas, null, false);

        }
        return s_metadata;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static block can call this
     * without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        String[] names = new String[]{_TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData"};
        // A zero-length array, not null, because there are no child classes to register.
        Class[] classes = new Class[0];
        BusinessObject.putBusinessObjectInfo(listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData") : listResponseApplicationControlDataClass, names, classes);

    }

}
