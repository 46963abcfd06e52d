/*
 * Defines a business object with four string attributes, skillCode, description, wageGroup and
 * wageGroupDescription, each read, checked and written by its ordinal through methods of the
 * BusinessObject base class. The static initializer registers the class under the tag "Skill" and
 * maps each attribute's tag name to its ordinal, and the constructor hands that shared table to
 * the base class. retrieveMetadata builds, on its first call, a description of the twelve accessor
 * methods and four members through the factory from getMetadataFactory, caches it in s_metadata
 * and returns that same object afterwards. classForName resolves the class object that the
 * registration, every method adapter and every member accessor need, and showResponseSkillClass
 * caches it.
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
 * The class ShowResponseSkill
 */
public class ShowResponseSkill extends BusinessObject
{
    /** The tag name of the <code>ShowResponseSkill</code> object
     */
    public static final String _TAG_NAME = "Skill";
    /** The tag name of the "skillCode" attribute
     */
    private static final String TAG_skillCode = "skillCode";
    /** The tag name of the "description" attribute
     */
    private static final String TAG_description = "description";
    /** The tag name of the "wageGroup" attribute
     */
    private static final String TAG_wageGroup = "wageGroup";
    /** The tag name of the "wageGroupDescription" attribute
     */
    private static final String TAG_wageGroupDescription = "wageGroupDescription";
    /** The ordinal number of the "skillCode" attribute
     */
    private static final int m_skillCode = 0;
    /** The ordinal number of the "description" attribute
     */
    private static final int m_description = 1;
    /** The ordinal number of the "wageGroup" attribute
     */
    private static final int m_wageGroup = 2;
    /** The ordinal number of the "wageGroupDescription" attribute
     */
    private static final int m_wageGroupDescription = 3;
    /** The number of attributes declared in the <code>ShowResponseSkill</code> object
     */
    private static final int s_memberCount = 4;
    /** The number of vector attributes declared in the <code>ShowResponseSkill</code> object
     */
    private static final int s_vectorCount = 0;
    /** The dictionary of the field data
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /** An array of types of objects that can be stored in the <code>ShowResponseSkill</code> object
     */
    private final static Class s_classElements[] = new Class[0];
    /** The metadata repository to be used for the object
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Lazily filled cache of this class's Class object; every use goes through a ternary that
     * calls classForName only while the field is still null, so later uses reuse the first lookup.
     */
    static Class showResponseSkillClass;

    /**
     * Runs once, when the class is initialized and before any instance exists, so the tag table is
     * complete by the time the constructor passes it to the base class.
     */
    static
    {
        // Registers the class with its tag name "Skill", its short name and its fully qualified
        // name, together with an empty Class array like s_classElements; this is also where
        // showResponseSkillClass is first filled.
        putBusinessObjectInfo(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass,
                new String[]
                        {_TAG_NAME, "ShowResponseSkill", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill"},
                new Class[]{}
        );
        // register primal attributes
        s_elementsByTagName.put(TAG_skillCode, new int[]{m_skillCode, -1, -1});
        // Each entry maps a tag name to an int array whose first element is the attribute's
        // ordinal, so "description" maps to {1, -1, -1}; the trailing -1 values are the same for
        // all four attributes.
        s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
        s_elementsByTagName.put(TAG_wageGroup, new int[]{m_wageGroup, -1, -1});
        // Four entries in all, matching s_memberCount, which also sized the Hashtable; adding an
        // attribute needs a new ordinal, a new entry here and a raised s_memberCount.
        s_elementsByTagName.put(TAG_wageGroupDescription, new int[]{m_wageGroupDescription, -1, -1});

    }

    /**
     * Every instance receives the same static tag table, counts and element types, so all
     * instances have the same four attribute slots.
     */
    public ShowResponseSkill() // constructor
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 from the base class as a primal value and converts it with getString; the 7
     * passed here is the same code used for every attribute in the getters, the method adapters
     * and the member accessors.
     */
    public String getSkillCode()
    {
        return getMemberElementPrimal(m_skillCode, 7).getString();
    }

    /**
     * Answers by passing the ordinal to the inherited hasMethod, so the result comes entirely from
     * the base class.
     */
    public boolean hasSkillCode()
    {
        return hasMethod(m_skillCode);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it in slot 0, passing the tag name as
     * well, so the base class gets both the ordinal and the tag of the attribute.
     */
    public void setSkillCode(String skillCode)
    {
        setMemberBusinessElementPrimal(m_skillCode, PrimalVal.getInstance(skillCode), TAG_skillCode);
    }

    /**
     * Same pattern as getSkillCode, on ordinal 1.
     */
    public String getDescription()
    {
        return getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription()
    {
        return hasMethod(m_description);
    }

    /**
     * Same pattern as setSkillCode, storing into slot 1 under the "description" tag.
     */
    public void setDescription(String description)
    {
        setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), TAG_description);
    }

    /**
     * Same pattern as getSkillCode, on ordinal 2.
     */
    public String getWageGroup()
    {
        return getMemberElementPrimal(m_wageGroup, 7).getString();
    }

    public boolean hasWageGroup()
    {
        return hasMethod(m_wageGroup);
    }

    /**
     * Same pattern as setSkillCode, storing into slot 2 under the "wageGroup" tag.
     */
    public void setWageGroup(String wageGroup)
    {
        setMemberBusinessElementPrimal(m_wageGroup, PrimalVal.getInstance(wageGroup), TAG_wageGroup);
    }

    /**
     * Same pattern as getSkillCode, on ordinal 3.
     */
    public String getWageGroupDescription()
    {
        return getMemberElementPrimal(m_wageGroupDescription, 7).getString();
    }

    public boolean hasWageGroupDescription()
    {
        return hasMethod(m_wageGroupDescription);
    }

    /**
     * Same pattern as setSkillCode, storing into slot 3 under the "wageGroupDescription" tag.
     */
    public void setWageGroupDescription(String wageGroupDescription)
    {
        setMemberBusinessElementPrimal(m_wageGroupDescription, PrimalVal.getInstance(wageGroupDescription), TAG_wageGroupDescription);
    }

    /**
     * Does nothing itself; invoking it forces class initialization, so the static block above has
     * run by the time it returns.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata only when s_metadata is still null; every later call returns the cached
     * object, so edits to the blocks below take effect only in a freshly loaded class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Twelve slots, three per attribute in ordinal order: the getter at the ordinal times
            // three, the has method one after it and the setter two after it, so wageGroup,
            // ordinal 2, fills methods[6], [7] and [8].
            IMethodMetadata methods[] = new IMethodMetadata[12];
            // One member entry per attribute, indexed by the same ordinal as the m_ constants.
            IMemberMetadata members[] = new IMemberMetadata[4];
            // Reused by every get and has block as its return description; the set blocks leave it
            // alone and pass null in that position instead.
            IParameterMetadata parameter = null;
            IMetadataFactory factory = getMetadataFactory();
            // Method: getSkillCode
            {
                String methodName = "getSkillCode";
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                // Getters are described as returning the Java type "java.lang.String" with the
                // type name "string", and their return parameter is named after the attribute.
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillCode", returnObject, null);
                // Getter adapters receive 18 and an int array holding the ordinal followed by 7;
                // has adapters receive 19 with the ordinal alone, and setter adapters receive 22
                // with the ordinal, 7 and the parameter name.
                methods[0] = factory.createMethodMetadata(methodName, parameters, parameter, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 18, new int[]{0, 7}, null, null), null);
            } // Method: getSkillCode
            // Method: hasSkillCode
            {
                String methodName = "hasSkillCode";
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Unlike the getter block, the has block names its boolean return parameter after
                // the method itself, here "hasSkillCode".
                parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, returnObject, null);
                methods[1] = factory.createMethodMetadata(methodName, parameters, parameter, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 19, new int[]{0}, null, null), null);
            } // Method: hasSkillCode
            // Method: setSkillCode
            {
                String methodName = "setSkillCode";
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The setter's single parameter is marked SCOPE_IN, named after the attribute and
                // typed as a string, although the variable holding that type is called
                // returnObject.
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillCode", returnObject, null);
                // Passes null where the get and has blocks pass their return parameter, matching
                // the void setter.
                methods[2] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 22, new int[]{0, 7}, new String[]{"skillCode"}, null), null);
            } // Method: setSkillCode
            // Method: getDescription
            {
                String methodName = "getDescription";
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", returnObject, null);
                // Same layout as the skillCode getter block, with ordinal 1 at the head of the
                // adapter array.
                methods[3] = factory.createMethodMetadata(methodName, parameters, parameter, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 18, new int[]{1, 7}, null, null), null);
            } // Method: getDescription
            // Method: hasDescription
            {
                String methodName = "hasDescription";
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, returnObject, null);
                // Has adapter for ordinal 1, so its array is {1}.
                methods[4] = factory.createMethodMetadata(methodName, parameters, parameter, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 19, new int[]{1}, null, null), null);
            } // Method: hasDescription
            // Method: setDescription
            {
                String methodName = "setDescription";
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", returnObject, null);
                // Setter adapter for ordinal 1, passing "description" as the parameter name.
                methods[5] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 22, new int[]{1, 7}, new String[]{"description"}, null), null);
            } // Method: setDescription
            // Method: getWageGroup
            {
                String methodName = "getWageGroup";
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroup", returnObject, null);
                // Getter for ordinal 2, filling methods[6].
                methods[6] = factory.createMethodMetadata(methodName, parameters, parameter, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 18, new int[]{2, 7}, null, null), null);
            } // Method: getWageGroup
            // Method: hasWageGroup
            {
                String methodName = "hasWageGroup";
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, returnObject, null);
                // Has adapter for ordinal 2, filling methods[7].
                methods[7] = factory.createMethodMetadata(methodName, parameters, parameter, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 19, new int[]{2}, null, null), null);
            } // Method: hasWageGroup
            // Method: setWageGroup
            {
                String methodName = "setWageGroup";
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroup", returnObject, null);
                // Setter for ordinal 2, filling methods[8] and naming its parameter "wageGroup".
                methods[8] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 22, new int[]{2, 7}, new String[]{"wageGroup"}, null), null);
            } // Method: setWageGroup
            // Method: getWageGroupDescription
            {
                String methodName = "getWageGroupDescription";
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroupDescription", returnObject, null);
                // Getter for ordinal 3, filling methods[9].
                methods[9] = factory.createMethodMetadata(methodName, parameters, parameter, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 18, new int[]{3, 7}, null, null), null);
            } // Method: getWageGroupDescription
            // Method: hasWageGroupDescription
            {
                String methodName = "hasWageGroupDescription";
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, returnObject, null);
                // Has adapter for ordinal 3, filling methods[10].
                methods[10] = factory.createMethodMetadata(methodName, parameters, parameter, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 19, new int[]{3}, null, null), null);
            } // Method: hasWageGroupDescription
            // Method: setWageGroupDescription
            {
                String methodName = "setWageGroupDescription";
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata returnObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroupDescription", returnObject, null);
                // Setter for ordinal 3, filling the last slot, methods[11].
                methods[11] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, 22, new int[]{3, 7}, new String[]{"wageGroupDescription"}, null), null);
            } // Method: setWageGroupDescription
            // Member: skillCode
            {
                IPrimalObjectMetadata primal = null;
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // skillCode is given 1 and 1 in both the member metadata and its accessor, where
                // the other three attributes are given 0 and 1 in those positions; the accessor
                // also receives type code 7, the ordinal, -1 and the tag name.
                members[0] = factory.createPrimalMemberMetadata("skillCode", primal, 1, 1, createPrimalMemberAccessor(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, primal, 7, 1, 1, m_skillCode, -1, TAG_skillCode), null, false, false);
            } // Member: skillCode
            // Member: description
            {
                IPrimalObjectMetadata primal = null;
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // description is given 0 and 1 here and in its accessor, unlike skillCode.
                members[1] = factory.createPrimalMemberMetadata("description", primal, 0, 1, createPrimalMemberAccessor(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, primal, 7, 0, 1, m_description, -1, TAG_description), null, false, false);
            } // Member: description
            // Member: wageGroup
            {
                IPrimalObjectMetadata primal = null;
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // wageGroup follows the same 0 and 1 pattern as description, on ordinal 2.
                members[2] = factory.createPrimalMemberMetadata("wageGroup", primal, 0, 1, createPrimalMemberAccessor(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, primal, 7, 0, 1, m_wageGroup, -1, TAG_wageGroup), null, false, false);
            } // Member: wageGroup
            // Member: wageGroupDescription
            {
                IPrimalObjectMetadata primal = null;
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The last member, on ordinal 3; a new attribute would need a matching block here
                // and a larger members array.
                members[3] = factory.createPrimalMemberMetadata("wageGroupDescription", primal, 0, 1, createPrimalMemberAccessor(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) : showResponseSkillClass, primal, 7, 0, 1, m_wageGroupDescription, -1, TAG_wageGroupDescription), null, false, false);
            } // Member: wageGroupDescription
            // Packs all twelve methods and four members into one object under the fully qualified
            // and short class names, with null and false as the last two arguments, and caches it
            // in s_metadata.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill", "ShowResponseSkill", methods, members, null, false);
        } // no metadata present yet
        // Returns the cached object, the same instance on every call after the first.
        return s_metadata;
    }

    /**
     * Wraps Class.forName so the static initializer and the metadata code can look up the class
     * without handling a checked exception, which a static initializer may not throw.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException tException)
        {
            // Converts the checked exception into NoClassDefFoundError, keeping only its message;
            // being an Error, it leaves a failing static block without further wrapping.
            throw new NoClassDefFoundError(tException.getMessage());
        }
    }
} // End of ShowResponseSkill
