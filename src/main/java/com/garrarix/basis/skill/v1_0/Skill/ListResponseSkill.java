/*
 * Defines a list-response record tagged Skill with four string members, skillCode, description,
 * wageGroup and wageGroupDescription, each kept by index in the BusinessObject base class. The
 * typed getters, setters and has-methods all pass an index constant to base-class helpers, and
 * reads also pass the code 7. A static block resolves and caches the class object, registers the
 * class names and builds the tag-name lookup table that the constructor hands to the base class.
 * retrieveMetadata builds one metadata description on first use, with twelve methods (three per
 * member) and four member accessors, using the same index constants so the metadata and the
 * accessors agree.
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

public class ListResponseSkill extends BusinessObject {
	public static final String _TAG_NAME = "Skill";
	private static final String TAG_skillCode = "skillCode";
	private static final String TAG_description = "description";
	private static final String TAG_wageGroup = "wageGroup";
	private static final String TAG_wageGroupDescription = "wageGroupDescription";
	/**
	 * Member indices 0 to 3 pick the storage slot in the base class, the entry in the members
	 * metadata array and the first value in s_elementsByTagName, so all three must stay in step.
	 */
	private static final int m_skillCode = 0;
	private static final int m_description = 1;
	private static final int m_wageGroup = 2;
	private static final int m_wageGroupDescription = 3;
	/**
	 * These repeat the 4 and 0 passed as literals to the base constructor, so adding a member
	 * means updating both places.
	 */
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 0;
	/**
	 * These are blank static finals assigned in the static block, and static initialization
	 * finishes before any constructor runs, so the constructor always sees them set.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	public ListResponseSkill() {
		// Passes the tag name Skill, four members, zero vectors, the empty class array and the tag
		// lookup table, and forwards the final false unchanged.
		super("Skill", 4, 0, s_classElements, s_elementsByTagName, false);
	}
	public String getSkillCode() {
		// The 7 is the same code given to this member's method adapters and its primal member
		// accessor, so change them together if the member type changes.
		return this.getMemberElementPrimal(m_skillCode, 7).getString();
	}
	public boolean hasSkillCode() {
		// Delegates to the base class's hasMethod with the member index rather than a method name,
		// and the other three has-methods do the same with their own indices.
		return this.hasMethod(m_skillCode);
	}
	public void setSkillCode(String v) {
		// The value is wrapped with PrimalVal.getInstance and passed with both the index and the
		// tag-name constant, and the other three setters follow the same pattern.
		setMemberBusinessElementPrimal(m_skillCode, BusinessObject.PrimalVal
				.getInstance(v), TAG_skillCode);
	}
	public String getDescription() {
		// Reads index 1, the value of m_description.
		return this.getMemberElementPrimal(m_description, 7).getString();
	}
	public boolean hasDescription() {
		return hasMethod(m_description);
	}
	public void setDescription(String v) {
		this.setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal
				.getInstance(v), TAG_description);
	}
	public String getWageGroup() {
		// Reads index 2, the value of m_wageGroup.
		return this.getMemberElementPrimal(m_wageGroup, 7).getString();
	}
	public boolean hasWageGroup() {
		return hasMethod(m_wageGroup);
	}
	public void setWageGroup(String v) {
		this.setMemberBusinessElementPrimal(m_wageGroup, BusinessObject.PrimalVal
				.getInstance(v), TAG_wageGroup);
	}
	public String getWageGroupDescription() {
		// Reads index 3, the value of m_wageGroupDescription.
		return this.getMemberElementPrimal(m_wageGroupDescription, 7).getString();
	}
	public boolean hasWageGroupDescription() {
		return this.hasMethod(m_wageGroupDescription);
	}
	public void setWageGroupDescription(String v) {
		this.setMemberBusinessElementPrimal(m_wageGroupDescription,BusinessObject.PrimalVal
				.getInstance(v), TAG_wageGroupDescription);
	}
	private static IBusinessObjectMetadata s_metadata = null;
	public static void initializeClass() {
	}
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// initialize method meta-data
			final IMethodMetadata[] methods = new IMethodMetadata[12];
			// initialize member meta-data
			final IMemberMetadata[] members = new IMemberMetadata[4];
			final IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IMethodMetadata m;
			IParameterMetadata[] p;
			IParameterMetadata res;
			IPrimalObjectMetadata type;
			// Setting meta-data for Method[0]
			p = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			res = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"skillCode", type, null);
			// Each adapter takes the class from the cached listResponseSkillClass and calls
			// classForName only while that field is still null. Getters pass code 18 with {index,
			// 7}, has-methods pass code 19 with just {index}, and setters pass code 22 with
			// {index, 7} and the parameter name.
			m = factory.createMethodMetadata("getSkillCode", p, res, BusinessObject
					.createBoMethodAdapter(listResponseSkillClass != null ?
							listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 18, new int[] {m_skillCode,
					7}, null, null), null);
			methods[0] = m;
			// Setting meta-data for Method[1]
			p = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			res = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasSkillCode", type, null);
			m = factory.createMethodMetadata("hasSkillCode", p, res, BusinessObject
					.createBoMethodAdapter(listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 19, new int[] {m_skillCode},
							null, null), null);
			methods[1] = m;
			// Setting meta-data for Method[2]
			p = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			// Setters take their value as one SCOPE_IN parameter and pass null for the result,
			// unlike getters and has-methods, which take no parameters and return one SCOPE_OUT
			// result.
			p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"skillCode", type, null);
			m = factory.createMethodMetadata("setSkillCode", p, null, BusinessObject
					.createBoMethodAdapter(listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 22, new int[] {m_skillCode, 7},
							new String[] {"skillCode"}, null), null);
			methods[2] = m;
			// Setting meta-data for Method[3]
			p = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			res = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"description", type, null);
			m = factory.createMethodMetadata("getDescription", p, res, BusinessObject
					.createBoMethodAdapter(listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 18, new int[] {m_description,
					7}, null, null), null);
			methods[3] = m;
			// Setting meta-data for Method[4]
			p = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			res = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasDescription", type, null);
			m = factory.createMethodMetadata("hasDescription", p, res, BusinessObject
					.createBoMethodAdapter(listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 19, new int[] {m_description},
							null, null), null);
			methods[4] = m;
			// Setting meta-data for Method[5]
			p = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"description", type, null);
			m = factory.createMethodMetadata("setDescription", p, null, BusinessObject
					.createBoMethodAdapter(listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 22, new int[] {m_description,
					7}, new String[] {"description"}, null), null);
			methods[5] = m;
			// Setting meta-data for Method[6]
			p = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			res = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"wageGroup", type, null);
			m = factory.createMethodMetadata("getWageGroup", p, res, BusinessObject
					.createBoMethodAdapter(listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 18, new int[] {m_wageGroup,
					7}, null, null), null);
			methods[6] = m;
			// Setting meta-data for Method[7]
			p = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			res = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasWageGroup", type, null);
			m = factory.createMethodMetadata("hasWageGroup", p, res, BusinessObject
					.createBoMethodAdapter(listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 19, new int[] {m_wageGroup},
							null, null), null);
			methods[7] = m;
			// Setting meta-data for Method[8]
			p = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"wageGroup", type, null);
			m = factory.createMethodMetadata("setWageGroup", p, null, BusinessObject
					.createBoMethodAdapter(listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 22, new int[] {m_wageGroup, 7},
							new String[] {"wageGroup"}, null), null);
			methods[8] = m;
			// Setting meta-data for Method[9]
			p = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			res = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"wageGroupDescription", type, null);
			m = factory.createMethodMetadata("getWageGroupDescription", p, res,
					BusinessObject.createBoMethodAdapter(
							listResponseSkillClass != null ? listResponseSkillClass
									: (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 18, new int[] { m_wageGroupDescription, 7 }, null,
							null), null);
			methods[9] = m;
			// Setting meta-data for Method[10]
			p = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			res = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasWageGroupDescription", type, null);
			m = factory.createMethodMetadata("hasWageGroupDescription", p, res,
					BusinessObject.createBoMethodAdapter(listResponseSkillClass != null ?
							listResponseSkillClass: (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 19, new int[] { m_wageGroupDescription }, null, null), null);
			methods[10] = m;
			// Setting meta-data for Method[11]
			p = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"wageGroupDescription", type, null);
			m = factory.createMethodMetadata("setWageGroupDescription", p, null,
					BusinessObject.createBoMethodAdapter(listResponseSkillClass != null ?
							listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), 22, new int[] { m_wageGroupDescription, 7 },
							new String[] { TAG_wageGroupDescription }, null), null);
			methods[11] = m;
			// Setting meta-data for Member[skillCode(0)]
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			// Stored at the member's own index constant. skillCode gets the number pair 1, 1 in
			// both its metadata and its accessor, while the other three members get 0, 1, so the
			// pair must match between the two calls for each member.
			members[m_skillCode] = factory.createPrimalMemberMetadata("skillCode",
					type, 1, 1, BusinessObject.createPrimalMemberAccessor(
							listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), type, 7, 1, 1, m_skillCode, -1,
							TAG_skillCode), null, false, false);
			// Setting meta-data for Member[description(1)]
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			members[m_description] = factory.createPrimalMemberMetadata("description",
					type, 0, 1, BusinessObject.createPrimalMemberAccessor(
							listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), type, 7, 0, 1, m_description, -1,
							TAG_description), null, false, false);
			// Setting meta-data for Member[wageGroup(2)]
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			members[m_wageGroup] = factory.createPrimalMemberMetadata("wageGroup",
					type, 0, 1, BusinessObject.createPrimalMemberAccessor(
							listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), type, 7, 0, 1, m_wageGroup, -1,
							TAG_wageGroup), null, false, false);
			// Setting meta-data for Member[wageGroupDescription(3)]
			type = factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			members[m_wageGroupDescription] = factory.createPrimalMemberMetadata(
					"wageGroupDescription", type, 0, 1, BusinessObject.createPrimalMemberAccessor(
							listResponseSkillClass != null ? listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), type, 7, 0, 1 ,m_wageGroupDescription, -1, TAG_wageGroupDescription),
							null, false, false);
			// Creation of meta-data for the business-object
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill", "ListResponseSkill",
					methods, members, null, false);
		}
		// Later calls return the same cached object without rebuilding it.
		return s_metadata;
	}
	/**
	 * Package-private cache for this class's Class object, which stays null until one of the
	 * ternaries first resolves it. It has no initializer, so the static block below starts with it
	 * null and fills it.
	 */
	static Class listResponseSkillClass;
	static {
		// Registers the class under the tag name, the simple name and the qualified name, with an
		// empty class array matching the empty s_classElements.
		BusinessObject.putBusinessObjectInfo(listResponseSkillClass != null ?
				listResponseSkillClass : (listResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill")), new String[]{"Skill",
				"ListResponseSkill", "com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill"}, new Class[]{});
		// Capacity 4 matches the four tag entries put below.
		s_elementsByTagName = new Hashtable(4);
		s_classElements = new Class[] {};
		{
			// Each tag maps to {member index, -1, -1}, so "wageGroup" maps to {2, -1, -1}. The -1
			// mirrors the -1 passed to the member accessors in retrieveMetadata.
			s_elementsByTagName.put("skillCode", new int[] {m_skillCode, -1,
					-1});
			s_elementsByTagName.put("description", new int[] {m_description, -1,
					-1});
			s_elementsByTagName.put("wageGroup", new int[] {m_wageGroup, -1,
					-1});
			s_elementsByTagName.put("wageGroupDescription", new int[] {
					m_wageGroupDescription, -1, -1});
		}
		// The field initializer above already ran, and this clears s_metadata again so the first
		// retrieveMetadata call after class loading builds the metadata.
		s_metadata = null;
	}
	// Resolves a class by name, turning a missing class into a linkage error
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException is not attached as the cause, so only its message carries
			// over into the error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
