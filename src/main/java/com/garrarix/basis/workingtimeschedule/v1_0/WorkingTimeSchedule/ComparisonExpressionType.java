package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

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
 * Generated-style business object for the "ComparisonExpression" element. Each child element is
 * addressed by three parallel indices: a member index (m_), a vector index (v_) for repeating
 * elements, and a class-element index (c_) for children that are business objects. Every accessor
 * below passes these as literals, so they must stay in step with the constants and with the
 * s_elementsByTagName table.
 */
public class ComparisonExpressionType extends BusinessObject {

    private static final String TAG_comparisonOperator = "comparisonOperator";
    private static final String TAG_attributeName = "attributeName";
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final String TAG_instanceValue = "instanceValue";

    /**
     * Member indices 0..3 follow the order of the tag entries in the static block.
     * comparisonOperator is the only single-valued member, so it has no vector index.
     */
    private static final int m_comparisonOperator = 0;
    private static final int m_attributeName = 1;
    /**
     * Vector indices are numbered only over the repeating members: attributeName is 0, emptyValue
     * is 1 and instanceValue is 2. That is why they are one lower than the matching member
     * indices.
     */
    private static final int v_attributeName = 0;
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    /**
     * Only the emptyValue child holds a business object, so it takes the single slot 0 in
     * s_classElements.
     */
    private static final int c_EmptyValueType = 0;
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;

    /**
     * These counts are passed to the superclass constructor as 4 and 3. They must equal the number
     * of m_ and v_ slots, or the index tables fall out of range.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 3;
    public static final String _TAG_NAME = "ComparisonExpression";

    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Built lazily by retrieveMetadata. It is reset to null at the end of the static block, so the
     * first retrieveMetadata call always builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Cached Class handles filled on first use by loadClass. The "== null ? load : cached" pattern
     * below keeps each class from being looked up more than once.
     */
    static Class emptyValueTypeClass;
    static Class comparisonExpressionTypeClass;

    static {
        // The names this type is registered under: the XML tag, the type name and the fully
        // qualified Java class name.
        String al[] = {"ComparisonExpression", "ComparisonExpressionType",
                "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType"};

        // The class of each nested business-object child, in class-element index order. Only
        // EmptyValueType is listed.
        Class al1[] = {
                emptyValueTypeClass == null ?
                        emptyValueTypeClass = loadClass(
                                "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType") :
                        emptyValueTypeClass};
        // EmptyValueType is initialised before this type registers itself, so its own registration
        // exists when a lookup by its class happens during parsing.
        EmptyValueType.initializeClass();
        // Registration happens before the tag table is filled. The tables below are only read by
        // instances, and no instance can exist until this static block has finished.
        BusinessObject.putBusinessObjectInfo(
                comparisonExpressionTypeClass == null ?
                        comparisonExpressionTypeClass = loadClass(
                                "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType") :
                        comparisonExpressionTypeClass, al, al1);
        // The tag name is the key. The value is {member index, vector index, class-element index},
        // with -1 where the member has no such slot.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[1];
        // each entry: member index, vector index, class element index (-1 = none)
        s_elementsByTagName.put("comparisonOperator", new int[]{0, -1, -1});
        s_elementsByTagName.put("attributeName", new int[]{1, 0, -1});
        s_elementsByTagName.put("emptyValue", new int[]{2, 1, 0});
        // This fills the class slot named by the third entry of the "emptyValue" row (index 0). By
        // this point the class is already cached from al1, so the load branch is only a fallback.
        s_classElements[0] = emptyValueTypeClass != null ? emptyValueTypeClass :
                (emptyValueTypeClass = loadClass(
                        "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType"));
        s_elementsByTagName.put("instanceValue", new int[]{3, 2, -1});
        s_metadata = null;
    }

    public ComparisonExpressionType() {
        // The counts 4 and 3 must equal s_memberCount and s_vectorCount. The final false is passed
        // through to the superclass unchanged.
        super("ComparisonExpression", 4, 3, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member 0 as a primitive value. The 7 is the same type code every String accessor in
     * this class uses.
     */
    public String getComparisonOperator() {
        PrimalVal primalval = getMemberElementPrimal(0, 7);
        return primalval.getString();
    }

    public boolean hasComparisonOperator() {
        return hasMethod(0);
    }

    /**
     * The value is wrapped in a PrimalVal, and the tag name is passed so the element can be
     * written under "comparisonOperator".
     */
    public void setComparisonOperator(String p) {
        PrimalVal primalval = PrimalVal.getInstance(p);
        setMemberBusinessElementPrimal(0, primalval, "comparisonOperator");
    }

    /**
     * The count of attributeName entries, read from vector 0.
     */
    public int sizeAttributeName() {
        return sizeVectorElements(0);
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside the current size of vector 0.
     */
    public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = vectorElementsAtPrimal(0, i, 7);
        return primalval.getString();
    }

    /**
     * Arguments are (member 1, value, tag, vector 0). Mixing up the member and vector indices
     * would store the value under another element.
     */
    public void addAttributeName(String p) {
        PrimalVal primalval = PrimalVal.getInstance(p);
        addMemberBusinessElementPrimal(1, primalval, "attributeName", 0);
    }

    /**
     * Replaces the entry at i. Throws IndexOutOfBoundsException if i is not an existing position.
     */
    public void setAttributeNameAt(String p, int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = PrimalVal.getInstance(p);
        setMemberBusinessElementAtPrimal(1, primalval, "attributeName", 0, i);
    }

    /**
     * Inserts before position i and shifts later entries up by one.
     */
    public void insertAttributeNameAt(String p, int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = PrimalVal.getInstance(p);
        insertMemberBusinessElementAtPrimal(1, primalval, "attributeName", 0, i);
    }

    public void removeAllAttributeName() {
        removeAllMemberBusinessElement(1, 0);
    }

    /**
     * The last argument is the name string "v_attributeName", not the tag name used by the add and
     * set methods.
     */
    public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(1, 0, i, "v_attributeName");
    }

    public int sizeEmptyValueType() {
        return sizeVectorElements(1);
    }

    /**
     * The cast relies on vector 1 holding only EmptyValueType objects. The add, set and insert
     * methods below only accept that type.
     */
    public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        return (EmptyValueType) vectorElementsAt(1, i);
    }

    public void addEmptyValueType(EmptyValueType v) {
        // Arguments are (member 2, object, vector 1). Business-object children take no tag
        // argument, unlike the String members.
        addMemberBusinessElement(2, v, 1);
    }

    public void setEmptyValueTypeAt(EmptyValueType v, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(2, v, 1, i);
    }

    public void insertEmptyValueTypeAt(EmptyValueType v, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(2, v, 1, i);
    }

    public void removeAllEmptyValueType() {
        removeAllMemberBusinessElement(2, 1);
    }

    public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(2, 1, i, "v_EmptyValueType");
    }

    /**
     * Removes by object rather than by position. The boolean result reports whether an entry was
     * removed.
     */
    public boolean removeEmptyValueType(EmptyValueType v) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(2, v, 1, "v_EmptyValueType");
    }

    /**
     * instanceValue uses vector 2 while its member index is 3. Both indices must be given
     * correctly in each accessor.
     */
    public int sizeInstanceValue() {
        return sizeVectorElements(2);
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside the current size of vector 2.
     */
    public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = vectorElementsAtPrimal(2, i, 7);
        return primalval.getString();
    }

    /**
     * Arguments are (member 3, value, tag, vector 2).
     */
    public void addInstanceValue(String p) {
        PrimalVal primalval = PrimalVal.getInstance(p);
        addMemberBusinessElementPrimal(3, primalval, "instanceValue", 2);
    }

    public void setInstanceValueAt(String p, int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = PrimalVal.getInstance(p);
        setMemberBusinessElementAtPrimal(3, primalval, "instanceValue", 2, i);
    }

    public void insertInstanceValueAt(String p, int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = PrimalVal.getInstance(p);
        insertMemberBusinessElementAtPrimal(3, primalval, "instanceValue", 2, i);
    }

    public void removeAllInstanceValue() {
        removeAllMemberBusinessElement(3, 2);
    }

    public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(3, 2, i, "v_instanceValue");
    }

    /**
     * Kept empty on purpose. Other types call it, as this class calls
     * EmptyValueType.initializeClass, and calling it forces this class's static block to run.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the reflective description of all 25 public accessors and 4 members once, then
     * returns the cached result. The method is not synchronized, so two first callers may both
     * build it. The last assignment wins and the results are equivalent.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Slot order is the order of the accessor methods in the class. Adding an accessor
            // means growing this array and adding one createMethodMetadata call.
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[25];
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[4];
            IMetadataFactory imetadatafactory = getMetadataFactory();
            IParameterMetadata aiparametermetadata[] = null;
            IPrimalObjectMetadata iprimalobjectmetadata = null;
            IParameterMetadata iparametermetadata = null;
            // class1 is this type and class2 is the child type. class2 is handed to adapters that
            // return or accept EmptyValueType.
            Class class1 = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass :
                    (comparisonExpressionTypeClass = loadClass(
                            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType"));
            Class class2 = emptyValueTypeClass != null ? emptyValueTypeClass :
                    (emptyValueTypeClass = loadClass(
                            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType"));

            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            iparametermetadata = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", iprimalobjectmetadata, null);
            // Each adapter gets an int array of the indices the matching Java method passes. For
            // example, getComparisonOperator uses {member 0, type 7}, matching
            // getMemberElementPrimal(0, 7).
            aimethodmetadata[0] = imetadatafactory
                    .createMethodMetadata("getComparisonOperator", aiparametermetadata, iparametermetadata,
                            createBoMethodAdapter(class1, 18, new int[]{0, 7}, null, null), null);

            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            iparametermetadata = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", iprimalobjectmetadata, null);
            aimethodmetadata[1] = imetadatafactory
                    .createMethodMetadata("hasComparisonOperator", aiparametermetadata, iparametermetadata,
                            createBoMethodAdapter(class1, 19, new int[]{0}, null, null), null);

            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", iprimalobjectmetadata, null);
            aimethodmetadata[2] = imetadatafactory
                    .createMethodMetadata("setComparisonOperator", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 22, new int[]{0, 7}, new String[]{"comparisonOperator"}, null), null);

            aiparametermetadata = new IParameterMetadata[0];
            // Sizes and indices are described as "ui2" even though the Java type is int.
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            iparametermetadata = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata, null);
            aimethodmetadata[3] = imetadatafactory
                    .createMethodMetadata("sizeAttributeName", aiparametermetadata, iparametermetadata,
                            createBoMethodAdapter(class1, 15, new int[]{0}, null, null), null);

            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            iparametermetadata = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", iprimalobjectmetadata, null);
            aimethodmetadata[4] = imetadatafactory
                    .createMethodMetadata("getAttributeNameAt", aiparametermetadata, iparametermetadata,
                            createBoMethodAdapter(class1, 2, new int[]{0, 7}, null, null), null);

            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", iprimalobjectmetadata, null);
            // {1, 0, 7} repeats the literal arguments of addAttributeName: member 1, vector 0 and
            // String type 7.
            aimethodmetadata[5] = imetadatafactory
                    .createMethodMetadata("addAttributeName", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 5, new int[]{1, 0, 7}, new String[]{"attributeName"}, null), null);

            aiparametermetadata = new IParameterMetadata[2];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", iprimalobjectmetadata, null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            aimethodmetadata[6] = imetadatafactory
                    .createMethodMetadata("setAttributeNameAt", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 8, new int[]{1, 0, 7}, new String[]{"attributeName"}, null), null);

            aiparametermetadata = new IParameterMetadata[2];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", iprimalobjectmetadata, null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            aimethodmetadata[7] = imetadatafactory
                    .createMethodMetadata("insertAttributeNameAt", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 11, new int[]{1, 0, 7}, new String[]{"attributeName"}, null), null);

            aimethodmetadata[8] = imetadatafactory
                    .createMethodMetadata("removeAllAttributeName", new IParameterMetadata[0], null,
                            createBoMethodAdapter(class1, 12, new int[]{1, 0}, null, null), null);

            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            aimethodmetadata[9] = imetadatafactory
                    .createMethodMetadata("removeAttributeNameAt", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 13, new int[]{1, 0}, new String[]{"v_attributeName"}, null), null);

            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            iparametermetadata = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata, null);
            // Size adapters take only the vector index. This is {1}, the emptyValue vector, not
            // member 1.
            aimethodmetadata[10] = imetadatafactory
                    .createMethodMetadata("sizeEmptyValueType", aiparametermetadata, iparametermetadata,
                            createBoMethodAdapter(class1, 15, new int[]{1}, null, null), null);

            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", null);
            aimethodmetadata[11] = imetadatafactory
                    .createMethodMetadata("getEmptyValueTypeAt", aiparametermetadata, iparametermetadata,
                            createBoMethodAdapter(class1, 0, new int[]{1, 0}, null, class2), null);

            aiparametermetadata = new IParameterMetadata[1];
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", null);
            aimethodmetadata[12] = imetadatafactory
                    .createMethodMetadata("addEmptyValueType", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 3, new int[]{2, 1, 0}, null, class2), null);

            aiparametermetadata = new IParameterMetadata[2];
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            aimethodmetadata[13] = imetadatafactory
                    .createMethodMetadata("setEmptyValueTypeAt", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 6, new int[]{2, 1, 0}, null, class2), null);

            aiparametermetadata = new IParameterMetadata[2];
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            aimethodmetadata[14] = imetadatafactory
                    .createMethodMetadata("insertEmptyValueTypeAt", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 9, new int[]{2, 1, 0}, null, class2), null);

            aimethodmetadata[15] = imetadatafactory
                    .createMethodMetadata("removeAllEmptyValueType", new IParameterMetadata[0], null,
                            createBoMethodAdapter(class1, 12, new int[]{2, 1}, null, null), null);

            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            aimethodmetadata[16] = imetadatafactory
                    .createMethodMetadata("removeEmptyValueTypeAt", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 13, new int[]{2, 1}, new String[]{"v_EmptyValueType"}, null), null);

            aiparametermetadata = new IParameterMetadata[1];
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            iparametermetadata = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", iprimalobjectmetadata, null);
            aimethodmetadata[17] = imetadatafactory
                    .createMethodMetadata("removeEmptyValueType", aiparametermetadata, iparametermetadata,
                            createBoMethodAdapter(class1, 14, new int[]{2, 1}, new String[]{"v_EmptyValueType"}, null), null);

            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            iparametermetadata = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata, null);
            aimethodmetadata[18] = imetadatafactory
                    .createMethodMetadata("sizeInstanceValue", aiparametermetadata, iparametermetadata,
                            createBoMethodAdapter(class1, 15, new int[]{2}, null, null), null);

            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            iparametermetadata = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", iprimalobjectmetadata, null);
            // {2, 7} is the vector index of instanceValue followed by the String type code, the
            // same pair passed by getInstanceValueAt.
            aimethodmetadata[19] = imetadatafactory
                    .createMethodMetadata("getInstanceValueAt", aiparametermetadata, iparametermetadata,
                            createBoMethodAdapter(class1, 2, new int[]{2, 7}, null, null), null);

            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", iprimalobjectmetadata, null);
            aimethodmetadata[20] = imetadatafactory
                    .createMethodMetadata("addInstanceValue", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 5, new int[]{3, 2, 7}, new String[]{"instanceValue"}, null), null);

            aiparametermetadata = new IParameterMetadata[2];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", iprimalobjectmetadata, null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            aimethodmetadata[21] = imetadatafactory
                    .createMethodMetadata("setInstanceValueAt", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 8, new int[]{3, 2, 7}, new String[]{"instanceValue"}, null), null);

            aiparametermetadata = new IParameterMetadata[2];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", iprimalobjectmetadata, null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            aimethodmetadata[22] = imetadatafactory
                    .createMethodMetadata("insertInstanceValueAt", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 11, new int[]{3, 2, 7}, new String[]{"instanceValue"}, null), null);

            aimethodmetadata[23] = imetadatafactory
                    .createMethodMetadata("removeAllInstanceValue", new IParameterMetadata[0], null,
                            createBoMethodAdapter(class1, 12, new int[]{3, 2}, null, null), null);

            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    iprimalobjectmetadata, new String[]{"Array index"});
            aimethodmetadata[24] = imetadatafactory
                    .createMethodMetadata("removeInstanceValueAt", aiparametermetadata, null,
                            createBoMethodAdapter(class1, 13, new int[]{3, 2}, new String[]{"v_instanceValue"}, null), null);

            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The two integers after the type are the minimum and maximum occurrence.
            // comparisonOperator takes exactly 1 (1, 1), while the repeating members take 0, -1,
            // where -1 means no upper limit.
            aimembermetadata[0] = imetadatafactory
                    .createPrimalMemberMetadata("comparisonOperator", iprimalobjectmetadata, 1, 1,
                            createPrimalMemberAccessor(class1, iprimalobjectmetadata, 7, 1, 1, 0, -1, "comparisonOperator"), null,
                            false, false);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[1] = imetadatafactory
                    .createPrimalMemberMetadata("attributeName", iprimalobjectmetadata, 0, -1, createPrimalMemberAccessor(
                            class1, iprimalobjectmetadata, 7, 0, -1, 1, 0, "attributeName"), null, false, false);
            // The member is described by its Java class name instead of primitive metadata. Its
            // accessor carries member 2 and vector 1.
            aimembermetadata[2] = imetadatafactory
                    .createMemberMetadata("EmptyValueType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", 0, -1, createBoMemberAccessor(
                            class1, "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", 0, -1, 2, 1, false),
                            null, false);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[3] = imetadatafactory
                    .createPrimalMemberMetadata("instanceValue", iprimalobjectmetadata, 0, -1, createPrimalMemberAccessor(class1,
                            iprimalobjectmetadata, 7, 0, -1, 3, 2, "instanceValue"), null, false, false);
            // The method and member arrays must be fully filled before this call. A null slot left
            // after changing their sizes would be passed through as is.
            s_metadata = imetadatafactory
                    .createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType", "ComparisonExpressionType", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so static
     * initialisers can call this without a try block. A missing class then fails the load of this
     * type.
     */
    static Class loadClass(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
