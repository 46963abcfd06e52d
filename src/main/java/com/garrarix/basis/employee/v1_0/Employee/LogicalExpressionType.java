/*
 * Defines a business object for a LogicalExpression element that carries one logicalOperator
 * string and two ordered child lists, nested LogicalExpression objects and ComparisonExpression
 * objects, so expressions can nest into a tree. Every accessor is a thin call into the
 * BusinessObject base class, passing the member, vector or content slot constants for the part it
 * touches. The static initializer runs before any instance exists. It registers the class and its
 * tag names, builds the tag-to-slot table and the per-vector class array that the constructor
 * hands to the base class, and triggers ComparisonExpressionType's own initialization.
 * retrieveMetadata lazily builds a description of the nineteen public accessors and three members,
 * then caches it in a static field.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Business object for a "LogicalExpression" element. It holds one logicalOperator string plus
 * ordered lists of nested LogicalExpression and ComparisonExpression children. Each child kind is
 * addressed by three indices. The m_ index is the member slot. The v_ index is the vector slot
 * used for size, get, add, set, insert and remove. The c_ index is the content slot.
 */
public class LogicalExpressionType extends BusinessObject {
	/**
	 * Element tag for the object itself, passed to the base constructor; the same text is also the
	 * first tag name registered in the static block.
	 */
	public static final String _TAG_NAME = "LogicalExpression";
	private static final String TAG_logicalOperator = "logicalOperator";
	/**
	 * Equals _TAG_NAME because a nested child uses the same element name as its parent, so one tag
	 * both names this object and keys the nested-list entry in s_elementsByTagName.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	/**
	 * Member slots run from 0 to 2, one per tag, and must stay below s_memberCount; the string
	 * member has no vector or content slot.
	 */
	private static final int m_logicalOperator = 0;
	private static final int m_LogicalExpressionType = 1;
	/**
	 * Vector slots 0 and 1 index both s_classElements and the boClasses array in the static block,
	 * so they must stay below s_vectorCount; content slots use the same numbering here.
	 */
	private static final int v_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType = 2;
	private static final int v_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;
	/**
	 * Sizes passed to the base constructor: three members in total, two of which are list members
	 * backed by vectors.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 2;
	/**
	 * Maps each child tag to an int triple {member, content, vector}; for example, looking up
	 * ComparisonExpression yields {2, 1, 1}, and s_classElements[1] then gives
	 * ComparisonExpressionType as the class for that element.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Class held for each vector slot, filled in the static block in v_ order.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Reads s_classElements and s_elementsByTagName, which Java guarantees the static block has
	 * filled before any instance can be created.
	 */
	public LogicalExpressionType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads the primal value in member slot 0 and returns it as a String; the same slot-and-7 pair
	 * is recorded in the getter and setter method adapters and in the member accessor.
	 */
	public String getLogicalOperator() {
		return getMemberElementPrimal(m_logicalOperator, 7).getString();
	}

	public boolean hasLogicalOperator() {
		return hasMethod(m_logicalOperator);
	}

	/**
	 * Wraps the string with PrimalVal.getInstance and stores it in member slot 0 under the
	 * logicalOperator tag.
	 */
	public void setLogicalOperator(String logicalOperator) {
		setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(logicalOperator), TAG_logicalOperator);
	}

	/**
	 * Counts only the nested LogicalExpression children in vector slot 0; ComparisonExpression
	 * children are counted separately.
	 */
	public int sizeLogicalExpressionType() {
		return sizeVectorElements(v_LogicalExpressionType);
	}

	/**
	 * The cast relies on vector slot 0 holding only LogicalExpressionType elements, the class
	 * registered for that slot; an index outside 0 to size minus one is declared to throw
	 * IndexOutOfBoundsException.
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, i);
	}

	/**
	 * Appends to the list. Mutators take both the member slot and the vector slot because they
	 * differ for this list: member 1, vector 0.
	 */
	public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType) {
		addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType);
	}

	public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);
	}

	/**
	 * Unlike setLogicalExpressionTypeAt, which puts the given child in place of the one at i, this
	 * inserts a new entry at position i.
	 */
	public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);
	}

	public void removeAllLogicalExpressionType() {
		removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
	}

	/**
	 * The last argument is the vector constant's own name as text; this method's metadata adapter
	 * carries the same string, so both must change together if the constant is renamed.
	 */
	public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
	}

	/**
	 * Removes by object rather than by index, and reports the outcome as a boolean, which the
	 * metadata names "removed".
	 */
	public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, "v_LogicalExpressionType");
	}

	/**
	 * Counts the ComparisonExpression children in vector slot 1; the two lists are independent, so
	 * the total number of children is this plus sizeLogicalExpressionType().
	 */
	public int sizeComparisonExpressionType() {
		return sizeVectorElements(v_ComparisonExpressionType);
	}

	public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, i);
	}

	/**
	 * Member slot 2 pairs with vector slot 1, one lower, because the string member takes member
	 * slot 0 but no vector slot.
	 */
	public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) {
		addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType);
	}

	public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);
	}

	public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);
	}

	public void removeAllComparisonExpressionType() {
		removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
	}

	public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// As with the other list, the vector constant's name is passed as text and repeated in the
		// metadata adapter.
		removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
	}

	public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, "v_ComparisonExpressionType");
	}

	/**
	 * Has no body. Calling it, as static blocks do, makes Java initialize the class and run its
	 * static block if that has not already run.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata once and caches it. The method array size 19 is three entries for
	 * logicalOperator plus eight for each of the two lists, so adding an accessor means raising
	 * that size and moving the indices after it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[19];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			// The factory comes from the base class, and every descriptor below is built through
			// it.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] parameterMetadatas = null;
			IPrimalObjectMetadata primalMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IPrimalObjectMetadata indexType = null;
			IPrimalObjectMetadata removedType = null;

			/* m_logicalOperator */
			parameterMetadatas = new IParameterMetadata[0];
			// Each block makes a fresh parameter array for one method, describes any return value
			// as a SCOPE_OUT parameter, and binds the method name to an adapter carrying the slot
			// numbers that the accessor itself uses.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[0] = metadataFactory.createMethodMetadata("getLogicalOperator", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primalMetadata, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 18, new int[] { m_logicalOperator, 7 }, null, null), null);

			/* m_logicalOperator hasMethod */
			parameterMetadatas = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[1] = metadataFactory.createMethodMetadata("hasLogicalOperator", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalMetadata, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 19, new int[] { m_logicalOperator }, null, null), null);

			/* m_logicalOperator setMethod */
			parameterMetadatas = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primalMetadata, null);
			methodMetadatas[2] = metadataFactory.createMethodMetadata("setLogicalOperator", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 22, new int[] { m_logicalOperator, 7 }, new String[] { "logicalOperator" }, null), null);

			/* m_LogicalExpressionType */
			parameterMetadatas = new IParameterMetadata[0];
			// Sizes and indices are described as ui2 in the metadata, although the Java methods
			// take and return int.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			methodMetadatas[3] = metadataFactory.createMethodMetadata("sizeLogicalExpressionType", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 15, new int[] { v_LogicalExpressionType }, null, null), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
			// Object-typed parameters and results are named by fully qualified class name instead
			// of by a primal descriptor, and the adapter is also given the element class.
			methodMetadatas[4] = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType", null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 0, new int[] { v_LogicalExpressionType, 0 }, null, LogicalExpressionType.class), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType", null);
			// For add, set and insert, the adapter array holds the member slot and then 0, 0 here
			// but 1, 0 for the ComparisonExpression list, so its second entry follows the list's
			// vector slot.
			methodMetadatas[5] = metadataFactory.createMethodMetadata("addLogicalExpressionType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 3, new int[] { m_LogicalExpressionType, 0, 0 }, null, LogicalExpressionType.class), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
			methodMetadatas[6] = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 6, new int[] { m_LogicalExpressionType, 0, 0 }, null, LogicalExpressionType.class), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
			methodMetadatas[7] = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 9, new int[] { m_LogicalExpressionType, 0, 0 }, null, LogicalExpressionType.class), null);
			parameterMetadatas = new IParameterMetadata[0];
			// The removeAll and remove adapters carry the member and vector slot pair instead, and
			// the two remove variants also pass the vector constant's name.
			methodMetadatas[8] = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 12, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, null, null), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
			methodMetadatas[9] = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 13, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[10] = metadataFactory.createMethodMetadata("removeLogicalExpressionType", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 14, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);

			/* m_ComparisonExpressionType */
			parameterMetadatas = new IParameterMetadata[0];
			// This section keeps its ui2 descriptors in indexType rather than primalMetadata;
			// either variable works because each is reassigned right before use.
			indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			methodMetadatas[11] = metadataFactory.createMethodMetadata("sizeComparisonExpressionType", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", indexType, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 15, new int[] { v_ComparisonExpressionType }, null, null), null);
			parameterMetadatas = new IParameterMetadata[1];
			indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			methodMetadatas[12] = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 0, new int[] { v_ComparisonExpressionType, 0 }, null, ComparisonExpressionType.class), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", null);
			methodMetadatas[13] = metadataFactory.createMethodMetadata("addComparisonExpressionType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 3, new int[] { m_ComparisonExpressionType, 1, 0 }, null, ComparisonExpressionType.class), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", null);
			indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			methodMetadatas[14] = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 6, new int[] { m_ComparisonExpressionType, 1, 0 }, null, ComparisonExpressionType.class), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", null);
			indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			methodMetadatas[15] = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 9, new int[] { m_ComparisonExpressionType, 1, 0 }, null, ComparisonExpressionType.class), null);
			parameterMetadatas = new IParameterMetadata[0];
			methodMetadatas[16] = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 12, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, null, null), null);
			parameterMetadatas = new IParameterMetadata[1];
			indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			methodMetadatas[17] = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 13, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", null);
			removedType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[18] = metadataFactory.createMethodMetadata("removeComparisonExpressionType", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removedType, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 14, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);

			// Member metadata is indexed by member slot: entry 0 is the string, and entries 1 and
			// 2 are the lists. The string member gets 1, 1 and the lists get 0, -1, and each pair
			// is repeated in its accessor so the metadata and the accessor agree.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The primal accessor receives -1 where the list accessors take a content slot,
			// matching the {0, -1, -1} entry in s_elementsByTagName.
			memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("logicalOperator", primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(LogicalExpressionType.class, primalMetadata, 7, 1, 1, m_logicalOperator, -1, TAG_logicalOperator), null, false, false);
			memberMetadatas[1] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType", 0, -1, m_LogicalExpressionType, c_LogicalExpressionType, false), null, false);
			memberMetadatas[2] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, c_ComparisonExpressionType, false), null, false);

			// Only this assignment makes s_metadata non-null, so every later call skips the whole
			// build.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType", "LogicalExpressionType", methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}

	/**
	 * Cached Class objects, filled on first lookup so that each name is resolved through loadClass
	 * at most once; every later use reads the field.
	 */
	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;

	/**
	 * Resolves a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so the call can be made from the static initializer, which cannot
	 * throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		//
		// register tag names and initialize nested bos
		//
		{
			// The three names this class is registered under: the element tag, the simple class
			// name and the fully qualified class name.
			String[] tagNames = new String[]{"LogicalExpression", "LogicalExpressionType", "com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType"};
			Class[] boClasses = new Class[s_vectorCount];
			// Resolving this class by name while its own static block runs is allowed, because
			// Class.forName on the thread already initializing the class returns it without
			// running the block again.
			boClasses[v_LogicalExpressionType] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType") : logicalExpressionTypeClass;
			initializeClass();
			boClasses[v_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType") : comparisonExpressionTypeClass;
			// Calling a static method of ComparisonExpressionType forces that class's static
			// initialization before putBusinessObjectInfo runs here.
			ComparisonExpressionType.initializeClass();
			// Registers the class with its tag names and its per-vector child classes; boClasses
			// is laid out by v_ index, the same way as s_classElements.
			BusinessObject.putBusinessObjectInfo(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType") : logicalExpressionTypeClass, tagNames, boClasses);
		}
		// The final static fields are assigned here. Hashtable rejects null keys and values, and
		// none occur, since every key is a constant tag and every value is a new array.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// The string member maps to {0, -1, -1}, with -1 where the list entries have content and
		// vector slots.
		s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });
		// List entries hold {member, content, vector}, here {1, 0, 0}, and the class for vector
		// slot 0 is stored right after.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, c_LogicalExpressionType, v_LogicalExpressionType });
		s_classElements[v_LogicalExpressionType] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType") : logicalExpressionTypeClass;
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType, v_ComparisonExpressionType });
		s_classElements[v_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType") : comparisonExpressionTypeClass;
		// Leaves the metadata cache empty, so retrieveMetadata builds it on first demand rather
		// than during class loading.
		s_metadata = null;
	}
}
