/*
 * Declares an ApplicationControlData business object that has no members. Every count is zero, and
 * the tag map and class table are null, so the base constructor gets nothing to map. When the
 * class loads, its static block registers it under its tag name, short name and qualified name,
 * with no related classes. retrieveMetadata builds metadata with empty method and member arrays on
 * first use and caches it.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {

	/**
	 * XML tag corresponding to this BusinessObject when parsing/formatting XML.
	 */
	public static final String _TAG_NAME = "ApplicationControlData";

	private static final int s_memberCount = 0;	
	private static final int s_vectorCount = 0;
	/**
	 * The null tag map and null class table fit the zero member and vector counts above; both are
	 * passed straight to the base constructor.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static IBusinessObjectMetadata s_metadata = null; 

	public ShowRequestApplicationControlData() {
		super(	_TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				false);
	}

	public static void initializeClass()
	{
		// do nothing
	}


	static Class showRequestApplicationControlDataClass;

	static {
		final String[] names = new String[] { _TAG_NAME, 
			"ShowRequestApplicationControlData", 
			"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData" };
		Class[] relatedBos = new Class[] {};
    	// Registers the class under all three names. relatedBos is empty because no member refers
    	// to another business object.
    	BusinessObject.putBusinessObjectInfo(
			(showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass),
				names, relatedBos );
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {

			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IMethodMetadata[] methodsBO = new IMethodMetadata[] {
			}; 
			IMemberMetadata[] membersBO = new IMemberMetadata[] { 
			};

			// Built only while s_metadata is null, so later calls return the same cached object.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData",
				"ShowRequestApplicationControlData",
				methodsBO, membersBO, 
				null, false);
		}

		return s_metadata;
	}

	static Class loadClass(String name) {
		try {
			// Class.forName also runs the class's static initializer if it has not run yet. The
			// checked ClassNotFoundException is rethrown as NoClassDefFoundError so that static
			// initializers, which may not throw checked exceptions, can call this method.
			return Class.forName(name);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

}
