/*
 * Models one logical-expression node as a BusinessObject: a mandatory string operator plus two
 * ordered child lists, one of nested logical expressions and one of comparison expressions, so
 * expressions can nest to any depth. The static block registers the class and builds a tag-name
 * table and a class array, which every instance hands to the BusinessObject constructor. Each
 * typed accessor forwards to an inherited BusinessObject method, passing the member, vector and
 * class index constants. retrieveMetadata builds a description of the same methods and members
 * from those constants. The constants are the state all three parts share, so a change to one
 * index must be made in the table, the accessors and the metadata alike.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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
 * Instances declare no fields of their own; member and vector storage sits in the BusinessObject
 * base, sized by s_memberCount and s_vectorCount and addressed by the index constants below.
 */
public class LogicalExpressionType extends BusinessObject {
    /** Tagname */
    public static final java.lang.String _TAG_NAME = "LogicalExpression";

    /** Tags of the members */
    private static final java.lang.String TAG_logicalOperator = "logicalOperator";
    /**
     * Equal to _TAG_NAME, so the tag table maps this node's own tag to the nested-expression list,
     * letting a logical expression contain further logical expressions.
     */
    private static final java.lang.String TAG_LogicalExpressionType = "LogicalExpression";
    private static final java.lang.String TAG_ComparisonExpressionType = "ComparisonExpression";

    /** Member, vector and class indices of the elements */
    private static final int m_logicalOperator = 0;
    /**
     * Each child list has three indices: an m_ member slot, a v_ vector slot and a c_ slot in
     * s_classElements. Member slots count the primal at 0, so the lists sit at members 1 and 2 but
     * at vectors 0 and 1.
     */
    private static final int m_LogicalExpressionType = 1;
    private static final int v_LogicalExpressionType = 0;
    /**
     * The c_ values index s_classElements, whose length is s_vectorCount, so they must stay below
     * 2.
     */
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 2;
    private static final int v_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

	/** Number of members in this class. */
    private static final int s_memberCount = 3;

    /** Number of vectors in this class. */
    private static final int s_vectorCount = 2;

    /** List of all possible elements */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants: entry 0 holds LogicalExpressionType and entry 1
     * ComparisonExpressionType, both filled in the static block. The constructor passes this one
     * array to every instance.
     */
    private static final java.lang.Class[] s_classElements;
    /**
     * Starts null and is filled on the first call to retrieveMetadata, which returns the cached
     * object on every later call.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    static {
        // Get bo information
        java.lang.String[] names = {_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType" };
        // Holds the classes this type involves, itself and its comparison child type; it is
        // registered through putBusinessObjectInfo with the three names: tag, simple name and
        // qualified name.
        java.lang.Class[] classes = new java.lang.Class[2];
        classes[0] = LogicalExpressionType.class;
        initializeClass();
        classes[1] = ComparisonExpressionType.class;
        // Calling a static method of ComparisonExpressionType makes the JVM run that class's
        // static initializer first if it has not run yet, so the child type is initialized before
        // it is registered here.
        ComparisonExpressionType.initializeClass();
        // Registration happens before the tag table and class array below exist; the constructor
        // reads those later.
        LogicalExpressionType.putBusinessObjectInfo(LogicalExpressionType.class, names, classes);
        
		// Capacity equals the member count, one entry per tag. Each entry maps a tag to an int
		// triple {member, vector, class}; the primal logicalOperator gets -1 for vector and class,
		// because it is not a list.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new java.lang.Class[s_vectorCount];

		// Primals
        s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });

        // Vectors
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType });
        // Class slot 0 names this class itself, which is what makes the nested-expression list
        // recursive.
        s_classElements[c_LogicalExpressionType] = LogicalExpressionType.class;

        // Comparison children use member 2, vector 1 and class slot 1; these three numbers
        // reappear in the comparison method adapters and in the member accessor at the end of
        // retrieveMetadata.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType });
        s_classElements[c_ComparisonExpressionType] = ComparisonExpressionType.class;

		// Leaves the metadata unbuilt at class load; retrieveMetadata builds it on demand.
		s_metadata = null;
	}

	public LogicalExpressionType() {
		// Passes the shared static tag table and class array, so every instance works from the
		// same mappings built in the static block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, LogicalExpressionType.s_classElements, LogicalExpressionType.s_elementsByTagName, false);
	}    

    // Primals
    
    /**
     * Get mandatory primal logicalOperator
     * @return java.lang.String
     */
    public java.lang.String  getLogicalOperator() {
        // Reads the primal at member slot 0 and converts it with getString. The 7 is the same
        // value passed for this member in the getter and setter adapters and in its member
        // accessor in retrieveMetadata.
        return getMemberElementPrimal(m_logicalOperator, 7).getString();
    }    
        
    /**
	 * Has the mandatory primal logicalOperator been set.
     * @return boolean
     */
    public boolean  hasLogicalOperator() {
        // Checks member slot 0 through hasMethod; the operator is mandatory, so callers can test
        // this before reading it with getLogicalOperator.
        return hasMethod(m_logicalOperator);       
    }    

    /**
     * Set primal logicalOperator.
     * @param logicalOperator java.lang.String
     * @return void
     */
    public void setLogicalOperator( java.lang.String logicalOperator ) {
        // Wraps the string with PrimalVal.getInstance and stores it at member slot 0, together
        // with its tag name.
        setMemberBusinessElementPrimal(m_logicalOperator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(logicalOperator), TAG_logicalOperator);
    }

    // Vectors
    /**
     * Get the amount of elements in the vector.
     * @return int The # elements
     */
    public int sizeLogicalExpressionType() {
        // Counts vector 0 only; comparison children are counted separately by
        // sizeComparisonExpressionType.
        return sizeVectorElements(v_LogicalExpressionType);
    }    
    
    /**
     * Retrieve an element from the vector.
     * @param i The index
     * @return LogicalExpressionType The element
     * @exception IndexOutOfBoundsException Invalid index given
     */
    public LogicalExpressionType getLogicalExpressionTypeAt( int i ) throws IndexOutOfBoundsException {
        // The cast relies on vector 0 holding LogicalExpressionType items, which is what the typed
        // add, set and insert methods of this class put there.
        return (LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, i);
    }    

    /**
     * Add a new element to the end of the vector.
     * @param item The element
     */
    public void addLogicalExpressionType( LogicalExpressionType item ) {
        // Passes member slot 1 and vector slot 0. The two numbers differ because member slots
        // count the primal at 0 and vector slots do not.
        addMemberBusinessElement(m_LogicalExpressionType, item, v_LogicalExpressionType);
    }

    /**
     * Change an element in the vector.
     * @param item The element
     * @param i The index
     * @exception IndexOutOfBoundsException Invalid index given
     */
    public void setLogicalExpressionTypeAt( LogicalExpressionType item, int i ) throws IndexOutOfBoundsException {
        // Replaces the item at i, so the size stays the same; an i outside the list raises
        // IndexOutOfBoundsException, as declared.
        setMemberBusinessElementAt(m_LogicalExpressionType, item, v_LogicalExpressionType, i);
    }

    /**
     * Insert a new element before the element at index.
     * @param item The element
     * @param i The index
     * @exception IndexOutOfBoundsException Invalid index given
     */
    public void insertLogicalExpressionTypeAt( LogicalExpressionType item, int i ) throws IndexOutOfBoundsException {
        // Inserts before index i. For a list of two items, inserting at 0 puts the new item first
        // and moves the old ones to indices 1 and 2.
        insertMemberBusinessElementAt(m_LogicalExpressionType, item, v_LogicalExpressionType, i);
    }

    /**
     * Remove all elements from the vector.
     */
    public void removeAllLogicalExpressionType() {
        // Clears the nested-expression list, addressed by member 1 and vector 0.
        removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
    }

    /**
     * Remove a element with the given index
     * @param i The index
     * @exception IndexOutOfBoundsException Invalid index given
     */
    public void removeLogicalExpressionTypeAt( int i ) throws IndexOutOfBoundsException {
        // The last argument is the vector constant's name as text; retrieveMetadata passes the
        // same text in the fields array of the matching method entry.
        removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
    }

    /**
     * Remove a element from the vector
     * @param item The element 
     * @exception IndexOutOfBoundsException Invalid index given
     * @return boolean remove successful
     */
    public boolean  removeLogicalExpressionType( LogicalExpressionType item) throws IndexOutOfBoundsException {
        // Removes by item rather than by index and reports through the boolean whether a removal
        // took place.
        return removeMemberBusinessElement(m_LogicalExpressionType, item, v_LogicalExpressionType, "v_LogicalExpressionType");
    }


    /**
     * Get the amount of elements in the vector.
     * @return int The # elements
     */
    public int sizeComparisonExpressionType() {
        // Counts vector 1 only, the comparison list, independent of the nested-expression count.
        return sizeVectorElements(v_ComparisonExpressionType);
    }    
    
    /**
     * Retrieve an element from the vector.
     * @param i The index
     * @return ComparisonExpressionType The element
     * @exception IndexOutOfBoundsException Invalid index given
     */
    public ComparisonExpressionType getComparisonExpressionTypeAt( int i ) throws IndexOutOfBoundsException {
        // The cast relies on vector 1 holding ComparisonExpressionType items, which the typed add,
        // set and insert methods below put there.
        return (ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, i);
    }    

    /**
     * Add a new element to the end of the vector.
     * @param item The element
     */
    public void addComparisonExpressionType( ComparisonExpressionType item ) {
        // Appends through member 2 and vector 1, the same pair found in the comparison entry of
        // the tag table.
        addMemberBusinessElement(m_ComparisonExpressionType, item, v_ComparisonExpressionType);
    }

    /**
     * Change an element in the vector.
     * @param item The element
     * @param i The index
     * @exception IndexOutOfBoundsException Invalid index given
     */
    public void setComparisonExpressionTypeAt( ComparisonExpressionType item, int i ) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ComparisonExpressionType, item, v_ComparisonExpressionType, i);
    }

    /**
     * Insert a new element before the element at index.
     * @param item The element
     * @param i The index
     * @exception IndexOutOfBoundsException Invalid index given
     */
    public void insertComparisonExpressionTypeAt( ComparisonExpressionType item, int i ) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ComparisonExpressionType, item, v_ComparisonExpressionType, i);
    }

    /**
     * Remove all elements from the vector.
     */
    public void removeAllComparisonExpressionType() {
        removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
    }

    /**
     * Remove a element with the given index
     * @param i The index
     * @exception IndexOutOfBoundsException Invalid index given
     */
    public void removeComparisonExpressionTypeAt( int i ) throws IndexOutOfBoundsException {
        // Same pattern as removeLogicalExpressionTypeAt, using member 2, vector 1 and the text
        // "v_ComparisonExpressionType".
        removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
    }

    /**
     * Remove a element from the vector
     * @param item The element 
     * @exception IndexOutOfBoundsException Invalid index given
     * @return boolean remove successful
     */
    public boolean  removeComparisonExpressionType( ComparisonExpressionType item) throws IndexOutOfBoundsException {
        // Removes by item from vector 1 and returns whether a removal took place.
        return removeMemberBusinessElement(m_ComparisonExpressionType, item, v_ComparisonExpressionType, "v_ComparisonExpressionType");
    }

    
    /**
     * The body is empty; the calls in the static block still matter, because calling a static
     * method is what triggers a class's initialization in Java.
     */
    public static void initializeClass() {         
    }

    /**
     * Builds one description of this type's methods and members from the same index constants the
     * accessors use, then caches it in s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only the first call builds; after that s_metadata is set and the cached object is
        // returned directly.
        if (s_metadata == null) {
            IBusinessObjectMetadata metadata = null;
            // 19 slots: three for the operator (get, has, set) plus eight for each of the two
            // lists (size, get, add, set, insert, removeAll, removeAt, remove). Adding an accessor
            // means growing this array and renumbering the slots.
            IMethodMetadata[] methods = new IMethodMetadata[19];
            // One entry per member: the operator and the two child lists, matching s_memberCount
            // of 3.
            IMemberMetadata[] members = new IMemberMetadata[3];
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters = null;
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata primal = null;
            // Stays null throughout the method and is passed as the tag-name list to several
            // createPrimalObjectMetadata calls.
            String[] elementTagNames = null;
            String[] fields = null;

            // Methods -----------------------------------------------------------------------------------------------
            
            // Primals
            IPrimalObjectMetadata string = null;
            // The primal getter takes no inputs, so its parameter array is empty and its result is
            // described as an out parameter.
            parameters = new IParameterMetadata[0];
            string = factory.createPrimalObjectMetadata("java.lang.String", "string", elementTagNames);            
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", string, null);            
            // The index array {m_logicalOperator, 7} repeats the arguments of
            // getMemberElementPrimal in getLogicalOperator; 18 is a code distinct from the 19 and
            // 22 used for the has and set entries.
            methods[0] = factory.createMethodMetadata("getLogicalOperator", parameters, parameter, createBoMethodAdapter(LogicalExpressionType.class, 18, new int[] {m_logicalOperator, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            IPrimalObjectMetadata boolean_ = null;
            boolean_ = factory.createPrimalObjectMetadata("boolean", "boolean", elementTagNames);            
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", boolean_, null);            
            // Passes only the member index, matching hasLogicalOperator, which calls hasMethod
            // with that index alone.
            methods[1] = factory.createMethodMetadata("hasLogicalOperator", parameters, parameter, createBoMethodAdapter(LogicalExpressionType.class, 19, new int[] {m_logicalOperator}, null, null), null);

            // The fields array names the tag of the member the setter writes, the same tag
            // setLogicalOperator hands to setMemberBusinessElementPrimal.
            fields = new String[] {TAG_logicalOperator};
            parameters = new IParameterMetadata[1];
            string = factory.createPrimalObjectMetadata("java.lang.String", "string", elementTagNames);            
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", string, null);
            // The setter has no out parameter, so null stands in the return position; it is the
            // only operator entry that passes a fields array.
            methods[2] = factory.createMethodMetadata("setLogicalOperator", parameters, null, createBoMethodAdapter(LogicalExpressionType.class, 22, new int[]{m_logicalOperator, 7}, fields, null), null);


            // Size Methods


            parameters = new IParameterMetadata[0];
            // Sizes and indices are described with an int type named "ui2" and the description
            // text shown.
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});            
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);            
            // Each list operation uses one code for both lists: 15 size, 0 get, 3 add, 6 set, 9
            // insert, 12 removeAll, 13 removeAt, 14 remove. The index array selects which list is
            // meant.
            methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", parameters, parameter, createBoMethodAdapter(LogicalExpressionType.class, 15, new int[]{v_LogicalExpressionType}, null, null), null);


            parameters = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});            
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType", null);            
            // The second index is written as the literal 0 rather than c_LogicalExpressionType;
            // both equal 0. The comparison getter passes c_ComparisonExpressionType in that
            // position.
            methods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", parameters, parameter, createBoMethodAdapter(LogicalExpressionType.class, 0,  new int[]{v_LogicalExpressionType, 0}, null, LogicalExpressionType.class), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType", null);
            // Add, set and insert pass the full member, vector and class triple, which equals this
            // list's tag-table entry, plus the element class.
            methods[5] = factory.createMethodMetadata("addLogicalExpressionType", parameters, null, createBoMethodAdapter(LogicalExpressionType.class, 3,  new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, LogicalExpressionType.class), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType", null);
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});            
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
            methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter(LogicalExpressionType.class, 6,  new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, LogicalExpressionType.class), null);
    
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType", null);
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});            
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
            methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter(LogicalExpressionType.class, 9,  new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, LogicalExpressionType.class), null);

            // Clearing takes no parameters and passes only the member and vector indices.
            methods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", new IParameterMetadata[0], null, createBoMethodAdapter(LogicalExpressionType.class, 12,  new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, null, null), null);

            parameters = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});            
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
            // Removal by index passes the vector constant's name as text, the same string
            // removeLogicalExpressionTypeAt hands to the base.
            methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter(LogicalExpressionType.class, 13,  new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[] {"v_LogicalExpressionType"}, null), null);
            
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType", null);
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", elementTagNames);            
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);            
            // Describes a boolean out parameter named "removed", matching the return value of
            // removeLogicalExpressionType.
            methods[10] = factory.createMethodMetadata("removeLogicalExpressionType", parameters, parameter, createBoMethodAdapter(LogicalExpressionType.class, 14, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[] {"v_LogicalExpressionType"}, null), null);
            
            parameters = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});            
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);            
            // Identical to the nested-expression size entry except for vector index 1.
            methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", parameters, parameter, createBoMethodAdapter(LogicalExpressionType.class, 15, new int[]{v_ComparisonExpressionType}, null, null), null);


            parameters = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});            
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType", null);            
            // Here the class position holds c_ComparisonExpressionType, which is 1, and the
            // element class is ComparisonExpressionType.
            methods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", parameters, parameter, createBoMethodAdapter(LogicalExpressionType.class, 0,  new int[]{v_ComparisonExpressionType, c_ComparisonExpressionType}, null, ComparisonExpressionType.class), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType", null);
            // The class index passed here is c_ComparisonExpressionType, just as
            // the logical-expression add at method slot 5 passes c_LogicalExpressionType. Check
            // this triple against s_elementsByTagName before changing class indices.
            methods[13] = factory.createMethodMetadata("addComparisonExpressionType", parameters, null, createBoMethodAdapter(LogicalExpressionType.class, 3,  new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null, ComparisonExpressionType.class), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType", null);
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});            
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
            // Same class index c_ComparisonExpressionType as in the
            // add entry above.
            methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter(LogicalExpressionType.class, 6,  new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null, ComparisonExpressionType.class), null);
    
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType", null);
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});            
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
            // Same class index c_ComparisonExpressionType as in the
            // add entry above.
            methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter(LogicalExpressionType.class, 9,  new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null, ComparisonExpressionType.class), null);

            // Mirrors the nested-expression clear entry, with member 2 and vector 1.
            methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", new IParameterMetadata[0], null, createBoMethodAdapter(LogicalExpressionType.class, 12,  new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null), null);

            parameters = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});            
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
            // Passes the text "v_ComparisonExpressionType", the same string
            // removeComparisonExpressionTypeAt gives the base.
            methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter(LogicalExpressionType.class, 13,  new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[] {"v_ComparisonExpressionType"}, null), null);
            
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType", null);
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", elementTagNames);            
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);            
            // Mirrors the nested-expression remove-by-item entry, with a boolean "removed" result
            // and the comparison indices.
            methods[18] = factory.createMethodMetadata("removeComparisonExpressionType", parameters, parameter, createBoMethodAdapter(LogicalExpressionType.class, 14, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[] {"v_ComparisonExpressionType"}, null), null);
            


            // Members -----------------------------------------------------------------------------------------------
            IPrimalObjectMetadata stringType = null;
            // The member type is built separately from the method parameter types, with a literal
            // null where those pass elementTagNames, which is also null.
            stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The operator passes 1 and 1 where the two list members pass 0 and -1. In its
            // accessor, the 0 and -1 equal the member and vector values of the primal's tag-table
            // triple, and the 7 matches the getter and setter.
            members[0] = factory.createPrimalMemberMetadata("logicalOperator", stringType, 1, 1, createPrimalMemberAccessor(LogicalExpressionType.class, stringType, 7, 1, 1, 0, -1, "logicalOperator"), null, false, false);
            // The trailing accessor numbers 1 and 0 are m_LogicalExpressionType and
            // v_LogicalExpressionType written as literals, so a change to those constants has to
            // be repeated here by hand.
            members[1] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType", 0, -1, createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType", 0, -1, 1, 0, false), null, false);
            // Likewise, the literals 2 and 1 are m_ComparisonExpressionType and
            // v_ComparisonExpressionType.
            members[2] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType", 0, -1, createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType", 0, -1, 2, 1, false), null, false);
            
            // Business object ------------------------------------------------------------------------------------------

            metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);
            // Cached only after every entry is built, so an exception partway through leaves
            // s_metadata null and the next call builds again from the start.
            s_metadata = metadata;
        }
        // Later calls return this same object without rebuilding it.
        return s_metadata;
    }
}
