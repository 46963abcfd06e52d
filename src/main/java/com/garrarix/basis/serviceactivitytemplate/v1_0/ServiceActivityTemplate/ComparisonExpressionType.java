/*
 * Models one comparison expression element as a business object whose four members live in
 * base-class storage addressed by small integer indices: a single String comparisonOperator, two
 * repeating String lists (attributeName and instanceValue) and a repeating list of EmptyValueType
 * child objects. Every accessor forwards to a BusinessObject helper, passing that member's index
 * constants and, for String members, the code 7 and the member's tag. The static block registers
 * the class and fills the tag table and element-class array that the constructor hands to the base
 * class, so it runs before any instance exists. retrieveMetadata lazily builds and caches a
 * reflective description of the same accessors and members from those same indices.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Instances declare no fields of their own. All state sits in the BusinessObject base, sized by
 * s_memberCount and s_vectorCount and read through the static tag table and class array.
 */
public class ComparisonExpressionType extends BusinessObject {
    /**
     * The element name passed to the base constructor, and also the first of the three names under
     * which the static block registers this class.
     */
    public static final String _TAG_NAME = "ComparisonExpression";
    /**
     * Tag constants name the element each member is stored under. The String members pass theirs
     * to every add, set and insert call, while TAG_EmptyValueType is used only as a key of
     * s_elementsByTagName, because the business-object mutators take no tag.
     */
    private static final String TAG_comparisonOperator = "comparisonOperator";
    private static final String TAG_attributeName = "attributeName";
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final String TAG_instanceValue = "instanceValue";    
    /**
     * Three index spaces coexist: m_ numbers all four members (0 to 3), v_ numbers only the three
     * repeating members (0 to 2), and c_ numbers the single member whose elements are business
     * objects (0). A member's constants must agree across its accessors, the tag table and the
     * metadata, or a read or write lands in another member's slot.
     */
    private static final int m_comparisonOperator = 0;
    private static final int m_attributeName = 1;
    private static final int v_attributeName = 0;
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    private static final int c_EmptyValueType = 0;
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;
    /**
     * s_memberCount and s_vectorCount are each one more than the highest m_ and v_ index. There
     * are four members but three vectors because comparisonOperator has no v_ constant.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 3;    
    /**
     * Maps each tag string to an int triple {member index, vector index, class index}, with -1 in
     * any slot a member does not use. It is filled once in the static block and shared by every
     * instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by c_ constants. It has one entry, EmptyValueType, since that is the
     * only member holding business objects rather than Strings.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. It is null until the first call completes, and every later call
     * returns it without rebuilding.
     */
    private static IBusinessObjectMetadata s_metadata = null;


    /**
     * The static tables passed here are final and assigned in the static block, which the JVM runs
     * before this constructor can execute, so the base class always receives filled tables.
     */
    public ComparisonExpressionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Reads member slot 0 as a primal value and unwraps it with getString. The 7 is the same code
     * that retrieveMetadata gives for every String member, both in its accessors and in the
     * adapter index arrays.
     */
    public String getComparisonOperator() {
        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }


    /**
     * Queries the base class by member index alone, without the String code, to report whether
     * comparisonOperator is present.
     */
    public boolean hasComparisonOperator() {
        return hasMethod(m_comparisonOperator);
    }


    /**
     * Wraps the String through PrimalVal.getInstance and stores it in member slot 0 under the
     * comparisonOperator tag. No vector index or position is passed because this member is
     * single-valued.
     */
    public void setComparisonOperator(String value) {
        setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(value), TAG_comparisonOperator);
    }


    /**
     * Counts attributeName entries by vector index alone. In the repeating accessors that follow,
     * size and getAt need only the v_ constant, while add, set, insert and remove pass the m_
     * constant as well.
     */
    public int sizeAttributeName() {
        return sizeVectorElements(v_attributeName);
    }


    /**
     * Fetches the element at index from vector 0 as a primal and unwraps it as a String. An index
     * outside the list surfaces as the declared IndexOutOfBoundsException.
     */
    public String getAttributeNameAt(int index) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_attributeName, index, 7).getString();
    }


    /**
     * Appends a String to the attributeName list. The value is wrapped through PrimalVal and
     * tagged with attributeName, and both member 1 and vector 0 are named.
     */
    public void addAttributeName(String value) {
        addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(value), TAG_attributeName, v_attributeName);
    }


    /**
     * Overwrites the element at index. Unlike insertAttributeNameAt, it does not shift later
     * entries.
     */
    public void setAttributeNameAt(String value, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(value), TAG_attributeName, v_attributeName, index);
    }


    /**
     * Inserts at index and moves later entries back by one. It takes the same wrapped value and
     * tag as addAttributeName.
     */
    public void insertAttributeNameAt(String value, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(value), TAG_attributeName, v_attributeName, index);
    }


    /**
     * Clears the whole attributeName list. No tag is needed since no element is created.
     */
    public void removeAllAttributeName() {
        removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }


    /**
     * The last argument is the vector constant's own name as text; retrieveMetadata passes this
     * same literal for the reflective form of this call.
     */
    public void removeAttributeNameAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_attributeName, v_attributeName, index, "v_attributeName");
    }


    /**
     * Counts the EmptyValueType child objects held in vector 1.
     */
    public int sizeEmptyValueType() {
        return sizeVectorElements(v_EmptyValueType);
    }


    /**
     * Returns the stored element cast to EmptyValueType. There is no PrimalVal unwrapping and no
     * String code here, because these elements are business objects.
     */
    public EmptyValueType getEmptyValueTypeAt(int index) throws IndexOutOfBoundsException {
        return (EmptyValueType)vectorElementsAt(v_EmptyValueType, index);
    }


    /**
     * Adds the given child object as is, with no wrapper and no tag. The tag table maps emptyValue
     * to this member's indices: member 2, vector 1, class 0.
     */
    public void addEmptyValueType(EmptyValueType value) {
        addMemberBusinessElement(m_EmptyValueType, value, v_EmptyValueType);
    }


    /**
     * Replaces the child at index in vector 1. Like the other EmptyValueType mutators, it names
     * both member 2 and vector 1.
     */
    public void setEmptyValueTypeAt(EmptyValueType value, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_EmptyValueType, value, v_EmptyValueType, index);
    }


    /**
     * Inserts a child at index. Later children move back one position.
     */
    public void insertEmptyValueTypeAt(EmptyValueType value, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_EmptyValueType, value, v_EmptyValueType, index);
    }


    /**
     * Drops every EmptyValueType child from vector 1.
     */
    public void removeAllEmptyValueType() {
        removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
    }


    /**
     * Removes by position. Like the String lists, it passes the vector constant's name as text.
     */
    public void removeEmptyValueTypeAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, index, "v_EmptyValueType");
    }


    /**
     * Removes by value rather than position and returns whether an element was removed. Only the
     * EmptyValueType list offers this form; the String lists remove by index only.
     */
    public boolean removeEmptyValueType(EmptyValueType value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_EmptyValueType, value, v_EmptyValueType, "v_EmptyValueType");
    }


    /**
     * The instanceValue accessors mirror the attributeName ones call for call, but use member 3
     * and vector 2.
     */
    public int sizeInstanceValue() {
        return sizeVectorElements(v_instanceValue);
    }


    /**
     * Unwraps the primal at index in vector 2 with the same String code 7.
     */
    public String getInstanceValueAt(int index) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_instanceValue, index, 7).getString();
    }


    /**
     * Wraps the String through PrimalVal and appends it under the instanceValue tag.
     */
    public void addInstanceValue(String value) {
        addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue);
    }


    public void setInstanceValueAt(String value, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue, index);
    }


    public void insertInstanceValueAt(String value, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue, index);
    }


    /**
     * Clears the whole instanceValue list, naming member 3 and vector 2.
     */
    public void removeAllInstanceValue() {
        removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }


    /**
     * Removes the instanceValue at index, passing "v_instanceValue" as the list's name.
     */
    public void removeInstanceValueAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, index, "v_instanceValue");
    }


    public static void initializeClass() {
        /* Empty on purpose: calling it forces the static initialization of this class. */
    }
    
    
    /**
     * Describes every public accessor and member for reflective callers. Each of the 25 method
     * entries pairs parameter and return descriptions with an adapter built from this class, an
     * operation code, the index constants the Java method uses and, where relevant, tags and an
     * element class. Each of the 4 member entries wraps an accessor built from the same indices.
     * The result is cached in s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Once s_metadata is set it is never cleared, so every call after the first skips the
        // whole construction below.
        if (null == s_metadata) {
        /* Construct metadata structure */
            IMethodMetadata s_methods_metadata[] = new IMethodMetadata[25];
            // The arrays are sized to exactly the entries filled below, 25 methods and 4 members.
            // Adding an entry without enlarging its array throws ArrayIndexOutOfBoundsException.
            IMemberMetadata s_members_metadata[] = new IMemberMetadata[4];
            IPrimalObjectMetadata primalObjectMetadata;
            IPrimalObjectMetadata boolPrimalObjectMetadata = null;
            String[] annotation = null;
            IParameterMetadata[] inParams = null;
            IParameterMetadata[] outParams = null;            
            // Every metadata object below comes from this inherited factory.
            IMetadataFactory metadataFactory = getMetadataFactory();
            

            // Getter entry: an empty input list and one String output named after the member. Its
            // index array holds the member index followed by the String code 7, the same pair
            // getComparisonOperator passes to getMemberElementPrimal.
            inParams = new IParameterMetadata[]{};
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            outParams = new IParameterMetadata[1];
            outParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", primalObjectMetadata, annotation);
            annotation = null;
            // By the time this runs, class initialization has set comparisonExpressionTypeClass in
            // the static block, so this ternary and every one like it below only read the cached
            // Class.
            s_methods_metadata[0] = metadataFactory.createMethodMetadata("getComparisonOperator",inParams,outParams[0],createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, new int[] {m_comparisonOperator, 7}, null, null),annotation);
            annotation = null;
            boolPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", annotation);            
            outParams = new IParameterMetadata[1];
            outParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", boolPrimalObjectMetadata, annotation);
            annotation = null;
            // hasComparisonOperator gets a boolean output. Its index array holds only the member
            // index, matching the single argument hasMethod receives.
            s_methods_metadata[1] = metadataFactory.createMethodMetadata("hasComparisonOperator",inParams,outParams[0],createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, new int[] {m_comparisonOperator}, null, null),annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", primalObjectMetadata, annotation);
            annotation = null;
            // Setter entry: one String input and null as the return description. The String array
            // carries the tag the Java setter passes, so a reflective set stores the value under
            // the same element name.
            s_methods_metadata[2] = metadataFactory.createMethodMetadata("setComparisonOperator",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, new int[] {m_comparisonOperator, 7}, new String[]{TAG_comparisonOperator}, null),annotation);
            annotation = null;
            inParams = new IParameterMetadata[]{};
            // Sizes and indices are described as int with the schema type ui2 and an unsigned
            // two-byte annotation, although the Java signatures use plain int.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            outParams = new IParameterMetadata[1];
            outParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, annotation);
            annotation = null;
            // Operation codes are shared by kind across members. Each size method uses 15. The
            // String lists use 2 for getAt, 5 for add, 8 for set and 11 for insert. Every
            // removeAll uses 12 and every removeAt uses 13. The EmptyValueType list uses 0, 3, 6
            // and 9 for get, add, set and insert, and 14 for removal by value.
            s_methods_metadata[3] = metadataFactory.createMethodMetadata("sizeAttributeName",inParams,outParams[0],createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[] {v_attributeName}, null, null),annotation);
            annotation = null;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams = new IParameterMetadata[1];
            // Index parameters are named i and annotated Array index.
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            outParams = new IParameterMetadata[1];
            outParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", primalObjectMetadata, annotation);
            annotation = null;
            // The getAt index array starts with the vector index rather than the member index,
            // matching vectorElementsAtPrimal, which knows no member index.
            s_methods_metadata[4] = metadataFactory.createMethodMetadata("getAttributeNameAt",inParams,outParams[0],createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[] {v_attributeName, 7}, null, null),annotation);
            annotation = null;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalObjectMetadata, annotation);
            annotation = null;
            // The add, set and insert entries list the member index, the vector index and the code
            // 7, plus the tag, which are the same values the Java methods pass to the base
            // helpers.
            s_methods_metadata[5] = metadataFactory.createMethodMetadata("addAttributeName",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[] {m_attributeName, v_attributeName, 7}, new String[]{TAG_attributeName}, null),annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            inParams = new IParameterMetadata[2];
            // Input descriptions follow the Java parameter order of setAttributeNameAt and
            // insertAttributeNameAt: the value first, then the index.
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalObjectMetadata, annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            annotation = null;
            s_methods_metadata[6] = metadataFactory.createMethodMetadata("setAttributeNameAt",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[] {m_attributeName, v_attributeName, 7}, new String[]{TAG_attributeName}, null),annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            inParams = new IParameterMetadata[2];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalObjectMetadata, annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            annotation = null;
            s_methods_metadata[7] = metadataFactory.createMethodMetadata("insertAttributeNameAt",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[] {m_attributeName, v_attributeName, 7}, new String[]{TAG_attributeName}, null),annotation);
            annotation = null;
            inParams = new IParameterMetadata[]{};
            outParams = null;
            // removeAll has no inputs, no output and no tag. Its index array is the member and
            // vector index, as in removeAllAttributeName.
            s_methods_metadata[8] = metadataFactory.createMethodMetadata("removeAllAttributeName",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[] {m_attributeName, v_attributeName}, null, null),annotation);
            annotation = null;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            annotation = null;
            // removeAt carries the vector constant's name in its String array, the same literal
            // the Java method hands to removeMemberBusinessElementAt.
            s_methods_metadata[9] = metadataFactory.createMethodMetadata("removeAttributeNameAt",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[] {m_attributeName, v_attributeName}, new String[]{"v_attributeName"}, null),annotation);
            annotation = null;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            outParams = new IParameterMetadata[1];
            outParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, annotation);
            annotation = null;
            inParams = new IParameterMetadata[]{};
            s_methods_metadata[10] = metadataFactory.createMethodMetadata("sizeEmptyValueType",inParams,outParams[0],createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[] {v_EmptyValueType}, null, null),annotation);
            annotation = null;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            outParams = new IParameterMetadata[1];
            // The EmptyValueType output is described by its fully qualified class name rather than
            // by a primal type description.
            outParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType", annotation);
            annotation = null;
            // For the business-object list, the index array ends with c_EmptyValueType instead of
            // the String code. The last adapter argument is the EmptyValueType class, where the
            // String entries pass null.
            s_methods_metadata[11] = metadataFactory.createMethodMetadata("getEmptyValueTypeAt",inParams,outParams[0],createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 0, new int[] {v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType")) : emptyValueTypeClass),annotation);
            annotation = null;
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType", annotation);
            // The add, set and insert entries for this list carry no tag array, mirroring the Java
            // mutators, which take none.
            s_methods_metadata[12] = metadataFactory.createMethodMetadata("addEmptyValueType",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 3, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType")) : emptyValueTypeClass),annotation);
            annotation = null;
            inParams = new IParameterMetadata[2];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType", annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            s_methods_metadata[13] = metadataFactory.createMethodMetadata("setEmptyValueTypeAt",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 6, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType")) : emptyValueTypeClass),annotation);
            annotation = null;
            inParams = new IParameterMetadata[2];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType", annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            s_methods_metadata[14] = metadataFactory.createMethodMetadata("insertEmptyValueTypeAt",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 9, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType")) : emptyValueTypeClass),annotation);
            inParams = new IParameterMetadata[]{};
            outParams = null;
            // removeAllEmptyValueType shares code 12 and the member-and-vector index pair with the
            // other removeAll entries.
            s_methods_metadata[15] = metadataFactory.createMethodMetadata("removeAllEmptyValueType",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[] {m_EmptyValueType, v_EmptyValueType}, null, null),annotation);
            annotation = null;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            annotation = null;
            s_methods_metadata[16] = metadataFactory.createMethodMetadata("removeEmptyValueTypeAt",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[] {m_EmptyValueType, v_EmptyValueType}, new String[]{"v_EmptyValueType"}, null),annotation);
            annotation = null;
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType", annotation);
            annotation = null;
            boolPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", annotation);            
            outParams = new IParameterMetadata[1];
            outParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", boolPrimalObjectMetadata, annotation);
            annotation = null;
            // removeEmptyValueType is the only mutator given an output description, the boolean
            // named removed. That matches the return value of removeEmptyValueType.
            s_methods_metadata[17] = metadataFactory.createMethodMetadata("removeEmptyValueType",inParams,outParams[0],createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 14, new int[] {m_EmptyValueType, v_EmptyValueType}, new String[]{"v_EmptyValueType"}, null),annotation);
            annotation = null;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            outParams = new IParameterMetadata[1];
            outParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, annotation);
            annotation = null;
            inParams = new IParameterMetadata[]{};
            // The instanceValue entries repeat the attributeName pattern, with m_instanceValue and
            // v_instanceValue substituted.
            s_methods_metadata[18] = metadataFactory.createMethodMetadata("sizeInstanceValue",inParams,outParams[0],createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[] {v_instanceValue}, null, null),annotation);
            annotation = null;            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            outParams = new IParameterMetadata[1];
            outParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", primalObjectMetadata, annotation);
            annotation = null;
            // As with attributeName, the getter's index array is the vector index and the String
            // code 7.
            s_methods_metadata[19] = metadataFactory.createMethodMetadata("getInstanceValueAt",inParams,outParams[0],createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[] {v_instanceValue, 7}, null, null),annotation);
            annotation = null;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalObjectMetadata, annotation);
            annotation = null;
            s_methods_metadata[20] = metadataFactory.createMethodMetadata("addInstanceValue",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[] {m_instanceValue, v_instanceValue, 7}, new String[]{TAG_instanceValue}, null),annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            inParams = new IParameterMetadata[2];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalObjectMetadata, annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            annotation = null;
            s_methods_metadata[21] = metadataFactory.createMethodMetadata("setInstanceValueAt",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[] {m_instanceValue, v_instanceValue, 7}, new String[]{TAG_instanceValue}, null),annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            inParams = new IParameterMetadata[2];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalObjectMetadata, annotation);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            annotation = null;
            s_methods_metadata[22] = metadataFactory.createMethodMetadata("insertInstanceValueAt",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[] {m_instanceValue, v_instanceValue, 7}, new String[]{TAG_instanceValue}, null),annotation);
            annotation = null;
            inParams = new IParameterMetadata[]{};
            outParams = null;
            s_methods_metadata[23] = metadataFactory.createMethodMetadata("removeAllInstanceValue",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[] {m_instanceValue, v_instanceValue}, null, null),annotation);
            annotation = null;            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});            
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            annotation = null;
            // This is the last method entry and fills index 24, the final slot of the 25-element
            // array.
            s_methods_metadata[24] = metadataFactory.createMethodMetadata("removeInstanceValueAt",inParams,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[] {m_instanceValue, v_instanceValue}, new String[]{"v_instanceValue"}, null),annotation);
            annotation = null;

            // Member entries are stored in m_ index order. The two numbers after the type are 1
            // and 1 for comparisonOperator and 0 and -1 for each list, and the same pair is
            // repeated inside each accessor.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            // The accessor gets -1 as its vector index because comparisonOperator has no vector;
            // the tag table uses the same -1 for this member.
            s_members_metadata[0] = metadataFactory.createPrimalMemberMetadata("comparisonOperator",primalObjectMetadata,1,1,createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass,primalObjectMetadata,7,1,1,m_comparisonOperator,-1,TAG_comparisonOperator),annotation,false,false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            s_members_metadata[1] = metadataFactory.createPrimalMemberMetadata("attributeName",primalObjectMetadata,0,-1,createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass,primalObjectMetadata,7,0,-1,m_attributeName,v_attributeName,TAG_attributeName),annotation,false,false);
            // EmptyValueType uses createMemberMetadata and a business-object accessor that take
            // the class name instead of primal metadata. Neither call gets a tag.
            s_members_metadata[2] = metadataFactory.createMemberMetadata("EmptyValueType","com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType",0,-1,createBoMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass,"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType",0,-1,m_EmptyValueType,v_EmptyValueType, false),annotation,false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", annotation);            
            s_members_metadata[3] = metadataFactory.createPrimalMemberMetadata("instanceValue",primalObjectMetadata,0,-1,createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass,primalObjectMetadata,7,0,-1,m_instanceValue,v_instanceValue,TAG_instanceValue),annotation,false,false);
            // Assembles the class description from both arrays under the full and short class
            // names and caches it. If any step above throws, s_metadata stays null and the next
            // call starts the construction over.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType","ComparisonExpressionType",s_methods_metadata,s_members_metadata,annotation,false);
        }

        // Every call returns the cached object once construction has completed.
        return s_metadata;
    }
    
    /**
     * Class caches used by the static block and retrieveMetadata. Each is filled through loadClass
     * by whichever expression reads it first.
     */
    static Class comparisonExpressionTypeClass;
    static Class emptyValueTypeClass;
    
    /**
     * Resolves a class by name with Class.forName, which also initializes it. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError so this can be called from the
     * static block and inline expressions without a throws clause.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // The three names under which this class is registered: the element tag, the simple class
        // name and the fully qualified name.
        String[] scope = new String[] { _TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType"};
        Class[] boElements = new Class[1];
        // Lists EmptyValueType as the one business-object element class. Loading it through
        // Class.forName here also initializes it.
        boElements[0] = emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType")) : emptyValueTypeClass;
        // Calling a static method of EmptyValueType guarantees its static initialization has run
        // before this class registers itself.
        EmptyValueType.initializeClass();
        // Registers this class, its names and its element classes with the base class. This
        // happens during class initialization, so it precedes any constructor or retrieveMetadata
        // call.
        putBusinessObjectInfo(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType")) : comparisonExpressionTypeClass, scope, boElements);

        // Sized for the four tags inserted below.
        s_elementsByTagName = new Hashtable(4);
        /* Element classes, indexed by the class index of a tag entry */
        s_classElements = new Class[1];
        // comparisonOperator has neither a vector nor an element class, so both of those slots
        // hold -1.
        s_elementsByTagName.put(TAG_comparisonOperator, new int[]{m_comparisonOperator, -1, -1});
        // attributeName has a vector but no element class, because its elements are Strings.
        s_elementsByTagName.put(TAG_attributeName, new int[]{m_attributeName, v_attributeName, -1});
        // emptyValue is the only entry with a class index. It points to slot 0 of s_classElements,
        // which the next line fills.
        s_elementsByTagName.put(TAG_EmptyValueType, new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType});
        // Without this entry, the class index stored under emptyValue would resolve to an empty
        // slot.
        s_classElements[c_EmptyValueType] = emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.EmptyValueType")) : emptyValueTypeClass;
        // instanceValue carries vector 2 and no class index, like attributeName.
        s_elementsByTagName.put(TAG_instanceValue, new int[]{m_instanceValue, v_instanceValue, -1});
    }
}
