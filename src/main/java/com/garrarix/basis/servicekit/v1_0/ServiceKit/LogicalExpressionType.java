/*
 * Models one node of a nested expression as a BusinessObject: a single logicalOperator string plus
 * two ordered child lists, one of further LogicalExpressionType nodes and one of
 * ComparisonExpressionType nodes. The static initializers run first: they register the class and
 * both element classes with BusinessObject, then fill the tag lookup table and the element-class
 * table that every constructor call hands to the base class. Each accessor forwards to a generic
 * base-class operation, chosen by fixed member, vector and class-slot indexes rather than by a
 * field of its own. retrieveMetadata describes the same members and accessors to a metadata
 * factory on its first call and caches the result.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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
 * Element values are stored by the base class; this class only supplies index constants and tables
 * that tell the base class where each tag's content goes, so every index in the accessors and
 * metadata must agree with the tables built in the static blocks.
 */
public class LogicalExpressionType extends BusinessObject 
{

	// Construction
	//==============================================	
	public LogicalExpressionType()
	{
		// Passes the tag name, the counts 3 and 2, the class-slot table and the tag lookup table.
		// All four are static and filled during class initialization, which completes before a
		// constructor called from outside that initialization runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	

	// Tag names
	//==============================================	
	public static final String _TAG_NAME = "LogicalExpression";
	/**
	 * The child tag for nested expressions is the same string as this class's own _TAG_NAME, which
	 * is what lets a LogicalExpression element hold further LogicalExpression elements.
	 */
	private static final String 
		TAG_logicalOperator = "logicalOperator",
		TAG_LogicalExpressionType = "LogicalExpression",
		TAG_ComparisonExpressionType = "ComparisonExpression";


	// Member and vector index definitions
	//==============================================	
	private static final int 
		m_logicalOperator = 0,
		m_LogicalExpressionType = 1,
		v_LogicalExpressionType = 0,
		c_LogicalExpressionType = 0,
		m_ComparisonExpressionType = 2,
		v_ComparisonExpressionType = 1,
		c_ComparisonExpressionType = 1;


	// Length definitions
	//==============================================	
	private static final int
		s_memberCount = 3,
		s_vectorCount = 2;


	// Lazily loaded class references
	//==============================================	
	static Class logicalExpressionTypeClass, comparisonExpressionTypeClass;


	// Type registration
	//==============================================	
	static {
		// Slots follow vector order, so classes[0] is this class and classes[1] is
		// ComparisonExpressionType, matching v_LogicalExpressionType 0 and
		// v_ComparisonExpressionType 1.
		Class[] classes = new Class[s_vectorCount];
		// The ternary caches the loaded Class in the static field so later lookups reuse it;
		// loading this class from inside its own static initializer returns the class already
		// being initialized without running its initializers a second time.
		classes[0] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
			"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType"));
		// initializeClass has an empty body in this class, so this call does nothing further.
		initializeClass();
		classes[1] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass(
			"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType"));
		// Calling a static method of ComparisonExpressionType forces that class's static
		// initialization here, so its own setup has run before this class registers itself with a
		// reference to it.
		ComparisonExpressionType.initializeClass();
		// Registers this class under three names, the XML tag, the simple class name and the fully
		// qualified name, together with its element classes in vector order. The class reference
		// is already cached by the first slot assignment above, so no second load happens.
		BusinessObject.putBusinessObjectInfo(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
			"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")),
			new String[] {_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType"},
			classes);
	}
		
	
	// Member and vector fields
	//==============================================	
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Indexed by the c_ constants: slot 0 holds this class and slot 1 ComparisonExpressionType.
	 * The tag table, sized for three members, maps each tag to an int triple {member index, vector
	 * index, class slot}. Both fields are assigned only after the registration block above, so
	 * they are still null while that block runs.
	 */
	private static final Class s_classElements[] = new Class[s_vectorCount];
	
	static {
		// The operator is a single value with no vector and no element class, so its vector and
		// class-slot entries are -1.
		s_elementsByTagName.put(TAG_logicalOperator, new int [] {m_logicalOperator, -1, -1});

		// A lookup of "LogicalExpression" yields {1, 0, 0}: member 1, vector 0 and class slot 0,
		// and the next statement points slot 0 at this class itself.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int [] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
		s_classElements[c_LogicalExpressionType] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
			"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")
		); 

		// A lookup of "ComparisonExpression" yields {2, 1, 1}, and class slot 1 receives
		// ComparisonExpressionType.
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int [] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
		s_classElements[c_ComparisonExpressionType] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass(
			"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType")
		); 

	}


	// Class initialization
	//==============================================	
	public static void initializeClass()
	{
	}
	
	
	// Class loading helper method
	//==============================================	
	static Class loadClass(String className)
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
		// so the helper can be used inside static initializers and field expressions that cannot
		// declare checked exceptions; a missing class then makes initialization of the calling
		// class fail.
		try {
			// The single-argument Class.forName also initializes the named class if that has not
			// happened yet.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	// Accessors and mutators
	//==============================================	  
	
	// logicalOperator property
	// - - - - - - - - - - - - - - - - - - - -
	public java.lang.String getLogicalOperator()
	{
		// Reads member 0 as a primal value and converts it to a String. The 7 passed here is the
		// same number given for this member in the metadata adapters and in the member accessor,
		// so changing one without the others would make them disagree.
		return this.getMemberElementPrimal(m_logicalOperator, 7).getString();
	}
	

	/**
	 * Returns the base class's answer for member index 0, the slot that holds the operator; the
	 * metadata exposes it as a boolean output.
	 */
	public boolean hasLogicalOperator()
	{
		return hasMethod(m_logicalOperator);
	}


	/**
	 * The string is wrapped by PrimalVal before storage, and the tag name travels with the member
	 * index to the base class.
	 */
	public void setLogicalOperator(java.lang.String logicalOperator)
	{
		setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(logicalOperator), TAG_logicalOperator);
	}


	// LogicalExpressionType vector
	// - - - - - - - - - - - - - - - - - - - -
	public int sizeLogicalExpressionType()
	{
		// Counting uses only the class-slot index, not the member index; slot 0 is the list of
		// nested LogicalExpressionType nodes.
		return sizeVectorElements(c_LogicalExpressionType);
	}


	/**
	 * The base class returns an untyped element; the typed add, set and insert methods store
	 * LogicalExpressionType values in slot 0, and the tag table maps nested LogicalExpression
	 * elements to the same slot.
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		return (LogicalExpressionType) vectorElementsAt(c_LogicalExpressionType, i);
	}


	/**
	 * Appends to vector 0. Member index 1 and class slot 0 travel together here, just as the tag
	 * table pairs them for LogicalExpression.
	 */
	public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType)
	{
		addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType);
	}


	/**
	 * Replaces the element at position i in vector 0, using the same member and slot pair as add.
	 */
	public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType, i);
	}


	/**
	 * Places the node at position i instead of overwriting it, again with member 1 and class slot
	 * 0.
	 */
	public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType, i);
	}


	/**
	 * Clears vector 0 through the base class using the member index and class slot.
	 */
	public void removeAllLogicalExpressionType()
	{
		removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
	}


	/**
	 * Unlike the other vector calls, removal also passes the vector constant's name as a string
	 * literal. The matching metadata entry passes the same literal, so renaming the constant means
	 * updating both strings.
	 */
	public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType, i, "v_LogicalExpressionType");
	}


	/**
	 * Removes by object rather than by position and returns the base class's boolean, which the
	 * metadata names removed.
	 */
	public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType, "v_LogicalExpressionType");
	}


	// ComparisonExpressionType vector
	// - - - - - - - - - - - - - - - - - - - -
	public int sizeComparisonExpressionType()
	{
		// Same pattern as the LogicalExpressionType list, but with class slot 1 and member index
		// 2.
		return sizeVectorElements(c_ComparisonExpressionType);
	}


	/**
	 * The cast relies on slot 1 holding ComparisonExpressionType values, the class the static
	 * block puts in that slot.
	 */
	public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		return (ComparisonExpressionType) vectorElementsAt(c_ComparisonExpressionType, i);
	}


	public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType)
	{
		// Member 2 and class slot 1 are paired here exactly as in the tag table entry for
		// ComparisonExpression.
		addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType);
	}


	public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException
	{
		// Replaces the element at position i in vector 1 with the same member and slot pair as
		// add.
		setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType, i);
	}


	public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException
	{
		// Places the node at position i in vector 1 rather than overwriting it.
		insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType, i);
	}


	public void removeAllComparisonExpressionType()
	{
		// Clears vector 1 through the base class.
		removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType);
	}


	public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		// The string literal again names the vector constant, matching the literal in the
		// corresponding metadata entry.
		removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType, i, "v_ComparisonExpressionType");
	}


	public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException
	{
		// Returns the base class's result for removal by object, named removed in the metadata.
		return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType,c_ComparisonExpressionType, "v_ComparisonExpressionType");
	}
	

	// Metadata retrieval
	//==============================================	
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Builds the description on the first call and returns the same object afterwards; nothing in
	 * this class resets s_metadata. Each method entry pairs a name, a parameter list and a result
	 * description with an adapter built for this class, a per-method number and the index array
	 * that the matching accessor passes to the base class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			// Nineteen slots, one for each accessor: three for the operator and eight for each of
			// the two lists, filled in the order the accessors are declared.
			IMethodMetadata [] methods = new IMethodMetadata[19];
			// Indexed by the m_ constants, so each member description lands at the same position
			// as its member index.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
	
			// parms and primal are scratch variables reassigned before each entry; every entry
			// gets a freshly allocated parms array, so earlier entries keep their own arrays.
			IParameterMetadata[] parms;
			IPrimalObjectMetadata primal;
	
			// Method getLogicalOperator of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[0];
			// Primal descriptions pair the Java type name with a schema type name, here
			// java.lang.String with string.
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The index array {0, 7} matches the arguments getLogicalOperator passes to
			// getMemberElementPrimal, and the output parameter carries the member name
			// logicalOperator.
			methods[0] = factory.createMethodMetadata("getLogicalOperator", parms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primal, null),
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 18, new int[] {m_logicalOperator, 7}, null, null),
				null);
	
	
			// Method hasLogicalOperator of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[0];
			// The check returns a boolean, and its index array holds only the member index,
			// matching the single argument hasLogicalOperator passes.
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasLogicalOperator", parms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primal, null),
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 19, new int[] {m_logicalOperator}, null, null),
				null);
	
	
			// Method setLogicalOperator of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The setter takes one SCOPE_IN parameter typed as a string.
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primal, null);
			// The result description is null because setLogicalOperator returns void; the extra
			// string array carries the tag name, which the setter also passes to the base class.
			methods[2] = factory.createMethodMetadata("setLogicalOperator", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 22, new int[] {m_logicalOperator, 7}, new String[] {TAG_logicalOperator}, null),
				null);
	
	
			// Method sizeLogicalExpressionType of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[0];
			// List sizes and positions use schema type ui2, labelled as an unsigned two-byte
			// integer, while the Java type stays int.
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The index array holds only the class slot, as sizeLogicalExpressionType passes only
			// c_LogicalExpressionType; the size entry for the other list passes the same number 15
			// with slot 1.
			methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", parms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null),
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 15, new int[] {c_LogicalExpressionType}, null, null),
				null);
	
	
			// Method getLogicalExpressionTypeAt of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The position parameter is named i and annotated as an array index, matching
			// getLogicalExpressionTypeAt(int i).
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// Object-valued results are described by fully qualified class name instead of a
			// primal description, and the final adapter argument supplies the element class; the
			// index array is {0, 0}, class slot then a zero.
			methods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", parms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType", null),
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 0, new int[] {c_LogicalExpressionType, 0}, null,
					logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType"))),
			   null);
	
	
			// Method addLogicalExpressionType of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[1];
			// Object-valued inputs are likewise described by class name rather than a primal
			// description.
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType", null);
			// The index array holds member, vector and class slot; since v_LogicalExpressionType
			// and c_LogicalExpressionType are both 0, it is {1, 0, 0}, the same triple the tag
			// table stores for LogicalExpression.
			methods[5] = factory.createMethodMetadata("addLogicalExpressionType", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 3, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null,
					logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType"))),
				null);
	
	
			// Method setLogicalExpressionTypeAt of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[2];
			// The element parameter comes first and the position second, the same order as in
			// setLogicalExpressionTypeAt.
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType", null);
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// Same triple and element class as the add entry; only the per-method number differs,
			// 6 instead of 3.
			methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 6, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null,
					logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType"))),
				null);
	
	
			// Method insertLogicalExpressionTypeAt of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[2];
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType", null);
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// Identical in shape to the set entry apart from the number 9 and the method name.
			methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 9, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null,
					logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType"))),
				null);
	
	
			// Method removeAllLogicalExpressionType of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[0];
			// No parameters and no result. The index array holds v_LogicalExpressionType where the
			// accessor passes c_LogicalExpressionType; both are 0 in this class, and no element
			// class is given.
			methods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 12, new int[] {m_LogicalExpressionType, v_LogicalExpressionType}, null,
					null),
				null);
	
	
			// Method removeLogicalExpressionTypeAt of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// The string array names the vector constant, matching the literal
			// removeLogicalExpressionTypeAt passes to the base class.
			methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 13, new int[] {m_LogicalExpressionType, v_LogicalExpressionType},	new String[] {"v_LogicalExpressionType"}, null),
				null);
	
	
			// Method removeLogicalExpressionType of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[1];
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType", null);
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The boolean result is described as an output named removed; as with the other
			// removal entries, no element class is passed.
			methods[10] = factory.createMethodMetadata("removeLogicalExpressionType", parms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null),
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 14, new int[] {m_LogicalExpressionType, v_LogicalExpressionType}, new String[] {"v_LogicalExpressionType"},
					null),
				null);
	
	
			// Method sizeComparisonExpressionType of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Uses the same number 15 as the other size entry; only the class slot, 1, differs.
			methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", parms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null),
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 15, new int[] {c_ComparisonExpressionType}, null, null),
				null);
	
	
			// Method getComparisonExpressionTypeAt of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// The result class is ComparisonExpressionType, while the adapter is still built for
			// LogicalExpressionType, the class that declares the accessor.
			methods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", parms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType", null),
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 0, new int[] {c_ComparisonExpressionType, 0}, null,
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType"))),
			   null);
	
	
			// Method addComparisonExpressionType of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[1];
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType", null);
			// The index array here is {2, 1, 1}, the triple stored for ComparisonExpression in the
			// tag table, and the element class is ComparisonExpressionType.
			methods[13] = factory.createMethodMetadata("addComparisonExpressionType", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 3, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null,
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType"))),
				null);
	
	
			// Method setComparisonExpressionTypeAt of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[2];
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType", null);
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// Mirrors the set entry of the other list with member 2, vector 1 and class slot 1.
			methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 6, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null,
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType"))),
				null);
	
	
			// Method insertComparisonExpressionTypeAt of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[2];
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType", null);
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// Mirrors the insert entry of the other list, keeping number 9 and switching to member
			// 2 and slot 1.
			methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 9, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null,
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType"))),
				null);
	
	
			// Method removeAllComparisonExpressionType of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[0];
			// Clears vector 1; the array uses v_ComparisonExpressionType, equal to
			// c_ComparisonExpressionType at 1.
			methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 12, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType}, null,
					null),
				null);
	
	
			// Method removeComparisonExpressionTypeAt of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// The literal again names the vector constant, matching
			// removeComparisonExpressionTypeAt.
			methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", parms, null,
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 13, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType},	new String[] {"v_ComparisonExpressionType"}, null),
				null);
	
	
			// Method removeComparisonExpressionType of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			parms = new IParameterMetadata[1];
			parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType", null);
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Boolean output named removed, as in the other removal-by-object entry.
			methods[18] = factory.createMethodMetadata("removeComparisonExpressionType", parms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null),
				createBoMethodAdapter(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), 14, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[] {"v_ComparisonExpressionType"},
					null),
				null);
	
						
			// Member logicalOperator of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The primal accessor gets the same number 7 as the getter and setter entries, plus
			// the member tag; the two list members instead use createBoMemberAccessor with their
			// member and vector indexes.
			members[m_logicalOperator] = factory.createPrimalMemberMetadata(TAG_logicalOperator, primal, 1, 1,
				createPrimalMemberAccessor(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")), primal, 7, 1, 1, 0, -1,
					TAG_logicalOperator),
				null, false, false);


			// Member LogicalExpressionType of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			members[m_LogicalExpressionType] = factory.createMemberMetadata("LogicalExpressionType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType", 0, -1,
				createBoMemberAccessor(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")),
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType",
			   0, -1,	m_LogicalExpressionType, v_LogicalExpressionType, false),
			   null, false);


			// Member ComparisonExpressionType of type LogicalExpressionType
			// - - - - - - - - - - - - - - - - - - - -
			members[m_ComparisonExpressionType] = factory.createMemberMetadata("ComparisonExpressionType",
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType", 0, -1,
				createBoMemberAccessor(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass(
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")),
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType",
			   0, -1,	m_ComparisonExpressionType, v_ComparisonExpressionType, false),
			   null, false);


			// Bundles the 19 method entries and 3 member entries under the full and simple class
			// names. Assigning s_metadata only at this point means an exception from any factory
			// call above leaves it null, so the next call builds the description from the start.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);
		}
		// On later calls the null check fails and the cached object is returned directly.
		return s_metadata;
	}
	
}
