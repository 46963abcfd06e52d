/*
 * Defines a tree node that holds one string operator and two ordered child lists: nested nodes of
 * this same type and comparison expressions. The static initializer registers this class's names
 * and element classes with BusinessObject. It also builds a table that maps each child tag to its
 * member slot, list slot and a third index. The constructor hands those static tables to the
 * superclass, and every typed accessor delegates to inherited slot operations keyed by the same
 * index constants. retrieveMetadata builds, on first call, a reflective description of 19 methods
 * and 3 members that points back at those constants, then returns the cached result.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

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
 * No instance fields are declared here: every getter, setter and list method stores into or reads
 * from the superclass, identified only by the slot constants below and the static tag table passed
 * to the constructor.
 */
public class LogicalExpressionType extends BusinessObject {
	//****************************
	// Member Variables
	//***************************
	public static final String _TAG_NAME = "LogicalExpression";
	private static final String TAG_logicalOperator = "logicalOperator";
	/**
	 * Equal to _TAG_NAME; a lookup in s_elementsByTagName with this tag therefore resolves to the
	 * nested-expression list, not to the node itself.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	/**
	 * m_ constants number the three members 0 (operator), 1 (nested list) and 2 (comparison list)
	 * and must stay below s_memberCount; mutating list methods pass the m_ value, while size and
	 * get pass the v_ value.
	 */
	private static final int m_logicalOperator = 0;
	private static final int m_LogicalExpressionType = 1;
	/**
	 * v_ constants pick a list slot and double as the index into s_classElements, so slot 0 holds
	 * this class's children and slot 1 the comparisons; the c_ companions travel with m_ in every
	 * mutation and here equal the v_ values.
	 */
	private static final int v_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType = 2;
	private static final int v_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;
	/**
	 * Both counts go to the superclass constructor; s_classElements is allocated with
	 * s_vectorCount, so a third list needs the count raised or its class assignment would overflow
	 * the array.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 2;
	/**
	 * Maps child tag to an int triple {member, list slot, c index}; the operator entry carries -1
	 * in the last two positions because it has no list slot.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element class per list slot, written once during static initialization and shared by
	 * reference with every instance through the constructor.
	 */
	private static final Class[] s_classElements;
	/**
	 * Metadata cache: null until retrieveMetadata first builds it, then reused by every later
	 * call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class handles filled on demand; every use in this file repeats the same null test that calls
	 * loadClass and stores the result before returning it.
	 */
	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;

	static {
		// Names under which putBusinessObjectInfo registers this class: the element tag, the
		// simple type name and the fully qualified class name.
		String[] names = new String[]{"LogicalExpression", "LogicalExpressionType",
				"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"};
		// Holds the element classes of the two lists, position 0 for nested nodes and 1 for
		// comparisons, the same order as the v_ constants.
		Class[] classes = new Class[s_vectorCount];
		// The handle is still null while this block runs, so loadClass is called; Class.forName on
		// a class that the current thread is already initializing returns it at once without
		// rerunning this block.
		Class elementClass = logicalExpressionTypeClass;
		if (logicalExpressionTypeClass == null) {
			elementClass = logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType");
		}

		classes[0] = elementClass;
		// initializeClass is empty in this class; the call on ComparisonExpressionType below is a
		// static method call, which makes the JVM initialize that class first, so its own static
		// setup has run before registration.
		initializeClass();
		elementClass = comparisonExpressionTypeClass;
		if (comparisonExpressionTypeClass == null) {
			elementClass = comparisonExpressionTypeClass = loadClass(
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType");
		}

		classes[1] = elementClass;
		ComparisonExpressionType.initializeClass();
		// The handle was assigned above, so this conditional takes the cached branch; registration
		// needs the names and classes gathered so far, which is why it comes after both lookups.
		BusinessObject.putBusinessObjectInfo(
				logicalExpressionTypeClass == null
						? (logicalExpressionTypeClass =
								loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
						: logicalExpressionTypeClass,
				names, classes);
		// Initial capacity equals the member count: one tag per member, three tags in total.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// Entry {0,-1,-1}: member 0 with no list slot and no c index, which separates the scalar
		// operator from the two lists when a child is looked up by tag.
		s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });
		// Entry {1,0,0}: nested nodes use member 1, list slot 0 and c index 0, the same numbers
		// the add, set, insert and remove methods for that list pass.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, v_LogicalExpressionType,
				c_LogicalExpressionType });
		// Written at the list slot index, so s_classElements[0] is this class; the position must
		// agree with the second number of the matching tag entry.
		s_classElements[v_LogicalExpressionType] =
				logicalExpressionTypeClass == null
						? (logicalExpressionTypeClass =
								loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
						: logicalExpressionTypeClass;
		// Entry {2,1,1} for comparison expressions; the class stored next goes to
		// s_classElements[1] to match the list slot in this triple.
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType,
				v_ComparisonExpressionType, c_ComparisonExpressionType });
		s_classElements[v_ComparisonExpressionType] =
				comparisonExpressionTypeClass == null
						? (comparisonExpressionTypeClass =
								loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType"))
						: comparisonExpressionTypeClass;
		// Leaves the metadata unbuilt so retrieveMetadata does the work on its first call rather
		// than during class loading.
		s_metadata = null;
	}

	//****************************
	// Business Object Constructor
	//***************************
	public LogicalExpressionType() {
		// Every instance is built from the same static tag table and class array, which the static
		// initializer has filled before any constructor can run; the final false flag is passed
		// through as is.
		super("LogicalExpression", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//****************************
	// Member Methods
	//***************************
	public String getLogicalOperator() {
		// Reads member slot 0 as a primal value with code 7, the same code the metadata records
		// for this member and its setter, and returns the string held in it.
		return this.getMemberElementPrimal(m_logicalOperator, 7).getString();
	}

	public boolean hasLogicalOperator() {
		// Presence is checked through the inherited hasMethod by member slot 0; the metadata
		// adapter for this method is given the same single slot index.
		return this.hasMethod(m_logicalOperator);
	}

	public void setLogicalOperator(String value) {
		// Wraps the string in a PrimalVal and stores it at slot 0 under the logicalOperator tag,
		// the same key used for this member in s_elementsByTagName.
		this.setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(value), TAG_logicalOperator);
	}

	//****************************
	// Business Element: LogicalExpressionType Vector Methods
	//***************************
	/**
	 * The size method for LogicalExpressionType one to many aggregations.
	 * 
	 * @return int, the number of LogicalExpressionType elements.
	 */
	public int sizeLogicalExpressionType() {
		// Counts through list slot v_LogicalExpressionType, which is 0, not through the member
		// index used by the mutating methods.
		return this.sizeVectorElements(v_LogicalExpressionType);
	}

	/**
	 * The get method for LogicalExpressionType one to many aggregations.
	 * 
	 * @param i int, the index of the LogicalExpressionType.
	 * @return LogicalExpressionType an <code>LogicalExpressionType</code> object.
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt(int i)  throws IndexOutOfBoundsException{
		// The cast holds while list slot 0 only receives values of this class; the typed add, set
		// and insert methods in this class accept only that type.
		return (LogicalExpressionType) this.vectorElementsAt(v_LogicalExpressionType, i);
	}

	/**
	 * The add method for LogicalExpressionType one to many aggregations.
	 * 
	 * @param val LogicalExpressionType, the LogicalExpressionType that will be added.
	 */
	public void addLogicalExpressionType(LogicalExpressionType val) {
		// Mutations name the list by member index 1 and c index 0, while reads use list slot 0;
		// all three numbers must describe the same child kind or adds and reads would disagree.
		this.addMemberBusinessElement(m_LogicalExpressionType, val, c_LogicalExpressionType);
	}

	/**
	 * The set method for LogicalExpressionType one to many aggregations. This sets the LogicalExpressionType at index i.
	 * 
	 * @param val LogicalExpressionType, the LogicalExpressionType that will be set.
	 * @param i int, index of val.
	 */
	public void setLogicalExpressionTypeAt(LogicalExpressionType val, int i)   throws IndexOutOfBoundsException{
		// Keys match add; the index i is checked by the superclass, which is where a declared
		// IndexOutOfBoundsException would come from.
		this.setMemberBusinessElementAt(m_LogicalExpressionType, val, c_LogicalExpressionType, i);
	}

	/**
	 * The insert method for LogicalExpressionType one to many aggregations. This inserts the LogicalExpressionType at index i.
	 * 
	 * @param val LogicalExpressionType, the LogicalExpressionType that will be inserted.
	 * @param i int, index of val.
	 */
	public void insertLogicalExpressionTypeAt(LogicalExpressionType val, int i)   throws IndexOutOfBoundsException{
		// Uses the same member and c keys as add and set, with the position given last.
		this.insertMemberBusinessElementAt(m_LogicalExpressionType, val, c_LogicalExpressionType, i);
	}

	/**
	 * The remove method for LogicalExpressionType one to many aggregations.
	 * 
	 */
	public void removeAllLogicalExpressionType() {
		// Passes only member 1 and c index 0, so the call is scoped to the nested-node list.
		this.removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
	}

	/**
	 * The remove method for LogicalExpressionType one to many aggregations.
	 * 
	 * @param i int, the index of the removed LogicalExpressionType
	 */
	public void removeLogicalExpressionTypeAt(int i)  throws IndexOutOfBoundsException {
		// Besides the slot keys it passes the name of the list constant as a string, and the
		// metadata adapter for this method carries that same string.
		this.removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType, i,
				"v_LogicalExpressionType");
	}

	/**
	 * The remove method for LogicalExpressionType one to many aggregations.
	 * 
	 * @param val LogicalExpressionType, the removed LogicalExpressionType
	 * @return <code>true</code> if remove the LogicalExpressionType, or <code>false</code> otherwise
	 */
	public boolean removeLogicalExpressionType(LogicalExpressionType val)  throws IndexOutOfBoundsException {
		// Removes by value rather than by position and returns the superclass result unchanged,
		// passing the same list-name string as the index-based remove.
		return this.removeMemberBusinessElement(m_LogicalExpressionType, val, c_LogicalExpressionType,
				"v_LogicalExpressionType");
	}

	//****************************
	// Business Element: ComparisonExpressionType Vector Methods
	//***************************
	/**
	 * The size method for ComparisonExpressionType one to many aggregations.
	 * 
	 * @return int, the number of ComparisonExpressionType elements.
	 */
	public int sizeComparisonExpressionType() {
		// Same pattern as the nested list, using list slot 1.
		return this.sizeVectorElements(v_ComparisonExpressionType);
	}

	/**
	 * The get method for ComparisonExpressionType one to many aggregations.
	 * 
	 * @param i int, the index of the ComparisonExpressionType.
	 * @return ComparisonExpressionType an <code>ComparisonExpressionType</code> object.
	 */
	public ComparisonExpressionType getComparisonExpressionTypeAt(int i)  throws IndexOutOfBoundsException{
		// The cast holds while list slot 1 only receives ComparisonExpressionType values, which
		// the typed methods below enforce through their parameter types.
		return (ComparisonExpressionType) this.vectorElementsAt(v_ComparisonExpressionType, i);
	}

	/**
	 * The add method for ComparisonExpressionType one to many aggregations.
	 * 
	 * @param val ComparisonExpressionType, the ComparisonExpressionType that will be added.
	 */
	public void addComparisonExpressionType(ComparisonExpressionType val) {
		// Keyed by member 2 and c index 1, matching the {2,1,1} entry stored for the comparison
		// tag.
		this.addMemberBusinessElement(m_ComparisonExpressionType, val, c_ComparisonExpressionType);
	}

	/**
	 * The set method for ComparisonExpressionType one to many aggregations. This sets the ComparisonExpressionType at index i.
	 * 
	 * @param val ComparisonExpressionType, the ComparisonExpressionType that will be set.
	 * @param i int, index of val.
	 */
	public void setComparisonExpressionTypeAt(ComparisonExpressionType val, int i)  throws IndexOutOfBoundsException{
		// Replaces the element at i; keys are the same as for add.
		this.setMemberBusinessElementAt(m_ComparisonExpressionType, val, c_ComparisonExpressionType, i);
	}

	/**
	 * The insert method for ComparisonExpressionType one to many aggregations. This inserts the ComparisonExpressionType at index i.
	 * 
	 * @param val ComparisonExpressionType, the ComparisonExpressionType that will be inserted.
	 * @param i int, index of val.
	 */
	public void insertComparisonExpressionTypeAt(ComparisonExpressionType val, int i)  throws IndexOutOfBoundsException{
		this.insertMemberBusinessElementAt(m_ComparisonExpressionType, val, c_ComparisonExpressionType, i);
	}

	/**
	 * The remove method for ComparisonExpressionType one to many aggregations.
	 * 
	 */
	public void removeAllComparisonExpressionType() {
		// Passes only member 2 and c index 1, so the call is scoped to the comparison list.
		this.removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType);
	}

	/**
	 * The remove method for ComparisonExpressionType one to many aggregations.
	 * 
	 * @param i int, the index of the removed ComparisonExpressionType
	 */
	public void removeComparisonExpressionTypeAt(int i)  throws IndexOutOfBoundsException {
		// Carries the comparison list's constant name as a string, matching the name array in the
		// metadata adapter for this method.
		this.removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType, i,
				"v_ComparisonExpressionType");
	}

	/**
	 * The remove method for ComparisonExpressionType one to many aggregations.
	 * 
	 * @param val ComparisonExpressionType, the removed ComparisonExpressionType
	 * @return <code>true</code> if remove the ComparisonExpressionType, or <code>false</code> otherwise
	 */
	public boolean removeComparisonExpressionType(ComparisonExpressionType val)   throws IndexOutOfBoundsException{
		// Returns the superclass result unchanged.
		return this.removeMemberBusinessElement(m_ComparisonExpressionType, val, c_ComparisonExpressionType,
				"v_ComparisonExpressionType");
	}

	//****************************
	// Class Initializer
	//***************************
	public static void initializeClass() {
	}

	/**
	 * Callers get the cached object after the first call; both arrays below are filled strictly by
	 * position, so adding an accessor means growing the method array and writing a new index.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Entries follow declaration order: operator methods at 0 to 2, nested-list methods at
			// 3 to 10, comparison-list methods at 11 to 18.
			IMethodMetadata[] methods = new IMethodMetadata[19];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			// The locals below are reassigned before each entry, so every block must set each
			// local it passes rather than rely on a value left by the previous block.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata returnParameterTypePrimal = null;
			IParameterMetadata[] parameters = null;
			String[] rtti = null;
			String[] typeNames = null;
			parameters = new IParameterMetadata[0];
			// The return type is described as java.lang.String with schema name string and no rtti
			// strings.
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each adapter receives the owning class, an operation code, the slot indexes,
			// optional name strings and an optional element class; each operation kind gets its
			// own code, and the two lists share codes (size 15, get 0, add 3, set 6, insert 9,
			// removeAll 12, removeAt 13, remove 14).
			methods[0] = factory.createMethodMetadata("getLogicalOperator", parameters, factory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", returnParameterTypePrimal, null),
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 18, new int[] { m_logicalOperator, 7 }, null, null),
					null);
			// Boolean result named after the method; the adapter gets code 19 and only member slot
			// 0.
			parameters = new IParameterMetadata[0];
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] =
					factory.createMethodMetadata("hasLogicalOperator", parameters, factory
							.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", returnParameterTypePrimal, null),
							BusinessObject
									.createBoMethodAdapter(logicalExpressionTypeClass
											== null
													? (logicalExpressionTypeClass = loadClass(
															"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
													: logicalExpressionTypeClass,
											19, new int[] { m_logicalOperator }, null, null),
							null);
			// The setter has one in parameter and no result, so null stands in for the out
			// description; the name array lists the single parameter name in argument order.
			parameters = new IParameterMetadata[1];
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", returnParameterTypePrimal, null);
			methods[2] = factory.createMethodMetadata("setLogicalOperator", parameters, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 22, new int[] { m_logicalOperator, 7 },
							new String[] { "logicalOperator" }, null),
					null);
			// Size is described as int with schema type ui2 and one rtti string; the adapter
			// receives list slot 0 only, the same index sizeLogicalExpressionType uses.
			parameters = new IParameterMetadata[0];
			rtti = new String[] { "Unsigned, 2 byte integer" };
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("int", "ui2", rtti);
			methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", parameters, factory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnParameterTypePrimal, null),
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 15, new int[] { v_LogicalExpressionType }, null, null),
					null);
			// The index parameter i reuses the ui2 description and adds the Array index type name;
			// later index-taking entries repeat this.
			parameters = new IParameterMetadata[1];
			rtti = new String[] { "Unsigned, 2 byte integer" };
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("int", "ui2", rtti);
			typeNames = new String[] { "Array index" };
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnParameterTypePrimal, typeNames);
			// The last adapter argument is the element class, supplied for get, add, set and
			// insert entries and null for size and the remove entries of both lists.
			methods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt",
					parameters, factory
							.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType",
									null),
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 0,
							new int[] { v_LogicalExpressionType, 0 }, null, logicalExpressionTypeClass == null
									? (logicalExpressionTypeClass = loadClass(
											"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
									: logicalExpressionTypeClass),
					null);
			// The add adapter gets {1,0,0}: member 1 followed by two zeros, equal to the list slot
			// and c index for nested nodes.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType", null);
			methods[5] = factory.createMethodMetadata("addLogicalExpressionType", parameters,
					null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 3,
							new int[] { m_LogicalExpressionType, 0, 0 }, null,
							logicalExpressionTypeClass == null
									? (logicalExpressionTypeClass = loadClass(
											"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
									: logicalExpressionTypeClass),
					null);
			// Parameters are listed element first, then index, the same order as the arguments of
			// setLogicalExpressionTypeAt.
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType", null);
			rtti = new String[] { "Unsigned, 2 byte integer" };
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("int", "ui2", rtti);
			typeNames = new String[] { "Array index" };
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnParameterTypePrimal, typeNames);
			methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", parameters,
					null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 6,
							new int[] { m_LogicalExpressionType, 0, 0 }, null,
							logicalExpressionTypeClass == null
									? (logicalExpressionTypeClass = loadClass(
											"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
									: logicalExpressionTypeClass),
					null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType", null);
			rtti = new String[] { "Unsigned, 2 byte integer" };
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("int", "ui2", rtti);
			typeNames = new String[] { "Array index" };
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnParameterTypePrimal, typeNames);
			methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt",
					parameters, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 9,
							new int[] { m_LogicalExpressionType, 0, 0 }, null,
							logicalExpressionTypeClass == null
									? (logicalExpressionTypeClass = loadClass(
											"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
									: logicalExpressionTypeClass),
					null);
			// No parameters and no result; the adapter gets member 1 and list slot 0.
			parameters = new IParameterMetadata[0];
			methods[8] =
					factory.createMethodMetadata("removeAllLogicalExpressionType", parameters, null,
							BusinessObject
									.createBoMethodAdapter(logicalExpressionTypeClass
											== null
													? (logicalExpressionTypeClass = loadClass(
															"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
													: logicalExpressionTypeClass,
											12, new int[] { m_LogicalExpressionType, 0 }, null, null),
							null);
			// The name array carries the list constant's name, the same string the Java method
			// passes to the superclass.
			parameters = new IParameterMetadata[1];
			rtti = new String[] { "Unsigned, 2 byte integer" };
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("int", "ui2", rtti);
			typeNames = new String[] { "Array index" };
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnParameterTypePrimal, typeNames);
			methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt",
					parameters, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 13, new int[] { m_LogicalExpressionType, 0 },
							new String[] { "v_LogicalExpressionType" }, null),
					null);
			// Remove by value reports its boolean outcome as an out parameter named removed.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType", null);
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = factory.createMethodMetadata("removeLogicalExpressionType",
					parameters, factory
							.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnParameterTypePrimal, null),
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 14, new int[] { m_LogicalExpressionType, 0 },
							new String[] { "v_LogicalExpressionType" }, null),
					null);
			// From here the comparison list repeats the nested-list pattern; the owning class is
			// still this class in every adapter, and the rtti array is built inline instead of
			// through the shared local.
			parameters = new IParameterMetadata[0];
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType",
					parameters, factory
							.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnParameterTypePrimal, null),
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 15, new int[] { v_ComparisonExpressionType },
							null, null),
					null);
			parameters = new IParameterMetadata[1];
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnParameterTypePrimal,
					new String[] { "Array index" });
			// The adapter reads list slot 1, and its element class is ComparisonExpressionType,
			// matching the cast in getComparisonExpressionTypeAt.
			methods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt",
					parameters, factory
							.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType",
									null),
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 0,
							new int[] { v_ComparisonExpressionType, 0 }, null,
							comparisonExpressionTypeClass == null
									? (comparisonExpressionTypeClass = loadClass(
											"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType"))
									: comparisonExpressionTypeClass),
					null);
			// The slot array gives member 2 and list slot 1, with ComparisonExpressionType as
			// element class.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType", null);
			methods[13] = factory.createMethodMetadata("addComparisonExpressionType",
					parameters, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 3,
							new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
							null,
							comparisonExpressionTypeClass == null
									? (comparisonExpressionTypeClass = loadClass(
											"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType"))
									: comparisonExpressionTypeClass),
					null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType", null);
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnParameterTypePrimal,
					new String[] { "Array index" });
			// Same parameter order as the Java method: element, then index.
			methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt",
					parameters, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 6,
							new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
							null,
							comparisonExpressionTypeClass == null
									? (comparisonExpressionTypeClass = loadClass(
											"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType"))
									: comparisonExpressionTypeClass),
					null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType", null);
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnParameterTypePrimal,
					new String[] { "Array index" });
			methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt",
					parameters, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 9,
							new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
							null,
							comparisonExpressionTypeClass == null
									? (comparisonExpressionTypeClass = loadClass(
											"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType"))
									: comparisonExpressionTypeClass),
					null);
			// No parameters; the adapter gets member 2 and list slot 1.
			parameters = new IParameterMetadata[0];
			methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType",
					parameters, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 12,
							new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, null,
							null),
					null);
			parameters = new IParameterMetadata[1];
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnParameterTypePrimal,
					new String[] { "Array index" });
			// The name array holds the comparison list constant's name, as passed by
			// removeComparisonExpressionTypeAt.
			methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt",
					parameters, null,
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 13,
							new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType },
							new String[] { "v_ComparisonExpressionType" }, null),
					null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType", null);
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[18] = factory.createMethodMetadata("removeComparisonExpressionType",
					parameters, factory
							.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnParameterTypePrimal, null),
					BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, 14,
							new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType },
							new String[] { "v_ComparisonExpressionType" }, null),
					null);
			// Member descriptions are indexed by member number, so memberMetadata[0] is the
			// operator, [1] the nested list and [2] the comparison list.
			returnParameterTypePrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The operator is described with the numbers 1, 1, and its accessor repeats code 7
			// from the getter and setter and -1 as list slot because the operator has none.
			memberMetadata[0] = factory.createPrimalMemberMetadata("logicalOperator", returnParameterTypePrimal,
					1, 1,
					BusinessObject.createPrimalMemberAccessor(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass, returnParameterTypePrimal, 7, 1, 1,
							m_logicalOperator, -1, "logicalOperator"),
					null, false, false);
			// List members name their element class as a string, use the numbers 0, -1, and pass
			// both member and list indexes so the accessor reaches the same storage as the typed
			// methods.
			memberMetadata[1] = factory.createMemberMetadata("LogicalExpressionType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType", 0, -1,
					BusinessObject.createBoMemberAccessor(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass,
							"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType",
							0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false),
					null, false);
			memberMetadata[2] = factory.createMemberMetadata("ComparisonExpressionType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType", 0, -1,
					BusinessObject.createBoMemberAccessor(logicalExpressionTypeClass == null
							? (logicalExpressionTypeClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"))
							: logicalExpressionTypeClass,
							"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType",
							0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false),
					null, false);
			// The only assignment of the cache; once set, later calls skip straight to the return.
			s_metadata =
					factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType", "LogicalExpressionType",methods, memberMetadata,
							null, false);
		}

		return s_metadata;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 * static initializer and retrieveMetadata can call this without handling checked exceptions;
	 * during static initialization an Error propagates as is.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
