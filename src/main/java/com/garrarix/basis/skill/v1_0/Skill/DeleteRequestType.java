/*
 * Defines the "DeleteRequest" element, a business object holding two nested business-object
 * members, a control area and a data area, in member slots 0 and 1. The static initializer first
 * resolves and initializes both nested classes. It then registers this class under three tags and
 * fills the tag table and s_classElements, so each tag maps to its slot and to the class for that
 * slot. Typed getters, presence checks and setters work on those slots by index. retrieveMetadata
 * builds and caches a reflective description of the six accessors and two members.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

public class DeleteRequestType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * m_ is the member slot in superclass storage and c_ the position in s_classElements; their
	 * values match here, but they are separate indexes and both appear in tag entries and adapter
	 * arguments.
	 */
	private static final int m_DeleteRequestControlArea = 0;
	private static final int c_DeleteRequestControlArea = 0; // index of the BustinessObject within the classElements array below
	/**
	 * The tag "ControlArea" is the key put in s_elementsByTagName, while the metadata names the
	 * member "DeleteRequestControlArea".
	 */
	private static final String TAG_DeleteRequestControlArea = "ControlArea";
	
	private static final int m_DeleteRequestDataArea = 1;
	private static final int c_DeleteRequestDataArea = 1; // index of the BustinessObject within the classElements array below
	private static final String TAG_DeleteRequestDataArea = "DataArea";
	

	/**
	 * Must equal the number of m_ slots (two); it sizes the tag Hashtable and is passed to the
	 * superclass.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Created with null entries and filled by the static initializer at the c_ positions before
	 * any constructor runs.
	 */
	private static final Class[] s_classElements = new Class[2];
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class objects, resolved on first use by the repeated null-check-then-assign
	 * expressions through classForName.
	 */
	static Class deleteRequestControlAreaClass;
	static Class deleteRequestDataAreaClass;
	static Class deleteRequestTypeClass;
	
  static {
      // Registration tags: element name, type name and fully qualified class name.
      String[] tags = {"DeleteRequest", "DeleteRequestType", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType"};
      // Resolving these through classForName also initializes each nested class; the array is the
      // list of nested types registered with this one below.
      Class[] businessObjects = {
      	(deleteRequestControlAreaClass==null? deleteRequestControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea"): deleteRequestControlAreaClass),
      	(deleteRequestDataAreaClass==null? deleteRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea"): deleteRequestDataAreaClass)
      };
      
      
				// These calls make sure both nested classes have run their static initializers,
				// and so registered themselves, before this class registers below.
				DeleteRequestControlArea.initializeClass();
      
				DeleteRequestDataArea.initializeClass();
      
			// Registers this class with its tags and the two nested classes resolved above.
			putBusinessObjectInfo((deleteRequestTypeClass==null? deleteRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType"): deleteRequestTypeClass), tags, businessObjects);
			
			// Entry {member slot, -1, class-element index}; the third value points into
			// s_classElements, which the next line fills with the class for this tag.
			s_elementsByTagName.put(TAG_DeleteRequestControlArea, new int[] {m_DeleteRequestControlArea, -1, c_DeleteRequestControlArea});
			s_classElements[0]=(deleteRequestControlAreaClass==null? deleteRequestControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea"): deleteRequestControlAreaClass);
			// Same pattern for the data area, using slot 1 and class-element position 1.
			s_elementsByTagName.put(TAG_DeleteRequestDataArea, new int[] {m_DeleteRequestDataArea, -1, c_DeleteRequestDataArea});
			s_classElements[1]=(deleteRequestDataAreaClass==null? deleteRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea"): deleteRequestDataAreaClass);
  }
	
  /**
   * Only after the static initializer has filled s_classElements with both classes can this
   * constructor run.
   */
  public DeleteRequestType()
  {
		// Passes the shared static tables; false is the same final argument as in
		// DeleteRequestSkill.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
  }

  public static final String _TAG_NAME = "DeleteRequest";



 /**
  * @return DeleteRequestControlArea     
  */
  public DeleteRequestControlArea getDeleteRequestControlArea ()
  {
    // The cast holds when slot 0 contains a DeleteRequestControlArea: the typed setter accepts
    // only that type, and the tag table ties "ControlArea" to s_classElements[0], which holds that
    // class.
    return (DeleteRequestControlArea) getMemberElement(m_DeleteRequestControlArea);
  }

  
 /**
  * @return boolean     
  */
  public boolean hasDeleteRequestControlArea ()
  {
    // Presence check for slot 0.
    return  hasMethod(m_DeleteRequestControlArea);
  }

  
  

 /**
  * 
  * @param deleteRequestControlArea
  *     com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea
  *           
  */
  public void setDeleteRequestControlArea (DeleteRequestControlArea deleteRequestControlArea)
  {
    // Stores the given object in slot 0, the slot getDeleteRequestControlArea reads.
    setMemberBusinessElement(m_DeleteRequestControlArea, deleteRequestControlArea);
  }

  
  

 /**
  * @return DeleteRequestDataArea     
  */
  public DeleteRequestDataArea getDeleteRequestDataArea ()
  {
    // Same as the control-area getter, for slot 1, whose class is s_classElements[1].
    return (DeleteRequestDataArea) getMemberElement(m_DeleteRequestDataArea);
  }

  
 /**
  * @return boolean     
  */
  public boolean hasDeleteRequestDataArea ()
  {
    // Presence check for slot 1.
    return  hasMethod(m_DeleteRequestDataArea);
  }

  
  

 /**
  * 
  * @param deleteRequestDataArea
  *     com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea
  *           
  */
  public void setDeleteRequestDataArea (DeleteRequestDataArea deleteRequestDataArea)
  {
    // Stores the given object in slot 1, the slot getDeleteRequestDataArea reads.
    setMemberBusinessElement(m_DeleteRequestDataArea, deleteRequestDataArea);
  }

  
  

  // Operations

  /**
   * Calling this method forces this class to be loaded, so its static
   * initializer runs and registers the business object info for this element.
   */
  public static void initializeClass() {
  }
  
	/**
	 * Builds the metadata only while s_metadata is null; later calls return the cached object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
  	if (s_metadata == null) {
  		// Six entries, get, has and set for each member: indices 0 to 2 describe the control area,
  		// 3 to 5 the data area.
  		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =
 				new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
 
 			// Indexed by the m_ slot constants, so each member's metadata sits at its storage
 			// slot.
 			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members =
 				new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
 
  		// All method, parameter and member metadata below are created through this one factory
  		// from BusinessObject.
  		com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
    
      // Create metadata for methods

			// Methods: getDeleteRequestControlArea
      methods[0] = factory.createMethodMetadata("getDeleteRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], 
      	factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DeleteRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea", null), 
      	BusinessObject.createBoMethodAdapter((deleteRequestTypeClass==null? deleteRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType"): deleteRequestTypeClass),
      																			 16, new int[] {m_DeleteRequestControlArea, c_DeleteRequestControlArea}, null,
      																			 (deleteRequestControlAreaClass==null? deleteRequestControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea"): deleteRequestControlAreaClass)), 
      	null);

			// Methods: hasDeleteRequestControlArea
      methods[1] = factory.createMethodMetadata("hasDeleteRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], 
      	factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDeleteRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
      	BusinessObject.createBoMethodAdapter((deleteRequestTypeClass==null? deleteRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType"): deleteRequestTypeClass),
      																			 19, new int[] {m_DeleteRequestControlArea}, null, null), 
      	null);

			// Methods: setDeleteRequestControlArea
      methods[2] = factory.createMethodMetadata("setDeleteRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {      		
        factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "DeleteRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea", null) }, 
        null, 
      	BusinessObject.createBoMethodAdapter((deleteRequestTypeClass==null? deleteRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType"): deleteRequestTypeClass),
      																			 20, new int[] {m_DeleteRequestControlArea, c_DeleteRequestControlArea},
      																			 null, 
      																			 (deleteRequestControlAreaClass==null? deleteRequestControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea"): deleteRequestControlAreaClass)), 
      	null);

			// Methods: getDeleteRequestDataArea
      methods[3] = factory.createMethodMetadata("getDeleteRequestDataArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], 
      	factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DeleteRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea", null), 
      	BusinessObject.createBoMethodAdapter((deleteRequestTypeClass==null? deleteRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType"): deleteRequestTypeClass),
      																			 16, new int[] {m_DeleteRequestDataArea, 0}, null,
      																			 (deleteRequestDataAreaClass==null? deleteRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea"): deleteRequestDataAreaClass)), 
      	null);

			// Methods: hasDeleteRequestDataArea
      methods[4] = factory.createMethodMetadata("hasDeleteRequestDataArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], 
      	factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDeleteRequestDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
      	BusinessObject.createBoMethodAdapter((deleteRequestTypeClass==null? deleteRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType"): deleteRequestTypeClass),
      																			 19, new int[] {m_DeleteRequestDataArea}, null, null), 
      	null);

			// Methods: setDeleteRequestDataArea
      methods[5] = factory.createMethodMetadata("setDeleteRequestDataArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {      		
        factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "DeleteRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea", null) }, 
        null, 
      	BusinessObject.createBoMethodAdapter((deleteRequestTypeClass==null? deleteRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType"): deleteRequestTypeClass),
      																			 20, new int[] {m_DeleteRequestDataArea, 0},
      																			 null, 
      																			 (deleteRequestDataAreaClass==null? deleteRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea"): deleteRequestDataAreaClass)), 
      	null);

			// Create metadata for members

			// Members: DeleteRequestControlArea
			members[m_DeleteRequestControlArea] = factory.createMemberMetadata("DeleteRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea", 0, 1, 
				BusinessObject.createBoMemberAccessor((deleteRequestTypeClass==null? deleteRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType"): deleteRequestTypeClass),
																							"com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea", 
																							0, 1, 0, -1, false), 
				null,
				false);

			// Members: DeleteRequestDataArea
			members[m_DeleteRequestDataArea] = factory.createMemberMetadata("DeleteRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea", 1, 1, 
				BusinessObject.createBoMemberAccessor((deleteRequestTypeClass==null? deleteRequestTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType"): deleteRequestTypeClass),
																							"com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea", 
																							1, 1, 1, -1, false), 
				null,
				false);

      // Create the metadata
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType", "DeleteRequestType", 
  			methods,
  			members,
  			null,false);
  	}
  	
  	// Once built, the same metadata instance is returned on every call.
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
