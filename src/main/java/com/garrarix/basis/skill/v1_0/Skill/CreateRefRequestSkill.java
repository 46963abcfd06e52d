/*
 * Wraps a single string element, skillCode, stored in member slot 0 of the BusinessObject base.
 * The static block registers the class's names with BusinessObject and fills the tag dictionary
 * that each constructor hands to the superclass; class initialization runs it before any instance
 * can exist. The typed get/has/set accessors read and write that slot directly. retrieveMetadata
 * describes the same three accessors and the one member to the metadata factory on its first call
 * and returns the cached description after that.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

public class CreateRefRequestSkill extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Element tag for this object; it equals the literal passed to super and names[0] in the
	 * static block, so all three must change together.
	 */
	public static final String _TAG_NAME = "Skill";
	private static final String TAG_skillCode = "skillCode";
	/**
	 * Slot index of skillCode among the s_memberCount slots; the accessors, the tag dictionary and
	 * every metadata adapter refer to slot 0 through this constant.
	 */
	private static final int m_skillCode = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	public CreateRefRequestSkill()
	{
		// By this point the static block has assigned s_classElements and s_elementsByTagName, so
		// the superclass never receives unset arrays.
		super("Skill", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getSkillCode()
	{
		// The 7 passed here is repeated in the get and set adapters and in the member accessor
		// inside retrieveMetadata, so a change must be made in all four places.
		return getMemberElementPrimal(m_skillCode, 7).getString();
	}

	public boolean hasSkillCode()
	{
		// The answer comes from the inherited hasMethod for slot 0, the slot setSkillCode writes.
		return hasMethod(m_skillCode);
	}

	public void setSkillCode(String skillCode)
	{
		// The tag passed with the wrapped value is the same key used in s_elementsByTagName and in
		// the member metadata, so these must stay identical.
		setMemberBusinessElementPrimal(m_skillCode, PrimalVal.getInstance(skillCode), TAG_skillCode);
	}

	/**
	 * Has no body, but invoking any static method makes the JVM run this class's static block if
	 * it has not run yet, which lets other classes force that registration.
	 */
	public static void initializeClass()
	{
	}

	// Builds the reflective metadata once and caches it
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The static block leaves s_metadata null, so the first call builds the description; later
		// calls skip straight to the return.
		if (s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMethodMetadata getMethodMetadata;
			com.garrarix.b3.boi1.metadata.IMethodMetadata hasMethodMetadata;
			com.garrarix.b3.boi1.metadata.IMethodMetadata setMethodMetadata;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameter;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IMethodAdapter adapter;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata stringType;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata booleanType;
			com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata;
			com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "skillCode", stringType, null);
			// The getter has no inputs and one SCOPE_OUT result; its int array repeats the slot
			// index and the 7 that getSkillCode uses.
			adapter = BusinessObject.createBoMethodAdapter(CreateRefRequestSkill.class, 18,  new int[]{m_skillCode, 7}, null,  null);
			getMethodMetadata = metadataFactory.createMethodMetadata("getSkillCode", parameters, parameter, adapter, null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			booleanType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSkillCode", booleanType, null);
			adapter = BusinessObject.createBoMethodAdapter(CreateRefRequestSkill.class, 19,  new int[]{m_skillCode}, null,  null);
			hasMethodMetadata = metadataFactory.createMethodMetadata("hasSkillCode", parameters, parameter, adapter, null);
			// The setter gets one SCOPE_IN parameter, and its adapter also carries TAG_skillCode,
			// matching the tag setSkillCode passes.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "skillCode", stringType, null);
			parameters[0] = parameter;
			adapter = BusinessObject.createBoMethodAdapter(CreateRefRequestSkill.class, 22,  new int[]{m_skillCode, 7},  new String[]{TAG_skillCode},  null);
			setMethodMetadata = metadataFactory.createMethodMetadata("setSkillCode", parameters, null, adapter, null);
			// Filled in get, has, set order; the array length of 3 must grow if accessors are
			// added.
			methods[0] = getMethodMetadata;
			methods[1] = hasMethodMetadata;
			methods[2] = setMethodMetadata;
			stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member accessor reuses the 7 and TAG_skillCode, keeping the member description
			// aligned with the accessors above.
			memberAccessor = BusinessObject.createPrimalMemberAccessor(CreateRefRequestSkill.class, stringType, 7, 1, 1, 0, -1, TAG_skillCode);
			memberMetadata= metadataFactory.createPrimalMemberMetadata(TAG_skillCode, stringType, 1, 1, memberAccessor, null, false, false);
			members[0] = memberMetadata;
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill", "CreateRefRequestSkill", methods, members, null, false);
		}
		return s_metadata;
	}

	static
	{
		String[] names = new String[3];
		names[0] = "Skill";
		names[1] = ("CreateRefRequestSkill");
		names[2] = ("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestSkill");
		Class[] memberClasses = new Class[0];
		// Registers the tag, simple name and qualified name; memberClasses stays empty because
		// skillCode is a plain string rather than a nested business object.
		BusinessObject.putBusinessObjectInfo(CreateRefRequestSkill.class, names, memberClasses);
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new Class[0];
		// A lookup of "skillCode" yields a triple starting with slot 0; both trailing entries are
		// -1 here, whereas the nested-object entry in CreateRefRequestType carries 0 in the last
		// place.
		s_elementsByTagName.put(TAG_skillCode, new int[]{m_skillCode, -1, -1});
		s_metadata = null;
	}

}
