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
 * Business Object representing Business Object Schema 'Skill' message
 *
 */
public class CreateRequestSkill extends BusinessObject
{
    /**
     * The XML tag name of this object as a String
     */
    public final static String _TAG_NAME = "Skill";

    /**
     * TAG Name of SkillCode
     */
    private final static String TAG_skillCode = "skillCode";

    /**
     * TAG Name of Description
     */
    private final static String TAG_description = "description";

    /**
     * TAG Name of WageGroup
     */
    private final static String TAG_wageGroup = "wageGroup";

    /**
     * Private constants for identifying members
     */
    private final static int m_skillCode = 0;
    /**
     * Member indices are array slots in the base object, so they must stay dense from 0 to
     * s_memberCount - 1 and must not be shared by two members.
     */
    private final static int m_description = 1;
    private final static int m_wageGroup = 2;

    /**
     * Service variables
     */
    private final static int s_memberCount = 3;
    /**
     * No repeating elements exist, so s_classElements below is an empty array. Raising this count
     * also requires filling that array.
     */
    private final static int s_vectorCount = 0;

    static
    {
        // Register tag name, short class name and full class name of this business object
        String[] names = new String[3];
        names[0] = "Skill";
        names[1] = "CreateRequestSkill";
        names[2] = "com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill";
        Class[] classes = new Class[0];
        // classForName turns a ClassNotFoundException into a NoClassDefFoundError. A mistyped name here
        // therefore fails class initialization instead of returning null.
        BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"), names, classes);
    }

    /**
     * Parsed Elements
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Its length is tied to s_vectorCount, so with zero vectors it is always empty.
     */
    private final static Class[] s_classElements = new Class[s_vectorCount];

    /**
     * Static blocks run in source order, so this map is filled during class initialization, before
     * any constructor can read it. Each entry is {member index, -1, -1}, and the tag key must
     * match the TAG_ constant the setter passes.
     */
    static
    {
        // SkillCode
        s_elementsByTagName.put(TAG_skillCode, new int[]{m_skillCode, -1, -1});

        // Description
        s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});

        // WageGroup
        s_elementsByTagName.put(TAG_wageGroup, new int[]{m_wageGroup, -1, -1});
    }

    /*
      * Cached BusinessObjectMetadata, built on first request
      */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * All data is accessed through instance methods in this class.
     */
    public CreateRequestSkill()
    {
        // Every instance receives the same static dictionary and class array, so these must never
        // be changed per instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Basic Get / Set  and Has methods per schema element
     */

    /**
     * ==== SkillCode ====
     */
    /**
     * Get the value of SkillCode as String
     * @return String containing the value of SkillCode
     */
    public String getSkillCode()
    {
        // The 7 passed here must match the 7 in the getter and setter adapter arrays and in the
        // member accessor in retrieveMetadata. Change them together.
        return getMemberElementPrimal(m_skillCode, 7).getString();
    }

    /**
     * Tells if SkillCode presents.
     * @return true if value is present.
     */
    public boolean hasSkillCode()
    {
        // Presence is checked by member index only, so this call depends on the m_ constants
        // staying in step with the tag map.
        return super.hasMethod(m_skillCode);
    }

    /**
     * Set the value of SkillCode as String of this object 
     * @param value New String value to be set.
     */
    public void setSkillCode(String value)
    {
        // The tag name travels with the value, so the element written under this member keeps the
        // same tag used for parsing.
        setMemberBusinessElementPrimal(m_skillCode, PrimalVal.getInstance(value), TAG_skillCode);
    }

    /**
     * ==== Description ====
     */
    /**
     * Get the value of Description as String
     * @return String containing the value of Description
     */
    public String getDescription()
    {
        return getMemberElementPrimal(m_description, 7).getString();
    }

    /**
     * Tells if Description presents.
     * @return true if value is present.
     */
    public boolean hasDescription()
    {
        return super.hasMethod(m_description);
    }

    /**
     * Set the value of Description as String of this object 
     * @param value New String value to be set.
     */
    public void setDescription(String value)
    {
        setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(value), TAG_description);
    }

    /**
     * ==== WageGroup ====
     */
    /**
     * Get the value of WageGroup as String
     * @return String containing the value of WageGroup
     */
    public String getWageGroup()
    {
        return getMemberElementPrimal(m_wageGroup, 7).getString();
    }

    /**
     * Tells if WageGroup presents.
     * @return true if value is present.
     */
    public boolean hasWageGroup()
    {
        return super.hasMethod(m_wageGroup);
    }

    /**
     * Set the value of WageGroup as String of this object 
     * @param value New String value to be set.
     */
    public void setWageGroup(String value)
    {
        setMemberBusinessElementPrimal(m_wageGroup, PrimalVal.getInstance(value), TAG_wageGroup);
    }

    /**
     * Method used to initialize class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Retrieves metadata information describing this Business Object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built once and cached in s_metadata. Later calls return the same object
        // without rebuilding it.
        if (s_metadata == null)
        {
            // The size is nine because each of the three members has a get, a has and a set
            // method. Slots 0 to 8 follow that order for each member in turn.
            IMethodMetadata [] methodMetadata = new IMethodMetadata[9];
            // This must equal s_memberCount (3), one entry per member.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[3];

            IMetadataFactory mdFactory = getMetadataFactory();

            // These three holders are reassigned for every method block below. setX blocks pass
            // null as their return metadata and do not use returnMetadata.
            IParameterMetadata[] parameterMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata returnMetadata = null;

            /* --| Method getSkillCode | ---------------------------- */
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"skillCode", primalObjectMetadata, null);

            // The adapter's int array repeats the getter's own arguments ({member, 7}). The 18, 19
            // and 22 codes pair with get, has and set in every block, and with those methods only.
            methodMetadata[0] = mdFactory.createMethodMetadata("getSkillCode", parameterMetadata, returnMetadata,
              createBoMethodAdapter(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),
              18, new int[]{m_skillCode,7}, null, null), null);


            /* --| Method hasSkillCode | ----------------------------- */
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSkillCode", primalObjectMetadata, null);

            // has adapters carry only the member index, matching hasSkillCode, which passes
            // nothing else.
            methodMetadata[1] = mdFactory.createMethodMetadata("hasSkillCode", parameterMetadata, returnMetadata,
              createBoMethodAdapter(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),
              19, new int[]{m_skillCode}, null, null), null);


            /* --| Method setSkillCode | ---------------------------- */
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            parameterMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"skillCode", primalObjectMetadata, null);

            // Set adapters add the tag name, mirroring the third argument of
            // setMemberBusinessElementPrimal.
            methodMetadata[2] = mdFactory.createMethodMetadata("setSkillCode",parameterMetadata,null,
              createBoMethodAdapter(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),
              22, new int[]{m_skillCode,7}, new String[]{TAG_skillCode}, null), null);


            /* --| Method getDescription | --------------------------- */
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"description", primalObjectMetadata, null);

            methodMetadata[3] = mdFactory.createMethodMetadata("getDescription", parameterMetadata, returnMetadata,
              createBoMethodAdapter(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),
              18, new int[]{m_description,7}, null, null), null);


            /* --| Method hasDescription | ---------------------------- */
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDescription", primalObjectMetadata, null);

            methodMetadata[4] = mdFactory.createMethodMetadata("hasDescription", parameterMetadata, returnMetadata,
              createBoMethodAdapter(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),
              19, new int[]{m_description}, null, null), null);


            /* --| Method setDescription | --------------------------- */
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            parameterMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"description", primalObjectMetadata, null);

            methodMetadata[5] = mdFactory.createMethodMetadata("setDescription",parameterMetadata,null,
              createBoMethodAdapter(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),
              22, new int[]{m_description,7}, new String[]{TAG_description}, null), null);


            /* --| Method getWageGroup | ----------------------------- */
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"wageGroup", primalObjectMetadata, null);

            methodMetadata[6] = mdFactory.createMethodMetadata("getWageGroup", parameterMetadata, returnMetadata,
              createBoMethodAdapter(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),
              18, new int[]{m_wageGroup,7}, null, null), null);


            /* --| Method hasWageGroup | ------------------------------ */
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasWageGroup", primalObjectMetadata, null);

            methodMetadata[7] = mdFactory.createMethodMetadata("hasWageGroup", parameterMetadata, returnMetadata,
              createBoMethodAdapter(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),
              19, new int[]{m_wageGroup}, null, null), null);


            /* --| Method setWageGroup | ----------------------------- */
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            parameterMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"wageGroup", primalObjectMetadata, null);

            methodMetadata[8] = mdFactory.createMethodMetadata("setWageGroup",parameterMetadata,null,
              createBoMethodAdapter(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),
              22, new int[]{m_wageGroup,7}, new String[]{TAG_wageGroup}, null), null);


            /*
             * PRIMAL MEMBER METADATA CONSTRUCT
             */
            IPrimalObjectMetadata poMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            // skillCode passes 1, 1 here and 1, 1 again in its accessor. The other two members
            // pass 0, 1 in both places. Each member's pair must be the same in both calls.
            memberMetadata[0] = mdFactory.createPrimalMemberMetadata("skillCode", poMetadata, 1, 1,
              createPrimalMemberAccessor(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),poMetadata,7,1, 1, m_skillCode, -1, "skillCode"),
              null, false, false);


            /*
             * PRIMAL MEMBER METADATA CONSTRUCT
             */
            poMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            // A new poMetadata is created for each member instead of reusing the previous one.
            memberMetadata[1] = mdFactory.createPrimalMemberMetadata("description", poMetadata, 0, 1,
              createPrimalMemberAccessor(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),poMetadata,7,0, 1, m_description, -1, "description"),
              null, false, false);


            /*
             * PRIMAL MEMBER METADATA CONSTRUCT
             */
            poMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            memberMetadata[2] = mdFactory.createPrimalMemberMetadata("wageGroup", poMetadata, 0, 1,
              createPrimalMemberAccessor(classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"),poMetadata,7,0, 1, m_wageGroup, -1, "wageGroup"),
              null, false, false);


            /*
             * BUSINESSOBJECT METADATA CONSTRUCT
             */
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill", "CreateRequestSkill", methodMetadata, memberMetadata, null, false);
        }
        // Every caller receives this single cached instance.
        return s_metadata;
    }
    // Class lookup by name
    static Class classForName(String className)
    {
        try
        {
            // Class.forName also initializes the class. Called for this class during its own
            // static initialization, it returns at once, because initialization is already in
            // progress on the same thread.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ce)
        {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }
}
