/*
 * Declares a business object for the "emptyValue" element, which has no child members. The
 * constructor hands the superclass zero member and vector counts and no element tables.
 * retrieveMetadata builds a description with no methods or members on its first call. The static
 * block registers the class with BusinessObject when the class is first initialized.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {

    public static final String _TAG_NAME = "emptyValue";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    /**
     * Both lookup tables stay null because there is no child element to resolve, either by tag
     * name or by class index.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;

    private static IBusinessObjectMetadata s_metadata = null;

    public EmptyValueType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Has no body, but calling it still forces class initialization, so the static block below
     * runs and the class is registered before the caller continues.
     */
    public static void initializeClass() {
    }
    
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The description is built only on the first call, and later calls return the same cached
        // object.
        if (s_metadata == null) {
            IMethodMetadata[] methodListArgument = new IMethodMetadata[0];
            IMemberMetadata[] memberListArgument = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            
            s_metadata = metadataFactory.createBusinessObjectMetadata(
            	    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType",
            	    "EmptyValueType",
            	    methodListArgument,
            	    memberListArgument,
            	    null,
            	    false);
        }

        return s_metadata;
    }

    private static Class emptyValueTypeClass;
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static block can call this
     * without a try block.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    static {
        String[] localNames = new String[] {
            _TAG_NAME,
            "EmptyValueType",
            "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType",
        };
        Class[] classElements = new Class[0];

        // Registers the class under its element tag, its simple name and its fully qualified name,
        // with no child classes.
        BusinessObject.putBusinessObjectInfo(
            emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType")) : emptyValueTypeClass,
            localNames,
            classElements);

    }
}
