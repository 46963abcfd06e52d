/*
 * Defines an element tagged "Skill" that carries one optional string member, skillCode, in the
 * business-object framework of BusinessObject. The static initializer registers the class under
 * three tags and maps the "skillCode" tag to member slot 0, so this is done before any constructor
 * runs. The constructor hands those shared static tables to the superclass. The typed accessors
 * read, test and write that slot by index. retrieveMetadata builds a reflective description of the
 * same three accessors and one member on first call and caches it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

public class DeleteRequestSkill extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Slot index of skillCode in superclass member storage; the accessors, the tag table entry and
	 * members[m_skillCode] all use this value, so it has to stay below s_memberCount.
	 */
	private static final int m_skillCode = 0;
	private static final String TAG_skillCode = "skillCode";
	

	/**
	 * Must equal the number of m_ slot constants (one here); it is passed to the superclass and
	 * sizes the tag Hashtable.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Empty because the only member is a string, not a nested business object, so no class-element
	 * index exists; see the -1 in the tag entry below.
	 */
	private static final Class[] s_classElements = new Class[] {
  };
	/**
	 * Filled once by the static initializer, which runs after this field's initializer because of
	 * textual order; every instance then receives this same table.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class for this type; each use repeats the null check, so the first use resolves it
	 * through classForName and later uses reuse the stored value.
	 */
	static Class deleteRequestSkillClass;
	
  static {
      // Registration tags: element name, type name and fully qualified class name.
      String[] tags = {"Skill", "DeleteRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill"};
      Class[] businessObjects = {
      };
      
			// The businessObjects array is empty because this type has no nested business-object
			// members to register with it.
			putBusinessObjectInfo((deleteRequestSkillClass==null? deleteRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill"): deleteRequestSkillClass), tags, businessObjects);
			
			// Entry {member slot, -1, class-element index}; the last value is -1 because skillCode
			// has no entry in s_classElements, unlike the nested members in DeleteRequestType.
			s_elementsByTagName.put(TAG_skillCode, new int[] {m_skillCode, -1, -1});
  }
	
  public DeleteRequestSkill()
  {
		// Every table passed here is static and already filled, since the static initializer
		// finishes before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
  }

  /**
   * A compile-time constant, so the constructor above can use it regardless of declaration order.
   */
  public static final String _TAG_NAME = "Skill";



 /**
  * @return String     
  */
  public String getSkillCode ()
  {
    // Reads slot m_skillCode as a primal value and converts it with getString; the same 7 is given
    // to this getter's method adapter and to the member accessor in retrieveMetadata.
    return getMemberElementPrimal(m_skillCode, 7).getString();
  }

  
 /**
  * @return boolean     
  */
  public boolean hasSkillCode ()
  {
    // Presence check for the optional member, by its slot index.
    return  hasMethod(m_skillCode);
  }

  
  

 /**
  * 
  * @param skillCode
  *     java.lang.String
  *           
  */
  public void setSkillCode (String skillCode)
  {
    // Wraps the raw string in a PrimalVal and stores it with its tag in the slot getSkillCode
    // reads back.
    setMemberBusinessElementPrimal(m_skillCode, BusinessObject.PrimalVal.getInstance(skillCode), TAG_skillCode);
  }

  
  

  // Operations

  /**
   * Calling this method forces this class to be loaded, so its static
   * initializer runs and registers the business object info for this element.
   */
  public static void initializeClass() {
  }
  
	/**
	 * Builds the metadata only while s_metadata is null; after the first call the cached object is
	 * returned unchanged.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
  	if (s_metadata == null) {
  		// Size 3 matches the get, has and set entries filled below; adding an accessor needs both
  		// a larger array and a new entry.
  		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =
 				new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
 
 			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members =
 				new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
 
  		com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
    
      // Create metadata for methods

			// Methods: getSkillCode
      methods[0] = factory.createMethodMetadata("getSkillCode", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], 
      	factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "skillCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
      	BusinessObject.createBoMethodAdapter((deleteRequestSkillClass==null? deleteRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill"): deleteRequestSkillClass),
      																			 18, new int[] {m_skillCode, 7}, null, null), 
      	null);

			// Methods: hasSkillCode
      methods[1] = factory.createMethodMetadata("hasSkillCode", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], 
      	factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSkillCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
      	BusinessObject.createBoMethodAdapter((deleteRequestSkillClass==null? deleteRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill"): deleteRequestSkillClass),
      																			 19, new int[] {m_skillCode}, null, null), 
      	null);

			// Methods: setSkillCode
      methods[2] = factory.createMethodMetadata("setSkillCode", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {      		
        factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "skillCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, 
        null, 
      	BusinessObject.createBoMethodAdapter((deleteRequestSkillClass==null? deleteRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill"): deleteRequestSkillClass),
      																			 22, new int[] {m_skillCode, 7},
      																			 new String[] {TAG_skillCode}, null), 
      	null);

			// Create metadata for members

			// Members: skillCode
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata skillCodeMetadata =
				factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Indexed by the slot constant so the metadata position matches the storage slot; the
			// accessor receives the same slot and tag as the typed methods.
			members[m_skillCode] = factory.createPrimalMemberMetadata(TAG_skillCode, 			
				skillCodeMetadata,
				1, 1, 
				BusinessObject.createPrimalMemberAccessor((deleteRequestSkillClass==null? deleteRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill"): deleteRequestSkillClass),
																									skillCodeMetadata, 
																									7, 1, 1, 
																									m_skillCode, -1, TAG_skillCode), 
				null,
				false,
				false);

      // Create the metadata
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill", "DeleteRequestSkill", 
  			methods,
  			members,
  			null,false);
  	}
  	
  	return s_metadata;
  
  }

	/**
	 * Find and return the Class for the name passed.
	 * 
	 * @param className
	 * @return Class for the name
	 */
	static Class classForName(String className)
	{
		try
		{
			// Class.forName(String) also initializes the class, running its static initializer.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an unchecked Error so this can be called inside static initializers and
			// field expressions without a throws clause; the original exception's message is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
}
