/*
 * Defines a business object whose element tag is "DataArea" and whose single child element is a
 * ChangeRequestSkill. The static block registers the class with BusinessObject and builds the
 * tag-to-index table and the class array, and every instance passes these shared tables to the
 * base constructor. The getter, 'has' and setter methods all reach the base storage through member
 * index 0. retrieveMetadata builds, on its first call, a description of those three methods and
 * the one member, and caches it in s_metadata. loadClass resolves each class by name, and the
 * result is cached in the static Class fields.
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

public class ChangeRequestDataArea extends BusinessObject
{
    /**
     * Used as this object's element name in the constructor, and also as the first of the three
     * names registered in the static block.
     */
    public static final String _TAG_NAME = "DataArea";

    /**
     * Element tag of the single child, used as the key into s_elementsByTagName.
     */
    private static final String TAG_ChangeRequestSkill = "Skill";

    /**
     * Slot of the child in the base member storage, and also the getter's position in the metadata
     * methods array.
     */
    private static final int m_ChangeRequestSkill = 0;

    /**
     * Position of the child's class in s_classElements.
     */
    private static final int c_ChangeRequestSkill = 0;

    /**
     * One member and no vectors, which sizes the hashtable, the class array and the metadata
     * members array.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    /**
     * Built once in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    /**
     * Lazily built cache that stays null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Holds the resolved Class, which each use fills on first access through the null check and
     * loadClass, so later uses skip the lookup.
     */
    static Class changeRequestSkillClass;
    static Class changeRequestDataAreaClass;

    static
    {
        Class[] classList = new Class[] { changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestSkill")) : changeRequestSkillClass };
        // Calling a static method makes the JVM run ChangeRequestSkill's static initializer now,
        // before this class registers itself with it as its child class.
        ChangeRequestSkill.initializeClass();
        // Registers this class under its tag, short name and fully qualified name, along with the
        // list of child classes.
        BusinessObject.putBusinessObjectInfo(
            changeRequestDataAreaClass == null ? (changeRequestDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea")) : changeRequestDataAreaClass, 
            new String[] {
            _TAG_NAME, 
            "ChangeRequestDataArea", 
            "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea" },
            classList);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Maps tag "Skill" to an array holding the member index, -1 and the class index, each 0
        // here.
        s_elementsByTagName.put(TAG_ChangeRequestSkill, new int[] { m_ChangeRequestSkill, -1, c_ChangeRequestSkill });
        // The Class was already loaded at the classList step, so the null check returns the cached
        // value.
        s_classElements[0] = changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestSkill")) : changeRequestSkillClass;
        // Left null so that retrieveMetadata builds the metadata on its first call.
        s_metadata = null;
    }

    /**
     * Constructor sets up the structure of this Business Object.
     */
    public ChangeRequestDataArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     *
     * This method is a 'getter' method to obtain the value of the method/property.
     *
     * @return ChangeRequestSkill
     */
    public ChangeRequestSkill getChangeRequestSkill()
    {
        // Returns whatever the base holds at member 0, cast to ChangeRequestSkill.
        return (ChangeRequestSkill) getMemberElement(m_ChangeRequestSkill);
    }

    /**
     *
     * This method is a 'has' method to obtain the instantiated value of the method.
     *
     * @return true if the method property is instantiated, false if not.
     */
    public boolean hasChangeRequestSkill()
    {
        return hasMethod(m_ChangeRequestSkill);
    }

    /**
     *
     * This method is a 'setter' method and update the value of the method/property.
     *
     * @param a_ChangeRequestSkill new value
     */
    public void setChangeRequestSkill(ChangeRequestSkill a_ChangeRequestSkill)
    {
        setMemberBusinessElement(m_ChangeRequestSkill, a_ChangeRequestSkill);
    }

    public static void initializeClass()
    {
    }

    /**
     * Retrieve the metadata of the class.
     *
     * @return IBusinessObjectMetadata Reference
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        IMethodMetadata[] methods = null;
        IMemberMetadata[] members = null;

        // Only the first call builds the metadata, and every later call returns the cached object.
        if (s_metadata == null)
        {
            // getter, 'has' method and setter
            methods = new IMethodMetadata[3];
            // The methods array is grouped by kind: getter at m, 'has' at m + s_memberCount and
            // setter at m + 2 * s_memberCount, which gives indexes 0, 1 and 2 for the one member.
            members = new IMemberMetadata[s_memberCount + s_vectorCount];

            IMetadataFactory metadataFactory = getMetadataFactory();

            // Takes no parameters, and its OUT result is typed as ChangeRequestSkill. Its adapter
            // gets both the member index and the class index.
            methods[m_ChangeRequestSkill] = metadataFactory.createMethodMetadata(
                "getChangeRequestSkill",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "ChangeRequestSkill",
                    "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestSkill",
                    null),
                BusinessObject.createBoMethodAdapter(
                    changeRequestDataAreaClass == null ? (changeRequestDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea")) : changeRequestDataAreaClass,
                    16,
                    new int[] { m_ChangeRequestSkill, c_ChangeRequestSkill },
                    null,
                    changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestSkill")) : changeRequestSkillClass),
                null);

            // The boolean result is described through primal-object metadata, and the adapter
            // needs only the member index.
            methods[m_ChangeRequestSkill + s_memberCount] = metadataFactory.createMethodMetadata(
                "hasChangeRequestSkill",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "hasChangeRequestSkill",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    changeRequestDataAreaClass == null ? (changeRequestDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea")) : changeRequestDataAreaClass,
                    19,
                    new int[] { m_ChangeRequestSkill },
                    null,
                    null),
                null);

            // Takes one IN parameter of type ChangeRequestSkill and passes null as its return
            // description.
            methods[m_ChangeRequestSkill + 2 * s_memberCount] = metadataFactory.createMethodMetadata(
                "setChangeRequestSkill",
                new IParameterMetadata[]{ metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, 
                    "ChangeRequestSkill",
                    "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestSkill",
                    null)},
                null,
                BusinessObject.createBoMethodAdapter(
                    changeRequestDataAreaClass == null ? (changeRequestDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea")) : changeRequestDataAreaClass,
                    20,
                    new int[] { m_ChangeRequestSkill, c_ChangeRequestSkill },
                    null,
                    changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestSkill")) : changeRequestSkillClass),
                null);

            // The accessor is bound to member index 0 with -1, matching the entry in the tag
            // table.
            members[m_ChangeRequestSkill] = metadataFactory.createMemberMetadata(
                "ChangeRequestSkill", 
                "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestSkill",
                1, 
                1,
                BusinessObject.createBoMemberAccessor(
                    changeRequestDataAreaClass == null ? (changeRequestDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea")) : changeRequestDataAreaClass,
                    "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestSkill",
                    1, 
                    1, 
                    m_ChangeRequestSkill, 
                    -1, 
                    false), 
                null,
                false); 

            // Combines the method and member arrays under the fully qualified and short class
            // names.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea",
                "ChangeRequestDataArea",
                methods, 
                members,
                null,
                false);
        }
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the field expressions can call this without catching anything.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
