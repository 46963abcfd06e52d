/*
 * Stores a skill record of three string members (skill code, description, wage group) under the
 * element tag "Skill", relying on the BusinessObject base class for storage. The static
 * initializer registers the class with the base and fills a shared tag-to-index table, which every
 * constructor call hands to the base along with the member counts. Each get, has and set method
 * addresses its member by a fixed index through base-class calls. retrieveMetadata builds, on its
 * first call, a description of the nine accessor methods and three members, then caches it in a
 * static field and returns that on every later call.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Skill ChangeResponseSkill
 */
public class ChangeResponseSkill extends BusinessObject
{
	/**
	 * Element tag shared by the constructor and the tree info registered in the static
	 * initializer.
	 */
	public static final String	_TAG_NAME = "Skill";

	/**
	 * These tag names are the keys of s_elementsByTagName and the names given to the member
	 * metadata, so renaming one means changing both uses.
	 */
	private static final String TAG_skillCode = "skillCode";
	private static final String TAG_description = "description";
	private static final String TAG_wageGroup = "wageGroup";

    /**
     * Member indexes 0 to 2 must stay below s_memberCount and must agree with the tag table, the
     * accessors, the method adapters and the sixth argument of each member accessor.
     */
    private static final int m_skillCode = 0;
    private static final int m_description = 1;
    private static final int m_wageGroup = 2;

    /**
     * s_memberCount sizes the tag table and is passed to the base; s_vectorCount is zero, so
     * s_classElements is an empty array.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Shared by every instance; each tag maps to an int array whose first entry is the member
     * index and whose other two entries are -1 for all three tags here.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_vectorCount];

 	/**
 	 * Stays null until retrieveMetadata first builds it.
 	 */
 	private static IBusinessObjectMetadata s_metadata;

	static
	{
		// Tree info holds the tag, the simple class name and the fully qualified class name; it is
		// registered with an empty class array.
		String aTreeInfo[] = {_TAG_NAME, "ChangeResponseSkill", "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill"};
        Class aClass[] = {};
		putBusinessObjectInfo(ChangeResponseSkill.class, aTreeInfo, aClass);

		// Each entry is {member index, -1, -1}; for example, "description" maps to {1, -1, -1}.
		s_elementsByTagName.put(TAG_skillCode, new int[] {m_skillCode, -1, -1});
		s_elementsByTagName.put(TAG_description, new int[] {m_description, -1, -1});
		s_elementsByTagName.put(TAG_wageGroup, new int[] {m_wageGroup, -1, -1});

		// Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
		s_metadata = null;
	}


	public ChangeResponseSkill()
	{
		// Passes the shared static tables rather than per-instance copies, so each instance is
		// laid out from the same index map.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * @pdgen method=get class=primitive member=skillCode tag=skillCode
	 */
	public String getSkillCode()
	{
		// The 7 here is the same value passed for this member in its get and set adapters and in
		// its member accessor, so these uses must change together.
		return getMemberElementPrimal(m_skillCode, 7).getString();
	}

	/**
	 * @pdgen method=has class=primitive member=skillCode tag=skillCode
	 */
	public boolean hasSkillCode()
	{
		// Reports presence through the base class by member index alone, with no 7 argument,
		// matching the has adapters built in retrieveMetadata.
		return hasMethod(m_skillCode);
	}

	/**
	 * @pdgen method=set class=primitive member=skillCode tag=skillCode
	 */
	public void setSkillCode(String skillCode)
	{
        // The string is wrapped with PrimalVal before storing, and the member name passed equals
        // the tag name.
        setMemberBusinessElementPrimal(m_skillCode, PrimalVal.getInstance(skillCode), "skillCode");
	}

	/**
	 * @pdgen method=get class=primitive member=description tag=description
	 */
	public String getDescription()
	{
		return getMemberElementPrimal(m_description, 7).getString();
	}

	/**
	 * @pdgen method=has class=primitive member=description tag=description
	 */
	public boolean hasDescription()
	{
		return hasMethod(m_description);
	}

	/**
	 * @pdgen method=set class=primitive member=description tag=description
	 */
	public void setDescription(String description)
	{
        setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), "description");
	}

	/**
	 * @pdgen method=get class=primitive member=wageGroup tag=wageGroup
	 */
	public String getWageGroup()
	{
		return getMemberElementPrimal(m_wageGroup, 7).getString();
	}

	/**
	 * @pdgen method=has class=primitive member=wageGroup tag=wageGroup
	 */
	public boolean hasWageGroup()
	{
		return hasMethod(m_wageGroup);
	}

	/**
	 * @pdgen method=set class=primitive member=wageGroup tag=wageGroup
	 */
	public void setWageGroup(String wageGroup)
	{
        setMemberBusinessElementPrimal(m_wageGroup, PrimalVal.getInstance(wageGroup), "wageGroup");
	}

	public static void initializeClass()
	{
		// empty; calling it triggers the static initializer
	}

	/**
	 * Builds only when s_metadata is null; every later call returns the same cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null){
			// Nine method entries are three per member (get, has, set) times three members, and
			// there are three member entries; the array sizes must match the slots filled below.
			IMethodMetadata[] aMethodMetadata = new IMethodMetadata[9];
			IMemberMetadata[] aMemberMetadata = new IMemberMetadata[3];
			
			IMetadataFactory aFactory = getMetadataFactory();

			 // methodinfo

			IPrimalObjectMetadata skillCodeType = null;
			IPrimalObjectMetadata booleanType = null;
			IPrimalObjectMetadata stringParameterType = null;
			IPrimalObjectMetadata descriptionType = null;
			IPrimalObjectMetadata hasDescriptionType = null;
			IPrimalObjectMetadata descriptionParameterType = null;
			IPrimalObjectMetadata wageGroupType = null;

			// getSkillCode
			IParameterMetadata[] aParmMetadata_getSkillCode = new IParameterMetadata[0];
			skillCodeType = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Getter adapters use 18 and receive {index, 7}; has adapters use 19 with {index};
			// setter adapters use 22 with {index, 7} plus the parameter name.
			aMethodMetadata[0] = aFactory.createMethodMetadata(
					"getSkillCode", 
					aParmMetadata_getSkillCode, 
					aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillCode", skillCodeType, null),
					createBoMethodAdapter(ChangeResponseSkill.class, 18, 
									new int[] {m_skillCode, 7}, null, null), null);

			// hasSkillCode
			IParameterMetadata[] aParmMetadata_hasSkillCode = new IParameterMetadata[0];
			// Boolean result type for hasSkillCode; each has method describes its result as an out
			// parameter named after the method.
			booleanType = aFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aMethodMetadata[1] = aFactory.createMethodMetadata(
					"hasSkillCode", 
					aParmMetadata_hasSkillCode, 
					aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillCode", booleanType, null),
					createBoMethodAdapter(ChangeResponseSkill.class, 19, 
									new int[] {m_skillCode}, null, null), null);

			// setSkillCode
			IParameterMetadata[] aParmMetadata_setSkillCode = new IParameterMetadata[1];
			stringParameterType = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aParmMetadata_setSkillCode[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillCode", stringParameterType, null);
			// Setters declare no out parameter (null) and exactly one in parameter, whose name is
			// also handed to the adapter.
			aMethodMetadata[2] = aFactory.createMethodMetadata(
					"setSkillCode", 
					aParmMetadata_setSkillCode, 
					null,
					createBoMethodAdapter(ChangeResponseSkill.class, 22, 
									new int[] {m_skillCode, 7}, new String[] {"skillCode"}, null), null);

			// getDescription
			IParameterMetadata[] aParmMetadata_getDescription = new IParameterMetadata[0];
			descriptionType = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The description getter follows the same 18 / {index, 7} pattern as getSkillCode,
			// differing only in the member index.
			aMethodMetadata[3] = aFactory.createMethodMetadata(
					"getDescription", 
					aParmMetadata_getDescription, 
					aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", descriptionType, null),
					createBoMethodAdapter(ChangeResponseSkill.class, 18, 
									new int[] {m_description, 7}, null, null), null);

			// hasDescription
			IParameterMetadata[] aParmMetadata_hasDescription = new IParameterMetadata[0];
			hasDescriptionType = aFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aMethodMetadata[4] = aFactory.createMethodMetadata(
					"hasDescription", 
					aParmMetadata_hasDescription, 
					aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", hasDescriptionType, null),
					createBoMethodAdapter(ChangeResponseSkill.class, 19, 
									new int[] {m_description}, null, null), null);

			// setDescription
			IParameterMetadata[] aParmMetadata_setDescription = new IParameterMetadata[1];
			descriptionParameterType = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aParmMetadata_setDescription[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", descriptionParameterType, null);
			// Index slot 5 is the setter for member 1, following the get, has, set order for each
			// member.
			aMethodMetadata[5] = aFactory.createMethodMetadata(
					"setDescription", 
					aParmMetadata_setDescription, 
					null,
					createBoMethodAdapter(ChangeResponseSkill.class, 22, 
									new int[] {m_description, 7}, new String[] {"description"}, null), null);

			// getWageGroup
			IParameterMetadata[] aParmMetadata_getWageGroup = new IParameterMetadata[0];
			wageGroupType = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aMethodMetadata[6] = aFactory.createMethodMetadata(
					"getWageGroup", 
					aParmMetadata_getWageGroup, 
					aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroup", wageGroupType, null),
					createBoMethodAdapter(ChangeResponseSkill.class, 18, 
									new int[] {m_wageGroup, 7}, null, null), null);

			// hasWageGroup
			IParameterMetadata[] aParmMetadata_hasWageGroup = new IParameterMetadata[0];
			// This reuses booleanType, which was first assigned for hasSkillCode. It is overwritten here
			// with a fresh boolean descriptor before use.
			booleanType = aFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aMethodMetadata[7] = aFactory.createMethodMetadata(
					"hasWageGroup", 
					aParmMetadata_hasWageGroup, 
					aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroup", booleanType, null),
					createBoMethodAdapter(ChangeResponseSkill.class, 19, 
									new int[] {m_wageGroup}, null, null), null);

			// setWageGroup
			IParameterMetadata[] aParmMetadata_setWageGroup = new IParameterMetadata[1];
			// This reuses stringParameterType in the same way, with a fresh string descriptor for the
			// setWageGroup input.
			stringParameterType = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aParmMetadata_setWageGroup[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroup", stringParameterType, null);
			// The last slot, 8, completes the nine entries allocated above.
			aMethodMetadata[8] = aFactory.createMethodMetadata(
					"setWageGroup", 
					aParmMetadata_setWageGroup, 
					null,
					createBoMethodAdapter(ChangeResponseSkill.class, 22, 
									new int[] {m_wageGroup, 7}, new String[] {"wageGroup"}, null), null);

			IPrimalObjectMetadata skillCodeMemberType = null;
			IPrimalObjectMetadata descriptionMemberType = null;
			IPrimalObjectMetadata wageGroupMemberType = null;

			// skillCode
			skillCodeMemberType = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// skillCode passes 1 in the third argument and in its accessor's fourth argument,
			// where description and wageGroup pass 0; the accessor's sixth argument is the member
			// index.
			aMemberMetadata[0] = aFactory.createPrimalMemberMetadata(TAG_skillCode, skillCodeMemberType,
                                                    1, 1, createPrimalMemberAccessor(ChangeResponseSkill.class,
                                                    skillCodeMemberType, 7, 1, 1, 0, -1, "skillCode"), null, false, false);

			// description
			descriptionMemberType = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same pattern as skillCode, with 0 in place of 1 and member index 1 in the accessor.
			aMemberMetadata[1] = aFactory.createPrimalMemberMetadata(TAG_description, descriptionMemberType,
                                                    0, 1, createPrimalMemberAccessor(ChangeResponseSkill.class,
                                                    descriptionMemberType, 7, 0, 1, 1, -1, "description"), null, false, false);

			// wageGroup
			wageGroupMemberType = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member index 2 in the accessor matches m_wageGroup.
			aMemberMetadata[2] = aFactory.createPrimalMemberMetadata(TAG_wageGroup, wageGroupMemberType,
                                                    0, 1, createPrimalMemberAccessor(ChangeResponseSkill.class,
                                                    wageGroupMemberType, 7, 0, 1, 2, -1, "wageGroup"), null, false, false);

			// Combines both arrays under the fully qualified class name and stores the result, so
			// later calls skip this whole block.
			s_metadata = aFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill",
					"ChangeResponseSkill", aMethodMetadata, aMemberMetadata, null, false);
		}
		return s_metadata;
	}
}
