/*
 * Defines a data-binding object for a "LogicalExpression" element: one string logicalOperator plus
 * two ordered lists, one of nested LogicalExpressionType children and one of
 * ComparisonExpressionType children. All storage lives in the BusinessObject base and is addressed
 * by small integers: member slots (m_), list slots (v_) and class-table indexes (c_). Each public
 * accessor only forwards its slot numbers to a base-class primitive. The static initializer runs
 * first: it resolves both classes, registers them with BusinessObject, and fills the tag-name map
 * and class table that each constructor call hands to the base. retrieveMetadata builds, once, a
 * reflective description of the 19 public accessors and 3 members, each bound through adapters to
 * the same slot numbers.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LogicalExpressionType extends BusinessObject
{
	/**
	 * Root tag of the element. It is reused as the tag key for nested logical expressions
	 * (TAG_LogicalExpressionType) and as the first name registered in the static block, so
	 * changing it changes all three.
	 */
	public final static String _TAG_NAME = "LogicalExpression";

	/**
	 * Tag keys for s_elementsByTagName; each maps a tag to the slot triple for that member.
	 */
	private final static String TAG_logicalOperator = "logicalOperator";
	private final static String TAG_LogicalExpressionType = LogicalExpressionType._TAG_NAME;
	private final static String TAG_ComparisonExpressionType = "ComparisonExpression";

	/**
	 * Each member has up to three numbers. m_ is its member slot (0..2), v_ is its list slot
	 * (0..1) and c_ is its index in the class tables. logicalOperator is not a list, so it has
	 * only an m_ value.
	 */
	private static final int m_logicalOperator = 0;
	private final static int m_LogicalExpressionType = 1;
	private final static int v_LogicalExpressionType = 0;
	private final static int c_LogicalExpressionType = 0;
	private final static int m_ComparisonExpressionType = 2;
	private final static int v_ComparisonExpressionType = 1;
	private final static int c_ComparisonExpressionType = 1;
	/**
	 * Must equal the number of m_ and v_ slots. The constructor passes both to the base, and
	 * retrieveMetadata sizes its member array from s_memberCount, so adding a member means raising
	 * these counts and writing its metadata entry.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 2;
	/**
	 * Blank finals set in the static block; the same map and array references are handed to every
	 * constructor call.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Metadata cache: null until retrieveMetadata first completes, then returned as is.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// lazily resolved class references
	static Class logicalExpressionTypeClass;
	/**
	 * Every use site reads through the ternary x == null ? x = classForName(...) : x, so the first
	 * use resolves and stores the Class and later uses reuse it. The static block sets both fields
	 * before any instance exists.
	 */
	static Class comparisonExpressionTypeClass;

	/**
	 * Java completes the static block before any constructor runs, so the shared tables passed
	 * here are already filled.
	 */
	public LogicalExpressionType() 
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getLogicalOperator()
	{
		// Reads member slot 0 as a primal value and converts it to String. The 7 matches the 7
		// given to the getter adapter and to the primal member accessor in retrieveMetadata.
		return getMemberElementPrimal(m_logicalOperator, 7).getString();
	}
	public boolean hasLogicalOperator()
	{
		// Passes member slot m_logicalOperator (0) to the base's hasMethod and returns its answer.
		return hasMethod(m_logicalOperator);
	}
	public void setLogicalOperator(String logicalOperator)
	{
		// Wraps the string in a PrimalVal before storing it in slot 0. The trailing name is the
		// same text as TAG_logicalOperator.
		PrimalVal primalVal = PrimalVal.getInstance(logicalOperator);
		setMemberBusinessElementPrimal(m_logicalOperator, primalVal, "logicalOperator");
	}
	public int sizeLogicalExpressionType()
	{
		// Counts entries in list slot v_LogicalExpressionType (0). The At methods below index into
		// this same list.
		return sizeVectorElements(v_LogicalExpressionType);
	}
	public LogicalExpressionType getLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException
	{
		// Reads list 0 and casts the entry. The cast matches what the typed add, set and insert
		// methods below store into that list.
		return (LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, index);
	}
	public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType)
	{
		// Appends under member slot 1 and list slot 0. Set, insert and both remove methods pass
		// the same member/list pair.
		addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType);
	}
	public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int index) throws IndexOutOfBoundsException
	{
		// Same member/list pair as add. An index outside the list surfaces as the declared
		// IndexOutOfBoundsException.
		setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, index);
	}
	public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, index);
	}
	public void removeAllLogicalExpressionType()
	{
		removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
	}
	public void removeLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException
	{
		// The trailing string is the list constant's name as text; it matches the String[] passed
		// to this method's adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, index, "v_LogicalExpressionType");
	}
	public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException
	{
		// Returns the base's boolean, which the metadata exposes as the output "removed".
		return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, "v_LogicalExpressionType");
	}
	public int sizeComparisonExpressionType()
	{
		// ComparisonExpression counterparts of the methods above use list slot 1, member slot 2
		// and class index 1.
		return sizeVectorElements(v_ComparisonExpressionType);
	}
	public ComparisonExpressionType getComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException
	{
		// Reads list slot 1 and casts the entry. The typed add, set and insert methods below store
		// ComparisonExpressionType objects there.
		return (ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, index);
	}
	public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType)
	{
		// Appends under member slot 2 and list slot 1; the other mutators for this list pass the
		// same pair.
		addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType);
	}
	public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, index);
	}
	public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, index);
	}
	public void removeAllComparisonExpressionType()
	{
		removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
	}
	public void removeComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException
	{
		// Passes the list constant's name as text, matching the adapter's String[] for
		// removeComparisonExpressionTypeAt.
		removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, index, "v_ComparisonExpressionType");
	}
	public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, "v_ComparisonExpressionType");
	}
	/**
	 * Empty hook, called from this class's own static block. Other classes can call it to force
	 * this class's static initializer to run, because invoking a static method initializes its
	 * class first.
	 */
	public static void initializeClass()
	{
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Later calls return the cached object and skip the rebuild below.
		if (LogicalExpressionType.s_metadata != null)
			return LogicalExpressionType.s_metadata;
		// One entry per public accessor, in declaration order. Entries 0-2 cover logicalOperator,
		// 3-10 the nested-expression list and 11-18 the comparison list.
		IMethodMetadata[] methodMetadatas = new IMethodMetadata[19];
		IMemberMetadata[] memberMetadatas =  new IMemberMetadata[s_memberCount];
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		IParameterMetadata parameterMetadata;
		IPrimalObjectMetadata primalObjectMetadata;
		IParameterMetadata[] parameterMetadatas;

		// Each block below follows one pattern: build the input parameter array, then an optional
		// output parameter, then an adapter that binds the method to this class with an integer
		// and the slot numbers it needs. The integer is the same for like operations on both
		// lists: 15 for size, 0 for get-at, 3 for add, 6 for set, 9 for insert, 12 for removeAll,
		// 13 for remove-at and 14 for remove.
		parameterMetadatas = new IParameterMetadata[0];
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primalObjectMetadata, null);
		// The getter adapter carries {m_logicalOperator, 7}, the same slot and 7 that
		// getLogicalOperator itself uses.
		methodMetadatas[0] = metadataFactory.createMethodMetadata("getLogicalOperator", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			18,
			new int[] {m_logicalOperator, 7},
			null, null), null);
		parameterMetadatas = new IParameterMetadata[0];
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalObjectMetadata, null);
		// The output parameter of this boolean query is named after the method itself; its adapter
		// needs only the member slot.
		methodMetadatas[1] = metadataFactory.createMethodMetadata("hasLogicalOperator", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			19,
			new int[] {m_logicalOperator},
			null, null), null);
		parameterMetadatas = new IParameterMetadata[1];
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primalObjectMetadata, null);
		// Input-only method, so the output parameter is null. The extra String[] repeats the input
		// parameter's name.
		methodMetadatas[2] = metadataFactory.createMethodMetadata("setLogicalOperator", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			22,
			new int[] {m_logicalOperator, 7},
			new String[] {"logicalOperator"}, null), null);
		parameterMetadatas = new IParameterMetadata[0];
		// Sizes and indexes are described as the "ui2" primitive mapped to Java int, with a
		// description string.
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
		methodMetadatas[3] = metadataFactory.createMethodMetadata("sizeLogicalExpressionType", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			15,
			new int[] {v_LogicalExpressionType},
			null, null), null);
		parameterMetadatas = new IParameterMetadata[1];
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", null);
		// For list getters the slot array is {list slot, class index}, here {0, 0}. The last
		// adapter argument is the element Class, which is LogicalExpressionType itself.
		methodMetadatas[4] = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			0,
			new int[] {v_LogicalExpressionType, c_LogicalExpressionType},
			null, LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass), null);
		parameterMetadatas = new IParameterMetadata[1];
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", null);
		// Mutator adapters for this list take {member slot, class index, list slot} = {1, 0, 0}
		// plus the element Class.
		methodMetadatas[5] = metadataFactory.createMethodMetadata("addLogicalExpressionType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			3,
			new int[] {m_LogicalExpressionType, c_LogicalExpressionType, v_LogicalExpressionType},
			null, LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass), null);
		parameterMetadatas = new IParameterMetadata[2];
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", null);
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
		methodMetadatas[6] = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			6,
			new int[] {m_LogicalExpressionType, c_LogicalExpressionType, v_LogicalExpressionType},
			null, LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass), null);
		parameterMetadatas = new IParameterMetadata[2];
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", null);
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
		methodMetadatas[7] = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			9,
			new int[] {m_LogicalExpressionType, c_LogicalExpressionType, v_LogicalExpressionType},
			null, LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass), null);
		parameterMetadatas = new IParameterMetadata[0];
		// removeAll has no parameters and no output. Its adapter gets {member slot, class index} =
		// {1, 0} and no element Class.
		methodMetadatas[8] = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			12,
			new int[] {m_LogicalExpressionType, c_LogicalExpressionType},
			null, null), null);
		parameterMetadatas = new IParameterMetadata[1];
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
		// Index-based removal pairs {1, 0} with the list constant's name, the same text
		// removeLogicalExpressionTypeAt passes to the base.
		methodMetadatas[9] = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			13,
			new int[] {m_LogicalExpressionType, c_LogicalExpressionType},
			new String[] {"v_LogicalExpressionType"}, null), null);
		parameterMetadatas = new IParameterMetadata[1];
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", null);
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
		// Object-based removal reports its result through the boolean output "removed".
		methodMetadatas[10] = metadataFactory.createMethodMetadata("removeLogicalExpressionType", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			14,
			new int[] {m_LogicalExpressionType, c_LogicalExpressionType},
			new String[] {"v_LogicalExpressionType"}, null), null);
		parameterMetadatas = new IParameterMetadata[0];
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
		// Uses the same integer, 15, as sizeLogicalExpressionType; only the list slot (1) differs.
		methodMetadatas[11] = metadataFactory.createMethodMetadata("sizeComparisonExpressionType", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			15,
			new int[] {v_ComparisonExpressionType},
			null, null), null);
		parameterMetadatas = new IParameterMetadata[1];
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", null);
		// The slot array is {v_ComparisonExpressionType, c_ComparisonExpressionType} = {1, 1}, and
		// the element Class is ComparisonExpressionType, resolved through its own lazy field.
		methodMetadatas[12] = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			0,
			new int[] {v_ComparisonExpressionType, c_ComparisonExpressionType},
			null, LogicalExpressionType.comparisonExpressionTypeClass == null ? LogicalExpressionType.comparisonExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType") : LogicalExpressionType.comparisonExpressionTypeClass), null);
		parameterMetadatas = new IParameterMetadata[1];
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", null);
		// The slot array evaluates to {2, 1, 1}. The adapter still names LogicalExpressionType as
		// the owning class, and ComparisonExpressionType as the element class.
		methodMetadatas[13] = metadataFactory.createMethodMetadata("addComparisonExpressionType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			3,
			new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType, c_ComparisonExpressionType},
			null, LogicalExpressionType.comparisonExpressionTypeClass == null ? LogicalExpressionType.comparisonExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType") : LogicalExpressionType.comparisonExpressionTypeClass), null);
		parameterMetadatas = new IParameterMetadata[2];
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", null);
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
		methodMetadatas[14] = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			6,
			new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType, c_ComparisonExpressionType},
			null, LogicalExpressionType.comparisonExpressionTypeClass == null ? LogicalExpressionType.comparisonExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType") : LogicalExpressionType.comparisonExpressionTypeClass), null);
		parameterMetadatas = new IParameterMetadata[2];
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", null);
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
		methodMetadatas[15] = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			9,
			new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType, c_ComparisonExpressionType},
			null, LogicalExpressionType.comparisonExpressionTypeClass == null ? LogicalExpressionType.comparisonExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType") : LogicalExpressionType.comparisonExpressionTypeClass), null);
		parameterMetadatas = new IParameterMetadata[0];
		// Same shape as the nested-list removeAll, with {member slot, class index} = {2, 1}.
		methodMetadatas[16] = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			12,
			new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType},
			null, null), null);
		parameterMetadatas = new IParameterMetadata[1];
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
		methodMetadatas[17] = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			13,
			new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType},
			new String[] {"v_ComparisonExpressionType"}, null), null);
		parameterMetadatas = new IParameterMetadata[1];
		parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", null);
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
		// Last of the 19 entries; index 18 fills the array sized above.
		methodMetadatas[18] = metadataFactory.createMethodMetadata("removeComparisonExpressionType", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
			LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
			14,
			new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType},
			new String[] {"v_ComparisonExpressionType"}, null), null);
		// Member entries go in slot order, so memberMetadatas[i] describes the member whose m_
		// value is i.
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The scalar string member passes 1, 1 where the two list members pass 0, -1. Its accessor
		// repeats the 7 used by the getter.
		memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("logicalOperator", primalObjectMetadata, 1, 1,
			BusinessObject.createPrimalMemberAccessor(
				LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
				primalObjectMetadata,
				7,
				1,
				1, 0, -1, "logicalOperator"), null, false, false);
		// Member slot 1. Its accessor gets m_LogicalExpressionType and c_LogicalExpressionType,
		// and the element type is named by its full class name.
		memberMetadatas[1] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", 0, -1,
				BusinessObject.createBoMemberAccessor(
					LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
					"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType",
					0,
					-1,
					m_LogicalExpressionType,
					c_LogicalExpressionType, false), null, false);
		// Member slot 2, built the same way with the ComparisonExpressionType slot numbers and
		// class name.
		memberMetadatas[2] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", 0, -1,
				BusinessObject.createBoMemberAccessor(
					LogicalExpressionType.logicalExpressionTypeClass == null ? LogicalExpressionType.logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : LogicalExpressionType.logicalExpressionTypeClass,
					"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType",
					0,
					-1,
					m_ComparisonExpressionType,
					c_ComparisonExpressionType, false), null, false);
		// s_metadata is assigned only here, after all 19 methods and 3 members are built. If a
		// factory call throws earlier, nothing is cached and the next call starts over.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", "LogicalExpressionType", methodMetadatas, memberMetadatas, null, false);
		return s_metadata;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
	 * That lets it be called inside the ternaries and the static initializer, where checked
	 * exceptions cannot be thrown; only the message is carried over.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs once when the class is initialized, before any constructor, and must assign both
	 * blank-final tables.
	 */
	static 
	{
		// These three names are registered together: root tag, search name and full class name.
		final String rootTagName = LogicalExpressionType._TAG_NAME;
		final String searchTagName = "LogicalExpressionType";
		final String elementName = "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType";

		Class cl[];
		// cl is indexed by c_ values, so cl[0] is this class and cl[1] is
		// ComparisonExpressionType. It is a separate array from s_classElements, which ends up
		// with the same contents.
		cl = new Class[2];
		// Class.forName on this class during its own initialization returns immediately with the
		// Class being initialized, because the same thread is already initializing it.
		cl[c_LogicalExpressionType] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : logicalExpressionTypeClass;
		initializeClass();
		cl[c_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType") : comparisonExpressionTypeClass;
		// Calling a static method forces ComparisonExpressionType's static initializer to run now,
		// before this class registers with BusinessObject.
		ComparisonExpressionType.initializeClass();
		// Registers this class with its three names and the class table cl.
		BusinessObject.putBusinessObjectInfo(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName(elementName) : logicalExpressionTypeClass, new String[] {rootTagName, searchTagName, elementName}, cl);
		// Initial capacity s_memberCount (3), one per tag entry below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[2];
		// Each value is {member slot, list slot, class index}. The scalar string member has
		// neither a list slot nor a class entry, so both are -1.
		s_elementsByTagName.put(TAG_logicalOperator, new int[] {m_logicalOperator, -1, -1});
		// Example: the "LogicalExpression" tag maps to {1, 0, 0}, and its element class is stored
		// at index 0 on the next line.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
		s_classElements[c_LogicalExpressionType] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : logicalExpressionTypeClass;
		// The "ComparisonExpression" tag maps to {2, 1, 1}, and its class is stored at index 1 of
		// s_classElements.
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
		s_classElements[c_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType") : comparisonExpressionTypeClass;
	}
}
