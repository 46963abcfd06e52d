package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Data Structure of Document "ProblemsBySerializedItemGroup" with XML Root Element "UnpublishChangesRequest".
 */
public class UnpublishChangesRequestType extends BusinessObject
{
	/**
	 * Constant containing the XML tag name of this SME.
	 */
	public static final String _TAG_NAME = "UnpublishChangesRequest";

	/**
	 * Number of members.
	 */
	private static final int s_memberCount = 0;

	/**
	 * Number of contained vectors.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Mapping of element names to internal element indices.
	 */
	private static final Dictionary s_elementsByTagName = null;

	/**
	 * Element classes. 
	 */
	private static final Class[] s_classElements = null;

	/**
	 * Initialized metadata of this SME (obeys singleton pattern).
	 */
	static private IBusinessObjectMetadata s_metadata = null;

	// instantiate common BO/SME stuff
	static
	{
		// The tag name "UnpublishChangesRequest" differs from the class name, so both are
		// registered.
		String[] names = {_TAG_NAME, UnpublishChangesRequestType.class.getSimpleName(), UnpublishChangesRequestType.class.getName()};
		Class[] classes = 
		{ 
		};
 		// Registered with an empty class array, as this element has no child members.
 		BusinessObject.putBusinessObjectInfo(UnpublishChangesRequestType.class, names, classes);
	}

	/**
	 * Standard constructor, creates a new SME object.
	 */
	public UnpublishChangesRequestType()
	{
		// The tag map and element-class table are null; with zero members the base class is given
		// nothing to look up.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); 
	}

	/**
	 * Method is neccessary for BO interaction.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Static method to retrieve the metadata which describes the components of
	 * this business object (methods, members, etc.). The metadata is nessecary
	 * for calling other business objects.
	 * 
	 * @return Metadata for this business object as reflection entity. 
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on first call and cached; an empty method and member list still yields a metadata
		// object.
		if (s_metadata == null)
		{
			// Zero-length arrays rather than null, so callers can iterate them without a null
			// check.
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// methods, public and private (size: 0) ( 0*(getter, has and setter) )

			// members (size: 0)

			// business object
			s_metadata = factory.createBusinessObjectMetadata(
    			"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesRequestType", // business object identifier
    			UnpublishChangesRequestType.class.getSimpleName(),
    			methods,
    			members,
				null, // backpointer from BOI2
				false
    		);
		}
		return s_metadata; 
	}
} // !class UnpublishChangesRequestType
