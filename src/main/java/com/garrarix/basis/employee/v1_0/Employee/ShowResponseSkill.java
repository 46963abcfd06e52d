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
    public static final String _TAG_NAME = "Skill";
    private static final String TAG_skill = "skill";
    private static final String TAG_ShowResponseSkillBySerializedItem = "SkillBySerializedItem";
    /**
     * Member indexes, as used in the lookup triples. The skill string is member 0 and the item
     * vector is member 1.
     */
    private static final int m_skill = 0;
    private static final int m_ShowResponseSkillBySerializedItem = 1;
    /**
     * The item vector and its container both sit at index 0, since this is the only vector.
     */
    private static final int v_ShowResponseSkillBySerializedItem = 0;
    private static final int c_ShowResponseSkillBySerializedItem = 0;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;
    static Class showResponseSkillBySerializedItemClass;
    static Class showResponseSkillClass;
    
    public ShowResponseSkill()
    {
        // The counts of 2 members and 1 vector match s_memberCount and s_vectorCount. The shared
        // static tables are built in the static block, which runs before any instance can exist.
        super("Skill", 2, 1, s_classElements, s_elementsByTagName, false);
    }

    public String getSkill()
    {
        // Member 0, read with the same 7 recorded in the metadata accessor for skill.
        return getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasSkill()
    {
        // Member index 0 checks whether the skill element is present.
        return hasMethod(0);
    }

    public void setSkill(String val)
    {
        // The tag must match the "skill" key in s_elementsByTagName.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(val), "skill");
    }

    public int sizeShowResponseSkillBySerializedItem()
    {
        // This takes the vector index 0, not member index 1.
        return sizeVectorElements(0);
    }

    public ShowResponseSkillBySerializedItem getShowResponseSkillBySerializedItemAt(int i)
        throws IndexOutOfBoundsException
    {
        return (ShowResponseSkillBySerializedItem)vectorElementsAt(0, i);
    }

    public void addShowResponseSkillBySerializedItem(ShowResponseSkillBySerializedItem businessobject)
    {
        // Member 1 holds the item vector, and 0 selects that vector.
        addMemberBusinessElement(1, businessobject, 0);
    }

    public void setShowResponseSkillBySerializedItemAt(ShowResponseSkillBySerializedItem businessobject, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(1, businessobject, 0, i);
    }

    public void insertShowResponseSkillBySerializedItemAt(ShowResponseSkillBySerializedItem businessobject, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(1, businessobject, 0, i);
    }

    public void removeAllShowResponseSkillBySerializedItem()
    {
        removeAllMemberBusinessElement(1, 0);
    }

    public void removeShowResponseSkillBySerializedItemAt(int i)
        throws IndexOutOfBoundsException
    {
        // The name string must match the one recorded for this method in retrieveMetadata.
        removeMemberBusinessElementAt(1, 0, i, "v_ShowResponseSkillBySerializedItem");
    }

    public boolean removeShowResponseSkillBySerializedItem(ShowResponseSkillBySerializedItem p)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(1, p, 0, "v_ShowResponseSkillBySerializedItem");
    }

    /**
     * Intentionally empty. Calling it forces the static block to run, as this class's own static
     * block does for the item class.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only on the first call and reused afterwards. Nothing here guards
        // against two threads building it at once; each build produces an equivalent result, and
        // whichever assignment lands last is kept.
        if(s_metadata == null)
        {
            // This array must hold exactly eleven entries, one per public accessor. Each slot
            // below is filled in the same order as the accessors are declared.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[11];
            // Member slot 0 is the skill string and slot 1 is the item vector. This follows the m_
            // constants.
            IMemberMetadata amembermetadata[] = new IMemberMetadata[2];
            IMetadataFactory imetadatafactory = getMetadataFactory();
            Object obj = null;
            Object obj1 = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The int array {0, 7} names member 0 and the same 7 that getSkill passes to
            // getMemberElementPrimal. Change both together.
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("getSkill", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill", iprimalobjectmetadata, null), createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 18, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasSkill", aiparametermetadata2, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill", iprimalobjectmetadata1, null), createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata3[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill", iprimalobjectmetadata2, null);
            String as[] = new String[1];
            as[0] = "skill";
            // The tag array carries "skill" so that reflective calls use the same tag name as
            // setSkill.
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("setSkill", aiparametermetadata3, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 22, new int[] {
                0, 7
            }, as, null), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[0];
            String as2[] = new String[1];
            as2[0] = "Unsigned, 2 byte integer";
            IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", as2);
            amethodmetadata[3] = imetadatafactory.createMethodMetadata("sizeShowResponseSkillBySerializedItem", aiparametermetadata4, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata3, null), createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[1];
            String as3[] = new String[1];
            as3[0] = "Unsigned, 2 byte integer";
            IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", as3);
            String as4[] = new String[1];
            as4[0] = "Array index";
            aiparametermetadata5[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata4, as4);
            // The index array names vector 0 and container 0, the pair that
            // getShowResponseSkillBySerializedItemAt reads.
            amethodmetadata[4] = imetadatafactory.createMethodMetadata("getShowResponseSkillBySerializedItemAt", aiparametermetadata5, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", null), createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 0, new int[] {
                0, c_ShowResponseSkillBySerializedItem
            }, null, showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass), null);
            IParameterMetadata aiparametermetadata6[] = new IParameterMetadata[1];
            aiparametermetadata6[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", null);
            // The index arrays for add, set and insert start with member 1, followed by vector and
            // container 0. This mirrors the arguments of the direct accessors.
            amethodmetadata[5] = imetadatafactory.createMethodMetadata("addShowResponseSkillBySerializedItem", aiparametermetadata6, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 3, new int[] {
                1, v_ShowResponseSkillBySerializedItem, c_ShowResponseSkillBySerializedItem
            }, null, showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass), null);
            IParameterMetadata aiparametermetadata7[] = new IParameterMetadata[2];
            aiparametermetadata7[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", null);
            String as5[] = new String[1];
            as5[0] = "Unsigned, 2 byte integer";
            IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", as5);
            String as6[] = new String[1];
            as6[0] = "Array index";
            aiparametermetadata7[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata5, as6);
            amethodmetadata[6] = imetadatafactory.createMethodMetadata("setShowResponseSkillBySerializedItemAt", aiparametermetadata7, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 6, new int[] {
                1, v_ShowResponseSkillBySerializedItem, c_ShowResponseSkillBySerializedItem
            }, null, showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass), null);
            IParameterMetadata aiparametermetadata8[] = new IParameterMetadata[2];
            aiparametermetadata8[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", null);
            String as7[] = new String[1];
            as7[0] = "Unsigned, 2 byte integer";
            IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", as7);
            String as8[] = new String[1];
            as8[0] = "Array index";
            aiparametermetadata8[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata6, as8);
            amethodmetadata[7] = imetadatafactory.createMethodMetadata("insertShowResponseSkillBySerializedItemAt", aiparametermetadata8, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 9, new int[] {
                1, v_ShowResponseSkillBySerializedItem, c_ShowResponseSkillBySerializedItem
            }, null, showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass), null);
            IParameterMetadata aiparametermetadata9[] = new IParameterMetadata[0];
            // The removal adapters pass only the member and container indexes, as
            // removeAllMemberBusinessElement(1, 0) does.
            amethodmetadata[8] = imetadatafactory.createMethodMetadata("removeAllShowResponseSkillBySerializedItem", aiparametermetadata9, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 12, new int[] {
                1, c_ShowResponseSkillBySerializedItem
            }, null, null), null);
            IParameterMetadata aiparametermetadata10[] = new IParameterMetadata[1];
            String as9[] = new String[1];
            as9[0] = "Unsigned, 2 byte integer";
            IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", as9);
            String as10[] = new String[1];
            as10[0] = "Array index";
            aiparametermetadata10[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata7, as10);
            String as11[] = new String[1];
            as11[0] = "v_ShowResponseSkillBySerializedItem";
            // The string matches the name passed by removeShowResponseSkillBySerializedItemAt.
            // Keep the two in step.
            amethodmetadata[9] = imetadatafactory.createMethodMetadata("removeShowResponseSkillBySerializedItemAt", aiparametermetadata10, null, createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 13, new int[] {
                1, c_ShowResponseSkillBySerializedItem
            }, as11, null), null);
            IParameterMetadata aiparametermetadata11[] = new IParameterMetadata[1];
            aiparametermetadata11[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", null);
            IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            String as12[] = new String[1];
            as12[0] = "v_ShowResponseSkillBySerializedItem";
            // This is the only removal that reports a result, declared as a boolean "removed"
            // output, like the direct method.
            amethodmetadata[10] = imetadatafactory.createMethodMetadata("removeShowResponseSkillBySerializedItem", aiparametermetadata11, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", iprimalobjectmetadata8, null), createBoMethodAdapter(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, 14, new int[] {
                1, c_ShowResponseSkillBySerializedItem
            }, as12, null), null);
            IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor repeats the 7 used by getSkill and the tag "skill". The member slot and
            // the lookup table rely on both values.
            IPrimalMemberMetadata iprimalmembermetadata = imetadatafactory.createPrimalMemberMetadata("skill", iprimalobjectmetadata9, 1, 1, createPrimalMemberAccessor(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, iprimalobjectmetadata9, 7, 1, 1, 0, -1, "skill"), null, false, false);
            amembermetadata[0] = iprimalmembermetadata;
            // The item member's accessor is bound to vector index 0 and container 0, the same
            // indexes as the tag table entry.
            IMemberMetadata imembermetadata = imetadatafactory.createMemberMetadata("ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", 0, -1, createBoMemberAccessor(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem", 0, -1, 1, c_ShowResponseSkillBySerializedItem, false), null, false);
            amembermetadata[1] = imembermetadata;
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill", "ShowResponseSkill", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked lookup failure into an unchecked error. This lets the static block
            // and the ternary caches call it inline. A missing class then fails class loading
            // instead of returning null.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        // The order is tag name, short class name, then full class name.
        String ps[] = new String[3];
        ps[0] = "Skill";
        ps[1] = "ShowResponseSkill";
        ps[2] = "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill";
        Class aclass[] = new Class[1];
        aclass[0] = showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass;
        // Runs the item class's set-up before this class registers itself, so the element type is
        // ready when this type is recorded.
        ShowResponseSkillBySerializedItem.initializeClass();
        // Registers this class's tag name, short name and full name, together with its one element
        // class. The item class has already been set up just above.
        putBusinessObjectInfo(showResponseSkillClass == null ? (showResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkill")) : showResponseSkillClass, ps, aclass);
        
        // Required initializations
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];
        // The triple is member index, vector index and container index. The plain skill member has
        // no vector, so it gets -1 for both. The key must equal the tag that setSkill passes in.
        s_elementsByTagName.put("skill", new int[] {
            0, -1, -1
        });
        // This key is the item tag, not the accessor name. Its triple must match the 1, 0, 0 used
        // by the add, set and insert accessors.
        s_elementsByTagName.put("SkillBySerializedItem", new int[] {
            1, v_ShowResponseSkillBySerializedItem, c_ShowResponseSkillBySerializedItem
        });
        // The element class array handed to the constructor must list the item class at the same
        // vector position, 0, that the accessors use.
        s_classElements[0] = showResponseSkillBySerializedItemClass == null ? (showResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem")) : showResponseSkillBySerializedItemClass;
    }
}
