/*
 * Defines a data object with a single "skill" string and an ordered list of
 * CreateResponseSkillBySerializedItem children, stored through the generic BusinessObject member
 * and vector slots. A static block registers the class and builds a map from XML tag name to slot
 * indices, which the constructor hands to the base class so elements can be matched by tag. The
 * typed accessors are thin wrappers that pass fixed member and vector indices to base-class
 * storage calls. retrieveMetadata builds, once and lazily, a reflective description of those
 * accessors and members through the shared metadata factory.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Holds no per-instance fields of its own; every value lives in base-class slots addressed by the
 * index constants below.
 */
public class CreateResponseSkill extends BusinessObject
{
    /**
     * Element tag passed to the base constructor for this object.
     */
    public static final String _TAG_NAME = "Skill";

    /**
     * Member index of the skill string; it is also the first entry of its tag map row and the
     * member used by the skill accessors.
     */
    private static final int m_skill = 0;
    /**
     * Member index of the item list; it must differ from m_skill and stay below s_memberCount.
     */
    private static final int m_CreateResponseSkillBySerializedItem = 1;

    private static final String TAG_skill = "skill";
    private static final String TAG_CreateResponseSkillBySerializedItem = "SkillBySerializedItem";

    /**
     * Vector slot of the item list; s_vectorCount is 1, so 0 is the only valid slot.
     */
    private static final int v_CreateResponseSkillBySerializedItem = 0;

    /**
     * Class slot for the item type, used to index s_classElements.
     */
    private static final int c_CreateResponseSkillBySerializedItem = 0;

    /**
     * Sizes both the base-class member storage and the methods' member metadata array, so adding a
     * member means raising this count.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 1;
    /**
     * Sized from the member count; each entry maps a tag name to an int triple {member, vector
     * slot, class slot}.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Length 1 matches the one vector-held child type.
     */
    private static final Class[] s_classElements = new Class[1];
    /**
     * Filled lazily by retrieveMetadata and then reused for every later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // The child class is initialized before this class registers it as a nested element type.
        CreateResponseSkillBySerializedItem.initializeClass();
        // Registers the tag name, short name and full class name, plus the child type, with the
        // base class.
        BusinessObject.putBusinessObjectInfo(CreateResponseSkill.class, new String[] {"Skill", "CreateResponseSkill", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill" }, new Class[] {CreateResponseSkillBySerializedItem.class });

        // The skill string has no vector or class slot, so both are -1: looking up "skill" gives
        // {0, -1, -1}.
        s_elementsByTagName.put(TAG_skill, new int[] {m_skill, -1, -1 });
        // Looking up "SkillBySerializedItem" gives {1, 0, 0}: member 1, vector slot 0, class slot
        // 0, which leads to the class stored in s_classElements[0].
        s_elementsByTagName.put(TAG_CreateResponseSkillBySerializedItem, new int[] {m_CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem, c_CreateResponseSkillBySerializedItem });

        // Without this entry the class slot 0 named in the tag map would point to an empty array
        // cell.
        s_classElements[v_CreateResponseSkillBySerializedItem] = CreateResponseSkillBySerializedItem.class;
    }

    public CreateResponseSkill()
    {
        // Shares the static tables with the base class rather than copying per instance; the final
        // argument is passed as false.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getSkill()
    {
        // Reads member 0 as a primal value with code 7, the same code the setter's metadata and
        // the member accessor use, and returns it as a string.
        return getMemberElementPrimal(m_skill, 7).getString();
    }

    public boolean hasSkill()
    {
        // Presence is asked of the base class through hasMethod with the skill member index.
        return hasMethod(m_skill);
    }

    public void setSkill(String skill)
    {
        // Wraps the string in a PrimalVal and stores it under member 0, passing the "skill" tag
        // along.
        setMemberBusinessElementPrimal(m_skill, BusinessObject.PrimalVal.getInstance(skill), TAG_skill);
    }

    public int sizeCreateResponseSkillBySerializedItem()
    {
        // Counts entries in vector slot 0.
        return sizeVectorElements(v_CreateResponseSkillBySerializedItem);
    }

    public CreateResponseSkillBySerializedItem getCreateResponseSkillBySerializedItemAt(int i) throws IndexOutOfBoundsException
    {
        // The base call returns an untyped element, so the cast relies on slot 0 only ever holding
        // CreateResponseSkillBySerializedItem objects.
        return (CreateResponseSkillBySerializedItem)vectorElementsAt(v_CreateResponseSkillBySerializedItem, i);
    }

    public void addCreateResponseSkillBySerializedItem(CreateResponseSkillBySerializedItem CreateResponseSkillBySerializedItem)
    {
        // Appends to the end of the list, passing both the member index and the vector slot.
        addMemberBusinessElement(m_CreateResponseSkillBySerializedItem, CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem);
    }

    public void setCreateResponseSkillBySerializedItemAt(CreateResponseSkillBySerializedItem CreateResponseSkillBySerializedItem, int i) throws IndexOutOfBoundsException
    {
        // Replaces the entry at index i and declares IndexOutOfBoundsException for a bad index.
        setMemberBusinessElementAt(m_CreateResponseSkillBySerializedItem, CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem, i);
    }

    public void insertCreateResponseSkillBySerializedItemAt(CreateResponseSkillBySerializedItem CreateResponseSkillBySerializedItem, int i) throws IndexOutOfBoundsException
    {
        // Inserts at index i, shifting later entries, through the base insert call.
        insertMemberBusinessElementAt(m_CreateResponseSkillBySerializedItem, CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem, i);
    }

    /**
     * Clears every entry in vector slot 0 for member 1.
     */
    public void removeAllCreateResponseSkillBySerializedItem()
    {
        removeAllMemberBusinessElement(m_CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem);
    }

    public void removeCreateResponseSkillBySerializedItemAt(int i) throws IndexOutOfBoundsException
    {
        // The vector's name string is passed to the base removal call along with the index.
        removeMemberBusinessElementAt(m_CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem, i, "v_CreateResponseSkillBySerializedItem");
    }

    public boolean removeCreateResponseSkillBySerializedItem(CreateResponseSkillBySerializedItem CreateResponseSkillBySerializedItem) throws IndexOutOfBoundsException
    {
        // Removes a matching element and returns the base class's boolean result.
        return removeMemberBusinessElement(m_CreateResponseSkillBySerializedItem, CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem, "v_CreateResponseSkillBySerializedItem");
    }

    /**
     * Empty hook; the static block of another class calls it on that class, and here the call does
     * nothing further.
     */
    public static void initializeClass()
    {
    }

    /**
     * Each entry is described with a name, parameter and result types, and an adapter that ties it
     * back to this class by a numeric code and index array.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata; later calls return the cached object.
        if (s_metadata == null)
        {
            // Eleven entries, one per public accessor, filled at indexes 0 to 10 below.
            IMethodMetadata[] methods = new IMethodMetadata[11];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata type = null;

            // Each block resets parameters so no earlier method's list carries over.
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            // The adapter gets {m_skill, 7}, matching the member index and code used in getSkill.
            methods[0] = factory.createMethodMetadata("getSkill", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill", type, null), BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 18, new int[] {m_skill, 7}, null, null), null); //$NON-NLS-1$
            
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSkill", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill", type, null), BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 19, new int[] {m_skill}, null, null), null); //$NON-NLS-1$
            
            // The setter adapter also receives TAG_skill, the same tag setSkill passes at runtime.
            parameters = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill", factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), null)}; //$NON-NLS-1$ //$NON-NLS-2$
            methods[2] = factory.createMethodMetadata("setSkill", parameters, null, BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 22, new int[] {m_skill, 7}, new String[] {TAG_skill}, null), null); //$NON-NLS-1$
            
            parameters = new IParameterMetadata[0];
            // Size and index values are described with the factory type "ui2" and its annotation.
            type = factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "ui2", new String[] {"Unsigned, 2 byte integer"});
            methods[3] = factory.createMethodMetadata("sizeCreateResponseSkillBySerializedItem", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null), BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 15, new int[] {v_CreateResponseSkillBySerializedItem}, null, null), null); //$NON-NLS-1$
            
            parameters = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}; //$NON-NLS-1$ //$NON-NLS-2$
            // Index-based reads pass vector and class slot (0, 0) and name the child class as the
            // element type.
            methods[4] = factory.createMethodMetadata("getCreateResponseSkillBySerializedItemAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem", null), BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 0, new int[] {v_CreateResponseSkillBySerializedItem, c_CreateResponseSkillBySerializedItem}, null, CreateResponseSkillBySerializedItem.class), null); //$NON-NLS-1$
            
            parameters = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem", null)}; //$NON-NLS-1$ //$NON-NLS-2$
            // Add, set and insert adapters all pass the triple {member 1, vector 0, class 0} and
            // the child class.
            methods[5] = factory.createMethodMetadata("addCreateResponseSkillBySerializedItem", parameters, null, BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 3, new int[] {m_CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem, c_CreateResponseSkillBySerializedItem}, null, CreateResponseSkillBySerializedItem.class), null); //$NON-NLS-1$
            
            parameters = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            methods[6] = factory.createMethodMetadata("setCreateResponseSkillBySerializedItemAt", parameters, null, BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 6, new int[] {m_CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem, c_CreateResponseSkillBySerializedItem}, null, CreateResponseSkillBySerializedItem.class), null); //$NON-NLS-1$
            
            parameters = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            methods[7] = factory.createMethodMetadata("insertCreateResponseSkillBySerializedItemAt", parameters, null, BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 9, new int[] {m_CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem, c_CreateResponseSkillBySerializedItem}, null, CreateResponseSkillBySerializedItem.class), null); //$NON-NLS-1$
            
            parameters = new IParameterMetadata[0];
            // Remove-all needs only member and vector indices and takes no parameters.
            methods[8] = factory.createMethodMetadata("removeAllCreateResponseSkillBySerializedItem", parameters, null, BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 12, new int[] {m_CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem}, null, null), null); //$NON-NLS-1$
            
            parameters = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}; //$NON-NLS-1$ //$NON-NLS-2$
            // The vector name string given here matches the one
            // removeCreateResponseSkillBySerializedItemAt passes to the base class.
            methods[9] = factory.createMethodMetadata("removeCreateResponseSkillBySerializedItemAt", parameters, null, BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 13, new int[] {m_CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem}, new String[] {"v_CreateResponseSkillBySerializedItem"}, null), null); //$NON-NLS-1$
            
            parameters = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem", null)}; //$NON-NLS-1$ //$NON-NLS-2$
            // Unlike the other removers, this one declares a boolean "removed" result, matching
            // the Java method's return value.
            methods[10] = factory.createMethodMetadata("removeCreateResponseSkillBySerializedItem", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null), null), BusinessObject.createBoMethodAdapter(CreateResponseSkill.class, 14, new int[] {m_CreateResponseSkillBySerializedItem, v_CreateResponseSkillBySerializedItem}, new String[] {"v_CreateResponseSkillBySerializedItem"}, null), null); //$NON-NLS-1$
            
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            // Describes member 0 as a string with the pair 1, 1 and an accessor using code 7 and
            // tag "skill".
            members[0] = factory.createPrimalMemberMetadata("skill", type, 1, 1, BusinessObject.createPrimalMemberAccessor(CreateResponseSkill.class, type, 7, 1, 1, 0, -1, "skill"), null, false, false); //$NON-NLS-1$
            
            // Describes member 1 as the child type with the pair 0, -1 and an accessor bound to
            // m_CreateResponseSkillBySerializedItem.
            members[1] = factory.createMemberMetadata("CreateResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem", 0, -1, BusinessObject.createBoMemberAccessor(CreateResponseSkill.class, "com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem", 0, -1, m_CreateResponseSkillBySerializedItem, 0, false), null, false); //$NON-NLS-1$
            
            // Combines the method and member arrays under the full class name and short name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkill", "CreateResponseSkill", methods, members, null, false); //$NON-NLS-1$ //$NON-NLS-2$
       }

        // Returns the cached metadata, which was built on the first call.
        return s_metadata;
    }
}
