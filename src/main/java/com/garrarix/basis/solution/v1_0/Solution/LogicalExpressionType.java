/*
 * Models a logical-expression node as a business object holding a string operator and two ordered
 * child lists, nested logical expressions and comparison expressions, so one logical expression
 * may contain others. Each accessor forwards to an inherited BusinessObject helper and picks its
 * slot by the member, vector and class index constants declared here. A static initializer fills
 * the tag-name table and child-class array that every constructor hands to the superclass, and
 * registers the class's names with BusinessObject. retrieveMetadata separately builds, on first
 * use, a reflective description of nineteen accessor methods and three members, each tied to an
 * adapter on this class.
 */
package com.garrarix.basis.solution.v1_0.Solution;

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
 * Instances keep all their state in the superclass's indexed slots; this class declares no
 * instance fields, only static tables and constants shared by every instance.
 */
public class LogicalExpressionType extends BusinessObject
{
	/**
	 * _TAG_NAME is passed to the superclass for every instance and equals
	 * TAG_LogicalExpressionType, so a child element carrying this same tag is routed into the
	 * nested LogicalExpressionType list.
	 */
	public static final String _TAG_NAME = "LogicalExpression";
	
	/**
	 * These three tags are the keys of s_elementsByTagName; renaming one changes which element
	 * name maps to which slot triple.
	 */
	private static final String TAG_logicalOperator = "logicalOperator";
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	
	/**
	 * Member indices run 0 to 2 and must stay below s_memberCount; the operator has only a member
	 * slot, which is why its tag-table entry holds -1 for the vector and class positions.
	 */
	private static final int m_logicalOperator = 0;

	/**
	 * Each list carries three indices: m_ is its member slot, v_ is the list number read by
	 * sizeVectorElements and vectorElementsAt, and c_ is its position in s_classElements. Nested
	 * expressions use 1, 0, 0 and comparisons use 2, 1, 1.
	 */
	private static final int m_LogicalExpressionType = 1;
	private static final int v_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType = 2;
	private static final int v_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;
	
	/**
	 * s_memberCount matches the three m_ indices and s_vectorCount the two lists; s_vectorCount
	 * also sizes s_classElements, so adding a list means raising both counts and adding entries in
	 * the static initializer.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 2;
	
	/**
	 * Both tables are final and filled only in the static initializer, then handed by reference to
	 * the superclass from every constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Holds the built description; it stays null until the first retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Filled lazily by the repeated null-check-and-assign expressions below through classForName,
	 * so later uses take the stored Class instead of looking the name up again.
	 */
	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;


	/**
	 * The static tables are complete before any constructor runs, since class initialization
	 * finishes first; the trailing false is forwarded to the superclass unchanged.
	 */
	public LogicalExpressionType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	
	/**
	 * Reads member slot 0 as a primal value using the number 7, the same number paired with this
	 * member in its metadata adapter and primal member accessor, and returns it as a String.
	 */
	public String getLogicalOperator()
	{
		return getMemberElementPrimal(m_logicalOperator, 7).getString();
	}
	
	public boolean hasLogicalOperator()
	{
		return hasMethod(m_logicalOperator);
	}
	
	/**
	 * Wraps the string with PrimalVal.getInstance and stores it in member slot 0, passing
	 * TAG_logicalOperator along with it.
	 */
	public void setLogicalOperator(String value)
	{
		setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(value), TAG_logicalOperator);
	}
			
	
	/**
	 * Counts children in vector list 0; the mutators below reach the same list through member
	 * index 1 and class index 0 instead.
	 */
	public int sizeLogicalExpressionType()
	{
		return sizeVectorElements(v_LogicalExpressionType);
	}
	
	/**
	 * The signature declares IndexOutOfBoundsException for an i outside the list; the element is
	 * cast to this class because list 0 holds nested logical expressions.
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		return (LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, i);
	}
	
	/**
	 * Appends using member index 1 and class index 0, the same pair the tag table stores for a
	 * LogicalExpression child element, so built and parsed children land in one list.
	 */
	public void addLogicalExpressionType(LogicalExpressionType value)
	{
		addMemberBusinessElement(m_LogicalExpressionType, value, c_LogicalExpressionType);
	}
	
	public void setLogicalExpressionTypeAt(LogicalExpressionType value, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_LogicalExpressionType, value, c_LogicalExpressionType, i);
	}
	
	/**
	 * Takes the same indices as setLogicalExpressionTypeAt but calls the insert helper, so the two
	 * differ only in which inherited helper handles position i.
	 */
	public void insertLogicalExpressionTypeAt(LogicalExpressionType value, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_LogicalExpressionType, value, c_LogicalExpressionType, i);
	}
	
	/**
	 * Identifies the list by member and class index, not by vector index 0 as the size and get
	 * methods do.
	 */
	public void removeAllLogicalExpressionType()
	{
		removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
	}
	
	/**
	 * Both remove variants also pass the text "v_LogicalExpressionType", the name of the vector
	 * constant, and their metadata adapters carry that same string.
	 */
	public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType, i, "v_LogicalExpressionType");
	}
	
	/**
	 * Returns the inherited helper's boolean, which the metadata exposes as the out parameter
	 * "removed".
	 */
	public boolean removeLogicalExpressionType(LogicalExpressionType value) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_LogicalExpressionType, value, c_LogicalExpressionType, "v_LogicalExpressionType");
	}
	
						
	
	/**
	 * Same pattern as the nested-expression list, but on vector list 1 with member index 2 and
	 * class index 1.
	 */
	public int sizeComparisonExpressionType()
	{
		return sizeVectorElements(v_ComparisonExpressionType);
	}
	
	public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		return (ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, i);
	}
	
	/**
	 * Uses member index 2 and class index 1, matching the {2, 1, 1} triple the tag table stores
	 * for "ComparisonExpression".
	 */
	public void addComparisonExpressionType(ComparisonExpressionType value)
	{
		addMemberBusinessElement(m_ComparisonExpressionType, value, c_ComparisonExpressionType);
	}
	
	public void setComparisonExpressionTypeAt(ComparisonExpressionType value, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ComparisonExpressionType, value, c_ComparisonExpressionType, i);
	}
	
	public void insertComparisonExpressionTypeAt(ComparisonExpressionType value, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ComparisonExpressionType, value, c_ComparisonExpressionType, i);
	}
	
	public void removeAllComparisonExpressionType()
	{
		removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType);
	}
	
	/**
	 * Passes "v_ComparisonExpressionType" as text, matching the string in this method's metadata
	 * adapter.
	 */
	public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType, i, "v_ComparisonExpressionType");
	}
	
	public boolean removeComparisonExpressionType(ComparisonExpressionType value) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_ComparisonExpressionType, value, c_ComparisonExpressionType, "v_ComparisonExpressionType");
	}
	
					
	
	public static void initializeClass()
	{
	}
	
	/**
	 * Builds the description on the first call and returns the cached object afterwards. Nineteen
	 * method entries are three operator accessors plus eight per list (3 + 8 + 8): size, get-at,
	 * add, set-at, insert-at, remove-all, remove-at and remove.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Array sizes must match the slots filled below: method entries 0 to 18 and one member
			// entry per m_ index.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[19];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// These locals are reused by every block; each block assigns a fresh
			// parameterMetadataArr, so no array already handed to the factory is written to again.
			IParameterMetadata parameterMetadata = null;
			IPrimalObjectMetadata primalMetadata = null;
			String[] documentationArr = null;
			IParameterMetadata[] parameterMetadataArr = null;

			//	method logicalOperator:get of member logicalOperator
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[0];
			// A getter takes no input parameters; its return is described as an out-scoped
			// parameter with a String primal type.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", documentationArr);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primalMetadata, documentationArr);
			// The int array {0, 7} pairs member index 0 with the number 7 used by
			// getLogicalOperator. The adapter's last argument is a Class only for the get-at, add,
			// set-at and insert-at entries and null for all others.
			methodMetadata[0] = metadataFactory.createMethodMetadata("getLogicalOperator", parameterMetadataArr, parameterMetadata, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 18, new int[]{0, 7}, null, null), documentationArr);

			//	method logicalOperator:has of member logicalOperator
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", documentationArr);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalMetadata, documentationArr);
			// The has entry gives only member index 0 in its int array, without the 7 the get and
			// set entries carry.
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasLogicalOperator", parameterMetadataArr, parameterMetadata, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 19, new int[]{0}, null, null), documentationArr);

			//	method logicalOperator:set of member logicalOperator
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", documentationArr);
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primalMetadata, documentationArr);
			// The setter's argument is in-scoped and there is no out parameter, so null is passed
			// as the return; the name array {"logicalOperator"} matches TAG_logicalOperator.
			methodMetadata[2] = metadataFactory.createMethodMetadata("setLogicalOperator", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 22, new int[]{0, 7}, new String[]{"logicalOperator"}, null), documentationArr);

			//	method LogicalExpressionType:viewSize of member LogicalExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[0];
			// Sizes and positions are declared as primal type int under the schema name "ui2" with
			// the attached documentation text; the Java methods still take and return a plain int.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, documentationArr);
			methodMetadata[3] = metadataFactory.createMethodMetadata("sizeLogicalExpressionType", parameterMetadataArr, parameterMetadata, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int[]{0}, null, null), documentationArr);

			//	method LogicalExpressionType:viewGetAt of member LogicalExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
			// Business-object parameters use a different factory overload that takes the fully
			// qualified class name instead of primal metadata.
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", null);
			methodMetadata[4] = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", parameterMetadataArr, parameterMetadata, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int[]{0, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass)), documentationArr);

			//	method LogicalExpressionType:add of member LogicalExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[1];
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", null);
			// For list mutators the int array lists the member index, then the vector index, then
			// 0: {1, 0, 0} here and {2, 1, 0} for comparisons. Size and get-at entries start with
			// the vector index instead.
			methodMetadata[5] = metadataFactory.createMethodMetadata("addLogicalExpressionType", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int[]{1, 0, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass)), documentationArr);

			//	method LogicalExpressionType:updateSetAt of member LogicalExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[2];
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadataArr[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
			methodMetadata[6] = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int[]{1, 0, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass)), documentationArr);

			//	method LogicalExpressionType:insertAt of member LogicalExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[2];
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadataArr[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
			methodMetadata[7] = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int[]{1, 0, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass)), documentationArr);

			//	method LogicalExpressionType:viewRemoveAll of member LogicalExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[0];
			methodMetadata[8] = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int[]{1, 0}, null, null), documentationArr);

			//	method LogicalExpressionType:viewRemoveAt of member LogicalExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
			// The string array repeats the vector-name text that removeLogicalExpressionTypeAt
			// passes to its helper.
			methodMetadata[9] = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int[]{1, 0}, new String[]{"v_LogicalExpressionType"}, null), documentationArr);

			//	method LogicalExpressionType:viewRemove of member LogicalExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[1];
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", documentationArr);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, documentationArr);
			methodMetadata[10] = metadataFactory.createMethodMetadata("removeLogicalExpressionType", parameterMetadataArr, parameterMetadata, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int[]{1, 0}, new String[]{"v_LogicalExpressionType"}, null), documentationArr);

			//	method ComparisonExpressionType:viewSize of member ComparisonExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, documentationArr);
			// Apart from its name, this entry differs from the sizeLogicalExpressionType entry
			// only in naming vector 1 instead of 0; both pass 15, and matching operations on the
			// two lists share such numbers, for example 3 for both add entries.
			methodMetadata[11] = metadataFactory.createMethodMetadata("sizeComparisonExpressionType", parameterMetadataArr, parameterMetadata, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int[]{1}, null, null), documentationArr);

			//	method ComparisonExpressionType:viewGetAt of member ComparisonExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", null);
			// The adapter is still created against this class, but its last argument is
			// ComparisonExpressionType, matching the declared out type.
			methodMetadata[12] = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", parameterMetadataArr, parameterMetadata, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int[]{1, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType")) : comparisonExpressionTypeClass)), documentationArr);

			//	method ComparisonExpressionType:add of member ComparisonExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[1];
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", null);
			// {2, 1, 0} gives member index 2 and vector index 1 for the comparison list, following
			// the same layout as {1, 0, 0} for nested expressions.
			methodMetadata[13] = metadataFactory.createMethodMetadata("addComparisonExpressionType", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int[]{2, 1, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType")) : comparisonExpressionTypeClass)), documentationArr);

			//	method ComparisonExpressionType:updateSetAt of member ComparisonExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[2];
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadataArr[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
			methodMetadata[14] = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int[]{2, 1, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType")) : comparisonExpressionTypeClass)), documentationArr);

			//	method ComparisonExpressionType:insertAt of member ComparisonExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[2];
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadataArr[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
			methodMetadata[15] = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int[]{2, 1, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType")) : comparisonExpressionTypeClass)), documentationArr);

			//	method ComparisonExpressionType:viewRemoveAll of member ComparisonExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[0];
			methodMetadata[16] = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int[]{2, 1}, null, null), documentationArr);

			//	method ComparisonExpressionType:viewRemoveAt of member ComparisonExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
			methodMetadata[17] = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", parameterMetadataArr, null, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int[]{2, 1}, new String[]{"v_ComparisonExpressionType"}, null), documentationArr);

			//	method ComparisonExpressionType:viewRemove of member ComparisonExpressionType
			documentationArr = null;
			parameterMetadataArr = new IParameterMetadata[1];
			parameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", documentationArr);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, documentationArr);
			// This is index 18, the last of the nineteen method slots allocated above.
			methodMetadata[18] = metadataFactory.createMethodMetadata("removeComparisonExpressionType", parameterMetadataArr, parameterMetadata, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int[]{2, 1}, new String[]{"v_ComparisonExpressionType"}, null), documentationArr);
			
			// Member entries follow in m_ order. The operator is a primal String member with
			// bounds 1 and 1; its accessor repeats the number 7 and gives member index 0 with -1
			// where a vector index would go, matching its {0, -1, -1} tag-table entry.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("logicalOperator", primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), primalMetadata, 7, 1, 1, 0, -1, "logicalOperator"), null, false, false);
			// List members declare bounds 0 and -1, and their accessors end with member then
			// vector index: 1 and 0 for nested expressions, 2 and 1 for comparisons.
			memberMetadata[1] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", 0, -1, BusinessObject.createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", 0, -1, 1, 0, false), null, false);
			memberMetadata[2] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", 0, -1, BusinessObject.createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", 0, -1, 2, 1, false), null, false);

			// Assigned only after every method and member entry is filled, naming the class both
			// fully qualified and by simple name.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", "LogicalExpressionType", methodMetadata, memberMetadata, null, false);
		}
		
		return s_metadata;
	}
	
	
    /**
     * Runs once as the class initializes, before any constructor, filling the two final tables the
     * constructor passes on. It also registers this class with BusinessObject under its element
     * tag, simple name and qualified name, alongside the classes of both child lists.
     */
    static
    {
		String[] elementsTag = new String[] { TAG_LogicalExpressionType, "LogicalExpressionType", "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType" };
		Class[] elementsClass = new Class[2];
		// Looking up this class by name happens during its own initialization; Class.forName
		// returns it without restarting initialization on the same thread.
		elementsClass[0] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass);
    	LogicalExpressionType.initializeClass();
		// Class.forName initializes ComparisonExpressionType if needed, after which its
		// initializeClass is called explicitly.
		elementsClass[1] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType")) : comparisonExpressionTypeClass);
		ComparisonExpressionType.initializeClass();
		BusinessObject.putBusinessObjectInfo((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), elementsTag, elementsClass);

		// Initial capacity is s_memberCount, three, the number of tags stored below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// The operator maps to {0, -1, -1}: a member slot only. Each list tag maps to its {m, v,
		// c} triple; for example "ComparisonExpression" maps to {2, 1, 1}, the indices
		// addComparisonExpressionType and sizeComparisonExpressionType use.
		s_elementsByTagName.put(TAG_logicalOperator, new int[] {m_logicalOperator, -1, -1});
		
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
		// s_classElements is indexed by c_, so slot 0 holds this class and slot 1
		// ComparisonExpressionType; its length s_vectorCount must cover every c_ value.
		s_classElements[c_LogicalExpressionType] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass);
		
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
		s_classElements[c_ComparisonExpressionType] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType")) : comparisonExpressionTypeClass);
		
    }
    
    
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
	 * lookups in the static initializer and retrieveMetadata need no try blocks; the message is
	 * kept but the original exception is not attached as the cause.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cfne)
		{
			throw new NoClassDefFoundError(cfne.getMessage());
		}
	}
}
