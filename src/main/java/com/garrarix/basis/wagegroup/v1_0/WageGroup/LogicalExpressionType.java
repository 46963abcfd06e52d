/*
 * Models a LogicalExpression element that carries one logicalOperator string and two repeatable
 * child lists, nested LogicalExpressionType nodes and ComparisonExpressionType nodes, so one
 * expression can contain others. The data lives in BusinessObject slots rather than fields: each
 * typed accessor forwards to a base-class operation with a member slot and, for lists, a vector
 * slot. The static initializer runs before any instance exists. It caches the two Class
 * references, fills the shared tag table and class array, and registers the class with
 * BusinessObject, so the constructor receives finished tables. retrieveMetadata describes the same
 * accessors and members through a metadata factory, building the description on its first call and
 * caching it in s_metadata.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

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
 * Every accessor reaches its data through the m_ and v_ constants. Adding or reordering a child
 * therefore means changing those constants, the tag table in the static block and the metadata
 * arrays together.
 */
public class LogicalExpressionType extends BusinessObject {

	// 
	// Tags
	// 
	public static final String _TAG_NAME = "LogicalExpression";
	/**
	 * These constants spell the same strings that the static block and setLogicalOperator write as
	 * literals, so renaming a tag means changing both places.
	 */
	private static final String TAG_logicalOperator = "logicalOperator";
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

	// 
	// Element indexes in element array
	// 
	private static final int m_logicalOperator = 0;
	/**
	 * Each repeating element has three numbers: m_ is its member slot (0..2), v_ its vector slot
	 * (0..1) and c_ its entry in s_classElements.
	 */
	private static final int m_LogicalExpressionType = 1;
	private static final int v_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	/**
	 * Vector slots count only repeating members, so logicalOperator takes member slot 0 but no
	 * vector slot. For that reason the v_ and c_ values run one behind m_: the comparison list is
	 * member 2, vector 1, class entry 1.
	 */
	private static final int m_ComparisonExpressionType = 2;
	private static final int v_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;

	// 
	// Static element metadata
	// 
	private static final int s_memberCount = 3;
	/**
	 * Equals the number of repeating members (two lists), while s_memberCount of 3 also counts the
	 * operator.
	 */
	private static final int s_vectorCount = 2;
	/**
	 * Maps an element tag to an int[3] of {member slot, vector slot, class entry}, with -1 where
	 * the member has no vector or class. One table is shared by every instance and is filled once
	 * in the static block. For example, "ComparisonExpression" maps to {2,1,1}.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Indexed by the c_ constants and filled at the end of the static block. Class initialization
	 * finishes before any constructor runs, so super always sees both entries set.
	 */
	private static final Class[] s_classElements = new Class[2];

	// 
	// Constructor
	// 
	public LogicalExpressionType() {
		// Each instance passes the same static array and dictionary, so per-instance code must not
		// modify them.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getLogicalOperator() {
		// Reads member slot 0 with the code 7, the same pair that the getter metadata and the
		// member accessor in retrieveMetadata use; changing one without the others puts them out
		// of step.
		return getMemberElementPrimal(m_logicalOperator, 7).getString();
	}

	public boolean hasLogicalOperator() {
		// Tests presence through the base class by member slot alone; the matching metadata entry
		// likewise passes only {m_logicalOperator}.
		return hasMethod(m_logicalOperator);
	}

	public void setLogicalOperator(String value) {
		// Wraps the string in a PrimalVal and also passes the tag name, which is the same key the
		// static block registers with {m_logicalOperator,-1,-1}.
		setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(value), "logicalOperator");
	}

	public int sizeLogicalExpressionType() {
		// Counts vector 0 only, so nested expressions are counted separately from comparison
		// children.
		return sizeVectorElements(v_LogicalExpressionType);
	}

	public LogicalExpressionType getLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
		// The cast relies on vector 0 holding LogicalExpressionType objects. The typed add, set
		// and insert methods accept only that type, and s_classElements[0] names it for tag-driven
		// children.
		return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, index);
	}

	public void addLogicalExpressionType(LogicalExpressionType LogicalExpressionType) {
		// Arguments are (m_LogicalExpressionType, element, v_LogicalExpressionType); mutators take
		// the member index first, while size and get take only the vector index.
		addMemberBusinessElement(m_LogicalExpressionType, LogicalExpressionType, v_LogicalExpressionType);
	}

	public void setLogicalExpressionTypeAt(LogicalExpressionType LogicalExpressionType, int index) throws IndexOutOfBoundsException {
		// Replaces the element at index in vector 0; an index outside the list is reported through
		// the declared IndexOutOfBoundsException.
		setMemberBusinessElementAt(m_LogicalExpressionType, LogicalExpressionType, v_LogicalExpressionType, index);
	}

	public void insertLogicalExpressionTypeAt(LogicalExpressionType LogicalExpressionType, int index) throws IndexOutOfBoundsException {
		// Inserts at index and shifts later children, unlike setLogicalExpressionTypeAt, which
		// overwrites.
		insertMemberBusinessElementAt(m_LogicalExpressionType, LogicalExpressionType, v_LogicalExpressionType, index);
	}

	public void removeAllLogicalExpressionType() {
		// Takes both slots, like the other mutators, so the base class can clear the member as
		// well as the vector.
		removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
	}

	public void removeLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
		// The last argument is the vector constant's name as a string; the metadata entry for this
		// method passes the same string.
		removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, index, "v_LogicalExpressionType");
	}

	public boolean removeLogicalExpressionType(LogicalExpressionType LogicalExpressionType) throws IndexOutOfBoundsException {
		// Passes through the base class's boolean result, which the metadata exposes as the out
		// parameter "removed".
		return removeMemberBusinessElement(m_LogicalExpressionType, LogicalExpressionType, v_LogicalExpressionType, "v_LogicalExpressionType");
	}

	public int sizeComparisonExpressionType() {
		// The comparison group repeats the nested-expression group with member slot 2 and vector
		// slot 1; mixing the two sets of constants would read or write the wrong list.
		return sizeVectorElements(v_ComparisonExpressionType);
	}

	public ComparisonExpressionType getComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
		// The cast relies on vector 1 holding ComparisonExpressionType objects, the class stored
		// in s_classElements[1].
		return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, index);
	}

	public void addComparisonExpressionType(ComparisonExpressionType ComparisonExpressionType) {
		// Appends to vector 1, passing member slot 2 first, following the same argument order as
		// the nested-expression add.
		addMemberBusinessElement(m_ComparisonExpressionType, ComparisonExpressionType, v_ComparisonExpressionType);
	}

	public void setComparisonExpressionTypeAt(ComparisonExpressionType ComparisonExpressionType, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ComparisonExpressionType, ComparisonExpressionType, v_ComparisonExpressionType, index);
	}

	public void insertComparisonExpressionTypeAt(ComparisonExpressionType ComparisonExpressionType, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ComparisonExpressionType, ComparisonExpressionType, v_ComparisonExpressionType, index);
	}

	public void removeAllComparisonExpressionType() {
		removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
	}

	public void removeComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
		// Passes the comparison vector's name string, matching the metadata entry for
		// removeComparisonExpressionTypeAt.
		removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, index, "v_ComparisonExpressionType");
	}

	public boolean removeComparisonExpressionType(ComparisonExpressionType ComparisonExpressionType) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_ComparisonExpressionType, ComparisonExpressionType, v_ComparisonExpressionType, "v_ComparisonExpressionType");
	}

	/**
	 * Has an empty body. The static block calls it after caching this class, and calls
	 * ComparisonExpressionType.initializeClass after caching that class.
	 */
	public static void initializeClass() {
	}

	// 
	// Metadata
	// 
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the metadata on the first call only; later calls return the cached object unchanged.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 
			// Method metadata
			// 
			IMethodMetadata[] methods = new IMethodMetadata[19];
			// Both locals are reused block by block: each method entry assigns parameters again,
			// and assigns parameterType again wherever a primal type is needed, so no entry
			// inherits another's types.
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata parameterType = null;

			// 
			// Member metadata
			// 
			IMemberMetadata[] members = new IMemberMetadata[3];
			IMetadataFactory mdFactory = getMetadataFactory();
			// Advances once per member, so members fill in slot order 0, 1, 2, matching the m_
			// constants.
			int m = 0;

			parameters = new IParameterMetadata[0];
			parameterType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The int after the class in each createBoMethodAdapter call picks the kind of
			// base-class operation, and the int array is the index arguments that operation
			// receives, here {m_logicalOperator, type code 7}, the same as the getter. Methods of
			// the same kind share a code across both lists: 15 is size, 0 is get-at, 3 is add, 6 is
			// set-at, 9 is insert-at, 12 is remove-all, 13 is remove-at, 14 is remove-element.
			methods[0] = mdFactory.createMethodMetadata("getLogicalOperator", parameters, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", parameterType, null), createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 18, new int[] { m_logicalOperator,7}, null, null), null);

			parameters = new IParameterMetadata[0];
			parameterType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has-entry returns a boolean and passes only the member slot, mirroring
			// hasLogicalOperator.
			methods[1] = mdFactory.createMethodMetadata("hasLogicalOperator", parameters, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", parameterType, null), createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 19, new int[] { m_logicalOperator}, null, null), null);

			parameters = new IParameterMetadata[1];
			parameterType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", parameterType, null);
			// The setter entry has no out parameter, and it carries the tag name array
			// {"logicalOperator"} as setLogicalOperator does.
			methods[2] = mdFactory.createMethodMetadata("setLogicalOperator", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 22, new int[] { m_logicalOperator,7}, new String[] { "logicalOperator"}, null), null);

			parameters = new IParameterMetadata[0];
			parameterType = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Size entries pass only the vector slot, as sizeLogicalExpressionType does.
			methods[3] = mdFactory.createMethodMetadata("sizeLogicalExpressionType", parameters, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", parameterType, null), createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 15, new int[] { v_LogicalExpressionType}, null, null), null);

			parameters = new IParameterMetadata[1];
			parameterType = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[] {"Array index"});
			// {v_LogicalExpressionType,0} here differs from {v_ComparisonExpressionType,0} in
			// getComparisonExpressionTypeAt: get-at takes only the vector slot plus an index, so
			// its leading value is the vector, not the member.
			methods[4] = mdFactory.createMethodMetadata("getLogicalExpressionTypeAt", parameters, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", null), createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 0, new int[] { v_LogicalExpressionType,0}, null, logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", null);
			// The first class argument is the owning class and the last is the element class. For
			// this list both are LogicalExpressionType, but for the comparison entries the last
			// argument changes.
			methods[5] = mdFactory.createMethodMetadata("addLogicalExpressionType", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 3, new int[] { m_LogicalExpressionType,v_LogicalExpressionType,0}, null, logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", null);
			parameterType = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[] {"Array index"});
			methods[6] = mdFactory.createMethodMetadata("setLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 6, new int[] { m_LogicalExpressionType,v_LogicalExpressionType,0}, null, logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", null);
			parameterType = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[] {"Array index"});
			methods[7] = mdFactory.createMethodMetadata("insertLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 9, new int[] { m_LogicalExpressionType,v_LogicalExpressionType,0}, null, logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass), null);

			parameters = new IParameterMetadata[0];
			// Remove-all takes no parameters and passes {member, vector}, the same pair
			// removeAllLogicalExpressionType gives the base class.
			methods[8] = mdFactory.createMethodMetadata("removeAllLogicalExpressionType", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 12, new int[] { m_LogicalExpressionType,v_LogicalExpressionType}, null, null), null);

			parameters = new IParameterMetadata[1];
			parameterType = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[] {"Array index"});
			// The name array repeats the string removeLogicalExpressionTypeAt passes, so both
			// routes give the base class the same arguments.
			methods[9] = mdFactory.createMethodMetadata("removeLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 13, new int[] { m_LogicalExpressionType,v_LogicalExpressionType}, new String[] { "v_LogicalExpressionType"}, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", null);
			parameterType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = mdFactory.createMethodMetadata("removeLogicalExpressionType", parameters, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", parameterType, null), createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 14, new int[] { m_LogicalExpressionType,v_LogicalExpressionType}, new String[] { "v_LogicalExpressionType"}, null), null);

			parameters = new IParameterMetadata[0];
			parameterType = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The owning class stays LogicalExpressionType for the comparison entries, and only
			// the slot constants change to v_ComparisonExpressionType and
			// m_ComparisonExpressionType.
			methods[11] = mdFactory.createMethodMetadata("sizeComparisonExpressionType", parameters, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", parameterType, null), createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 15, new int[] { v_ComparisonExpressionType}, null, null), null);

			parameters = new IParameterMetadata[1];
			parameterType = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[] {"Array index"});
			// Here the final class argument is ComparisonExpressionType, the element type
			// returned, while the first still names the owner.
			methods[12] = mdFactory.createMethodMetadata("getComparisonExpressionTypeAt", parameters, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", null), createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 0, new int[] { v_ComparisonExpressionType,0}, null, comparisonExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType") : comparisonExpressionTypeClass), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", null);
			methods[13] = mdFactory.createMethodMetadata("addComparisonExpressionType", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 3, new int[] { m_ComparisonExpressionType,v_ComparisonExpressionType,0}, null, comparisonExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType") : comparisonExpressionTypeClass), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", null);
			parameterType = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[] {"Array index"});
			methods[14] = mdFactory.createMethodMetadata("setComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 6, new int[] { m_ComparisonExpressionType,v_ComparisonExpressionType,0}, null, comparisonExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType") : comparisonExpressionTypeClass), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", null);
			parameterType = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[] {"Array index"});
			methods[15] = mdFactory.createMethodMetadata("insertComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 9, new int[] { m_ComparisonExpressionType,v_ComparisonExpressionType,0}, null, comparisonExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType") : comparisonExpressionTypeClass), null);

			parameters = new IParameterMetadata[0];
			methods[16] = mdFactory.createMethodMetadata("removeAllComparisonExpressionType", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 12, new int[] { m_ComparisonExpressionType,v_ComparisonExpressionType}, null, null), null);

			parameters = new IParameterMetadata[1];
			parameterType = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[] {"Array index"});
			methods[17] = mdFactory.createMethodMetadata("removeComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 13, new int[] { m_ComparisonExpressionType,v_ComparisonExpressionType}, new String[] { "v_ComparisonExpressionType"}, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", null);
			parameterType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[18] = mdFactory.createMethodMetadata("removeComparisonExpressionType", parameters, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", parameterType, null), createBoMethodAdapter( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, 14, new int[] { m_ComparisonExpressionType,v_ComparisonExpressionType}, new String[] { "v_ComparisonExpressionType"}, null), null);

			parameterType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The counts 1,1 are passed both to the member metadata and to its accessor. The
			// accessor also repeats code 7 from the getter and puts -1 in the vector position, as
			// the tag table does for logicalOperator.
			members[m++] = mdFactory.createPrimalMemberMetadata("logicalOperator", parameterType, 1, 1, createPrimalMemberAccessor( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, parameterType, 7, 1, 1, m_logicalOperator, -1, "logicalOperator"), null, false,false);
			// The accessor repeats the member and vector slots, m_LogicalExpressionType and
			// v_LogicalExpressionType.
			members[m++] = mdFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", 0, -1, createBoMemberAccessor( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
			// The comparison member passes m_ComparisonExpressionType and
			// v_ComparisonExpressionType to its accessor, the same slots the typed methods use.
			members[m++] = mdFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", 0, -1, createBoMemberAccessor( logicalExpressionTypeClass == null ? classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType") : logicalExpressionTypeClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);
			// The cache field is assigned only after all 19 methods and 3 members are filled, and
			// is then returned by every later call.
			s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);
		}
		return s_metadata;
	}

	//
	// Cached class references
	//
	static Class logicalExpressionTypeClass;

	// Loads a class by name for the cached class references
	static Class classForName(String className) {
		try {
			// Class.forName initializes the class it loads. When the static block asks for this
			// same class while that class is still initializing on the same thread, the call
			// returns at once instead of waiting.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converting the checked exception to an Error lets the static block and
			// retrieveMetadata call this without a throws clause. A failure inside the static
			// block leaves the class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Caches the child class. It is first set while the static block fills classes[1], and later
	 * conditional reads reuse it.
	 */
	static Class comparisonExpressionTypeClass;

	//
	// Static Initializer
	//
	static {
		// Registers three names for this class: the element tag, the simple class name and the
		// fully qualified name.
		String[] classNames = new String[]{
			"LogicalExpression",
			"LogicalExpressionType",
			"com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType"
		};
		// Holds the owner first and the child class second, the same two types, in the same order,
		// as s_classElements.
		Class[] classes = new Class[2];
		// Assigns the cache only when it is null. Every later conditional in the block and in
		// retrieveMetadata then reuses this reference instead of loading the class again.
		classes[0] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType")) : logicalExpressionTypeClass;
		initializeClass();
		classes[1] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass;
		// The call runs only after the child class reference is cached, and it comes before
		// registration and before the tag table is filled.
		ComparisonExpressionType.initializeClass();
		// Registration uses the cached owner class together with both arrays built above.
		BusinessObject.putBusinessObjectInfo(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType")) : logicalExpressionTypeClass, classNames, classes);
		// The operator is not repeating, so it has no vector slot or class entry and both are -1.
		s_elementsByTagName.put("logicalOperator", new int[]{
					m_logicalOperator,
					-1,
					-1
				});
		// The nested tag maps to {1,0,0}: member slot 1, vector 0, and class entry 0, which is
		// filled on the next step.
		s_elementsByTagName.put("LogicalExpression", new int[]{
					m_LogicalExpressionType,
					v_LogicalExpressionType,
					c_LogicalExpressionType
				});
		// Fills class entry 0 right after the tag entry that points to it, so both exist before
		// any instance is built.
		s_classElements[0] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType")) : logicalExpressionTypeClass;
		s_elementsByTagName.put("ComparisonExpression", new int[]{
					m_ComparisonExpressionType,
					v_ComparisonExpressionType,
					c_ComparisonExpressionType
				});
		// Fills class entry 1 last, which completes s_classElements before the first constructor
		// call can pass it to super.
		s_classElements[1] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass;
	}
}
