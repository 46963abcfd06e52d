/*
 * Defines a business object with no members or vectors. When the class loads, it registers its tag
 * name, short class name and full class name with an empty list of element classes. Its metadata
 * is built on the first retrieveMetadata call and then cached.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class CheckStructureRequestApplicationControlData extends BusinessObject {
	// Constants for tag name
	public static final String _TAG_NAME								= "ApplicationControlData";

	/**
	 * Both counts are zero, so the constructor passes null element tables to the base class rather
	 * than empty ones.
	 */
	private static final int s_memberCount                     	= 0;
	private static final int s_vectorCount                     	= 0;

	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements 		= null;

	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Filled in by the static block through classForName the first time it is needed.
	 */
	static Class checkStructureRequestApplicationControlDataClass;
	static {
	   // Runs once, when the class is initialized; the empty Class array means no child element
	   // types are registered.
	   putBusinessObjectInfo(
	      checkStructureRequestApplicationControlDataClass == null ? (checkStructureRequestApplicationControlDataClass = classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestApplicationControlData")) : checkStructureRequestApplicationControlDataClass,
	      new String[] {_TAG_NAME, "CheckStructureRequestApplicationControlData", "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestApplicationControlData"},
	      new Class[0]);
	}

	/**
	 * Default constructor of the type CheckStructureRequestApplicationControlData
	 */
	public CheckStructureRequestApplicationControlData() {
	   // Call constructor of super class
	   super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Calling this empty method makes the JVM run the static block, the way ChangeReturn does for
	 * its element types.
	 */
	public static void initializeClass() {
	    // Placeholder to callstatic dummy to initialize this class
	}

	/**
	 * Standard B3 method to get the metadata
	 *
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built only while the cache is empty; later calls return the same object.
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadata = new IMethodMetadata[0];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IBusinessObjectMetadata containedIn = null;

			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.item.v1_0.Item.CheckStructureRequestApplicationControlData",
				"CheckStructureRequestApplicationControlData",
				methodMetadata,
				memberMetadata,
				containedIn,
				false);
		}
		return s_metadata;
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * static block can call it without a try block.
	 */
	static Class classForName(String pClassName) {
	   try {
	      return Class.forName(pClassName);
	   } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	}
}
