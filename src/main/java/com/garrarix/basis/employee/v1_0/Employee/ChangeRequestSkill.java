/*
 * Wraps one skill change request as a generic business object with three members: a string "skill"
 * held as a child element, a repeatable list of ChangeRequestSkillBySerializedItem children, and a
 * string "actionType" held as an attribute. Every typed accessor forwards to a BusinessObject
 * primitive and names the member by index 0, 1 or 2, and the list by vector index 0. The static
 * initializer registers the tag names and the tag-to-index table before any instance exists.
 * retrieveMetadata builds a reflective description of the same accessors and members on its first
 * call, and later calls reuse it.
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
 * The constructor passes 3 members and 1 vector to the base class along with the shared static
 * tables. Those counts must change together with the index constants, the lookup table and the
 * metadata arrays.
 */
public class ChangeRequestSkill extends BusinessObject {
    /**
     * Element name the type is registered under; it is also the first of the three tag names given
     * to putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "Skill";
    /**
     * Tag names of the three members; the same strings are the keys of s_elementsByTagName.
     */
    private static final String TAG_skill = "skill";
    private static final String TAG_ChangeRequestSkillBySerializedItem = "SkillBySerializedItem";
    private static final String TAG_actionType = "actionType";
    /**
     * Index constants: m_ is the member index, v_ the vector index and c_ the slot in
     * s_classElements. The accessors below pass the matching literal numbers. The lookup table
     * stores them as {m, v, c}, with -1 where a member has no vector or class slot.
     */
    private static final int m_skill = 0;
    private static final int m_ChangeRequestSkillBySerializedItem = 1;
    private static final int v_ChangeRequestSkillBySerializedItem = 0;
    private static final int c_ChangeRequestSkillBySerializedItem = 0;
    private static final int m_actionType = 2;
    /**
     * Must agree with the 3 and the 1 passed to the base constructor.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 1;
    /**
     * Maps each member tag name to its {member, vector, class} index triple; the static
     * initializer fills it once.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Classes of the business-object children, one slot per vector; slot 0 holds
     * ChangeRequestSkillBySerializedItem.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata builds it, then holds the cached result.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class handles resolved lazily through loadClass on first use, then reused by every later "==
     * null ?" expression.
     */
    static Class changeRequestSkillBySerializedItemClass;
    static Class changeRequestSkillClass;

    public ChangeRequestSkill() {
        super(_TAG_NAME, 3, 1, s_classElements, s_elementsByTagName, false);
    }

    public String getSkill() {
        // Reads member 0 as a primitive. The second argument 7 is the same code the metadata uses
        // for every String member and attribute of this type.
        return this.getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasSkill() {
        // Tests member 0, the skill element, through the base class's hasMethod.
        return this.hasMethod(0);
    }

    public void setSkill(String skill) {
        // Wraps the string in a PrimalVal and stores it as member 0, passing the tag name "skill"
        // along with the value.
        this.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(skill), "skill");
    }

    public int sizeChangeRequestSkillBySerializedItem() {
        // Counts the entries in vector 0, the only list this type has.
        return this.sizeVectorElements(0);
    }

    public ChangeRequestSkillBySerializedItem getChangeRequestSkillBySerializedItemAt(int index) throws IndexOutOfBoundsException {
        // Fetches the entry at index from vector 0 and casts it. The cast holds only while that
        // vector stores ChangeRequestSkillBySerializedItem objects, as s_classElements declares.
        return (ChangeRequestSkillBySerializedItem)this.vectorElementsAt(0, index);
    }

    public void addChangeRequestSkillBySerializedItem(ChangeRequestSkillBySerializedItem aChangeRequestSkillBySerializedItem) {
        // Appends to vector 0 of member 1. The list mutators pass both the member index and the
        // vector index, while size and get pass only the vector index.
        this.addMemberBusinessElement(1, aChangeRequestSkillBySerializedItem, 0);
    }

    public void setChangeRequestSkillBySerializedItemAt(ChangeRequestSkillBySerializedItem aChangeRequestSkillBySerializedItem, int index) throws IndexOutOfBoundsException {
        // Replaces the entry at index within member 1, vector 0.
        this.setMemberBusinessElementAt(1, aChangeRequestSkillBySerializedItem, 0, index);
    }

    public void insertChangeRequestSkillBySerializedItemAt(ChangeRequestSkillBySerializedItem aChangeRequestSkillBySerializedItem, int index) throws IndexOutOfBoundsException {
        // Inserts at index within member 1, vector 0.
        this.insertMemberBusinessElementAt(1, aChangeRequestSkillBySerializedItem, 0, index);
    }

    public void removeAllChangeRequestSkillBySerializedItem() {
        // Clears every entry of member 1, vector 0.
        this.removeAllMemberBusinessElement(1, 0);
    }

    public void removeChangeRequestSkillBySerializedItemAt(int index) throws IndexOutOfBoundsException {
        // Besides the indices, both removal methods pass the vector constant's name as a string.
        this.removeMemberBusinessElementAt(1, 0, index, "v_ChangeRequestSkillBySerializedItem");
    }

    public boolean removeChangeRequestSkillBySerializedItem(ChangeRequestSkillBySerializedItem aChangeRequestSkillBySerializedItem) throws IndexOutOfBoundsException {
        // Returns the base class's boolean result for removing the given object from member 1,
        // vector 0.
        return this.removeMemberBusinessElement(1, aChangeRequestSkillBySerializedItem, 0, "v_ChangeRequestSkillBySerializedItem");
    }

    public String getActionType() {
        // actionType lives in an attribute, not a child element, so attributeToPrimalVal reads it
        // by name with the string code 7.
        return this.attributeToPrimalVal("actionType", 7).getString();
    }

    public void setActionType(String attrType) {
        // Writes the value back as the "actionType" attribute through a PrimalVal.
        this.primalValToAttribute(PrimalVal.getInstance(attrType), "actionType");
    }

    public boolean hasActionType() {
        // Checks only whether the attribute is present, by name.
        return this.hasAttribute("actionType");
    }

    /**
     * Has an empty body, but calling any static method makes the JVM run this class's static
     * initializer. The initializer below uses ChangeRequestSkillBySerializedItem.initializeClass
     * in the same way for its child type.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The 13 method entries mirror the 13 public instance accessors above, in declaration
            // order, and the 3 member entries mirror members 0 to 2.
            IMethodMetadata[] methods = new IMethodMetadata[13];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata primalValOuter;
            IPrimalObjectMetadata memberMetadata;
            // Each method entry pairs a name, its in-parameters and its out-parameter with an
            // adapter. The adapter is built from this class, an operation code (18 here) and the
            // index array the accessor itself passes, here {0, 7} as in getSkill.
            methods[0] = factory.createMethodMetadata("getSkill", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 18, new int[]{0, 7}, null, null), null);
            // primalValOuter is a scratch slot, reassigned before each entry that needs a boolean
            // or int parameter type.
            primalValOuter = factory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);
            methods[1] = factory.createMethodMetadata("hasSkill", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill", primalValOuter, null), createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 19, new int[]{0}, null, null), null);
            methods[2] = factory.createMethodMetadata("setSkill", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 22, new int[]{0, 7}, new String[]{"skill"}, null), null);
            // List sizes and indices are described as int values with the "ui2" type and an
            // unsigned two-byte note.
            primalValOuter = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            methods[3] = factory.createMethodMetadata("sizeChangeRequestSkillBySerializedItem", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalValOuter, null), createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 15, new int[]{0}, null, null), null);
            primalValOuter = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // Entries that return or accept a child object name its class as a string. They also
            // hand the child's Class to the adapter as the last argument.
            methods[4] = factory.createMethodMetadata("getChangeRequestSkillBySerializedItemAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalValOuter, new String[]{"Array index"})}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem", null), createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 0, new int[]{0, 0}, null, changeRequestSkillBySerializedItemClass == null ? (changeRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem")) : changeRequestSkillBySerializedItemClass), null);
            // The mutators' adapters carry {1, 0, 0}: member 1, vector 0 and class slot 0,
            // matching the lookup entry for "SkillBySerializedItem".
            methods[5] = factory.createMethodMetadata("addChangeRequestSkillBySerializedItem", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem", null)}, null, createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 3, new int[]{1, 0, 0}, null, changeRequestSkillBySerializedItemClass == null ? (changeRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem")) : changeRequestSkillBySerializedItemClass), null);
            primalValOuter = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            methods[6] = factory.createMethodMetadata("setChangeRequestSkillBySerializedItemAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalValOuter, new String[]{"Array index"})}, null, createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 6, new int[]{1, 0, 0}, null, changeRequestSkillBySerializedItemClass == null ? (changeRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem")) : changeRequestSkillBySerializedItemClass), null);
            primalValOuter = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            methods[7] = factory.createMethodMetadata("insertChangeRequestSkillBySerializedItemAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalValOuter, new String[]{"Array index"})}, null, createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 9, new int[]{1, 0, 0}, null, changeRequestSkillBySerializedItemClass == null ? (changeRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem")) : changeRequestSkillBySerializedItemClass), null);
            methods[8] = factory.createMethodMetadata("removeAllChangeRequestSkillBySerializedItem", new IParameterMetadata[0], null, createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 12, new int[]{1, 0}, null, null), null);
            primalValOuter = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // The two removal entries also carry the vector constant's name, just as the accessors
            // pass it.
            methods[9] = factory.createMethodMetadata("removeChangeRequestSkillBySerializedItemAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalValOuter, new String[]{"Array index"})}, null, createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 13, new int[]{1, 0}, new String[]{"v_ChangeRequestSkillBySerializedItem"}, null), null);
            methods[10] = factory.createMethodMetadata("removeChangeRequestSkillBySerializedItem", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem", null)}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 14, new int[]{1, 0}, new String[]{"v_ChangeRequestSkillBySerializedItem"}, null), null);
            // The attribute accessors carry only the code 7 plus the attribute name, since no
            // member index is used to reach them.
            methods[11] = factory.createMethodMetadata("getActionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actionType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 23, new int[]{7}, new String[]{"actionType"}, null), null);
            methods[12] = factory.createMethodMetadata("setActionType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, 24, new int[]{7}, new String[]{"actionType"}, null), null);
            memberMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // skill is described with bounds 1 and 1 and a primal member accessor on member 0 with
            // code 7.
            members[0] = factory.createPrimalMemberMetadata("skill", memberMetadata, 1, 1, createPrimalMemberAccessor(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, memberMetadata, 7, 1, 1, 0, -1, "skill"), null, false, false);
            // The child list is described with bounds 0 and -1 and a business-object accessor that
            // names the child class.
            members[1] = factory.createMemberMetadata("ChangeRequestSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem", 0, -1, createBoMemberAccessor(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem", 0, -1, 1, 0, false), null, false);
            memberMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // actionType goes through an attribute accessor keyed by name, and its last flag is
            // true where skill's is false.
            members[2] = factory.createPrimalMemberMetadata("actionType", memberMetadata, 1, 1, createAttributeMemberAccessor(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, memberMetadata, 7, 1, 1, "actionType"), null, false, true);
            // Only this final assignment publishes the result. If a factory call throws,
            // s_metadata stays null and the next call builds everything again.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill", "ChangeRequestSkill", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, an unchecked
     * Error. This lets the static initializer and the lazy "== null ?" expressions call it without
     * handling a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized, before any constructor can run, so the tables
        // handed to the base constructor are already complete.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[1];
        // The type answers to three names: the element tag, the simple class name and the fully
        // qualified name.
        String[] tagNames = new String[]{"Skill", "ChangeRequestSkill", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill"};
        Class[] classes = new Class[]{changeRequestSkillBySerializedItemClass == null ? (changeRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem")) : changeRequestSkillBySerializedItemClass};
        // Forces the child class's own static setup before this type is registered with it as its
        // child class.
        ChangeRequestSkillBySerializedItem.initializeClass();
        // Hands this class's tag names and child classes to putBusinessObjectInfo.
        putBusinessObjectInfo(changeRequestSkillClass == null ? (changeRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkill")) : changeRequestSkillClass, tagNames, classes);
        // For example, "skill" maps to {0, -1, -1}, meaning member 0 with no vector or class slot,
        // while "SkillBySerializedItem" maps to {1, 0, 0}.
        s_elementsByTagName.put("skill", new int[]{0, -1, -1});
        s_elementsByTagName.put("SkillBySerializedItem", new int[]{1, 0, 0});
        // Slot 0 matches c_ChangeRequestSkillBySerializedItem and the third value in the
        // "SkillBySerializedItem" entry.
        s_classElements[0] = changeRequestSkillBySerializedItemClass == null ? (changeRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem")) : changeRequestSkillBySerializedItemClass;
        s_elementsByTagName.put("actionType", new int[]{2, -1, -1});
        // Leaves the metadata unbuilt so that retrieveMetadata creates it on the first request.
        s_metadata = null;
    }
}
