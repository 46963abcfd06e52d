package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ComparisonExpressionType extends BusinessObject {
	/**
	 * Tag name of <code>ComparisonExpressionType</code>.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";
	private static final String TAG_comparisonOperator = "comparisonOperator";
	private static final String TAG_attributeName = "attributeName";
	private static final String TAG_EmptyValueType = "emptyValue";
	private static final String TAG_instanceValue = "instanceValue";
	/**
	 * Member slots, one per XML element: comparisonOperator 0, attributeName 1, EmptyValueType 2,
	 * instanceValue 3. Each index is derived from the previous one, so inserting a member shifts
	 * every later index and s_memberCount with it.
	 */
	private static final int m_comparisonOperator = 0;
	private static final int m_attributeName = m_comparisonOperator + 1;
	/**
	 * Vector slots are numbered separately from member slots and cover only repeating elements:
	 * attributeName 0, EmptyValueType 1, instanceValue 2. comparisonOperator is single-valued and
	 * has no vector slot.
	 */
	private static final int v_attributeName = 0;
	private static final int m_EmptyValueType = m_attributeName + 1;
	private static final int v_EmptyValueType = v_attributeName + 1;
	/**
	 * Index into s_classElements for the only member that holds a business object rather than a
	 * primal string. It must stay in step with the entry set in the static block.
	 */
	private static final int c_EmptyValueType = 0;
	private static final int m_instanceValue = m_EmptyValueType + 1;
	private static final int v_instanceValue = v_EmptyValueType + 1;
	/**
	 * Evaluates to 4 (3 + 1). It sizes the member metadata array in retrieveMetadata and the
	 * initial capacity of the tag table.
	 */
	private static final int s_memberCount = m_instanceValue + 1;
	/**
	 * Evaluates to 3 (2 + 1), one slot per repeating element. It is passed to the superclass
	 * together with the member count.
	 */
	private static final int s_vectorCount = v_instanceValue + 1;
	/**
	 * Maps each XML tag to an int triple {member, vector, class}. -1 marks "none", for example no
	 * vector for comparisonOperator and no class for the string members.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Built lazily by retrieveMetadata and left null by the static initializer, so the first call
	 * always builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Creates an instance of <code>ComparisonExpressionType</code>
	 * business object.
	 */
	public ComparisonExpressionType() {
		// Every instance shares the static layout tables. Those tables are filled in the static
		// block before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false);
	}

	/**
	 * Returns the <code>comparisonOperator</code> attribute.
	 *
	 * Specifies the operator that is used to compare the attributes with the given values.
	 * @return Value of <code>comparisonOperator</code>
	 */
	public String getComparisonOperator() {
		// The same literal 7 is passed for every string-typed access in this class and in the
		// adapters built in retrieveMetadata. Keep the calls consistent when adding string
		// members.
		return getMemberElementPrimal(m_comparisonOperator, 7)
			.getString();
	}

	/**
     * Returns whether or not <code>comparisonOperator</code> is set.
     * @return <code>true</code> if <code>comparisonOperator</code> is set;
     *      <code>false</code> otherwise.
     */
	public boolean hasComparisonOperator() {
		// Single-valued members are tested by member slot alone; no vector index is involved.
		return hasMethod(m_comparisonOperator);
	}

	/**
	 * Specifies the value of <code>comparisonOperator</code>.
	 *
	 * Specifies the operator that is used to compare the attributes with the given values.
	 * @param i_comparisonOperator Value of <code>comparisonOperator</code>
	 */
	public void setComparisonOperator(String i_comparisonOperator) {
		// Single-valued setter: takes the member slot and tag, with no vector index, unlike the
		// add and set-at methods below.
		setMemberBusinessElementPrimal(m_comparisonOperator,
			PrimalVal.getInstance(i_comparisonOperator), TAG_comparisonOperator);
	}

	/**
	 * Returns the number of elements in vector <code>attributeName</code>.
	 * @return Number of elements of vector <code>attributeName</code>.
	 */
	public int sizeAttributeName() {
		// Uses the vector slot, not the member slot. For attributeName the two happen to differ by
		// one (0 versus 1).
		return sizeVectorElements(v_attributeName);
	}

	/**
	 * Returns the element at <code>i_index</code> of vector
	 * <code>attributeName</code>.
	 *
	 * Specifies the attributes that are compared with the given values.
	 * @return Element at <code>i_index</code> of vector <code>attributeName</code>.
	 * @param i_index Index of vector <code>attributeName</code>.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public String getAttributeNameAt(int i_index)
		throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_attributeName,
			i_index, 7).getString();
	}

	/**
	 * Adds <code>i_attributeName</code> to the end of vector
	 * <code>attributeName</code>.
	 *
	 * Specifies the attributes that are compared with the given values.
	 * @param i_attributeName Value to be added to vector
	 * <code>attributeName</code>.
	 */
	public void addAttributeName(String i_attributeName) {
		// Repeating primal setters pass both slots plus the tag, so the element is written under
		// "attributeName" when serialized.
		addMemberBusinessElementPrimal(m_attributeName,
			PrimalVal.getInstance(i_attributeName), TAG_attributeName, v_attributeName);
	}

	/**
	 * Sets element of vector <code>attributeName</code> at
	 * <code>i_index</code> to be <code>i_attributeName</code>.
	 *
	 * Specifies the attributes that are compared with the given values.
	 * @param i_attributeName Value of vector
	 * <code>attributeName</code>.
	 * @param i_index Index at which the value will be set for vector
	 * <code>attributeName</code>.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public void setAttributeNameAt(String i_attributeName, int i_index)
		throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_attributeName,
			PrimalVal.getInstance(i_attributeName), TAG_attributeName, v_attributeName, i_index);
	}

	/**
	 * Inserts element <code>i_attributeName</code> of vector
	 * <code>attributeName</code> at <code>i_index</code> pushing all
	 * elements at and after <code>i_index</code> one to the right.
	 *
	 * Specifies the attributes that are compared with the given values.
	 * @param i_attributeName Element to be inserted.
	 * @param i_index Index at which new value will be inserted.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public void insertAttributeNameAt(String i_attributeName, int i_index)
		throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_attributeName,
			PrimalVal.getInstance(i_attributeName), TAG_attributeName, v_attributeName, i_index);
	}

	/**
	 * Removes all elements of vector <code>attributeName</code>.
	 *
	 * Specifies the attributes that are compared with the given values.
	 */
	public void removeAllAttributeName() {
		removeAllMemberBusinessElement(m_attributeName,
			v_attributeName);
	}

	/**
	 * Removes element at index <code>i_index</code> of vector
	 * <code>attributeName</code>.
	 *
	 * Specifies the attributes that are compared with the given values.
	 * @param i_index Index of element to be removed.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public void removeAttributeNameAt(int i_index)
		throws IndexOutOfBoundsException {
		// The string argument must equal "v_" + TAG_attributeName, which is the name registered
		// for this method in retrieveMetadata.
		removeMemberBusinessElementAt(m_attributeName,
			v_attributeName, i_index, "v_attributeName");
	}

	/**
	 * Returns the number of elements in vector <code>EmptyValueType</code>.
	 * @return Number of elements of vector <code>EmptyValueType</code>.
	 */
	public int sizeEmptyValueType() {
		// Vector slot 1, while the member slot for the same element is 2.
		return sizeVectorElements(v_EmptyValueType);
	}

	/**
	 * Returns the element at <code>i_index</code> of vector
	 * <code>EmptyValueType</code>.
	 *
	 * Specifies an empty value.
	 * @return Element at <code>i_index</code> of vector <code>EmptyValueType</code>.
	 * @param i_index Index of vector <code>EmptyValueType</code>.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public EmptyValueType getEmptyValueTypeAt(int i_index)
		throws IndexOutOfBoundsException {
		// The cast relies on only EmptyValueType objects being stored in this vector, which the
		// typed add, set and insert methods keep.
		return (EmptyValueType) vectorElementsAt(v_EmptyValueType,
			i_index);
	}

	/**
	 * Adds <code>i_EmptyValueType</code> to the end of vector
	 * <code>EmptyValueType</code>.
	 *
	 * Specifies an empty value.
	 * @param i_EmptyValueType Value to be added to vector
	 * <code>EmptyValueType</code>.
	 */
	public void addEmptyValueType(EmptyValueType i_EmptyValueType) {
		// Object-typed members go through the non-primal helpers, with no tag and no type code,
		// because the element carries its own tag.
		addMemberBusinessElement(m_EmptyValueType, i_EmptyValueType, v_EmptyValueType);
	}

	/**
	 * Sets element of vector <code>EmptyValueType</code> at
	 * <code>i_index</code> to be <code>i_EmptyValueType</code>.
	 *
	 * Specifies an empty value.
	 * @param i_EmptyValueType Value of vector
	 * <code>EmptyValueType</code>.
	 * @param i_index Index at which the value will be set for vector
	 * <code>EmptyValueType</code>.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public void setEmptyValueTypeAt(EmptyValueType i_EmptyValueType,
		int i_index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_EmptyValueType,
			i_EmptyValueType, v_EmptyValueType, i_index);
	}

	/**
	 * Inserts element <code>i_EmptyValueType</code> of vector
	 * <code>EmptyValueType</code> at <code>i_index</code> pushing all
	 * elements at and after <code>i_index</code> one to the right.
	 *
	 * Specifies an empty value.
	 * @param i_EmptyValueType Element to be inserted.
	 * @param i_index Index at which new value will be inserted.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public void insertEmptyValueTypeAt(EmptyValueType i_EmptyValueType,
		int i_index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_EmptyValueType,
			i_EmptyValueType, v_EmptyValueType, i_index);
	}

	/**
	 * Removes all elements of vector <code>EmptyValueType</code>.
	 *
	 * Specifies an empty value.
	 */
	public void removeAllEmptyValueType() {
		removeAllMemberBusinessElement(m_EmptyValueType,
			v_EmptyValueType);
	}

	/**
	 * Removes element at index <code>i_index</code> of vector
	 * <code>EmptyValueType</code>.
	 *
	 * Specifies an empty value.
	 * @param i_index Index of element to be removed.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public void removeEmptyValueTypeAt(int i_index)
		throws IndexOutOfBoundsException {
		// The label "v_EmptyValueType" uses the member name, not TAG_EmptyValueType
		// ("emptyValue"). It matches the label registered in retrieveMetadata.
		removeMemberBusinessElementAt(m_EmptyValueType,
			v_EmptyValueType, i_index, "v_EmptyValueType");
	}

	/**
	 * Removes <code>i_EmptyValueType</code> of vector
	 * <code>EmptyValueType</code>.
	 *
	 * Specifies an empty value.
	 * @param i_EmptyValueType Element to be removed from vector
	 * <code>EmptyValueType</code>.
	 * @return <code>true</code> if element removed, <code>false</code> if
	 * element not found.
	 */
	public boolean removeEmptyValueType(EmptyValueType i_EmptyValueType)
		throws IndexOutOfBoundsException {
		// Unlike the string vectors, this vector also supports removal by value. The result is
		// false when the element is not present.
		return removeMemberBusinessElement(m_EmptyValueType,
			i_EmptyValueType, v_EmptyValueType, "v_EmptyValueType");
	}

	/**
	 * Returns the number of elements in vector <code>instanceValue</code>.
	 * @return Number of elements of vector <code>instanceValue</code>.
	 */
	public int sizeInstanceValue() {
		return sizeVectorElements(v_instanceValue);
	}

	/**
	 * Returns the element at <code>i_index</code> of vector
	 * <code>instanceValue</code>.
	 *
	 * Instance of a given parameter type that is compared with the given attributes.
	 * @return Element at <code>i_index</code> of vector <code>instanceValue</code>.
	 * @param i_index Index of vector <code>instanceValue</code>.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public String getInstanceValueAt(int i_index)
		throws IndexOutOfBoundsException {
		// The same access pattern as attributeName, but through vector slot 2.
		return vectorElementsAtPrimal(v_instanceValue,
			i_index, 7).getString();
	}

	/**
	 * Adds <code>i_instanceValue</code> to the end of vector
	 * <code>instanceValue</code>.
	 *
	 * Instance of a given parameter type that is compared with the given attributes.
	 * @param i_instanceValue Value to be added to vector
	 * <code>instanceValue</code>.
	 */
	public void addInstanceValue(String i_instanceValue) {
		addMemberBusinessElementPrimal(m_instanceValue,
			PrimalVal.getInstance(i_instanceValue), TAG_instanceValue, v_instanceValue);
	}

	/**
	 * Sets element of vector <code>instanceValue</code> at
	 * <code>i_index</code> to be <code>i_instanceValue</code>.
	 *
	 * Instance of a given parameter type that is compared with the given attributes.
	 * @param i_instanceValue Value of vector
	 * <code>instanceValue</code>.
	 * @param i_index Index at which the value will be set for vector
	 * <code>instanceValue</code>.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public void setInstanceValueAt(String i_instanceValue, int i_index)
		throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_instanceValue,
			PrimalVal.getInstance(i_instanceValue), TAG_instanceValue, v_instanceValue, i_index);
	}

	/**
	 * Inserts element <code>i_instanceValue</code> of vector
	 * <code>instanceValue</code> at <code>i_index</code> pushing all
	 * elements at and after <code>i_index</code> one to the right.
	 *
	 * Instance of a given parameter type that is compared with the given attributes.
	 * @param i_instanceValue Element to be inserted.
	 * @param i_index Index at which new value will be inserted.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public void insertInstanceValueAt(String i_instanceValue, int i_index)
		throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_instanceValue,
			PrimalVal.getInstance(i_instanceValue), TAG_instanceValue, v_instanceValue, i_index);
	}

	/**
	 * Removes all elements of vector <code>instanceValue</code>.
	 *
	 * Instance of a given parameter type that is compared with the given attributes.
	 */
	public void removeAllInstanceValue() {
		removeAllMemberBusinessElement(m_instanceValue,
			v_instanceValue);
	}

	/**
	 * Removes element at index <code>i_index</code> of vector
	 * <code>instanceValue</code>.
	 *
	 * Instance of a given parameter type that is compared with the given attributes.
	 * @param i_index Index of element to be removed.
	 * @exception IndexOutOfBoundsException If index is out of range.
	 */
	public void removeInstanceValueAt(int i_index)
		throws IndexOutOfBoundsException {
		// The label matches "v_" + TAG_instanceValue as registered in retrieveMetadata.
		removeMemberBusinessElementAt(m_instanceValue,
			v_instanceValue, i_index, "v_instanceValue");
	}

	/**
	 * Calling this triggers the static initialization of the class;
	 * the method itself does nothing.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the method and member metadata of this business object on
	 * first use and caches it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built only once per class; later calls return the cached object.
		if (s_metadata == null) {
			// Sized by s_memberCount (4). Each slot is filled below at the index given by the
			// matching m_ constant.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			// Must equal the number of method entries written below, 0 to 24. Adding or removing a
			// public accessor requires changing this size and the entry order.
			IMethodMetadata[] methods = new IMethodMetadata[25];
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata primalObjectMetadata;
			IPrimalObjectMetadata vectorPrimalObjectMetadata;
			IParameterMetadata returnValue;
			IParameterMetadata[] parameters;

			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				TAG_comparisonOperator, factory
					.createPrimalObjectMetadata(
						"java.lang.String", "string", null), null);
			// The second argument to createBoMethodAdapter selects the operation. Methods of the
			// same kind share a value, for example 15 for every size method and 12 for every
			// remove-all method.
			methods[0] = factory.createMethodMetadata(
				"getComparisonOperator", parameters, returnValue,
				createBoMethodAdapter(ComparisonExpressionType.class, 18,
					new int[]{
					m_comparisonOperator, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasComparisonOperator", factory.createPrimalObjectMetadata(
					"boolean", "boolean", null), null);
			methods[1] = factory.createMethodMetadata(
				"hasComparisonOperator", parameters, returnValue,
				createBoMethodAdapter(ComparisonExpressionType.class, 19,
					new int[]{m_comparisonOperator }, null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				TAG_comparisonOperator, factory
					.createPrimalObjectMetadata(
						"java.lang.String", "string", null), null);
			methods[2] = factory.createMethodMetadata(
				"setComparisonOperator", parameters, null,
				createBoMethodAdapter(
					ComparisonExpressionType.class, 22, new int[]{
					m_comparisonOperator, 7 },
					new String[]{TAG_comparisonOperator },
					null), null);

			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"size", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }), null);
			// Size adapters receive only the vector slot; member slots are not needed to count
			// elements.
			methods[3] = factory.createMethodMetadata(
				"sizeAttributeName", parameters, returnValue,
				createBoMethodAdapter(ComparisonExpressionType.class,
					15,
					new int[]{v_attributeName }, null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				TAG_attributeName, factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null),
				null);
			methods[4] = factory.createMethodMetadata(
				"getAttributeNameAt", parameters, returnValue,
				createBoMethodAdapter(ComparisonExpressionType.class, 2,
					new int[]{v_attributeName, 7 },
					null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				TAG_attributeName, factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null),
				null);
			methods[5] = factory.createMethodMetadata(
				"addAttributeName", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class, 5,
					new int[]{m_attributeName,
					v_attributeName, 7 },
					new String[]{TAG_attributeName }, null), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				TAG_attributeName, factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null),
				null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			methods[6] = factory.createMethodMetadata(
				"setAttributeNameAt", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class, 8,
					new int[]{m_attributeName, v_attributeName,
					7 },
					new String[]{TAG_attributeName }, null), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				TAG_attributeName, factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null),
				null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			methods[7] = factory.createMethodMetadata(
				"insertAttributeNameAt", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class, 11,
					new int[]{m_attributeName, v_attributeName,
					7 },
					new String[]{TAG_attributeName }, null), null);

			parameters = new IParameterMetadata[0];
			methods[8] = factory.createMethodMetadata(
				"removeAllAttributeName", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class,
					12,
					new int[]{m_attributeName, v_attributeName },
					null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			// Remove-at entries receive the "v_" label, which must match the string passed by the
			// corresponding public method.
			methods[9] = factory.createMethodMetadata(
				"removeAttributeNameAt", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class,
					13,
					new int[]{m_attributeName, v_attributeName },
					new String[]{"v_" + TAG_attributeName }, null), null);

			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"size", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }), null);
			methods[10] = factory.createMethodMetadata(
				"sizeEmptyValueType", parameters, returnValue,
				createBoMethodAdapter(ComparisonExpressionType.class, 15,
					new int[]{v_EmptyValueType }, null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			// Object-typed parameters are described by fully qualified class name instead of
			// primal metadata.
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"EmptyValueType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.EmptyValueType", null);
			// Object-typed adapters pass the class slot and EmptyValueType.class where string
			// adapters pass the literal 7.
			methods[11] = factory.createMethodMetadata(
				"getEmptyValueTypeAt", parameters, returnValue,
				createBoMethodAdapter(ComparisonExpressionType.class, 0,
					new int[]{v_EmptyValueType, c_EmptyValueType },
					null,
					EmptyValueType.class), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"EmptyValueType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.EmptyValueType", null);
			methods[12] = factory.createMethodMetadata(
				"addEmptyValueType", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class, 3,
					new int[]{m_EmptyValueType, v_EmptyValueType,
					c_EmptyValueType },
					null,
					EmptyValueType.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"EmptyValueType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.EmptyValueType", null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			methods[13] = factory.createMethodMetadata(
				"setEmptyValueTypeAt", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class, 6,
					new int[]{m_EmptyValueType, v_EmptyValueType,
					c_EmptyValueType },
					null,
					EmptyValueType.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"EmptyValueType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.EmptyValueType", null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			methods[14] = factory.createMethodMetadata(
				"insertEmptyValueTypeAt", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class, 9,
					new int[]{m_EmptyValueType, v_EmptyValueType,
					c_EmptyValueType },
					null,
					EmptyValueType.class), null);

			parameters = new IParameterMetadata[0];
			methods[15] = factory.createMethodMetadata(
				"removeAllEmptyValueType", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class,
					12,
					new int[]{m_EmptyValueType, v_EmptyValueType },
					null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			methods[16] = factory.createMethodMetadata(
				"removeEmptyValueTypeAt", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class,
					13,
					new int[]{m_EmptyValueType, v_EmptyValueType },
					new String[]{"v_EmptyValueType" }, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"EmptyValueType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.EmptyValueType", null);
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"removed", factory.createPrimalObjectMetadata(
					"boolean", "boolean", null), null);
			// The only method with a boolean "removed" result. It reports whether
			// removeEmptyValueType found the element.
			methods[17] = factory.createMethodMetadata(
				"removeEmptyValueType", parameters, returnValue,
				createBoMethodAdapter(ComparisonExpressionType.class, 14,
					new int[]{m_EmptyValueType, v_EmptyValueType },
					new String[]{"v_EmptyValueType" }, null), null);

			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"size", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }), null);
			methods[18] = factory.createMethodMetadata(
				"sizeInstanceValue", parameters, returnValue,
				createBoMethodAdapter(ComparisonExpressionType.class, 15,
					new int[]{v_instanceValue }, null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				TAG_instanceValue, factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null),
				null);
			methods[19] = factory.createMethodMetadata(
				"getInstanceValueAt", parameters, returnValue,
				createBoMethodAdapter(ComparisonExpressionType.class, 2,
					new int[]{v_instanceValue, 7 },
					null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				TAG_instanceValue, factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null),
				null);
			methods[20] = factory.createMethodMetadata(
				"addInstanceValue", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class, 5,
					new int[]{m_instanceValue,
					v_instanceValue, 7 },
					new String[]{TAG_instanceValue }, null), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				TAG_instanceValue, factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null),
				null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			methods[21] = factory.createMethodMetadata(
				"setInstanceValueAt", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class, 8,
					new int[]{m_instanceValue, v_instanceValue,
					7 },
					new String[]{TAG_instanceValue }, null), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				TAG_instanceValue, factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null),
				null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			methods[22] = factory.createMethodMetadata(
				"insertInstanceValueAt", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class, 11,
					new int[]{m_instanceValue, v_instanceValue,
					7 },
					new String[]{TAG_instanceValue }, null), null);

			parameters = new IParameterMetadata[0];
			methods[23] = factory.createMethodMetadata(
				"removeAllInstanceValue", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class,
					12,
					new int[]{m_instanceValue, v_instanceValue },
					null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i", factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{
				"Unsigned, 2 byte integer" }),
				new String[]{"Array index" });
			methods[24] = factory.createMethodMetadata(
				"removeInstanceValueAt", parameters, null,
				createBoMethodAdapter(ComparisonExpressionType.class,
					13,
					new int[]{m_instanceValue, v_instanceValue },
					new String[]{"v_" + TAG_instanceValue }, null), null);

			primalObjectMetadata = factory.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
			// comparisonOperator is given bounds 1 and 1 and vector index -1, matching its
			// single-valued accessors.
			members[m_comparisonOperator] = factory.createPrimalMemberMetadata(
				TAG_comparisonOperator,
				primalObjectMetadata, 1, 1,
				createPrimalMemberAccessor(ComparisonExpressionType.class, primalObjectMetadata,
					7, 1, 1, m_comparisonOperator,
					-1, TAG_comparisonOperator), null, false, false);
			vectorPrimalObjectMetadata = factory.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
			// The repeating members use bounds 0 and -1 and pass their vector slot, which the
			// single member does not.
			members[m_attributeName] = factory.createPrimalMemberMetadata(
				TAG_attributeName,
				vectorPrimalObjectMetadata, 0, -1,
				createPrimalMemberAccessor(ComparisonExpressionType.class, vectorPrimalObjectMetadata,
					7, 0, -1, m_attributeName, v_attributeName,
					TAG_attributeName), null, false, false);
			// The member is registered under the name "EmptyValueType", while the tag table keys
			// it by "emptyValue". Both spellings are in use.
			members[m_EmptyValueType] = factory.createMemberMetadata(
				"EmptyValueType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.EmptyValueType", 0, -1,
				createBoMemberAccessor(ComparisonExpressionType.class,
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.EmptyValueType",
					0, -1, m_EmptyValueType, v_EmptyValueType,
					false), null, false);
			vectorPrimalObjectMetadata = factory.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
			members[m_instanceValue] = factory.createPrimalMemberMetadata(
				TAG_instanceValue,
				vectorPrimalObjectMetadata, 0, -1,
				createPrimalMemberAccessor(ComparisonExpressionType.class, vectorPrimalObjectMetadata,
					7, 0, -1, m_instanceValue, v_instanceValue,
					TAG_instanceValue), null, false, false);
			// Registers the type under its fully qualified name and simple name, with method and
			// member arrays in the index order set above.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType",
				"ComparisonExpressionType", methods, members, null, false);
		}
		return s_metadata;
	}

	// Registers the type and maps each XML tag to its {member, vector, class} indices.
	static {
		// Static setup order matters: EmptyValueType is initialized first, so its registration
		// exists before this class refers to it.
		Class primary = ComparisonExpressionType.class;
		Class[] interfaces = new Class[1];
		interfaces[0] = EmptyValueType.class;
		// Forces EmptyValueType's static block to run by touching the class.
		EmptyValueType.initializeClass();
		putBusinessObjectInfo(primary, new String[]{"ComparisonExpression",
			"ComparisonExpressionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType" }, interfaces);
		// The initial capacity equals the member count, since one tag is put for each member.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];
		// Single-valued member: no vector slot and no class slot.
		s_elementsByTagName.put(TAG_comparisonOperator,
			new int[]{m_comparisonOperator,-1, -1});
		s_elementsByTagName.put(TAG_attributeName, new int[]{m_attributeName,
			v_attributeName, -1 });
		s_elementsByTagName.put(TAG_EmptyValueType,
			new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType });
		// Fills the class slot named by c_EmptyValueType (0). The array has exactly one entry
		// because only one member is object-typed.
		s_classElements[0] = EmptyValueType.class;
		s_elementsByTagName.put(TAG_instanceValue,
			new int[]{m_instanceValue, v_instanceValue, -1 });

		// Leaves the metadata unbuilt; retrieveMetadata creates it on first request.
		s_metadata = null;
	}
}
