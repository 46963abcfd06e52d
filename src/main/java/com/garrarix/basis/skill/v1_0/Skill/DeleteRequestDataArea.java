/*
 * Models the element tagged DataArea, whose single mandatory member is a DeleteRequestSkill object
 * at member slot 0 and class index 0. The getter, has-check and setter pass that slot to inherited
 * BusinessObject routines, which hold the value. The static initializer fills the tag table and
 * class array first, and the constructor hands both to the superclass. retrieveMetadata builds a
 * reflective description of the three accessors once and caches it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class DeleteRequestDataArea
        extends com.garrarix.b3.boi1.BusinessObject
{
    private static IBusinessObjectMetadata s_metadata;

    /**
     * One member, matching the single entry put into s_elementsByTagName.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Holds only DeleteRequestSkill, at the index given by c_DeleteRequestSkill.
     */
    private static final java.lang.Class[] s_classElements;

    /**
     * Wrapper around the DeleteRequestDataArea.DeleteRequestSkill CDO.
     * Range: mandatory
     */
    public DeleteRequestSkill getDeleteRequestSkill()
    {
        return (DeleteRequestSkill) getMemberElement(m_DeleteRequestSkill);
    }

    public boolean hasDeleteRequestSkill()
    {
        // Uses the class index, which equals the member slot, both 0.
        return hasMethod(c_DeleteRequestSkill);
    }

    public void setDeleteRequestSkill(DeleteRequestSkill value)
    {
        setMemberBusinessElement(m_DeleteRequestSkill, value);
    }

    /**
     * Has no body; calling it from another class forces this class's static initializer to run.
     */
    public static void initializeClass()
    {
    }

    /**
     * Element name without the DeleteRequest prefix; its child tag is Skill.
     */
    public final static java.lang.String _TAG_NAME = "DataArea";

    private static final int m_DeleteRequestSkill = 0;
    private static final int c_DeleteRequestSkill = 0;
    private static final java.lang.String TAG_DeleteRequestSkill = "Skill";

    public DeleteRequestDataArea()
    {
        // Static tables are already filled by the time any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; later calls return the cached object.
        if (s_metadata == null)
        {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            // Each adapter gets the same slot and class index as the hand-written accessor, so
            // changing a constant keeps both in step.
            methods[0] = factory.createMethodMetadata("getDeleteRequestSkill", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill", null), createBoMethodAdapter(DeleteRequestDataArea.class, 16, new int[] { m_DeleteRequestSkill, c_DeleteRequestSkill }, null, com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill.class), null);
            methods[1] = factory.createMethodMetadata("hasDeleteRequestSkill", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestSkill", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(DeleteRequestDataArea.class, 19, new int[] { m_DeleteRequestSkill }, null, null), null);
            methods[2] = factory.createMethodMetadata("setDeleteRequestSkill", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill", null)}, null, createBoMethodAdapter(DeleteRequestDataArea.class, 20, new int[] { m_DeleteRequestSkill, c_DeleteRequestSkill }, null, com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill.class), null);

            // The 1, 1 arguments, against 0, 1 for the optional members of
            // DeleteRequestControlArea, match the mandatory range noted on the getter.
            members[0/* m_DeleteRequestSkill */] = factory.createMemberMetadata("DeleteRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill", 1, 1, BusinessObject.createBoMemberAccessor(DeleteRequestDataArea.class, "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill", 1, 1, 0, -1, false), null, false);
            // Assigned after both arrays are filled, so a non-null s_metadata carries every entry.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea", "DeleteRequestDataArea", methods, members, null, false);
        }
        return s_metadata;
    }
    static Class deleteRequestSkillClass;
    static Class deleteRequestDataAreaClass;
    static {
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new java.lang.Class[] {
            ( deleteRequestSkillClass == null ? ( deleteRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill")) : deleteRequestSkillClass)
        };
        // Tag Skill maps to slot 0 and class index 0; the -1 in the middle matches the entries in
        // DeleteRequestControlArea.
        s_elementsByTagName.put(TAG_DeleteRequestSkill, new int[]{m_DeleteRequestSkill, -1, c_DeleteRequestSkill});

        java.lang.String[] strings = new java.lang.String[] { _TAG_NAME,
         "DeleteRequestDataArea",
         "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea"
    };
    java.lang.Class[] memberClasses = new java.lang.Class[1];
    memberClasses[0] = ( deleteRequestSkillClass == null ? ( deleteRequestSkillClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill")) : deleteRequestSkillClass);
    // Forces DeleteRequestSkill to initialize before this class registers itself.
    DeleteRequestSkill.initializeClass();
// Registers this class with its tag name, short name and full name, plus the class of its one
// object member.
BusinessObject.putBusinessObjectInfo( ( deleteRequestDataAreaClass == null ? ( deleteRequestDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea" )) : deleteRequestDataAreaClass), strings, memberClasses );
}

// Class.forName without declared exception checked
static Class classForName(String className)
{
    try {
        // A checked ClassNotFoundException cannot leave a static initializer, so it is rethrown as
        // an unchecked NoClassDefFoundError, failing this class's initialization.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

} // end of DeleteRequestDataArea
