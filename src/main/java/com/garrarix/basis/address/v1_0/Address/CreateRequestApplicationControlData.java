/*
 * Defines an empty business object registered under the tag "ApplicationControlData". Having no
 * members, its static initializer registers its names with an empty member-class list and leaves
 * the tag dictionary and class array null. The constructor passes those nulls to the base class
 * with member and vector counts of zero. retrieveMetadata builds a descriptor with no methods or
 * members on first use and caches it.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class CreateRequestApplicationControlData extends BusinessObject {
    private final static int s_memberCount;
    private final static int s_vectorCount;
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    public static final String _TAG_NAME = "ApplicationControlData";
    private static IBusinessObjectMetadata s_metadata;
    static Class createRequestApplicationControlDataClass; // cached Class of CreateRequestApplicationControlData

    /**
     * The body is empty, yet calling it from another class forces this class's static initializer,
     * and so its registration, to run.
     */
    public static void initializeClass() {
    }

    static {
        s_memberCount = 0;
        s_vectorCount = 0;

        String[] strArr = new String[3];
        strArr[0] = "ApplicationControlData";
        strArr[1] = "CreateRequestApplicationControlData";
        strArr[2] = "com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData";
        
        // A zero-length array rather than null, which matches the zero members registered.
        Class[] clsArr = new Class[0];

        putBusinessObjectInfo((createRequestApplicationControlDataClass == null ? CreateRequestApplicationControlData.createRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData") : CreateRequestApplicationControlData.createRequestApplicationControlDataClass), strArr, clsArr);
        // Null rather than empty collections; the constructor hands these nulls to the base class
        // together with counts of zero.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
        
    }

    public CreateRequestApplicationControlData() {
        // The first argument must match the tag name registered in the static block and _TAG_NAME.
        super("ApplicationControlData", 0, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Metadata is built lazily and cached. It has no methods and no members, so only the class and
     * short names carry information.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        IMethodMetadata[] methods;
        IMemberMetadata[] members;
        if (s_metadata == null) {
            methods = new IMethodMetadata[0];
            members = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData", "CreateRequestApplicationControlData", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked exception into an Error with the same message, so the static block can
     * call it without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
