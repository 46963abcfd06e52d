package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object with no members and no vector elements, registered under the tag
 * "PublishListResponse", the class name and the fully qualified name.
 */
public class PublishListResponseType extends BusinessObject
{
	public static final String _TAG_NAME = "PublishListResponse";
	// The number of members
	private static final int s_memberCount = 0;
	// The number of vector elements
	private static final int s_vectorCount = 0;
	// The hash table of element information, indexed by tag name
	private static final Dictionary s_elementsByTagName = null;
	/**
	 * Null rather than an empty array because this type has no child elements; the constructor
	 * passes it to BusinessObject unchanged.
	 */
	private static final Class[] s_classElements = null;
	// Metadata for this business object
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Lazily resolved by classForName in the static initializer and reused afterwards, so the
	 * lookup runs once per class load.
	 */
	static Class publishListResponseTypeClass;


    // Constructors
	public PublishListResponseType()
	{
		// All arguments are the static descriptors above, so every instance shares the same shape;
		// the last argument is false for every instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 *	The static initializer for the businessobject class
	 *	The initializer is responsible for putting the information about this class in
	 *	the BusinessObject informations cache
	 */
	static
	{
		// Put the businessobject information in the BusinessObject informations cache
		BusinessObject.putBusinessObjectInfo(
			publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType")),
			new String[] { "PublishListResponse",
						   "PublishListResponseType",
						   "com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType" },
			new Class[] {});
	}


	// The "initializeClass" method is used to force initialization of the class at a certain moment.
	public static void initializeClass()
	{
	}

	// The method to retrieve the metadata information describing this PublishListResponseType.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// If no metadata has been created at this point, create them
		if (PublishListResponseType.s_metadata == null)
		{
			// Create the metadata for all methods of this class.
			IMethodMetadata[] mdm = new IMethodMetadata[]
										{

										};

			// Create the metadata for all members of this class
			IMemberMetadata[] mm = new IMemberMetadata[]
										{

										};

			// Retrieve the MetadataFactory
			IMetadataFactory mdf = BusinessObject.getMetadataFactory();
			// Create the metadata object for this class
			PublishListResponseType.s_metadata =
				mdf.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType",
					"PublishListResponseType", mdm, mm, null,false);

		}
		// The null check is not synchronized, so two threads racing on the first call may each
		// build metadata and the last assignment wins.
		return PublishListResponseType.s_metadata;
	}


	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be called from static
	 * initializers and field expressions.
	 */
	static Class classForName(String typeName) 
	{
		try 
		{
			return Class.forName(typeName);
		}
		catch (ClassNotFoundException e) 
		{
			// Only the message of the original exception is kept; its stack trace is dropped.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
}
