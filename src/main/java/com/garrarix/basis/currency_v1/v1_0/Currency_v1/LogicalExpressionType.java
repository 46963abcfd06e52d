/*
 * Defines a business object that holds one string member, logicalOperator, and two ordered lists
 * of children: further LogicalExpressionType objects, which lets nodes nest into a tree, and
 * ComparisonExpressionType objects. Each accessor forwards to a BusinessObject base method with a
 * member index (an m_ constant), a list slot (a v_ constant) and sometimes a tag name. These small
 * integers tie together the accessors, the static tag table, the element-class array and the
 * metadata. The static initializer loads both classes, registers this class's names with
 * BusinessObject, and fills the shared tables that every constructor call passes to the base
 * class. retrieveMetadata describes the 19 public accessors and 3 members on its first call, then
 * caches the result in s_metadata.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// ----------------------------------------------------------------------------
// Generated
public class LogicalExpressionType extends BusinessObject
{
// ----------------------------------------------------------------------------
// Constants
// ----------------------------------------------------------------------------

    public static final String _TAG_NAME = "LogicalExpression";

    /**
     * Element names used as keys of s_elementsByTagName and passed to setters and metadata.
     * Renaming one changes which element maps to which member. TAG_LogicalExpressionType has the
     * same value as _TAG_NAME, so nested children carry the parent's own element name.
     */
    private static final String TAG_logicalOperator                   = "logicalOperator";
    private static final String TAG_LogicalExpressionType            = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType         = "ComparisonExpression";

// ----------------------------------------------------------------------------
// Enumerated class members
// ----------------------------------------------------------------------------

    private static final int m_logicalOperator                       = 0;
    /**
     * m_ constants number the three members 0, 1 and 2, and they also pick the lrMembers slots in
     * retrieveMetadata. v_ constants number the two list slots 0 and 1 and index s_classElements.
     * logicalOperator is a single value, so it has no v_ or c_ constant.
     */
    private static final int m_LogicalExpressionType                 = 1;
    private static final int v_LogicalExpressionType                 = 0;
    /**
     * Each c_ value equals its v_ value. It is stored only as the third entry of its tag-table
     * row, and nothing else in this class reads it.
     */
    private static final int c_LogicalExpressionType                 = 0;
    private static final int m_ComparisonExpressionType              = 2;
    private static final int v_ComparisonExpressionType              = 1;
    private static final int c_ComparisonExpressionType              = 1;

    /**
     * Sized to the constants above: 3 members (m_ 0..2) and 2 list slots (v_ 0..1). A new member
     * needs these counts raised, the array sizes in retrieveMetadata enlarged, and the next free
     * indices.
     */
    private static final int s_memberCount                           = 3;
    private static final int s_vectorCount                           = 2;

// ----------------------------------------------------------------------------
// Static Members
// ----------------------------------------------------------------------------

    private static final Dictionary s_elementsByTagName;
    /**
     * Both are filled once in the static block and shared by every instance through the
     * constructor. s_elementsByTagName maps each tag to an int[3] row of {member, list slot, c
     * value}, and s_classElements[v] holds the element class of list slot v.
     */
    private static final Class[]    s_classElements;
    /**
     * Cache for retrieveMetadata; null means it has not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class handles filled on demand. Each use below has the form field == null ? (field =
     * loadClass(name)) : field. Once a field is set, later reads reuse the stored Class without
     * another Class.forName lookup.
     */
    static Class classLogicalExpressionType;
    static Class classComparisonExpressionType;

    /**
     * Runs when the class is initialized, before any constructor call. The constructor depends on
     * s_classElements and s_elementsByTagName being filled here.
     */
    static
    {
        // Scratch arrays handed to putBusinessObjectInfo.
        String[] nsTokens;
        Class[]  bo;

        // Three names for this type: the element tag, the simple class name and the fully
        // qualified class name.
        nsTokens = new String [] {
            _TAG_NAME,
            "LogicalExpressionType",
            "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType" };
        // The classes of this type and of its ComparisonExpressionType child, in that order.
        // Resolving them here also stores them in the cached class fields that the rest of this
        // block reads.
        bo = new Class [] {
            classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType,
            classComparisonExpressionType == null ? (classComparisonExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType")) : classComparisonExpressionType};

        // Calling a static method makes the JVM initialize that class first if that has not
        // happened. This class's own initializeClass body is empty.
        LogicalExpressionType.initializeClass();
        ComparisonExpressionType.initializeClass();
        // Registers this class with the name tokens and class list built above. The class
        // expression returns the Class cached at the start of the block.
        BusinessObject.putBusinessObjectInfo (
            classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType,
            nsTokens,
            bo);

        // The Hashtable gets an initial capacity of 3 (s_memberCount), one per member tag. The
        // class array gets exactly 2 slots, one per list.
        s_elementsByTagName = new Hashtable (s_memberCount);
        s_classElements = new Class [s_vectorCount];

        // logicalOperator gets -1 as both list slot and c value, which marks it as a single string
        // rather than a list.
        s_elementsByTagName.put(TAG_logicalOperator            , new int [] { m_logicalOperator             , -1                         , -1});
        // Row {1, 0, 0}: the tag LogicalExpression maps to member 1 and list slot 0. The next line
        // stores this class in s_classElements[0], so children in that slot have the same type as
        // their parent.
        s_elementsByTagName.put(TAG_LogicalExpressionType      , new int [] { m_LogicalExpressionType       , v_LogicalExpressionType    , c_LogicalExpressionType});
        // Index v_LogicalExpressionType (0) must match the slot used by the nested-expression
        // accessors, or their casts would see the wrong class.
        s_classElements[v_LogicalExpressionType] = classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType;
        // Row {2, 1, 1} for ComparisonExpression elements. The next line puts
        // ComparisonExpressionType into s_classElements[1], the slot read by
        // getComparisonExpressionTypeAt.
        s_elementsByTagName.put(TAG_ComparisonExpressionType   , new int [] { m_ComparisonExpressionType    , v_ComparisonExpressionType , c_ComparisonExpressionType});
        s_classElements[v_ComparisonExpressionType] = classComparisonExpressionType == null ? (classComparisonExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType")) : classComparisonExpressionType;

        // Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }

// ----------------------------------------------------------------------------
// Constructor
// ----------------------------------------------------------------------------

    public LogicalExpressionType()
    {
        // Each instance starts from the shared static tables, so the base class receives 3 member
        // slots, 2 list slots, the per-slot element classes and the tag map. The final false is
        // passed through unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


// ----------------------------------------------------------------------------
// Member methods
// ----------------------------------------------------------------------------

    /** get logicalOperator
     * */
    public String getLogicalOperator ()
    {
        // Reads member 0 as a primal value and returns its string form. The same 7 is given to the
        // getLogicalOperator adapter and to the primal member accessor in retrieveMetadata.
        return getMemberElementPrimal (m_logicalOperator, 7).getString ();
    }
    /** has logicalOperator
     * */
    public boolean hasLogicalOperator ()
    {
        // Answers from hasMethod for member 0. The metadata describes this result as the boolean
        // output hasLogicalOperator.
        return hasMethod (m_logicalOperator);
    }
    /** set logicalOperator
     * */
    public void setLogicalOperator (String p_logicalOperator)
    {
        // Wraps the string with PrimalVal.getInstance and stores it in member 0 under its tag
        // name, the same tag the setter adapter lists in retrieveMetadata.
        setMemberBusinessElementPrimal (m_logicalOperator, BusinessObject.PrimalVal.getInstance (p_logicalOperator), TAG_logicalOperator);
    }


    /** size LogicalExpressionType
     * */
    public int sizeLogicalExpressionType ()
    {
        // Counts the elements in list slot 0, which holds the nested LogicalExpressionType
        // children.
        return sizeVectorElements (v_LogicalExpressionType);
    }
    /** get a LogicalExpressionType
     * */
    public LogicalExpressionType getLogicalExpressionTypeAt (int i)
        throws IndexOutOfBoundsException
    {
        // Fetches element i of list slot 0. The cast holds because s_classElements[0] is this
        // class. IndexOutOfBoundsException is declared for i outside the list.
        return (LogicalExpressionType) vectorElementsAt (v_LogicalExpressionType, i);
    }
    /** add a LogicalExpressionType
     * */
    public void addLogicalExpressionType (LogicalExpressionType p_LogicalExpressionType_value)
    {
        // Appends to member 1 and passes list slot 0 with it, so the base class gets both the
        // member and its list.
        addMemberBusinessElement (m_LogicalExpressionType, p_LogicalExpressionType_value, v_LogicalExpressionType);
    }
    /** set a LogicalExpressionType
     * */
    public void setLogicalExpressionTypeAt (LogicalExpressionType p_LogicalExpressionType_value,
                                   int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at position i in list slot 0 of member 1, unlike
        // insertLogicalExpressionTypeAt, which adds at i.
        setMemberBusinessElementAt (m_LogicalExpressionType, p_LogicalExpressionType_value, v_LogicalExpressionType, i);
    }
    /** insert a LogicalExpressionType
     * */
    public void insertLogicalExpressionTypeAt (LogicalExpressionType p_LogicalExpressionType_value,
                                      int i)
        throws IndexOutOfBoundsException
    {
        // Adds the value at position i of list slot 0 for member 1 instead of overwriting the
        // element already there.
        insertMemberBusinessElementAt (m_LogicalExpressionType, p_LogicalExpressionType_value, v_LogicalExpressionType, i);
    }
    /** remove all LogicalExpressionType
     * */
    public void removeAllLogicalExpressionType ()
    {
        // Empties list slot 0 of member 1. The comparison list in slot 1 is untouched.
        removeAllMemberBusinessElement (m_LogicalExpressionType, v_LogicalExpressionType);
    }
    /** remove a LogicalExpressionType
     * */
    public void removeLogicalExpressionTypeAt (int i)
        throws IndexOutOfBoundsException
    {
        // The last argument spells the slot constant's name as a string, the same string listed
        // for this method's adapter in retrieveMetadata.
        removeMemberBusinessElementAt (m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
    }
    /** remove a LogicalExpressionType
     * */
    public boolean removeLogicalExpressionType (LogicalExpressionType p_LogicalExpressionType_value)
        throws IndexOutOfBoundsException
    {
        // Removes the given object from list slot 0 and returns the base class's boolean result,
        // which the metadata names removed.
        return removeMemberBusinessElement (m_LogicalExpressionType, p_LogicalExpressionType_value, v_LogicalExpressionType, "v_LogicalExpressionType");
    }

    /** size ComparisonExpressionType
     * */
    public int sizeComparisonExpressionType ()
    {
        // The comparison-list accessors mirror the nested-expression ones, using member 2 and list
        // slot 1 instead of member 1 and slot 0.
        return sizeVectorElements (v_ComparisonExpressionType);
    }
    /** get a ComparisonExpressionType
     * */
    public ComparisonExpressionType getComparisonExpressionTypeAt (int i)
        throws IndexOutOfBoundsException
    {
        // The cast holds because s_classElements[1] is ComparisonExpressionType.
        return (ComparisonExpressionType) vectorElementsAt (v_ComparisonExpressionType, i);
    }
    /** add a ComparisonExpressionType
     * */
    public void addComparisonExpressionType (ComparisonExpressionType p_ComparisonExpressionType_value)
    {
        // Appends to member 2, list slot 1.
        addMemberBusinessElement (m_ComparisonExpressionType, p_ComparisonExpressionType_value, v_ComparisonExpressionType);
    }
    /** set a ComparisonExpressionType
     * */
    public void setComparisonExpressionTypeAt (ComparisonExpressionType p_ComparisonExpressionType_value,
                                   int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at i in list slot 1.
        setMemberBusinessElementAt (m_ComparisonExpressionType, p_ComparisonExpressionType_value, v_ComparisonExpressionType, i);
    }
    /** insert a ComparisonExpressionType
     * */
    public void insertComparisonExpressionTypeAt (ComparisonExpressionType p_ComparisonExpressionType_value,
                                      int i)
        throws IndexOutOfBoundsException
    {
        // Adds at position i in list slot 1 rather than replacing.
        insertMemberBusinessElementAt (m_ComparisonExpressionType, p_ComparisonExpressionType_value, v_ComparisonExpressionType, i);
    }
    /** remove all ComparisonExpressionType
     * */
    public void removeAllComparisonExpressionType ()
    {
        // Clears only the comparison list; nested expressions in slot 0 stay.
        removeAllMemberBusinessElement (m_ComparisonExpressionType, v_ComparisonExpressionType);
    }
    /** remove a ComparisonExpressionType
     * */
    public void removeComparisonExpressionTypeAt (int i)
        throws IndexOutOfBoundsException
    {
        // Passes the name string of v_ComparisonExpressionType, matching this method's adapter
        // entry in retrieveMetadata.
        removeMemberBusinessElementAt (m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
    }
    /** remove a ComparisonExpressionType
     * */
    public boolean removeComparisonExpressionType (ComparisonExpressionType p_ComparisonExpressionType_value)
        throws IndexOutOfBoundsException
    {
        // Returns the base class's boolean, described in the metadata as removed.
        return removeMemberBusinessElement (m_ComparisonExpressionType, p_ComparisonExpressionType_value, v_ComparisonExpressionType, "v_ComparisonExpressionType");
    }

// ----------------------------------------------------------------------------
// Metadata Interface
// ----------------------------------------------------------------------------

    public static void initializeClass ()
    {
    }

    /**
     * On the first call, builds 19 method entries and 3 member entries and stores the result in
     * s_metadata. Each method entry pairs a name with parameter and result descriptions and an
     * adapter created for this class. Later calls skip the block and return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata ()
    {
        IMemberMetadata lrPrimalMember = null;
        IMemberMetadata lrMember = null;
        IParameterMetadata lrParmIn = null;
        IPrimalObjectMetadata lrParmPrimalInput = null;
        IParameterMetadata lrParmOut = null;
        IPrimalObjectMetadata lrParmPrimalOutput = null;
        IMetadataFactory lrMdf = null;
        IMethodMetadata lrMethods [] = null;
        // Only a call that finds the cache empty builds. The locals above are scratch slots,
        // overwritten for each entry.
        if (null == s_metadata)
        {
            // 19 entries = 3 logicalOperator accessors (slots 0-2) + 8 accessors for each list
            // (slots 3-10 for nested expressions, 11-18 for comparisons). A new accessor needs
            // this array enlarged.
            lrMethods = new IMethodMetadata [19];
            // One entry per member, filled at positions equal to the m_ constants: 0
            // logicalOperator, 1 nested expressions, 2 comparisons.
            IMemberMetadata [] lrMembers = new IMemberMetadata [3];

        // Every metadata object below comes from this factory.
        lrMdf = BusinessObject.getMetadataFactory();

        // Method: getLogicalOperator
        IParameterMetadata[] lrgetLogicalOperatorParms = new IParameterMetadata [0];
       // The getter's result is described as a java.lang.String with type name string.
       lrParmPrimalOutput = lrMdf.createPrimalObjectMetadata("java.lang.String", "string", null);
        lrParmOut = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", lrParmPrimalOutput, null);
        // Each adapter gets this class, an operation code, an int array built from the m_ and v_
        // constants, optional tag strings and an optional element class. Here the array is {0, 7}:
        // member 0 plus the same 7 used in getLogicalOperator.
        lrMethods[0] = lrMdf.createMethodMetadata("getLogicalOperator", lrgetLogicalOperatorParms, 
                                                  lrParmOut, BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                  18, new int [] { m_logicalOperator, 7}, 
                                                  null, null), null);

        // Method: hasLogicalOperator
        IParameterMetadata[] lrhasLogicalOperatorParms = new IParameterMetadata [0];
       // The has-check returns a boolean, and its adapter gets only {m_logicalOperator}.
       lrParmPrimalOutput = lrMdf.createPrimalObjectMetadata("boolean", "boolean", null);
        lrParmOut = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", lrParmPrimalOutput, null);
        lrMethods[1] = lrMdf.createMethodMetadata("hasLogicalOperator", lrhasLogicalOperatorParms, 
                                                  lrParmOut, BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                  19, new int [] { m_logicalOperator}, 
                                                  null, null), null);

        // Method: setLogicalOperator
        IParameterMetadata[] lrsetLogicalOperatorParms = new IParameterMetadata [1];
       // The setter's single input is described like the getter's output, a string named
       // logicalOperator.
       lrParmPrimalInput = lrMdf.createPrimalObjectMetadata("java.lang.String", "string", null);
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", lrParmPrimalInput, null);
        lrsetLogicalOperatorParms[0]=lrParmIn;
        // The setter has no output, so null stands in the result position. Its adapter also
        // receives the tag name, matching TAG_logicalOperator in setLogicalOperator.
        lrMethods[2] = lrMdf.createMethodMetadata("setLogicalOperator", lrsetLogicalOperatorParms, null, 
                                                  BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                  22, new int [] { m_logicalOperator, 7}, 
                                                  new String [] { TAG_logicalOperator}, null), null);

        // Method: sizeLogicalExpressionType
        IParameterMetadata[] lrsizeLogicalExpressionTypeParms = new IParameterMetadata [0];
       // Sizes and indexes are described as ui2 with a note, though the Java type is int.
       lrParmPrimalOutput = lrMdf.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
        lrParmOut = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", lrParmPrimalOutput, null);
        // Size adapters get only the list slot, {0} here. The comparison counterpart uses the same
        // code 15 with {1}.
        lrMethods[3] = lrMdf.createMethodMetadata("sizeLogicalExpressionType", lrsizeLogicalExpressionTypeParms, 
                                                  lrParmOut, BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                  15, new int [] { v_LogicalExpressionType}, 
                                                  null, null), null);

        // Method: getLogicalExpressionTypeAt
        IParameterMetadata[] lrgetLogicalExpressionTypeAtParms = new IParameterMetadata [1];
       // Index parameters are named i and carry the note Array index.
       lrParmPrimalInput = lrMdf.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lrParmPrimalInput, new String [] {"Array index"});
        lrgetLogicalExpressionTypeAtParms[0]=lrParmIn;
       		// Object-typed parameters are described by class name instead of primal metadata.
       		lrParmOut = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType", null);
        // Getter adapters get {list slot, 0} plus the element class of the list they read.
        lrMethods[4] = lrMdf.createMethodMetadata("getLogicalExpressionTypeAt", lrgetLogicalExpressionTypeAtParms, 
                                                  lrParmOut, BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                  0, new int [] { v_LogicalExpressionType, 0}, 
                                                  null, classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType), null);

        // Method: addLogicalExpressionType
        IParameterMetadata[] lraddLogicalExpressionTypeParms = new IParameterMetadata [1];
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType", null);
        lraddLogicalExpressionTypeParms[0]=lrParmIn;
        // Add, set and insert adapters share the array shape {member, list slot, 0} and carry the
        // element class. Each kind of operation keeps the same code in both lists: 3 for add, 6
        // for set, 9 for insert.
        lrMethods[5] = lrMdf.createMethodMetadata("addLogicalExpressionType", lraddLogicalExpressionTypeParms, null, 
                                                  BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                  3, new int [] { m_LogicalExpressionType, v_LogicalExpressionType, 0}, 
                                                  null, classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType), null);

        // Method: setLogicalExpressionTypeAt
        IParameterMetadata[] lrsetLogicalExpressionTypeAtParms = new IParameterMetadata [2];
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType", null);
        lrsetLogicalExpressionTypeAtParms[0]=lrParmIn;
       lrParmPrimalInput = lrMdf.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lrParmPrimalInput, new String [] {"Array index"});
        lrsetLogicalExpressionTypeAtParms[1]=lrParmIn;
        // Set takes the object first and the index second, matching the Java parameter order of
        // setLogicalExpressionTypeAt.
        lrMethods[6] = lrMdf.createMethodMetadata("setLogicalExpressionTypeAt", lrsetLogicalExpressionTypeAtParms, null, 
                                                  BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                  6, new int [] { m_LogicalExpressionType, v_LogicalExpressionType, 0}, 
                                                  null, classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType), null);

        // Method: insertLogicalExpressionTypeAt
        IParameterMetadata[] lrinsertLogicalExpressionTypeAtParms = new IParameterMetadata [2];
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType", null);
        lrinsertLogicalExpressionTypeAtParms[0]=lrParmIn;
       lrParmPrimalInput = lrMdf.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lrParmPrimalInput, new String [] {"Array index"});
        lrinsertLogicalExpressionTypeAtParms[1]=lrParmIn;
        // Insert has the same parameter order as set, but code 9.
        lrMethods[7] = lrMdf.createMethodMetadata("insertLogicalExpressionTypeAt", lrinsertLogicalExpressionTypeAtParms, null, 
                                                  BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                  9, new int [] { m_LogicalExpressionType, v_LogicalExpressionType, 0}, 
                                                  null, classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType), null);

        // Method: removeAllLogicalExpressionType
        IParameterMetadata[] lrremoveAllLogicalExpressionTypeParms = new IParameterMetadata [0];
        // Remove-all has no parameters, and its adapter gets {member, list slot} with no element
        // class.
        lrMethods[8] = lrMdf.createMethodMetadata("removeAllLogicalExpressionType", lrremoveAllLogicalExpressionTypeParms, null, 
                                                  BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                  12, new int [] { m_LogicalExpressionType, v_LogicalExpressionType}, 
                                                  null, null), null);

        // Method: removeLogicalExpressionTypeAt
        IParameterMetadata[] lrremoveLogicalExpressionTypeAtParms = new IParameterMetadata [1];
       lrParmPrimalInput = lrMdf.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lrParmPrimalInput, new String [] {"Array index"});
        lrremoveLogicalExpressionTypeAtParms[0]=lrParmIn;
        // Index removal lists the slot constant's name, as removeLogicalExpressionTypeAt passes it
        // at runtime.
        lrMethods[9] = lrMdf.createMethodMetadata("removeLogicalExpressionTypeAt", lrremoveLogicalExpressionTypeAtParms, null, 
                                                  BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                  13, new int [] { m_LogicalExpressionType, v_LogicalExpressionType}, 
                                                  new String [] { "v_LogicalExpressionType"}, null), null);

        // Method: removeLogicalExpressionType
        IParameterMetadata[] lrremoveLogicalExpressionTypeParms = new IParameterMetadata [1];
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType", null);
        lrremoveLogicalExpressionTypeParms[0]=lrParmIn;
       lrParmPrimalOutput = lrMdf.createPrimalObjectMetadata("boolean", "boolean", null);
        lrParmOut = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", lrParmPrimalOutput, null);
        // Object removal reports a boolean named removed, matching the return of
        // removeLogicalExpressionType.
        lrMethods[10] = lrMdf.createMethodMetadata("removeLogicalExpressionType", lrremoveLogicalExpressionTypeParms, 
                                                   lrParmOut, BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                   14, new int [] { m_LogicalExpressionType, v_LogicalExpressionType}, 
                                                   new String [] { "v_LogicalExpressionType"}, null), null);

        // Method: sizeComparisonExpressionType
        IParameterMetadata[] lrsizeComparisonExpressionTypeParms = new IParameterMetadata [0];
       lrParmPrimalOutput = lrMdf.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
        lrParmOut = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", lrParmPrimalOutput, null);
        // Adapters for the comparison list are still created for LogicalExpressionType, since
        // these accessors are methods of this class. Only the indices and element class change,
        // here {1}.
        lrMethods[11] = lrMdf.createMethodMetadata("sizeComparisonExpressionType", lrsizeComparisonExpressionTypeParms, 
                                                   lrParmOut, BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                   15, new int [] { v_ComparisonExpressionType}, 
                                                   null, null), null);

        // Method: getComparisonExpressionTypeAt
        IParameterMetadata[] lrgetComparisonExpressionTypeAtParms = new IParameterMetadata [1];
       lrParmPrimalInput = lrMdf.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lrParmPrimalInput, new String [] {"Array index"});
        lrgetComparisonExpressionTypeAtParms[0]=lrParmIn;
       		lrParmOut = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType", null);
        // The element class here is ComparisonExpressionType, matching the cast in
        // getComparisonExpressionTypeAt.
        lrMethods[12] = lrMdf.createMethodMetadata("getComparisonExpressionTypeAt", lrgetComparisonExpressionTypeAtParms, 
                                                   lrParmOut, BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                   0, new int [] { v_ComparisonExpressionType, 0}, 
                                                   null, classComparisonExpressionType == null ? (classComparisonExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType")) : classComparisonExpressionType), null);

        // Method: addComparisonExpressionType
        IParameterMetadata[] lraddComparisonExpressionTypeParms = new IParameterMetadata [1];
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType", null);
        lraddComparisonExpressionTypeParms[0]=lrParmIn;
        // Same code 3 as addLogicalExpressionType, with member 2 and slot 1.
        lrMethods[13] = lrMdf.createMethodMetadata("addComparisonExpressionType", lraddComparisonExpressionTypeParms, null, 
                                                   BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                   3, new int [] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, 
                                                   null, classComparisonExpressionType == null ? (classComparisonExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType")) : classComparisonExpressionType), null);

        // Method: setComparisonExpressionTypeAt
        IParameterMetadata[] lrsetComparisonExpressionTypeAtParms = new IParameterMetadata [2];
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType", null);
        lrsetComparisonExpressionTypeAtParms[0]=lrParmIn;
       lrParmPrimalInput = lrMdf.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lrParmPrimalInput, new String [] {"Array index"});
        lrsetComparisonExpressionTypeAtParms[1]=lrParmIn;
        // Same shape as setLogicalExpressionTypeAt, shifted to member 2 and slot 1.
        lrMethods[14] = lrMdf.createMethodMetadata("setComparisonExpressionTypeAt", lrsetComparisonExpressionTypeAtParms, null, 
                                                   BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                   6, new int [] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, 
                                                   null, classComparisonExpressionType == null ? (classComparisonExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType")) : classComparisonExpressionType), null);

        // Method: insertComparisonExpressionTypeAt
        IParameterMetadata[] lrinsertComparisonExpressionTypeAtParms = new IParameterMetadata [2];
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType", null);
        lrinsertComparisonExpressionTypeAtParms[0]=lrParmIn;
       lrParmPrimalInput = lrMdf.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lrParmPrimalInput, new String [] {"Array index"});
        lrinsertComparisonExpressionTypeAtParms[1]=lrParmIn;
        lrMethods[15] = lrMdf.createMethodMetadata("insertComparisonExpressionTypeAt", lrinsertComparisonExpressionTypeAtParms, null, 
                                                   BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                   9, new int [] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, 
                                                   null, classComparisonExpressionType == null ? (classComparisonExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType")) : classComparisonExpressionType), null);

        // Method: removeAllComparisonExpressionType
        IParameterMetadata[] lrremoveAllComparisonExpressionTypeParms = new IParameterMetadata [0];
        // Clears only member 2 and slot 1.
        lrMethods[16] = lrMdf.createMethodMetadata("removeAllComparisonExpressionType", lrremoveAllComparisonExpressionTypeParms, null, 
                                                   BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                   12, new int [] { m_ComparisonExpressionType, v_ComparisonExpressionType}, 
                                                   null, null), null);

        // Method: removeComparisonExpressionTypeAt
        IParameterMetadata[] lrremoveComparisonExpressionTypeAtParms = new IParameterMetadata [1];
       lrParmPrimalInput = lrMdf.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lrParmPrimalInput, new String [] {"Array index"});
        lrremoveComparisonExpressionTypeAtParms[0]=lrParmIn;
        // Lists v_ComparisonExpressionType by name, matching removeComparisonExpressionTypeAt.
        lrMethods[17] = lrMdf.createMethodMetadata("removeComparisonExpressionTypeAt", lrremoveComparisonExpressionTypeAtParms, null, 
                                                   BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                   13, new int [] { m_ComparisonExpressionType, v_ComparisonExpressionType}, 
                                                   new String [] { "v_ComparisonExpressionType"}, null), null);

        // Method: removeComparisonExpressionType
        IParameterMetadata[] lrremoveComparisonExpressionTypeParms = new IParameterMetadata [1];
        lrParmIn = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType", null);
        lrremoveComparisonExpressionTypeParms[0]=lrParmIn;
       lrParmPrimalOutput = lrMdf.createPrimalObjectMetadata("boolean", "boolean", null);
        lrParmOut = lrMdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", lrParmPrimalOutput, null);
        // The last method slot, 18, so all 19 entries are set before the members are described.
        lrMethods[18] = lrMdf.createMethodMetadata("removeComparisonExpressionType", lrremoveComparisonExpressionTypeParms, 
                                                   lrParmOut, BusinessObject.createBoMethodAdapter(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                                                   14, new int [] { m_ComparisonExpressionType, v_ComparisonExpressionType}, 
                                                   new String [] { "v_ComparisonExpressionType"}, null), null);

        // Primal: logicalOperator 
        lrParmPrimalOutput = lrMdf.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Member entry for the string. Its accessor reuses the 7 and the tag name, and its 0 and
        // -1 equal m_logicalOperator and the -1 list slot in the tag table.
        lrPrimalMember = lrMdf.createPrimalMemberMetadata("logicalOperator", lrParmPrimalOutput, 1, 1, BusinessObject.createPrimalMemberAccessor(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                    lrParmPrimalOutput, 7, 1, 1, 0, -1, "logicalOperator"), null, false, false);
        // Position 0 equals m_logicalOperator.
        lrMembers[0]=lrPrimalMember;

        // BO: LogicalExpressionType 
        lrMember = lrMdf.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType", 0, -1, 
            BusinessObject.createBoMemberAccessor(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType", 0, -1, 1, 0, false), null, false);
        // The literals 1 and 0 in the accessor above equal m_LogicalExpressionType and
        // v_LogicalExpressionType. The comparison member below uses 2 and 1 the same way, so these
        // literals must move together with those constants.
        lrMembers[1]=lrMember;

        // BO: ComparisonExpressionType 
        lrMember = lrMdf.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType", 0, -1, 
            BusinessObject.createBoMemberAccessor(classLogicalExpressionType == null ? (classLogicalExpressionType = loadClass ("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType")) : classLogicalExpressionType, 
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType", 0, -1, 2, 1, false), null, false);
        // All three member slots are filled before the business-object metadata is created from
        // them.
        lrMembers[2]=lrMember;

        // Business Object
        s_metadata = lrMdf.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType", "LogicalExpressionType", 
                                                        lrMethods, lrMembers, null, false);
        }
        // Every call after the first returns the same cached object.
        return s_metadata;
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes the class if it has not
     * been initialized.
     */
    static Class loadClass (String p_name)
    {
        try {
            return Class.forName (p_name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError carrying the lookup's message.
            // Because it is an Error, it needs no throws clause, and inside the static block it
            // propagates as is rather than being wrapped.
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }
}
