package com.garrarix.basis.reason.v1_0.Reason;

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
 * Element wrapper for a ComparisonExpression. It holds one optional comparisonOperator string and
 * three repeated lists: attributeName strings, EmptyValueType children and instanceValue strings.
 * Each list has a member index, used when writing, and a vector index, used when reading and
 * sizing. For example, attributeName is member 1 but vector 0, and instanceValue is member 3 but
 * vector 2.
 */
public class ComparisonExpressionType extends BusinessObject {

    public static final String _TAG_NAME = "ComparisonExpression";

    private static final String TAG_comparisonOperator = "comparisonOperator";
    private static final String TAG_attributeName = "attributeName";
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final String TAG_instanceValue = "instanceValue";
    /**
     * Member indices run 0 to 3 in declaration order. Vector indices run 0 to 2 and cover only the
     * repeated members, so comparisonOperator has none.
     */
    private static final int m_comparisonOperator = 0;
    private static final int m_attributeName = 1;
    private static final int v_attributeName = 0;
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    /**
     * Class-element index of EmptyValueType in s_classElements; it is the only entry because this
     * is the only non-string member.
     */
    private static final int c_EmptyValueType = 0;
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 3;
    static Class emptyValueTypeClass;
    static Class comparisonExpressionTypeClass;

    public ComparisonExpressionType() {
        // The 4 and 3 must equal s_memberCount and s_vectorCount; the tag name must equal
        // _TAG_NAME.
        super("ComparisonExpression", 4, 3, s_classElements, s_elementsByTagName, false);
    }

    public String getComparisonOperator() {
        // Reads member 0 as a primal and returns its string form.
        return getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasComparisonOperator() {
        // Checks member 0, the comparisonOperator slot.
        return hasMethod(0);
    }

    public void setComparisonOperator(String s) {
        // Writes member 0 under its XML tag name, replacing any earlier value.
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(s), "comparisonOperator");
    }

    public int sizeAttributeName() {
        // Reads by vector index 0, not member index 1.
        return sizeVectorElements(0);
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to sizeAttributeName() - 1.
     */
    public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(0, i, 7).getString();
    }

    public void addAttributeName(String s) {
        // Passes member index 1 to store the value and vector index 0 to append it to the list.
        addMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(s), "attributeName", 0);
    }

    public void setAttributeNameAt(String s, int i) throws IndexOutOfBoundsException {
        // Replaces the entry at position i; the list size is unchanged.
        setMemberBusinessElementAtPrimal(1, BusinessObject.PrimalVal.getInstance(s), "attributeName", 0, i);
    }

    public void insertAttributeNameAt(String s, int i) throws IndexOutOfBoundsException {
        // Entries at i and after move up one position.
        insertMemberBusinessElementAtPrimal(1, BusinessObject.PrimalVal.getInstance(s), "attributeName", 0, i);
    }

    public void removeAllAttributeName() {
        // Clears every attributeName entry; an empty list stays empty.
        removeAllMemberBusinessElement(1, 0);
    }

    public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
        // The final argument names the vector field constant of this list, not its XML tag.
        removeMemberBusinessElementAt(1, 0, i, "v_attributeName");
    }

    public int sizeEmptyValueType() {
        // Reads by vector index 1, not member index 2.
        return sizeVectorElements(1);
    }

    public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        // The cast holds because vector 1 is filled only with EmptyValueType objects, both through
        // these accessors and through class element 0 when parsing.
        return (EmptyValueType) vectorElementsAt(1, i);
    }

    public void addEmptyValueType(EmptyValueType emptyvaluetype) {
        // Member index 2, vector index 1.
        addMemberBusinessElement(2, emptyvaluetype, 1);
    }

    public void setEmptyValueTypeAt(EmptyValueType emptyvaluetype, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(2, emptyvaluetype, 1, i);
    }

    public void insertEmptyValueTypeAt(EmptyValueType emptyvaluetype, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(2, emptyvaluetype, 1, i);
    }

    public void removeAllEmptyValueType() {
        removeAllMemberBusinessElement(2, 1);
    }

    public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(2, 1, i, "v_EmptyValueType");
    }

    public boolean removeEmptyValueType(EmptyValueType emptyvaluetype) throws IndexOutOfBoundsException {
        // Returns whether the given object was found in the list and removed.
        return removeMemberBusinessElement(2, emptyvaluetype, 1, "v_EmptyValueType");
    }

    public int sizeInstanceValue() {
        // Reads by vector index 2, not member index 3.
        return sizeVectorElements(2);
    }

    public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(2, i, 7).getString();
    }

    public void addInstanceValue(String s) {
        // Member index 3, vector index 2.
        addMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(s), "instanceValue", 2);
    }

    public void setInstanceValueAt(String s, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(3, BusinessObject.PrimalVal.getInstance(s), "instanceValue", 2, i);
    }

    public void insertInstanceValueAt(String s, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(3, BusinessObject.PrimalVal.getInstance(s), "instanceValue", 2, i);
    }

    public void removeAllInstanceValue() {
        removeAllMemberBusinessElement(3, 2);
    }

    public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(3, 2, i, "v_instanceValue");
    }

    /**
     * Nothing to set up here; the static blocks do all registration at class load.
     */
    public static void initializeClass() {
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Both are filled once in the second static block and are read by the base class through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Built lazily by retrieveMetadata and kept for all later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // Registers the element tag, the simple class name and the fully qualified name, so any of
        // the three names resolves to this class.
        String _tags[] = {"ComparisonExpression", "ComparisonExpressionType", "com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"};
        Class _params[] = new Class[1];
        // The nested element class is resolved and initialised before this class is registered, so
        // it is known when ComparisonExpression content is built.
        _params[0] = emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"));
        EmptyValueType.initializeClass();
        // Reuses the class object cached in the static field and only loads it by name on first
        // use; later blocks share the same cache.
        BusinessObject.putBusinessObjectInfo(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), _tags, _params);
    }

    static {
        // Each tag maps to {member index, vector index, class-element index}, with -1 where the
        // element has none. These indices must stay in step with the m_, v_ and c_ constants and
        // with every accessor call below, since the base class resolves parsed tags through this
        // table.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[1];
        // comparisonOperator is a single member with no vector, so its vector and class indices
        // are both -1.
        s_elementsByTagName.put("comparisonOperator", new int[]{0, -1, -1});
        s_elementsByTagName.put("attributeName", new int[]{1, 0, -1});
        // The only entry with a class-element index: slot 0 of s_classElements, filled in the next
        // statement, so emptyValue elements become EmptyValueType objects rather than primal
        // strings.
        s_elementsByTagName.put("emptyValue", new int[]{2, 1, 0});
        // Uses the same cached class object as the registration block above.
        s_classElements[0] = emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"));
        s_elementsByTagName.put("instanceValue", new int[]{3, 2, -1});
    }

    /**
     * Builds a description of this type on first call and returns the same object afterwards. It
     * covers 25 public accessor methods and 4 members, and both the counts and the order must stay
     * in line with the accessors and the index constants.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 25 entries: 3 for comparisonOperator and 7 for each of the three lists, including
            // removeEmptyValueType.
            IMethodMetadata mtds[] = new IMethodMetadata[25];
            // One entry per member, in member-index order 0 to 3.
            IMemberMetadata mbrs[] = new IMemberMetadata[4];
            IMetadataFactory fac = BusinessObject.getMetadataFactory();
            Object _tmp = null;
            Object _tmp1 = null;
            Object _tmp2 = null;
            Object _tmp3 = null;
            Object _tmp4 = null;
            Object _tmp5 = null;
            Object _tmp6 = null;
            IParameterMetadata _prms[] = new IParameterMetadata[0];
            // Each method entry pairs a name, its parameter descriptions, an optional return
            // description and an adapter. Each adapter carries the index arguments of the matching
            // Java call, so they must change together.
            IPrimalObjectMetadata _t = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) mtds)[0] = fac.createMethodMetadata("getComparisonOperator", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", _t, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 18, (new int[]{0, 7}), null, null), null);
            _prms = new IParameterMetadata[0];
            IPrimalObjectMetadata _t1 = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            ((Object[]) mtds)[1] = fac.createMethodMetadata("hasComparisonOperator", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", _t1, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 19, (new int[]{0}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata _t2 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", _t2, null);
            ((Object[]) mtds)[2] = fac.createMethodMetadata("setComparisonOperator", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 22, (new int[]{0, 7}), (new String[]{"comparisonOperator"}), null), null);
            _prms = new IParameterMetadata[0];
            // List sizes and positions are described as unsigned 2-byte integers, although the
            // Java type is int.
            IPrimalObjectMetadata _t3 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            ((Object[]) mtds)[3] = fac.createMethodMetadata("sizeAttributeName", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", _t3, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 15, (new int[]{0}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata _t4 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t4, new String[]{"Array index"});
            IPrimalObjectMetadata _t5 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) mtds)[4] = fac.createMethodMetadata("getAttributeNameAt", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", _t5, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 2, (new int[]{0, 7}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata _t6 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", _t6, null);
            ((Object[]) mtds)[5] = fac.createMethodMetadata("addAttributeName", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 5, (new int[]{1, 0, 7}), (new String[]{"attributeName"}), null), null);
            _prms = new IParameterMetadata[2];
            IPrimalObjectMetadata _t7 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", _t7, null);
            IPrimalObjectMetadata _t8 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t8, new String[]{"Array index"});
            ((Object[]) mtds)[6] = fac.createMethodMetadata("setAttributeNameAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 8, (new int[]{1, 0, 7}), (new String[]{"attributeName"}), null), null);
            _prms = new IParameterMetadata[2];
            IPrimalObjectMetadata _t9 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", _t9, null);
            IPrimalObjectMetadata _t10 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t10, new String[]{"Array index"});
            ((Object[]) mtds)[7] = fac.createMethodMetadata("insertAttributeNameAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 11, (new int[]{1, 0, 7}), (new String[]{"attributeName"}), null), null);
            _prms = new IParameterMetadata[0];
            ((Object[]) mtds)[8] = fac.createMethodMetadata("removeAllAttributeName", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 12, (new int[]{1, 0}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata _t11 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t11, new String[]{"Array index"});
            ((Object[]) mtds)[9] = fac.createMethodMetadata("removeAttributeNameAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 13, (new int[]{1, 0}), (new String[]{"v_attributeName"}), null), null);
            _prms = new IParameterMetadata[0];
            IPrimalObjectMetadata _t12 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            ((Object[]) mtds)[10] = fac.createMethodMetadata("sizeEmptyValueType", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", _t12, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 15, (new int[]{1}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata _t13 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t13, new String[]{"Array index"});
            ((Object[]) mtds)[11] = fac.createMethodMetadata("getEmptyValueTypeAt", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 0, (new int[]{1, 0}), null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"))), null);
            _prms = new IParameterMetadata[1];
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", null);
            ((Object[]) mtds)[12] = fac.createMethodMetadata("addEmptyValueType", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 3, (new int[]{2, 1, 0}), null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"))), null);
            _prms = new IParameterMetadata[2];
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", null);
            IPrimalObjectMetadata _t14 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t14, new String[]{"Array index"});
            ((Object[]) mtds)[13] = fac.createMethodMetadata("setEmptyValueTypeAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 6, (new int[]{2, 1, 0}), null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"))), null);
            _prms = new IParameterMetadata[2];
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", null);
            IPrimalObjectMetadata _t15 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t15, new String[]{"Array index"});
            ((Object[]) mtds)[14] = fac.createMethodMetadata("insertEmptyValueTypeAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 9, (new int[]{2, 1, 0}), null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"))), null);
            _prms = new IParameterMetadata[0];
            ((Object[]) mtds)[15] = fac.createMethodMetadata("removeAllEmptyValueType", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 12, (new int[]{2, 1}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata _t16 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t16, new String[]{"Array index"});
            ((Object[]) mtds)[16] = fac.createMethodMetadata("removeEmptyValueTypeAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 13, (new int[]{2, 1}), (new String[]{"v_EmptyValueType"}), null), null);
            _prms = new IParameterMetadata[1];
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", null);
            IPrimalObjectMetadata _t17 = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            ((Object[]) mtds)[17] = fac.createMethodMetadata("removeEmptyValueType", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", _t17, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 14, (new int[]{2, 1}), (new String[]{"v_EmptyValueType"}), null), null);
            _prms = new IParameterMetadata[0];
            IPrimalObjectMetadata _t18 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            ((Object[]) mtds)[18] = fac.createMethodMetadata("sizeInstanceValue", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", _t18, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 15, (new int[]{2}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata _t19 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t19, new String[]{"Array index"});
            IPrimalObjectMetadata _t20 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) mtds)[19] = fac.createMethodMetadata("getInstanceValueAt", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", _t20, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 2, (new int[]{2, 7}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata _t21 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", _t21, null);
            ((Object[]) mtds)[20] = fac.createMethodMetadata("addInstanceValue", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 5, (new int[]{3, 2, 7}), (new String[]{"instanceValue"}), null), null);
            _prms = new IParameterMetadata[2];
            IPrimalObjectMetadata _t22 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", _t22, null);
            IPrimalObjectMetadata _t23 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t23, new String[]{"Array index"});
            ((Object[]) mtds)[21] = fac.createMethodMetadata("setInstanceValueAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 8, (new int[]{3, 2, 7}), (new String[]{"instanceValue"}), null), null);
            _prms = new IParameterMetadata[2];
            IPrimalObjectMetadata _t24 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", _t24, null);
            IPrimalObjectMetadata _t25 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t25, new String[]{"Array index"});
            ((Object[]) mtds)[22] = fac.createMethodMetadata("insertInstanceValueAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 11, (new int[]{3, 2, 7}), (new String[]{"instanceValue"}), null), null);
            _prms = new IParameterMetadata[0];
            ((Object[]) mtds)[23] = fac.createMethodMetadata("removeAllInstanceValue", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 12, (new int[]{3, 2}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata _t26 = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _t26, new String[]{"Array index"});
            ((Object[]) mtds)[24] = fac.createMethodMetadata("removeInstanceValueAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 13, (new int[]{3, 2}), (new String[]{"v_instanceValue"}), null), null);
            IPrimalObjectMetadata _t27 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) mbrs)[0] = fac.createPrimalMemberMetadata("comparisonOperator", _t27, 1, 1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), _t27, 7, 1, 1, 0, -1, "comparisonOperator"), null, false, false);
            IPrimalObjectMetadata _t28 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) mbrs)[1] = fac.createPrimalMemberMetadata("attributeName", _t28, 0, -1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), _t28, 7, 0, -1, 1, 0, "attributeName"), null, false, false);
            ((Object[]) mbrs)[2] = fac.createMemberMetadata("EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", 0, -1, BusinessObject.createBoMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", 0, -1, 2, 1, false), null, false);
            IPrimalObjectMetadata _t29 = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) mbrs)[3] = fac.createPrimalMemberMetadata("instanceValue", _t29, 0, -1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), _t29, 7, 0, -1, 3, 2, "instanceValue"), null, false, false);
            // Assigned last, so the cache is only set once every method and member entry has been
            // built.
            s_metadata = fac.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType", "ComparisonExpressionType", mtds, mbrs, null, false);
        }
        return s_metadata;
    }

}
