package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Implementation of the business object: ServicePriorityTimeScale.
 * <p><pre>
 *
 * <b>Class information:</b>
 *  CLASSNAME                = ShowRequestServicePriorityTimeScale
 *  XML_NAME                 = ServicePriorityTimeScale
 * </pre></p>
 */
public class ShowRequestServicePriorityTimeScale  extends BusinessObject {

	/**
	 * The XML element name
	 */
	public static final String _TAG_NAME = "ServicePriorityTimeScale";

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
	 * ShowRequestServicePriorityTimeScale class initialization
	 */
	static {
		// Registered with an empty dependency list. It is a leaf element that ShowRequestDataArea
		// initializes before registering itself.
		BusinessObject.putBusinessObjectInfo(
			ShowRequestServicePriorityTimeScale.class,
			new String[] {
				"ServicePriorityTimeScale",
				"ShowRequestServicePriorityTimeScale",
				"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestServicePriorityTimeScale" },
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
	private static final String _CLASS = "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestServicePriorityTimeScale";
	/**
	 * Must match the short name registered in the static block.
	 */
	private static final String CLASSNAME = "ShowRequestServicePriorityTimeScale";


	/*******************************************************************************************************
	                            METADATA PART - RETRIEVE PART
	*******************************************************************************************************/

	/**
	 * Retrieving meta data.
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// Lazy, unsynchronized caching. A race on first use can build the metadata twice, with the
		// last write kept.
		if (s_metadata == null) {

			// No methods or members are described, since this element has no child elements.
			IMethodMetadata[] ServicePriorityTimeScale_Method      = new IMethodMetadata[0];
			IMemberMetadata[] ServicePriorityTimeScale_Member      = new IMemberMetadata[0];
			boolean           useStrictInheritance                 = false;

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			//  Create Business Object meta data
			s_metadata = factory.createBusinessObjectMetadata(
					_CLASS,
					CLASSNAME,
					ServicePriorityTimeScale_Method,
					ServicePriorityTimeScale_Member,
					null,
					useStrictInheritance);
		} 
		// The cached instance is returned on every later call.
		return s_metadata;
	} // retrieveMetadata()

	/*******************************************************************************************************
	                            CONSTRUCTOR                                  
	*******************************************************************************************************/

	public ShowRequestServicePriorityTimeScale() 
	{
		// Zero members and vectors, with null element tables, because no child tags are expected.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

} // End of ShowRequestServicePriorityTimeScale
