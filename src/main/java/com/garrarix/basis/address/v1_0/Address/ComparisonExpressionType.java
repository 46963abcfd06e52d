package com.garrarix.basis.address.v1_0.Address;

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
 * Generated business object for the XML element "ComparisonExpression". It holds one required
 * scalar string (comparisonOperator) and three repeating members: attributeName (strings),
 * EmptyValueType (nested objects) and instanceValue (strings). Each member is addressed by an
 * element id (m_*). A repeating member also has a vector id (v_*), and an object member a class id
 * (c_*). These ids must stay consistent with the tag dictionary, the class array and the metadata
 * built in retrieveMetadata.
 */
public class ComparisonExpressionType extends BusinessObject {
    /**
     * The tag name of the XML-element this class represents.
     */
    public static final String _TAG_NAME = "ComparisonExpression";
    /**
     * The tag name of the member &lt;em&gt;comparisonOperator&lt;/em&gt;.
     */
    private final static String TAG_comparisonOperator = "comparisonOperator";
    /**
     * The tag name of the member &lt;em&gt;attributeName&lt;/em&gt;.
     */
    private final static String TAG_attributeName = "attributeName";
    /**
     * The tag name of the member &lt;em&gt;EmptyValueType&lt;/em&gt;.
     */
    private final static String TAG_EmptyValueType = "emptyValue";
    /**
     * The tag name of the member &lt;em&gt;instanceValue&lt;/em&gt;.
     */
    private final static String TAG_instanceValue = "instanceValue";
    /**
     * The element iD of the member &lt;em&gt;comparisonOperator&lt;/em&gt;.
     */
    private final static int    m_comparisonOperator = 0;
    /**
     * The element iD of the member &lt;em&gt;attributeName&lt;/em&gt;.
     */
    private final static int    m_attributeName = 1;
    /**
     * The vector iD of the member &lt;em&gt;attributeName&lt;/em&gt;.
     */
    private final static int    v_attributeName = 0;
    /**
     * The element iD of the member &lt;em&gt;EmptyValueType&lt;/em&gt;.
     */
    private final static int    m_EmptyValueType = 2;
    /**
     * The vector iD of the member &lt;em&gt;EmptyValueType&lt;/em&gt;.
     */
    private final static int    v_EmptyValueType = 1;
    /**
     * The class iD of the member &lt;em&gt;EmptyValueType&lt;/em&gt;.
     */
    private final static int    c_EmptyValueType = 0;
    /**
     * The element iD of the member &lt;em&gt;instanceValue&lt;/em&gt;.
     */
    private final static int    m_instanceValue = 3;
    /**
     * The vector iD of the member &lt;em&gt;instanceValue&lt;/em&gt;.
     */
    private final static int    v_instanceValue = 2;
    /**
     * The number of members.
     */
    private final static int    s_memberCount = 4;
    /**
     * The number of vector members.
     */
    private final static int    s_vectorCount = 3;
    /**
     * Dictionary used to map the tag names to the member iD's.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * The classes of the member elements used.
     */
    private final static Class[]    s_classElements;

    //
    // Class references to the imported classes.
    //
    static Class emptyValueTypeClass;
    /**
     * These are filled lazily through loadClass the first time they are needed, and reused after
     * that.
     */
    static Class comparisonExpressionTypeClass;
    
    static {
        
        // The three names registered for this type are, in order, the XML tag name, the short type
        // name and the fully qualified Java class name. The full class name must match the string
        // passed to loadClass.
        final String[] info = {
            "ComparisonExpression",
            "ComparisonExpressionType",
            "com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType"
        };
        
        // Classes this type refers to, registered together with it. The conditional loads each
        // class once and caches it in the static field, which later lookups then reuse.
        final Class[] referenced = {
            emptyValueTypeClass == null ? 
                emptyValueTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.EmptyValueType") :
                emptyValueTypeClass
        };

        /*
         * Make sure that the class dependencies are initialized first.
         */
        EmptyValueType.initializeClass();

        /*
         * Add information to BusinessObject.
         */
        putBusinessObjectInfo(
            comparisonExpressionTypeClass == null ? 
                comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") :
                comparisonExpressionTypeClass,
            info,
            referenced);
    }
    
    
    static {
        // Each tag maps to an int[3] of {element id, vector id, class index}, with -1 for parts
        // the member lacks. For example, "emptyValue" maps to {2, 1, 0}, and "comparisonOperator"
        // maps to {0, -1, -1} because it is a single, non-object member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Only one slot is needed because EmptyValueType is the only member holding objects rather
        // than strings. Its c_EmptyValueType of 0 is the index into this array, so adding another
        // object member means growing the array and giving it the next class id.
        s_classElements = new Class[1];

        // The element and vector ids here must agree with the m_ and v_ constants used by the
        // accessors below and with the index pairs in retrieveMetadata. A mismatch would silently
        // read or write the wrong member.
        s_elementsByTagName.put(TAG_comparisonOperator, new int[] { m_comparisonOperator, -1, -1 });
        s_elementsByTagName.put(TAG_attributeName, new int[] { m_attributeName, v_attributeName, -1 });
        s_elementsByTagName.put(TAG_EmptyValueType, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType });
        // Static initializers run in textual order, so the first block has usually loaded the
        // class already and this just reuses the cached reference. The array must be filled before
        // any instance is constructed, because the constructor passes it to the superclass.
        s_classElements[0] = emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.EmptyValueType")) : emptyValueTypeClass;
        s_elementsByTagName.put(TAG_instanceValue, new int[] { m_instanceValue, v_instanceValue, -1 });
        // s_metadata is declared further down without an initializer, so this explicit null is
        // what retrieveMetadata relies on to build the metadata lazily on first call.
        s_metadata = (IBusinessObjectMetadata) null;
    }
    
    /**
     * Default constructor.
     */
    public ComparisonExpressionType() {
        /*
         * Initialize the class.
         */
        super(_TAG_NAME, s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName, false);
    }

    /**
     * Gets the value of the member &lt;em&gt;comparisonOperator&lt;/em&gt;.
     * @return The value.
     */
    public String getComparisonOperator() {
        // The getter reads the single comparisonOperator element. It passes the same type code, 7,
        // that the metadata records for this string member.
        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }

    /**
     * Determines if the member &lt;em&gt;comparisonOperator&lt;/em&gt; has a value.
     * @return True if it has a value, false if not.
     */
    public boolean hasComparisonOperator() {
        // Presence is answered from the member's element id alone, since this member is not a
        // vector.
        return hasMethod(m_comparisonOperator);
    }

    /**
     * Sets the value of the member &lt;em&gt;comparisonOperator&lt;/em&gt;.
     * @param value The new value.
     */
    public void setComparisonOperator(String value) {
        // The value is wrapped before storage. The tag name is passed so the element can be
        // emitted under "comparisonOperator".
        setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(value), TAG_comparisonOperator);
    }

    /**
     * Gets the number of elements of the member &lt;em&gt;attributeName&lt;/em&gt;.
     * @return The number of elements of the member &lt;em&gt;attributeName&lt;/em&gt;.
     */
    public int sizeAttributeName() {
        // The count comes from the vector id, not the element id. attributeName is vector 0 even
        // though it is element 1.
        return sizeVectorElements(v_attributeName);
    }

    /**
     * Gets the value of the member &lt;em&gt;attributeName&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param i The position of the member.
     * @return The value of the member &lt;em&gt;attributeName&lt;/em&gt; at position i.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
        // Index bounds are checked by the superclass call; i must be from 0 up to, but not
        // including, sizeAttributeName().
        return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
    }

    /**
     * Adds a value to the member &lt;em&gt;attributeName&lt;/em&gt;.
     * @param value The value to be added.
     */
    public void addAttributeName(String value) {
        // Appends at the end of the attributeName vector, so the list keeps insertion order. Both
        // ids are passed because the element and its vector slot are separate indices.
        addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(value), TAG_attributeName, v_attributeName);
    }

    /**
     * Sets the value of the member &lt;em&gt;attributeName&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param value The value to set.
     * @param i The position of the member.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public void setAttributeNameAt(String value, int i) throws IndexOutOfBoundsException {
        // Replaces an existing position; it does not grow the list, so i must already be in range.
        setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(value), TAG_attributeName, v_attributeName, i);
    }

    /**
     * Inserts a value of the member &lt;em&gt;attributeName&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param value The value to be added.
     * @param i The position of the member.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public void insertAttributeNameAt(String value, int i) throws IndexOutOfBoundsException {
        // Shifts later elements up by one to make room at position i.
        insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(value), TAG_attributeName, v_attributeName, i);
    }

    /**
     * Removes all members &lt;em&gt;attributeName&lt;/em&gt;.
     */ 
    public void removeAllAttributeName() {
        // Clears every attributeName entry. Afterwards sizeAttributeName() returns 0.
        removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }

    /**
     * Removes the member &lt;em&gt;attributeName&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param i The position of the member to be removed.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
        // The vector's field name is passed as text, alongside the ids.
        removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
    }

    /**
     * Gets the number of elements of the member &lt;em&gt;EmptyValueType&lt;/em&gt;.
     * @return The number of elements of the member &lt;em&gt;EmptyValueType&lt;/em&gt;.
     */
    public int sizeEmptyValueType() {
        // EmptyValueType is vector 1 and element 2; both differ from its class id, 0.
        return sizeVectorElements(v_EmptyValueType);
    }

    /**
     * Gets the value of the member &lt;em&gt;EmptyValueType&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param i The position of the member.
     * @return The value of the member &lt;em&gt;EmptyValueType&lt;/em&gt; at position i.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        // The stored element is returned as-is and cast to EmptyValueType. Only EmptyValueType
        // instances go into this vector through the typed add, set and insert methods.
        return (EmptyValueType) vectorElementsAt(v_EmptyValueType, i);
    }

    /**
     * Adds a value to the member &lt;em&gt;EmptyValueType&lt;/em&gt;.
     * @param value The value to be added.
     */
    public void addEmptyValueType(EmptyValueType value) {
        // Object members are stored directly, without the string wrapping used for primal members,
        // and so without a tag name argument.
        addMemberBusinessElement(m_EmptyValueType, value, v_EmptyValueType);
    }

    /**
     * Sets the value of the member &lt;em&gt;EmptyValueType&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param value The value to set.
     * @param i The position of the member.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public void setEmptyValueTypeAt(EmptyValueType value, int i) throws IndexOutOfBoundsException {
        // Replaces the object at position i, which must already exist.
        setMemberBusinessElementAt(m_EmptyValueType, value, v_EmptyValueType, i);
    }

    /**
     * Inserts a value of the member &lt;em&gt;EmptyValueType&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param value The value to be added.
     * @param i The position of the member.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public void insertEmptyValueTypeAt(EmptyValueType value, int i) throws IndexOutOfBoundsException {
        // Inserts before the current element at i, moving the later ones up.
        insertMemberBusinessElementAt(m_EmptyValueType, value, v_EmptyValueType, i);
    }

    /**
     * Removes all members &lt;em&gt;EmptyValueType&lt;/em&gt;.
     */ 
    public void removeAllEmptyValueType() {
        // Removes all nested EmptyValueType objects from this expression.
        removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
    }

    /**
     * Removes the member &lt;em&gt;EmptyValueType&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param i The position of the member to be removed.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
        // Removes by position. The vector is named by its field name as text, as for the other
        // vectors.
        removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType");
    }

    /**
     * Removes a specific member &lt;em&gt;EmptyValueType&lt;/em&gt;.
     * @param value The member to be removed.
     */
    public boolean removeEmptyValueType(EmptyValueType value) throws IndexOutOfBoundsException {
        // Removes by value rather than by index. The boolean tells whether a matching element was
        // found and removed.
        return removeMemberBusinessElement(m_EmptyValueType, value, v_EmptyValueType, "v_EmptyValueType");
    }

    /**
     * Gets the number of elements of the member &lt;em&gt;instanceValue&lt;/em&gt;.
     * @return The number of elements of the member &lt;em&gt;instanceValue&lt;/em&gt;.
     */
    public int sizeInstanceValue() {
        // instanceValue is vector 2 and element 3.
        return sizeVectorElements(v_instanceValue);
    }

    /**
     * Gets the value of the member &lt;em&gt;instanceValue&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param i The position of the member.
     * @return The value of the member &lt;em&gt;instanceValue&lt;/em&gt; at position i.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
        // Reads one string out of the instanceValue list, with the same bounds rule as the other
        // indexed getters.
        return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
    }

    /**
     * Adds a value to the member &lt;em&gt;instanceValue&lt;/em&gt;.
     * @param value The value to be added.
     */
    public void addInstanceValue(String value) {
        // Appends to the end of the instanceValue list.
        addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue);
    }

    /**
     * Sets the value of the member &lt;em&gt;instanceValue&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param value The value to set.
     * @param i The position of the member.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public void setInstanceValueAt(String value, int i) throws IndexOutOfBoundsException {
        // Overwrites position i of instanceValue; the list length is unchanged.
        setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue, i);
    }

    /**
     * Inserts a value of the member &lt;em&gt;instanceValue&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param value The value to be added.
     * @param i The position of the member.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public void insertInstanceValueAt(String value, int i) throws IndexOutOfBoundsException {
        // Inserts into instanceValue at i, shifting later entries.
        insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue, i);
    }

    /**
     * Removes all members &lt;em&gt;instanceValue&lt;/em&gt;.
     */ 
    public void removeAllInstanceValue() {
        // Empties the instanceValue list.
        removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }

    /**
     * Removes the member &lt;em&gt;instanceValue&lt;/em&gt; at position &lt;pre&gt;i&lt;/pre&gt;.
     * @param i The position of the member to be removed.
     * @throws IndexOutOfBoundsException When &lt;pre&gt;i&lt;/pre&gt; is smaller that 0 or greater or equal to the number of elements.
     */
    public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {
        // Removes a single instanceValue at position i.
        removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
    }

    /**
     * Initializes the class.
     */
    public static void initializeClass() { } 

    /**
     * Metadata object.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Retrieves the metadata.
     * @return The IBusinessObject metadata.
     */
    static public IBusinessObjectMetadata retrieveMetadata() {
        /*
         * Make sure that the metadata is present.
         */
        if (s_metadata == null) {
            /*
             * Create the elements.
             */
            IMethodMetadata[] methods = new IMethodMetadata[25];
            // The methods array holds exactly 25 entries, filled below as indices 0 through 24.
            // Adding or removing an accessor means changing both this length and the index
            // sequence. The members array is sized by s_memberCount, which is 4, one slot per
            // element id.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            /*
             * Create a metadata factory.
             */
            IMetadataFactory factory = getMetadataFactory(); 
            // These are scratch variables, reassigned for each method or member described below.
            IParameterMetadata[] parameters;
            IPrimalObjectMetadata primalObject; 
            IMethodMetadata method;
            IMemberMetadata member;
            /*
             * Create metadata for the methods in ComparisonExpression. 
             */
            /*
             *   String getComparisonOperator() 
             */ 
            parameters = new IParameterMetadata[0];
            // The return type is described as a Java String that maps to the schema type "string".
            // The adapter below gets the element id plus type code 7, matching the getter.
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            // Each adapter receives an operation code and an int[] of ids. Operations of the same
            // kind share a code across members: size is always 15, removeAll is always 12, and
            // indexed remove is always 13. Only the ids select the member.
            method = factory.createMethodMetadata(
                "getComparisonOperator",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", primalObject, null),
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    18,
                    new int[] { m_comparisonOperator, 7 },
                    null, null),
                null);
            // The slot order follows the order of the accessor methods in the class.
            methods[0] = method;
            
            /*
             *   boolean hasComparisonOperator() 
             */ 
            parameters = new IParameterMetadata[0];
            // hasComparisonOperator needs only the element id, with no type code, because it
            // reports presence and returns no value.
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", (String[]) null);
            method = factory.createMethodMetadata(
                "hasComparisonOperator",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", primalObject, null),
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    19,
                    new int[] { m_comparisonOperator },
                    null, null),
                null);
            // This is the second entry, methods[1].
            methods[1] = method;
            
            /*
             *   void setComparisonOperator(String comparisonOperator) 
             */ 
            parameters = new IParameterMetadata[1];
            // The in-parameter name "comparisonOperator" is also passed to the adapter, in its
            // name array.
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", primalObject, null);
            // Setters return nothing, so the out-parameter is null.
            method = factory.createMethodMetadata(
                "setComparisonOperator",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    22,
                    new int[] { m_comparisonOperator, 7 },
                    new String[] {  "comparisonOperator" }, null),
                null);
            // This is methods[2].
            methods[2] = method;
            
            /*
             *   int sizeAttributeName() 
             */ 
            parameters = new IParameterMetadata[0];
            // Sizes are described as an unsigned 2-byte integer, "ui2", although the Java type is
            // int. Counts above 65535 cannot be represented in that schema type.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The size adapter needs only the vector id.
            method = factory.createMethodMetadata(
                "sizeAttributeName",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null),
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    15,
                    new int[] { v_attributeName },
                    null, null),
                null);
            // This is methods[3].
            methods[3] = method;
            
            /*
             *   String getAttributeNameAt(int i) 
             */ 
            parameters = new IParameterMetadata[1];
            // The index parameter uses the same "ui2" type, so valid indices in this schema range
            // from 0 to 65535.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index parameter is built first, before primalObject is reassigned to the String
            // type for the return value.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            method = factory.createMethodMetadata(
                "getAttributeNameAt",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", primalObject, null),
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    2,
                    new int[] { v_attributeName, 7 },
                    null, null),
                null);
            // This is methods[4].
            methods[4] = method;
            
            /*
             *   void addAttributeName(String attributeName) 
             */ 
            parameters = new IParameterMetadata[1];
            // For a repeating primal member, the id array carries the element id, the vector id
            // and the type code, in that order.
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalObject, null);
            method = factory.createMethodMetadata(
                "addAttributeName",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    5,
                    new int[] { m_attributeName, v_attributeName, 7 },
                    new String[] {  "attributeName" }, null),
                null);
            // This is methods[5].
            methods[5] = method;
            
            /*
             *   void setAttributeNameAt(String attributeName, int i) 
             */ 
            parameters = new IParameterMetadata[2];
            // Parameter order here, the value first and then the index, matches the Java signature
            // of setAttributeNameAt.
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalObject, null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            method = factory.createMethodMetadata(
                "setAttributeNameAt",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    8,
                    new int[] { m_attributeName, v_attributeName, 7 },
                    new String[] {  "attributeName" }, null),
                null);
            // This is methods[6].
            methods[6] = method;
            
            /*
             *   void insertAttributeNameAt(String attributeName, int i) 
             */ 
            parameters = new IParameterMetadata[2];
            // Insert carries the same ids as set; only the operation code, 11 rather than 8,
            // differs.
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalObject, null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            method = factory.createMethodMetadata(
                "insertAttributeNameAt",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    11,
                    new int[] { m_attributeName, v_attributeName, 7 },
                    new String[] {  "attributeName" }, null),
                null);
            // This is methods[7].
            methods[7] = method;
            
            /*
             *   void removeAllAttributeName() 
             */ 
            parameters = new IParameterMetadata[0];
            // removeAll takes no parameters, so no primalObject is created for it.
            method = factory.createMethodMetadata(
                "removeAllAttributeName",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    12,
                    new int[] { m_attributeName, v_attributeName },
                    null, null),
                null);
            // This is methods[8].
            methods[8] = method;
            
            /*
             *   void removeAttributeNameAt(int i) 
             */ 
            parameters = new IParameterMetadata[1];
            // Indexed remove names the vector field text "v_attributeName", the same text the Java
            // method passes to the superclass.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            method = factory.createMethodMetadata(
                "removeAttributeNameAt",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    13,
                    new int[] { m_attributeName, v_attributeName },
                    new String[] {  "v_attributeName" }, null),
                null);
            // This is methods[9].
            methods[9] = method;
            
            /*
             *   int sizeEmptyValueType() 
             */ 
            parameters = new IParameterMetadata[0];
            // The size of the object vector is described the same way as the string vectors, as
            // "ui2".
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            method = factory.createMethodMetadata(
                "sizeEmptyValueType",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null),
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    15,
                    new int[] { v_EmptyValueType },
                    null, null),
                null);
            // This is methods[10].
            methods[10] = method;
            
            /*
             *   EmptyValueType getEmptyValueTypeAt(int i) 
             */ 
            parameters = new IParameterMetadata[1];
            // Only the index parameter is a primal type here. The return value is an object type.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            // Object members are described by class name instead of a primal descriptor. The
            // adapter also gets the class id and the EmptyValueType Class, where the string
            // members pass null.
            method = factory.createMethodMetadata(
                "getEmptyValueTypeAt",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.address.v1_0.Address.EmptyValueType", null),
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    0,
                    new int[] { v_EmptyValueType, c_EmptyValueType },
                    null,
                    emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.EmptyValueType") : emptyValueTypeClass),
                null);
            // This is methods[11].
            methods[11] = method;
            
            /*
             *   void addEmptyValueType(EmptyValueType EmptyValueType) 
             */ 
            parameters = new IParameterMetadata[1];
            // The object-valued parameter is likewise described by its fully qualified class name.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.address.v1_0.Address.EmptyValueType", null);
            // For object members the id array is {element id, vector id, class id}, here {2, 1,
            // 0}, with no type code.
            method = factory.createMethodMetadata(
                "addEmptyValueType",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    3,
                    new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
                    null,
                    emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.EmptyValueType") : emptyValueTypeClass),
                null);
            // This is methods[12].
            methods[12] = method;
            
            /*
             *   void setEmptyValueTypeAt(EmptyValueType EmptyValueType, int i) 
             */ 
            parameters = new IParameterMetadata[2];
            // The object parameter comes first and the index second, matching setEmptyValueTypeAt.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.address.v1_0.Address.EmptyValueType", null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            method = factory.createMethodMetadata(
                "setEmptyValueTypeAt",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    6,
                    new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
                    null,
                    emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.EmptyValueType") : emptyValueTypeClass),
                null);
            // This is methods[13].
            methods[13] = method;
            
            /*
             *   void insertEmptyValueTypeAt(EmptyValueType EmptyValueType, int i) 
             */ 
            parameters = new IParameterMetadata[2];
            // Same shape as the set entry, with operation code 9 for insert.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.address.v1_0.Address.EmptyValueType", null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            method = factory.createMethodMetadata(
                "insertEmptyValueTypeAt",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    9,
                    new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
                    null,
                    emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.EmptyValueType") : emptyValueTypeClass),
                null);
            // This is methods[14].
            methods[14] = method;
            
            /*
             *   void removeAllEmptyValueType() 
             */ 
            parameters = new IParameterMetadata[0];
            // removeAll uses only the element and vector ids, even for the object member.
            method = factory.createMethodMetadata(
                "removeAllEmptyValueType",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    12,
                    new int[] { m_EmptyValueType, v_EmptyValueType },
                    null, null),
                null);
            // This is methods[15].
            methods[15] = method;
            
            /*
             *   void removeEmptyValueTypeAt(int i) 
             */ 
            parameters = new IParameterMetadata[1];
            // Indexed remove for EmptyValueType uses the shared remove code, 13.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            method = factory.createMethodMetadata(
                "removeEmptyValueTypeAt",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    13,
                    new int[] { m_EmptyValueType, v_EmptyValueType },
                    new String[] {  "v_EmptyValueType" }, null),
                null);
            // This is methods[16].
            methods[16] = method;
            
            /*
             *   boolean removeEmptyValueType(EmptyValueType EmptyValueType) 
             */ 
            parameters = new IParameterMetadata[1];
            // Remove-by-value takes the object itself and is the only remove that has a return
            // value.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.address.v1_0.Address.EmptyValueType", null);
            // The boolean out-parameter is named "removed".
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", (String[]) null);
            // Operation code 14 is used only by this remove-by-value entry.
            method = factory.createMethodMetadata(
                "removeEmptyValueType",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null),
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    14,
                    new int[] { m_EmptyValueType, v_EmptyValueType },
                    new String[] {  "v_EmptyValueType" }, null),
                null);
            // This is methods[17].
            methods[17] = method;
            
            /*
             *   int sizeInstanceValue() 
             */ 
            parameters = new IParameterMetadata[0];
            // The instanceValue size is described the same way as the other two sizes.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            method = factory.createMethodMetadata(
                "sizeInstanceValue",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null),
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    15,
                    new int[] { v_instanceValue },
                    null, null),
                null);
            // This is methods[18].
            methods[18] = method;
            
            /*
             *   String getInstanceValueAt(int i) 
             */ 
            parameters = new IParameterMetadata[1];
            // The index parameter is built before primalObject is switched to String for the
            // return value.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            method = factory.createMethodMetadata(
                "getInstanceValueAt",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", primalObject, null),
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    2,
                    new int[] { v_instanceValue, 7 },
                    null, null),
                null);
            // This is methods[19].
            methods[19] = method;
            
            /*
             *   void addInstanceValue(String instanceValue) 
             */ 
            parameters = new IParameterMetadata[1];
            // The add entry for instanceValue mirrors the attributeName one, with ids {3, 2, 7}.
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalObject, null);
            method = factory.createMethodMetadata(
                "addInstanceValue",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    5,
                    new int[] { m_instanceValue, v_instanceValue, 7 },
                    new String[] {  "instanceValue" }, null),
                null);
            // This is methods[20].
            methods[20] = method;
            
            /*
             *   void setInstanceValueAt(String instanceValue, int i) 
             */ 
            parameters = new IParameterMetadata[2];
            // Value first, then index, as in setInstanceValueAt.
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalObject, null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            method = factory.createMethodMetadata(
                "setInstanceValueAt",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    8,
                    new int[] { m_instanceValue, v_instanceValue, 7 },
                    new String[] {  "instanceValue" }, null),
                null);
            // This is methods[21].
            methods[21] = method;
            
            /*
             *   void insertInstanceValueAt(String instanceValue, int i) 
             */ 
            parameters = new IParameterMetadata[2];
            // The insert entry for instanceValue uses code 11.
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalObject, null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            method = factory.createMethodMetadata(
                "insertInstanceValueAt",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    11,
                    new int[] { m_instanceValue, v_instanceValue, 7 },
                    new String[] {  "instanceValue" }, null),
                null);
            // This is methods[22].
            methods[22] = method;
            
            /*
             *   void removeAllInstanceValue() 
             */ 
            parameters = new IParameterMetadata[0];
            // The removeAll entry for instanceValue uses code 12.
            method = factory.createMethodMetadata(
                "removeAllInstanceValue",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    12,
                    new int[] { m_instanceValue, v_instanceValue },
                    null, null),
                null);
            // This is methods[23].
            methods[23] = method;
            
            /*
             *   void removeInstanceValueAt(int i) 
             */ 
            parameters = new IParameterMetadata[1];
            // The indexed remove for instanceValue names "v_instanceValue".
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });
            method = factory.createMethodMetadata(
                "removeInstanceValueAt",
                parameters,
                null,
                createBoMethodAdapter(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    13,
                    new int[] { m_instanceValue, v_instanceValue },
                    new String[] {  "v_instanceValue" }, null),
                null);
            // This is methods[24], the last slot, which is why the array length is 25.
            methods[24] = method;
            
            /*
             * Create metadata for the members member elements in ComparisonExpression. 
             */
            /*
             * comparisonOperator of type String.
             */
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            // A cardinality of 1, 1 makes comparisonOperator required and single-valued. The
            // accessor's element id 0 and vector id -1 mark it as a scalar.
            member = factory.createPrimalMemberMetadata(
                "comparisonOperator",
                primalObject,
                1, 1,
                createPrimalMemberAccessor(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    primalObject,
                    7,
                    1, 1,
                    0, -1,
                    "comparisonOperator"),
                null, false, false);
            // The members slots are indexed by element id, so members[0] is m_comparisonOperator.
            members[0] = member;
                        
            /*
             * attributeName of type String.
             */
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            // A cardinality of 0, -1 means the member may be absent or repeated without limit. The
            // pair 1, 0 is element id 1 and vector id 0.
            member = factory.createPrimalMemberMetadata(
                "attributeName",
                primalObject,
                0, -1,
                createPrimalMemberAccessor(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    primalObject,
                    7,
                    0, -1,
                    1, 0,
                    "attributeName"),
                null, false, false);
            // This is members[1], for m_attributeName.
            members[1] = member;
                        
            /*
             * EmptyValueType of type EmptyValueType.
             */
            member = factory.createMemberMetadata(
                "EmptyValueType",
                "com.garrarix.basis.address.v1_0.Address.EmptyValueType",
                0, -1,
                createBoMemberAccessor(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    "com.garrarix.basis.address.v1_0.Address.EmptyValueType",
                    0, -1,
                    2, 1,
                    false),
                null, false);
            // This is members[2]. The accessor pair 2, 1 matches m_EmptyValueType and
            // v_EmptyValueType.
            members[2] = member;
                        
            /*
             * instanceValue of type String.
             */
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            // The pair 3, 2 matches m_instanceValue and v_instanceValue.
            member = factory.createPrimalMemberMetadata(
                "instanceValue",
                primalObject,
                0, -1,
                createPrimalMemberAccessor(
                    comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType") : comparisonExpressionTypeClass,
                    primalObject,
                    7,
                    0, -1,
                    3, 2,
                    "instanceValue"),
                null, false, false);
            // This is members[3], which fills the array sized by s_memberCount.
            members[3] = member;
                        
            /*
             * Create the ComparisonExpression metadata object.
             */
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType",
                "ComparisonExpressionType",
                methods, members,
                null, false);
        }
        /*
         * Return instance.
         */
        return s_metadata;
    }

    //
    // Load the class and return it.
    //
    static Class loadClass(String className) {
        // Class.forName loads the class and initializes it if it has not been initialized yet.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
            // Error. That lets the static initializers and field expressions call this method
            // without a try block. A missing class therefore fails class initialization instead of
            // leaving a null reference behind.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
