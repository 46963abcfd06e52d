/*
 * Models a comparison expression as a framework business object made of one required string
 * operator and three ordered lists: attribute names and instance values, both held as strings, and
 * a list of EmptyValueType child objects. The static block registers the class and its child class
 * with BusinessObject and builds a tag table that maps each tag to its member, vector and
 * class-element slots, which the constructor hands to the base class. Each accessor forwards to a
 * base-class helper with the matching slot constants. retrieveMetadata builds a description of all
 * 25 accessors and 4 elements on first call and caches it in s_metadata.
 */
package com.garrarix.basis.uom.v1_0.UOM;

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
 * Declares no per-instance fields of its own; all values live in base-class slots counted by
 * s_memberCount and s_vectorCount, and each public method reaches those slots only through the
 * index constants below, so those constants must stay consistent everywhere they appear.
 */
public class ComparisonExpressionType extends BusinessObject {

    /**
     * _TAG_NAME is the element tag passed to the base constructor, and it is also the first of the
     * three names registered for this class in the static block.
     */
    public static final String _TAG_NAME = "ComparisonExpression";
    /**
     * TAG_comparisonOperator is at once the key in the tag table, the element name passed when the
     * operator is set, and the parameter and element name in the metadata, so this one constant
     * keeps all three in step.
     */
    private static final String TAG_comparisonOperator = "comparisonOperator";
    /**
     * TAG_attributeName and TAG_instanceValue each serve as tag-table key, as the element name on
     * every add, set and insert of their list, and as parameter and element name in the metadata.
     */
    private static final String TAG_attributeName = "attributeName";
    /**
     * TAG_EmptyValueType is used only as a key of the tag table; the metadata names this member
     * with the literal "EmptyValueType" instead.
     */
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final String TAG_instanceValue = "instanceValue";

//  BAAN Method and Member IDs

    private static final int m_comparisonOperator = 0;
    /**
     * m_ constants are member slots 0 to 3, below s_memberCount 4; v_ constants are vector slots 0
     * to 2, below s_vectorCount 3. The operator has only an m_ index, 0, because it is scalar, and
     * gets -1 as its vector index in the tag table.
     */
    private static final int m_attributeName = 1;
    private static final int v_attributeName = 0;
    /**
     * This is the only member with a c_ index, since its values are business objects rather than
     * strings; c_EmptyValueType 0 selects s_classElements[0].
     */
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    private static final int c_EmptyValueType = 0;
    /**
     * instanceValue takes the last member slot 3 and the last vector slot 2; another list member
     * would need new indices and larger counts in s_memberCount and s_vectorCount.
     */
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;

// Scalar and vector elements

    private static final int s_memberCount = 4;
    /**
     * s_memberCount 4 counts every member, scalar or list, and also sets the initial Hashtable
     * capacity; s_vectorCount 3 counts only list members, one fewer because the operator is
     * scalar.
     */
    private static final int s_vectorCount = 3;

// Static initializer

    private static final Dictionary s_elementsByTagName;
    /**
     * s_classElements holds the business-object class for each c_ index and has one entry,
     * EmptyValueType; like the tag table it is filled in the static block, which the language runs
     * before any constructor can read it.
     */
    private static final Class[] s_classElements;
    /**
     * Left null by the static block and assigned on the first call to retrieveMetadata, which is
     * why it is not final.
     */
    private static IBusinessObjectMetadata s_metadata;

// Static attributes

    static Class emptyValueTypeClass;
    /**
     * These two static fields cache the results of loadClassByName; every use site loads the class
     * only while the field is still null and otherwise reuses the stored Class, so each name is
     * looked up once.
     */
    static Class comparisonExpressionTypeClass;

// Static initializers

    // Static Initalizer Block
    static {
        // Three names are registered together with the class: the short element tag, the simple
        // class name and the fully qualified class name.
        String[] tagNames = new String[]{
                _TAG_NAME,
                "ComparisonExpressionType",
                "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType"
        };
        // childClasses lists the business-object types that can appear inside this one; here only
        // EmptyValueType, resolved through its cached field.
        Class[] childClasses = new Class[]{
                emptyValueTypeClass == null ? (emptyValueTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.EmptyValueType")) : emptyValueTypeClass
        };
        // Calling a static method of EmptyValueType makes the JVM load and initialize that class
        // first, so its static initializer has run before this class registers itself with it as a
        // child.
        EmptyValueType.initializeClass();
        // Registers this class object, looked up by name and cached in
        // comparisonExpressionTypeClass, with its tag names and child classes in the base class.
        BusinessObject.putBusinessObjectInfo(
                comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass,
                tagNames,
                childClasses);
        // The tag table maps each element tag to an int triple {member index, vector index,
        // class-element index}, with -1 where a slot does not apply; the constructor passes this
        // shared table to the base class.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // The operator entry uses the literal 0, equal to m_comparisonOperator, and -1 for both
        // other slots because it is a single string with no list and no child class.
        s_elementsByTagName.put(TAG_comparisonOperator, new int[]{0, -1, -1});
        s_elementsByTagName.put(TAG_attributeName, new int[]{m_attributeName, v_attributeName, -1});
        // Example: tag "emptyValue" maps to {2, 1, 0}, meaning member slot 2, vector slot 1 and
        // s_classElements[0]; that array slot is filled on the next line, so index and array
        // contents must stay in step.
        s_elementsByTagName.put(TAG_EmptyValueType, new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType});
        s_classElements[0] = emptyValueTypeClass == null ? (emptyValueTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.EmptyValueType")) : emptyValueTypeClass;
        // instanceValue maps to {3, 2, -1}: a string list, so it has no class-element slot.
        s_elementsByTagName.put(TAG_instanceValue, new int[]{m_instanceValue, v_instanceValue, -1});
        // Clears the cached metadata explicitly so that retrieveMetadata builds it on first use
        // rather than during class loading.
        s_metadata = null;
    }

    /**
     * Every instance shares the static tag table and class-element array; the base class receives
     * the element tag and the counts of member and vector slots, 4 and 3.
     */
    public ComparisonExpressionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads the scalar operator from member slot 0 through the base class, passing 7 as every
     * String read in this class does, and returns it as a String.
     */
    public String getComparisonOperator() {
        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }

    /**
     * Reports presence by asking the base class about member index 0, the same index the getter
     * and setter use.
     */
    public boolean hasComparisonOperator() {
        return hasMethod(m_comparisonOperator);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it in member slot 0 under the tag
     * "comparisonOperator".
     */
    public void setComparisonOperator(String comparisonOperator) {
        setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(comparisonOperator), TAG_comparisonOperator);
    }

    /**
     * Counts entries in vector slot 0 only, so the result is independent of the other two lists,
     * which use slots 1 and 2.
     */
    public int sizeAttributeName() {
        return sizeVectorElements(v_attributeName);
    }

    /**
     * Reads entry i of the attribute-name list and converts it with getString; an index outside
     * the list raises IndexOutOfBoundsException, as the signature declares.
     */
    public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
    }

    /**
     * Appends a name: the member slot 1, the vector slot 0 and the tag used as the new entry's
     * element name are all passed to the base class.
     */
    public void addAttributeName(String attributeName) {
        addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName);
    }

    /**
     * Replaces entry i; the value comes before the index in the parameter list, the reverse of the
     * getter's single index argument.
     */
    public void setAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
    }

    /**
     * Inserts a name at position i, with the same argument order as setAttributeNameAt.
     */
    public void insertAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
    }

    /**
     * Clears the attribute-name list, passing both member slot 1 and vector slot 0.
     */
    public void removeAllAttributeName() {
        removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }

    /**
     * Removes entry i; the last argument is the vector constant's name as a string, the same text
     * registered for this method in retrieveMetadata, so a rename must change both.
     */
    public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
    }

    /**
     * Counts EmptyValueType children in vector slot 1.
     */
    public int sizeEmptyValueType() {
        return sizeVectorElements(v_EmptyValueType);
    }

    /**
     * Fetches the child at i and casts it to EmptyValueType; the cast holds as long as this list
     * is filled only through the typed add, set and insert methods below.
     */
    public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        return (EmptyValueType) vectorElementsAt(v_EmptyValueType, i);
    }

    /**
     * Adds the child object itself rather than a PrimalVal wrapper and, unlike the string lists,
     * passes no tag name.
     */
    public void addEmptyValueType(EmptyValueType emptyValueType) {
        addMemberBusinessElement(m_EmptyValueType, emptyValueType, v_EmptyValueType);
    }

    /**
     * Replaces the child at i; like the string setters, the object comes before the index.
     */
    public void setEmptyValueTypeAt(EmptyValueType emptyValueType, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_EmptyValueType, emptyValueType, v_EmptyValueType, i);
    }

    /**
     * Inserts the child at position i, with the same argument order as setEmptyValueTypeAt.
     */
    public void insertEmptyValueTypeAt(EmptyValueType emptyValueType, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_EmptyValueType, emptyValueType, v_EmptyValueType, i);
    }

    public void removeAllEmptyValueType() {
        removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
    }

    /**
     * Removes the child at position i, with "v_EmptyValueType" as the name text, matching the
     * metadata entry for this method.
     */
    public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType");
    }

    /**
     * Removes by object rather than by index and returns the base class's boolean result, which
     * the metadata describes as "removed".
     */
    public boolean removeEmptyValueType(EmptyValueType emptyValueType) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_EmptyValueType, emptyValueType, v_EmptyValueType, "v_EmptyValueType");
    }

    /**
     * The instanceValue methods mirror the attributeName ones one for one, using member slot 3 and
     * vector slot 2 instead of 1 and 0.
     */
    public int sizeInstanceValue() {
        return sizeVectorElements(v_instanceValue);
    }

    /**
     * Reads entry i as a String, passing the same 7 used for every string read.
     */
    public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
    }

    /**
     * Appends an instance value wrapped with PrimalVal.getInstance under the tag "instanceValue".
     */
    public void addInstanceValue(String instanceValue) {
        addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue);
    }

    /**
     * Replaces entry i; value first, index second, as in the other set methods.
     */
    public void setInstanceValueAt(String instanceValue, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
    }

    /**
     * Inserts an instance value at position i.
     */
    public void insertInstanceValueAt(String instanceValue, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
    }

    /**
     * Clears the instance-value list through member slot 3 and vector slot 2.
     */
    public void removeAllInstanceValue() {
        removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }

    /**
     * Removes entry i, passing "v_instanceValue" as in the matching metadata entry.
     */
    public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
    }

// Metadata support

    public static void initializeClass() {
    }

    /**
     * Builds the description on the first call, when s_metadata is null, then returns the cached
     * object. Method entries are written in the same order as the accessors above, advancing
     * methodIndex each time, and element entries follow the m_ order.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 25 slots are filled exactly: 3 operator methods, 7 for each of the two string lists
            // and 8 for the EmptyValueType list, which adds removal by object, so 3 + 14 + 8; a
            // new accessor needs a larger array.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[25];
            // One element entry per member, indices 0 to 3 matching the m_ constants.
            IMemberMetadata elementMetadata[] = new IMemberMetadata[4];
            IMetadataFactory metadataFactory = getMetadataFactory();

// Method metadata

            IParameterMetadata parameterMetadata[] = null;
            // These locals are reused from entry to entry, so an entry that does not reset one
            // carries over the previous value; returnMetadata depends on this in the remove-at
            // entries.
            IParameterMetadata returnMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            int methodIndex = 0;

            // Each method entry pairs parameter and return descriptions with an adapter from
            // createBoMethodAdapter, which receives this class, a number shared by all entries of
            // one kind (15 for every size method, 12 for every removeAll, 13 for every removeAt)
            // and an int array of slot indices that picks the list.
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            returnMetadata =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            TAG_comparisonOperator,
                            primalObjectMetadata,
                            null);
            // getComparisonOperator: no parameters, a string return named after the tag, and an
            // adapter given {0, 7}, the member index and the 7 the getter passes.
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("getComparisonOperator",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, new int[]{0, 7}, null, null),
                            null);
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null);
            // The boolean return of hasComparisonOperator is named after the method itself rather
            // than after a tag.
            returnMetadata =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasComparisonOperator",
                            primalObjectMetadata,
                            null);
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("hasComparisonOperator",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, new int[]{0}, null, null),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            TAG_comparisonOperator,
                            primalObjectMetadata,
                            null);
            // Setter entries pass null as their return and give the tag in the String array, the
            // same tag the Java setter passes.
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("setComparisonOperator",
                            parameterMetadata,
                            null,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, new int[]{0, 7}, new String[]{TAG_comparisonOperator}, null),
                            null);
            parameterMetadata = new IParameterMetadata[0];
            // Sizes and indices are described with the type name "ui2" and the text "Unsigned, 2
            // byte integer", while the Java methods still take and return int.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            returnMetadata =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "size",
                            primalObjectMetadata,
                            null);
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("sizeAttributeName",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_attributeName}, null, null),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            returnMetadata =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            TAG_attributeName,
                            primalObjectMetadata,
                            null);
            // {v_attributeName, 7} is {0, 7}, the same arguments getAttributeNameAt passes to
            // vectorElementsAtPrimal.
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("getAttributeNameAt",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[]{v_attributeName, 7}, null, null),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            TAG_attributeName,
                            primalObjectMetadata,
                            null);
            // {m_attributeName, v_attributeName, 7} is {1, 0, 7}: the member and vector slots
            // addAttributeName uses, plus the 7 of the string reads.
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("addAttributeName",
                            parameterMetadata,
                            null,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[]{m_attributeName, v_attributeName, 7}, new String[]{TAG_attributeName}, null),
                            null);
            parameterMetadata = new IParameterMetadata[2];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            TAG_attributeName,
                            primalObjectMetadata,
                            null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("setAttributeNameAt",
                            parameterMetadata,
                            null,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[]{m_attributeName, v_attributeName, 7}, new String[]{TAG_attributeName}, null),
                            null);
            parameterMetadata = new IParameterMetadata[2];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            TAG_attributeName,
                            primalObjectMetadata,
                            null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("insertAttributeNameAt",
                            parameterMetadata,
                            null,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[]{m_attributeName, v_attributeName, 7}, new String[]{TAG_attributeName}, null),
                            null);
            parameterMetadata = new IParameterMetadata[0];
            // returnMetadata is reset to null here; the removeAttributeNameAt entry after this one
            // passes it as its return and relies on this reset to be described as void, so the two
            // entries must stay in this order.
            returnMetadata = null;
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("removeAllAttributeName",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_attributeName, v_attributeName}, null, null),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            // The String array carries "v_attributeName", the same text removeAttributeNameAt
            // passes when it runs.
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("removeAttributeNameAt",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_attributeName, v_attributeName}, new String[]{"v_attributeName"}, null),
                            null);
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            returnMetadata =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "size",
                            primalObjectMetadata,
                            null);
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("sizeEmptyValueType",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_EmptyValueType}, null, null),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            // Object parameters and returns are described by class name through the
            // createParameterMetadata overload that takes a String, with no primal metadata.
            returnMetadata =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "EmptyValueType",
                            "com.garrarix.basis.uom.v1_0.UOM.EmptyValueType",
                            null);
            // For the object list the int array carries c_EmptyValueType instead of 7, and the
            // last adapter argument is the EmptyValueType class; string entries pass null there.
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("getEmptyValueTypeAt",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 0, new int[]{v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.EmptyValueType")) : emptyValueTypeClass),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "EmptyValueType",
                            "com.garrarix.basis.uom.v1_0.UOM.EmptyValueType",
                            null);
            // {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType} is {2, 1, 0}, the same triple
            // the tag table holds for "emptyValue".
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("addEmptyValueType",
                            parameterMetadata,
                            null,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 3, new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.EmptyValueType")) : emptyValueTypeClass),
                            null);
            parameterMetadata = new IParameterMetadata[2];
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "EmptyValueType",
                            "com.garrarix.basis.uom.v1_0.UOM.EmptyValueType",
                            null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("setEmptyValueTypeAt",
                            parameterMetadata,
                            null,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 6, new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.EmptyValueType")) : emptyValueTypeClass),
                            null);
            parameterMetadata = new IParameterMetadata[2];
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "EmptyValueType",
                            "com.garrarix.basis.uom.v1_0.UOM.EmptyValueType",
                            null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("insertEmptyValueTypeAt",
                            parameterMetadata,
                            null,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 9, new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.EmptyValueType")) : emptyValueTypeClass),
                            null);
            parameterMetadata = new IParameterMetadata[0];
            // Same reset as for the attribute names: removeEmptyValueTypeAt below passes this null
            // as its return.
            returnMetadata = null;
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("removeAllEmptyValueType",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_EmptyValueType, v_EmptyValueType}, null, null),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("removeEmptyValueTypeAt",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_EmptyValueType, v_EmptyValueType}, new String[]{"v_EmptyValueType"}, null),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "EmptyValueType",
                            "com.garrarix.basis.uom.v1_0.UOM.EmptyValueType",
                            null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null);
            // The only remove entry with a return: a boolean named "removed", matching the boolean
            // removeEmptyValueType returns.
            returnMetadata =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "removed",
                            primalObjectMetadata,
                            null);
            // The adapter number 14 appears only here, for removal by object.
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("removeEmptyValueType",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 14, new int[]{m_EmptyValueType, v_EmptyValueType}, new String[]{"v_EmptyValueType"}, null),
                            null);
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            returnMetadata =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "size",
                            primalObjectMetadata,
                            null);
            // From here the instanceValue entries repeat the attributeName pattern with member
            // slot 3 and vector slot 2.
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("sizeInstanceValue",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_instanceValue}, null, null),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            returnMetadata =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            TAG_instanceValue,
                            primalObjectMetadata,
                            null);
            // {v_instanceValue, 7} is {2, 7}, matching getInstanceValueAt.
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("getInstanceValueAt",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[]{v_instanceValue, 7}, null, null),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            TAG_instanceValue,
                            primalObjectMetadata,
                            null);
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("addInstanceValue",
                            parameterMetadata,
                            null,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[]{m_instanceValue, v_instanceValue, 7}, new String[]{TAG_instanceValue}, null),
                            null);
            parameterMetadata = new IParameterMetadata[2];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            TAG_instanceValue,
                            primalObjectMetadata,
                            null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("setInstanceValueAt",
                            parameterMetadata,
                            null,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[]{m_instanceValue, v_instanceValue, 7}, new String[]{TAG_instanceValue}, null),
                            null);
            parameterMetadata = new IParameterMetadata[2];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            TAG_instanceValue,
                            primalObjectMetadata,
                            null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("insertInstanceValueAt",
                            parameterMetadata,
                            null,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[]{m_instanceValue, v_instanceValue, 7}, new String[]{TAG_instanceValue}, null),
                            null);
            parameterMetadata = new IParameterMetadata[0];
            // Reset so that the removeInstanceValueAt entry below is described with no return.
            returnMetadata = null;
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("removeAllInstanceValue",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_instanceValue, v_instanceValue}, null, null),
                            null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            primalObjectMetadata,
                            new String[]{"Array index"});
            methodMetadata[methodIndex++] =
                    metadataFactory.createMethodMetadata("removeInstanceValueAt",
                            parameterMetadata,
                            returnMetadata,
                            createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_instanceValue, v_instanceValue}, new String[]{"v_instanceValue"}, null),
                            null);

// Element metadata

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            // Each element entry gives a name, a value description, lower and upper bounds and an
            // accessor. The operator gets bounds 1 and 1 and an accessor with m_comparisonOperator
            // and -1 as vector slot, matching its tag-table entry {0, -1, -1}.
            elementMetadata[0] =
                    metadataFactory.createPrimalMemberMetadata(TAG_comparisonOperator,
                            primalObjectMetadata,
                            1,
                            1,
                            createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, primalObjectMetadata, 7, 1, 1, m_comparisonOperator, -1, TAG_comparisonOperator),
                            null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            // List members get bounds 0 and -1 instead, and their accessors carry both member and
            // vector slots, here 1 and 0.
            elementMetadata[1] =
                    metadataFactory.createPrimalMemberMetadata(TAG_attributeName,
                            primalObjectMetadata,
                            0,
                            -1,
                            createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, primalObjectMetadata, 7, 0, -1, m_attributeName, v_attributeName, TAG_attributeName),
                            null, false, false);
            // The object member is described by class name through createMemberMetadata, with an
            // accessor from createBoMemberAccessor rather than the primal one, using member slot 2
            // and vector slot 1.
            elementMetadata[2] =
                    metadataFactory.createMemberMetadata("EmptyValueType",
                            "com.garrarix.basis.uom.v1_0.UOM.EmptyValueType",
                            0,
                            -1,
                            createBoMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, "com.garrarix.basis.uom.v1_0.UOM.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false),
                            null, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string",
                    null);
            // instanceValue uses the string-list form with member slot 3 and vector slot 2.
            elementMetadata[3] =
                    metadataFactory.createPrimalMemberMetadata(TAG_instanceValue,
                            primalObjectMetadata,
                            0,
                            -1,
                            createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClassByName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")) : comparisonExpressionTypeClass, primalObjectMetadata, 7, 0, -1, m_instanceValue, v_instanceValue, TAG_instanceValue),
                            null, false, false);

// Tie it all together

            s_metadata =
                    metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType",
                            "ComparisonExpressionType",
                            methodMetadata,
                            elementMetadata,
                            null,
                            false);
        }
        // Whether built just now or on an earlier call, the same cached object is returned;
        // nothing in this class sets s_metadata back to null after the static block.
        return s_metadata;
    }

    /**
     * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked Error;
     * that lets lookups sit in the static block and inside conditional expressions, where a
     * checked ClassNotFoundException would need handling at every site.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the caught exception is carried over to the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
