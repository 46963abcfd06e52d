package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Business object bound to the XML element "Skill"; it holds one string member, skillCode, stored
 * in slot 0 of the base class member table.
 */
public class CreateRefRequestSkill extends com.garrarix.b3.boi1.BusinessObject
{
	public static final String _TAG_NAME = "Skill";
	private static final String TAG_skillCode = "skillCode";
	/**
	 * Slot index of skillCode in the member table; the tag map, the accessors and the method
	 * adapters all refer to slot 0, so they must change together.
	 */
	private static final int m_skillCode = 0;
	/**
	 * One member and no vectors; the base constructor sizes its storage from these counts.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	public CreateRefRequestSkill()
	{
		// The tag, counts, class list and tag map passed here are filled in by the static block,
		// which runs before any instance can be built.
		super("Skill", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getSkillCode()
	{
		// Type code 7 is the one the metadata registers for this string member; getter, adapters
		// and accessor must all use the same code.
		return getMemberElementPrimal(m_skillCode, 7).getString();
	}

	public boolean hasSkillCode()
	{
		return hasMethod(m_skillCode);
	}

	public void setSkillCode(String skillCode)
	{
		// The value is wrapped as a primal value and stored under its XML tag so that the member
		// keeps its element name.
		setMemberBusinessElementPrimal(m_skillCode, PrimalVal.getInstance(skillCode), TAG_skillCode);
	}

	public static void initializeClass()
	{
	}

	// Builds the reflective metadata once and caches it
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodArray0 = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberArray0 = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata0;
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata1;
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata2;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata0;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterArray0;
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
			String objectID = null;
			String processClass = null;
			String elementTag = null;
			String defaultNamespaceURI = null;
			String dtoClassName = null;
			String handlingHint = null;
			String baseClassName = null;
			com.garrarix.b3.boi1.metadata.IMethodAdapter boMethodAdapter0;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata0;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata1;
			com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata0;
			com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor0;
			parameterArray0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata0 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "skillCode", primalObjectMetadata0, null);
			// The adapter ids 18, 19 and 22 used for getter, presence check and setter must agree
			// with how the base class dispatches them.
			boMethodAdapter0 = BusinessObject.createBoMethodAdapter(CreateRefRequestSkill.class, 18,  new int[]{m_skillCode, 7}, null,  null);
			methodMetadata0 = metadataFactory.createMethodMetadata("getSkillCode", parameterArray0, parameterMetadata0, boMethodAdapter0, null);
			parameterArray0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectMetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata0 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSkillCode", primalObjectMetadata1, null);
			boMethodAdapter0 = BusinessObject.createBoMethodAdapter(CreateRefRequestSkill.class, 19,  new int[]{m_skillCode}, null,  null);
			methodMetadata1 = metadataFactory.createMethodMetadata("hasSkillCode", parameterArray0, parameterMetadata0, boMethodAdapter0, null);
			parameterArray0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata0 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "skillCode", primalObjectMetadata0, null);
			parameterArray0[0] = parameterMetadata0;
			boMethodAdapter0 = BusinessObject.createBoMethodAdapter(CreateRefRequestSkill.class, 22,  new int[]{m_skillCode, 7},  new String[]{TAG_skillCode},  null);
			methodMetadata2 = metadataFactory.createMethodMetadata("setSkillCode", parameterArray0, null, boMethodAdapter0, null);
			// Method entries go getter, presence check, setter, matching the order in which they
			// were built above.
			methodArray0[0] = methodMetadata0;
			methodArray0[1] = methodMetadata1;
			methodArray0[2] = methodMetadata2;
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Accessor for the single string member with type code 7 and counts of 1, which
			// matches the slot used by the getter and setter.
			memberAccessor0 = BusinessObject.createPrimalMemberAccessor(CreateRefRequestSkill.class, primalObjectMetadata0, 7, 1, 1, 0, -1, TAG_skillCode);
			memberMetadata0= metadataFactory.createPrimalMemberMetadata(TAG_skillCode, primalObjectMetadata0, 1, 1, memberAccessor0, null, false, false);
			memberArray0[0] = memberMetadata0;
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill", "CreateRefRequestSkill", methodArray0, memberArray0, null, false);
		}
		return s_metadata;
	}

	static
	{
		String[] m_namespacePackages = new String[3];
		m_namespacePackages[0] = "Skill";
		m_namespacePackages[1] = ("CreateRefRequestSkill");
		m_namespacePackages[2] = ("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill");
		Class[] methodArray0 = new Class[0];
		BusinessObject.putBusinessObjectInfo(CreateRefRequestSkill.class, m_namespacePackages, methodArray0);
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new Class[0];
		// Maps tag "skillCode" to slot 0; the two -1 entries mark a primal member with no child
		// class, while complex members put a class index there.
		s_elementsByTagName.put(TAG_skillCode, new int[]{m_skillCode, -1, -1});
		// Reset to null so the first retrieveMetadata call builds the metadata lazily.
		s_metadata = null;
	}

}
