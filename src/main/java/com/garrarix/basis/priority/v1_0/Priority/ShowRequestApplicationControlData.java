/*
 * Defines an element with no child members and no vectors: it only records its names with
 * BusinessObject and describes itself as empty. Loading the class resolves its own Class object
 * and registers three names. The constructor passes zero counts and null lookup tables to the
 * superclass. retrieveMetadata builds a descriptor with empty method and member arrays on its
 * first call, caches it in s_metadata, and returns that cached instance on every later call.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

// ============================================================================ 
// File: ShowRequestApplicationControlData.java
// ============================================================================ 

/**
 *
 * This Business Object Interface defines the structure and functionality of an XML fragment.
 */
public class ShowRequestApplicationControlData extends BusinessObject {

    // ============================================================================
    // TAG AND ATTRIBUTE NAMES, MEMBER REFERENCES
    // ============================================================================

    /** Generated constants -- DO NOT CHANGE seperately */
    public static final String _TAG_NAME = "ApplicationControlData";
    /**
     * Zero members and zero vectors, so no Hashtable is created and the static block puts no tag
     * entries, unlike classes that have members.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        Class cls = null;
        // Resolves the class by name once and caches it in showRequestApplicationControlDataClass;
        // a ClassNotFoundException is rethrown as NoClassDefFoundError.
        cls = (ShowRequestApplicationControlData.showRequestApplicationControlDataClass == null) ? (ShowRequestApplicationControlData.showRequestApplicationControlDataClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData")) : (ShowRequestApplicationControlData.showRequestApplicationControlDataClass);
        // Registers the tag name, simple name and fully qualified name, with an empty array
        // because there are no child classes.
        BusinessObject.putBusinessObjectInfo(cls, new String[] {"ApplicationControlData", "ShowRequestApplicationControlData", "com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData"}, new Class[] {});
    }

    // ============================================================================
    // FUNCTIONS
    // ============================================================================

    /**
     * Constructs an empty ShowRequestApplicationControlData.
     */
    public ShowRequestApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Class initialization hook; there is nothing to initialize for this class.
     */
    public static void initializeClass() {
    }

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Empty arrays rather than null, so the descriptor reports zero methods and zero
			// members.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[0];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[0];
			IMetadataFactory metadataFactory = getMetadataFactory();

			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData",
				"ShowRequestApplicationControlData",
				methodMetadata,
				memberMetadata,
				null,
				false
			);
		}

		return s_metadata;
	}

	/**
	 * Shared cache for the resolved Class, filled by the static block.
	 */
	static Class showRequestApplicationControlDataClass;
	/*generated code*/
	/*generated code*/static Class classForName(String name) {
	/*generated code*/	try {
	/*generated code*/		return Class.forName(name);
	/*generated code*/	} catch (ClassNotFoundException cnf) {
	/*generated code*/		throw new NoClassDefFoundError(cnf.getMessage());
	/*generated code*/	}
	/*generated code*/}

}
