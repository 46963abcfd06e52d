/*
 * Defines a business object for a comparison expression, holding one scalar string member and
 * three lists: attribute-name strings, nested EmptyValueType objects and instance-value strings.
 * Every accessor forwards to the BusinessObject base class, which it addresses by a member slot
 * (m_ constants) and, for lists, a vector index (v_ constants). The static block registers the
 * class once, after forcing EmptyValueType to initialize, and builds the tag dictionary that maps
 * each element tag to those same indices. retrieveMetadata lazily builds a reflective description
 * of all 25 accessors and four members, binds each one back to this class through an adapter or
 * accessor carrying the same indices, and caches the result.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 * Each instance's data lives in base-class storage sized by s_memberCount and s_vectorCount. The
 * constants below are the only link between an accessor and its storage, so a slot number must
 * stay identical in the accessor, the tag dictionary and the metadata adapters.
 */
public class ComparisonExpressionType
extends  BusinessObject
{
    /**
     * Element tag for the whole object; it is passed to the base constructor and is also the first
     * of the registered names in the static block.
     */
    public static final String _TAG_NAME = "ComparisonExpression" ;
    /**
     * Tag constants are the keys of s_elementsByTagName, and the primal setters also pass them to
     * the base class with each value.
     */
    private static final String TAG_comparisonOperator = "comparisonOperator";
    /**
     * Member slot 0; comparisonOperator is the only scalar member, so it has no v_ index and its
     * dictionary entry uses -1 for both the vector and class positions.
     */
    private static final int m_comparisonOperator = 0;
    private static final String TAG_attributeName = "attributeName";
    private static final int m_attributeName = 1;
    /**
     * The m_ numbers count all four members while the v_ numbers count only the three lists, so
     * from here on they differ by one: member 1 is vector 0, member 2 is vector 1, member 3 is
     * vector 2.
     */
    private static final int v_attributeName = 0;
    /**
     * The tag is emptyValue, while the metadata names this member EmptyValueType, so lookup by tag
     * and reflective access by name use different strings for the same slot.
     */
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    /**
     * Index 0 into s_classElements, where the static block stores the EmptyValueType class; this
     * is the only member whose elements are objects rather than strings.
     */
    private static final int c_EmptyValueType = 0;
    private static final String TAG_instanceValue = "instanceValue";
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;
    /**
     * Must equal the number of m_ slots (0 to 3) and is handed to the base constructor; a new
     * member needs the next slot and a higher count.
     */
    private static final int s_memberCount = 4;
    /**
     * Must equal the number of v_ indices (0 to 2); the scalar comparisonOperator is not counted.
     */
    private static final int s_vectorCount = 3;
    /**
     * Maps each tag to an int[3] of {member slot, vector index, class-element index}, with -1
     * where the member has none; every instance shares it through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * One entry per member that holds objects, indexed by the c_ constants; here that is only
     * EmptyValueType.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; null until its first successful call, and not final because it
     * is filled lazily.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Lazily loaded Class handles. Each use site checks for null and calls loadClass, so whichever
     * site runs first fills the field and later sites reuse it.
     */
    static Class emptyValueTypeClass;
    static Class comparisonExpressionTypeClass;
    /**
     * Runs once when the class initializes. Registration comes first, then the dictionary and the
     * class-element array, so both are complete before any constructor reads them.
     */
    static
    {
        {
            // Names under which the object is registered: the element tag, the simple class name
            // and the fully qualified name.
            String[] boNames =
            {
                "ComparisonExpression",
                "ComparisonExpressionType",
                "com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"
            };
            // Classes this object refers to, passed with the names so the registration includes
            // the nested EmptyValueType.
            Class[]         classRefs =
            {
                emptyValueTypeClass==null
                    ?(emptyValueTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.EmptyValueType"))
                    :emptyValueTypeClass
            };
            // Calling a static method forces EmptyValueType's static initializer to run, so that
            // class is set up before this one registers itself.
            EmptyValueType.initializeClass();
            // Registers this class with the names and referenced classes above, loading its own
            // Class object by name on first use.
            putBusinessObjectInfo(comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass,
                    boNames, classRefs);
        }
        // Initial capacity 4 matches the four tags put below.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[1];

        s_elementsByTagName.put(TAG_comparisonOperator, new int[] {m_comparisonOperator, -1, -1});
        // attributeName is member 1 and vector 0 but has no class element, because its values are
        // strings.
        s_elementsByTagName.put(TAG_attributeName, new int[] {m_attributeName, v_attributeName, -1});
        // The only entry with all three positions set: member 2, vector 1, class element 0.
        s_elementsByTagName.put(TAG_EmptyValueType, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType});
        // The field was already filled when classRefs was built, so this expression normally
        // reuses it rather than loading again.
        s_classElements[0] = emptyValueTypeClass==null
                    ?(emptyValueTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.EmptyValueType"))
                    :emptyValueTypeClass;
        // Entries are looked up by tag, so the order of these puts has no effect on the Hashtable.
        s_elementsByTagName.put(TAG_instanceValue, new int[] {m_instanceValue, v_instanceValue, -1});
        // Clears the metadata cache so that retrieveMetadata builds it on the first call.
        s_metadata = null;
    }

    /**
     * Hands the shared static layout to the base class; every instance receives the same
     * dictionary and class-element array, so changing their contents would affect all instances.
     */
    public  ComparisonExpressionType()
    {
        super(_TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
    }


    /**
     * Reads slot m_comparisonOperator as a primal value with code 7, the code every string
     * accessor in this class passes, and converts it with getString.
     */
    public   String  getComparisonOperator()
    {
        return (super.getMemberElementPrimal(m_comparisonOperator, 7)
            .getString());
    }

    /**
     * The answer comes entirely from the base-class hasMethod call on slot 0.
     */
    public   boolean  hasComparisonOperator()
    {
        return (super.hasMethod(m_comparisonOperator));
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it in slot 0 under its tag; how a
     * null value is handled is left to PrimalVal and the base class.
     */
    public   void  setComparisonOperator(String   value)
    {
        super.setMemberBusinessElementPrimal(m_comparisonOperator,
            PrimalVal.getInstance(value), TAG_comparisonOperator);
    }

    /**
     * The count comes from vector 0, not from member slot 1.
     */
    public   int  sizeAttributeName()
    {
        return (super.sizeVectorElements(v_attributeName));
    }

    /**
     * Valid i runs from 0 to sizeAttributeName() - 1; the element is read as a primal with code 7
     * and returned through getString.
     */
    public   String  getAttributeNameAt(int  i)
    throws IndexOutOfBoundsException
    {
        return (super.vectorElementsAtPrimal(v_attributeName, i, 7)
            .getString());
    }

    /**
     * The base call needs the member slot, the vector index and the tag together, so all three
     * attributeName constants must agree.
     */
    public   void  addAttributeName(String   value)
    {
        super.addMemberBusinessElementPrimal(m_attributeName,
            PrimalVal.getInstance(value), TAG_attributeName, v_attributeName);
    }

    /**
     * The value comes first and the index second, the reverse of the single argument order in
     * getAttributeNameAt.
     */
    public   void  setAttributeNameAt(String   value, int  i)
    throws IndexOutOfBoundsException
    {
        super.setMemberBusinessElementAtPrimal(m_attributeName,
            PrimalVal.getInstance(value), TAG_attributeName, v_attributeName,
            i);
    }

    /**
     * Takes the same arguments as setAttributeNameAt, but goes to the base insert call instead of
     * the set call.
     */
    public   void  insertAttributeNameAt(String   value, int  i)
    throws IndexOutOfBoundsException
    {
        super.insertMemberBusinessElementAtPrimal(m_attributeName,
            PrimalVal.getInstance(value), TAG_attributeName, v_attributeName,
            i);
    }

    /**
     * Clears the list through both the member slot and the vector index.
     */
    public   void  removeAllAttributeName()
    {
        super.removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }

    public   void  removeAttributeNameAt(int  i)
    throws IndexOutOfBoundsException
    {
        // The last argument is the literal text v_attributeName, the name of the index constant,
        // passed alongside the index value itself.
        super.removeMemberBusinessElementAt(m_attributeName, v_attributeName,
            i, "v_attributeName");
    }

    /**
     * Counts the nested objects held in vector 1.
     */
    public   int  sizeEmptyValueType()
    {
        return (super.sizeVectorElements(v_EmptyValueType));
    }

    public   EmptyValueType  getEmptyValueTypeAt(int  i)
    throws IndexOutOfBoundsException
    {
        // The stored element is cast to EmptyValueType; an element of any other type would fail
        // here with ClassCastException.
        return ((EmptyValueType)super.vectorElementsAt(v_EmptyValueType, i));
    }

    /**
     * Object-valued members skip the PrimalVal wrapping and the tag argument that the string lists
     * use; the value goes to the base class as given.
     */
    public   void  addEmptyValueType(EmptyValueType   value)
    {
        super.addMemberBusinessElement(m_EmptyValueType, value,
            v_EmptyValueType);
    }

    /**
     * Same argument order as the string setters, with the value first and the index second.
     */
    public   void  setEmptyValueTypeAt(EmptyValueType   value, int  i)
    throws IndexOutOfBoundsException
    {
        super.setMemberBusinessElementAt(m_EmptyValueType, value,
            v_EmptyValueType, i);
    }

    public   void  insertEmptyValueTypeAt(EmptyValueType   value, int  i)
    throws IndexOutOfBoundsException
    {
        super.insertMemberBusinessElementAt(m_EmptyValueType, value,
            v_EmptyValueType, i);
    }

    public   void  removeAllEmptyValueType()
    {
        super.removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
    }

    /**
     * Removes by position and passes the label v_EmptyValueType, in the same way the string lists
     * pass their own labels.
     */
    public   void  removeEmptyValueTypeAt(int  i)
    throws IndexOutOfBoundsException
    {
        super.removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType,
            i, "v_EmptyValueType");
    }

    /**
     * Removes by instance rather than by index and returns the base class's boolean result; the
     * string lists have no equivalent by-value method.
     */
    public   boolean  removeEmptyValueType(EmptyValueType   instance)
    throws IndexOutOfBoundsException
    {
        return (super.removeMemberBusinessElement(m_EmptyValueType, instance,
            v_EmptyValueType, "v_EmptyValueType"));
    }

    /**
     * The instanceValue accessors mirror the attributeName ones exactly, using member slot 3 and
     * vector index 2 instead of slot 1 and vector 0.
     */
    public   int  sizeInstanceValue()
    {
        return (super.sizeVectorElements(v_instanceValue));
    }

    public   String  getInstanceValueAt(int  i)
    throws IndexOutOfBoundsException
    {
        return (super.vectorElementsAtPrimal(v_instanceValue, i, 7)
            .getString());
    }

    /**
     * Wraps the string as addAttributeName does, but under TAG_instanceValue and vector 2.
     */
    public   void  addInstanceValue(String   value)
    {
        super.addMemberBusinessElementPrimal(m_instanceValue,
            PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue);
    }

    public   void  setInstanceValueAt(String   value, int  i)
    throws IndexOutOfBoundsException
    {
        super.setMemberBusinessElementAtPrimal(m_instanceValue,
            PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue,
            i);
    }

    public   void  insertInstanceValueAt(String   value, int  i)
    throws IndexOutOfBoundsException
    {
        super.insertMemberBusinessElementAtPrimal(m_instanceValue,
            PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue,
            i);
    }

    public   void  removeAllInstanceValue()
    {
        super.removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }

    public   void  removeInstanceValueAt(int  i)
    throws IndexOutOfBoundsException
    {
        // Passes the literal label v_instanceValue, matching the pattern of the other removeAt
        // methods.
        super.removeMemberBusinessElementAt(m_instanceValue, v_instanceValue,
            i, "v_instanceValue");
    }

    /**
     * Has no body; calling it only forces this class's static initializer to run, just as the
     * static block calls EmptyValueType.initializeClass().
     */
    public static   void  initializeClass()
    {
    }


    /**
     * Builds the metadata on the first call and stores it in s_metadata; once the field is set,
     * later calls skip straight to the return.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (ComparisonExpressionType.s_metadata==null)
        {
            // One entry per public accessor: 3 for comparisonOperator, 7 each for attributeName
            // and instanceValue, and 8 for EmptyValueType, which has the extra remove-by-instance
            // method. That gives 3 + 7 + 8 + 7 = 25, filled as entries 0 to 24.
            IMethodMetadata[] mmda =
                new IMethodMetadata[25];
            // One entry per member, in m_ order from 0 to 3.
            IMemberMetadata[] mda = 
                new IMemberMetadata[4];
            IMetadataFactory mfact = getMetadataFactory();
            // Scratch variables reused for every entry. pmds is reallocated each time, but pmd
            // keeps its last value, so every entry that passes pmd assigns it first, and methods
            // with no result pass null instead.
            IParameterMetadata[] pmds = null;
            IParameterMetadata pmd = null;
            IPrimalObjectMetadata pom = null;
            IBusinessObjectMetadata bom = null;
            Object dv = null;

//************** ---BEGIN_METHOD_BOLOCK---  *************************************

            pmds = new IParameterMetadata[0];
            // Each method entry follows one pattern: describe the parameters, describe the result
            // if there is one, then create the method metadata with an adapter. The adapter binds
            // the method name to this class, a method index and an int[] of the slots the call
            // needs.
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            pmd = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "comparisonOperator", pom, null);
            // getComparisonOperator gets method index 18 and the arguments {slot 0, code 7},
            // matching what the Java getter passes to getMemberElementPrimal.
            mmda[0] = mfact.createMethodMetadata(
                "getComparisonOperator", pmds, pmd, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    18, //method index 
                    new int[] {m_comparisonOperator, 7}, null, null), null);
            pmds = new IParameterMetadata[0];
            pom = mfact.createPrimalObjectMetadata(
                "boolean",
                "boolean", null);
            pmd = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "hasComparisonOperator", pom, null);
            // hasComparisonOperator gets index 19 and only the slot, with no type code, matching
            // the hasMethod call.
            mmda[1] = mfact.createMethodMetadata(
                "hasComparisonOperator", pmds, pmd, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    19, //method index 
                    new int[] {m_comparisonOperator}, null, null), null);
            pmds = new IParameterMetadata[1];
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "comparisonOperator", pom, null);
            // Setters add a name array holding the parameter name, and they have no result
            // metadata.
            mmda[2] = mfact.createMethodMetadata(
                "setComparisonOperator", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    22, //method index 
                    new int[] {m_comparisonOperator, 7}, 
                    new String[]{"comparisonOperator"}, null), null);
            // Index and size values are described as ui2 with the text Unsigned, 2 byte integer,
            // although the Java type is int.
            pmds = new IParameterMetadata[0];
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmd = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "size", pom, null);
            // All three size methods share method index 15 and differ only in the vector index
            // they pass, here v_attributeName.
            mmda[3] = mfact.createMethodMetadata(
                "sizeAttributeName", pmds, pmd, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    15, //method index 
                    new int[] {v_attributeName}, null, null), null);
            pmds = new IParameterMetadata[1];
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            pmd = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "attributeName", pom, null);
            // Both string getAt methods use index 2 with {vector index, 7}; getEmptyValueTypeAt
            // uses index 0 instead.
            mmda[4] = mfact.createMethodMetadata(
                "getAttributeNameAt", pmds, pmd, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    2, //method index 
                    new int[] {v_attributeName, 7}, null, null), null);
            pmds = new IParameterMetadata[1];
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "attributeName", pom, null);
            // For both string lists, add, set, insert, removeAll and removeAt use indices 5, 8,
            // 11, 12 and 13. The EmptyValueType versions use 3, 6, 9, 12 and 13, plus 14 for
            // remove by instance.
            mmda[5] = mfact.createMethodMetadata(
                "addAttributeName", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    5, //method index 
                    new int[] {m_attributeName, v_attributeName, 7}, 
                    new String[]{"attributeName"}, null), null);
            // For set and insert, the value parameter is listed first and the index second, the
            // same order as the Java signatures.
            pmds = new IParameterMetadata[2];
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "attributeName", pom, null);
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[1] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            mmda[6] = mfact.createMethodMetadata(
                "setAttributeNameAt", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    8, //method index 
                    new int[] {m_attributeName, v_attributeName, 7}, 
                    new String[]{"attributeName"}, null), null);
            pmds = new IParameterMetadata[2];
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "attributeName", pom, null);
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[1] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            mmda[7] = mfact.createMethodMetadata(
                "insertAttributeNameAt", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    11, //method index 
                    new int[] {m_attributeName, v_attributeName, 7}, 
                    new String[]{"attributeName"}, null), null);
            pmds = new IParameterMetadata[0];
            // removeAll has no parameters, so only the slots {member, vector} are bound.
            mmda[8] = mfact.createMethodMetadata(
                "removeAllAttributeName", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    12, //method index 
                    new int[] {m_attributeName, v_attributeName}, null, null), 
                null);
            pmds = new IParameterMetadata[1];
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            // The name array here holds v_attributeName, the same literal that
            // removeAttributeNameAt passes to the base class.
            mmda[9] = mfact.createMethodMetadata(
                "removeAttributeNameAt", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    13, //method index 
                    new int[] {m_attributeName, v_attributeName}, 
                    new String[]{"v_attributeName"}, null), null);
            pmds = new IParameterMetadata[0];
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmd = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "size", pom, null);
            mmda[10] = mfact.createMethodMetadata(
                "sizeEmptyValueType", pmds, pmd, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    15, //method index 
                    new int[] {v_EmptyValueType}, null, null), null);
            pmds = new IParameterMetadata[1];
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            // The result is described by class name rather than by primal metadata, because the
            // elements are EmptyValueType objects.
            pmd = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "EmptyValueType", 
                "com.garrarix.basis.contact.v1_0.Contact.EmptyValueType", null);
            // Object-valued adapters put the c_ index in the int[] and pass the EmptyValueType
            // class as the last argument, where the string adapters pass null.
            mmda[11] = mfact.createMethodMetadata(
                "getEmptyValueTypeAt", pmds, pmd, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    0, //method index 
                    new int[] {v_EmptyValueType, c_EmptyValueType}, null, 
                    emptyValueTypeClass==null
                    ?(emptyValueTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.EmptyValueType"))
                    :emptyValueTypeClass), null);
            pmds = new IParameterMetadata[1];
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "EmptyValueType", 
                "com.garrarix.basis.contact.v1_0.Contact.EmptyValueType", null);
            // The add, set and insert adapters for EmptyValueType pass null for the name array,
            // unlike the string versions, which name their value parameter.
            mmda[12] = mfact.createMethodMetadata(
                "addEmptyValueType", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    3, //method index 
                    new int[] {m_EmptyValueType, v_EmptyValueType, 
                        c_EmptyValueType}, null, 
                    emptyValueTypeClass==null
                    ?(emptyValueTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.EmptyValueType"))
                    :emptyValueTypeClass), null);
            pmds = new IParameterMetadata[2];
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "EmptyValueType", 
                "com.garrarix.basis.contact.v1_0.Contact.EmptyValueType", null);
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[1] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            mmda[13] = mfact.createMethodMetadata(
                "setEmptyValueTypeAt", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    6, //method index 
                    new int[] {m_EmptyValueType, v_EmptyValueType, 
                        c_EmptyValueType}, null, 
                    emptyValueTypeClass==null
                    ?(emptyValueTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.EmptyValueType"))
                    :emptyValueTypeClass), null);
            pmds = new IParameterMetadata[2];
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "EmptyValueType", 
                "com.garrarix.basis.contact.v1_0.Contact.EmptyValueType", null);
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[1] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            mmda[14] = mfact.createMethodMetadata(
                "insertEmptyValueTypeAt", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    9, //method index 
                    new int[] {m_EmptyValueType, v_EmptyValueType, 
                        c_EmptyValueType}, null, 
                    emptyValueTypeClass==null
                    ?(emptyValueTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.EmptyValueType"))
                    :emptyValueTypeClass), null);
            pmds = new IParameterMetadata[0];
            // removeAll for EmptyValueType shares index 12 with the string lists and passes no
            // element class.
            mmda[15] = mfact.createMethodMetadata(
                "removeAllEmptyValueType", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    12, //method index 
                    new int[] {m_EmptyValueType, v_EmptyValueType}, null, 
                    null), null);
            pmds = new IParameterMetadata[1];
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            mmda[16] = mfact.createMethodMetadata(
                "removeEmptyValueTypeAt", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    13, //method index 
                    new int[] {m_EmptyValueType, v_EmptyValueType}, 
                    new String[]{"v_EmptyValueType"}, null), null);
            pmds = new IParameterMetadata[1];
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "EmptyValueType", 
                "com.garrarix.basis.contact.v1_0.Contact.EmptyValueType", null);
            pom = mfact.createPrimalObjectMetadata(
                "boolean",
                "boolean", null);
            pmd = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "removed", pom, null);
            // removeEmptyValueType, index 14, is the only list adapter with a boolean result,
            // named removed.
            mmda[17] = mfact.createMethodMetadata(
                "removeEmptyValueType", pmds, pmd, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    14, //method index 
                    new int[] {m_EmptyValueType, v_EmptyValueType}, 
                    new String[]{"v_EmptyValueType"}, null), null);
            pmds = new IParameterMetadata[0];
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmd = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "size", pom, null);
            // Entries 18 to 24 for instanceValue repeat entries 3 to 9 for attributeName, with
            // slot 3 and vector 2.
            mmda[18] = mfact.createMethodMetadata(
                "sizeInstanceValue", pmds, pmd, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    15, //method index 
                    new int[] {v_instanceValue}, null, null), null);
            pmds = new IParameterMetadata[1];
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            pmd = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "instanceValue", pom, null);
            mmda[19] = mfact.createMethodMetadata(
                "getInstanceValueAt", pmds, pmd, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    2, //method index 
                    new int[] {v_instanceValue, 7}, null, null), null);
            pmds = new IParameterMetadata[1];
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "instanceValue", pom, null);
            mmda[20] = mfact.createMethodMetadata(
                "addInstanceValue", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    5, //method index 
                    new int[] {m_instanceValue, v_instanceValue, 7}, 
                    new String[]{"instanceValue"}, null), null);
            pmds = new IParameterMetadata[2];
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "instanceValue", pom, null);
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[1] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            mmda[21] = mfact.createMethodMetadata(
                "setInstanceValueAt", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    8, //method index 
                    new int[] {m_instanceValue, v_instanceValue, 7}, 
                    new String[]{"instanceValue"}, null), null);
            pmds = new IParameterMetadata[2];
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "instanceValue", pom, null);
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[1] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            mmda[22] = mfact.createMethodMetadata(
                "insertInstanceValueAt", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    11, //method index 
                    new int[] {m_instanceValue, v_instanceValue, 7}, 
                    new String[]{"instanceValue"}, null), null);
            pmds = new IParameterMetadata[0];
            mmda[23] = mfact.createMethodMetadata(
                "removeAllInstanceValue", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    12, //method index 
                    new int[] {m_instanceValue, v_instanceValue}, null, 
                    null), null);
            pmds = new IParameterMetadata[1];
            pom = mfact.createPrimalObjectMetadata(
                "int",
                "ui2", new String[] {
                "Unsigned, 2 byte integer"});
            pmds[0] = mfact.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "i", pom, new String[] {
                "Array index"});
            mmda[24] = mfact.createMethodMetadata(
                "removeInstanceValueAt", pmds, null, 
                BusinessObject.createBoMethodAdapter(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    13, //method index 
                    new int[] {m_instanceValue, v_instanceValue}, 
                    new String[]{"v_instanceValue"}, null), null);

//************** ---END_METHOD_BLOCK---    *************************************

//************** ---BEGIN_MEMBER_BOLOCK--- *************************************

            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            // The scalar comparisonOperator gets the pair 1, 1 in both its metadata and its
            // accessor, where each list member gets 0, -1. Its accessor carries -1 as the vector
            // index because it has none.
            mda[0] = mfact.createPrimalMemberMetadata(
                "comparisonOperator", 
                pom, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    pom, 7, 1, 1, m_comparisonOperator, -1, 
                    "comparisonOperator"), 
                dv, false, false);
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            // A primal member accessor takes the string metadata, code 7, the same pair, the
            // member slot, the vector index and the member name.
            mda[1] = mfact.createPrimalMemberMetadata(
                "attributeName", 
                pom, 0, -1, BusinessObject.createPrimalMemberAccessor(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    pom, 7, 0, -1, m_attributeName, v_attributeName, 
                    "attributeName"), 
                dv, false, false);
            // EmptyValueType uses a business-object member accessor that receives the element
            // class name instead of primal metadata; the member is named EmptyValueType, not after
            // its emptyValue tag.
            mda[2] = mfact.createMemberMetadata(
                "EmptyValueType", 
                "com.garrarix.basis.contact.v1_0.Contact.EmptyValueType", 0, 
                -1, BusinessObject.createBoMemberAccessor(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    "com.garrarix.basis.contact.v1_0.Contact.EmptyValueType", 
                    0, -1, m_EmptyValueType, 
                    v_EmptyValueType, false), dv, false);
            pom = mfact.createPrimalObjectMetadata(
                "java.lang.String",
                "string", null);
            mda[3] = mfact.createPrimalMemberMetadata(
                "instanceValue", 
                pom, 0, -1, BusinessObject.createPrimalMemberAccessor(
                    ComparisonExpressionType.comparisonExpressionTypeClass==null
                    ?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    :comparisonExpressionTypeClass, //bo class 
                    pom, 7, 0, -1, m_instanceValue, v_instanceValue, 
                    "instanceValue"), 
                dv, false, false);

//************** ---END_MEMBER_BLOCK---    *************************************

            bom = mfact.createBusinessObjectMetadata(
                "com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType", 
                "ComparisonExpressionType", mmda, mda, null, false);
            // The metadata is stored only after all 25 method entries and 4 member entries are
            // built. If any factory call throws, the cache stays null and the next call starts
            // over.
            ComparisonExpressionType.s_metadata = bom;
        }
        // Once the field is set, every call returns that same instance.
        return (ComparisonExpressionType.s_metadata);
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes it.
     * A missing class becomes NoClassDefFoundError, an unchecked error, so callers need no try
     * block.
     */
    static Class loadClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The error keeps the original message. When reached from the static block it stops
            // this class from initializing, and from retrieveMetadata it propagates to that
            // method's caller.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return c;
    }
}
