package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Implementation of the business object: ApplicationControlData.
 * <p><pre>
 *
 * <b>Class information:</b>
 *  CLASSNAME                = ShowRequestApplicationControlData
 *  XML_NAME                 = ApplicationControlData
 * </pre></p>
 */
public class ShowRequestApplicationControlData  extends BusinessObject {

	/**
	 * The XML element name
	 */
	public static final String _TAG_NAME = "ApplicationControlData";

	/*******************************************************************************************************
	                            METADATA PART - CLASSES PART
	*******************************************************************************************************/

	/**
	 * Memberfunction count
	 */
	private static final int s_memberCount = 0;

	/**
	 * Vector count
	 */
	private static final int s_vectorCount = 0;

	/**
	 * List of elements by tag name
	 */
	private static final Dictionary s_elementsByTagName = null;

	/**
	 * Array of elements
	 */
	private static final Class[] s_classElements = null;

	/*******************************************************************************************************
	                            METADATA PART - INITIALIZATION PART
	*******************************************************************************************************/

	/**
	 * ShowRequestApplicationControlData class initialization
	 */
	static {
		// Registers the XML name, short class name and full class name for this class. The empty
		// Class array means it depends on no other business object classes.
		BusinessObject.putBusinessObjectInfo(
			ShowRequestApplicationControlData.class,
			new String[] {
				"ApplicationControlData",
				"ShowRequestApplicationControlData",
				"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestApplicationControlData" },
			new Class[0]);
	}

	/**
	 * Public initialization 
	 */
	public static void initializeClass() {
	}

	/**
	 * Metadata for this class
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Public class name of the source class
	 */
	private static final String _CLASS = "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestApplicationControlData";
	/**
	 * Must match the simple name registered in the static block, since both are passed to the
	 * framework to identify this class.
	 */
	private static final String CLASSNAME = "ShowRequestApplicationControlData";


	/*******************************************************************************************************
	                            METADATA PART - RETRIEVE PART
	*******************************************************************************************************/

	/**
	 * Retrieving meta data.
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// The metadata is built lazily on first call and cached in s_metadata. The check is not
		// synchronized, so concurrent first calls may each build and assign an instance.
		if (s_metadata == null) {

			// Empty method and member arrays, since this element carries no child members and
			// exposes no accessors.
			IMethodMetadata[] ShowRequestApplicationControlData_Method      = new IMethodMetadata[0];
			IMemberMetadata[] ShowRequestApplicationControlData_Member      = new IMemberMetadata[0];
			boolean           useStrictInheritance                          = false;

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			//  Create Business Object meta data
			s_metadata = factory.createBusinessObjectMetadata(
					_CLASS,
					CLASSNAME,
					ShowRequestApplicationControlData_Method,
					ShowRequestApplicationControlData_Member,
					null,
					useStrictInheritance);
		} 
		// Returns the same cached instance on every call after the first.
		return s_metadata;
	} // retrieveMetadata()

	/*******************************************************************************************************
	                            CONSTRUCTOR                                  
	*******************************************************************************************************/

	public ShowRequestApplicationControlData() 
	{
		// With zero members and vectors, the class element array and tag lookup are both null.
		// This matches an element that holds no child elements.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

} // End of ShowRequestApplicationControlData
