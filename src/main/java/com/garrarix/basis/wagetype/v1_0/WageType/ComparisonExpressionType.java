package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * Strongly typed Business Object wrapper class for the <code>ComparisonExpression</code> tag.
 * This class provides access to the XML data from Java.
 */
public class ComparisonExpressionType extends BusinessObject {

/**
 * Tag name.
 */
public static final String _TAG_NAME = "ComparisonExpression";
/**
 * ComparisonOperator tag name.
 */
private static final String TAG_comparisonOperator = "comparisonOperator";
/**
 * AttributeName tag name.
 */
private static final String TAG_attributeName = "attributeName";
/**
 * InstanceValue tag name.
 */
private static final String TAG_instanceValue = "instanceValue";

/**
 * Non-vector Member ComparisonOperator.
 */
private static final int m_comparisonOperator = 0;
/**
 * Vector Member AttributeName.
 */
private static final int m_attributeName = 1;
/**
 * Vector Reference AttributeName.
 */
private static final int v_attributeName = 0;
/**
 * Vector Member InstanceValue.
 */
private static final int m_instanceValue = 2;
/**
 * Vector Reference InstanceValue.
 */
private static final int v_instanceValue = 1;

/**
 * Total length of the member vector
 */
private static final int s_memberCount = 3;
/**
 * Total length of the vector container
 */
private static final int s_vectorCount = 2;

/**
 * Holds the information about the elements of the class
 */
private static final Dictionary s_elementsByTagName = new Hashtable ( s_memberCount );
/**
 * Holds the java versions of classes matching the elements of the class
 */
private static final Class[] s_classElements = new Class[0];
/**
 * Holds metadata information for this class.
 */
private static IBusinessObjectMetadata s_metadata = null;

static{
	// Register tag name, type names and child classes of this class
	BusinessObject.putBusinessObjectInfo(ComparisonExpressionType.class, new String[] { ComparisonExpressionType._TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType"}, new Class[] { });

	// Initialize local attributes
	
	s_elementsByTagName.put(TAG_comparisonOperator, new int []{ m_comparisonOperator, -1, -1 } );
	// Each entry is {member index, vector index, -1}. attributeName is member slot 1 but vector
	// slot 0. Member slots run 0..s_memberCount-1 and vector slots run 0..s_vectorCount-1, so the
	// two numberings must not be mixed when adding or reordering elements.
	s_elementsByTagName.put(TAG_attributeName, new int []{ m_attributeName, v_attributeName, -1 } );
	// instanceValue takes member slot 2 and vector slot 1, the last slot of each. A new repeating
	// element would need s_memberCount and s_vectorCount raised to match, or the slot would fall
	// outside what the constructor allocates.
	s_elementsByTagName.put(TAG_instanceValue, new int []{ m_instanceValue, v_instanceValue, -1 } );
}
/**
 * Sole constructor.
 */
public ComparisonExpressionType() {
	// Passes the same counts and tag table used by the static block. s_classElements is empty
	// because every element here is an xs:string primal, not a child business object.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

// ---------- ComparisonOperator accessors ----------

/**
 * Getter method for the xs:string element ComparisonOperator.
 * @return The <code>comparisonOperator</code> value as a String primal type
 */
public String getComparisonOperator() {
	// Reads member slot 0 as a primal. The 7 is the same type code used for every xs:string
	// element in this class and in the metadata adapters below, so it must stay in step with them.
	return getMemberElementPrimal(m_comparisonOperator, 7).getString();
}

/**
 * Checks for presence of xs:string element ComparisonOperator.
 * @return <code>true</code> iff <code>comparisonOperator</code> is set
 */
public boolean hasComparisonOperator() {
	// Reports whether slot 0 holds a value. Use this to tell an unset operator from a set one
	// before calling the getter.
	return hasMethod(m_comparisonOperator);
}

/**
 * Setter method for the xs:string element ComparisonOperator.
 * @param comparisonOperator the desired <code>comparisonOperator</code> value as a String primal type
 */
public void setComparisonOperator(String comparisonOperator) {
	// Stores the value under the comparisonOperator tag. Calling it again replaces the single
	// value, because this member has no vector slot.
	setMemberBusinessElementPrimal(m_comparisonOperator, BusinessObject.PrimalVal.getInstance(comparisonOperator), TAG_comparisonOperator);
}

// ---------- AttributeName (vector reference) accessors ----------

/**
 * Get the size of the AttributeName container.
 * @return The size of the container; namely, the number of xs:string elements in AttributeName.
 */
public int sizeAttributeName() {
	// Counts by vector slot v_attributeName (0), not member slot m_attributeName (1). Accessors
	// that only read a container take the vector index alone.
	return sizeVectorElements(v_attributeName);
}

/**
 * Returns xs:string element - attributeName - at position i (zero-based).
 * @param i index (zero-based) of the desired element
 * @return The element of type xs:string as a String
 * @throws IndexOutOfBoundsException
 */
public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
	// Valid indexes are 0..sizeAttributeName()-1. Anything outside that range throws
	// IndexOutOfBoundsException.
	return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
}

/**
 * Add an xs:string element to AttributeName.
 * @param attributeName the desired xs:string element
 */
public void addAttributeName(String attributeName) {
	// The String is wrapped as a primal value first, because the container stores primals rather
	// than raw strings.
	PrimalVal attributeNameVal = BusinessObject.PrimalVal.getInstance(attributeName);
	// Appends to the end of the container. Mutating calls pass both the member slot and the vector
	// slot so the two stay linked.
	this.addMemberBusinessElementPrimal(m_attributeName, attributeNameVal, TAG_attributeName, v_attributeName);
}

/**
 * Set the xs:string element - attributeName - at position i (zero-based) as a String primal type.
 * @param attributeName the desired xs:string primal type value
 * @param i index (zero-based) of the desired element
 * @throws IndexOutOfBoundsException
 */
public void setAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException {
	// Replaces the value at an existing position and does not grow the container. The index must
	// be below the current size.
	this.setMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
}

/**
 * Insert the new element attributeName before index i (zero-based).
 * @param attributeName the desired element to be inserted (of type xs:string)
 * @param i index (zero-based) of the desired position
 * @throws IndexOutOfBoundsException
 */
public void insertAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException {
	// The new value takes index i, and later elements shift up by one. For example, inserting at 1
	// into [a, b] gives [a, new, b].
	this.insertMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
}

/**
 * Remove everything from container AttributeName.
 */
public void removeAllAttributeName() {
	// Clears every attributeName value. Afterwards sizeAttributeName() returns 0.
	removeAllMemberBusinessElement(m_attributeName, v_attributeName);
}

/**
 * Remove element at index i from container AttributeName.
 * @param i index (zero-based) of the element to remove
 * @throws IndexOutOfBoundsException
 */
public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
	// Removes one value, and later elements shift down by one. The last argument is the vector
	// field's name as a string, and it matches the string given in the removeAttributeNameAt
	// adapter metadata.
	removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
}

// ---------- InstanceValue (vector reference) accessors ----------

/**
 * Get the size of the InstanceValue container.
 * @return The size of the container; namely, the number of xs:string elements in InstanceValue.
 */
public int sizeInstanceValue() {
	// Uses vector slot 1. This is the same number as m_attributeName, so a mix-up between the two
	// would read the wrong container without raising any error.
	return sizeVectorElements(v_instanceValue);
}

/**
 * Returns xs:string element - instanceValue - at position i (zero-based).
 * @param i index (zero-based) of the desired element
 * @return The element of type xs:string as a String
 * @throws IndexOutOfBoundsException
 */
public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
	// Valid indexes are 0..sizeInstanceValue()-1. Nothing in this class ties them to the
	// attributeName indexes; any pairing of the two lists is kept by callers.
	return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
}

/**
 * Add an xs:string element to InstanceValue.
 * @param instanceValue the desired xs:string element
 */
public void addInstanceValue(String instanceValue) {
	// The String is wrapped as a primal value before it is stored, as with attributeName.
	PrimalVal instanceValueVal = BusinessObject.PrimalVal.getInstance(instanceValue);
	// Appends to the end of the instanceValue container.
	this.addMemberBusinessElementPrimal(m_instanceValue, instanceValueVal, TAG_instanceValue, v_instanceValue);
}

/**
 * Set the xs:string element - instanceValue - at position i (zero-based) as a String primal type.
 * @param instanceValue the desired xs:string primal type value
 * @param i index (zero-based) of the desired element
 * @throws IndexOutOfBoundsException
 */
public void setInstanceValueAt(String instanceValue, int i) throws IndexOutOfBoundsException {
	// Overwrites the value at position i. Index i must already exist.
	this.setMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
}

/**
 * Insert the new element instanceValue before index i (zero-based).
 * @param instanceValue the desired element to be inserted (of type xs:string)
 * @param i index (zero-based) of the desired position
 * @throws IndexOutOfBoundsException
 */
public void insertInstanceValueAt(String instanceValue, int i) throws IndexOutOfBoundsException {
	// Inserts before index i, and later elements shift up by one.
	this.insertMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
}

/**
 * Remove everything from container InstanceValue.
 */
public void removeAllInstanceValue() {
	// Clears every instanceValue value. Afterwards sizeInstanceValue() returns 0.
	removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
}

/**
 * Remove element at index i from container InstanceValue.
 * @param i index (zero-based) of the element to remove
 * @throws IndexOutOfBoundsException
 */
public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {
	// The name string matches the one given in the removeInstanceValueAt adapter metadata.
	removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
}

/**
 * Has an empty body. Calling it only forces the class to load, which runs the static block that
 * registers the tag and the element table.
 */
public static void initializeClass(){
}

/**
 * Metadata describing the ComparisonExpressionType class.
 */
public static IBusinessObjectMetadata retrieveMetadata(){
	// Lazily built on first call and cached in s_metadata. The check is not synchronized, so
	// concurrent first calls may each build a metadata object, and the last assignment wins. Each
	// build is equivalent, so callers only lose the work.
	if(null == s_metadata){
		// One entry per public accessor: 3 for comparisonOperator and 7 for each of the two
		// containers, so 3 + 7 + 7 = 17. Adding an accessor means raising this size.
		IMethodMetadata[] methods = new IMethodMetadata[17]; // Method metadata
		// One entry per element: comparisonOperator, attributeName and instanceValue. This equals
		// s_memberCount.
		IMemberMetadata[] members = new IMemberMetadata[3]; // Member metadata
		
		// All the metadata below is built through this one factory instance.
		final IMetadataFactory mf = BusinessObject.getMetadataFactory();
		
		// methods[0]: getComparisonOperator
		methods[0] = mf.createMethodMetadata(
			"getComparisonOperator",
			new IParameterMetadata[0], // Parameter metadata
			mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"comparisonOperator",
				mf.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
					),
				null
				),
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				18,
				new int[]{
					m_comparisonOperator,
					7
				},
				null,
				null
				),
			null
			);
		
		// methods[1]: hasComparisonOperator
		methods[1] = mf.createMethodMetadata(
			"hasComparisonOperator",
			new IParameterMetadata[0], // Parameter metadata
			mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasComparisonOperator",
				mf.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null
					),
				null
				),
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				19,
				new int[]{
					m_comparisonOperator
				},
				null,
				null
				),
			null
			);
		
		// methods[2]: setComparisonOperator
		methods[2] = mf.createMethodMetadata(
			"setComparisonOperator",
			new IParameterMetadata[] { // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"comparisonOperator",
					mf.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null
						),
					null
					)
				},
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				22,
				new int[]{
					m_comparisonOperator,
					7
				},
				new String[]{ "comparisonOperator" },
				null
				),
			null
			);
		
		// methods[3]: sizeAttributeName
		methods[3] = mf.createMethodMetadata(
			"sizeAttributeName",
			new IParameterMetadata[0], // Parameter metadata
			mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"size",
				mf.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[]{ "Unsigned, 2 byte integer" }
					),
				null
				),
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				15,
				new int[]{
					v_attributeName
				},
				null,
				null
				),
			null
			);
		
		// methods[4]: getAttributeNameAt
		methods[4] = mf.createMethodMetadata(
			"getAttributeNameAt",
			new IParameterMetadata[]{ // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mf.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[]{ "Unsigned, 2 byte integer" }
						),
					new String[]{ "Array index" }
					)
				},
			mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"attributeName",
				mf.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
					),
				null
				),
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				2,
				new int[]{
					v_attributeName,
					7
				},
				null,
				null
				),
			null
			);
		
		// methods[5]: addAttributeName
		methods[5] = mf.createMethodMetadata(
			"addAttributeName",
			new IParameterMetadata[] { // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"attributeName",
					mf.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null
						),
					null
					)
				},
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				5,
				new int[]{
					m_attributeName,
					v_attributeName,
					7
				},
				new String[]{ "attributeName" },
				null
				),
			null
			);
		
		// methods[6]: setAttributeNameAt
		methods[6] = mf.createMethodMetadata(
			"setAttributeNameAt",
			new IParameterMetadata[] { // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"attributeName",
					mf.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null
						),
					null
					),
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mf.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[]{ "Unsigned, 2 byte integer" }
						),
					new String[]{ "Array index" }
					)
				},
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				8,
				new int[]{
					m_attributeName,
					v_attributeName,
					7
				},
				new String[]{ "attributeName" },
				null
				),
			null
			);
		
		// methods[7]: insertAttributeNameAt
		methods[7] = mf.createMethodMetadata(
			"insertAttributeNameAt",
			new IParameterMetadata[] { // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"attributeName",
					mf.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null
						),
					null
					),
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mf.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[]{ "Unsigned, 2 byte integer" }
						),
					new String[]{ "Array index" }
					)
				},
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				11,
				new int[]{
					m_attributeName,
					v_attributeName,
					7
				},
				new String[]{ "attributeName" },
				null
				),
			null
			);
		
		// methods[8]: removeAllAttributeName
		methods[8] = mf.createMethodMetadata(
			"removeAllAttributeName",
			new IParameterMetadata[0], // Parameter metadata
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				12,
				new int[]{
					m_attributeName,
					v_attributeName
				},
				null,
				null
				),
			null
			);
		
		// methods[9]: removeAttributeNameAt
		methods[9] = mf.createMethodMetadata(
			"removeAttributeNameAt",
			new IParameterMetadata[] { // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mf.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[]{ "Unsigned, 2 byte integer" }
						),
					new String[]{ "Array index" }
					)
				},
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				13,
				new int[]{
					m_attributeName,
					v_attributeName
				},
				new String[]{ "v_attributeName" },
				null
				),
			null
			);
		
		// methods[10]: sizeInstanceValue
		methods[10] = mf.createMethodMetadata(
			"sizeInstanceValue",
			new IParameterMetadata[0], // Parameter metadata
			mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"size",
				mf.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[]{ "Unsigned, 2 byte integer" }
					),
				null
				),
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				15,
				new int[]{
					v_instanceValue
				},
				null,
				null
				),
			null
			);
		
		// methods[11]: getInstanceValueAt
		methods[11] = mf.createMethodMetadata(
			"getInstanceValueAt",
			new IParameterMetadata[]{ // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mf.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[]{ "Unsigned, 2 byte integer" }
						),
					new String[]{ "Array index" }
					)
				},
			mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"instanceValue",
				mf.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
					),
				null
				),
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				2,
				new int[]{
					v_instanceValue,
					7
				},
				null,
				null
				),
			null
			);
		
		// methods[12]: addInstanceValue
		methods[12] = mf.createMethodMetadata(
			"addInstanceValue",
			new IParameterMetadata[] { // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"instanceValue",
					mf.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null
						),
					null
					)
				},
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				5,
				new int[]{
					m_instanceValue,
					v_instanceValue,
					7
				},
				new String[]{ "instanceValue" },
				null
				),
			null
			);
		
		// methods[13]: setInstanceValueAt
		methods[13] = mf.createMethodMetadata(
			"setInstanceValueAt",
			new IParameterMetadata[] { // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"instanceValue",
					mf.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null
						),
					null
					),
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mf.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[]{ "Unsigned, 2 byte integer" }
						),
					new String[]{ "Array index" }
					)
				},
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				8,
				new int[]{
					m_instanceValue,
					v_instanceValue,
					7
				},
				new String[]{ "instanceValue" },
				null
				),
			null
			);
		
		// methods[14]: insertInstanceValueAt
		methods[14] = mf.createMethodMetadata(
			"insertInstanceValueAt",
			new IParameterMetadata[] { // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"instanceValue",
					mf.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null
						),
					null
					),
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mf.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[]{ "Unsigned, 2 byte integer" }
						),
					new String[]{ "Array index" }
					)
				},
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				11,
				new int[]{
					m_instanceValue,
					v_instanceValue,
					7
				},
				new String[]{ "instanceValue" },
				null
				),
			null
			);
		
		// methods[15]: removeAllInstanceValue
		methods[15] = mf.createMethodMetadata(
			"removeAllInstanceValue",
			new IParameterMetadata[0], // Parameter metadata
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				12,
				new int[]{
					m_instanceValue,
					v_instanceValue
				},
				null,
				null
				),
			null
			);
		
		// methods[16]: removeInstanceValueAt
		methods[16] = mf.createMethodMetadata(
			"removeInstanceValueAt",
			new IParameterMetadata[] { // Parameter metadata
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mf.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[]{ "Unsigned, 2 byte integer" }
						),
					new String[]{ "Array index" }
					)
				},
			null, // No return
			BusinessObject.createBoMethodAdapter(
				ComparisonExpressionType.class,
				13,
				new int[]{
					m_instanceValue,
					v_instanceValue
				},
				new String[]{ "v_instanceValue" },
				null
				),
			null
			);
		
		// members[0]: comparisonOperator
		// The member metadata and its accessor share one type metadata instance
		IPrimalObjectMetadata comparisonOperatorType = mf.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
			);
		// The pair 1, 1 gives the minimum and maximum occurrences, so comparisonOperator is a
		// single required value. The same bounds are repeated in its accessor.
		members[0] = mf.createPrimalMemberMetadata(
			"comparisonOperator",
			comparisonOperatorType,
			1,
			1,
			BusinessObject.createPrimalMemberAccessor(
				ComparisonExpressionType.class,
				comparisonOperatorType,
				7,
				1,
				1,
				m_comparisonOperator,
				-1, // No vector
				TAG_comparisonOperator
				),
			null,
			false,
			false
			);
		
		// members[1]: attributeName
		IPrimalObjectMetadata attributeNameType = mf.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
			);
		// The pair 0, -1 allows zero or more occurrences, with -1 meaning no upper limit. This
		// member keeps its vector slot so the accessor can reach the container.
		members[1] = mf.createPrimalMemberMetadata(
			"attributeName",
			attributeNameType,
			0,
			-1,
			BusinessObject.createPrimalMemberAccessor(
				ComparisonExpressionType.class,
				attributeNameType,
				7,
				0,
				-1,
				m_attributeName,
				v_attributeName,
				TAG_attributeName
				),
			null,
			false,
			false
			);
		
		// members[2]: instanceValue
		IPrimalObjectMetadata instanceValueType = mf.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
			);
		// Also zero or more occurrences. It carries its own pair of member and vector slots.
		members[2] = mf.createPrimalMemberMetadata(
			"instanceValue",
			instanceValueType,
			0,
			-1,
			BusinessObject.createPrimalMemberAccessor(
				ComparisonExpressionType.class,
				instanceValueType,
				7,
				0,
				-1,
				m_instanceValue,
				v_instanceValue,
				TAG_instanceValue
				),
			null,
			false,
			false
			);
		// The Java type name must match the fully qualified name registered in the static block.
		s_metadata = mf.createBusinessObjectMetadata(
			"com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType", // Java type name
			"ComparisonExpressionType", // Type name
			methods,
			members,
			null,
			false
			);
	}
	// Every call after the first returns the same cached instance.
	return s_metadata;
}
}
