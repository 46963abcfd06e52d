package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Generated class ListResponseApplicationControlData.
 */
public class ListResponseApplicationControlData extends BusinessObject {

	// generated variables
	public static final String _TAG_NAME = "ApplicationControlData";

	
	// generated private constructor variables
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata;

	// cached class reference
	static Class listResponseApplicationControlDataClass;

	static {		
		// register Classes
		Class cs[] = {  }; 
		// The same three name forms are registered as in the classes that have members, but with
		// an empty element-class array.
		String enc[] = { _TAG_NAME, ListResponseApplicationControlData.class.getSimpleName(), ListResponseApplicationControlData.class.getName() }; 
		BusinessObject.putBusinessObjectInfo((listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseApplicationControlData")) , enc, cs);
		// Both the tag map and the element-class array are null because the class has no members;
		// the base constructor receives these nulls.
		s_elementsByTagName = null;

		// no element classes
		s_classElements = null;

		s_metadata = null;
	}

	/**
	 * Create a new <code>ListResponseApplicationControlData</code> object.
	 */
	public ListResponseApplicationControlData() {
		// With zero members and zero vectors, an instance carries no child elements, only the
		// ApplicationControlData tag.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// generated BOI methods


	/**
	 * Initialize the BusinessObject <code>ListResponseApplicationControlData</code> class.
	 */
	public static void initializeClass() {
		// empty
	}

	/**
	 * Retrieves the metadata for this BusinessObject.
	 *
	 * @return the metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// The lazy check is not synchronized; a concurrent first call may build the metadata
		// twice, and the later assignment replaces the earlier one.
		if (s_metadata == null) {
			// Empty metadata arrays are used instead of null, so callers iterating over methods or
			// members see zero entries.
			IMethodMetadata method[] = new IMethodMetadata[0];
			IMemberMetadata member[] = new IMemberMetadata[0];

			IMetadataFactory factory = getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseApplicationControlData", ListResponseApplicationControlData.class.getSimpleName(), method, member, null, false);
		}
		return s_metadata;
	}

	/**
	 * Loads the named class, rethrowing a ClassNotFoundException as NoClassDefFoundError.
	 *
	 * @return the loaded class.
	 */
	static Class classForName(String component) {
	
	    Class clz = null;
	
	    try {
	      clz = Class.forName(component);
		} catch (ClassNotFoundException e) {
	      // Turns the checked exception into an error so static initialization can call this
	      // method directly; a failed lookup makes the class unusable.
	      throw new NoClassDefFoundError(e.getMessage());
		}
	    return clz;
	}	
}
