/*
 * Defines a business object with one single-valued String member, comparisonOperator, and three
 * repeated members: attributeName and instanceValue as Strings, and a sequence of EmptyValueType
 * objects. Static initializers register the class's names and element class with BusinessObject
 * and build a table from tag name to index triple. The constructor hands that table and the member
 * and vector counts to the base class, which stores the values, since this class declares no
 * instance fields. Each accessor forwards to a base-class helper with the matching m_ and v_
 * index. retrieveMetadata builds a description of the same 25 methods and 4 members on first call
 * and caches it, reusing the same index constants.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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
 * A class representing the ComparisonExpression business object.
 */
public class ComparisonExpressionType extends BusinessObject {


	/**
	 * Public element name; used both in the class registration and in every constructor call, so
	 * both agree on the tag.
	 */
	public final static String _TAG_NAME = "ComparisonExpression";

	/**
	 * Keys of s_elementsByTagName; each maps an element tag to its index triple.
	 */
	private final static String TAG_comparisonOperator = "comparisonOperator";
	private final static String TAG_attributeName = "attributeName";
	private final static String TAG_instanceValue = "instanceValue";
	/**
	 * The tag is "emptyValue", while the member metadata names the same member "EmptyValueType",
	 * so lookups by tag and by member name use different strings.
	 */
	private final static String TAG_EmptyValueType = "emptyValue";

	//------------------------------------------------------------------------
	// member constants
	//------------------------------------------------------------------------

	private final static int m_comparisonOperator = 0;
	/**
	 * m_ constants are member slots numbered 0 to 3, one per member in declaration order. v_
	 * constants number only the repeated members, 0 to 2, so comparisonOperator has no v_ index.
	 */
	private final static int m_attributeName = 1;
	private final static int v_attributeName = 0;
	/**
	 * EmptyValueType is member slot 2 but vector slot 1, because vector numbering skips the
	 * single-valued comparisonOperator.
	 */
	private final static int m_EmptyValueType = 2;
	private final static int v_EmptyValueType = 1;
	/**
	 * Index of the EmptyValueType class in s_classElements
	 */
	private final static int c_EmptyValueType = 0;

	/**
	 * The last member; m_instanceValue 3 is one less than s_memberCount, and v_instanceValue 2 is
	 * one less than s_vectorCount.
	 */
	private final static int m_instanceValue = 3;
	private final static int v_instanceValue = 2;
	/**
	 * Counts passed to the base constructor. Adding a member means raising s_memberCount, and also
	 * s_vectorCount if the member repeats, or the new index falls outside the base-class storage.
	 */
	private final static int s_memberCount = 4;
	private final static int s_vectorCount = 3;

	/**
	 * Maps a tag to int[]{member index, vector index, class index}, with -1 where the member is
	 * not a sequence or holds no business-object class.
	 */
	private final static Dictionary s_elementsByTagName;
	/**
	 * Holds the element classes of object-valued members, indexed by c_ constants; it has one slot
	 * because EmptyValueType is the only such member.
	 */
	private final static Class[] s_classElements ;

	// register the business object info
	static {
		// Runs EmptyValueType's own initialization first, so its registration is done before this
		// class names it as an element class.
		EmptyValueType.initializeClass();
		// Registers this class under three names (tag, simple name, qualified name) together with
		// its element classes. classForName throws NoClassDefFoundError if a class cannot be
		// loaded, and that Error aborts class initialization.
		putBusinessObjectInfo(
			classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"),
			new String[] { _TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType", },
			new Class[] {classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType"), });
	}

	static {
		// Capacity 4 matches the four tags put below.
		s_elementsByTagName = new Hashtable(4);
		s_classElements = new Class[1];

		// comparisonOperator maps to {0, -1, -1}: member slot 0, no vector slot, no element class.
		s_elementsByTagName.put(TAG_comparisonOperator,
			new int[] { m_comparisonOperator, -1, -1 });
		// attributeName maps to {1, 0, -1}: a repeated String, so it has a vector slot but no
		// class slot.
		s_elementsByTagName.put(TAG_attributeName,
			new int[] { m_attributeName, v_attributeName, -1 });
		// emptyValue maps to {2, 1, 0}; the third value selects s_classElements[0], the
		// EmptyValueType class set on the next line.
		s_elementsByTagName.put(TAG_EmptyValueType,
			new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType });
		// Filled in the same static block as the table, so both are complete before any
		// constructor can pass them to the base class.
		s_classElements[c_EmptyValueType] = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType");
		s_elementsByTagName.put(TAG_instanceValue,
			new int[] { m_instanceValue, v_instanceValue, -1 });
	}

	//------------------------------------------------------------------------
	// business object info
	//------------------------------------------------------------------------

	private static IBusinessObjectMetadata s_metadata;

	static {
		// Leaves the cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}


	//------------------------------------------------------------------------
	// static initialiser
	//------------------------------------------------------------------------

	public static void initializeClass() {
	}


	//------------------------------------------------------------------------
	// constructor(s)
	//------------------------------------------------------------------------

	/**
	 * Constructs the object with all members set to null.
	 */
	public ComparisonExpressionType() {
		// Static blocks run before any instance exists, so the shared table and class array passed
		// here are already fully populated; every instance shares them rather than copying.
		super(
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false);
	}


	//------------------------------------------------------------------------
	// get/set methods
	//------------------------------------------------------------------------

	// method: getComparisonOperator
	public String getComparisonOperator() {
		// Reads slot m_comparisonOperator with type code 7, the same code used by every String
		// accessor and metadata entry in this class, and unwraps the result with getString.
		return getMemberElementPrimal(m_comparisonOperator, 7).getString();
	}

	// method: hasComparisonOperator
	public boolean hasComparisonOperator() {
		// Passes only the member index, with no vector index, because comparisonOperator is
		// single-valued.
		return hasMethod(m_comparisonOperator);
	}

	// member: comparisonOperator
	public void setComparisonOperator(String comparisonOperator) {
		// Wraps the String in a PrimalVal and passes the tag so the base class can name the
		// element it stores.
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(comparisonOperator), TAG_comparisonOperator);
	}

	// vector: attributeName
	/**
	 * Returns the size of the sequence #attributeName
	 */
	public int sizeAttributeName() {
		// Size is taken from vector slot v_attributeName (0), not from the member slot.
		return sizeVectorElements(v_attributeName);
	}

	// get: attributeNameAt
	public String getAttributeNameAt( int i )
		throws IndexOutOfBoundsException
	{
		// Reads by vector index and position; the declared IndexOutOfBoundsException applies when
		// i is outside the current sequence.
		return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
	}

	// add: attributeName
	public void addAttributeName(String attributeName) {
		// Adds to the end of the sequence, giving both the member slot and the vector slot, since
		// the base helper needs each of them.
		addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName);
	}

	// set: attributeNameAt
	public void setAttributeNameAt(String attributeName, int i)
		throws IndexOutOfBoundsException
	{
		// Replaces the value at position i; unlike insertAttributeNameAt it does not change the
		// size.
		setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
	}

	// insert: attributeNameAt
	public void insertAttributeNameAt(String attributeName, int i)
		throws IndexOutOfBoundsException
	{
		// Inserts at position i and shifts later entries, so the sequence grows by one.
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
	}

	// removeall: attributeName
	public void removeAllAttributeName() {
		// Clears every attributeName entry through both its member and vector slot.
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}

	// remove: attributeNameAt
	public void removeAttributeNameAt(int i)
		throws IndexOutOfBoundsException
	{
		// The last argument is the name of the vector constant, passed as text to the base helper.
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
	}

	// member: EmptyValueType
	// vector: EmptyValueType
	/**
	 * Returns the size of the sequence #EmptyValueType
	 */
	public int sizeEmptyValueType() {
		// Counts the EmptyValueType objects held in vector slot 1.
		return sizeVectorElements(v_EmptyValueType);
	}

	// get: EmptyValueTypeAt
	public EmptyValueType getEmptyValueTypeAt( int i )
		throws IndexOutOfBoundsException
	{
		// The base helper returns an untyped element; the cast relies on the add, set and insert
		// methods below only accepting EmptyValueType.
		return (EmptyValueType)vectorElementsAt(v_EmptyValueType, i);
	}

	// add: EmptyValueType
	public void addEmptyValueType(EmptyValueType EmptyValueType) {
		// Object members use the non-Primal helpers and pass no tag, unlike the String sequences.
		addMemberBusinessElement(m_EmptyValueType, EmptyValueType, v_EmptyValueType);
	}

	// set: EmptyValueTypeAt
	public void setEmptyValueTypeAt(EmptyValueType EmptyValueType, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_EmptyValueType, EmptyValueType, v_EmptyValueType, i);
	}

	// insert: EmptyValueTypeAt
	public void insertEmptyValueTypeAt(EmptyValueType EmptyValueType, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_EmptyValueType, EmptyValueType, v_EmptyValueType, i);
	}

	// removeall: EmptyValueType
	public void removeAllEmptyValueType() {
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
	}

	// remove: EmptyValueTypeAt
	public void removeEmptyValueTypeAt(int i)
		throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType");
	}

	// remove: EmptyValueType
	public boolean removeEmptyValueType(EmptyValueType EmptyValueType)
		throws IndexOutOfBoundsException
	{
		// The only removal by value in this class; it returns whether the base helper removed the
		// given object, and the String sequences offer removal by position only.
		return removeMemberBusinessElement(m_EmptyValueType, EmptyValueType, v_EmptyValueType, "v_EmptyValueType");
	}

	// vector: instanceValue
	/**
	 * Returns the size of the sequence #instanceValue
	 */
	public int sizeInstanceValue() {
		return sizeVectorElements(v_instanceValue);
	}

	// get: instanceValueAt
	public String getInstanceValueAt( int i )
		throws IndexOutOfBoundsException
	{
		// Same pattern as getAttributeNameAt, with vector slot 2.
		return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
	}

	// add: instanceValue
	public void addInstanceValue(String instanceValue) {
		// Same pattern as addAttributeName, with member slot 3 and vector slot 2.
		addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue);
	}

	// set: instanceValueAt
	public void setInstanceValueAt(String instanceValue, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
	}

	// insert: instanceValueAt
	public void insertInstanceValueAt(String instanceValue, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
	}

	// removeall: instanceValue
	public void removeAllInstanceValue() {
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}

	// remove: instanceValueAt
	public void removeInstanceValueAt(int i)
		throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
	}

	//------------------------------------------------------------------------------
	// business object metadata definition
	//------------------------------------------------------------------------------

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built lazily on the first call; later calls return the cached object without using the
		// factory again.
		if ( s_metadata == null ) {
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// methodIndex and memberIndex advance by one per entry, so entries land in the order
			// the blocks below appear.
			int methodIndex = 0;
			// Sized for exactly 25 entries: 3 for comparisonOperator, 7 for each String sequence
			// and 8 for EmptyValueType. Adding a block without raising this size throws
			// ArrayIndexOutOfBoundsException.
			IMethodMetadata[] methods = new IMethodMetadata[25];
			int memberIndex = 0;
			// One entry per member, in the same order as the m_ slots 0 to 3.
			IMemberMetadata[] members = new IMemberMetadata[4];
			
			// parameters, primalType and output are reused by every block. output keeps its
			// previous value, so entries with no result pass null directly instead of output.
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata primalType = null;
			IParameterMetadata output = null;
				parameters = new IParameterMetadata[0];
				// Each String value is described with the Java type java.lang.String and the type
				// name "string".
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", primalType, null);
				// The adapter gets this class, a numeric operation code, the int[] of indices it
				// works on (here slot 0 and type code 7), the parameter names, and an element
				// class, which is null for String members.
				methods[methodIndex++] = factory.createMethodMetadata("getComparisonOperator", parameters, output,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 18, new int[] { m_comparisonOperator, 7 }, null, null), null);

				parameters = new IParameterMetadata[0];
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", primalType, null);
				// The boolean result is exposed under the output name "hasComparisonOperator"; the
				// adapter receives only the member slot.
				methods[methodIndex++] = factory.createMethodMetadata("hasComparisonOperator", parameters, output,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 19, new int[] { m_comparisonOperator }, null, null), null);

				parameters = new IParameterMetadata[1];
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", primalType, null);
				// The setter has one input parameter and no output, and its name
				// "comparisonOperator" is also passed to the adapter.
				methods[methodIndex++] = factory.createMethodMetadata("setComparisonOperator", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 22, new int[] { m_comparisonOperator, 7 }, new String[] {"comparisonOperator"}, null), null);

				parameters = new IParameterMetadata[0];
				// Sizes and indices are described as Java int with the type name "ui2".
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
				// Size adapters use only the vector slot; the same code 15 appears for all three
				// size methods, and only their index arrays differ.
				methods[methodIndex++] = factory.createMethodMetadata("sizeAttributeName", parameters, output,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 15, new int[] { v_attributeName }, null, null), null);

				parameters = new IParameterMetadata[1];
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", primalType, null);
				// Indexed getters use code 2 for both String sequences, with {vector slot, 7} as
				// indices.
				methods[methodIndex++] = factory.createMethodMetadata("getAttributeNameAt", parameters, output,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 2, new int[] { v_attributeName, 7 }, null, null), null);

				parameters = new IParameterMetadata[1];
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalType, null);
				// The add adapter takes three indices, {member slot, vector slot, 7}, matching the
				// arguments addAttributeName gives the base helper.
				methods[methodIndex++] = factory.createMethodMetadata("addAttributeName", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 5, new int[] { m_attributeName, v_attributeName, 7 }, new String[] {"attributeName"}, null), null);

				parameters = new IParameterMetadata[2];
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalType, null);
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				methods[methodIndex++] = factory.createMethodMetadata("setAttributeNameAt", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 8, new int[] { m_attributeName, v_attributeName, 7 }, new String[] {"attributeName",}, null), null);

				parameters = new IParameterMetadata[2];
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalType, null);
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				methods[methodIndex++] = factory.createMethodMetadata("insertAttributeNameAt", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 11, new int[] { m_attributeName, v_attributeName, 7 }, new String[] {"attributeName",}, null), null);

				parameters = new IParameterMetadata[0];
				// The removeAll entries share code 12 across all three sequences; only the slots
				// differ.
				methods[methodIndex++] = factory.createMethodMetadata("removeAllAttributeName", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 12, new int[] { m_attributeName, v_attributeName }, null, null), null);

				parameters = new IParameterMetadata[1];
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				// As in removeAttributeNameAt, the vector constant's name is passed as text.
				methods[methodIndex++] = factory.createMethodMetadata("removeAttributeNameAt", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 13, new int[] { m_attributeName, v_attributeName }, new String[] {"v_attributeName"}, null), null);

				parameters = new IParameterMetadata[0];
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
				// Same size pattern as sizeAttributeName, with vector slot 1.
				methods[methodIndex++] = factory.createMethodMetadata("sizeEmptyValueType", parameters, output,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 15, new int[] { v_EmptyValueType }, null, null), null);

				parameters = new IParameterMetadata[1];
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				// An object-valued output is described by the qualified class name instead of a
				// primal type.
				output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType", null);
				// For object members the adapter's last argument is the EmptyValueType class, and
				// the trailing 0 in the index array equals c_EmptyValueType.
				methods[methodIndex++] = factory.createMethodMetadata("getEmptyValueTypeAt", parameters, output,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 0, new int[] { v_EmptyValueType, 0 }, null, classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType")), null);

				parameters = new IParameterMetadata[1];
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType", null);
				// The object add uses code 3, where the String adds use 5, and passes no
				// parameter-name array.
				methods[methodIndex++] = factory.createMethodMetadata("addEmptyValueType", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 3, new int[] { m_EmptyValueType, v_EmptyValueType, 0 }, null, classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType")), null);

				parameters = new IParameterMetadata[2];
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType", null);
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				methods[methodIndex++] = factory.createMethodMetadata("setEmptyValueTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 6, new int[] { m_EmptyValueType, v_EmptyValueType, 0 }, null, classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType")), null);

				parameters = new IParameterMetadata[2];
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType", null);
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				methods[methodIndex++] = factory.createMethodMetadata("insertEmptyValueTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 9, new int[] { m_EmptyValueType, v_EmptyValueType, 0 }, null, classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType")), null);

				parameters = new IParameterMetadata[0];
				methods[methodIndex++] = factory.createMethodMetadata("removeAllEmptyValueType", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 12, new int[] { m_EmptyValueType, v_EmptyValueType }, null, null), null);

				parameters = new IParameterMetadata[1];
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				methods[methodIndex++] = factory.createMethodMetadata("removeEmptyValueTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 13, new int[] { m_EmptyValueType, v_EmptyValueType }, new String[] {"v_EmptyValueType"}, null), null);

				parameters = new IParameterMetadata[1];
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType", null);
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
				// The only entry with code 14; its boolean output is named "removed".
				methods[methodIndex++] = factory.createMethodMetadata("removeEmptyValueType", parameters, output,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 14, new int[] { m_EmptyValueType, v_EmptyValueType }, new String[] {"v_EmptyValueType"}, null), null);

				parameters = new IParameterMetadata[0];
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
				// Entries for instanceValue repeat the attributeName pattern with member slot 3
				// and vector slot 2.
				methods[methodIndex++] = factory.createMethodMetadata("sizeInstanceValue", parameters, output,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 15, new int[] { v_instanceValue }, null, null), null);

				parameters = new IParameterMetadata[1];
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", primalType, null);
				methods[methodIndex++] = factory.createMethodMetadata("getInstanceValueAt", parameters, output,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 2, new int[] { v_instanceValue, 7 }, null, null), null);

				parameters = new IParameterMetadata[1];
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalType, null);
				methods[methodIndex++] = factory.createMethodMetadata("addInstanceValue", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 5, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] {"instanceValue"}, null), null);

				parameters = new IParameterMetadata[2];
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalType, null);
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				methods[methodIndex++] = factory.createMethodMetadata("setInstanceValueAt", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 8, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] {"instanceValue",}, null), null);

				parameters = new IParameterMetadata[2];
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalType, null);
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				methods[methodIndex++] = factory.createMethodMetadata("insertInstanceValueAt", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 11, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] {"instanceValue",}, null), null);

				parameters = new IParameterMetadata[0];
				methods[methodIndex++] = factory.createMethodMetadata("removeAllInstanceValue", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 12, new int[] { m_instanceValue, v_instanceValue }, null, null), null);

				parameters = new IParameterMetadata[1];
				primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index",});
				methods[methodIndex++] = factory.createMethodMetadata("removeInstanceValueAt", parameters, null,
					BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), 13, new int[] { m_instanceValue, v_instanceValue }, new String[] {"v_instanceValue"}, null), null);

				// Member entries follow; each pairs a description with an accessor built from the
				// same slots used by the get/set methods.
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// comparisonOperator is given the bounds 1 and 1 in both the metadata and its
				// accessor, and -1 as vector slot since it is single-valued.
				members[memberIndex++] = factory.createPrimalMemberMetadata("comparisonOperator", primalType, +1, +1,
					BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), primalType, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"), null, false, false);

				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// The repeated members use the bounds 0 and -1, with their real vector slot.
				members[memberIndex++] = factory.createPrimalMemberMetadata("attributeName", primalType, 0, -1,
					BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), primalType, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"), null, false, false);

				// The object member uses createMemberMetadata and createBoMemberAccessor with the
				// class name rather than a primal type and type code.
				members[memberIndex++] = factory.createMemberMetadata("EmptyValueType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType", 0, -1,
					BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false), null, false);

				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				members[memberIndex++] = factory.createPrimalMemberMetadata("instanceValue", primalType, 0, -1,
					BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType"), primalType, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"), null, false, false);

			// Make metadata
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType",
				"ComparisonExpressionType",
				methods, members, null, false);
		}

		// Returns the same instance on every call once it is built.
		return s_metadata;
	}

	/**
	 * Used by the static initializers and the metadata builder to load classes by their fully
	 * qualified names.
	 */
	static Class classForName(String className){
		try {
			// Loads and initializes the named class through this class's loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error so callers, including static
			// initializers, need no try block. Only the message is kept, not the original
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
