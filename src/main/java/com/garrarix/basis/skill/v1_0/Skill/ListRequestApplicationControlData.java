package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * BO class for ListRequestApplicationControlData.  This class represents the ListRequestApplicationControlData object,
 * which has no members.
 *
 */
public class ListRequestApplicationControlData extends BusinessObject {
	// XML tag name for the business object
	public static final String _TAG_NAME = "ApplicationControlData";

	// Member & vector counts for the business object
	private static final int s_memberCount = 0;
	/**
	 * With no members and no vectors, the parent gets null tables instead of empty ones.
	 */
	private static final int s_vectorCount = 0;

	// Hashtable and array used for initialization
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Stays null because there are no member classes to record.
	 */
	private static final Class[] s_classElements;

	// Metadata variable for the business object
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	// Classes used by the business object
	static Class listRequestApplicationControlDataClass;

	// Declare static elements of business object
	static {

		// Information array used for registration
		String[] aNames = new String[] {"ApplicationControlData","ListRequestApplicationControlData",
			"com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData"};

		// Array of the different classes
		Class[] classes = new Class[] {
		};
		

		// Register the business object
		BusinessObject.putBusinessObjectInfo(listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass,aNames,classes);
 
		// Set hashtable & array to null
		s_elementsByTagName = null;
		// The constructor passes these nulls to the parent as they are; nothing ever allocates
		// them.
		s_classElements = null;

		// Metadata is created lazily by retrieveMetadata()
		s_metadata = null;
	}	

	// Creates an empty business object
	public ListRequestApplicationControlData() {
		// Builds an element with zero members; there are no getters or setters to go with it.
		super (_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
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
			// With s_memberCount 0, both arrays are zero length, never null, when handed to the
			// factory.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

			// Factory used to create the metadata information
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// The null check on s_metadata is not synchronized, so two threads calling at the same
			// time may each build metadata, and the later write wins.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData", "ListRequestApplicationControlData", methods,members,null,false);
		}

		// Return the metadata
		return s_metadata;
	}

	// Looks up a class by name; a missing class becomes a NoClassDefFoundError.
	static Class classForName(String name) {
		try {
			// Used only while registering this class in the static block.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Only the message of the ClassNotFoundException is kept; its cause is dropped.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
