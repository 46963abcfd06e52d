/*
 * Represents an "ApplicationControlData" element that carries no child members. When the class
 * loads, it registers with BusinessObject using an empty element class list and leaves its tag
 * table and class array null. Every instance hands those nulls to the superclass. The first
 * retrieveMetadata call builds an empty metadata object, which is cached for later calls.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
* This class handles the <code>
 * <B>ApplicationControlData</B></code> data
 * that is coming over the business object interface.
 */
public class ListResponseApplicationControlData extends BusinessObject
{
	public static final String _TAG_NAME = "ApplicationControlData";

	/**
	 * The parameterless constructor for class ListResponseApplicationControlData
	 */
	public ListResponseApplicationControlData()
	{
		// Because the class has no members, the superclass receives null for both the class array
		// and the tag table.
		super(_TAG_NAME, s_memberCount, s_vectorCount,
			s_classElements, s_elementsByTagName, false);
	}
													
	// Member variable definitions
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
 
	private static final Dictionary s_elementsByTagName;
	private static final Class[]    s_classElements;
	
	/**
	 * Filled on first use by the null check in the static block, so the class is resolved only
	 * once.
	 */
	static Class listResponseApplicationControlDataClass = null;

	private static IBusinessObjectMetadata s_metadata = null;
	
	 
	/**
	 * Registers this class with BusinessObject before any instance exists.
	 */
	static
	{
		final String [] s_classNames = { _TAG_NAME,"ListResponseApplicationControlData","com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData" };
		// The array is empty because there are no child elements to register.
		final Class[] s_elementClasses = { } ;
		
		BusinessObject.putBusinessObjectInfo(
			(listResponseApplicationControlDataClass == null ? 
				( listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData") ) 
					:listResponseApplicationControlDataClass)
				, s_classNames, s_elementClasses);

		// No members
		s_elementsByTagName = null;
		// Left null rather than empty; these null values are what the constructor passes on.
		s_classElements = null;
		s_metadata = null;
	}

	/**
	 * The body is empty; calling it only forces the static initializer to run.
	 */
	public static void initializeClass() {
	}

	/**
	 * The first call builds the metadata and later calls return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Both arrays have length zero, matching a type with no accessors and no members.
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			// Create Business Object metadata
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData", "ListResponseApplicationControlData", methods, members, null, false);
		}
		return s_metadata;
	}
	

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class aborts static
	 * initialization.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
