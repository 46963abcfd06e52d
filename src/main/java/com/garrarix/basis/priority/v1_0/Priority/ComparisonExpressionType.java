package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

/**
 * <p>Provides access to business objects of type <code>com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType</code>.</p>
 */
public class ComparisonExpressionType extends BusinessObject {
    /**
     * The name of the XML element associated with business objects of this type.
     */
    public static final java.lang.String _TAG_NAME = "ComparisonExpression";
    /*
     * XML element tags for member elements and vector elements.
     */
    private static final java.lang.String TAG_comparisonOperator = "comparisonOperator";
    private static final java.lang.String TAG_attributeName = "attributeName";
    private static final java.lang.String TAG_instanceValue = "instanceValue";
    /*
     * Indexes of member elements.
     */
    private static final int m_comparisonOperator = 0;
    /*
     * Member and vector indexes of vector elements.
     */
    private static final int m_attributeName = 1;
    /**
     * Vector indexes count only the vector members, so they run 0..s_vectorCount-1. Member indexes
     * run 0..s_memberCount-1 across all members. For example, instanceValue is member 2 but vector
     * 1.
     */
    private static final int v_attributeName = 0;
    private static final int m_instanceValue = 2;
    private static final int v_instanceValue = 1;
    /**
     * This must equal the number of m_ indexes (0, 1, 2) and the length of the members array built
     * in retrieveMetadata.
     */
    private static final int s_memberCount = 3;
    /**
     * This must equal the number of v_ indexes (0, 1).
     */
    private static final int s_vectorCount = 2;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    static java.lang.Class comparisonExpressionTypeClass;

    static {
        // Registers this type under its XML tag, its short name and its full class name. It runs
        // before the element table below is filled, so nothing in this registration may depend on
        // s_elementsByTagName. The class reference is resolved lazily into
        // comparisonExpressionTypeClass and reused from then on.
        BusinessObject.putBusinessObjectInfo(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, new String[]{ComparisonExpressionType._TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType"}, new java.lang.Class[0]);

        // Maps each XML tag to {member index, vector index, -1}. These numbers must match the m_
        // and v_ constants above. If they drift, parsed elements land in the wrong slot.
        s_elementsByTagName = new Hashtable<Object, Object>(3);
        // This type has no nested business-object element classes, so the array is empty. Its
        // length is still passed to the superclass constructor.
        s_classElements = new java.lang.Class[0];
        // The vector index is -1 here because comparisonOperator is a single-valued member and not
        // a vector.
        ComparisonExpressionType.s_elementsByTagName.put("comparisonOperator", new int[]{0, -1, -1});
        // attributeName is member 1 and vector 0, matching m_attributeName and v_attributeName.
        ComparisonExpressionType.s_elementsByTagName.put("attributeName", new int[]{1, 0, -1});
        // instanceValue is member 2 and vector 1, matching m_instanceValue and v_instanceValue.
        ComparisonExpressionType.s_elementsByTagName.put("instanceValue", new int[]{2, 1, -1});

        // Metadata is not built here. retrieveMetadata builds it on first use.
        s_metadata = null;
    }

    /**
     * Creates a new instance of <code>ComparisonExpressionType</code>.
     */
    public ComparisonExpressionType() {
        // The counts, the empty element-class array and the tag table are shared by every
        // instance. The constructor allocates nothing specific to this type.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the value of the member 'comparisonOperator'.
     *
     * @return the value of the member 'comparisonOperator'
     * @see #hasComparisonOperator
     * @see #setComparisonOperator
     */
    public java.lang.String getComparisonOperator() {
        // The 7 is the same type code passed for every string member in retrieveMetadata. It has
        // to stay consistent with the accessor built there.
        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }

    /**
     * Checks if the member 'comparisonOperator' has a value.
     *
     * @return true if the member 'comparisonOperator' has a value
     * @see #getComparisonOperator
     * @see #setComparisonOperator
     */
    public boolean hasComparisonOperator() {
        return hasMethod(m_comparisonOperator);
    }

    /**
     * Sets the value of the member 'comparisonOperator'.
     *
     * @param comparisonOperator
     *            new value for 'comparisonOperator'
     * @see #getComparisonOperator
     * @see #hasComparisonOperator
     */
    public void setComparisonOperator(java.lang.String comparisonOperator) {
        // The XML tag is passed alongside the index, so a renamed tag constant changes what is
        // written without changing the slot used.
        setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(comparisonOperator), TAG_comparisonOperator);
    }

    /**
     * Returns the number of elements in the vector 'attributeName'.
     *
     * @return the number of elements in the vector 'attributeName'
     * @see #addAttributeName
     * @see #insertAttributeNameAt
     * @see #removeAllAttributeName
     * @see #removeAttributeNameAt
     * @see #getAttributeNameAt
     * @see #setAttributeNameAt
     */
    public int sizeAttributeName() {
        // This takes the vector index, not the member index. Here both happen to be 0 for
        // attributeName.
        return sizeVectorElements(v_attributeName);
    }

    /**
     * Returns the element of the vector 'attributeName' at index 'i'.
     *
     * @param i the index
     * @return the element of the vector 'attributeName' at index 'i'
     * @see #addAttributeName
     * @see #insertAttributeNameAt
     * @see #removeAllAttributeName
     * @see #removeAttributeNameAt
     * @see #sizeAttributeName
     * @see #setAttributeNameAt
     * @throws IndexOutOfBoundsException if the index is outside the range
     * of the vector
     */
    public java.lang.String getAttributeNameAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        // This reads through the vector index, while the mutators below pass both the member index
        // and the vector index.
        return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
    }

    /**
     * Adds an object to the end of the vector 'attributeName'.
     *
     * @param attributeName the object to add to the vector 'attributeName'
     * @see #insertAttributeNameAt
     * @see #removeAllAttributeName
     * @see #removeAttributeNameAt
     * @see #sizeAttributeName
     * @see #getAttributeNameAt
     * @see #setAttributeNameAt
     */
    public void addAttributeName(java.lang.String attributeName) {
        // Values are appended at the end. The metadata for this member allows zero or more
        // occurrences with no upper bound.
        addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName);
    }

    /**
     * Replaces the element of the vector 'attributeName' at index 'i' with
     * the object 'attributeName'.
     *
     * @param attributeName the new element for the vector
     * 'attributeName'
     * @param i             the index
     * @see #addAttributeName
     * @see #insertAttributeNameAt
     * @see #removeAllAttributeName
     * @see #removeAttributeNameAt
     * @see #sizeAttributeName
     * @see #getAttributeNameAt
     * @throws IndexOutOfBoundsException if the index is outside the range
     * of the vector
     */
    public void setAttributeNameAt(java.lang.String attributeName, int i)
            throws java.lang.IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
    }

    /**
     * Inserts the object 'attributeName' at index 'i' of the vector
     * 'attributeName'.
     *
     * @param attributeName the new element for the vector
     * 'attributeName'
     * @param i             the index
     * @see #addAttributeName
     * @see #removeAllAttributeName
     * @see #removeAttributeNameAt
     * @see #sizeAttributeName
     * @see #getAttributeNameAt
     * @see #setAttributeNameAt
     * @throws IndexOutOfBoundsException if the index is outside the range
     * of the vector
     */
    public void insertAttributeNameAt(java.lang.String attributeName, int i)
            throws java.lang.IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
    }

    /**
     * Removes all elements of the vector 'attributeName'.
     *
     * @see #addAttributeName
     * @see #insertAttributeNameAt
     * @see #removeAttributeNameAt
     * @see #sizeAttributeName
     * @see #getAttributeNameAt
     * @see #setAttributeNameAt
     */
    public void removeAllAttributeName() {
        // After this call, sizeAttributeName is expected to return 0.
        removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }

    /**
     * Removes the element at index 'i' of the vector 'attributeName'.
     *
     * @param i the index
     * @see #addAttributeName
     * @see #insertAttributeNameAt
     * @see #removeAllAttributeName
     * @see #sizeAttributeName
     * @see #getAttributeNameAt
     * @see #setAttributeNameAt
     * @throws IndexOutOfBoundsException if the index is outside the range
     * of the vector
     */
    public void removeAttributeNameAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        // The quoted name is passed as text to the superclass, so it must be kept in step if the
        // constant is renamed.
        removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
    }

    /**
     * Returns the number of elements in the vector 'instanceValue'.
     *
     * @return the number of elements in the vector 'instanceValue'
     * @see #addInstanceValue
     * @see #insertInstanceValueAt
     * @see #removeAllInstanceValue
     * @see #removeInstanceValueAt
     * @see #getInstanceValueAt
     * @see #setInstanceValueAt
     */
    public int sizeInstanceValue() {
        // This is vector index 1. The member index would be 2.
        return sizeVectorElements(v_instanceValue);
    }

    /**
     * Returns the element of the vector 'instanceValue' at index 'i'.
     *
     * @param i the index
     * @return the element of the vector 'instanceValue' at index 'i'
     * @see #addInstanceValue
     * @see #insertInstanceValueAt
     * @see #removeAllInstanceValue
     * @see #removeInstanceValueAt
     * @see #sizeInstanceValue
     * @see #setInstanceValueAt
     * @throws IndexOutOfBoundsException if the index is outside the range
     * of the vector
     */
    public java.lang.String getInstanceValueAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
    }

    /**
     * Adds an object to the end of the vector 'instanceValue'.
     *
     * @param instanceValue the object to add to the vector 'instanceValue'
     * @see #insertInstanceValueAt
     * @see #removeAllInstanceValue
     * @see #removeInstanceValueAt
     * @see #sizeInstanceValue
     * @see #getInstanceValueAt
     * @see #setInstanceValueAt
     */
    public void addInstanceValue(java.lang.String instanceValue) {
        addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue);
    }

    /**
     * Replaces the element of the vector 'instanceValue' at index 'i' with
     * the object 'instanceValue'.
     *
     * @param instanceValue the new element for the vector
     * 'instanceValue'
     * @param i             the index
     * @see #addInstanceValue
     * @see #insertInstanceValueAt
     * @see #removeAllInstanceValue
     * @see #removeInstanceValueAt
     * @see #sizeInstanceValue
     * @see #getInstanceValueAt
     * @throws IndexOutOfBoundsException if the index is outside the range
     * of the vector
     */
    public void setInstanceValueAt(java.lang.String instanceValue, int i)
            throws java.lang.IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
    }

    /**
     * Inserts the object 'instanceValue' at index 'i' of the vector
     * 'instanceValue'.
     *
     * @param instanceValue the new element for the vector
     * 'instanceValue'
     * @param i             the index
     * @see #addInstanceValue
     * @see #removeAllInstanceValue
     * @see #removeInstanceValueAt
     * @see #sizeInstanceValue
     * @see #getInstanceValueAt
     * @see #setInstanceValueAt
     * @throws IndexOutOfBoundsException if the index is outside the range
     * of the vector
     */
    public void insertInstanceValueAt(java.lang.String instanceValue, int i)
            throws java.lang.IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
    }

    /**
     * Removes all elements of the vector 'instanceValue'.
     *
     * @see #addInstanceValue
     * @see #insertInstanceValueAt
     * @see #removeInstanceValueAt
     * @see #sizeInstanceValue
     * @see #getInstanceValueAt
     * @see #setInstanceValueAt
     */
    public void removeAllInstanceValue() {
        // After this call, sizeInstanceValue is expected to return 0.
        removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }

    /**
     * Removes the element at index 'i' of the vector 'instanceValue'.
     *
     * @param i the index
     * @see #addInstanceValue
     * @see #insertInstanceValueAt
     * @see #removeAllInstanceValue
     * @see #sizeInstanceValue
     * @see #getInstanceValueAt
     * @see #setInstanceValueAt
     * @throws IndexOutOfBoundsException if the index is outside the range
     * of the vector
     */
    public void removeInstanceValueAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        // The quoted name is passed as text to the superclass, so it must be kept in step if the
        // constant is renamed.
        removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
    }

    /**
     * This is intentionally empty. Calling it only forces class loading, which runs the static
     * registration above.
     */
    public static void initializeClass() {
    }

    /**
     * <p>Returns the <code>IBusinessObjectMetadata</code> object that defines this BO.</p>
     * @return the <code>IBusinessObjectMetadata</code> for this BO.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built lazily and cached. Nothing here synchronizes the build. Two first
        // callers on different threads may each build the metadata, and the later assignment is
        // the one kept.
        if (s_metadata == null) {
            final IMetadataFactory factory = getMetadataFactory();
            final IMemberMetadata[] members = new IMemberMetadata[3];
            // The length 17 must match the case labels 0..16 below. A slot with no case stays
            // null.
            final IMethodMetadata[] methods = new IMethodMetadata[17];

            IPrimalObjectMetadata primalType;
            IParameterMetadata output;
            IParameterMetadata[] parameters;
            String methodName;
            // The loop with a switch fills each slot in index order. Each case writes methods[n]
            // for its own n, so reordering the cases does not move entries.
            for (int methodIndex = 0; methodIndex < 17; methodIndex++) {
                switch (methodIndex) {
                    case 0:
                        methodName = "getComparisonOperator";
                        parameters = new IParameterMetadata[0];
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", primalType, null);
                        // The second adapter argument is an operation code shared by operations of
                        // the same shape. Every indexed getter uses 2, add uses 5, setAt uses 8,
                        // insertAt uses 11, removeAll uses 12, removeAt uses 13 and size uses 15.
                        // The int array lists the member index, then the vector index where there
                        // is one, then the type code 7.
                        methods[0] = factory.createMethodMetadata(methodName, parameters, output, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, new int[]{0, 7}, null, null), null);
                        break;
                    case 1:
                        methodName = "hasComparisonOperator";
                        parameters = new IParameterMetadata[0];
                        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", primalType, null);
                        // The int array holds only member index 0, and there is no type code
                        // because the result is boolean.
                        methods[1] = factory.createMethodMetadata(methodName, parameters, output, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, new int[]{0}, null, null), null);
                        break;
                    case 2:
                        methodName = "setComparisonOperator";
                        parameters = new IParameterMetadata[1];
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", primalType, null);
                        // The name array lists the incoming parameter names in order.
                        methods[2] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, new int[]{0, 7}, new String[]{"comparisonOperator"}, null), null);
                        break;
                    case 3:
                        methodName = "sizeAttributeName";
                        parameters = new IParameterMetadata[0];
                        // Sizes and indexes are described as unsigned 2-byte integers, which gives
                        // 0..65535. The Java side still uses int.
                        primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
                        // The int array holds the vector index 0 rather than a member index, which
                        // matches sizeVectorElements(v_attributeName).
                        methods[3] = factory.createMethodMetadata(methodName, parameters, output, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{0}, null, null), null);
                        break;
                    case 4:
                        methodName = "getAttributeNameAt";
                        parameters = new IParameterMetadata[1];
                        primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", primalType, null);
                        // This holds {0, 7}: vector index 0 and type code 7. It matches
                        // vectorElementsAtPrimal(v_attributeName, i, 7).
                        methods[4] = factory.createMethodMetadata(methodName, parameters, output, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[]{0, 7}, null, null), null);
                        break;
                    case 5:
                        methodName = "addAttributeName";
                        parameters = new IParameterMetadata[1];
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalType, null);
                        // This holds {1, 0, 7}: member index 1, vector index 0, type code 7. It
                        // mirrors the arguments of addMemberBusinessElementPrimal.
                        methods[5] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[]{1, 0, 7}, new String[]{"attributeName"}, null), null);
                        break;
                    case 6:
                        methodName = "setAttributeNameAt";
                        parameters = new IParameterMetadata[2];
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalType, null);
                        primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
                        // The parameter metadata orders the value first and the index second,
                        // matching setAttributeNameAt(attributeName, i).
                        methods[6] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[]{1, 0, 7}, new String[]{"attributeName"}, null), null);
                        break;
                    case 7:
                        methodName = "insertAttributeNameAt";
                        parameters = new IParameterMetadata[2];
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalType, null);
                        primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
                        methods[7] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[]{1, 0, 7}, new String[]{"attributeName"}, null), null);
                        break;
                    case 8:
                        methodName = "removeAllAttributeName";
                        parameters = new IParameterMetadata[0];
                        // There is no type code because no value is read or written.
                        methods[8] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{1, 0}, null, null), null);
                        break;
                    case 9:
                        methodName = "removeAttributeNameAt";
                        parameters = new IParameterMetadata[1];
                        primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
                        // This passes the same "v_attributeName" string as removeAttributeNameAt.
                        methods[9] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{1, 0}, new String[]{"v_attributeName"}, null), null);
                        break;
                    case 10:
                        methodName = "sizeInstanceValue";
                        parameters = new IParameterMetadata[0];
                        primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
                        // This is vector index 1, matching sizeVectorElements(v_instanceValue).
                        methods[10] = factory.createMethodMetadata(methodName, parameters, output, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{1}, null, null), null);
                        break;
                    case 11:
                        methodName = "getInstanceValueAt";
                        parameters = new IParameterMetadata[1];
                        primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", primalType, null);
                        // This holds {1, 7}: vector index 1 and type code 7, matching
                        // getInstanceValueAt.
                        methods[11] = factory.createMethodMetadata(methodName, parameters, output, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[]{1, 7}, null, null), null);
                        break;
                    case 12:
                        methodName = "addInstanceValue";
                        parameters = new IParameterMetadata[1];
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalType, null);
                        // This holds {2, 1, 7}: member index 2, vector index 1, type code 7.
                        methods[12] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[]{2, 1, 7}, new String[]{"instanceValue"}, null), null);
                        break;
                    case 13:
                        methodName = "setInstanceValueAt";
                        parameters = new IParameterMetadata[2];
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalType, null);
                        primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
                        methods[13] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[]{2, 1, 7}, new String[]{"instanceValue"}, null), null);
                        break;
                    case 14:
                        methodName = "insertInstanceValueAt";
                        parameters = new IParameterMetadata[2];
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalType, null);
                        primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
                        methods[14] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[]{2, 1, 7}, new String[]{"instanceValue"}, null), null);
                        break;
                    case 15:
                        methodName = "removeAllInstanceValue";
                        parameters = new IParameterMetadata[0];
                        methods[15] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{2, 1}, null, null), null);
                        break;
                    case 16:
                        methodName = "removeInstanceValueAt";
                        parameters = new IParameterMetadata[1];
                        primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
                        // This passes the same "v_instanceValue" string as removeInstanceValueAt.
                        methods[16] = factory.createMethodMetadata(methodName, parameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{2, 1}, new String[]{"v_instanceValue"}, null), null);
                        break;
                }
            }

            // --- now members ---
            String memberName;
            // The length 3 must equal s_memberCount and the three entries in the tag table.
            for (int memberIndex = 0; memberIndex < 3; memberIndex++) {
                switch (memberIndex) {
                    case 0:
                        memberName = "comparisonOperator";
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // Both the metadata and the accessor declare the cardinality 1,1, so
                        // exactly one comparisonOperator is expected. The pair 0, -1 in the
                        // accessor is the member index followed by -1 for "not a vector".
                        members[0] = factory.createPrimalMemberMetadata(memberName, primalType, 1, 1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, primalType, 7, 1, 1, 0, -1, memberName), null, false, false);
                        break;
                    case 1:
                        memberName = "attributeName";
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // The cardinality 0,-1 means zero or more with no upper bound. The
                        // accessor receives member index 1 and vector index 0.
                        members[1] = factory.createPrimalMemberMetadata(memberName, primalType, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, primalType, 7, 0, -1, 1, 0, memberName), null, false, false);
                        break;
                    case 2:
                        memberName = "instanceValue";
                        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // The cardinality 0,-1 again means unbounded. The accessor receives member
                        // index 2 and vector index 1.
                        members[2] = factory.createPrimalMemberMetadata(memberName, primalType, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")) : comparisonExpressionTypeClass, primalType, 7, 0, -1, 2, 1, memberName), null, false, false);
                        break;
                }
            }

            // The cache is published only after all methods and members are built, so an exception
            // above leaves s_metadata null and the next call retries.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * This turns the checked ClassNotFoundException into an Error. That lets the call sit inside
     * static initializers and inline expressions, where a checked exception cannot propagate.
     */
    static Class classForName(String baseClassName) {
        try {
            return java.lang.Class.forName(baseClassName);
        } catch (ClassNotFoundException cnfe) {
            // Only the message is kept. The original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
