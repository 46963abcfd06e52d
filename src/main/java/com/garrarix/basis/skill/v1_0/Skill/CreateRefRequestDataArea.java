/*
 * Defines a business object holding one single-valued child, a CreateRefRequestSkill kept in
 * member slot 0 and reached from a "Skill" element tag. The static initializer resolves and
 * initializes the member class. It then registers this class with BusinessObject under three names
 * and builds the tag table and class array that the constructor passes to the superclass.
 * retrieveMetadata describes the get, has and set accessors and the single member through the
 * metadata factory on first call, then caches the result.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRefRequestDataArea
extends BusinessObject
{
    /**
     * Class caches filled on first use through classForName; later uses return the stored Class.
     */
    static Class createRefRequestSkillClass;
    static Class createRefRequestDataAreaClass;
     
   
    public static final String _TAG_NAME = "DataArea";
    
    /**
     * The only child tag; it maps to slot 0 and class index 0.
     */
    private static final String TAG_CreateRefRequestSkill = "Skill";

    /**
     * Uses the tables built in the static initializer, which the JVM always runs before any
     * instance is created.
     */
    public CreateRefRequestDataArea()
    {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName,  false);
    }

    
    /**
     * Slot index for the accessors and adapters, and class index into s_classElements; both are 0
     * since there is one member.
     */
    private static final int m_CreateRefRequestSkill = 0;
    private static final int c_CreateRefRequestSkill = 0;
    
    public CreateRefRequestSkill getCreateRefRequestSkill()
    {
        // Throws ClassCastException if slot 0 holds anything other than a CreateRefRequestSkill.
        return (CreateRefRequestSkill)getMemberElement(m_CreateRefRequestSkill);
    }
    
    public boolean hasCreateRefRequestSkill()
    {
        return hasMethod(m_CreateRefRequestSkill);
    }
    
    public void setCreateRefRequestSkill(CreateRefRequestSkill ms)
    {
		setMemberBusinessElement(m_CreateRefRequestSkill, ms);
    }    
    
	/**
	 * One member slot and no vector slots. The count sizes the tag table and class array, while
	 * retrieveMetadata sizes its member array to 1 with its own literal.
	 */
	private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Calling CreateRefRequestSkill.initializeClass makes that class's static initializer finish
	 * before this class registers itself. A NoClassDefFoundError from classForName is an Error, so
	 * it passes out of this block unchanged and leaves the class unusable.
	 */
	static 
	{
		String className = "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill";
		Class[] memberClasses = new Class[1];
		memberClasses[0] = (createRefRequestSkillClass == null) ? (createRefRequestSkillClass = classForName(className)) : createRefRequestSkillClass;
				CreateRefRequestSkill.initializeClass();
		BusinessObject.putBusinessObjectInfo((createRefRequestDataAreaClass == null) ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea")) : createRefRequestDataAreaClass ,
		new String[]{"DataArea", "CreateRefRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea"},
		memberClasses);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
				
		// The entry is {slot, -1, class index}, here {0, -1, 0}.
		s_elementsByTagName.put(TAG_CreateRefRequestSkill, new int[] {
			m_CreateRefRequestSkill, -1, c_CreateRefRequestSkill
		});
		 	    // createRefRequestSkillClass was already set for memberClasses[0], so this reuses
		 	    // the cached Class.
		 	    s_classElements[0] = (createRefRequestSkillClass == null) ? (createRefRequestSkillClass = classForName(className))  : createRefRequestSkillClass;
	}

	/**
	 * The body is empty; a call from another class still triggers this class's static initializer.
	 */
	public static void initializeClass()
	{
		 	}
	
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * On the first call with s_metadata null, builds three method descriptors and one member
	 * descriptor; later calls return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// adapter kinds: 16 get member, 19 has member, 20 set member
			methods[0] = factory.createMethodMetadata(
       			"getCreateRefRequestSkill",
			new IParameterMetadata[] {},
  			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill", null),
			createBoMethodAdapter( (createRefRequestDataAreaClass == null) ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea")) : createRefRequestDataAreaClass , 16, new int[] {m_CreateRefRequestSkill, 0}, null , (createRefRequestSkillClass == null) ? (createRefRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill")) : createRefRequestSkillClass ), null);
			// The has adapter takes only the slot index and no member class, because it reports a
			// boolean.
			methods[1] = factory.createMethodMetadata(
       			"hasCreateRefRequestSkill",
			new IParameterMetadata[] {},
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRefRequestSkill", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
			createBoMethodAdapter( (createRefRequestDataAreaClass == null) ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea")) : createRefRequestDataAreaClass , 19, new int[] {m_CreateRefRequestSkill}, null ,  null), null);
			methods[2] = factory.createMethodMetadata(
       			"setCreateRefRequestSkill",
			new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill", null) },
			null,
			createBoMethodAdapter( (createRefRequestDataAreaClass == null) ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea")) : createRefRequestDataAreaClass , 20, new int[] {m_CreateRefRequestSkill, 0}, null , (createRefRequestSkillClass == null) ? (createRefRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill")) : createRefRequestSkillClass ), null);
			// The accessor's fifth argument, 0, is the member slot m_CreateRefRequestSkill.
			members[0] = factory.createMemberMetadata("CreateRefRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill", 1, 1, createBoMemberAccessor( (createRefRequestDataAreaClass == null) ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea")) : createRefRequestDataAreaClass, "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill", 1, 1, 0, -1, false), null, false);

			s_metadata = factory.createBusinessObjectMetadata(
			"com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea",
			"CreateRefRequestDataArea",
			methods, members, null, false);
		}

		return s_metadata;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError with the same message, so no caller has
	 * to catch a checked exception.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}	
	
	
}
