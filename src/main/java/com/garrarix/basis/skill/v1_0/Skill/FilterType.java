package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * BO class for FilterType.  This class represents the FilterType object,
 * providing getter and setter methods for its members.
 *
 */
public class FilterType extends BusinessObject {
	// XML tag name for the business object
	public static final String _TAG_NAME = "Filter";

	// Member names for the business object
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	/**
	 * The XML tag is "ComparisonExpression", not the Java member name, and the tag-name hashtable
	 * is keyed by this string.
	 */
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

	// Index values for the business object members
	private static final int m_LogicalExpressionType = 0;
	/**
	 * The m_ index is the member slot and the c_ index is the slot in s_classElements; both are 0
	 * here, but they are separate roles.
	 */
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType = 1;
	/**
	 * Must stay below s_memberCount (2), because s_classElements has exactly s_memberCount slots.
	 */
	private static final int c_ComparisonExpressionType = 1;

	// Member & vector counts for the business object
	private static final int s_memberCount = 2;
	/**
	 * Zero means neither member is repeated, which is why the second value of each tag-map entry
	 * is -1.
	 */
	private static final int s_vectorCount = 0;

	// Hashtable and array used for initialization
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Indexed by the c_ constants; one slot per member, filled in the static block.
	 */
	private static final Class[] s_classElements;

	// Metadata variable for the business object
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	// Classes used by the business object
	static Class logicalExpressionTypeClass;
	/**
	 * These class fields are filled lazily, so every use repeats the null test before assigning
	 * from classForName.
	 */
	static Class comparisonExpressionTypeClass;
	/**
	 * Filled on first use in the static block and reused by retrieveMetadata.
	 */
	static Class filterTypeClass;

	// Declare static elements of business object
	static {

		// Information array used for registration
		String[] aNames = new String[] {"Filter","FilterType",
			"com.garrarix.basis.skill.v1_0.Skill.FilterType"};

		// Array of the different classes
		Class[] classes = new Class[] {
			(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass,
			(comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType")) : comparisonExpressionTypeClass
		};
		
		// Initialize the child classes
		LogicalExpressionType.initializeClass();
		// Both child classes are initialized before this class registers itself, so they are
		// already registered when it is.
		ComparisonExpressionType.initializeClass();

		// Register the business object
		BusinessObject.putBusinessObjectInfo(filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass,aNames,classes);
 
		// Create hashtable for TAG to member index mapping
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);

		// Create array of class types for the TAG elements
		s_classElements = new Class[s_memberCount];

		// Fill in the mapping and class arrays
		s_elementsByTagName.put(TAG_LogicalExpressionType,new int[]{m_LogicalExpressionType,-1,c_LogicalExpressionType});
		// The class stored here is the one the tag-map entry's third value points at, so the index
		// in that entry must match this slot.
		s_classElements[c_LogicalExpressionType] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass;
		// Each entry is {member index, -1, class index}, so this tag maps to member 1 and class
		// slot 1.
		s_elementsByTagName.put(TAG_ComparisonExpressionType,new int[]{m_ComparisonExpressionType,-1,c_ComparisonExpressionType});
		// A class missing at load time throws NoClassDefFoundError here and stops the whole static
		// initializer.
		s_classElements[c_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType")) : comparisonExpressionTypeClass;

		// Metadata is created lazily by retrieveMetadata()
		s_metadata = null;
	}	

	// Creates an empty business object
	public FilterType() {
		// The static block has already filled s_classElements and s_elementsByTagName by the time
		// any instance is built.
		super (_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	/**
    * Returns the LogicalExpressionType member of this business object.
    **/
   public LogicalExpressionType getLogicalExpressionType() {
      // The cast relies on s_classElements[0] holding LogicalExpressionType.
      return (LogicalExpressionType) getMemberElement ( m_LogicalExpressionType ) ;
   }

	/**
    * This method indicates whether or not the LogicalExpressionType
    * data member is present in the business object.
    **/
	public boolean hasLogicalExpressionType() {
		// Uses the same index, 0, as the getter and setter.
		return hasMethod(m_LogicalExpressionType);
	}

	/**
    * Sets the LogicalExpressionType member of this business object.
    **/
   public void setLogicalExpressionType(LogicalExpressionType datum) {
      // Must use the same index as the getter, or a value written here would be read from another
      // slot.
      setMemberBusinessElement ( m_LogicalExpressionType, datum );
   }

	/**
    * Returns the ComparisonExpressionType member of this business object.
    **/
   public ComparisonExpressionType getComparisonExpressionType() {
      return (ComparisonExpressionType) getMemberElement ( m_ComparisonExpressionType ) ;
   }

	/**
    * This method indicates whether or not the ComparisonExpressionType
    * data member is present in the business object.
    **/
	public boolean hasComparisonExpressionType() {
		// Index 1 must match the tag map entry for "ComparisonExpression".
		return hasMethod(m_ComparisonExpressionType);
	}

	/**
    * Sets the ComparisonExpressionType member of this business object.
    **/
   public void setComparisonExpressionType(ComparisonExpressionType datum) {
      // Stores into member slot 1, the same slot the getter reads.
      setMemberBusinessElement ( m_ComparisonExpressionType, datum );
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
			// Each member has three methods (get, has, set), so 2 members give 6 method slots and
			// 2 member slots.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

			// Factory used to create the metadata information
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Fill in the method metadata array
			methods[0] = factory.createMethodMetadata("getLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"LogicalExpressionType","com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType",null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass, 16,new int[] {m_LogicalExpressionType, 0},null,logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), null);
			// The "has" adapter passes only the member index, with no element class, because it
			// returns a plain boolean.
			methods[1] = factory.createMethodMetadata("hasLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasLogicalExpressionType",factory.createPrimalObjectMetadata("boolean","boolean",null),null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass, 19,new int[] {m_LogicalExpressionType},null,null), null);
			// The codes 16, 19 and 20 go with get, has and set; each member's triple keeps that
			// order.
			methods[2] = factory.createMethodMetadata("setLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType",null)}, null, BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass, 20,new int[] {m_LogicalExpressionType,0},null,logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), null);
			// Method slots 3 to 5 belong to the second member; slot = 3 * member index + offset.
			methods[3] = factory.createMethodMetadata("getComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ComparisonExpressionType","com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType",null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass, 16,new int[] {m_ComparisonExpressionType, 0},null,comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);
			methods[4] = factory.createMethodMetadata("hasComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasComparisonExpressionType",factory.createPrimalObjectMetadata("boolean","boolean",null),null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass, 19,new int[] {m_ComparisonExpressionType},null,null), null);
			// The set adapter carries {member index, 0} and the element class, the same as the get
			// adapter at 16.
			methods[5] = factory.createMethodMetadata("setComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType",null)}, null, BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass, 20,new int[] {m_ComparisonExpressionType,0},null,comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

			// Fill in the member metadata array
			members[0] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass,"com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType", 0, 1,m_LogicalExpressionType,-1,false), null,false);
			// The 0 and 1 given here, also passed to the accessor, differ from ListRequestType,
			// which uses 1 and 1 for its member.
			members[1] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass,"com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType", 0, 1,m_ComparisonExpressionType,-1,false), null,false);

			// Create the final metadata object
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.FilterType", "FilterType", methods,members,null,false);
		}

		// Return the metadata
		return s_metadata;
	}

	// Looks up a class by name; a missing class becomes a NoClassDefFoundError.
	static Class classForName(String name) {
		// Turns the checked exception into an Error, so static initializers can call this without
		// a try block.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
