package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * BO class for ListRequestType.  This class represents the ListRequestType object,
 * providing getter and setter methods for its members.
 *
 */
public class ListRequestType extends BusinessObject {
	// XML tag name for the business object
	public static final String _TAG_NAME = "ListRequest";

	// Member names for the business object
	private static final String TAG_ListRequestControlArea = "ControlArea";

	// Index values for the business object members
	private static final int m_ListRequestControlArea = 0;
	/**
	 * Slot 0 in both the member table and the class array, because the class has a single member.
	 */
	private static final int c_ListRequestControlArea = 0;

	// Member & vector counts for the business object
	private static final int s_memberCount = 1;
	/**
	 * Zero vectors, so the tag-map entry carries -1 in its vector position.
	 */
	private static final int s_vectorCount = 0;

	// Hashtable and array used for initialization
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * A single slot, filled with the ListRequestControlArea class.
	 */
	private static final Class[] s_classElements;

	// Metadata variable for the business object
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	// Classes used by the business object
	static Class listRequestControlAreaClass;
	/**
	 * Filled the first time the registration line or retrieveMetadata needs it.
	 */
	static Class listRequestTypeClass;

	// Declare static elements of business object
	static {

		// Information array used for registration
		String[] aNames = new String[] {"ListRequest","ListRequestType",
			"com.garrarix.basis.skill.v1_0.Skill.ListRequestType"};

		// Array of the different classes
		Class[] classes = new Class[] {
			(listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass
		};
		
		// Initialize the child classes
		ListRequestControlArea.initializeClass();

		// Register the business object
		BusinessObject.putBusinessObjectInfo(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListRequestType")) : listRequestTypeClass,aNames,classes);
 
		// Create hashtable for TAG to member index mapping
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);

		// Create array of class types for the TAG elements
		s_classElements = new Class[s_memberCount];

		// Fill in the mapping and class arrays
		s_elementsByTagName.put(TAG_ListRequestControlArea,new int[]{m_ListRequestControlArea,-1,c_ListRequestControlArea});
		// The tag "ControlArea" maps to member 0, and this slot supplies its class.
		s_classElements[c_ListRequestControlArea] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass;

		// Metadata is created lazily by retrieveMetadata()
		s_metadata = null;
	}	

	// Creates an empty business object
	public ListRequestType() {
		// The shared static tables are passed to every instance, so instances must not change
		// them.
		super (_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	/**
    * Returns the ListRequestControlArea member of this business object.
    **/
   public ListRequestControlArea getListRequestControlArea() {
      // The cast fails if slot 0 holds anything other than a ListRequestControlArea.
      return (ListRequestControlArea) getMemberElement ( m_ListRequestControlArea ) ;
   }

	/**
    * This method indicates whether or not the ListRequestControlArea
    * data member is present in the business object.
    **/
	public boolean hasListRequestControlArea() {
		// Index 0 is the single member slot.
		return hasMethod(m_ListRequestControlArea);
	}

	/**
    * Sets the ListRequestControlArea member of this business object.
    **/
   public void setListRequestControlArea(ListRequestControlArea datum) {
      // Writes the same slot that getListRequestControlArea reads.
      setMemberBusinessElement ( m_ListRequestControlArea, datum );
   }

	/**
    * Calling this method forces the static initialization of this class.
    **/
	public static void initializeClass() { }

	/**
    * Static method that returns the metadata for the business object,
    * creating it on first use.<BR>
    **/
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

		// Initialize the metadata element if it is null
		if (s_metadata == null) {

			// Declare the method and member array elements
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3*s_memberCount];
			// One member gives three method slots: get, has, set.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

			// Factory used to create the metadata information
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Fill in the method metadata array
			methods[0] = factory.createMethodMetadata("getListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ListRequestControlArea","com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea",null), BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListRequestType")) : listRequestTypeClass, 16,new int[] {m_ListRequestControlArea, 0},null,listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass), null);
			// Code 19 is the "has" form and returns a boolean without an element class.
			methods[1] = factory.createMethodMetadata("hasListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasListRequestControlArea",factory.createPrimalObjectMetadata("boolean","boolean",null),null), BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListRequestType")) : listRequestTypeClass, 19,new int[] {m_ListRequestControlArea},null,null), null);
			// Code 20 is the "set" form and takes the element class, as the getter does at 16.
			methods[2] = factory.createMethodMetadata("setListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ListRequestControlArea","com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea",null)}, null, BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListRequestType")) : listRequestTypeClass, 20,new int[] {m_ListRequestControlArea,0},null,listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass), null);

			// Fill in the member metadata array
			members[0] = factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea", 1, 1, BusinessObject.createBoMemberAccessor(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListRequestType")) : listRequestTypeClass,"com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea", 1, 1,m_ListRequestControlArea,-1,false), null,false);

			// Create the final metadata object
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ListRequestType", "ListRequestType", methods,members,null,false);
		}

		// Return the metadata
		return s_metadata;
	}

	// Looks up a class by name; a missing class becomes a NoClassDefFoundError.
	static Class classForName(String name) {
		// Any class named here must exist on the classpath when this class loads.
		try {
			// Class.forName also initializes the class it loads.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Becoming an Error, this failure escapes static initialization rather than being
			// caught as a checked exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
