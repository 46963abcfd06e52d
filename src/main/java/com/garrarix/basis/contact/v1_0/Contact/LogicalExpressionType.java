/*
 * Models one node of a nested logical expression as a business object: a single string operator
 * plus two ordered lists, one holding child nodes of this same type and one holding comparison
 * nodes. Every public accessor forwards to inherited BusinessObject storage and names its target
 * with up to three small integers: a member slot (m_), a vector slot (v_) and a class slot (c_).
 * The static initializer runs before any instance can be built. It loads and initializes both
 * element classes, registers them with BusinessObject, and fills the tag-name map and
 * element-class array that the constructor hands to the superclass. Descriptive metadata for the
 * nineteen accessors and three members is built on the first call to retrieveMetadata and reused
 * afterwards.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 * This class is a Java representation of the BOD LogicalExpressionType.
 * 
 */
public class LogicalExpressionType extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * Relies on the static initializer having already filled s_classElements and
	 * s_elementsByTagName. The JVM guarantees that order, because a class is initialized before
	 * its first instance is created.
	 */
	public LogicalExpressionType() {
		// Passes 3 member slots and 2 vector slots, plus the lookup tables. Those tables must
		// agree with the m_/v_/c_ constants below, or tag lookups resolve to the wrong slot.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,s_elementsByTagName, false);
	}

	/** Tag name of this BOD class */
	public static final String _TAG_NAME = "LogicalExpression";

	// Member tag names and indexes.
	private static final String TAG_logicalOperator = "logicalOperator";
	/**
	 * Member slot 0 is a single primal value with no list, so its tag-map entry carries -1 for
	 * both the vector slot and the class slot.
	 */
	private static final int m_logicalOperator = 0;
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	/**
	 * The child tag equals _TAG_NAME, so a nested LogicalExpression element is stored in member
	 * slot 1, vector slot 0 and class slot 0 as another instance of this same class. This is what
	 * lets expressions nest to any depth.
	 */
	private static final int m_LogicalExpressionType = 1;
	private static final int v_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	/**
	 * Member slot 2, vector slot 1 and class slot 1. For both lists here the vector and class
	 * indexes are equal, so each one names the same s_classElements entry.
	 */
	private static final int m_ComparisonExpressionType = 2;
	private static final int v_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;

	/**
	 * Must equal the number of m_ constants (0, 1, 2). It also sizes the tag Hashtable and matches
	 * the three entries built in retrieveMetadata.
	 */
	private static final int s_memberCount = 3;
	/**
	 * Sizes s_classElements, so it must stay greater than the largest v_ index, which is 1.
	 */
	private static final int s_vectorCount = 2;

	/**
	 * Maps each child element tag to an int[3] of {member slot, vector slot, class slot}. For
	 * example, "ComparisonExpression" maps to {2, 1, 1}, and "logicalOperator" maps to {0, -1,
	 * -1}.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by the v_ constants. Entry 0 holds LogicalExpressionType and entry 1 holds
	 * ComparisonExpressionType, so the base class can tell which element class each list holds.
	 */
	private static final Class[] s_classElements;
	/**
	 * Left null by the static initializer and filled on the first retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Package-visible caches that start as null. Each "field == null ? (field = loadClass(...)) :
	 * field" expression loads the class once and reuses the stored Class on every later
	 * evaluation.
	 */
	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;

	static {
		// Lists every class this type refers to. The array goes to putBusinessObjectInfo below,
		// and the ordering [this type, comparison type] matches the v_ indexes.
		Class[] refClasses = new Class[2];
		refClasses[0] = (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
				: logicalExpressionTypeClass;
		// This class is already being initialized by the running thread, so the call returns at
		// once and its body is empty. It exists only to keep the pattern uniform for every
		// referenced class.
		LogicalExpressionType
				.initializeClass();
		refClasses[1] = (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
				: comparisonExpressionTypeClass;
		// Invoking a static method forces ComparisonExpressionType's own static initialization, if
		// it has not run yet, before this class finishes registering.
		ComparisonExpressionType
				.initializeClass();
		// The field is already set by the line above, so no second load happens. The call
		// registers three names for this class: the element tag, the simple class name and the
		// fully qualified name, together with its referenced classes.
		BusinessObject
				.putBusinessObjectInfo((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
						: logicalExpressionTypeClass, new String[] { _TAG_NAME,
						"LogicalExpressionType",
						"com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType" },
						refClasses);

		// Hashtable capacity is the member count. The map is built after registration and is never
		// changed again.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// -1 marks logicalOperator as a plain value with no vector or class slot.
		s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType });
		// Stores the class for vector slot 0, which is the slot the tag map above points the
		// nested LogicalExpression tag at.
		s_classElements[v_LogicalExpressionType] = (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
				: logicalExpressionTypeClass;
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType,
						c_ComparisonExpressionType });
		// Vector slot 1 gets ComparisonExpressionType, matching the {2, 1, 1} entry just added for
		// "ComparisonExpression".
		s_classElements[v_ComparisonExpressionType] = (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
				: comparisonExpressionTypeClass;
		// Set explicitly so that the first retrieveMetadata call always builds the metadata.
		s_metadata = null;
	}

	/**
	 * Has no effect of its own. Calling it from another class's static initializer forces this
	 * class to be initialized first.
	 */
	public static void initializeClass() {
		/* create any static objects up front */
	}

	// Primal operations

	/**
	 * Gets the value of logicalOperator
	 */
	public String getLogicalOperator() {
		// 7 is the string primal type
		return getMemberElementPrimal(m_logicalOperator,
				7).getString();
	}

	/**
	 * Answers from the inherited hasMethod for member slot 0. Whatever rule decides true or false
	 * lives in the base class.
	 */
	public boolean hasLogicalOperator() {
	  return hasMethod(m_logicalOperator);
	}


	/**
	 * Sets the value of logicalOperator
	 */
	public void setLogicalOperator(String value) {
		// Wraps the String in a PrimalVal and passes the tag name along with slot 0, so the base
		// class can record the value under "logicalOperator".
		setMemberBusinessElementPrimal(m_logicalOperator, BusinessObject.PrimalVal.getInstance(value), TAG_logicalOperator);
	}
	// vector operations

	/**
	 * Gets the amount of elements in the vector logicalExpressionType
	 */
	public int sizeLogicalExpressionType() {
		// Vector slot 0 holds the nested LogicalExpression children. Slot 1 is counted separately
		// by sizeComparisonExpressionType.
		return sizeVectorElements(v_LogicalExpressionType);
	}
	
	/**
	 * Gets element i from the vector logicalExpressionType.
	 * 
	 * @param i
	 *            the index of the element to get
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt(int i)
			throws IndexOutOfBoundsException {
		// Reads from vector slot 0 and casts the result. The declared IndexOutOfBoundsException is
		// what callers get for an index outside the list.
		return (LogicalExpressionType) vectorElementsAt(
				v_LogicalExpressionType, i);
	}
	
	/**
	 * Adds value to the vector logicalExpressionType
	 */
	public void addLogicalExpressionType(LogicalExpressionType value) {
		// Addresses the list by member slot 1 and class slot 0, not by vector slot. The
		// index-based remove methods use the vector slot instead, which works only because v_ and
		// c_ are both 0 for this list.
		addMemberBusinessElement(m_LogicalExpressionType, value, c_LogicalExpressionType);
	}

	/**
	 * Sets the element i from the vector logicalExpressionType to value
	 * 
	 * @param i
	 *            the index of the element to set
	 * @param value
	 *            the value to set element i to
	 */
	public void setLogicalExpressionTypeAt(LogicalExpressionType value, int i)
			throws IndexOutOfBoundsException {
		// Replaces, rather than shifts, the element at i. Use insertLogicalExpressionTypeAt to add
		// at a position.
		setMemberBusinessElementAt(m_LogicalExpressionType, value, c_LogicalExpressionType, i);
	}

	/**
	 * Inserts the element with value value into the vector logicalExpressionType at position i and shifts the rest of
	 * the elements.
	 * 
	 * @param value
	 *            the value to insert at position i
	 * @param i
	 *            the position to add the value
	 */
	public void insertLogicalExpressionTypeAt(LogicalExpressionType value, int i)
			throws IndexOutOfBoundsException {
		// Uses the same member and class slots as add. Position i is passed through to the base
		// class, which does the bounds check.
		insertMemberBusinessElementAt(m_LogicalExpressionType, value, c_LogicalExpressionType, i);
	}

	/**
	 * Removes all the elements of the vector logicalExpressionType
	 */
	public void removeAllLogicalExpressionType() {
		// Clears only the nested-expression list. The comparison list and logicalOperator are left
		// untouched.
		removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
	}

	/**
	 * Removes the element at position i and shifts the rest of the elements.
	 * 
	 * @param i
	 *            the position were the element has to be removed
	 */
	public void removeLogicalExpressionTypeAt(int i)
			throws IndexOutOfBoundsException {
		// The string argument spells the vector constant's name and goes to the base class along
		// with the member and vector slots.
		removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
	}

	/**
	 * Removes the element that is equal to i and shifts the rest of the elements.
	 * 
	 * @param i
	 *            the LogicalExpressionType that has to be removed from the vector
	 */
	public boolean removeLogicalExpressionType(LogicalExpressionType i)
			throws IndexOutOfBoundsException {
		// Here i is the element object itself, not an index. The boolean result from the base
		// class is returned unchanged.
		return removeMemberBusinessElement(m_LogicalExpressionType, i, v_LogicalExpressionType, "v_LogicalExpressionType");
	}
	// vector operations

	/**
	 * Gets the amount of elements in the vector comparisonExpressionType
	 */
	public int sizeComparisonExpressionType() {
		// Counts vector slot 1 only.
		return sizeVectorElements(v_ComparisonExpressionType);
	}
	
	/**
	 * Gets element i from the vector comparisonExpressionType.
	 * 
	 * @param i
	 *            the index of the element to get
	 */
	public ComparisonExpressionType getComparisonExpressionTypeAt(int i)
			throws IndexOutOfBoundsException {
		// Reads vector slot 1 and casts the result to ComparisonExpressionType.
		return (ComparisonExpressionType) vectorElementsAt(
				v_ComparisonExpressionType, i);
	}
	
	/**
	 * Adds value to the vector comparisonExpressionType
	 */
	public void addComparisonExpressionType(ComparisonExpressionType value) {
		// Member slot 2 with class slot 1. Both comparison-list index pairs are (2, 1) throughout,
		// matching the tag-map entry {2, 1, 1}.
		addMemberBusinessElement(m_ComparisonExpressionType, value, c_ComparisonExpressionType);
	}

	/**
	 * Sets the element i from the vector comparisonExpressionType to value
	 * 
	 * @param i
	 *            the index of the element to set
	 * @param value
	 *            the value to set element i to
	 */
	public void setComparisonExpressionTypeAt(ComparisonExpressionType value, int i)
			throws IndexOutOfBoundsException {
		// Overwrites the element at i in the comparison list, using the same member and class
		// slots as add.
		setMemberBusinessElementAt(m_ComparisonExpressionType, value, c_ComparisonExpressionType, i);
	}

	/**
	 * Inserts the element with value value into the vector comparisonExpressionType at position i and shifts the rest of
	 * the elements.
	 * 
	 * @param value
	 *            the value to insert at position i
	 * @param i
	 *            the position to add the value
	 */
	public void insertComparisonExpressionTypeAt(ComparisonExpressionType value, int i)
			throws IndexOutOfBoundsException {
		// Inserts at position i in the comparison list and leaves bounds checking to the base
		// class.
		insertMemberBusinessElementAt(m_ComparisonExpressionType, value, c_ComparisonExpressionType, i);
	}

	/**
	 * Removes all the elements of the vector comparisonExpressionType
	 */
	public void removeAllComparisonExpressionType() {
		// Empties the comparison list without touching the nested-expression list.
		removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType);
	}

	/**
	 * Removes the element at position i and shifts the rest of the elements.
	 * 
	 * @param i
	 *            the position were the element has to be removed
	 */
	public void removeComparisonExpressionTypeAt(int i)
			throws IndexOutOfBoundsException {
		// Same call shape as removeLogicalExpressionTypeAt, with slot 2/1 and the matching label
		// string.
		removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
	}

	/**
	 * Removes the element that is equal to i and shifts the rest of the elements.
	 * 
	 * @param i
	 *            the ComparisonExpressionType that has to be removed from the vector
	 */
	public boolean removeComparisonExpressionType(ComparisonExpressionType i)
			throws IndexOutOfBoundsException {
		// The object i is matched and removed by the base class. Its boolean answer is returned.
		return removeMemberBusinessElement(m_ComparisonExpressionType, i, v_ComparisonExpressionType, "v_ComparisonExpressionType");
	}

	/**
	 * Gets the metadata for this <code>IBusinessObject</code>.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata on the first call only. Every later call skips straight to the
		// return.
		if (s_metadata == null) {
			// 19 slots: 3 operations for logicalOperator (get, has, set) plus 8 for each of the
			// two lists (size, getAt, add, setAt, insert, removeAll, removeAt, remove). That gives
			// 3 + 8 × 2 = 19, filled at indexes 0 through 18 in declaration order.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[19];
			// One entry per member slot, filled in m_ order: 0 is logicalOperator, 1 is the nested
			// list and 2 is the comparison list.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[3];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// These three locals are reused for every operation below. Each block resets
			// parameterMetadatas, and returnValue is set to null where an operation returns
			// nothing, so no earlier value leaks in.
			IParameterMetadata[] parameterMetadatas = null;
			IParameterMetadata returnValue = null;
			IPrimalObjectMetadata primalType = null;

			// Local variables used for metadata creation
			// The int after the class in createBoMethodAdapter selects the adapter operation.

			// Operation: getLogicalOperator()
			parameterMetadatas = new IParameterMetadata[0];
			// Pairs the Java type java.lang.String with the schema type name "string".
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primalType, null);
			// The adapter gets code 18 and the same pair {member slot 0, primal type 7} that
			// getLogicalOperator passes to getMemberElementPrimal, so a reflective call reads the
			// same slot as the Java getter.
			methodMetadatas[0] = factory.createMethodMetadata("getLogicalOperator", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
					18,
					new int[] { m_logicalOperator, 7 }, null, null),
					null);

            // Operation: hasLogicalOperator()
         parameterMetadatas = new IParameterMetadata[0];
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalType, null);
         // Code 19 with only the member slot, mirroring hasLogicalOperator's single-argument
         // hasMethod call.
         methodMetadatas[1] = factory.createMethodMetadata("hasLogicalOperator", parameterMetadatas, returnValue,
                  BusinessObject.createBoMethodAdapter(
                  (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
                           : logicalExpressionTypeClass,
                  19,
                  new int[] { m_logicalOperator}, null, null),
                  null);
			// Operation: setLogicalOperator(String Type)
			parameterMetadatas = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primalType, null);
			returnValue = null;
			// Code 22 uses the getter's slot/type pair. The extra String array carries the same
			// text setLogicalOperator passes as its tag argument.
			methodMetadatas[2] = factory.createMethodMetadata("setLogicalOperator", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
					22,
					new int[] { m_logicalOperator, 7 },
					new String[] { "logicalOperator" }, null),
					null);
			// Operation: sizeLogicalExpressionType()
			parameterMetadatas = new IParameterMetadata[0];
			// Sizes and indexes use Java int but are described to the schema as "ui2" with the
			// given description. The same triple repeats for every index parameter below.
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			// Code 15 with only the vector slot, as in sizeLogicalExpressionType. The
			// comparison-list size entry reuses code 15 with vector slot 1.
			methodMetadatas[3] = factory.createMethodMetadata("sizeLogicalExpressionType", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
					: logicalExpressionTypeClass, 15, new int[] { v_LogicalExpressionType }, null, null),
					null);
			// Operation: getLogicalExpressionTypeAt(int i)
			parameterMetadatas = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
					"com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType", null);
			// Code 0 takes {vector slot, class slot}. The literal 0 equals
			// c_LogicalExpressionType, so this matches the {1, 1} pair the comparison getter uses.
			// The final argument names the element class returned.
			methodMetadatas[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
                     0,
					new int[] { v_LogicalExpressionType, 0 }, null, (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
                     : logicalExpressionTypeClass),
					null);
			// Operation: addLogicalExpressionType(LogicalExpressionType Value)
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType", null);
			returnValue = null;
			// Code 3 takes all three indexes, {1, 0, 0}, matching addLogicalExpressionType's
			// member and class slots. The element class goes last.
			methodMetadatas[5] = factory.createMethodMetadata("addLogicalExpressionType", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
					: logicalExpressionTypeClass, 3, new int[] {
					m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass),
					null);
			// Operation: setLogicalExpressionTypeAt(LogicalExpressionType Value,
			// int i)
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			returnValue = null;
			// Code 6 is the positional set. It has the same index triple as add and takes its
			// position from the second parameter.
			methodMetadatas[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
                     6, new int[] { m_LogicalExpressionType, v_LogicalExpressionType,
							c_LogicalExpressionType }, null, (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
                     : logicalExpressionTypeClass),
					null);
			// Operation: insertLogicalExpressionTypeAt(LogicalExpressionType
			// Value, int i)
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			returnValue = null;
			// Code 9 is insert. It uses the same {member, vector, class} triple as the set and add
			// entries.
			methodMetadatas[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
					: logicalExpressionTypeClass, 9,
					new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
                    : logicalExpressionTypeClass),
					null);
			// Operation: removeAllLogicalExpressionType()
			parameterMetadatas = new IParameterMetadata[0];
			returnValue = null;
			// Code 12 needs only member and vector slots and no element class, since removing
			// everything takes no value.
			methodMetadatas[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
                     12, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, null,
					null),
					null);
			// Operation: removeLogicalExpressionTypeAt(int i)
			parameterMetadatas = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			returnValue = null;
			// Code 13 also supplies the label string that removeLogicalExpressionTypeAt passes in
			// Java, so both paths hand the base class the same text.
			methodMetadatas[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
                     13, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, new String[] {
							"v_LogicalExpressionType" }, null),
					null);
			// Operation: removeLogicalExpressionType(LogicalExpressionType Value)
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType", null);
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			// Code 14 declares a boolean "removed" result, matching the Java method's return
			// value.
			methodMetadatas[10] = factory.createMethodMetadata("removeLogicalExpressionType", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
                     14, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, new String[] {
							"v_LogicalExpressionType" }, null),
					null);
			
			// Operation: sizeComparisonExpressionType()
			parameterMetadatas = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			// The owner class passed first stays LogicalExpressionType even for comparison-list
			// operations. Only the trailing element-class argument switches to
			// ComparisonExpressionType where one is given.
			methodMetadatas[11] = factory.createMethodMetadata("sizeComparisonExpressionType", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
					: logicalExpressionTypeClass, 15, new int[] { v_ComparisonExpressionType }, null, null),
					null);
			// Operation: getComparisonExpressionTypeAt(int i)
			parameterMetadatas = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
					"com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType", null);
			// The same code 0 as the nested-list getter, now with {1, 1}, and
			// ComparisonExpressionType as the returned element class.
			methodMetadatas[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
                     0,
					new int[] { v_ComparisonExpressionType, c_ComparisonExpressionType }, null, (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                     : comparisonExpressionTypeClass),
					null);
			// Operation: addComparisonExpressionType(ComparisonExpressionType Value)
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType", null);
			returnValue = null;
			// The add entry for the comparison list gets index triple {2, 1, 1}, which is
			// identical to the tag-map entry for "ComparisonExpression".
			methodMetadatas[13] = factory.createMethodMetadata("addComparisonExpressionType", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
					: logicalExpressionTypeClass, 3, new int[] {
					m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType }, null, (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
							: comparisonExpressionTypeClass),
					null);
			// Operation: setComparisonExpressionTypeAt(ComparisonExpressionType Value,
			// int i)
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			returnValue = null;
			methodMetadatas[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
                     6, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType,
							c_ComparisonExpressionType }, null, (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                     : comparisonExpressionTypeClass),
					null);
			// Operation: insertComparisonExpressionTypeAt(ComparisonExpressionType
			// Value, int i)
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			returnValue = null;
			methodMetadatas[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
					: logicalExpressionTypeClass, 9,
					new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType }, null, (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType"))
                    : comparisonExpressionTypeClass),
					null);
			// Operation: removeAllComparisonExpressionType()
			parameterMetadatas = new IParameterMetadata[0];
			returnValue = null;
			// Like the other removeAll entry, this one passes no element class and only the
			// {member, vector} pair {2, 1}.
			methodMetadatas[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
                     12, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, null,
					null),
					null);
			// Operation: removeComparisonExpressionTypeAt(int i)
			parameterMetadatas = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			returnValue = null;
			methodMetadatas[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
                     13, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, new String[] {
							"v_ComparisonExpressionType" }, null),
					null);
			// Operation: removeComparisonExpressionType(ComparisonExpressionType Value)
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType", null);
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			// Last of the 19 method entries, which fills index 18.
			methodMetadatas[18] = factory.createMethodMetadata("removeComparisonExpressionType", parameterMetadatas, returnValue,
					BusinessObject.createBoMethodAdapter(
					(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass,
                     14, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, new String[] {
							"v_ComparisonExpressionType" }, null),
					null);
			
			
			
			// Member logicalOperator
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// logicalOperator is declared with both bounds at 1, and the accessor repeats 1, 1.
			// The accessor also takes primal type 7, member slot 0, -1 for the absent vector slot
			// (as in the tag map) and the tag. The two list members that follow are declared with
			// bounds 0 and -1, each with its own member and vector slot.
			memberMetadatas[0] = factory.createPrimalMemberMetadata("logicalOperator", primalType, 1, 1, BusinessObject
					.createPrimalMemberAccessor(
							(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
									: logicalExpressionTypeClass, primalType, 7,
							1, 1,
                     m_logicalOperator, -1,
                     TAG_logicalOperator), null, false, false);
			// Vector LogicalExpressionType
			memberMetadatas[1] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType", 0, -1, BusinessObject
					.createBoMemberAccessor((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
							: logicalExpressionTypeClass, "com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType", 0, -1,
							m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
			// Vector ComparisonExpressionType
			memberMetadatas[2] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType", 0,
						-1, BusinessObject.createBoMemberAccessor(
								(logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType"))
										: logicalExpressionTypeClass, "com.garrarix.basis.contact.v1_0.Contact.ComparisonExpressionType", 0, -1,
										m_ComparisonExpressionType, v_ComparisonExpressionType, false),
								null, false);
			// Combines the 19 method entries and 3 member entries under the fully qualified class
			// name and caches the result in s_metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.LogicalExpressionType", "LogicalExpressionType", methodMetadatas, memberMetadatas, null,
					false);
		}
		// Once s_metadata is set, every caller receives that same object.
		return s_metadata;
	}

	/**
	 * Class.forName(String) uses the caller's class loader and initializes the named class, so
	 * loading ComparisonExpressionType also runs its static initializer.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Rethrown as an unchecked Error so the static initializer and field expressions need
			// no checked-exception handling. Only the message is carried over. Because the error
			// escapes a static initializer unchanged, the class is left unusable for the rest of
			// the run.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
