/*
 * Defines a business object type whose single member is a PublishListRequestControlArea, stored
 * under the element tag "ControlArea". Loading the class runs the static block, which resolves the
 * classes it needs, registers this type with BusinessObject and builds the tag-to-index dictionary
 * and class array. The constructor passes those tables to the superclass. The accessors reach the
 * member through slot 0 by way of inherited methods. retrieveMetadata builds a description of the
 * three accessors and the one member when it is first called, then caches it.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Hashtable;

/**
 * BOD type: PublishListRequestType
 */
public class PublishListRequestType extends com.garrarix.b3.boi1.BusinessObject {

	// Finals:
	/** Element tag name of this type.*/
	public static final String _TAG_NAME = "PublishListRequest";

	/**
	 * This is the element name used as the dictionary key; it differs from the member's type name
	 * PublishListRequestControlArea.
	 */
	private static final String TAG_PublishListRequestControlArea                                  = "ControlArea";

	// Indexes
	private static final int m_PublishListRequestControlArea                                  = 0;

	// Class attributes
	private static final int s_memberCount = 1; // Number of non-Vector elements in this type.
	/**
	 * With one member and no vectored elements, the dictionary and class array built below each
	 * hold 1 + 0 = 1 entry.
	 */
	private static final int s_vectorCount = 0;	// Number of Vectored elements in this type.

	private static final java.util.Dictionary s_elementsByTagName;  // Maps element tag names to field indexes.
	private static final Class[] s_classElements;			   // Class types of field elements.

	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Stored as the third value of the int array kept under the tag, after the member index and
     * -1.
     */
    private static final int c_PublishListRequestControlArea = 0;

    // static initializer, registers this type with BusinessObject:

	static Class controlAreaClass;

	/**
	 * Caches this type's Class object, filling it on first use both in the static block and in
	 * retrieveMetadata.
	 */
	static Class requestTypeClass;

	static
	{
        // These are the three names registered for this type: the element tag, the simple type
        // name and the fully qualified class name.
        String tagNames[] = new String[3];
        tagNames[0] = _TAG_NAME;
		tagNames[1] = "PublishListRequestType";
		tagNames[2] = "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestType";

		Class[] classes = new Class[1];
		// The conditional assigns the cache field when it first resolves the class, so later
		// expressions reuse the same Class object.
		classes[0] = controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea")) : controlAreaClass;
		// Calling a static method forces the control area class to initialize, so its static block
		// runs before this type registers.
		PublishListRequestControlArea.initializeClass();

		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(requestTypeClass == null ? (requestTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestType")) : requestTypeClass, tagNames, classes);

		// Initialize the static fields:
		s_elementsByTagName = new Hashtable<>(s_memberCount + s_vectorCount);
		// This has one slot, index 0, holding the control area class and matching
		// m_PublishListRequestControlArea.
		s_classElements = new Class[s_memberCount + s_vectorCount];

		// Populate the fields dictionary with the tag names and class type of the fields:
                                s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[]{m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea}); s_classElements[0] = controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea")) : controlAreaClass;

        s_metadata = null; // will create on demand in retrieveMetadata()
	}

  //constructors:
  public PublishListRequestType() {

    // Every instance shares the static tables built once in the static block.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //accessors
	
  public PublishListRequestControlArea getPublishListRequestControlArea()
  {
    // Reads slot 0 and casts the stored element to the control area type.
    return((PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea));
  }

  public boolean hasPublishListRequestControlArea()
  {
    return(hasMethod(m_PublishListRequestControlArea));
  }

  public void setPublishListRequestControlArea(PublishListRequestControlArea xvalue)
  {
    // Stores the given element in slot 0, the slot the getter reads.
    setMemberBusinessElement(m_PublishListRequestControlArea, xvalue);
  }


  /**
   * The body is empty; calling it only forces class initialization, so the static registration
   * runs.
   */
  public static void initializeClass()
  {
  }

  // Builds the metadata for this BO on first request and caches it.
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
		// The first call builds the metadata; later calls return the cached object unchanged.
		if(s_metadata == null)
		{
			// This holds three entries, for the get, has and set accessors in that order.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

			IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

        // The getter takes no input parameters and produces one output of the control area class.
        methods[0] = metadataFactory.createMethodMetadata("getPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{ },
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea",  "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea", null), BusinessObject.createBoMethodAdapter(requestTypeClass == null ? (requestTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestType")) : requestTypeClass, 16, new int[] { 0, m_PublishListRequestControlArea }, null, controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea")) : controlAreaClass), null);
				// The has-accessor's output is described as the primitive boolean.
				methods[1] = metadataFactory.createMethodMetadata("hasPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{ },
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(requestTypeClass == null ? (requestTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestType")) : requestTypeClass, 19, new int[] { m_PublishListRequestControlArea }, null, null), null);
				// The setter takes one input of the control area class and has a null output
				// description.
				methods[2] = metadataFactory.createMethodMetadata("setPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea",  "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea", null)},
			null, BusinessObject.createBoMethodAdapter(requestTypeClass == null ? (requestTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestType")) : requestTypeClass, 20, new int[] { 0, m_PublishListRequestControlArea }, null, controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea")) : controlAreaClass), null);
            				// The accessor's member index must agree with
            				// m_PublishListRequestControlArea and the tables built in the static
            				// block.
            				members[0] = metadataFactory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(requestTypeClass == null ? (requestTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestType")) : requestTypeClass, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea", 0, 1, 0, -1, false), null, false);


			// The method and member arrays are wrapped under the class name and type name, and the
			// result is cached in s_metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestType", "PublishListRequestType", methods, members, null, false);
		}
		return s_metadata;
	}

  /**
   * Turns the checked ClassNotFoundException into an Error, so the static initializer can call
   * this without a try block.
   */
  static Class classForName( String name )
  {
	try
		{
			return Class.forName( name );
		}
	catch( java.lang.ClassNotFoundException xcp )
		{
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(xcp.getMessage());
		}
  }

}//----- end class
