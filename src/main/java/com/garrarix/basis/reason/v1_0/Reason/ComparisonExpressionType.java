/*
 * Models a comparison element as a data-binding object with one string operator and three repeated
 * children: string attribute names, EmptyValueType objects and string instance values. Each
 * accessor forwards to an inherited BusinessObject helper. It passes a fixed member index, plus a
 * vector index for repeated members and type code 7 for strings. Class loading runs two static
 * blocks: the first registers the class with BusinessObject under three tag names, and the second
 * fills the tag table and class-element array that the constructor hands to the superclass. On its
 * first call, retrieveMetadata builds a descriptor of the 25 accessors and 4 members, tied back to
 * the accessors by the same index scheme.
 */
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
 * State lives in the superclass and is addressed by the integer constants below, not by Java
 * fields. Adding or reordering a member therefore means updating the constants, the tag table, the
 * class-element array and the metadata together.
 */
public class ComparisonExpressionType extends BusinessObject {

    /**
     * The constructor and the first registration tag use the same literal instead of this
     * constant, so renaming the tag means editing all three places.
     */
    public static final String _TAG_NAME = "ComparisonExpression";

    /**
     * Each of these strings is also a key of s_elementsByTagName, which binds it to the matching
     * m_, v_ and c_ indexes.
     */
    private static final String TAG_comparisonOperator = "comparisonOperator";
    private static final String TAG_attributeName = "attributeName";
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final String TAG_instanceValue = "instanceValue";
    /**
     * Member slot indexes run from 0 to 3 in element order, and s_memberCount is their count.
     */
    private static final int m_comparisonOperator = 0;
    private static final int m_attributeName = 1;
    /**
     * The v_ constants number only the repeated members, 0 to 2, so they are offset from the m_
     * indexes: attributeName is member 1 but vector 0.
     */
    private static final int v_attributeName = 0;
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    /**
     * Slot of EmptyValueType in s_classElements; it is the only member whose items are objects
     * rather than strings.
     */
    private static final int c_EmptyValueType = 0;
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;
    /**
     * Both counts go to the superclass constructor: s_memberCount must equal the number of m_
     * indexes and s_vectorCount the number of v_ indexes.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 3;
    /**
     * These Class fields stay null until the first expression that needs one calls loadClass and
     * stores the result. Later uses read the field instead of calling Class.forName again.
     */
    static Class emptyValueTypeClass;
    static Class comparisonExpressionTypeClass;

    /**
     * Passes the static tables to the superclass; the static blocks fill them during class
     * initialization.
     */
    public ComparisonExpressionType() {
        // The tag name must equal _TAG_NAME.
        super("ComparisonExpression", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getComparisonOperator() {
        // Reads member 0 with type code 7 and unwraps it with getString. What comes back when no
        // operator has been set is decided by the inherited getMemberElementPrimal.
        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }

    public boolean hasComparisonOperator() {
        // Asks the inherited hasMethod about member index 0; the metadata lists this accessor with
        // index array {0} and no parameters.
        return hasMethod(m_comparisonOperator);
    }

    public void setComparisonOperator(String s) {
        // Wraps the string in a PrimalVal and stores it in member 0 under tag comparisonOperator.
        // Unlike the repeated members, no vector index is passed.
        setMemberBusinessElementPrimal(m_comparisonOperator, BusinessObject.PrimalVal.getInstance(s), "comparisonOperator");
    }

    public int sizeAttributeName() {
        // Counts the items of vector 0, which holds the attribute names.
        return sizeVectorElements(v_attributeName);
    }

    public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
        // Fetches item i of vector 0 with type code 7 and unwraps it as a String. An index outside
        // 0 to sizeAttributeName()-1 is declared to raise IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
    }

    public void addAttributeName(String s) {
        // Passes member index 1 and vector index 0, the same pair the tag table stores for
        // attributeName.
        addMemberBusinessElementPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(s), "attributeName", v_attributeName);
    }

    public void setAttributeNameAt(String s, int i) throws IndexOutOfBoundsException {
        // Targets item i of vector 0. The value comes first and the index last, the reverse of the
        // helper's own argument order.
        setMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(s), "attributeName", v_attributeName, i);
    }

    public void insertAttributeNameAt(String s, int i) throws IndexOutOfBoundsException {
        // Uses the same member, vector and tag arguments as setAttributeNameAt and differs only in
        // the helper called.
        insertMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(s), "attributeName", v_attributeName, i);
    }

    public void removeAllAttributeName() {
        // Clears vector 0 through member 1; the metadata records this method with index array {1,
        // 0}.
        removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }

    public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
        // The last argument is the text name of the vector constant, and the metadata entry for
        // this method carries the same string.
        removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
    }

    public int sizeEmptyValueType() {
        // Counts vector 1, which holds the EmptyValueType items.
        return sizeVectorElements(v_EmptyValueType);
    }

    public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        // Casts the stored element to EmptyValueType, so an element of any other class at that
        // position raises ClassCastException here.
        return (EmptyValueType) vectorElementsAt(v_EmptyValueType, i);
    }

    public void addEmptyValueType(EmptyValueType emptyvaluetype) {
        // Passes vector index 1 as a literal, the value of v_EmptyValueType. The object is passed
        // as is, with no PrimalVal wrapper and no tag name.
        addMemberBusinessElement(m_EmptyValueType, emptyvaluetype, 1);
    }

    public void setEmptyValueTypeAt(EmptyValueType emptyvaluetype, int i) throws IndexOutOfBoundsException {
        // Replaces item i of vector 1 with the given object.
        setMemberBusinessElementAt(m_EmptyValueType, emptyvaluetype, 1, i);
    }

    public void insertEmptyValueTypeAt(EmptyValueType emptyvaluetype, int i) throws IndexOutOfBoundsException {
        // Inserts at position i of vector 1 rather than replacing.
        insertMemberBusinessElementAt(m_EmptyValueType, emptyvaluetype, 1, i);
    }

    public void removeAllEmptyValueType() {
        // Clears vector 1 through member 2.
        removeAllMemberBusinessElement(m_EmptyValueType, 1);
    }

    public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        // Removes by position and passes v_EmptyValueType as text, matching the metadata entry.
        removeMemberBusinessElementAt(m_EmptyValueType, 1, i, "v_EmptyValueType");
    }

    public boolean removeEmptyValueType(EmptyValueType emptyvaluetype) throws IndexOutOfBoundsException {
        // Removes by object rather than by position and returns the helper's boolean, which the
        // metadata exposes as the out parameter removed.
        return removeMemberBusinessElement(m_EmptyValueType, emptyvaluetype, 1, "v_EmptyValueType");
    }

    public int sizeInstanceValue() {
        // Counts vector 2, which holds the instance values.
        return sizeVectorElements(v_instanceValue);
    }

    public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
        // Follows the same read path as getAttributeNameAt but on vector 2; the metadata index
        // array {2, 7} mirrors these two arguments.
        return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
    }

    public void addInstanceValue(String s) {
        // Appends to vector 2 under member 3 with tag instanceValue.
        addMemberBusinessElementPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(s), "instanceValue", v_instanceValue);
    }

    public void setInstanceValueAt(String s, int i) throws IndexOutOfBoundsException {
        // Replaces item i of vector 2.
        setMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(s), "instanceValue", v_instanceValue, i);
    }

    public void insertInstanceValueAt(String s, int i) throws IndexOutOfBoundsException {
        // Inserts at position i of vector 2 rather than replacing.
        insertMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(s), "instanceValue", v_instanceValue, i);
    }

    public void removeAllInstanceValue() {
        // Clears vector 2 through member 3.
        removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }

    public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {
        // Removes item i of vector 2 and passes v_instanceValue as text.
        removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
    }

    /**
     * Has an empty body, but like any static method call it first triggers this class's static
     * initialization if that has not yet run. The first static block makes the same kind of call
     * on EmptyValueType.
     */
    public static void initializeClass() {
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is unchecked, so the static blocks and retrieveMetadata can
            // call loadClass without catch clauses. The ClassNotFoundException message is carried
            // over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Maps each child tag to an int triple {member index, vector index, class-element index}, with
     * -1 where the member has no such slot.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the Class of each object-valued member, indexed by the c_ constants; the second static
     * block fills it.
     */
    private static final Class s_classElements[];
    /**
     * Metadata cache that stays null until retrieveMetadata first runs, then is reused by every
     * later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // Registers the class under three names: the element tag, the simple type name and the
        // fully qualified class name.
        String _tags[] = {"ComparisonExpression", "ComparisonExpressionType", "com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"};
        // One-slot array holding EmptyValueType, which is passed with the tags to
        // putBusinessObjectInfo.
        Class _params[] = new Class[1];
        _params[0] = emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"));
        // Calling a static method initializes EmptyValueType, if that has not yet happened, before
        // this class is registered.
        EmptyValueType.initializeClass();
        // Because this block comes before the next one, registration runs before
        // s_elementsByTagName and s_classElements are filled.
        BusinessObject.putBusinessObjectInfo(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), _tags, _params);
    }

    static {
        // The initial capacity of 4 matches the four child tags put below.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[1];
        // comparisonOperator has member 0 and neither a vector nor a class slot, both marked by
        // -1.
        s_elementsByTagName.put("comparisonOperator", new int[]{0, -1, -1});
        s_elementsByTagName.put("attributeName", new int[]{1, 0, -1});
        // emptyValue is the only tag with a class slot: member 2, vector 1, class element 0,
        // matching m_, v_ and c_EmptyValueType. The key is emptyValue, the value of
        // TAG_EmptyValueType, not the type name.
        s_elementsByTagName.put("emptyValue", new int[]{2, 1, 0});
        // Fills class-element slot 0, named by the emptyValue triple, and reuses the cached Class
        // when the first block has already loaded it.
        s_classElements[0] = emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"));
        s_elementsByTagName.put("instanceValue", new int[]{3, 2, -1});
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the descriptor only while s_metadata is null, so the 25 method entries and 4
        // member entries are created once and the same object is returned afterwards.
        if (s_metadata == null) {
            // Array sizes must match the entries filled below, mtds[0] to mtds[24] and mbrs[0] to
            // mbrs[3], so another accessor needs a larger array.
            IMethodMetadata mtds[] = new IMethodMetadata[25];
            IMemberMetadata mbrs[] = new IMemberMetadata[4];
            IMetadataFactory fac = BusinessObject.getMetadataFactory();
            // _prms is reassigned before each method entry, so each descriptor keeps its own
            // parameter array.
            IParameterMetadata _prms[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getComparisonOperatorReturnType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each createBoMethodAdapter call gets this class, an operation code, an index array,
            // optional parameter names and a final class argument. The index array mirrors what
            // the Java method passes: getComparisonOperator calls getMemberElementPrimal(0, 7),
            // hence {0, 7}.
            mtds[0] = fac.createMethodMetadata("getComparisonOperator", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", getComparisonOperatorReturnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 18, (new int[]{0, 7}), null, null), null);
            _prms = new IParameterMetadata[0];
            IPrimalObjectMetadata hasComparisonOperatorReturnType = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            // hasComparisonOperator passes only member 0, so its array is {0}.
            mtds[1] = fac.createMethodMetadata("hasComparisonOperator", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", hasComparisonOperatorReturnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 19, (new int[]{0}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata setComparisonOperatorParameterType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", setComparisonOperatorParameterType, null);
            mtds[2] = fac.createMethodMetadata("setComparisonOperator", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 22, (new int[]{0, 7}), (new String[]{"comparisonOperator"}), null), null);
            _prms = new IParameterMetadata[0];
            // Counts and indexes are int in Java but are described as ui2 in the metadata.
            IPrimalObjectMetadata sizeAttributeNameReturnType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // The three size methods all use operation code 15 and differ only in the vector
            // index: {0}, {1} and {2}.
            mtds[3] = fac.createMethodMetadata("sizeAttributeName", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeAttributeNameReturnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 15, (new int[]{0}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata getAttributeNameAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getAttributeNameAtIndexType, new String[]{"Array index"});
            IPrimalObjectMetadata getAttributeNameAtReturnType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // getAttributeNameAt calls vectorElementsAtPrimal(0, i, 7), so its array is {vector,
            // code} = {0, 7}; getInstanceValueAt below uses {2, 7}.
            mtds[4] = fac.createMethodMetadata("getAttributeNameAt", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", getAttributeNameAtReturnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 2, (new int[]{0, 7}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata addAttributeNameParameterType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", addAttributeNameParameterType, null);
            // Add, set and insert of a string member carry {member, vector, code}: here {1, 0, 7},
            // and {3, 2, 7} for instanceValue. Codes 5, 8 and 11 repeat for both string members.
            mtds[5] = fac.createMethodMetadata("addAttributeName", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 5, (new int[]{1, 0, 7}), (new String[]{"attributeName"}), null), null);
            _prms = new IParameterMetadata[2];
            IPrimalObjectMetadata setAttributeNameAtParameterType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", setAttributeNameAtParameterType, null);
            IPrimalObjectMetadata setAttributeNameAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAttributeNameAtIndexType, new String[]{"Array index"});
            mtds[6] = fac.createMethodMetadata("setAttributeNameAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 8, (new int[]{1, 0, 7}), (new String[]{"attributeName"}), null), null);
            _prms = new IParameterMetadata[2];
            IPrimalObjectMetadata insertAttributeNameAtParameterType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", insertAttributeNameAtParameterType, null);
            IPrimalObjectMetadata insertAttributeNameAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAttributeNameAtIndexType, new String[]{"Array index"});
            mtds[7] = fac.createMethodMetadata("insertAttributeNameAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 11, (new int[]{1, 0, 7}), (new String[]{"attributeName"}), null), null);
            _prms = new IParameterMetadata[0];
            // removeAll entries pass no parameter names and carry {member, vector}, here {1, 0};
            // all three use code 12.
            mtds[8] = fac.createMethodMetadata("removeAllAttributeName", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 12, (new int[]{1, 0}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata removeAttributeNameAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAttributeNameAtIndexType, new String[]{"Array index"});
            // Remove-at entries pass the vector constant's name as text, as the Java method does,
            // and use code 13.
            mtds[9] = fac.createMethodMetadata("removeAttributeNameAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 13, (new int[]{1, 0}), (new String[]{"v_attributeName"}), null), null);
            _prms = new IParameterMetadata[0];
            IPrimalObjectMetadata sizeEmptyValueTypeReturnType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            mtds[10] = fac.createMethodMetadata("sizeEmptyValueType", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeEmptyValueTypeReturnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 15, (new int[]{1}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata getEmptyValueTypeAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getEmptyValueTypeAtIndexType, new String[]{"Array index"});
            // EmptyValueType accessors name their type by class string in the parameter metadata
            // and pass its Class as the last adapter argument, where the string accessors pass
            // null.
            mtds[11] = fac.createMethodMetadata("getEmptyValueTypeAt", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 0, (new int[]{1, 0}), null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"))), null);
            _prms = new IParameterMetadata[1];
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", null);
            // For EmptyValueType the array is {member, vector, class element} = {2, 1, 0}, the
            // triple stored under emptyValue. Add, set and insert use codes 3, 6 and 9 here
            // instead of 5, 8 and 11.
            mtds[12] = fac.createMethodMetadata("addEmptyValueType", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 3, (new int[]{2, 1, 0}), null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"))), null);
            _prms = new IParameterMetadata[2];
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", null);
            IPrimalObjectMetadata setEmptyValueTypeAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setEmptyValueTypeAtIndexType, new String[]{"Array index"});
            mtds[13] = fac.createMethodMetadata("setEmptyValueTypeAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 6, (new int[]{2, 1, 0}), null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"))), null);
            _prms = new IParameterMetadata[2];
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", null);
            IPrimalObjectMetadata insertEmptyValueTypeAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertEmptyValueTypeAtIndexType, new String[]{"Array index"});
            mtds[14] = fac.createMethodMetadata("insertEmptyValueTypeAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 9, (new int[]{2, 1, 0}), null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.EmptyValueType"))), null);
            _prms = new IParameterMetadata[0];
            mtds[15] = fac.createMethodMetadata("removeAllEmptyValueType", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 12, (new int[]{2, 1}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata removeEmptyValueTypeAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeEmptyValueTypeAtIndexType, new String[]{"Array index"});
            mtds[16] = fac.createMethodMetadata("removeEmptyValueTypeAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 13, (new int[]{2, 1}), (new String[]{"v_EmptyValueType"}), null), null);
            _prms = new IParameterMetadata[1];
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", null);
            IPrimalObjectMetadata removeEmptyValueTypeReturnType = fac.createPrimalObjectMetadata("boolean", "boolean", null);
            // Removal by object is the only remove entry with an out parameter, the boolean
            // removed, and it uses code 14.
            mtds[17] = fac.createMethodMetadata("removeEmptyValueType", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeEmptyValueTypeReturnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 14, (new int[]{2, 1}), (new String[]{"v_EmptyValueType"}), null), null);
            _prms = new IParameterMetadata[0];
            IPrimalObjectMetadata sizeInstanceValueReturnType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            mtds[18] = fac.createMethodMetadata("sizeInstanceValue", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeInstanceValueReturnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 15, (new int[]{2}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata getInstanceValueAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getInstanceValueAtIndexType, new String[]{"Array index"});
            IPrimalObjectMetadata getInstanceValueAtReturnType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            mtds[19] = fac.createMethodMetadata("getInstanceValueAt", _prms, fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", getInstanceValueAtReturnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 2, (new int[]{2, 7}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata addInstanceValueParameterType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", addInstanceValueParameterType, null);
            mtds[20] = fac.createMethodMetadata("addInstanceValue", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 5, (new int[]{3, 2, 7}), (new String[]{"instanceValue"}), null), null);
            _prms = new IParameterMetadata[2];
            IPrimalObjectMetadata setInstanceValueAtParameterType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", setInstanceValueAtParameterType, null);
            IPrimalObjectMetadata setInstanceValueAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setInstanceValueAtIndexType, new String[]{"Array index"});
            mtds[21] = fac.createMethodMetadata("setInstanceValueAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 8, (new int[]{3, 2, 7}), (new String[]{"instanceValue"}), null), null);
            _prms = new IParameterMetadata[2];
            IPrimalObjectMetadata insertInstanceValueAtParameterType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", insertInstanceValueAtParameterType, null);
            IPrimalObjectMetadata insertInstanceValueAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertInstanceValueAtIndexType, new String[]{"Array index"});
            mtds[22] = fac.createMethodMetadata("insertInstanceValueAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 11, (new int[]{3, 2, 7}), (new String[]{"instanceValue"}), null), null);
            _prms = new IParameterMetadata[0];
            mtds[23] = fac.createMethodMetadata("removeAllInstanceValue", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 12, (new int[]{3, 2}), null, null), null);
            _prms = new IParameterMetadata[1];
            IPrimalObjectMetadata removeInstanceValueAtIndexType = fac.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            _prms[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeInstanceValueAtIndexType, new String[]{"Array index"});
            mtds[24] = fac.createMethodMetadata("removeInstanceValueAt", _prms, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), 13, (new int[]{3, 2}), (new String[]{"v_instanceValue"}), null), null);
            IPrimalObjectMetadata comparisonOperatorType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // comparisonOperator gets the pair 1, 1 in both its metadata and its accessor, while
            // the three repeated members get 0, -1. The accessor's trailing 0 and -1 match the
            // tag-table triple {0, -1, -1}.
            mbrs[0] = fac.createPrimalMemberMetadata("comparisonOperator", comparisonOperatorType, 1, 1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), comparisonOperatorType, 7, 1, 1, 0, -1, "comparisonOperator"), null, false, false);
            IPrimalObjectMetadata attributeNameType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            // attributeName's accessor ends with member 1 and vector 0, as in the tag table.
            mbrs[1] = fac.createPrimalMemberMetadata("attributeName", attributeNameType, 0, -1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), attributeNameType, 7, 0, -1, 1, 0, "attributeName"), null, false, false);
            // EmptyValueType uses createMemberMetadata and a BO accessor instead of the primal
            // variants, again with member 2 and vector 1.
            mbrs[2] = fac.createMemberMetadata("EmptyValueType", "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", 0, -1, BusinessObject.createBoMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), "com.garrarix.basis.reason.v1_0.Reason.EmptyValueType", 0, -1, 2, 1, false), null, false);
            IPrimalObjectMetadata instanceValueType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
            mbrs[3] = fac.createPrimalMemberMetadata("instanceValue", instanceValueType, 0, -1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType")), instanceValueType, 7, 0, -1, 3, 2, "instanceValue"), null, false, false);
            // This assignment comes last, so if the factory throws, s_metadata stays null and the
            // next call rebuilds everything.
            s_metadata = fac.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType", "ComparisonExpressionType", mtds, mbrs, null, false);
        }
        // Every call after the first successful build returns this same cached object.
        return s_metadata;
    }

}
