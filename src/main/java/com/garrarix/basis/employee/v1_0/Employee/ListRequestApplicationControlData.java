/*
 * Defines the business object for an ApplicationControlData element that has no member slots: its
 * superclass tables are null, its metadata lists no methods or members, and its static initializer
 * only registers the class with BusinessObject.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {
	
	// --- Xml Tag Name
	public static final String _TAG_NAME = "ApplicationControlData";

	/**
	 * Constructor.
	 */
	public ListRequestApplicationControlData() {
		// Passes zero counts and null tables, as this element has no child slots.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static final Class listRequestApplicationControlDataClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestApplicationControlData");
	public static void initializeClass() {
	}
	private static IBusinessObjectMetadata s_metadata;
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		
		if (s_metadata == null) {
			
			// Zero-length arrays rather than null, since there are no accessors or members to
			// describe.
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IBusinessObjectMetadata[] nestedClasses = null;
			s_metadata = factory.createBusinessObjectMetadata(listRequestApplicationControlDataClass.getName(), listRequestApplicationControlDataClass.getSimpleName(), methods, members, nestedClasses, false);
		}
		
		return s_metadata;
	}
	
	static {
		// Empty Class array because there are no member classes to register.
		BusinessObject.putBusinessObjectInfo(
			listRequestApplicationControlDataClass,
			new String[] {_TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.ListRequestApplicationControlData"},
			new Class[] {});
		s_metadata = null;
	}
	
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the static field initializer
	 * above can call it without a checked exception.
	 */
	static Class classForName(String className) {
		
	    try {
	    	return Class.forName(className);
	    }
	    catch(ClassNotFoundException exc) {
	    	throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
}
