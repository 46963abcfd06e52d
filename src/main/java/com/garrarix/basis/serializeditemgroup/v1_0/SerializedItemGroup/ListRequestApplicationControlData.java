/*
 * Declares a business object for the "ApplicationControlData" element, which holds no child
 * members. The constructor passes zero counts and null lookup tables to the superclass.
 * retrieveMetadata caches a description with empty method and member lists. The static block
 * registers the class once it is initialized, under both the element tag and the class names,
 * which differ here.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {

    public static final String _TAG_NAME = "ApplicationControlData";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    /**
     * Null because no child tag or child class ever needs to be resolved for this element.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;

    private static IBusinessObjectMetadata s_metadata = null;

    public ListRequestApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Empty, yet calling it still triggers class initialization, so the registration in the static
     * block has run by the time it returns.
     */
    public static void initializeClass() {
    }
    
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Created on the first call only; later calls get the cached instance.
        if (s_metadata == null) {
            IMethodMetadata[] methodListArgument = new IMethodMetadata[0];
            IMemberMetadata[] memberListArgument = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            
            s_metadata = metadataFactory.createBusinessObjectMetadata(
            	    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData",
            	    "ListRequestApplicationControlData",
            	    methodListArgument,
            	    memberListArgument,
            	    null,
            	    false);
        }

        return s_metadata;
    }

    private static Class listRequestApplicationControlDataClass;
    /**
     * Wraps a missing class in NoClassDefFoundError, an unchecked Error, so the static block needs
     * no exception handling.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    static {
        // The element tag differs from the simple class name, so both are listed, along with the
        // fully qualified name.
        String[] localNames = new String[] {
            _TAG_NAME,
            "ListRequestApplicationControlData",
            "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData",
        };
        Class[] classElements = new Class[0];

        // An empty class-element array is passed, because no child types are attached to this
        // element.
        BusinessObject.putBusinessObjectInfo(
            listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass,
            localNames,
            classElements);

    }
}
