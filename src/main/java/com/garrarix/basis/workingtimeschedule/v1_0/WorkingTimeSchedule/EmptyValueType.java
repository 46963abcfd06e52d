package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the 'emptyValue' element. It carries no members or vectors.
 */
public class EmptyValueType extends BusinessObject
{
	/* Members, relations and vectors identifiers for element 'emptyValue'. */
	/** Tag name of this element. */
	public static final String _TAG_NAME = "emptyValue";
	/* Number of all and vector members of this element. */	
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
						
  	private static final Dictionary s_elementsByTagName = null;

	/** Classes of the member elements; this element has none. */
	private static final Class[] s_classElements = null;
	  										 
	/** Defines metadata. */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * EmptyValueType -- Default empty constructor.
	 */
	public EmptyValueType ()
	{
		// This element has no members, so the counts are zero and the class array and tag
		// dictionary stay null.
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
		// Registers this class with its tag name, class name and qualified name, and an empty
		// member-class array. It runs once, when the class is first initialized, which is what
		// initializeClass triggers.
		putBusinessObjectInfo(loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType"), new String[] { "emptyValue", "EmptyValueType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType"}, new Class[] {});
    };
    
   	/** Initializes and returns metadata describing an instance of this class.
   		@return IBusinessObjectMetadata interface to the collected metadata.*/
   	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built on the first call and cached. Later calls return the same object.
		if (s_metadata == null)
		{
		
			// Both arrays are empty because this element exposes no accessor methods and no
			// members.
			IMethodMetadata[]	methods = new IMethodMetadata[] 
			{
			};
			
			IMemberMetadata[]	memberMetadata = new IMemberMetadata[] 
			{
			};
				
			IMetadataFactory metadataFactory = getMetadataFactory();
			
			s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType",
			"EmptyValueType",
			methods,
			memberMetadata,
			null,
			false);
		}
		return s_metadata;
	}
	
	
	/**
	 * A missing class becomes a NoClassDefFoundError, an Error, so static initializers can call
	 * this without a checked exception. Any failure here makes class initialization fail.
	 */
	static Class loadClass(String name) {
		try {
			return (Class.forName(name));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
