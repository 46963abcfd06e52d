/*
 * Models one LogicalExpression element as a business object holding a string logicalOperator and
 * two ordered lists, one of nested LogicalExpressionType children and one of
 * ComparisonExpressionType children, so expressions can contain further expressions. The typed
 * accessors forward to BusinessObject helpers, identifying each member by small integer constants
 * instead of fields. The static block builds the tag-name table and element-class array that every
 * constructor call hands to the superclass. retrieveMetadata describes the same accessors and
 * members through a metadata factory on first use and caches the result. The index constants, the
 * tag table, the class array and the metadata entries must all agree with each other.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Holds no instance fields of its own; all member values live in storage managed by BusinessObject
 * and are reached through the index constants declared under Static stuff.
 */
public class LogicalExpressionType extends BusinessObject {

	// Constructors
	public LogicalExpressionType() { super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); };

	// Members

	// 7 is the primal type code used for string members
	public String getLogicalOperator() { return getMemberElementPrimal(m_logicalOperator, 7).getString(); }

	/**
	 * Asks the base class about the same member index 0 that getLogicalOperator reads, so callers
	 * can tell whether the operator is present before reading it.
	 */
	public boolean hasLogicalOperator() { return hasMethod(m_logicalOperator); }

	/**
	 * Wraps the string in a PrimalVal and passes the logicalOperator tag, so the stored value
	 * carries the same tag name that s_elementsByTagName maps back to member index 0.
	 */
	public void setLogicalOperator(String v) { setMemberBusinessElementPrimal(m_logicalOperator, BusinessObject.PrimalVal.getInstance(v), TAG_logicalOperator); }

	// Vector LogicalExpressionType

	public int sizeLogicalExpressionType() { return sizeVectorElements(v_LogicalExpressionType); }

	/**
	 * Reads by vector slot v_LogicalExpressionType (0), not by member index, and casts the stored
	 * element back to this class; the cast relies on only LogicalExpressionType objects being
	 * stored in this slot.
	 */
	public com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException { return (com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, i); }

	/**
	 * Writers address the list by member index m_LogicalExpressionType (1) and class slot
	 * c_LogicalExpressionType (0), whereas size and get use vector slot 0, so the three index
	 * spaces must each be kept right when members change.
	 */
	public void addLogicalExpressionType(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType v) { addMemberBusinessElement(m_LogicalExpressionType, v, c_LogicalExpressionType); }

	public void setLogicalExpressionTypeAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType v, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(m_LogicalExpressionType, v, c_LogicalExpressionType, i); }

	public void insertLogicalExpressionTypeAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType v, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(m_LogicalExpressionType, v, c_LogicalExpressionType, i); }

	/**
	 * Clears the whole nested-expression list using the member index and class slot, the same pair
	 * used by the add, set and insert methods above.
	 */
	public void removeAllLogicalExpressionType() { removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType); }

	/**
	 * Also passes the vector slot constant's name as text; retrieveMetadata gives the same string
	 * to the adapter for this method, so renaming one without the other puts them out of step.
	 */
	public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType, i, "v_LogicalExpressionType"); }

	/**
	 * Returns the base helper's boolean result, which the metadata for this method describes as
	 * its "removed" output.
	 */
	public boolean removeLogicalExpressionType(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType v) throws IndexOutOfBoundsException { return removeMemberBusinessElement(m_LogicalExpressionType, v, c_LogicalExpressionType, "v_LogicalExpressionType"); }

	// Vector ComparisonExpressionType

	public int sizeComparisonExpressionType() { return sizeVectorElements(v_ComparisonExpressionType); }

	/**
	 * Same pattern as the nested-expression list, with vector slot 1; the cast to
	 * ComparisonExpressionType relies on only that class being stored in slot 1.
	 */
	public com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException { return (com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, i); }

	/**
	 * Uses member index 2 and class slot 1; a mistaken index here would store the element in the
	 * nested-expression list instead.
	 */
	public void addComparisonExpressionType(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType v) { addMemberBusinessElement(m_ComparisonExpressionType, v, c_ComparisonExpressionType); }

	public void setComparisonExpressionTypeAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType v, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(m_ComparisonExpressionType, v, c_ComparisonExpressionType, i); }

	public void insertComparisonExpressionTypeAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType v, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(m_ComparisonExpressionType, v, c_ComparisonExpressionType, i); }

	public void removeAllComparisonExpressionType() { removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType); }

	public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType, i, "v_ComparisonExpressionType"); }

	/**
	 * Like the other removal methods, passes the vector slot name "v_ComparisonExpressionType" as
	 * text, matching the string given to its metadata adapter.
	 */
	public boolean removeComparisonExpressionType(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType v) throws IndexOutOfBoundsException { return removeMemberBusinessElement(m_ComparisonExpressionType, v, c_ComparisonExpressionType, "v_ComparisonExpressionType"); }

	// Static stuff

	public static final String _TAG_NAME = "LogicalExpression";

	private static final String TAG_logicalOperator = "logicalOperator";
	/**
	 * Has the same text as _TAG_NAME, which the static block uses as the key for the
	 * nested-expression list.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

	/**
	 * Member indexes run 0 to 2 across all members; vector slots (v_) count only list members, and
	 * class slots (c_) index s_classElements.
	 */
	private static final int m_logicalOperator = 0; // Primal member
	private static final int m_LogicalExpressionType = 1; // Vector member
	private static final int v_LogicalExpressionType = 0; // Index in vector storage
	private static final int c_LogicalExpressionType = 0; // Element in class array
	private static final int m_ComparisonExpressionType = 2; // Vector member
	private static final int v_ComparisonExpressionType = 1; // Index in vector storage
	private static final int c_ComparisonExpressionType = 1; // Element in class array
	/**
	 * Must equal the number of m_ constants (3) and the number of v_ constants (2); both sizes are
	 * passed to the superclass, and s_memberCount also sizes the metadata member array.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 2;

	/**
	 * Maps each child tag name to an int triple {member index, vector slot, class slot}; the table
	 * is shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by the c_ constants and sized by s_vectorCount, so it holds one element class per
	 * list member.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call builds it; it is not final because it is
	 * assigned lazily.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Make sure the element classes are initialized before registering
		initializeClass();
		// Calling this static method, even with an empty body, makes the JVM run
		// ComparisonExpressionType's static initializer before this class uses
		// ComparisonExpressionType.class below.
		ComparisonExpressionType.initializeClass();
		// Registers the class under three names: the XML tag, the short class name and the fully
		// qualified name. It also lists the element classes it may contain, which are itself and
		// ComparisonExpressionType.
		putBusinessObjectInfo(LogicalExpressionType.class, new String[] { _TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType" }, new Class[] { LogicalExpressionType.class, ComparisonExpressionType.class } );

		// An initial capacity of 3 matches the three entries added below.
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[s_vectorCount];

		// The primal member gets -1 for both vector slot and class slot because it is neither a
		// list nor tied to an element class.
		s_elementsByTagName.put(LogicalExpressionType.TAG_logicalOperator, new int[] { com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType.m_logicalOperator, -1, -1 });

		// Keyed by _TAG_NAME ("LogicalExpression"), so a child element carrying the parent's own
		// tag resolves to member 1, vector slot 0 and class slot 0, the nested-expression list.
		s_elementsByTagName.put(_TAG_NAME, new int[] { com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType.m_LogicalExpressionType, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType.v_LogicalExpressionType, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType.c_LogicalExpressionType });
		// Class slot 0 holds this class itself, which is what lets a LogicalExpression contain
		// further LogicalExpressions.
		s_classElements[com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType.c_LogicalExpressionType] = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType.class;

		// "ComparisonExpression" resolves to member 2, vector slot 1 and class slot 1.
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType.m_ComparisonExpressionType, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType.v_ComparisonExpressionType, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType.c_ComparisonExpressionType });
		s_classElements[com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType.c_ComparisonExpressionType] = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType.class;

	}

	public static void initializeClass() { }

	/**
	 * Builds the metadata on the first call and returns the cached object afterwards. Each method
	 * entry pairs a name, parameter descriptions, an optional output and an adapter made by
	 * createBoMethodAdapter.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 19 = 3 logicalOperator accessors + 8 accessors for each of the two lists; adding an
			// accessor requires enlarging this array, or methods[methodNumber++] will throw
			// ArrayIndexOutOfBoundsException.
			IMethodMetadata[] methods = new IMethodMetadata[19];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			// Initialize variables for readability
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata paramIn;
			IParameterMetadata paramOut;
			IParameterMetadata[] params;
			IPrimalObjectMetadata primal;
			// Incremented after every store, so entries occupy the array in the order written
			// below, ending at 19.
			int methodNumber = 0;

			// Initialize method getLogicalOperator
			params = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primal, null);
			// The index array {0, 7} begins with m_logicalOperator (0), followed by the string
			// type code that getLogicalOperator also uses.
			methods[methodNumber++] = factory.createMethodMetadata("getLogicalOperator", params, paramOut, createBoMethodAdapter(LogicalExpressionType.class, 18, new int[] { 0, 7 }, null, null), null);

			// Initialize method hasLogicalOperator
			params = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primal, null);
			// The has-adapter needs only the member index, so its array is just {0}.
			methods[methodNumber++] = factory.createMethodMetadata("hasLogicalOperator", params, paramOut, createBoMethodAdapter(LogicalExpressionType.class, 19, new int[] { 0 }, null, null), null);

			// Initialize method setLogicalOperator
			params = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primal, null);
			params[0] = paramIn;
			// Unlike the getter, the setter adapter also receives the parameter name
			// "logicalOperator" as a string array.
			methods[methodNumber++] = factory.createMethodMetadata("setLogicalOperator", params, null, createBoMethodAdapter(LogicalExpressionType.class, 22, new int[] { 0, 7 }, new String[]{"logicalOperator"}, null), null);

			// Initialize method sizeLogicalExpressionType
			params = new IParameterMetadata[0];
			// The Java int count is described as a "ui2" primal for the metadata consumer.
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);
			methods[methodNumber++] = factory.createMethodMetadata("sizeLogicalExpressionType", params, paramOut, createBoMethodAdapter(LogicalExpressionType.class, 15, new int[] { 0 }, null, null), null);

			// Initialize method getLogicalExpressionTypeAt
			params = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			params[0] = paramIn;
			paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", null);
			// The array {0, 0} begins with vector slot v_LogicalExpressionType, as the size
			// adapter's single value does. The element class is passed last so the adapter knows
			// what type it returns.
			methods[methodNumber++] = factory.createMethodMetadata("getLogicalExpressionTypeAt", params, paramOut, createBoMethodAdapter(LogicalExpressionType.class, 0, new int[] { 0, 0 }, null, LogicalExpressionType.class), null);

			// Initialize method addLogicalExpressionType
			params = new IParameterMetadata[1];
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", null);
			params[0] = paramIn;
			// In the add, set and insert adapters the first two values of {1, 0, 0} equal
			// m_LogicalExpressionType and v_LogicalExpressionType, the same member index the Java
			// add method uses.
			methods[methodNumber++] = factory.createMethodMetadata("addLogicalExpressionType", params, null, createBoMethodAdapter(LogicalExpressionType.class, 3, new int[] { 1, 0, 0 }, null, LogicalExpressionType.class), null);

			// Initialize method setLogicalExpressionTypeAt
			params = new IParameterMetadata[2];
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", null);
			params[0] = paramIn;
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			params[1] = paramIn;
			// The element is parameter 0 and the index is parameter 1, which matches the Java
			// signature setLogicalExpressionTypeAt(v, i).
			methods[methodNumber++] = factory.createMethodMetadata("setLogicalExpressionTypeAt", params, null, createBoMethodAdapter(LogicalExpressionType.class, 6, new int[] { 1, 0, 0 }, null, LogicalExpressionType.class), null);

			// Initialize method insertLogicalExpressionTypeAt
			params = new IParameterMetadata[2];
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", null);
			params[0] = paramIn;
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			params[1] = paramIn;
			methods[methodNumber++] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", params, null, createBoMethodAdapter(LogicalExpressionType.class, 9, new int[] { 1, 0, 0 }, null, LogicalExpressionType.class), null);

			// Initialize method removeAllLogicalExpressionType
			params = new IParameterMetadata[0];
			// Takes no parameters and no element class; {1, 0} again gives the member index and
			// vector slot.
			methods[methodNumber++] = factory.createMethodMetadata("removeAllLogicalExpressionType", params, null, createBoMethodAdapter(LogicalExpressionType.class, 12, new int[] { 1, 0 }, null, null), null);

			// Initialize method removeLogicalExpressionTypeAt
			params = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			params[0] = paramIn;
			// Removal adapters receive the vector slot name as text, the same string the Java
			// removal methods pass to their base helpers.
			methods[methodNumber++] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", params, null, createBoMethodAdapter(LogicalExpressionType.class, 13, new int[] { 1, 0 }, new String[] {"v_LogicalExpressionType"}, null), null);

			// Initialize method removeLogicalExpressionType
			params = new IParameterMetadata[1];
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", null);
			params[0] = paramIn;
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);
			// Declares a boolean output named "removed" for the result of
			// removeLogicalExpressionType.
			methods[methodNumber++] = factory.createMethodMetadata("removeLogicalExpressionType", params, paramOut, createBoMethodAdapter(LogicalExpressionType.class, 14, new int[] { 1, 0 }, new String[] {"v_LogicalExpressionType"}, null), null);

			// Initialize method sizeComparisonExpressionType
			params = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);
			// The comparison-list adapters reuse the same codes as the nested-expression list (15,
			// 0, 3, 6, 9, 12, 13, 14); only the index arrays and element class differ. Here {1} is
			// v_ComparisonExpressionType.
			methods[methodNumber++] = factory.createMethodMetadata("sizeComparisonExpressionType", params, paramOut, createBoMethodAdapter(LogicalExpressionType.class, 15, new int[] { 1 }, null, null), null);

			// Initialize method getComparisonExpressionTypeAt
			params = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			params[0] = paramIn;
			paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", null);
			// {1, 0} starts with vector slot 1, just as getLogicalExpressionTypeAt's {0, 0} starts
			// with vector slot 0.
			methods[methodNumber++] = factory.createMethodMetadata("getComparisonExpressionTypeAt", params, paramOut, createBoMethodAdapter(LogicalExpressionType.class, 0, new int[] { 1, 0 }, null, ComparisonExpressionType.class), null);

			// Initialize method addComparisonExpressionType
			params = new IParameterMetadata[1];
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", null);
			params[0] = paramIn;
			// {2, 1, 0} starts with m_ComparisonExpressionType (2) and v_ComparisonExpressionType
			// (1).
			methods[methodNumber++] = factory.createMethodMetadata("addComparisonExpressionType", params, null, createBoMethodAdapter(LogicalExpressionType.class, 3, new int[] { 2, 1, 0 }, null, ComparisonExpressionType.class), null);

			// Initialize method setComparisonExpressionTypeAt
			params = new IParameterMetadata[2];
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", null);
			params[0] = paramIn;
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			params[1] = paramIn;
			methods[methodNumber++] = factory.createMethodMetadata("setComparisonExpressionTypeAt", params, null, createBoMethodAdapter(LogicalExpressionType.class, 6, new int[] { 2, 1, 0 }, null, ComparisonExpressionType.class), null);

			// Initialize method insertComparisonExpressionTypeAt
			params = new IParameterMetadata[2];
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", null);
			params[0] = paramIn;
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			params[1] = paramIn;
			methods[methodNumber++] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", params, null, createBoMethodAdapter(LogicalExpressionType.class, 9, new int[] { 2, 1, 0 }, null, ComparisonExpressionType.class), null);

			// Initialize method removeAllComparisonExpressionType
			params = new IParameterMetadata[0];
			methods[methodNumber++] = factory.createMethodMetadata("removeAllComparisonExpressionType", params, null, createBoMethodAdapter(LogicalExpressionType.class, 12, new int[] { 2, 1 }, null, null), null);

			// Initialize method removeComparisonExpressionTypeAt
			params = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			params[0] = paramIn;
			// Passes "v_ComparisonExpressionType", matching the string that
			// removeComparisonExpressionTypeAt passes.
			methods[methodNumber++] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", params, null, createBoMethodAdapter(LogicalExpressionType.class, 13, new int[] { 2, 1 }, new String[] {"v_ComparisonExpressionType"}, null), null);

			// Initialize method removeComparisonExpressionType
			params = new IParameterMetadata[1];
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", null);
			params[0] = paramIn;
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);
			methods[methodNumber++] = factory.createMethodMetadata("removeComparisonExpressionType", params, paramOut, createBoMethodAdapter(LogicalExpressionType.class, 14, new int[] { 2, 1 }, new String[] {"v_ComparisonExpressionType"}, null), null);

			// Initialize member logicalOperator
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Stored at position m_logicalOperator, so the members array is ordered by the index
			// constants rather than by the order written. The accessor gets the string code 7, the
			// member index and -1 for the missing vector slot; the primal member is given 1, 1
			// where both list members below are given 0, -1.
			members[LogicalExpressionType.m_logicalOperator] = factory.createPrimalMemberMetadata("logicalOperator", primal, 1, 1, createPrimalMemberAccessor(LogicalExpressionType.class, primal, 7, 1, 1, LogicalExpressionType.m_logicalOperator, -1, "logicalOperator"), null, false, false);

			// Initialize member LogicalExpressionType
			members[LogicalExpressionType.m_LogicalExpressionType] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", 0, -1, createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", 0, -1, LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType, false), null, false);

			// Initialize member ComparisonExpressionType
			members[LogicalExpressionType.m_ComparisonExpressionType] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", 0, -1, createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", 0, -1, LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType, false), null, false);

			// Assigning s_metadata here is what makes later calls skip the whole build and return
			// the same object.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType",
					"LogicalExpressionType",
					methods,
					members,
					null,
					false
			);
		}

		// Returns the metadata built on the first call.
		return s_metadata;
	}
}
