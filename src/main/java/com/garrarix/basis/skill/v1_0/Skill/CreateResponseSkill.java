/*
 * Defines a business object with the tag "Skill" that holds three string members (skill code,
 * description and wage group), each stored by index in the BusinessObject base class. The static
 * block registers the class under its tag names and builds a tag-to-index table. The constructor
 * passes that table to the base class, together with the member and vector counts. Each member has
 * a getter, a presence check and a setter that reach the base class by index. retrieveMetadata
 * describes those nine methods and three members through the metadata factory and keeps the result
 * in a static field.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBoMethodAdapter;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances are plain containers whose storage lives in BusinessObject; this class only maps names
 * to indexes and wraps values.
 */
public class CreateResponseSkill
extends BusinessObject
{



/**
 * The same string is passed to the base constructor and is the first of the tag names registered
 * in the static block.
 */
public static final String _TAG_NAME = "Skill";

/**
 * Each TAG_ string names a member as written to the base class, and the paired m_ constant is its
 * slot index, numbered 0, 1 and 2 in declaration order.
 */
private static final String TAG_skillCode = "skillCode";
private static final int m_skillCode = 0;
private static final String TAG_description = "description";
private static final int m_description = 1;
private static final String TAG_wageGroup = "wageGroup";
private static final int m_wageGroup = 2;
/**
 * Must equal the number of m_ indexes (three, from 0 to 2), since the base class is sized from it.
 */
private static final int s_memberCount = 3;
/**
 * No member here is a vector, so the count is zero.
 */
private static final int s_vectorCount = 0;
/**
 * Filled once in the static block with one entry per member tag; it is final, so it must be
 * assigned there before any constructor runs.
 */
private static final Dictionary s_elementsByTagName;
/**
 * Empty here because no member holds a nested class, matching the empty classElements registered
 * in the static block.
 */
private static final Class s_classElements[];
/**
 * Stays null until retrieveMetadata first runs; later calls return the same object.
 */
private static IBusinessObjectMetadata s_metadata = null;

public CreateResponseSkill()
{
	// Java finishes the static block before the first instance is built, so the tag table and
	// class array passed here are already filled.
	super("Skill", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}


public String getSkillCode()
{
	// Reads slot 0 through the base class with the same 7 that the metadata passes for every
	// string member, then unwraps it as a String.
	return getMemberElementPrimal(m_skillCode, 7).getString();
}

public boolean hasSkillCode()
{
	// Asks the base class about slot 0 only; the value itself is not read.
	return hasMethod(m_skillCode);
}

public void setSkillCode(String value)
{
	// Wraps the string in a PrimalVal and stores it in slot 0 under the "skillCode" tag; the other
	// two setters follow the same pattern with their own index and tag.
	setMemberBusinessElementPrimal(m_skillCode, (com.garrarix.b3.boi1.BusinessObject.PrimalVal) (com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value)), TAG_skillCode);
}



public String getDescription()
{
	return getMemberElementPrimal(m_description, 7).getString();
}

public boolean hasDescription()
{
	return hasMethod(m_description);
}

public void setDescription(String value)
{
	setMemberBusinessElementPrimal(m_description, (com.garrarix.b3.boi1.BusinessObject.PrimalVal) (com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value)), TAG_description);
}



public String getWageGroup()
{
	return getMemberElementPrimal(m_wageGroup, 7).getString();
}

public boolean hasWageGroup()
{
	return hasMethod(m_wageGroup);
}

public void setWageGroup(String value)
{
	setMemberBusinessElementPrimal(m_wageGroup, (com.garrarix.b3.boi1.BusinessObject.PrimalVal) (com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value)), TAG_wageGroup);
}

/**
 * Has no body; under Java rules, calling it still triggers class initialization, which runs the
 * static block.
 */
public static void initializeClass()
{
}

// Builds the method and member metadata on first call and caches it.
public static IBusinessObjectMetadata retrieveMetadata()
{
	// The whole build happens only on the first call while the field is null.
	if(s_metadata == null)
	{
		// Nine entries, one for each getter, has-method and setter of the three members, filled in
		// that order per member.
		IMethodMetadata methodMetadata[] = new IMethodMetadata[9];
		// Three entries in member index order, so memberMetadata[i] describes slot i.
		IMemberMetadata memberMetadata[] = new IMemberMetadata[3];
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		IParameterMetadata param = null;
		IParameterMetadata params[] = null;
		IParameterMetadata returnValue = null;
		IPrimalObjectMetadata type = null;
		IPrimalMemberMetadata member = null;
		IBoMethodAdapter adapter = null;
		// Getters and has-methods take no parameters, so each gets a fresh empty array; setters
		// get a one-element array.
		params = new IParameterMetadata[0];

		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillCode", type, null);
		// Every getter adapter uses 18 and an index array of {slot, 7}, has-methods use 19 with
		// {slot}, and setters use 22 with {slot, 7} plus the parameter name, so a new member must
		// follow the same triple.
		adapter = BusinessObject.createBoMethodAdapter(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), 18, new int[] {
	        0, 7
        }, ((String []) (null)), null);
		methodMetadata[0] = metadataFactory.createMethodMetadata("getSkillCode", params, returnValue, adapter, null);

		params = new IParameterMetadata[0];

		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillCode", type, null);
		adapter = BusinessObject.createBoMethodAdapter(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), 19, new int[] {
	        0
        }, ((String []) (null)), null);
		methodMetadata[1] = metadataFactory.createMethodMetadata("hasSkillCode", params, returnValue, adapter, null);

		// A new array is needed here, not a reuse of the earlier one, because the previous
		// method's metadata already holds that earlier array.
		params = new IParameterMetadata[1];

		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillCode", type, null);
		params[0] = param;
		returnValue = null;
		// The ternary loads the Class only on the first use and caches it in
		// createResponseSkillClass for every later adapter and accessor.
		adapter = BusinessObject.createBoMethodAdapter(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), 22, new int[] {
	        0, 7
        }, new String[] {
	        "skillCode"
        }, null);
		methodMetadata[2] = metadataFactory.createMethodMetadata("setSkillCode", params, returnValue, adapter, null);

		params = new IParameterMetadata[0];

		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", type, null);
		adapter = BusinessObject.createBoMethodAdapter(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), 18, new int[] {
	        1, 7
        }, ((String []) (null)), null);
		methodMetadata[3] = metadataFactory.createMethodMetadata("getDescription", params, returnValue, adapter, null);

		params = new IParameterMetadata[0];

		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", type, null);
		adapter = BusinessObject.createBoMethodAdapter(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), 19, new int[] {
	        1
        }, ((String []) (null)), null);
		methodMetadata[4] = metadataFactory.createMethodMetadata("hasDescription", params, returnValue, adapter, null);

		params = new IParameterMetadata[1];

		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", type, null);
		params[0] = param;
		returnValue = null;
		adapter = BusinessObject.createBoMethodAdapter(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), 22, new int[] {
	        1, 7
        }, new String[] {
	        "description"
        }, null);
		methodMetadata[5] = metadataFactory.createMethodMetadata("setDescription", params, returnValue, adapter, null);

		params = new IParameterMetadata[0];

		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroup", type, null);
		adapter = BusinessObject.createBoMethodAdapter(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), 18, new int[] {
	        2, 7
        }, ((String []) (null)), null);
		methodMetadata[6] = metadataFactory.createMethodMetadata("getWageGroup", params, returnValue, adapter, null);

		params = new IParameterMetadata[0];

		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroup", type, null);
		adapter = BusinessObject.createBoMethodAdapter(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), 19, new int[] {
	        2
        }, ((String []) (null)), null);
		methodMetadata[7] = metadataFactory.createMethodMetadata("hasWageGroup", params, returnValue, adapter, null);

		params = new IParameterMetadata[1];

		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroup", type, null);
		params[0] = param;
		returnValue = null;
		adapter = BusinessObject.createBoMethodAdapter(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), 22, new int[] {
	        2, 7
        }, new String[] {
	        "wageGroup"
        }, null);
		methodMetadata[8] = metadataFactory.createMethodMetadata("setWageGroup", params, returnValue, adapter, null);

		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The accessor receives slot 0 and the "skillCode" tag. skillCode passes 1 where
		// description and wageGroup pass 0, in both the member metadata and the accessor, so the
		// first member is not set up like the other two.
		member = metadataFactory.createPrimalMemberMetadata("skillCode", type, 1, 1, BusinessObject.createPrimalMemberAccessor(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), type, 7, 1, 1, 0, -1, "skillCode"), null, false, false);
		memberMetadata[0] = member;

		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		member = metadataFactory.createPrimalMemberMetadata("description", type, 0, 1, BusinessObject.createPrimalMemberAccessor(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), type, 7, 0, 1, 1, -1, "description"), null, false, false);
		memberMetadata[1] = member;

		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		member = metadataFactory.createPrimalMemberMetadata("wageGroup", type, 0, 1, BusinessObject.createPrimalMemberAccessor(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), type, 7, 0, 1, 2, -1, "wageGroup"), null, false, false);
		memberMetadata[2] = member;

		// The object is built from both arrays, so both must be fully filled by this point; a null
		// slot would be handed on to the factory.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill", "CreateResponseSkill", methodMetadata, memberMetadata, null, false);
	}
	return s_metadata;
}

// Cached class object for this type, loaded lazily by name.
private static Class createResponseSkillClass;



/**
 * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can sit inside
 * field expressions and the static block.
 */
static Class classForName(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch(ClassNotFoundException e)
	{
		// Only the message is kept; the original exception is not attached as the cause.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

// Registers the business object and maps each tag name to its member index.
static 
{
    // The class is registered under three names: the "Skill" tag, the simple class name and the
    // fully qualified name.
    String[] tags = {_TAG_NAME,
        "CreateResponseSkill",
        "com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill"};
    Class[] classElements = new Class[0];
	BusinessObject.putBusinessObjectInfo(createResponseSkillClass != null ? createResponseSkillClass : (createResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill")), tags, classElements);
	// Sized for the three member tags added below.
	s_elementsByTagName = new Hashtable(3);
	s_classElements = new Class[0];
	// Each value is an int array whose first element is the slot index; both following elements
	// are -1 for every member here.
	s_elementsByTagName.put("skillCode", new int[] { m_skillCode, -1, -1});
	s_elementsByTagName.put("description", new int[] { m_description, -1, -1});
	s_elementsByTagName.put("wageGroup", new int[] { m_wageGroup, -1, -1});
	// Leaves the metadata unbuilt after class setup, so the first retrieveMetadata call builds it.
	s_metadata = null;
}

}
