package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

/** 
 * Business object for the PublishListResponse element.
 */ 
public class PublishListResponseType
	extends com.garrarix.b3.boi1.BusinessObject
{

	/** 
	 * Constructor for initialization
	 * <p>
	 */ 
	public PublishListResponseType()
	{
		// Passes zero counts and null element tables, so this object carries no member elements of
		// its own.
		super("PublishListResponse",  s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** 
	 * Initialize Class variable
	 * <p>
	 */ 
	public static void initializeClass()
	{
	}

	// This is the tagName for this BusinessObject as used in the XML definitions
	public static final String _TAG_NAME = "PublishListResponse"; 


	// Standard class handling of metadata information
	private static IBusinessObjectMetadata s_metadata = null;
	/** 
	 * Returns the metadata for this BusinessObject.
	 * <p>
	 */ 
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built lazily on first call and cached; the null check is unsynchronized, so
		// concurrent first calls may each build and assign an instance.
		if ( s_metadata == null )
		{
			// Empty method and member arrays describe an object with no accessors and no child
			// elements.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[ 0 ];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[ 0 ];
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
			s_metadata = mdFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListResponseType",
				"PublishListResponseType",
				methodMetadatas,
				memberMetadatas,
				null,
				false );  // versioned	
		}

		return s_metadata;
	}

	// Class handling info for members within this class.

	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	// hash table containing elements for this BusinessObjectType on key: tagName
	private static final java.util.Dictionary s_elementsByTagName = null;

	/** 
	 * Internal array containing type classes for lazy loading of elements.
	 */
	private static final java.lang.Class[] s_classElements = null;

	static Class publishListResponseTypeClass = null;

	// Loads a class by name, reporting a missing class as a linkage error
	static Class loadClass(String klass)
	{
		try
		{
			return Class.forName(klass);
		}

		catch (ClassNotFoundException ex)
		{
			// Rethrows a missing class as a linkage error so a broken classpath fails class
			// initialization instead of returning null.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	static
	{
		// Registers the type under its XML tag, simple class name and fully qualified name so any
		// of the three can resolve it.
		String[] identifiers = { 
			"PublishListResponse",
			"PublishListResponseType",
			"com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListResponseType" };
		// Empty, since this type has no child business object classes to register.
		Class[] bodClasses = {
			};
		BusinessObject.putBusinessObjectInfo(
			(publishListResponseTypeClass == null )? (publishListResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListResponseType")) : publishListResponseTypeClass, identifiers, bodClasses );
	}


}
