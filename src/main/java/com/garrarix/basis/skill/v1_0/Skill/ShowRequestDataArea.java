/*
 * Models a "DataArea" business object with exactly one child, a ShowRequestSkill stored under the
 * "Skill" tag at member index 0. The getter, presence check and setter hand constant slot indexes
 * to BusinessObject helpers. The static block first forces ShowRequestSkill to initialize, then
 * registers this class with that child type and fills the tag table and class list the constructor
 * reads. retrieveMetadata describes the three accessors and the one member on first call and
 * caches the result.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{

    public ShowRequestDataArea()
    {
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowRequestSkill getShowRequestSkill()
    {
        // The cast relies on the stored element being a ShowRequestSkill, the only class
        // registered in s_classElements.
        return (ShowRequestSkill)getMemberElement(c_ShowRequestSkill);
    }

    public boolean hasShowRequestSkill()
    {
        return hasMethod(c_ShowRequestSkill);
    }

    public void setShowRequestSkill(ShowRequestSkill value)
    {
        // The setter writes through m_ShowRequestSkill, while the getter reads through
        // c_ShowRequestSkill; both are 0, and renumbering one without the other would change which
        // slot each one reaches.
        setMemberBusinessElement(m_ShowRequestSkill, value);
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[3];
            // The get and set adapters carry the ShowRequestSkill class as their last argument,
            // while the hasShowRequestSkill adapter passes null because its result is a primal
            // boolean.
            amethodmetadata[0] = getMetadataFactory().createMethodMetadata("getShowRequestSkill", new IParameterMetadata[0], getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestSkill", null), createBoMethodAdapter((showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea"))), 16, new int[] {
                0, 0
            }, null, (showRequestSkillClass != null ? showRequestSkillClass : (showRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestSkill")))), null);
            amethodmetadata[1] = getMetadataFactory().createMethodMetadata("hasShowRequestSkill", new IParameterMetadata[0], getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestSkill", getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea"))), 19, new int[] {
                0
            }, null, null), null);
            amethodmetadata[2] = getMetadataFactory().createMethodMetadata("setShowRequestSkill", new IParameterMetadata[] {
                getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestSkill", null)
            }, null, createBoMethodAdapter((showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea"))), 20, new int[] {
                0, 0
            }, null, (showRequestSkillClass != null ? showRequestSkillClass : (showRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestSkill")))), null);
            IMemberMetadata amembermetadata[] = new IMemberMetadata[1];
            // The member is described by type name, and the same 1, 1 pair goes to both the
            // metadata and its accessor, so keep the two in step.
            amembermetadata[0] = getMetadataFactory().createMemberMetadata("ShowRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestSkill", 1, 1, createBoMemberAccessor((showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea"))), "com.garrarix.basis.skill.v1_0.Skill.ShowRequestSkill", 1, 1, 0, -1, false), null, false);
            s_metadata = getMetadataFactory().createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea", "ShowRequestDataArea", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final String _TAG_NAME = "DataArea";
    /**
     * The child's tag is "Skill", not the member name ShowRequestSkill, and the static block keys
     * s_elementsByTagName with this same text.
     */
    private static final String TAG_ShowRequestSkill = "Skill";
    private static final int m_ShowRequestSkill = 0;
    private static final int c_ShowRequestSkill = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Both Class caches start null and are filled lazily by the classForName ternaries, which the
     * static block and retrieveMetadata share.
     */
    static Class showRequestSkillClass;
    static Class showRequestDataAreaClass;

    static 
    {
        // memberClasses goes to putBusinessObjectInfo as the list of child business-object types,
        // here just ShowRequestSkill.
        Class memberClasses[] = new Class[1];
        memberClasses[0] = showRequestSkillClass != null ? showRequestSkillClass : (showRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestSkill"));
        // Calling the child's empty initializeClass makes Java run ShowRequestSkill's static
        // initializer, so the child registers itself before this class does.
        ShowRequestSkill.initializeClass();
        putBusinessObjectInfo(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea")), new String[] {
            "DataArea", "ShowRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea"
        }, memberClasses);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The entry is {0, -1, 0}, while SelectionType, which has a list slot and no class
        // elements, uses {0, 0, -1}.
        s_elementsByTagName.put("Skill", new int[] {
            0, -1, 0
        });
        // This is the same Class object as memberClasses[0], read back from the cached field.
        s_classElements[0] = showRequestSkillClass != null ? showRequestSkillClass : (showRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestSkill"));
        // Assigned last, so the first retrieveMetadata call builds the metadata instead of
        // returning a stale value.
        s_metadata = null;
    }
}
