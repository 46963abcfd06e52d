/*
 * Defines an empty request object, with no members or vectors, that UOM_v1Manager.UnpublishChanges
 * sends as its input. Its static block registers the class with BusinessObject under its tag, type
 * name and full class name. retrieveMetadata lazily builds and caches a description with no
 * methods and no members.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business Object Class for the UnpublishChangesRequestType Business Object.
 *
 */
public class UnpublishChangesRequestType extends BusinessObject {

    /**
     * Lazily cached Class for this type, filled in by the static block.
     */
    static Class unpublishChangesRequestTypeClass;

    /**
     * Matches the IN parameter name used in the manager's UnpublishChanges call spec.
     */
    public final static String _TAG_NAME = "UnpublishChangesRequest";

    /**
     * Together with the following constants, these zero counts and nulls are passed unchanged to
     * the base constructor, giving every instance an empty layout.
     */
    private final static int s_memberCount = 0;

    private final static int s_vectorCount = 0;

    private final static Dictionary s_elementsByTagName = null;

    private final static Class[] s_classElements = null;

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Constructor.
     */
    public UnpublishChangesRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
    }

    /**
     * The body is empty. Calling it only forces the static block below to run.
     */
    public static void initializeClass() {
    }

    /*
     * Initializer (non-Javadoc)
     */
    static {
    	// Registers this class with no element classes, listed under its tag, its type name and
    	// its full class name.
    	BusinessObject.putBusinessObjectInfo(
    	    ((unpublishChangesRequestTypeClass == null) 
    	    	? (unpublishChangesRequestTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesRequestType")) 
    	    	: unpublishChangesRequestTypeClass), new String[] { _TAG_NAME,
                        "UnpublishChangesRequestType",
                        "com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesRequestType"}, new Class[] {});
    }


    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata != null) {
            return s_metadata;
        }
        IMethodMetadata[] methods = new IMethodMetadata[0];
        IMemberMetadata[] vectors;
        IMemberMetadata[] members;
        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
        // vectors is null while members is an empty array, and both are handed to the factory in
        // that form.
        vectors = null;
        members = new IMemberMetadata[0];
        // Built once and then cached, so later calls return the same object.
        s_metadata = metadataFactory.createBusinessObjectMetadata(
        	"com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesRequestType",
            "UnpublishChangesRequestType",
            methods,
            members,
            vectors,
            false);
        return s_metadata;
    }

    /*
     * Resolves a class by name, turning a failed lookup into NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The Error form lets the static block use this lookup, since a checked exception
            // cannot be thrown there.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
