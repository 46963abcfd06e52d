/*
 * Defines a business object for an element tagged Skill that holds one string member and an
 * ordered list of ShowResponseSkillBySerializedItem children, and hands all storage to the
 * inherited BusinessObject slot and vector operations. Each accessor passes fixed indexes: member
 * slot 0 for the string, and member slot 1 with vector 0 and class index 0 for the list. The
 * static block runs first: it forces the child class to initialize, registers this class's names,
 * and fills the tag table and class array that every constructor passes to the base class.
 * retrieveMetadata builds a reflective description of the eleven accessors and two members on its
 * first call and caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseSkill extends BusinessObject
{
    /**
     * Public tag constant; the same literal Skill is passed to the base constructor and stored as
     * names[0] in the static block, so changing one without the others makes them disagree.
     */
    public static final String _TAG_NAME = "Skill";
    /**
     * These tag constants hold the same strings used as keys in s_elementsByTagName, but the
     * static block puts the literals, not these constants.
     */
    private static final String TAG_skill = "skill";
    private static final String TAG_ShowResponseSkillBySerializedItem = "SkillBySerializedItem";
    /**
     * Member slot indexes: 0 for the string and 1 for the list, both below s_memberCount.
     */
    private static final int m_skill = 0;
    private static final int m_ShowResponseSkillBySerializedItem = 1;
    /**
     * Vector index 0 picks the only container, since s_vectorCount is 1, and class index 0 picks
     * the only entry of s_classElements.
     */
    private static final int v_ShowResponseSkillBySerializedItem = 0;
    private static final int c_ShowResponseSkillBySerializedItem = 0;
    /**
     * Passed to the base constructor as slot counts, and also used to size the member metadata
     * array and the initial capacity of the tag table.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 1;
    /**
     * Maps an element tag to an int triple of member index, vector index and class index, with -1
     * in the last two places for a plain string member.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Assigned only at the end of retrieveMetadata's build and returned as is on later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class caches filled on first use by the ternary expressions below through classForName, so
     * each lookup is done only while the field is still null.
     */
    static Class showResponseSkillBySerializedItemClass;
    static Class showResponseSkillClass;
    
    /**
     * Passes the tag, both slot counts and the two static tables to the base class; every instance
     * shares the same tables.
     */
    public ShowResponseSkill()
    {
        // The shared static tables are built in the static block, which runs before any instance
        // can exist.
        super("Skill", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 as a primal value and converts it with getString; the 7 is also the
     * number given for this member in its metadata adapter and accessor.
     */
    public String getSkill()
    {
        return getMemberElementPrimal(m_skill, 7).getString();
    }

    /**
     * Asks the inherited hasMethod about member slot 0; the metadata publishes this method as
     * hasSkill with a boolean result.
     */
    public boolean hasSkill()
    {
        return hasMethod(m_skill);
    }

    /**
     * Wraps the string through PrimalVal.getInstance and stores it in slot 0; the last argument is
     * the same tag that s_elementsByTagName maps to m_skill.
     */
    public void setSkill(String val)
    {
        setMemberBusinessElementPrimal(m_skill, PrimalVal.getInstance(val), "skill");
    }

    /**
     * Counts the entries in vector container 0; the metadata declares the result as an unsigned
     * two-byte integer.
     */
    public int sizeShowResponseSkillBySerializedItem()
    {
        return sizeVectorElements(v_ShowResponseSkillBySerializedItem);
    }

    /**
     * Casts the stored element to the child type; the method declares IndexOutOfBoundsException
     * for an index i outside the list.
     */
    public ShowResponseSkillBySerializedItem getShowResponseSkillBySerializedItemAt(int i)
        throws IndexOutOfBoundsException
    {
        return (ShowResponseSkillBySerializedItem)vectorElementsAt(v_ShowResponseSkillBySerializedItem, i);
    }

    /**
     * Appends the child to container 0 and records it under member slot 1.
     */
    public void addShowResponseSkillBySerializedItem(ShowResponseSkillBySerializedItem businessobject)
    {
        addMemberBusinessElement(m_ShowResponseSkillBySerializedItem, businessobject, v_ShowResponseSkillBySerializedItem);
    }

    /**
     * Replaces the entry at position i through setMemberBusinessElementAt, passing the same member
     * and vector indexes as the insert and remove variants.
     */
    public void setShowResponseSkillBySerializedItemAt(ShowResponseSkillBySerializedItem businessobject, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_ShowResponseSkillBySerializedItem, businessobject, v_ShowResponseSkillBySerializedItem, i);
    }

    public void insertShowResponseSkillBySerializedItemAt(ShowResponseSkillBySerializedItem businessobject, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ShowResponseSkillBySerializedItem, businessobject, v_ShowResponseSkillBySerializedItem, i);
    }

    /**
     * Clears container 0 for member slot 1.
     */
    public void removeAllShowResponseSkillBySerializedItem()
    {
        removeAllMemberBusinessElement(m_ShowResponseSkillBySerializedItem, v_ShowResponseSkillBySerializedItem);
    }

    public void removeShowResponseSkillBySerializedItemAt(int i)
        throws IndexOutOfBoundsException
    {
        // The trailing string is the vector constant's own name, the same string that the metadata
        // gives as the tag for this method's adapter.
        removeMemberBusinessElementAt(m_ShowResponseSkillBySerializedItem, v_ShowResponseSkillBySerializedItem, i, "v_ShowResponseSkillBySerializedItem");
    }

    /**
     * Returns the base result unchanged; the metadata publishes it as a boolean output named
     * removed.
     */
    public boolean removeShowResponseSkillBySerializedItem(ShowResponseSkillBySerializedItem p)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_ShowResponseSkillBySerializedItem, p, v_ShowResponseSkillBySerializedItem, "v_ShowResponseSkillBySerializedItem");
    }

    /**
     * Has no body, yet calling it still forces class initialization under the Java rules, so the
     * static block below has run before the call returns; this file's static block relies on the
     * same effect for the child class.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Check-then-build without locking: a caller that finds s_metadata null constructs the
        // whole description and then stores it.
        if(s_metadata == null)
        {
            // One slot per public accessor in declaration order, from 0 for getSkill to 10 for
            // removeShowResponseSkillBySerializedItem.
            IMethodMetadata methods[] = new IMethodMetadata[11];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata getSkillParameters[] = new IParameterMetadata[0];
            // Each primal type pairs a Java type with a schema type name; here java.lang.String
            // pairs with string.
            IPrimalObjectMetadata getSkillReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The adapter's int array {0, 7} repeats getSkill's own arguments m_skill and 7; the
            // other numeric argument differs from method to method.
            methods[0] = factory.createMethodMetadata("getSkill", getSkillParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill", getSkillReturnType, null), createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 18, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata hasSkillParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSkillReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSkill", hasSkillParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill", hasSkillReturnType, null), createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setSkillParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setSkillParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSkillParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill", setSkillParameterType, null);
            String setSkillTags[] = new String[1];
            setSkillTags[0] = "skill";
            // setSkill returns nothing, so its output parameter is null, and setSkillTags carries
            // the same skill tag that the setter passes to the base class.
            methods[2] = factory.createMethodMetadata("setSkill", setSkillParameters, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 22, new int[] {
                0, 7
            }, setSkillTags, null), null);
            IParameterMetadata sizeShowResponseSkillBySerializedItemParameters[] = new IParameterMetadata[0];
            String sizeShowResponseSkillBySerializedItemTypeComments[] = new String[1];
            sizeShowResponseSkillBySerializedItemTypeComments[0] = "Unsigned, 2 byte integer";
            // The type comment is attached to the ui2 type, so the metadata states an unsigned
            // two-byte range, 0 to 65535, for the size.
            IPrimalObjectMetadata sizeShowResponseSkillBySerializedItemReturnType = factory.createPrimalObjectMetadata("int", "ui2", sizeShowResponseSkillBySerializedItemTypeComments);
            methods[3] = factory.createMethodMetadata("sizeShowResponseSkillBySerializedItem", sizeShowResponseSkillBySerializedItemParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeShowResponseSkillBySerializedItemReturnType, null), createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 15, new int[] {
                0
            }, null, null), null);
            // Every indexed method builds its own ui2 type and Array index comment afresh instead
            // of sharing one instance.
            IParameterMetadata getShowResponseSkillBySerializedItemAtParameters[] = new IParameterMetadata[1];
            String getShowResponseSkillBySerializedItemAtTypeComments[] = new String[1];
            getShowResponseSkillBySerializedItemAtTypeComments[0] = "Unsigned, 2 byte integer";
            IPrimalObjectMetadata getShowResponseSkillBySerializedItemAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", getShowResponseSkillBySerializedItemAtTypeComments);
            String getShowResponseSkillBySerializedItemAtIndexComments[] = new String[1];
            getShowResponseSkillBySerializedItemAtIndexComments[0] = "Array index";
            getShowResponseSkillBySerializedItemAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getShowResponseSkillBySerializedItemAtIndexType, getShowResponseSkillBySerializedItemAtIndexComments);
            // Child-object parameters and results are described by class-name strings rather than
            // primal types, and the adapter also receives the child Class, loaded through the
            // cache.
            methods[4] = factory.createMethodMetadata("getShowResponseSkillBySerializedItemAt", getShowResponseSkillBySerializedItemAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", null), createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 0, new int[] {
                0, c_ShowResponseSkillBySerializedItem
            }, null, showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass), null);
            IParameterMetadata addShowResponseSkillBySerializedItemParameters[] = new IParameterMetadata[1];
            addShowResponseSkillBySerializedItemParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", null);
            // List-changing adapters pass {1, 0, 0}, which is member slot 1, vector 0 and class
            // index 0, the same indexes as the Java calls above.
            methods[5] = factory.createMethodMetadata("addShowResponseSkillBySerializedItem", addShowResponseSkillBySerializedItemParameters, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 3, new int[] {
                1, v_ShowResponseSkillBySerializedItem, c_ShowResponseSkillBySerializedItem
            }, null, showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass), null);
            // In the parameter array the object goes at 0 and the index at 1, matching the Java
            // signature (businessobject, i); reversing them would describe the wrong argument
            // positions.
            IParameterMetadata setShowResponseSkillBySerializedItemAtParameters[] = new IParameterMetadata[2];
            setShowResponseSkillBySerializedItemAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", null);
            String setShowResponseSkillBySerializedItemAtTypeComments[] = new String[1];
            setShowResponseSkillBySerializedItemAtTypeComments[0] = "Unsigned, 2 byte integer";
            IPrimalObjectMetadata setShowResponseSkillBySerializedItemAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", setShowResponseSkillBySerializedItemAtTypeComments);
            String setShowResponseSkillBySerializedItemAtIndexComments[] = new String[1];
            setShowResponseSkillBySerializedItemAtIndexComments[0] = "Array index";
            setShowResponseSkillBySerializedItemAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setShowResponseSkillBySerializedItemAtIndexType, setShowResponseSkillBySerializedItemAtIndexComments);
            methods[6] = factory.createMethodMetadata("setShowResponseSkillBySerializedItemAt", setShowResponseSkillBySerializedItemAtParameters, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 6, new int[] {
                1, v_ShowResponseSkillBySerializedItem, c_ShowResponseSkillBySerializedItem
            }, null, showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass), null);
            IParameterMetadata insertShowResponseSkillBySerializedItemAtParameters[] = new IParameterMetadata[2];
            insertShowResponseSkillBySerializedItemAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", null);
            String insertShowResponseSkillBySerializedItemAtTypeComments[] = new String[1];
            insertShowResponseSkillBySerializedItemAtTypeComments[0] = "Unsigned, 2 byte integer";
            IPrimalObjectMetadata insertShowResponseSkillBySerializedItemAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", insertShowResponseSkillBySerializedItemAtTypeComments);
            String insertShowResponseSkillBySerializedItemAtIndexComments[] = new String[1];
            insertShowResponseSkillBySerializedItemAtIndexComments[0] = "Array index";
            insertShowResponseSkillBySerializedItemAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertShowResponseSkillBySerializedItemAtIndexType, insertShowResponseSkillBySerializedItemAtIndexComments);
            methods[7] = factory.createMethodMetadata("insertShowResponseSkillBySerializedItemAt", insertShowResponseSkillBySerializedItemAtParameters, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 9, new int[] {
                1, v_ShowResponseSkillBySerializedItem, c_ShowResponseSkillBySerializedItem
            }, null, showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass), null);
            IParameterMetadata removeAllShowResponseSkillBySerializedItemParameters[] = new IParameterMetadata[0];
            // The removal adapters pass only the member and container indexes, as
            // removeAllMemberBusinessElement(m_ShowResponseSkillBySerializedItem,
            // v_ShowResponseSkillBySerializedItem) does.
            methods[8] = factory.createMethodMetadata("removeAllShowResponseSkillBySerializedItem", removeAllShowResponseSkillBySerializedItemParameters, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 12, new int[] {
                1, c_ShowResponseSkillBySerializedItem
            }, null, null), null);
            IParameterMetadata removeShowResponseSkillBySerializedItemAtParameters[] = new IParameterMetadata[1];
            String removeShowResponseSkillBySerializedItemAtTypeComments[] = new String[1];
            removeShowResponseSkillBySerializedItemAtTypeComments[0] = "Unsigned, 2 byte integer";
            IPrimalObjectMetadata removeShowResponseSkillBySerializedItemAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", removeShowResponseSkillBySerializedItemAtTypeComments);
            String removeShowResponseSkillBySerializedItemAtIndexComments[] = new String[1];
            removeShowResponseSkillBySerializedItemAtIndexComments[0] = "Array index";
            removeShowResponseSkillBySerializedItemAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeShowResponseSkillBySerializedItemAtIndexType, removeShowResponseSkillBySerializedItemAtIndexComments);
            String removeShowResponseSkillBySerializedItemAtTags[] = new String[1];
            removeShowResponseSkillBySerializedItemAtTags[0] = "v_ShowResponseSkillBySerializedItem";
            // The tag array holds the same string that removeShowResponseSkillBySerializedItemAt
            // passes to the base class.
            methods[9] = factory.createMethodMetadata("removeShowResponseSkillBySerializedItemAt", removeShowResponseSkillBySerializedItemAtParameters, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 13, new int[] {
                1, c_ShowResponseSkillBySerializedItem
            }, removeShowResponseSkillBySerializedItemAtTags, null), null);
            IParameterMetadata removeShowResponseSkillBySerializedItemParameters[] = new IParameterMetadata[1];
            removeShowResponseSkillBySerializedItemParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", null);
            IPrimalObjectMetadata removeShowResponseSkillBySerializedItemReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            String removeShowResponseSkillBySerializedItemTags[] = new String[1];
            removeShowResponseSkillBySerializedItemTags[0] = "v_ShowResponseSkillBySerializedItem";
            // The single-object remove describes both an input child parameter and a boolean
            // output, and its adapter carries the same vector-name tag as the index-based remove.
            methods[10] = factory.createMethodMetadata("removeShowResponseSkillBySerializedItem", removeShowResponseSkillBySerializedItemParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeShowResponseSkillBySerializedItemReturnType, null), createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 14, new int[] {
                1, c_ShowResponseSkillBySerializedItem
            }, removeShowResponseSkillBySerializedItemTags, null), null);
            // A separate String type object is created for the member, apart from the ones used
            // for the method signatures above.
            IPrimalObjectMetadata skillMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor receives the class, the member type, the same 7 as getSkill, and the
            // skill tag; the remaining numbers are passed as they stand.
            IPrimalMemberMetadata skillMember = factory.createPrimalMemberMetadata("skill", skillMemberType, 1, 1, createPrimalMemberAccessor(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, skillMemberType, 7, 1, 1, 0, -1, "skill"), null, false, false);
            members[0] = skillMember;
            // The list member is described by the child class name and a business-object accessor
            // that gets class index c_ShowResponseSkillBySerializedItem, not a primal accessor.
            IMemberMetadata showResponseSkillBySerializedItemMember = factory.createMemberMetadata("ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", 0, -1, createBoMemberAccessor(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", 0, -1, 1, c_ShowResponseSkillBySerializedItem, false), null, false);
            members[1] = showResponseSkillBySerializedItemMember;
            // s_metadata is assigned only here, so if anything above throws, for example
            // classForName, it stays null and the next call starts the build again from scratch.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill", "ShowResponseSkill", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * the ternary caches and the static block can call this without a try block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Being an Error, this propagates out of the static block without wrapping, and the
            // class then fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // The three names registered for the class: the element tag, the simple class name and the
        // fully qualified name.
        String names[] = new String[3];
        names[0] = "Skill";
        names[1] = "ShowResponseSkill";
        names[2] = "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill";
        Class memberClasses[] = new Class[1];
        // Child classes this object can contain; for now only the list element type.
        memberClasses[0] = showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass;
        // Forces the static initializer of ShowResponseSkillBySerializedItem to run before this
        // class registers itself.
        ShowResponseSkillBySerializedItem.initializeClass();
        // Registration happens before s_elementsByTagName and s_classElements are assigned, so it
        // is given only the names and member classes.
        putBusinessObjectInfo(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, names, memberClasses);
        
        // Required initializations
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length 1 and indexed by c_ShowResponseSkillBySerializedItem; its single entry is filled
        // at the end of this block with the same child Class as memberClasses[0].
        s_classElements = new Class[1];
        // The -1 values in the vector and class positions mark skill as a single value, not a list
        // entry.
        s_elementsByTagName.put("skill", new int[] {
            m_skill, -1, -1
        });
        // This key is the item tag, not the accessor name.
        s_elementsByTagName.put("SkillBySerializedItem", new int[] {
            m_ShowResponseSkillBySerializedItem, v_ShowResponseSkillBySerializedItem, c_ShowResponseSkillBySerializedItem
        });
        // Reuses the cached child Class loaded above, so this step does no second lookup.
        s_classElements[0] = showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass;
    }
}
