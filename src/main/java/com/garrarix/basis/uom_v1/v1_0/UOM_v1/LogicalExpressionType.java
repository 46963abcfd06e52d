package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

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
 * Business object for the "LogicalExpression" element. It holds one string member,
 * logicalOperator, and two ordered lists: nested LogicalExpressionType children and
 * ComparisonExpressionType children. Every accessor delegates to BusinessObject using the index
 * constants below, so those constants, the tag table and the metadata must all agree.
 */
public class LogicalExpressionType extends BusinessObject {

	/**
	 * <p>
	 * The tag name of the business object class.
	 * </p>
	 */
	public final static String _TAG_NAME = "LogicalExpression";

	/**
	 * <p>
	 * The tag name of the 'logicalOperator' element.
	 * </p>
	 */
	private final static String TAG_logicalOperator = "logicalOperator";

	/**
	 * <p>
	 * The tag name of the 'LogicalExpressionType' element.
	 * </p>
	 */
	private final static String TAG_LogicalExpressionType = "LogicalExpression";

	/**
	 * <p>
	 * The tag name of the 'ComparisonExpressionType' element.
	 * </p>
	 */
	private final static String TAG_ComparisonExpressionType = "ComparisonExpression";

	/**
	 * <p>
	 * The index of the 'logicalOperator' element in the member table.
	 * </p>
	 */
	private final static int m_logicalOperator = 0;

	/**
	 * <p>
	 * The index of the 'LogicalExpressionType' element in the member table.
	 * </p>
	 */
	private final static int m_LogicalExpressionType = 1;

	/**
	 * <p>
	 * The index of the 'LogicalExpressionType' element in the vector table.
	 * </p>
	 */
	private final static int v_LogicalExpressionType = 0;

	/**
	 * <p>
	 * The index of the 'LogicalExpressionType' element in the class table.
	 * </p>
	 */
	private final static int c_LogicalExpressionType = 0;

	/**
	 * <p>
	 * The index of the 'ComparisonExpressionType' element in the member table.
	 * </p>
	 */
	private final static int m_ComparisonExpressionType = 2;

	/**
	 * <p>
	 * The index of the 'ComparisonExpressionType' element in the vector table.
	 * </p>
	 */
	private final static int v_ComparisonExpressionType = 1;

	/**
	 * <p>
	 * The index of the 'ComparisonExpressionType' element in the class table.
	 * </p>
	 */
	private final static int c_ComparisonExpressionType = 1;

	/**
	 * <p>
	 * The number of elements of type member.
	 * </p>
	 */
	private final static int s_memberCount = 3;

	/**
	 * <p>
	 * The number of elements of type vector.
	 * </p>
	 */
	private final static int s_vectorCount = 2;

	/**
	 * Class handles are cached lazily through classForName instead of using class literals. Each
	 * use site repeats the same "null ? load : cached" expression, so whichever site runs first
	 * fills the field and later sites reuse it.
	 */
	static Class logicalExpressionTypeClass;

	/**
	 * Cached handle for ComparisonExpressionType. It is filled on first use by whichever
	 * expression reaches it first, in either static block or in retrieveMetadata.
	 */
	static Class comparisonExpressionTypeClass;

	static {
		// This block registers the class with BusinessObject. Java runs static initializers in
		// text order, so this block runs before s_elementsByTagName and s_classElements below are
		// assigned. Anything it triggers must not construct a LogicalExpressionType, because the
		// constructor would then receive null tables.
		String[] tagNames;
		Class[] classTypes;

		// The class is registered under three names: the element tag, the simple class name and
		// the fully qualified class name.
		tagNames = new String[] {
				_TAG_NAME,
				"LogicalExpressionType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType" };
		// The order here, LogicalExpressionType first and then ComparisonExpressionType, matches
		// c_LogicalExpressionType = 0 and c_ComparisonExpressionType = 1 in the class table.
		classTypes = new Class[] { logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
				: logicalExpressionTypeClass, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType"))
				: comparisonExpressionTypeClass };
		// Each class's initializeClass hook is called before registration. The hook on this class
		// is empty; ComparisonExpressionType.initializeClass also forces that class to be loaded
		// and initialized at this point.
		LogicalExpressionType.initializeClass();
		ComparisonExpressionType.initializeClass();
		// Class.forName on the class whose static initializer is currently running returns that
		// class without re-running the initializer, so this self-reference is valid here.
		BusinessObject.putBusinessObjectInfo(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
				: logicalExpressionTypeClass, tagNames, classTypes);
	}

	/**
	 * <p>
	 * The tag table.
	 * </p>
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(
			s_memberCount);

	/**
	 * <p>
	 * The class table.
	 * </p>
	 */
	private final static Class[] s_classElements = new Class[s_vectorCount];
	static {
		// Each tag-table row is {member index, vector index, class index}. logicalOperator is a
		// single primal member, so its vector and class slots are -1.
		s_elementsByTagName.put(TAG_logicalOperator, new int[] {
				m_logicalOperator, -1, -1 });
		// The row for nested logical expressions is {1, 0, 0}. It points at slot 0 of both the
		// vector table and s_classElements.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {
				m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType });
		// The class table is sized s_vectorCount (2). Each c_ index must be below that, and each
		// vector element needs its class stored at its c_ slot.
		s_classElements[c_LogicalExpressionType] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
				: logicalExpressionTypeClass;
		// The row for comparison expressions is {2, 1, 1}. A new element needs a fresh m_ index
		// below s_memberCount and, if it is a list, a v_ and c_ index below s_vectorCount. The
		// counts must be raised to match.
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {
				m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType });
		// This fills class-table slot 1. s_classElements must be complete before any instance is
		// built, because the constructor passes this array to BusinessObject.
		s_classElements[c_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType"))
				: comparisonExpressionTypeClass;
	}

	/**
	 * <p>
	 * The meta information object.
	 * </p>
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * <p>
	 * Constructs a new object default business object instance.
	 * </p>
	 */
	public LogicalExpressionType() {
		// All instances share the static tag and class tables. The counts 3 and 2 size the
		// per-instance member and vector storage, so they must cover every m_ and v_ index above.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * <p>
	 * Operation which returns for the attribute logicalOperator the value.
	 * </p>
	 * 
	 * @return for the attribute logicalOperator the value.
	 */
	public String getLogicalOperator() {
		// The second argument, 7, also appears in the getLogicalOperator and setLogicalOperator
		// adapters and in the primal member accessor in retrieveMetadata. All of these must use
		// the same value.
		return getMemberElementPrimal(m_logicalOperator, 7).getString();
	}

	/**
	 * <p>
	 * Operation which checks, if the attribute logicalOperator has already a
	 * value assigned.
	 * </p>
	 * 
	 * @return <code>true</code> if this attribute has already a value assigned,
	 *         <code>false</code> otherwise.
	 */
	public boolean hasLogicalOperator() {
		// The check is keyed by the member index m_logicalOperator, not by the tag name.
		return hasMethod(m_logicalOperator);
	}

	/**
	 * <p>
	 * Operation which sets for the attribute logicalOperator the value.
	 * </p>
	 * 
	 * @param logicalOperator
	 *            value to be set for the attribute.
	 */
	public void setLogicalOperator(String logicalOperator) {
		// The value is wrapped via PrimalVal.getInstance. The literal "logicalOperator" passed
		// alongside it is the same name as the element tag.
		setMemberBusinessElementPrimal(m_logicalOperator, BusinessObject.PrimalVal.getInstance(logicalOperator), "logicalOperator");
	}

	/**
	 * <p>
	 * Operation which returns the number of elements in array
	 * LogicalExpressionType.
	 * </p>
	 * 
	 * @return the number of elements in array LogicalExpressionType.
	 */
	public int sizeLogicalExpressionType() {
		// This reads vector slot v_LogicalExpressionType (0), not member slot
		// m_LogicalExpressionType (1). Size and get use only the vector index.
		return sizeVectorElements(v_LogicalExpressionType);
	}

	/**
	 * <p>
	 * Operation which returns from array LogicalExpressionType the LogicalExpressionType at a
	 * given index.
	 * </p>
	 * 
	 * @param i
	 *            index into the array.
	 * @return from array LogicalExpressionType the LogicalExpressionType at a given index.
	 * @throws IndexOutOfBoundsException
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// The cast relies on s_classElements[c_LogicalExpressionType] holding this class, so only
		// LogicalExpressionType instances reach this vector.
		return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, i);
	}

	/**
	 * <p>
	 * Operation which adds to array LogicalExpressionType the LogicalExpressionType.
	 * </p>
	 * 
	 * @param logicalExpressionType
	 *            LogicalExpressionType to be added to the array.
	 */
	public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType) {
		// Mutators pass both the member index and the vector index. The two must describe the same
		// element as its tag-table row {1, 0, 0}.
		addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType);
	}

	/**
	 * <p>
	 * Operation which sets to array LogicalExpressionType the LogicalExpressionType at a givenindex.
	 * </p>
	 * 
	 * @param logicalExpressionType
	 *            LogicalExpressionType to be set to the array.
	 */
	public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);
	}

	/**
	 * <p>
	 * Operation which inserts to array LogicalExpressionType into the index
	 * the LogicalExpressionType.
	 * </p>
	 * 
	 * @param logicalExpressionType
	 *            LogicalExpressionType to be inserted into the array.
	 */
	public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);
	}

	/**
	 * <p>
	 * Operation which removes all LogicalExpressionType from the array.
	 * </p>
	 */
	public void removeAllLogicalExpressionType() {
		removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
	}

	/**
	 * <p>
	 * Operation which removes from array LogicalExpressionType the LogicalExpressionType at a givenindex.
	 * </p>
	 * 
	 * @param i
	 *            index into the array.
	 */
	public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// The string argument repeats the constant's name. The metadata adapter for this method
		// passes the same string, so renaming one requires renaming the other.
		removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
	}

	/**
	 * <p>
	 * Operation which removes the LogicalExpressionType from the array.
	 * </p>
	 * 
	 * @param logicalExpressionType
	 *            LogicalExpressionType to be removed from the array.
	 */
	public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException {
		// Returns whether an element was removed. The metadata declares this result as the boolean
		// out-parameter "removed".
		return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, "v_LogicalExpressionType");
	}

	/**
	 * <p>
	 * Operation which returns the number of elements in array
	 * ComparisonExpressionType.
	 * </p>
	 * 
	 * @return the number of elements in array ComparisonExpressionType.
	 */
	public int sizeComparisonExpressionType() {
		// This reads vector slot 1. The count is declared as ui2 in the metadata.
		return sizeVectorElements(v_ComparisonExpressionType);
	}

	/**
	 * <p>
	 * Operation which returns from array ComparisonExpressionType the ComparisonExpressionType at a
	 * given index.
	 * </p>
	 * 
	 * @param i
	 *            index into the array.
	 * @return from array ComparisonExpressionType the ComparisonExpressionType at a given index.
	 * @throws IndexOutOfBoundsException
	 */
	public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// The cast relies on s_classElements[c_ComparisonExpressionType] holding
		// ComparisonExpressionType.
		return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, i);
	}

	/**
	 * <p>
	 * Operation which adds to array ComparisonExpressionType the ComparisonExpressionType.
	 * </p>
	 * 
	 * @param comparisonExpressionType
	 *            ComparisonExpressionType to be added to the array.
	 */
	public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) {
		// The member index 2 and vector index 1 must stay in step with the tag-table row {2, 1,
		// 1}.
		addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType);
	}

	/**
	 * <p>
	 * Operation which sets to array ComparisonExpressionType the ComparisonExpressionType at a givenindex.
	 * </p>
	 * 
	 * @param comparisonExpressionType
	 *            ComparisonExpressionType to be set to the array.
	 */
	public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);
	}

	/**
	 * <p>
	 * Operation which inserts to array ComparisonExpressionType into the index
	 * the ComparisonExpressionType.
	 * </p>
	 * 
	 * @param comparisonExpressionType
	 *            ComparisonExpressionType to be inserted into the array.
	 */
	public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);
	}

	/**
	 * <p>
	 * Operation which removes all ComparisonExpressionType from the array.
	 * </p>
	 */
	public void removeAllComparisonExpressionType() {
		removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
	}

	/**
	 * <p>
	 * Operation which removes from array ComparisonExpressionType the ComparisonExpressionType at a givenindex.
	 * </p>
	 * 
	 * @param i
	 *            index into the array.
	 */
	public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// The literal "v_ComparisonExpressionType" must match the string in the metadata adapter
		// for removeComparisonExpressionTypeAt.
		removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
	}

	/**
	 * <p>
	 * Operation which removes the ComparisonExpressionType from the array.
	 * </p>
	 * 
	 * @param comparisonExpressionType
	 *            ComparisonExpressionType to be removed from the array.
	 */
	public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException {
		// The boolean result is described in the metadata as the out-parameter "removed".
		return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, "v_ComparisonExpressionType");
	}

	/**
	 * <p>
	 * Class initialization hook; does nothing for this class.
	 * </p>
	 * 
	 */
	public static void initializeClass() {
	}

	/**
	 * <p>
	 * Returns the meta information for the business object class.
	 * </p>
	 * 
	 * @return the meta information for the business object class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built lazily on the first call and then cached. The check-then-assign is not
		// synchronized, so concurrent first calls may each build a copy, and the last assignment
		// wins.
		if (s_metadata == null) {

			// The array length 19 equals the number of public accessors, indices 0 through 18.
			// Adding or removing an accessor requires changing this length and the methods[]
			// indices together.
			IMethodMetadata[] methods = new IMethodMetadata[19];
			// Sized by s_memberCount, so members[0..2] correspond to m_logicalOperator,
			// m_LogicalExpressionType and m_ComparisonExpressionType.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			// These locals are reused across the declarations below; each one is reassigned before
			// it is read. accesserNames stays null throughout.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalObjectMetadata;
			IParameterMetadata parameterMetadata;
			IParameterMetadata[] argumentMetadata = null;
			String[] accesserNames = null;
			String vectorReference = null;
			String memberName = null;

			/* ***** method declarations ***** */

			/* getLogicalOperator */
			argumentMetadata = new IParameterMetadata[] {};
			// logicalOperator is described as java.lang.String with schema type "string".
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The out-parameter of a getter carries the attribute's name.
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primalObjectMetadata, null);
			// The int passed after the class selects the adapter kind. The same number is used for
			// the same kind of method on both lists, for example 15 for both size methods. The
			// int[] carries the index constants that the Java method itself uses.
			methods[0] = metadataFactory.createMethodMetadata("getLogicalOperator", argumentMetadata, parameterMetadata,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 18, new int[] { m_logicalOperator,
							7 }, null, null), accesserNames);

			/* hasLogicalOperator */
			argumentMetadata = new IParameterMetadata[] {};
			// The has-check returns a plain boolean.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The result of hasLogicalOperator is named after the method itself.
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalObjectMetadata, null);
			methods[1] = metadataFactory.createMethodMetadata("hasLogicalOperator", argumentMetadata, parameterMetadata,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 19, new int[] { m_logicalOperator }, null, null), accesserNames);

			/* setLogicalOperator */
			argumentMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator",
					metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
			// Setters declare no out-parameter (null). The String[] names the argument passed
			// through to the setter.
			methods[2] = metadataFactory.createMethodMetadata("setLogicalOperator", argumentMetadata, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 22, new int[] { m_logicalOperator, 7 },
							new String[] { "logicalOperator" }, null), accesserNames);

			/* sizeLogicalExpressionType */
			argumentMetadata = new IParameterMetadata[] {};
			// The list size is declared as ui2, an unsigned 2-byte integer. Counts above 65535
			// cannot be described by this metadata even though the Java method returns an int.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			// The size result is named "size" for both lists.
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			methods[3] = metadataFactory.createMethodMetadata("sizeLogicalExpressionType", argumentMetadata, parameterMetadata,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 15, new int[] { v_LogicalExpressionType }, null, null), accesserNames);

			/* getLogicalExpressionTypeAt */
			argumentMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" }) };
			// The return type is given by class name rather than by primal metadata, because the
			// element is a business object.
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType", null);
			// The adapter's final argument is the element class, which tells the adapter what type
			// to produce. The trailing 0 in the int[] is passed the same way by every indexed
			// adapter.
			methods[4] = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", argumentMetadata, parameterMetadata,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 0, new int[] { v_LogicalExpressionType, 0 }, null,
							logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
									: logicalExpressionTypeClass), accesserNames);

			/* addLogicalExpressionType */
			argumentMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType", null) };
			// Add, set and insert adapters take the {member, vector, 0} triple, in the same order
			// as the Java mutators take their index arguments.
			methods[5] = metadataFactory.createMethodMetadata("addLogicalExpressionType", argumentMetadata, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 3, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 }, null,
							logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
									: logicalExpressionTypeClass), accesserNames);

			/* setLogicalExpressionTypeAt */
			argumentMetadata = new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType", null),
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
							metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" }) };
			// The argument order, element first and then index "i", matches the Java signature of
			// setLogicalExpressionTypeAt.
			methods[6] = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", argumentMetadata, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 6, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 }, null,
							logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
									: logicalExpressionTypeClass), accesserNames);

			/* insertLogicalExpressionTypeAt */
			argumentMetadata = new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType", null),
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
							metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" }) };
			// The argument order, element first and then index, matches
			// insertLogicalExpressionTypeAt.
			methods[7] = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", argumentMetadata, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 9, new int[] { m_LogicalExpressionType,
							v_LogicalExpressionType, 0 }, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass), accesserNames);

			/* removeAllLogicalExpressionType */
			argumentMetadata = new IParameterMetadata[] {};
			// remove-all needs only the member and vector indices, and it takes no arguments and
			// returns nothing.
			methods[8] = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", argumentMetadata, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 12, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, null,
							null), accesserNames);

			/* removeLogicalExpressionTypeAt */
			argumentMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" }) };
			// The String[] repeats the literal that removeLogicalExpressionTypeAt passes to
			// removeMemberBusinessElementAt.
			methods[9] = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", argumentMetadata, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 13, new int[] { m_LogicalExpressionType, v_LogicalExpressionType },
							new String[] { "v_LogicalExpressionType" }, null), accesserNames);

			/* removeLogicalExpressionType */
			argumentMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType", null) };
			// The boolean "removed" result mirrors the return value of
			// removeLogicalExpressionType.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// This uses the same literal as the Java method, "v_LogicalExpressionType".
			methods[10] = metadataFactory.createMethodMetadata("removeLogicalExpressionType", argumentMetadata, parameterMetadata,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 14, new int[] { m_LogicalExpressionType, v_LogicalExpressionType },
							new String[] { "v_LogicalExpressionType" }, null), accesserNames);

			/* sizeComparisonExpressionType */
			argumentMetadata = new IParameterMetadata[] {};
			// This ui2 declaration is the same as the one for the nested-expression list.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// The adapter is still bound to LogicalExpressionType, the owning class. Only the
			// vector index differs from methods[3].
			methods[11] = metadataFactory.createMethodMetadata("sizeComparisonExpressionType", argumentMetadata, parameterMetadata,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 15, new int[] { v_ComparisonExpressionType }, null, null), accesserNames);

			/* getComparisonExpressionTypeAt */
			argumentMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" }) };
			// The declared return type must match the cast in getComparisonExpressionTypeAt.
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType", null);
			// The element class passed at the end is ComparisonExpressionType, while the owning
			// class stays LogicalExpressionType.
			methods[12] = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", argumentMetadata, parameterMetadata,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 0, new int[] { v_ComparisonExpressionType, 0 },
							null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType"))
									: comparisonExpressionTypeClass), accesserNames);

			/* addComparisonExpressionType */
			argumentMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType", null) };
			// Kind 3 is the same as for addLogicalExpressionType. Here the triple is {2, 1, 0}.
			methods[13] = metadataFactory.createMethodMetadata("addComparisonExpressionType", argumentMetadata, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 3, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null,
							comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType"))
									: comparisonExpressionTypeClass), accesserNames);

			/* setComparisonExpressionTypeAt */
			argumentMetadata = new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType", null),
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
							metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" }) };
			// Kind 6 is the same as for setLogicalExpressionTypeAt, with the comparison-list
			// indices.
			methods[14] = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", argumentMetadata, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 6, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null,
							comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType"))
									: comparisonExpressionTypeClass), accesserNames);

			/* insertComparisonExpressionTypeAt */
			argumentMetadata = new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType", null),
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
							metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" }) };
			// Kind 9 is the same as for insertLogicalExpressionTypeAt.
			methods[15] = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", argumentMetadata, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 9, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
							null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType"))
									: comparisonExpressionTypeClass), accesserNames);

			/* removeAllComparisonExpressionType */
			argumentMetadata = new IParameterMetadata[] {};
			// Kind 12 is the same as for removeAllLogicalExpressionType.
			methods[16] = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", argumentMetadata, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 12, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType },
							null, null), accesserNames);

			/* removeComparisonExpressionTypeAt */
			argumentMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" }) };
			// The literal "v_ComparisonExpressionType" matches the string in
			// removeComparisonExpressionTypeAt.
			methods[17] = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", argumentMetadata, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 13, new int[] { m_ComparisonExpressionType,
							v_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), accesserNames);

			/* removeComparisonExpressionType */
			argumentMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType", null) };
			// The boolean "removed" result mirrors the return value of
			// removeComparisonExpressionType.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// This is the last entry and fills methods[18], the final slot of the 19-element
			// array.
			methods[18] = metadataFactory.createMethodMetadata("removeComparisonExpressionType", argumentMetadata, parameterMetadata,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, 14, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType },
							new String[] { "v_ComparisonExpressionType" }, null), accesserNames);

			/* ***** member declarations ***** */

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// memberName is the member's tag name and must equal TAG_logicalOperator.
			memberName = "logicalOperator";
			// This is the single string member. Its 1, 1 pair differs from the 0, -1 pair used by
			// the two list members below. The 7 here is the same code as in getLogicalOperator.
			members[0] = metadataFactory.createPrimalMemberMetadata(memberName, primalObjectMetadata, 1, 1, BusinessObject
					.createPrimalMemberAccessor(
							logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
									: logicalExpressionTypeClass, primalObjectMetadata, 7, 1, 1, 0, -1, memberName), null,
					false, false);

			// List members are described by element class name rather than by primal metadata.
			vectorReference = "LogicalExpressionType";
			// The trailing 1, 0 are m_LogicalExpressionType and v_LogicalExpressionType. They must
			// change together with the constants.
			members[1] = metadataFactory.createMemberMetadata(vectorReference, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(
					logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType", 0, -1, 1, 0, false), null, false);

			// The member name for the comparison list is "ComparisonExpressionType", while its
			// element tag is "ComparisonExpression".
			vectorReference = "ComparisonExpressionType";
			// The trailing 2, 1 are m_ComparisonExpressionType and v_ComparisonExpressionType.
			members[2] = metadataFactory.createMemberMetadata(vectorReference, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(
					logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType"))
							: logicalExpressionTypeClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType", 0, -1, 2, 1, false), null, false);

			// The cached result is published only after all method and member entries have been
			// filled, so a non-null s_metadata always refers to complete arrays.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType", "LogicalExpressionType",
					methods, members, null, false);
		}
		// Later calls return this same cached object without rebuilding it.
		return s_metadata;
	}

	/* Loads a class by name; a missing class is reported as NoClassDefFoundError. */
	static Class classForName(String className) {
		// Loading goes through the caller-independent Class.forName(String), which uses the class
		// loader of this class.
		try {
			// The class names are hard-coded strings, so renaming or moving either class requires
			// updating every literal in this file.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception is turned into an Error so that this method can be used inside
			// static initializers and field expressions without a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
