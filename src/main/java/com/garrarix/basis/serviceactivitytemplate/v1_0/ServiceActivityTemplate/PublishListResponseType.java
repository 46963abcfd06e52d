package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.metadata.IMetadataFactory;

/**
 * BOD type: PublishListResponseType
 */
public class PublishListResponseType extends com.garrarix.b3.boi1.BusinessObject {

	// Finals:
	/** Element tag name of this type.*/
	public static final String _TAG_NAME = "PublishListResponse";


	// Class attributes
	private static final int s_memberCount = 0; // Number of non-Vector elements in this type.
	private static final int s_vectorCount = 0;	// Number of Vectored elements in this type.

	private static final java.util.Dictionary s_elementsByTagName;  // Maps element tag names to field indexes.
	private static final Class[] s_classElements;			   // Class types of field elements.

	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;


    // static initializer, registers this type with BusinessObject:

	static Class responseTypeClass;

	/**
	 * Registers this type with BusinessObject on class load; it has no child elements, so the
	 * class array is empty.
	 */
	static
	{
        String tagNames[] = new String[3];
        tagNames[0] = _TAG_NAME;
		tagNames[1] = "PublishListResponseType";
		tagNames[2] = "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType";

		Class[] classes = new Class[0];

		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(responseTypeClass == null ? (responseTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType")) : responseTypeClass, tagNames, classes);

		// Initialize the static fields:
		s_elementsByTagName = null;
		// With zero members both tables are null rather than empty; the base constructor receives
		// null for them.
		s_classElements = null;

        s_metadata = null; // will create on demand in retrieveMetadata()
	}

  //constructors:
  public PublishListResponseType() {

    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public static void initializeClass()
  {
  }

  // Builds the metadata for this BO on first request and caches it.
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
		// No getters or setters exist, so metadata is built from empty method and member arrays.
		if(s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

			IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType", "PublishListResponseType", methods, members, null, false);
		}
		return s_metadata;
	}

  /**
   * Converts a missing class into NoClassDefFoundError so the static initializer need not handle
   * checked exceptions.
   */
  static Class classForName( String name )
  {
	try
		{
			return Class.forName( name );
		}
	catch( java.lang.ClassNotFoundException xcp )
		{
			throw new NoClassDefFoundError(xcp.getMessage());
		}
  }
  
}//----- end class
