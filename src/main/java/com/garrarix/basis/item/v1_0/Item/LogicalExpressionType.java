/*
 * Defines a business object for a logical expression: an optional logicalOperator string plus two
 * ordered lists, one of nested LogicalExpressionType objects and one of ComparisonExpressionType
 * objects, so expressions can be nested to any depth. A static block registers the class with its
 * tag aliases and builds a tag-to-index table that every instance shares through the constructor.
 * Each public accessor passes fixed member (m_), vector (v_) and class (c_) indices to an
 * inherited BusinessObject helper, so those constants tie the whole file together.
 * retrieveMetadata builds, once, a description of the same 19 methods and 3 members for generic
 * callers.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Instances hold no fields of their own; all data lives in the inherited storage, addressed by the
 * index constants declared below.
 */
public class LogicalExpressionType extends BusinessObject {

	/**
	 * Element name passed to the superclass for each instance and listed first among the
	 * registered aliases.
	 */
	public static final String _TAG_NAME = "LogicalExpression";

    /**
     * Member slots are numbered 0 to 2 in declaration order; these numbers are the first entry of
     * each tag table triple and the member index that every accessor passes.
     */
    private static final int m_logicalOperator = 0;
    private static final String TAG_logicalOperator = "logicalOperator";

    /**
     * Each list member carries three indices: member slot 1, vector slot 0, and class slot 0,
     * which is the s_classElements entry holding LogicalExpressionType.class.
     */
    private static final int m_LogicalExpressionType = 1;
    private static final int v_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    private static final String TAG_LogicalExpressionType = "LogicalExpression";

    /**
     * Second list: member slot 2, vector slot 1, class slot 1, the s_classElements entry holding
     * ComparisonExpressionType.class.
     */
    private static final int m_ComparisonExpressionType = 2;
    private static final int v_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * s_memberCount counts all three members; s_vectorCount counts only the two list members. Both
     * go to the superclass constructor and size the static tables, so adding a member means
     * raising them.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 2;

    /**
     * Maps each child tag name to an int triple {member, vector, class}; the scalar
     * logicalOperator uses -1 for the vector and class entries because it is not a list.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Indexed by the c_ constants, so slot order must match c_LogicalExpressionType and
     * c_ComparisonExpressionType.
     */
    private static final Class []s_classElements = new Class[s_vectorCount];
    /**
     * Stays null until the first retrieveMetadata call, which builds and caches it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {

		// Three aliases are registered for this class: the element tag, the simple type name and
		// the fully qualified class name.
		String[] tagNames = new String[]{_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType"};
		// Lists this class and the one other class its lists hold, in the same order as
		// s_classElements.
		Class[] businessObjectClasses = new Class[]{LogicalExpressionType.class, ComparisonExpressionType.class};

		// the element classes are initialized before this class is registered
		initializeClass();
		// initializeClass is the static hook for the child type; on this class its body returns at
		// once.
		ComparisonExpressionType.initializeClass();

        // Registration runs after both initializeClass calls, as the comment above requires.
        putBusinessObjectInfo(LogicalExpressionType.class, tagNames, businessObjectClasses);

		// Slot 0 is c_LogicalExpressionType and slot 1 is c_ComparisonExpressionType; swapping
		// them would make the tag table name the wrong class.
		s_classElements[0] = LogicalExpressionType.class;
		s_classElements[1] = ComparisonExpressionType.class;

		// The -1 entries mark logicalOperator as a scalar with no vector or class slot.
		s_elementsByTagName.put(TAG_logicalOperator, new int[]{m_logicalOperator, -1, -1});
		// The tag for a nested logical expression is "LogicalExpression", the same string as
		// _TAG_NAME, so a child expression is keyed by the parent's own element name.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});

	}

	/**
	 * Every instance shares the same static tables, so instances differ only in the data stored in
	 * the inherited storage.
	 */
	public LogicalExpressionType () {

        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
 
    }


	public String getLogicalOperator() {

		// The literal 7 here is repeated in the metadata adapter and member accessor for
		// logicalOperator; all three must stay equal.
		return getMemberElementPrimal(m_logicalOperator, 7).getString();

	}

	public boolean hasLogicalOperator() {

		// Passes only the member index, with no type code, unlike the getter.
		return hasMethod(m_logicalOperator);

	}

	public void setLogicalOperator(String logicalOperator) {

		// Wraps the string in a PrimalVal and stores it under member slot 0, passing the tag name
		// that the tag table maps to that slot.
		setMemberBusinessElementPrimal(m_logicalOperator, BusinessObject.PrimalVal.getInstance(logicalOperator), TAG_logicalOperator);

	}

	/**
	 * Reads vector slot 0, so it counts only nested logical expressions, never comparisons.
	 */
	public int sizeLogicalExpressionType() {

		return sizeVectorElements(v_LogicalExpressionType);

	}

	public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {

		// Casts the stored element to LogicalExpressionType; the add, set and insert methods below
		// only accept that type for vector 0.
		return (LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, i);

	}

	public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType) {

		// Uses both the member slot and the vector slot, so the child is recorded under member 1
		// and appended to vector 0.
		addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType);

	}

	public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException {

		// Replaces the element at position i in vector 0; i is checked against the current size,
		// as the declared IndexOutOfBoundsException shows.
		setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);

	}

	public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException {

		// Inserts at position i in vector 0; same index rules as setLogicalExpressionTypeAt.
		insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);

	}

	public void removeAllLogicalExpressionType() {

		// Clears member slot 1 and vector slot 0 together.
		removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);

	}

	public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {

		// The trailing string is the text of the vector constant's name and must match
		// "v_LogicalExpressionType" exactly; the metadata adapter passes the same string.
		removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");

	}

	public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException {

		// Returns the helper's boolean result; the metadata names that result "removed".
		return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, "v_LogicalExpressionType");

	}

	public int sizeComparisonExpressionType() {

		// Reads vector slot 1, which holds only comparison expressions.
		return sizeVectorElements(v_ComparisonExpressionType);

	}

	public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {

		// Casts to ComparisonExpressionType; vector 1 is filled only through the typed methods
		// below.
		return (ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, i);

	}

	public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) {

		// Appends to vector 1 under member slot 2.
		addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType);

	}

	public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException {

		// Replaces position i in vector 1.
		setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);

	}

	public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException {

		// Inserts at position i in vector 1.
		insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);

	}

	public void removeAllComparisonExpressionType() {

		// Clears member slot 2 and vector slot 1.
		removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);

	}

	public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {

		// The string must equal "v_ComparisonExpressionType", the name given in the matching
		// metadata adapter.
		removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");

	}

	public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException {

		// Same pattern as removeLogicalExpressionType but on member slot 2 and vector slot 1.
		return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, "v_ComparisonExpressionType");

	}

	/**
	 * Called by the static block of this class; the body does nothing, so calling it only ensures
	 * the class's static initializer has run.
	 */
	public static void initializeClass () {

		return;

	}

    /**
     * Builds the metadata on the first call and returns the cached object afterwards; the method
     * and member descriptions below mirror the public accessors and must change with them.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if (null == s_metadata) {

			// 19 is 3 methods for logicalOperator plus 8 for each of the two lists (3 + 8 + 8);
			// adding an accessor means growing this array and shifting the indices that follow.
			IMethodMetadata[] aMethodMetadata = new IMethodMetadata[19];
            // One entry per member slot, indexed by the same m_ numbers.
            IMemberMetadata[] aMemberMetadata = new IMemberMetadata[s_memberCount];
			IMethodMetadata methodMetadata = null;
			IMemberMetadata memberMetadata = null;


            // All metadata objects are made through this factory from the superclass.
            IMetadataFactory metadataFactory = getMetadataFactory();

            IParameterMetadata parameter = null;
            IParameterMetadata [] parameters = null;
            IPrimalObjectMetadata primalObject = null;

			// Passed to every adapter and accessor so they can reach the methods of this class.
			Class logicalExpressionTypeClass = LogicalExpressionType.class;


// Start retrieve methods 

			parameters = new IParameterMetadata[] {};

// Start retrieve getLogicalOperator 

				primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);


				// The SCOPE_OUT parameter describes the return value.
				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primalObject, null);

				// Each adapter gets a numeric code and the index array its accessor uses; here
				// {m_logicalOperator, 7} repeats the arguments of getMemberElementPrimal.
				methodMetadata = metadataFactory.createMethodMetadata("getLogicalOperator", parameters, parameter, createBoMethodAdapter(logicalExpressionTypeClass, 18,
					new int[]{m_logicalOperator, 7}, null, null), null);

				// The array slot is the method's position in this listing, not its adapter code.
				aMethodMetadata[0] = methodMetadata;

// End retrieve getLogicalOperator 


						 
			parameters = new IParameterMetadata[] {};

// Start retrieve hasLogicalOperator 

				primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);


				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalObject, null);

				methodMetadata = metadataFactory.createMethodMetadata("hasLogicalOperator", parameters, parameter, createBoMethodAdapter(logicalExpressionTypeClass, 19,
					new int[]{m_logicalOperator}, null, null), null);

				aMethodMetadata[1] = methodMetadata;

// End retrieve hasLogicalOperator 


						 
			parameters = new IParameterMetadata[1];

// Start retrieve setLogicalOperator 

				primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);


				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primalObject, null);

				// The setter has no out parameter (null) and passes the parameter name
				// "logicalOperator" to the adapter.
				methodMetadata = metadataFactory.createMethodMetadata("setLogicalOperator", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 22,
					new int[]{m_logicalOperator, 7}, new String[]{"logicalOperator"}, null), null);

				aMethodMetadata[2] = methodMetadata;

// End retrieve setLogicalOperator 


						// Start retrieve methods for vector 'LogicalExpressionType' 
						 
			parameters = new IParameterMetadata[]{};

// Start retrieve sizeLogicalExpressionType 

				primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});


				// List sizes and indices are described as "ui2", an unsigned 2-byte integer,
				// although the Java type is int.
				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);

				// The adapter code 15 is also used by sizeComparisonExpressionType; only the
				// vector index in the array differs.
				methodMetadata = metadataFactory.createMethodMetadata("sizeLogicalExpressionType", parameters, parameter, createBoMethodAdapter(logicalExpressionTypeClass, 15,
					new int[]{v_LogicalExpressionType}, null, null), null);

				aMethodMetadata[3] = methodMetadata;

// End retrieve sizeLogicalExpressionType 


						 
			parameters = new IParameterMetadata[1];

// Start retrieve getLogicalExpressionTypeAt 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

				// Object parameters take a class name string instead of primal metadata.
				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", null);

				// The 0 after v_LogicalExpressionType equals c_LogicalExpressionType, so this
				// array has the same form as the comparison getter's {v, c}.
				methodMetadata = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", parameters, parameter, createBoMethodAdapter(logicalExpressionTypeClass, 0,
					new int[]{v_LogicalExpressionType, 0}, null, LogicalExpressionType.class), null);

				aMethodMetadata[4] = methodMetadata;

// End retrieve getLogicalExpressionTypeAt 


						 
			parameters = new IParameterMetadata[1];

// Start retrieve addLogicalExpressionType 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", null);

				// Add, set and insert pass the full {member, vector, class} triple, the same one
				// stored in the tag table.
				methodMetadata = metadataFactory.createMethodMetadata("addLogicalExpressionType", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 3,
					new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, LogicalExpressionType.class), null);

				aMethodMetadata[5] = methodMetadata;

// End retrieve addLogicalExpressionType 


						 
			parameters = new IParameterMetadata[2];

// Start retrieve setLogicalExpressionTypeAt 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", null);

				parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

				methodMetadata = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 6,
					new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, LogicalExpressionType.class), null);

				aMethodMetadata[6] = methodMetadata;

// End retrieve setLogicalExpressionTypeAt 


						 
			parameters = new IParameterMetadata[2];

// Start retrieve insertLogicalExpressionTypeAt 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", null);

				parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

				methodMetadata = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 9,
					new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, LogicalExpressionType.class), null);

				aMethodMetadata[7] = methodMetadata;

// End retrieve insertLogicalExpressionTypeAt 


						 
			parameters = new IParameterMetadata[0];

// Start retrieve removeAllLogicalExpressionType 


				methodMetadata = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 12,
					new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, null, null), null);

				aMethodMetadata[8] = methodMetadata;

// End retrieve removeAllLogicalExpressionType 


						 
			parameters = new IParameterMetadata[1];

// Start retrieve removeLogicalExpressionTypeAt 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

				// Both remove methods take the vector name string, the same as the public remove
				// methods pass.
				methodMetadata = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 13,
					new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);

				aMethodMetadata[9] = methodMetadata;

// End retrieve removeLogicalExpressionTypeAt 


						 
			parameters = new IParameterMetadata[1];

// Start retrieve removeLogicalExpressionType 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", null);

				primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);


				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);

				methodMetadata = metadataFactory.createMethodMetadata("removeLogicalExpressionType", parameters, parameter, createBoMethodAdapter(logicalExpressionTypeClass, 14,
					new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);

				aMethodMetadata[10] = methodMetadata;

// End retrieve removeLogicalExpressionType 



// End retrieve methods for vector 'LogicalExpressionType' 



						// Start retrieve methods for vector 'ComparisonExpressionType' 
						 
			parameters = new IParameterMetadata[]{};

// Start retrieve sizeComparisonExpressionType 

				primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});


				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);

				// The second list repeats the same codes as the first (15, 0, 3, 6, 9, 12, 13,
				// 14), with its own m_, v_ and c_ values.
				methodMetadata = metadataFactory.createMethodMetadata("sizeComparisonExpressionType", parameters, parameter, createBoMethodAdapter(logicalExpressionTypeClass, 15,
					new int[]{v_ComparisonExpressionType}, null, null), null);

				aMethodMetadata[11] = methodMetadata;

// End retrieve sizeComparisonExpressionType 


						 
			parameters = new IParameterMetadata[1];

// Start retrieve getComparisonExpressionTypeAt 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", null);

				// Here the class index is written as c_ComparisonExpressionType rather than as a
				// literal.
				methodMetadata = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", parameters, parameter, createBoMethodAdapter(logicalExpressionTypeClass, 0,
					new int[]{v_ComparisonExpressionType, c_ComparisonExpressionType}, null, ComparisonExpressionType.class), null);

				aMethodMetadata[12] = methodMetadata;

// End retrieve getComparisonExpressionTypeAt 


						 
			parameters = new IParameterMetadata[1];

// Start retrieve addComparisonExpressionType 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", null);

				methodMetadata = metadataFactory.createMethodMetadata("addComparisonExpressionType", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 3,
					new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null, ComparisonExpressionType.class), null);

				aMethodMetadata[13] = methodMetadata;

// End retrieve addComparisonExpressionType 


						 
			parameters = new IParameterMetadata[2];

// Start retrieve setComparisonExpressionTypeAt 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", null);

				parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

				methodMetadata = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 6,
					new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null, ComparisonExpressionType.class), null);

				aMethodMetadata[14] = methodMetadata;

// End retrieve setComparisonExpressionTypeAt 


						 
			parameters = new IParameterMetadata[2];

// Start retrieve insertComparisonExpressionTypeAt 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", null);

				parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

				methodMetadata = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 9,
					new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null, ComparisonExpressionType.class), null);

				aMethodMetadata[15] = methodMetadata;

// End retrieve insertComparisonExpressionTypeAt 


						 
			parameters = new IParameterMetadata[0];

// Start retrieve removeAllComparisonExpressionType 


				methodMetadata = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 12,
					new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null), null);

				aMethodMetadata[16] = methodMetadata;

// End retrieve removeAllComparisonExpressionType 


						 
			parameters = new IParameterMetadata[1];

// Start retrieve removeComparisonExpressionTypeAt 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

				methodMetadata = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter(logicalExpressionTypeClass, 13,
					new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);

				aMethodMetadata[17] = methodMetadata;

// End retrieve removeComparisonExpressionTypeAt 


						 
			parameters = new IParameterMetadata[1];

// Start retrieve removeComparisonExpressionType 



				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", null);

				primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);


				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);

				methodMetadata = metadataFactory.createMethodMetadata("removeComparisonExpressionType", parameters, parameter, createBoMethodAdapter(logicalExpressionTypeClass, 14,
					new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);

				aMethodMetadata[18] = methodMetadata;

// End retrieve removeComparisonExpressionType 



// End retrieve methods for vector 'ComparisonExpressionType' 



// End retrieve methods 

    
// Start retrieve members 

			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// logicalOperator is described with bounds 1 and 1; in the accessor, 7 matches the
			// getter's code and 0 and -1 match its member slot and its -1 vector entry in the tag
			// table.
			aMemberMetadata[0] = metadataFactory.createPrimalMemberMetadata("logicalOperator", primalObject, 1, 1,
					createPrimalMemberAccessor(logicalExpressionTypeClass, primalObject, 7, 1, 1, 0, -1, "logicalOperator"), null, false, false);
 
	
			// Lists are described with bounds 0 and -1; the accessor's 1 and 0 are
			// m_LogicalExpressionType and v_LogicalExpressionType.
			memberMetadata = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", 0, -1,
					createBoMemberAccessor(logicalExpressionTypeClass, "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", 0, -1, 1, 0, false), null, false);
	
			aMemberMetadata[1] = memberMetadata;
 
	
			// The accessor's 2 and 1 are m_ComparisonExpressionType and
			// v_ComparisonExpressionType; changing a constant without changing these numbers would
			// make the metadata point at the wrong slot.
			memberMetadata = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", 0, -1,
					createBoMemberAccessor(logicalExpressionTypeClass, "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", 0, -1, 2, 1, false), null, false);
	
			aMemberMetadata[2] = memberMetadata;
 
	
	// End retrieve members 

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", "LogicalExpressionType", aMethodMetadata, aMemberMetadata, null, false);
        }
        // Later calls skip the build and return this same cached object.
        return s_metadata;
    }

}
