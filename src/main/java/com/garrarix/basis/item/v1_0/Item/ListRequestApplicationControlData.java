/*
 * Describes the ApplicationControlData complex type as a BusinessObject with no members. The
 * static block registers the class under three names with an empty member-class list, and the
 * constructor passes a zero member count plus null tag table and class array to the superclass.
 * retrieveMetadata builds and caches a descriptor that lists no methods and no members.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Complex Type: ApplicationControlData
 *
**/

public class ListRequestApplicationControlData extends BusinessObject
{
	/**
	 * The registered tag differs from the class name, which is registered as the second name.
	 */
	public static final String _TAG_NAME = "ApplicationControlData";


	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	/**
	 * With no members, the tag table and class array stay null and reach the superclass as null.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static IBusinessObjectMetadata s_metadata = null;

	static Class listRequestApplicationControlDataClass;

	//
	// Static constructor.
	//
	static
	{
		final String[] tagNames = new String[3];
		
		tagNames[0] = _TAG_NAME;
		tagNames[1] = "ListRequestApplicationControlData";
		tagNames[2] = "com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData";
		
		// Empty, as there are no member classes to register or initialize.
		final Class[] classElements =
		{
		};
		
		putBusinessObjectInfo((listRequestApplicationControlDataClass != null) ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData")), tagNames, classElements);
	
	}

	/**
	 * Constructor
	 *
	**/
	public ListRequestApplicationControlData()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	
	
	public static void initializeClass() {
	}
	
	
	/**
	* Retrieves the metadata for this business object.
	*/
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			
			// Method metadata.
			IMethodMetadata[] methods = new IMethodMetadata[s_memberCount];
			
			// Member metadata.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			IMetadataFactory metadataFactory = getMetadataFactory();

			// Both arrays sized by s_memberCount have length zero, so the descriptor lists no
			// methods or members.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData", "ListRequestApplicationControlData", methods, members, null, false);
		}
		
		return s_metadata;
	}

	//
	// Convert a string representation of a class name to a class reference.
	//
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
