/*
 * Models a comparison expression element with a single string operator and three repeating
 * children: string attribute names, EmptyValueType business objects and string instance values.
 * The static initializer registers the type with BusinessObject and builds a table from each
 * child's XML tag to its index triple. The constructor hands that table and the class-slot array
 * to the superclass, and every accessor delegates to superclass storage by the same literal
 * indices. retrieveMetadata builds, once and on demand, a description of all 25 accessors and 4
 * members whose adapters carry those same indices. loadClass resolves class names and turns a
 * missing class into an Error.
 */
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
 * elements, and a class-element index (c_) for children that are business objects. Many accessors
 * below pass these as literals, so they must stay in step with the constants and with the
 * s_elementsByTagName table.
 */
public class ComparisonExpressionType extends BusinessObject {

    /**
     * Tag names of the four children; the tag table and the setters repeat these same strings as
     * literals, so a tag renamed here must also be renamed there.
     */
    private static final String TAG_comparisonOperator = "comparisonOperator";
    private static final String TAG_attributeName = "attributeName";
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final String TAG_instanceValue = "instanceValue";

    /**
     * Member indices run 0 to 3, one per child in document order; comparisonOperator has no v_
     * constant because it does not repeat.
     */
    private static final int m_comparisonOperator = 0;
    private static final int m_attributeName = 1;
    /**
     * Vector indices number only the repeating children, so each one is one less than its member
     * index: attributeName is member 1 and vector 0, emptyValue member 2 and vector 1,
     * instanceValue member 3 and vector 2.
     */
    private static final int v_attributeName = 0;
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    /**
     * Slot in s_classElements for the one child that is a business object; it is the third entry
     * of the emptyValue row in the tag table.
     */
    private static final int c_EmptyValueType = 0;
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;

    /**
     * These counts are passed to the superclass constructor. They must equal the number
     * of m_ and v_ slots, or the index tables fall out of range.
     */
    private static final int s_memberCount = 4;
    /**
     * Three vector slots, matching v_ values 0, 1 and 2.
     */
    private static final int s_vectorCount = 3;
    /**
     * Same text as the first entry of names in the static initializer and the tag passed to the
     * superclass constructor.
     */
    public static final String _TAG_NAME = "ComparisonExpression";

    /**
     * Maps a tag to an int[3] of member, vector and class-element index; filled once in the static
     * initializer and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the Class of each business-object child, indexed by the c_ value; sized 1 because only
     * emptyValue needs a slot.
     */
    private static final Class s_classElements[];
    /**
     * Lazily built metadata cache; stays null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Cached Class objects, each checked for null before loadClass is called so that later uses
     * reuse the value already stored.
     */
    static Class emptyValueTypeClass;
    static Class comparisonExpressionTypeClass;

    static {
        // Tag name, short type name and fully qualified name, handed together to
        // putBusinessObjectInfo.
        String names[] = {"ComparisonExpression", "ComparisonExpressionType",
                "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType"};

        // Lists the business-object child types; the assignment inside the conditional also fills
        // the emptyValueTypeClass cache.
        Class memberClasses[] = {
                emptyValueTypeClass == null ?
                        emptyValueTypeClass = loadClass(
                                "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType") :
                        emptyValueTypeClass};
        // Calling a static method forces EmptyValueType's static initializer to run, so the child
        // type is registered before this type registers itself.
        EmptyValueType.initializeClass();
        // Registers this class under its three names with its child types; the conditional caches
        // the Class object in comparisonExpressionTypeClass as it is loaded.
        BusinessObject.putBusinessObjectInfo(
                comparisonExpressionTypeClass == null ?
                        comparisonExpressionTypeClass = loadClass(
                                "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType") :
                        comparisonExpressionTypeClass, names, memberClasses);
        // Initial capacity 4 matches the four tags put below.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[1];
        // each entry: member index, vector index, class element index (-1 = none)
        s_elementsByTagName.put("comparisonOperator", new int[]{m_comparisonOperator, -1, -1});
        s_elementsByTagName.put("attributeName", new int[]{m_attributeName, v_attributeName, -1});
        // The literals 2, 1 and 0 are m_EmptyValueType, v_EmptyValueType and c_EmptyValueType;
        // emptyValue is the only row with a class element, while the others use -1.
        s_elementsByTagName.put("emptyValue", new int[]{2, 1, 0});
        // This fills the class slot named by the third entry of the "emptyValue" row (index 0). By
        // this point the class is already cached from memberClasses, so the load branch is only a fallback.
        s_classElements[0] = emptyValueTypeClass != null ? emptyValueTypeClass :
                (emptyValueTypeClass = loadClass(
                        "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType"));
        // Same three-part form as attributeName: member 3, vector 2, no class element.
        s_elementsByTagName.put("instanceValue", new int[]{m_instanceValue, v_instanceValue, -1});
        // Leaves metadata to be built by the first retrieveMetadata call.
        s_metadata = null;
    }

    /**
     * Every instance passes the same static tables, so the superclass sees four members, three
     * vectors and one class slot for each object.
     */
    public ComparisonExpressionType() {
        // The final false is passed through to the superclass unchanged.
        super("ComparisonExpression", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member 0 with type code 7 and unwraps it as a String; the same pair {0, 7} is given to
     * the metadata adapter for this method.
     */
    public String getComparisonOperator() {
        PrimalVal primalval = getMemberElementPrimal(m_comparisonOperator, 7);
        return primalval.getString();
    }

    /**
     * Delegates to hasMethod with member index 0, the operator's slot.
     */
    public boolean hasComparisonOperator() {
        return hasMethod(m_comparisonOperator);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it in member 0 under the tag
     * "comparisonOperator".
     */
    public void setComparisonOperator(String p) {
        PrimalVal primalval = PrimalVal.getInstance(p);
        setMemberBusinessElementPrimal(m_comparisonOperator, primalval, "comparisonOperator");
    }

    /**
     * Passes the vector index (0), not the member index (1); sizes are counted per vector slot.
     */
    public int sizeAttributeName() {
        return sizeVectorElements(0);
    }

    /**
     * Reads element i of vector 0 with type code 7; an index outside the vector surfaces as the
     * declared IndexOutOfBoundsException.
     */
    public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = vectorElementsAtPrimal(0, i, 7);
        return primalval.getString();
    }

    /**
     * Add needs both indices: member 1 for the element and vector 0 for its list, plus the tag
     * name.
     */
    public void addAttributeName(String p) {
        PrimalVal primalval = PrimalVal.getInstance(p);
        addMemberBusinessElementPrimal(1, primalval, "attributeName", 0);
    }

    /**
     * Replaces the entry at position i, using the same member 1, vector 0 pair as add.
     */
    public void setAttributeNameAt(String p, int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = PrimalVal.getInstance(p);
        setMemberBusinessElementAtPrimal(1, primalval, "attributeName", 0, i);
    }

    /**
     * Inserts at position i with the same index pair and tag as add.
     */
    public void insertAttributeNameAt(String p, int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = PrimalVal.getInstance(p);
        insertMemberBusinessElementAtPrimal(1, primalval, "attributeName", 0, i);
    }

    /**
     * Clears every attribute name by member 1 and vector 0.
     */
    public void removeAllAttributeName() {
        removeAllMemberBusinessElement(1, 0);
    }

    /**
     * Passes the name of the vector constant, "v_attributeName", where the setters pass the tag
     * name.
     */
    public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(1, 0, i, "v_attributeName");
    }

    /**
     * Vector 1 is the EmptyValueType list.
     */
    public int sizeEmptyValueType() {
        return sizeVectorElements(1);
    }

    /**
     * The superclass returns the element untyped, so it is cast to EmptyValueType here.
     */
    public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        return (EmptyValueType) vectorElementsAt(1, i);
    }

    /**
     * Business-object children are stored directly without PrimalVal wrapping, using member 2 and
     * vector 1.
     */
    public void addEmptyValueType(EmptyValueType v) {
        addMemberBusinessElement(2, v, 1);
    }

    /**
     * Replaces element i of vector 1, under member 2.
     */
    public void setEmptyValueTypeAt(EmptyValueType v, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(2, v, 1, i);
    }

    /**
     * Inserts v at position i of vector 1, under member 2.
     */
    public void insertEmptyValueTypeAt(EmptyValueType v, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(2, v, 1, i);
    }

    /**
     * Clears every EmptyValueType child by member 2 and vector 1.
     */
    public void removeAllEmptyValueType() {
        removeAllMemberBusinessElement(2, 1);
    }

    /**
     * Removes by position; the string passed is the vector constant's name, as for attribute
     * names.
     */
    public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(2, 1, i, "v_EmptyValueType");
    }

    /**
     * Removes by object rather than position and returns the superclass's boolean result.
     */
    public boolean removeEmptyValueType(EmptyValueType v) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(2, v, 1, "v_EmptyValueType");
    }

    /**
     * Vector 2 holds the instance values.
     */
    public int sizeInstanceValue() {
        return sizeVectorElements(2);
    }

    /**
     * Reads element i of vector 2 with type code 7, like getAttributeNameAt but on the other
     * vector.
     */
    public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = vectorElementsAtPrimal(2, i, 7);
        return primalval.getString();
    }

    /**
     * Wraps the string and appends it under member 3 and vector 2 with its tag.
     */
    public void addInstanceValue(String p) {
        PrimalVal primalval = PrimalVal.getInstance(p);
        addMemberBusinessElementPrimal(3, primalval, "instanceValue", 2);
    }

    /**
     * Replaces position i of vector 2, wrapping the string as add does.
     */
    public void setInstanceValueAt(String p, int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = PrimalVal.getInstance(p);
        setMemberBusinessElementAtPrimal(3, primalval, "instanceValue", 2, i);
    }

    /**
     * Inserts the wrapped string at position i of vector 2.
     */
    public void insertInstanceValueAt(String p, int i) throws IndexOutOfBoundsException {
        PrimalVal primalval = PrimalVal.getInstance(p);
        insertMemberBusinessElementAtPrimal(3, primalval, "instanceValue", 2, i);
    }

    /**
     * Clears every instance value by member 3 and vector 2.
     */
    public void removeAllInstanceValue() {
        removeAllMemberBusinessElement(3, 2);
    }

    /**
     * Removes position i of vector 2, passing the vector constant's name.
     */
    public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(3, 2, i, "v_instanceValue");
    }

    /**
     * Empty body; calling it from another class only forces this class's static initializer to
     * run.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and returns the cached object afterwards. The locals
     * parameters, primalType and returnValue are reused for each entry, so every block must assign
     * them before passing them on, or an entry would pick up the previous block's values.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 25 slots for the 25 entries filled below at indices 0 to 24, and 4 for the four
            // children.
            IMethodMetadata methods[] = new IMethodMetadata[25];
            IMemberMetadata members[] = new IMemberMetadata[4];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata parameters[] = null;
            IPrimalObjectMetadata primalType = null;
            IParameterMetadata returnValue = null;
            // thisClass is this type and emptyValueClass is the child type. emptyValueClass is
            // handed to adapters that return or accept EmptyValueType.
            Class thisClass = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass :
                    (comparisonExpressionTypeClass = loadClass(
                            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType"));
            // Resolved here so the EmptyValueType adapters below can be given the child class.
            Class emptyValueClass = emptyValueTypeClass != null ? emptyValueTypeClass :
                    (emptyValueTypeClass = loadClass(
                            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType"));

            // Each block builds the parameters, the return value if any, and an adapter whose int
            // array repeats the indices the matching Java method passes.
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnValue = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", primalType, null);
            // Each adapter gets an int array of the indices the matching Java method passes. For
            // example, getComparisonOperator uses {member 0, type 7}, matching
            // getMemberElementPrimal(m_comparisonOperator, 7).
            methods[0] = factory
                    .createMethodMetadata("getComparisonOperator", parameters, returnValue,
                            createBoMethodAdapter(thisClass, 18, new int[]{0, 7}, null, null), null);

            // The adapter gets {0}, the member index only, as hasMethod receives in the Java
            // method.
            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", primalType, null);
            methods[1] = factory
                    .createMethodMetadata("hasComparisonOperator", parameters, returnValue,
                            createBoMethodAdapter(thisClass, 19, new int[]{0}, null, null), null);

            // A setter has no return value, so null is passed; the String array carries the tag
            // name the Java setter passes.
            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", primalType, null);
            methods[2] = factory
                    .createMethodMetadata("setComparisonOperator", parameters, null,
                            createBoMethodAdapter(thisClass, 22, new int[]{0, 7}, new String[]{"comparisonOperator"}, null), null);

            // All three size entries share adapter code 15 and differ only in the single vector
            // index: {0}, {1} and {2}.
            parameters = new IParameterMetadata[0];
            // Sizes and positions are described as ui2 with a text label, while the Java methods
            // take a plain int.
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            returnValue = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
            methods[3] = factory
                    .createMethodMetadata("sizeAttributeName", parameters, returnValue,
                            createBoMethodAdapter(thisClass, 15, new int[]{0}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnValue = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", primalType, null);
            // {0, 7} is vector 0 and type code 7, mirroring vectorElementsAtPrimal(0, i, 7); the
            // position comes from the "i" parameter.
            methods[4] = factory
                    .createMethodMetadata("getAttributeNameAt", parameters, returnValue,
                            createBoMethodAdapter(thisClass, 2, new int[]{0, 7}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalType, null);
            // {1, 0, 7} is member 1, vector 0 and type 7; the same array is used for set and
            // insert below, which differ only in adapter code.
            methods[5] = factory
                    .createMethodMetadata("addAttributeName", parameters, null,
                            createBoMethodAdapter(thisClass, 5, new int[]{1, 0, 7}, new String[]{"attributeName"}, null), null);

            parameters = new IParameterMetadata[2];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalType, null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            methods[6] = factory
                    .createMethodMetadata("setAttributeNameAt", parameters, null,
                            createBoMethodAdapter(thisClass, 8, new int[]{1, 0, 7}, new String[]{"attributeName"}, null), null);

            parameters = new IParameterMetadata[2];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalType, null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            methods[7] = factory
                    .createMethodMetadata("insertAttributeNameAt", parameters, null,
                            createBoMethodAdapter(thisClass, 11, new int[]{1, 0, 7}, new String[]{"attributeName"}, null), null);

            // Each of the three removeAll entries uses code 12 with its member and vector pair and
            // takes no parameters.
            methods[8] = factory
                    .createMethodMetadata("removeAllAttributeName", new IParameterMetadata[0], null,
                            createBoMethodAdapter(thisClass, 12, new int[]{1, 0}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            // Remove-by-position entries use code 13 and carry the vector constant's name,
            // matching the Java method.
            methods[9] = factory
                    .createMethodMetadata("removeAttributeNameAt", parameters, null,
                            createBoMethodAdapter(thisClass, 13, new int[]{1, 0}, new String[]{"v_attributeName"}, null), null);

            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            returnValue = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
            methods[10] = factory
                    .createMethodMetadata("sizeEmptyValueType", parameters, returnValue,
                            createBoMethodAdapter(thisClass, 15, new int[]{1}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            // Business-object values are described by class name instead of primal metadata.
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", null);
            // {1, 0} is vector 1 and class element 0; emptyValueClass is passed as the last
            // argument, where the string entries pass null.
            methods[11] = factory
                    .createMethodMetadata("getEmptyValueTypeAt", parameters, returnValue,
                            createBoMethodAdapter(thisClass, 0, new int[]{1, 0}, null, emptyValueClass), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", null);
            // {2, 1, 0} is the full emptyValue row of the tag table: member, vector and class
            // element.
            methods[12] = factory
                    .createMethodMetadata("addEmptyValueType", parameters, null,
                            createBoMethodAdapter(thisClass, 3, new int[]{2, 1, 0}, null, emptyValueClass), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            methods[13] = factory
                    .createMethodMetadata("setEmptyValueTypeAt", parameters, null,
                            createBoMethodAdapter(thisClass, 6, new int[]{2, 1, 0}, null, emptyValueClass), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            methods[14] = factory
                    .createMethodMetadata("insertEmptyValueTypeAt", parameters, null,
                            createBoMethodAdapter(thisClass, 9, new int[]{2, 1, 0}, null, emptyValueClass), null);

            // Clears by {2, 1}, the EmptyValueType member and vector.
            methods[15] = factory
                    .createMethodMetadata("removeAllEmptyValueType", new IParameterMetadata[0], null,
                            createBoMethodAdapter(thisClass, 12, new int[]{2, 1}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            methods[16] = factory
                    .createMethodMetadata("removeEmptyValueTypeAt", parameters, null,
                            createBoMethodAdapter(thisClass, 13, new int[]{2, 1}, new String[]{"v_EmptyValueType"}, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", null);
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
            // Code 14 appears only here, for removal by object, with a boolean "removed" result.
            methods[17] = factory
                    .createMethodMetadata("removeEmptyValueType", parameters, returnValue,
                            createBoMethodAdapter(thisClass, 14, new int[]{2, 1}, new String[]{"v_EmptyValueType"}, null), null);

            parameters = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            returnValue = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
            methods[18] = factory
                    .createMethodMetadata("sizeInstanceValue", parameters, returnValue,
                            createBoMethodAdapter(thisClass, 15, new int[]{2}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnValue = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", primalType, null);
            // {2, 7} is vector 2 and type 7, mirroring vectorElementsAtPrimal(2, i, 7).
            methods[19] = factory
                    .createMethodMetadata("getInstanceValueAt", parameters, returnValue,
                            createBoMethodAdapter(thisClass, 2, new int[]{2, 7}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalType, null);
            // {3, 2, 7} is member 3, vector 2 and type 7; set and insert below reuse it.
            methods[20] = factory
                    .createMethodMetadata("addInstanceValue", parameters, null,
                            createBoMethodAdapter(thisClass, 5, new int[]{3, 2, 7}, new String[]{"instanceValue"}, null), null);

            parameters = new IParameterMetadata[2];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalType, null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            methods[21] = factory
                    .createMethodMetadata("setInstanceValueAt", parameters, null,
                            createBoMethodAdapter(thisClass, 8, new int[]{3, 2, 7}, new String[]{"instanceValue"}, null), null);

            parameters = new IParameterMetadata[2];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalType, null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            methods[22] = factory
                    .createMethodMetadata("insertInstanceValueAt", parameters, null,
                            createBoMethodAdapter(thisClass, 11, new int[]{3, 2, 7}, new String[]{"instanceValue"}, null), null);

            methods[23] = factory
                    .createMethodMetadata("removeAllInstanceValue", new IParameterMetadata[0], null,
                            createBoMethodAdapter(thisClass, 12, new int[]{3, 2}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            methods[24] = factory
                    .createMethodMetadata("removeInstanceValueAt", parameters, null,
                            createBoMethodAdapter(thisClass, 13, new int[]{3, 2}, new String[]{"v_instanceValue"}, null), null);

            // The single operator gets the pair 1, 1 and vector index -1, the same "none" marker
            // the tag table uses; the repeating members get 0, -1 and their real vector index.
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[0] = factory
                    .createPrimalMemberMetadata("comparisonOperator", primalType, 1, 1,
                            createPrimalMemberAccessor(thisClass, primalType, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"), null,
                            false, false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = factory
                    .createPrimalMemberMetadata("attributeName", primalType, 0, -1, createPrimalMemberAccessor(
                            thisClass, primalType, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"), null, false, false);
            // The business-object member uses createMemberMetadata and a BO accessor built from
            // the class name instead of a primal type, and it is named "EmptyValueType" rather
            // than by its tag.
            members[2] = factory
                    .createMemberMetadata("EmptyValueType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", 0, -1, createBoMemberAccessor(
                            thisClass, "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false),
                            null, false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory
                    .createPrimalMemberMetadata("instanceValue", primalType, 0, -1, createPrimalMemberAccessor(thisClass,
                            primalType, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"), null, false, false);
            // Stored in the cache, so every later call returns this same object.
            s_metadata = factory
                    .createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Class.forName with one argument also initializes the class, so loading EmptyValueType this
     * way runs its static initializer.
     */
    static Class loadClass(String className) {
        Class thisClass;
        try {
            thisClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error keeps the original message; thrown during this class's static initializer,
            // it leaves the class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return thisClass;
    }
}
