/*
 * Maps a comparison expression made of one operator, a list of attribute names, a list of
 * empty-value child objects and a list of instance values onto a generic BusinessObject that
 * stores members in integer-addressed slots. A static initializer loads the needed classes,
 * registers this class under its aliases and builds the tag-to-slot table used when parsing. The
 * constructor hands that table, the class list and the slot counts to the base class. Each typed
 * accessor forwards its member, vector and class indices to a base-class primitive.
 * retrieveMetadata builds a description of the 25 accessors and 4 members on first use, and its
 * indices must match the constants and methods above.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * Typed wrapper over BusinessObject that declares no instance fields of its own. Every value lives
 * in the base class's member and vector slots, which the static index constants below address.
 */
public class ComparisonExpressionType extends BusinessObject {

    //
    // Constants
    //

    public static final String _TAG_NAME = "ComparisonExpression";

    //
    // Fields
    //

    // Element tag names
    private static final String TAG_comparisonOperator = "comparisonOperator";
    /**
     * Together with TAG_comparisonOperator above, these strings are the keys of
     * s_elementsByTagName. The string setters and adders also pass them to the base class, so each
     * tag is spelled only here.
     */
    private static final String TAG_attributeName = "attributeName";
    /**
     * The EmptyValueType member is parsed from the tag "emptyValue", while its member name in
     * retrieveMetadata is "EmptyValueType". The two names are set independently and must each be
     * kept correct.
     */
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final String TAG_instanceValue = "instanceValue";

    // member indices
    private static final int m_comparisonOperator = 0;
    /**
     * There are three index spaces. m_ values are slots among s_memberCount members (0..3), v_
     * values are slots among s_vectorCount lists (0..2), and c_ values index s_classElements.
     * comparisonOperator, declared just above, has only an m_ index because it is the one
     * single-valued member.
     */
    private static final int m_attributeName = 1;
    private static final int v_attributeName = 0;
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    /**
     * The only c_ index is 0 because EmptyValueType is the only member whose elements are objects
     * rather than strings, so s_classElements has length one.
     */
    private static final int c_EmptyValueType = 0;
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;
    /**
     * s_memberCount must equal the number of m_ constants, and it sizes members[] in
     * retrieveMetadata. s_vectorCount must equal the number of v_ constants. Adding a member means
     * changing these counts, the parse table and the metadata together.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 3;

    // member - parsing lookup
    private static final Dictionary s_elementsByTagName;
    /**
     * Filled once in the static initializer and handed to the base class by every constructor
     * call, so all instances share it. Entry c_EmptyValueType holds the EmptyValueType class.
     */
    private static final Class[] s_classElements;

    /**
     * Metadata information on the business object
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Get Class instances for all the members
    static Class emptyValueTypeClass = null;
    /**
     * Both Class references start null and are resolved once by classForName in the static
     * initializer; the null guards before each lookup test for that. They are then reused by
     * registration, the parse table and every metadata adapter and accessor.
     */
    static Class comparisonExpressionTypeClass = null;

    //
    // Static initializers
    //
    static {
        // This is the class list passed to registration. It is a separate array from
        // s_classElements, although both hold only EmptyValueType.
        Class[] l_classElements;

        // Register this class
        String[] aliases = new String[] {_TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType"};
        // Loading goes through classForName, so a missing class aborts initialization of this
        // class with NoClassDefFoundError. Because that is an Error, the JVM rethrows it unchanged
        // from the static initializer instead of wrapping it in ExceptionInInitializerError.
        if(emptyValueTypeClass == null) emptyValueTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.EmptyValueType");
        l_classElements = new Class[] {emptyValueTypeClass};

        // Calling a static method forces EmptyValueType's own static initializer to run. Its
        // initialization therefore completes before this class registers with it as an element
        // class.
        EmptyValueType.initializeClass();

        if(comparisonExpressionTypeClass == null) comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType");
        // Registration receives this class, the three aliases (tag name, simple class name and
        // qualified class name) and the element class list. It happens while the class
        // initializes, before any instance or metadata exists.
        BusinessObject.putBusinessObjectInfo( comparisonExpressionTypeClass, aliases, l_classElements);

        // Setup member hashing for parsing
        s_elementsByTagName = new Hashtable(4);

        // One slot, matching the single c_ index.
        s_classElements = new Class[1];

        // Each entry is {member index, vector index, class index}, with -1 where the member has no
        // vector or no object class. comparisonOperator gets -1 twice because it is single-valued
        // and string-typed.
        s_elementsByTagName.put(TAG_comparisonOperator, new int[]{m_comparisonOperator, -1, -1});

        // attributeName maps to member 1 and vector 0, with no class since its elements are
        // strings.
        s_elementsByTagName.put(TAG_attributeName, new int[]{m_attributeName, v_attributeName, -1});
        // Example: the tag "emptyValue" maps to {2, 1, 0}, that is member slot 2, vector slot 1
        // and s_classElements[0]. That class entry is the one stored on the next line.
        s_elementsByTagName.put(TAG_EmptyValueType, new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType});if(emptyValueTypeClass == null) emptyValueTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.EmptyValueType");
        // Entry 0 is the slot that the emptyValue parse entry refers to through c_EmptyValueType.
        // The constructor passes this whole array to the base class.
        s_classElements[0] = emptyValueTypeClass;
        // instanceValue follows the attributeName pattern: member 3, vector 2, no class.
        s_elementsByTagName.put(TAG_instanceValue, new int[]{m_instanceValue, v_instanceValue, -1});

    }


    /**
     * Default constructor for use by this class.
     * <p>Initialize the member vectors.
     */
    public ComparisonExpressionType() {

        // Passes the shared static tables, so every instance parses with the same tag map, class
        // list and slot layout. The final false is forwarded unchanged to the base constructor.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //
    // Other methods
    //
    /**
     * method getComparisonOperator
     */
    public String getComparisonOperator() {
        // Reads member slot 0 through the string-member path and unwraps it with getString. The 7
        // is the same code that every string member in this class passes, in both the accessors
        // and the metadata, so it must stay in step with them.
        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }

    /**
     * Method hasComparisonOperator
     */
    public boolean hasComparisonOperator() {
        // Queries slot m_comparisonOperator by index alone, with no tag or type code.
        return hasMethod(m_comparisonOperator);
    }

    /**
     * method setComparisonOperator
     */
    public void setComparisonOperator(String comparisonOperator) {
        // Wraps the string with PrimalVal.getInstance and stores it in the single member slot,
        // passing the tag name along with it.
        setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(comparisonOperator), TAG_comparisonOperator);
    }

    /**
     * method sizeAttributeName 
     * returns number of elements in vector member.
     */
    public int sizeAttributeName() {
        // Counts vector slot 0, not member slot 1. Size and element reads use the v_ index alone,
        // while the writes below pass both the m_ and the v_ index.
        return sizeVectorElements(v_attributeName);
    }

    /**
     * Method getAttributeNameAt accesses element at specified position in vector member.
     */
    public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
        // Reads position i of vector 0 and unwraps it with getString. i is passed straight
        // through, with no range check in this class.
        return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
    }

    /**
     * method addAttributeName appends element to vector member.
     */
    public void addAttributeName(String attributeName) {
        // Appends to vector v_attributeName. The member index, the wrapped value, the tag and the
        // vector index are forwarded together.
        addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName);
    }

    /**
     * method setAttributeNameAt sets element at position
     */
    public void setAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException {
        // The value comes first and the index second, which matches the parameter order of the
        // setAttributeNameAt entry in retrieveMetadata.
        setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
    }

    /**
     * method insertAttributeNameAt inserts element at position
     */
    public void insertAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException {
        // Differs from setAttributeNameAt only in the base method called; both take the value
        // first and the index second.
        insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
    }

    /**
     * method removeAllAttributeName remove all elements of array
     */
    public void removeAllAttributeName() {
        // Clears the whole attributeName list, addressed by its member and vector index; the call
        // is forwarded even when the list is empty.
        removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }

    /**
     * method removeAttributeNameAt removes element at position
     */
    public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
        // The last argument is the literal name of the vector constant, the same string the
        // removeAttributeNameAt metadata entry passes.
        removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
    }

    /**
     * method sizeEmptyValueType 
     * returns number of elements in vector member.
     */
    public int sizeEmptyValueType() {
        // Counts EmptyValueType children in vector slot 1.
        return sizeVectorElements(v_EmptyValueType);
    }

    /**
     * Method getEmptyValueTypeAt accesses element at specified position in vector member.
     */
    public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        // Unlike the string vectors there is no unwrap step: the stored element is returned by
        // cast. Any element in this vector that is not an EmptyValueType would therefore raise
        // ClassCastException here.
        return (EmptyValueType) vectorElementsAt(v_EmptyValueType, i);
    }

    /**
     * method addEmptyValueType appends element to vector member.
     */
    public void addEmptyValueType(EmptyValueType emptyValueType) {
        // Object elements are added without PrimalVal wrapping and without a tag argument, unlike
        // the string vectors.
        addMemberBusinessElement(m_EmptyValueType, emptyValueType, v_EmptyValueType);
    }

    /**
     * method setEmptyValueTypeAt sets element at position
     */
    public void setEmptyValueTypeAt(EmptyValueType emptyValueType, int i) throws IndexOutOfBoundsException {
        // Replaces the element at i in vector slot 1, taking the value first and the index second
        // as the other setters do.
        setMemberBusinessElementAt(m_EmptyValueType, emptyValueType, v_EmptyValueType, i);
    }

    /**
     * method insertEmptyValueTypeAt inserts element at position
     */
    public void insertEmptyValueTypeAt(EmptyValueType emptyValueType, int i) throws IndexOutOfBoundsException {
        // Forwards to the base insert for object elements, with the same argument order as
        // setEmptyValueTypeAt.
        insertMemberBusinessElementAt(m_EmptyValueType, emptyValueType, v_EmptyValueType, i);
    }

    /**
     * method removeAllEmptyValueType remove all elements of array
     */
    public void removeAllEmptyValueType() {
        // Clears vector slot 1 through the same base call used for the string lists.
        removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
    }

    /**
     * method removeEmptyValueTypeAt removes element at position
     */
    public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        // Passes the literal vector-constant name, as the other remove-at methods do.
        removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType");
    }

    /**
     * method removeEmptyValueType removes specified element
     */
    public boolean removeEmptyValueType(EmptyValueType emptyValueType) throws IndexOutOfBoundsException {
        // Only this vector offers removal by element. The boolean from the base class is returned
        // unchanged.
        return removeMemberBusinessElement(m_EmptyValueType, emptyValueType, v_EmptyValueType, "v_EmptyValueType");
    }

    /**
     * method sizeInstanceValue 
     * returns number of elements in vector member.
     */
    public int sizeInstanceValue() {
        // Counts instanceValue strings in vector slot 2.
        return sizeVectorElements(v_instanceValue);
    }

    /**
     * Method getInstanceValueAt accesses element at specified position in vector member.
     */
    public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
        // Same read path as getAttributeNameAt, differing only in the vector index.
        return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
    }

    /**
     * method addInstanceValue appends element to vector member.
     */
    public void addInstanceValue(String instanceValue) {
        // Appends a wrapped string under the tag instanceValue to vector slot 2.
        addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue);
    }

    /**
     * method setInstanceValueAt sets element at position
     */
    public void setInstanceValueAt(String instanceValue, int i) throws IndexOutOfBoundsException {
        // Overwrites position i of vector slot 2, taking the value first and then the index.
        setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
    }

    /**
     * method insertInstanceValueAt inserts element at position
     */
    public void insertInstanceValueAt(String instanceValue, int i) throws IndexOutOfBoundsException {
        // Inserts at position i of vector slot 2, with the same argument order as the setter.
        insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
    }

    /**
     * method removeAllInstanceValue remove all elements of array
     */
    public void removeAllInstanceValue() {
        // Clears every instance value through member slot 3 and vector slot 2.
        removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }

    /**
     * method removeInstanceValueAt removes element at position
     */
    public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {
        // The literal "v_instanceValue" matches the string in methods[24].
        removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
    }

    /**
     * Force the class loader to initialize this class.
     */
    public static void initializeClass() {
    }

    /**
     * Dynamic method to retrieve business object meta data
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        
        // if metadata is not yet initialized, then construct it
        if(s_metadata == null) {
            // Exactly 25 slots: 3 for comparisonOperator, 7 for each string vector and 8 for
            // EmptyValueType, which alone adds removal by element. Every index from 0 through 24
            // is filled below.
            IMethodMetadata[] methods = new IMethodMetadata[25];
            // members[] is indexed by the m_ constants, so its length is tied to s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            // p is never assigned. It is used only to reach the SCOPE_IN and SCOPE_OUT constants
            // through its type.
            IParameterMetadata p = null;
            // This one factory builds every method, parameter, type and member description below.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            // Construct method metadata
            // Get method getComparisonOperator

            // Create parameters
            IParameterMetadata[] getcomparisonOperator_parameters = new IParameterMetadata[0];

            

            // Return type
            IPrimalObjectMetadata getcomparisonOperator_returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null );

            // Each method entry combines a name, parameters, a return description and an adapter
            // built from this class, an adapter code and an index array. Here the array
            // {m_comparisonOperator, 7} repeats the arguments getComparisonOperator passes to the
            // base class.
            methods[0] = factory.createMethodMetadata("getComparisonOperator", getcomparisonOperator_parameters, factory.createParameterMetadata( p.SCOPE_OUT, "comparisonOperator", getcomparisonOperator_returnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 18, new int[] { m_comparisonOperator, 7}, null, null), null);
            // Method hasComparisonOperator

            // Create parameters
            IParameterMetadata[] hascomparisonOperator_parameters = new IParameterMetadata[0];

            

            // Return type
            IPrimalObjectMetadata hascomparisonOperator_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null );

            // The adapter's index array holds only the member index, matching the single argument
            // hasComparisonOperator forwards.
            methods[1] = factory.createMethodMetadata("hasComparisonOperator", hascomparisonOperator_parameters, factory.createParameterMetadata( p.SCOPE_OUT, "hasComparisonOperator", hascomparisonOperator_returnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 19, new int[] { m_comparisonOperator}, null, null), null);
            // Method setComparisonOperator

            // Create parameters
            IParameterMetadata[] setcomparisonOperator_parameters = new IParameterMetadata[1];

            // comparisonOperator parameter
            IPrimalObjectMetadata comparisonOperator_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            setcomparisonOperator_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "comparisonOperator", comparisonOperator_type, null);

            // Setters have no return description, so null is passed. The String[] names the
            // incoming parameter.
            methods[2] = factory.createMethodMetadata("setComparisonOperator", setcomparisonOperator_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 22, new int[] { m_comparisonOperator, 7}, new String[]{"comparisonOperator"}, null), null);
            // getSize-method for vector attributeName

            // Create parameters
            IParameterMetadata[] sizeattributeName_parameters = new IParameterMetadata[0];

            

            // Return type
            IPrimalObjectMetadata sizeattributeName_returnType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} );

            // Size adapters receive only the v_ index, just as sizeAttributeName does. All three
            // size entries share adapter code 15.
            methods[3] = factory.createMethodMetadata("sizeAttributeName", sizeattributeName_parameters, factory.createParameterMetadata( p.SCOPE_OUT, "size", sizeattributeName_returnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 15, new int[] { v_attributeName }, null, null), null);
            // getElement-method for vector attributeName

            // Create parameters
            IParameterMetadata[] getattributeNameAt_parameters = new IParameterMetadata[1];

            // i parameter
            IPrimalObjectMetadata i_type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            // Index parameters are described as int with the type "ui2" and the note "Array
            // index". The same description is repeated for every index parameter below.
            getattributeNameAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "i", i_type, new String[] {"Array index"});

            // Return type
            IPrimalObjectMetadata getattributeNameAt_returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null );

            // Element-read entries for string vectors pass {v index, 7}, the same two values
            // getAttributeNameAt forwards.
            methods[4] = factory.createMethodMetadata("getAttributeNameAt", getattributeNameAt_parameters, factory.createParameterMetadata( p.SCOPE_OUT, "attributeName", getattributeNameAt_returnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 2, new int[] { v_attributeName, 7}, null, null), null);
            // addElement-method for vector attributeName

            // Create parameters
            IParameterMetadata[] addattributeName_parameters = new IParameterMetadata[1];

            // attributeName parameter
            IPrimalObjectMetadata addattributeName_valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            addattributeName_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "attributeName", addattributeName_valueType, null);

            // Write entries for string vectors pass {m index, v index, 7}. Add, set and insert
            // differ only in their adapter code (5, 8 and 11).
            methods[5] = factory.createMethodMetadata("addAttributeName", addattributeName_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 5, new int[] {m_attributeName, v_attributeName, 7}, new String[]{"attributeName"}, null), null);
            // setElement-method for vector attributeName

            // Create parameters
            IParameterMetadata[] setattributeNameAt_parameters = new IParameterMetadata[2];

            // attributeName parameter
            IPrimalObjectMetadata setattributeNameAt_valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            setattributeNameAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "attributeName", setattributeNameAt_valueType, null);

            // i parameter
            IPrimalObjectMetadata setattributeNameAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            setattributeNameAt_parameters[1] = factory.createParameterMetadata(p.SCOPE_IN, "i", setattributeNameAt_indexType, new String[] {"Array index"});

            // The parameter array lists the value and then i, the same order as the
            // setAttributeNameAt signature.
            methods[6] = factory.createMethodMetadata("setAttributeNameAt", setattributeNameAt_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 8, new int[] {m_attributeName, v_attributeName, 7}, new String[]{"attributeName"}, null), null);
            // insertElementAt-method for vector attributeName

            // Create parameters
            IParameterMetadata[] insertattributeNameAt_parameters = new IParameterMetadata[2];

            // attributeName parameter
            IPrimalObjectMetadata insertattributeNameAt_valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            insertattributeNameAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "attributeName", insertattributeNameAt_valueType, null);

            // i parameter
            IPrimalObjectMetadata insertattributeNameAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            insertattributeNameAt_parameters[1] = factory.createParameterMetadata(p.SCOPE_IN, "i", insertattributeNameAt_indexType, new String[] {"Array index"});

            methods[7] = factory.createMethodMetadata("insertAttributeNameAt", insertattributeNameAt_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 11, new int[] {m_attributeName, v_attributeName, 7}, new String[]{"attributeName"}, null), null);
            // removeAllElements-method for vector attributeName

            // Create parameters
            IParameterMetadata[] removeAllattributeName_parameters = new IParameterMetadata[0];

            

            // removeAll entries pass {m index, v index} with no type code, as
            // removeAllAttributeName does.
            methods[8] = factory.createMethodMetadata("removeAllAttributeName", removeAllattributeName_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 12, new int[] {m_attributeName, v_attributeName}, null, null), null);
            // removeElementAt-method for vector attributeName

            // Create parameters
            IParameterMetadata[] removeattributeNameAt_parameters = new IParameterMetadata[1];

            // i parameter
            IPrimalObjectMetadata removeattributeNameAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            removeattributeNameAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "i", removeattributeNameAt_indexType, new String[] {"Array index"});

            // The string array carries the literal vector-constant name that removeAttributeNameAt
            // also passes.
            methods[9] = factory.createMethodMetadata("removeAttributeNameAt", removeattributeNameAt_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 13, new int[] {m_attributeName, v_attributeName }, new String[]{"v_attributeName"}, null), null);
            // getSize-method for vector EmptyValueType

            // Create parameters
            IParameterMetadata[] sizeEmptyValueType_parameters = new IParameterMetadata[0];

            

            // Return type
            IPrimalObjectMetadata sizeEmptyValueType_returnType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} );

            // Same shape as the attributeName size entry, pointed at vector slot 1.
            methods[10] = factory.createMethodMetadata("sizeEmptyValueType", sizeEmptyValueType_parameters, factory.createParameterMetadata( p.SCOPE_OUT, "size", sizeEmptyValueType_returnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 15, new int[] { v_EmptyValueType }, null, null), null);
            // getElement-method for vector EmptyValueType

            // Create parameters
            IParameterMetadata[] getEmptyValueTypeAt_parameters = new IParameterMetadata[1];

            // i parameter
            IPrimalObjectMetadata getEmptyValueTypeAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            getEmptyValueTypeAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "i", getEmptyValueTypeAt_indexType, new String[] {"Array index"});

            // Return type
            String getEmptyValueTypeAt_returnType = "com.garrarix.basis.calendar.v1_0.Calendar.EmptyValueType";

            // Object-typed entries name their return type by a class-name string and pass
            // emptyValueTypeClass as the adapter's last argument. Their index array is {v index, c
            // index} instead of a type code.
            methods[11] = factory.createMethodMetadata("getEmptyValueTypeAt", getEmptyValueTypeAt_parameters, factory.createParameterMetadata( p.SCOPE_OUT, "EmptyValueType", getEmptyValueTypeAt_returnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 0, new int[] { v_EmptyValueType, c_EmptyValueType }, null, emptyValueTypeClass), null);
            // addElement-method for vector EmptyValueType

            // Create parameters
            IParameterMetadata[] addEmptyValueType_parameters = new IParameterMetadata[1];

            // EmptyValueType parameter
            String addEmptyValueType_className = "com.garrarix.basis.calendar.v1_0.Calendar.EmptyValueType";

            // Object parameters are described by class name rather than by a primal type.
            addEmptyValueType_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "EmptyValueType", addEmptyValueType_className, null);

            // Add, set and insert for EmptyValueType pass the {m, v, c} indices and the element
            // class. None of them supplies a parameter-name array.
            methods[12] = factory.createMethodMetadata("addEmptyValueType", addEmptyValueType_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 3, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass), null);
            // setElement-method for vector EmptyValueType

            // Create parameters
            IParameterMetadata[] setEmptyValueTypeAt_parameters = new IParameterMetadata[2];

            // EmptyValueType parameter
            String setEmptyValueTypeAt_className = "com.garrarix.basis.calendar.v1_0.Calendar.EmptyValueType";

            setEmptyValueTypeAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "EmptyValueType", setEmptyValueTypeAt_className, null);

            // i parameter
            IPrimalObjectMetadata setEmptyValueTypeAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            setEmptyValueTypeAt_parameters[1] = factory.createParameterMetadata(p.SCOPE_IN, "i", setEmptyValueTypeAt_indexType, new String[] {"Array index"});

            methods[13] = factory.createMethodMetadata("setEmptyValueTypeAt", setEmptyValueTypeAt_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 6, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass), null);
            // insertElementAt-method for vector EmptyValueType

            // Create parameters
            IParameterMetadata[] insertEmptyValueTypeAt_parameters = new IParameterMetadata[2];

            // EmptyValueType parameter
            String insertEmptyValueTypeAt_className = "com.garrarix.basis.calendar.v1_0.Calendar.EmptyValueType";

            insertEmptyValueTypeAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "EmptyValueType", insertEmptyValueTypeAt_className, null);

            // i parameter
            IPrimalObjectMetadata insertEmptyValueTypeAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            insertEmptyValueTypeAt_parameters[1] = factory.createParameterMetadata(p.SCOPE_IN, "i", insertEmptyValueTypeAt_indexType, new String[] {"Array index"});

            methods[14] = factory.createMethodMetadata("insertEmptyValueTypeAt", insertEmptyValueTypeAt_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 9, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, emptyValueTypeClass), null);
            // removeAllElements-method for vector EmptyValueType

            // Create parameters
            IParameterMetadata[] removeAllEmptyValueType_parameters = new IParameterMetadata[0];

            

            methods[15] = factory.createMethodMetadata("removeAllEmptyValueType", removeAllEmptyValueType_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 12, new int[] {m_EmptyValueType, v_EmptyValueType}, null, null), null);
            // removeElementAt-method for vector EmptyValueType

            // Create parameters
            IParameterMetadata[] removeEmptyValueTypeAt_parameters = new IParameterMetadata[1];

            // i parameter
            IPrimalObjectMetadata removeEmptyValueTypeAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            removeEmptyValueTypeAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "i", removeEmptyValueTypeAt_indexType, new String[] {"Array index"});

            // Remove-at entries have the same shape for object and string vectors.
            methods[16] = factory.createMethodMetadata("removeEmptyValueTypeAt", removeEmptyValueTypeAt_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 13, new int[] {m_EmptyValueType, v_EmptyValueType }, new String[]{"v_EmptyValueType"}, null), null);
            // removeSpecifiedElement-method for vector EmptyValueType

            // Create parameters
            IParameterMetadata[] removeEmptyValueType_parameters = new IParameterMetadata[1];

            // EmptyValueType parameter
            String removeEmptyValueType_className = "com.garrarix.basis.calendar.v1_0.Calendar.EmptyValueType";

            removeEmptyValueType_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "EmptyValueType", removeEmptyValueType_className, null);

            // Return type
            IPrimalObjectMetadata removeEmptyValueType_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null );

            // This is the only entry with both an object parameter and a boolean return. Its name
            // array holds the vector-constant name, as removeEmptyValueType passes it.
            methods[17] = factory.createMethodMetadata("removeEmptyValueType", removeEmptyValueType_parameters, factory.createParameterMetadata( p.SCOPE_OUT, "removed", removeEmptyValueType_returnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 14, new int[] { m_EmptyValueType, v_EmptyValueType }, new String[] {"v_EmptyValueType"}, null), null);
            // getSize-method for vector instanceValue

            // Create parameters
            IParameterMetadata[] sizeinstanceValue_parameters = new IParameterMetadata[0];

            

            // Return type
            IPrimalObjectMetadata sizeinstanceValue_returnType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} );

            // Entries 18 to 24 repeat the attributeName pattern, using vector slot 2 and member
            // slot 3.
            methods[18] = factory.createMethodMetadata("sizeInstanceValue", sizeinstanceValue_parameters, factory.createParameterMetadata( p.SCOPE_OUT, "size", sizeinstanceValue_returnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 15, new int[] { v_instanceValue }, null, null), null);
            // getElement-method for vector instanceValue

            // Create parameters
            IParameterMetadata[] getinstanceValueAt_parameters = new IParameterMetadata[1];

            // i parameter
            IPrimalObjectMetadata getinstanceValueAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            getinstanceValueAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "i", getinstanceValueAt_indexType, new String[] {"Array index"});

            // Return type
            IPrimalObjectMetadata getinstanceValueAt_returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null );

            methods[19] = factory.createMethodMetadata("getInstanceValueAt", getinstanceValueAt_parameters, factory.createParameterMetadata( p.SCOPE_OUT, "instanceValue", getinstanceValueAt_returnType, null), BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 2, new int[] { v_instanceValue, 7}, null, null), null);
            // addElement-method for vector instanceValue

            // Create parameters
            IParameterMetadata[] addinstanceValue_parameters = new IParameterMetadata[1];

            // instanceValue parameter
            IPrimalObjectMetadata addinstanceValue_valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            addinstanceValue_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "instanceValue", addinstanceValue_valueType, null);

            methods[20] = factory.createMethodMetadata("addInstanceValue", addinstanceValue_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 5, new int[] {m_instanceValue, v_instanceValue, 7}, new String[]{"instanceValue"}, null), null);
            // setElement-method for vector instanceValue

            // Create parameters
            IParameterMetadata[] setinstanceValueAt_parameters = new IParameterMetadata[2];

            // instanceValue parameter
            IPrimalObjectMetadata setinstanceValueAt_valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            setinstanceValueAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "instanceValue", setinstanceValueAt_valueType, null);

            // i parameter
            IPrimalObjectMetadata setinstanceValueAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            setinstanceValueAt_parameters[1] = factory.createParameterMetadata(p.SCOPE_IN, "i", setinstanceValueAt_indexType, new String[] {"Array index"});

            methods[21] = factory.createMethodMetadata("setInstanceValueAt", setinstanceValueAt_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 8, new int[] {m_instanceValue, v_instanceValue, 7}, new String[]{"instanceValue"}, null), null);
            // insertElementAt-method for vector instanceValue

            // Create parameters
            IParameterMetadata[] insertinstanceValueAt_parameters = new IParameterMetadata[2];

            // instanceValue parameter
            IPrimalObjectMetadata insertinstanceValueAt_valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            insertinstanceValueAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "instanceValue", insertinstanceValueAt_valueType, null);

            // i parameter
            IPrimalObjectMetadata insertinstanceValueAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            insertinstanceValueAt_parameters[1] = factory.createParameterMetadata(p.SCOPE_IN, "i", insertinstanceValueAt_indexType, new String[] {"Array index"});

            methods[22] = factory.createMethodMetadata("insertInstanceValueAt", insertinstanceValueAt_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 11, new int[] {m_instanceValue, v_instanceValue, 7}, new String[]{"instanceValue"}, null), null);
            // removeAllElements-method for vector instanceValue

            // Create parameters
            IParameterMetadata[] removeAllinstanceValue_parameters = new IParameterMetadata[0];

            

            methods[23] = factory.createMethodMetadata("removeAllInstanceValue", removeAllinstanceValue_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 12, new int[] {m_instanceValue, v_instanceValue}, null, null), null);
            // removeElementAt-method for vector instanceValue

            // Create parameters
            IParameterMetadata[] removeinstanceValueAt_parameters = new IParameterMetadata[1];

            // i parameter
            IPrimalObjectMetadata removeinstanceValueAt_indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            removeinstanceValueAt_parameters[0] = factory.createParameterMetadata(p.SCOPE_IN, "i", removeinstanceValueAt_indexType, new String[] {"Array index"});

            // Last method slot; after this assignment methods[] is full.
            methods[24] = factory.createMethodMetadata("removeInstanceValueAt", removeinstanceValueAt_parameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass, 13, new int[] {m_instanceValue, v_instanceValue }, new String[]{"v_instanceValue"}, null), null);
            // comparisonOperator
            IPrimalObjectMetadata comparisonOperatorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // comparisonOperator passes 1, 1 where the other members pass 0, -1. Its accessor gets
            // -1 as the vector index because it has no vector slot.
            members[m_comparisonOperator] = factory.createPrimalMemberMetadata( "comparisonOperator", comparisonOperatorType, 1, 1, 
                BusinessObject.createPrimalMemberAccessor( comparisonExpressionTypeClass, comparisonOperatorType, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"), null, false, false); 
            // attributeName
            IPrimalObjectMetadata attributeNameType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // List-valued string members pass both their m_ and v_ index to the accessor, along
            // with the 7 code.
            members[m_attributeName] = factory.createPrimalMemberMetadata( "attributeName", attributeNameType, 0, -1, 
                BusinessObject.createPrimalMemberAccessor( comparisonExpressionTypeClass, attributeNameType, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"), null, false, false);
            // EmptyValueType
            members[m_EmptyValueType] = factory.createMemberMetadata( "EmptyValueType", "com.garrarix.basis.calendar.v1_0.Calendar.EmptyValueType", 0, -1, 
                BusinessObject.createBoMemberAccessor( comparisonExpressionTypeClass, "com.garrarix.basis.calendar.v1_0.Calendar.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false), null, false);
            // instanceValue
            IPrimalObjectMetadata instanceValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Unlike the object member above, string members use createPrimalMemberAccessor with a
            // primal type description.
            members[m_instanceValue] = factory.createPrimalMemberMetadata( "instanceValue", instanceValueType, 0, -1, 
                BusinessObject.createPrimalMemberAccessor( comparisonExpressionTypeClass, instanceValueType, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"), null, false, false);
            // The result is cached in s_metadata, so this block runs only while that field is
            // null.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
        }
        // Every later call returns the same cached object without rebuilding.
        return s_metadata;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That lets the
     * static initializer call it without a try block, since a static initializer may not throw
     * checked exceptions.
     */
    static Class classForName(String classname) {
        Class cls = null;
        try {
            cls = Class.forName(classname);
        } catch(ClassNotFoundException e) {
            // Only the exception's message is carried over; the ClassNotFoundException itself is
            // not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }


}
