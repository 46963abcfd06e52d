package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the 'ApplicationControlData' element of a list request. It holds no child
 * elements.
 */
public class ListRequestApplicationControlData extends BusinessObject
{
	/* Members, relations and vectors identifiers for element 'ApplicationControlData'. */
	/** Tag name of this element. */
	public static final String _TAG_NAME = "ApplicationControlData";
	/* Number of all and vector members of this element. */	
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
						
  	private static final Dictionary s_elementsByTagName = null;

	/** Classes of the member elements; this element has none. */
	private static final Class[] s_classElements = null;
	  										 
	/** Defines metadata. */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * ListRequestApplicationControlData -- Default constructor.
	 */
	public ListRequestApplicationControlData ()
	{
		// There are no members or vectors, so both counts are 0 and both the class array and the
		// tag dictionary are null.
		super(  _TAG_NAME, // Element tag.
				s_memberCount, // Number of all members contained by this element.
				s_vectorCount, // Number of vectors contained by this element.
				s_classElements, // Classes of the member elements.
				s_elementsByTagName, // Dictionary connecting the tag name with the element indexes.
				false);
	}
	
	/** Does nothing itself; calling it forces the static initialization of this class. */
	public static void initializeClass()
	{
	}
	
	 static
    {
		// Registers this class under the tag 'ApplicationControlData' with no member classes. It
		// runs once, when the class is first initialized, and calling initializeClass triggers it.
		putBusinessObjectInfo(loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestApplicationControlData"), new String[] { "ApplicationControlData", "ListRequestApplicationControlData", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestApplicationControlData"}, new Class[] {});
    };
    
   	/** Initializes and returns metadata describing an instance of this class.
   		@return IBusinessObjectMetadata interface to the collected metadata.*/
   	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built on the first call and then reused for the rest of the class's
		// lifetime.
		if (s_metadata == null)
		{
		
			// There are no accessors and no members, so both metadata arrays are empty.
			IMethodMetadata[]	methods = new IMethodMetadata[] 
			{
			};
			
			IMemberMetadata[]	memberMetadata = new IMemberMetadata[] 
			{
			};
				
			IMetadataFactory metadataFactory = getMetadataFactory();
			
			s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestApplicationControlData",
			"ListRequestApplicationControlData",
			methods,
			memberMetadata,
			null,
			false);
		}
		return s_metadata;
	}
	
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so the unchecked error can escape the
	 * static initializer.
	 */
	static Class loadClass(String name) {
		try {
			return (Class.forName(name));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
