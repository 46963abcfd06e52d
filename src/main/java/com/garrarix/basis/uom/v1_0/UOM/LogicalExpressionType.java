/*
 * Defines an element with the tag LogicalExpression that holds one string, logicalOperator, and
 * two ordered lists: nested LogicalExpression elements and ComparisonExpression elements, so
 * expressions can nest inside one another. Each typed accessor forwards to an inherited
 * BusinessObject operation and picks its target by three separate index kinds: a member index (0
 * to 2), a vector index (0 to 1) and a class index into s_classElements. The static initializer
 * fills the class table, registers the type with BusinessObject and builds the tag table that maps
 * each child tag to its indices. The constructor hands these shared static tables to every
 * instance. retrieveMetadata separately builds a reflective description of the same accessors and
 * members, once, and its indices must stay in step with the constants.
 */
package com.garrarix.basis.uom.v1_0.UOM;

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
 * Every accessor below delegates to inherited BusinessObject methods; this subclass adds only the
 * index constants, the static tables and the typed casts around them.
 */
public class LogicalExpressionType extends BusinessObject {
	
    /**
     * The variable which contains the local (tag) name of the
     * business element.
     */
    public static final String _TAG_NAME = "LogicalExpression";
    
    /**
     * TAG_LogicalExpressionType has the same text as _TAG_NAME, so a child element that carries
     * this object's own tag is routed to the nested-expression list.
     */
    private static final String TAG_logicalOperator = "logicalOperator";
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";    
    /**
     * Member indices are chained by +1, so they run 0, 1, 2 in declaration order; s_memberCount
     * relies on MEMBER_ComparisonExpressionType being the last of them.
     */
    private static final int MEMBER_logicalOperator = 0;
    private static final int MEMBER_LogicalExpressionType = MEMBER_logicalOperator + 1;
	/**
	 * Vector and class indices are numbered apart from member indices: the scalar logicalOperator
	 * has no vector or class slot, so the two lists take vector 0 and 1 and class 0 and 1.
	 */
	private static final int VECTOR_LogicalExpressionType = 0;
	private static final int CLASS_LogicalExpressionType = 0;
    private static final int MEMBER_ComparisonExpressionType = MEMBER_LogicalExpressionType + 1;
	private static final int VECTOR_ComparisonExpressionType = 1;
	private static final int CLASS_ComparisonExpressionType = 1;

	/**
	 * Worked: MEMBER_ComparisonExpressionType is 2, so s_memberCount is 3, and
	 * VECTOR_ComparisonExpressionType is 1, so s_vectorCount is 2. A new member has to be chained
	 * after the current last one, and these sums moved to use it.
	 */
	private static final int s_memberCount = MEMBER_ComparisonExpressionType + 1;
    private static final int s_vectorCount = VECTOR_ComparisonExpressionType + 1;

    /**
     * Keyed by tag string, with each value an int array of member, vector and class index; the
     * initial capacity is the member count of 3.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Indexed by the CLASS_ constants, so every class index must stay below s_vectorCount (2), or
     * the static initializer fails with an ArrayIndexOutOfBoundsException.
     */
    private static final Class [] s_classElements = new Class [s_vectorCount];

    /**
     * Filled lazily by retrieveMetadata; null means it has not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata = null;

	static {
		// The class resolves itself by name while its own static initializer is running;
		// Class.forName then returns the class that this thread is already initializing, without
		// waiting.
		s_classElements[CLASS_LogicalExpressionType] = 
			classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType");
		// initializeClass has an empty body, so for this class the call has no effect and only
		// mirrors the call made for ComparisonExpressionType below.
		initializeClass();
		s_classElements[CLASS_ComparisonExpressionType] = 
			classForName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType");
		// Calling a static method forces ComparisonExpressionType's static initializer to run now
		// if it has not run, so its setup has started before this class registers itself below.
		com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType.initializeClass();
		// Registers this class under three names (the element tag, the simple type name and the
		// fully qualified name) together with the same two classes that were placed in
		// s_classElements.
		BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 
			new String [] {_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"},
			new Class [] {classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"),
				classForName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")}
		);
		
		// A scalar member: -1 in both the vector and the class slot marks that it has no list and
		// no element class.
		s_elementsByTagName.put(TAG_logicalOperator, 
			new int [] {MEMBER_logicalOperator, -1, -1}
		);
		// Worked: the tag LogicalExpression maps to {1, 0, 0}, and the ComparisonExpression entry
		// below maps to {2, 1, 1}.
		s_elementsByTagName.put(TAG_LogicalExpressionType, 
			new int [] {MEMBER_LogicalExpressionType, VECTOR_LogicalExpressionType, CLASS_LogicalExpressionType}
		);
		s_elementsByTagName.put(TAG_ComparisonExpressionType, 
			new int [] {MEMBER_ComparisonExpressionType, VECTOR_ComparisonExpressionType, CLASS_ComparisonExpressionType}
		);
	}    

    /**
     * Create instance of the class.
     */
    public LogicalExpressionType () {
		// Every instance receives the same static tables, so they are complete before the first
		// construction; the static initializer has finished by the time any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // <editor-fold defaultstate="collapsed" desc="Member logicalOperator ">

    /**
     * Return the value of a logicalOperator element.
     * 
     * @return String containing the value.
     */
    public String getLogicalOperator () {
        // Reads member 0 as a primal value and converts it to a String; the 7 here is the same
        // value that retrieveMetadata pairs with MEMBER_logicalOperator for the getter, the setter
        // and the member accessor, so change them together.
        return this.getMemberElementPrimal(MEMBER_logicalOperator, 7).getString();
    }

    /**
     * Check whether the value of a logicalOperator member has been initialized.
     * 
     * @return boolean containing whether the value has been initialized.
     */
    public boolean hasLogicalOperator () {
    	// A presence check needs only the member index, with no tag or class.
    	return hasMethod(MEMBER_logicalOperator);
    }

    /**
     * Set logicalOperator to a value.
     * 
     * @param logicalOperator String to be set.
     */
    public void setLogicalOperator (String logicalOperator) {
        // Wraps the string as a primal value and passes the tag, so the value is stored under the
        // element name logicalOperator.
        this.setMemberBusinessElementPrimal(
			MEMBER_logicalOperator, 
			PrimalVal.getInstance(logicalOperator), 
			TAG_logicalOperator
		);
    }
    // </editor-fold>
    

    // <editor-fold defaultstate="collapsed" desc="Member LogicalExpressionType">

    // <editor-fold defaultstate="collapsed" desc="Vector LogicalExpressionType[]">

    /**
     * Return the size of the LogicalExpressionType vector.
     * 
     * @return int with the size of the LogicalExpressionType vector.
     */
    public int sizeLogicalExpressionType () {
		// Size is looked up by vector index (0), not by member index (1); mixing the two up would
		// read the other list.
		return this.sizeVectorElements(VECTOR_LogicalExpressionType);
	}

	/**
	 * Return LogicalExpressionType value at position i.
	 * 
	 * @param i Position of LogicalExpressionType value.
	 * @return LogicalExpressionType value.
     * @throws IndexOutOfBoundsException {@inheritDoc}
	 */
    public LogicalExpressionType getLogicalExpressionTypeAt (int i) throws IndexOutOfBoundsException {
		// Reads by vector index and casts the result; the cast relies on vector 0 holding only
		// LogicalExpressionType objects and throws ClassCastException otherwise.
		return (LogicalExpressionType) this.vectorElementsAt(VECTOR_LogicalExpressionType, i);
	}

	/**
     * Add a new object of type LogicalExpressionType.
     * 
     * @param LogicalExpressionType Object to add in the vector.
     */
    public void addLogicalExpressionType (LogicalExpressionType LogicalExpressionType) {
        // Mutators address the list by member index plus class index, unlike size and get, which
        // use the vector index; for this list that means member 1 with class 0.
        this.addMemberBusinessElement(MEMBER_LogicalExpressionType, LogicalExpressionType, CLASS_LogicalExpressionType);
    }

	/**
	 * Replaces the element at the specified position in the vector with the
	 * specified LogicalExpressionType. The original value is lost.
	 * 
	 * @param LogicalExpressionType LogicalExpressionType value to be stored at the specified position.
	 * @param i	The position of the LogicalExpressionType value to be set.
     * @throws IndexOutOfBoundsException {@inheritDoc}
	 */
    public void setLogicalExpressionTypeAt (LogicalExpressionType LogicalExpressionType, int i) 
	throws IndexOutOfBoundsException {
		// The element comes first and the position second, the reverse of the order in
		// getLogicalExpressionTypeAt.
		this.setMemberBusinessElementAt(
			MEMBER_LogicalExpressionType, 
			LogicalExpressionType, 
			CLASS_LogicalExpressionType, i
		);
	}

    /**
     * Inserts LogicalExpressionType into this vector at position i.
     * 
     * @param LogicalExpressionType LogicalExpressionType value.
	 * @param	i The position to insert.
     * @throws IndexOutOfBoundsException {@inheritDoc}
     */
    public void insertLogicalExpressionTypeAt (LogicalExpressionType LogicalExpressionType, int i) throws IndexOutOfBoundsException {
		// Takes the same member and class index pair as add and set, plus the position.
		this.insertMemberBusinessElementAt(MEMBER_LogicalExpressionType, LogicalExpressionType, CLASS_LogicalExpressionType, i);
    }

	/**
	 * Clear LogicalExpressionType vector.
	 * 
	 */
	public void removeAllLogicalExpressionType () {
		// Only member 1 and class 0 are passed, so the call addresses just this list, not
		// logicalOperator or the comparison list.
		this.removeAllMemberBusinessElement(MEMBER_LogicalExpressionType, CLASS_LogicalExpressionType);
	}

    /**
     * Remove object of type LogicalExpressionType at i-th position from vector.
     * 
     * @param  i position of LogicalExpressionType in vector.
     * @throws IndexOutOfBoundsException {@inheritDoc}
     */
    public void removeLogicalExpressionTypeAt (int i) throws IndexOutOfBoundsException{
		// The trailing string matches the one passed by removeLogicalExpressionType and by both
		// remove entries in retrieveMetadata; keep all four identical if it is renamed.
		this.removeMemberBusinessElementAt(MEMBER_LogicalExpressionType, CLASS_LogicalExpressionType, i, 
			"v_LogicalExpressionType");
    } 

    /**
     * Remove the given object of type LogicalExpressionType from vector.
     * 
     * @param  LogicalExpressionType object to remove from the vector.
     * @return boolean telling whether the object was removed.
     * @throws IndexOutOfBoundsException {@inheritDoc}
     */
    public boolean removeLogicalExpressionType (LogicalExpressionType LogicalExpressionType) throws IndexOutOfBoundsException{
		// Returns the inherited result directly, so a caller can tell whether the object was found
		// and removed.
		return this.removeMemberBusinessElement(MEMBER_LogicalExpressionType, LogicalExpressionType, 
				CLASS_LogicalExpressionType, "v_LogicalExpressionType");
    } 
    // </editor-fold>

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Member ComparisonExpressionType">

    // <editor-fold defaultstate="collapsed" desc="Vector ComparisonExpressionType[]">

    /**
     * Return the size of the ComparisonExpressionType vector.
     * 
     * @return int with the size of the ComparisonExpressionType vector.
     */
    public int sizeComparisonExpressionType () {
		// Uses vector index 1, while the mutators below address the same list by member index 2.
		return this.sizeVectorElements(VECTOR_ComparisonExpressionType);
	}

	/**
	 * Return ComparisonExpressionType value at position i.
	 * 
	 * @param i Position of ComparisonExpressionType value.
	 * @return ComparisonExpressionType value.
     * @throws IndexOutOfBoundsException {@inheritDoc}
	 */
    public ComparisonExpressionType getComparisonExpressionTypeAt (int i) throws IndexOutOfBoundsException {
		// The cast relies on vector 1 holding only ComparisonExpressionType objects and throws
		// ClassCastException otherwise.
		return (ComparisonExpressionType) this.vectorElementsAt(VECTOR_ComparisonExpressionType, i);
	}

	/**
     * Add a new object of type ComparisonExpressionType.
     * 
     * @param ComparisonExpressionType Object to add in the vector.
     */
    public void addComparisonExpressionType (ComparisonExpressionType ComparisonExpressionType) {
        // Member 2 with class 1, which s_classElements maps to ComparisonExpressionType.
        this.addMemberBusinessElement(MEMBER_ComparisonExpressionType, ComparisonExpressionType, CLASS_ComparisonExpressionType);
    }

	/**
	 * Replaces the element at the specified position in the vector with the
	 * specified ComparisonExpressionType. The original value is lost.
	 * 
	 * @param ComparisonExpressionType ComparisonExpressionType value to be stored at the specified position.
	 * @param i	The position of the ComparisonExpressionType value to be set.
     * @throws IndexOutOfBoundsException {@inheritDoc}
	 */
    public void setComparisonExpressionTypeAt (ComparisonExpressionType ComparisonExpressionType, int i) 
	throws IndexOutOfBoundsException {
		// Same argument order as the nested-expression setter: element first, position last.
		this.setMemberBusinessElementAt(
			MEMBER_ComparisonExpressionType, 
			ComparisonExpressionType, 
			CLASS_ComparisonExpressionType, i
		);
	}

    /**
     * Inserts ComparisonExpressionType into this vector at position i.
     * 
     * @param ComparisonExpressionType ComparisonExpressionType value.
	 * @param	i The position to insert.
     * @throws IndexOutOfBoundsException {@inheritDoc}
     */
    public void insertComparisonExpressionTypeAt (ComparisonExpressionType ComparisonExpressionType, int i) throws IndexOutOfBoundsException {
		// Mirrors insertLogicalExpressionTypeAt with member 2 and class 1.
		this.insertMemberBusinessElementAt(MEMBER_ComparisonExpressionType, ComparisonExpressionType, CLASS_ComparisonExpressionType, i);
    }

	/**
	 * Clear ComparisonExpressionType vector.
	 * 
	 */
	public void removeAllComparisonExpressionType () {
		// Only member 2 and class 1 are passed, so the nested-expression list and logicalOperator
		// are not addressed.
		this.removeAllMemberBusinessElement(MEMBER_ComparisonExpressionType, CLASS_ComparisonExpressionType);
	}

    /**
     * Remove object of type ComparisonExpressionType at i-th position from vector.
     * 
     * @param  i position of ComparisonExpressionType in vector.
     * @throws IndexOutOfBoundsException {@inheritDoc}
     */
    public void removeComparisonExpressionTypeAt (int i) throws IndexOutOfBoundsException{
		// The same list name string is used by removeComparisonExpressionType and by both matching
		// entries in retrieveMetadata.
		this.removeMemberBusinessElementAt(MEMBER_ComparisonExpressionType, CLASS_ComparisonExpressionType, i, 
			"v_ComparisonExpressionType");
    } 

    /**
     * Remove the given object of type ComparisonExpressionType from vector.
     * 
     * @param  ComparisonExpressionType object to remove from the vector.
     * @return boolean telling whether the object was removed.
     * @throws IndexOutOfBoundsException {@inheritDoc}
     */
    public boolean removeComparisonExpressionType (ComparisonExpressionType ComparisonExpressionType) throws IndexOutOfBoundsException{
		// Returns the inherited boolean result unchanged.
		return this.removeMemberBusinessElement(MEMBER_ComparisonExpressionType, ComparisonExpressionType, 
				CLASS_ComparisonExpressionType, "v_ComparisonExpressionType");
    } 
    // </editor-fold>

    // </editor-fold>

public static void initializeClass () {}

/**
 * On the first call it builds one method description per public accessor and one member
 * description per member index, then caches the result in s_metadata. Every later call returns
 * that same object.
 */
public static IBusinessObjectMetadata retrieveMetadata ()
{
	// Only the first call builds; nothing in this class resets s_metadata.
	if (null == s_metadata)
	{
		// Worked: 3 entries for logicalOperator (get, has, set) plus 8 for each list (size, getAt,
		// add, setAt, insertAt, removeAll, removeAt, remove) gives 3 + 2 × 8 = 19. A new accessor
		// needs both a larger array and a new entry.
		final IMethodMetadata [] methods = new IMethodMetadata [19];
		// Indexed by member index, so members 0 to 2 line up with the MEMBER_ constants.
		final IMemberMetadata [] members = new IMemberMetadata [s_memberCount];
		// Every descriptor below comes from this single factory obtained from BusinessObject.
		final IMetadataFactory factory = BusinessObject.getMetadataFactory ();
	    // One shared empty array is used for every accessor that takes no parameter.
	    final IParameterMetadata [] none = new IParameterMetadata [0];

		// The second argument of each method adapter selects the kind of accessor method.
		methods [0] = factory.createMethodMetadata ("getLogicalOperator", none, 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "logicalOperator", factory.createPrimalObjectMetadata ("java.lang.String", "string", null), null), 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 18, 
				new int [] {MEMBER_logicalOperator, 7}, 
				null, 
				null), 
			null);
		// Passes the same member index as the getter but without the 7, just as hasLogicalOperator
		// passes only the member index.
		methods [1] = factory.createMethodMetadata ("hasLogicalOperator", none, 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", factory.createPrimalObjectMetadata ("boolean", "boolean", null), null), 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 19, 
				new int [] {MEMBER_logicalOperator}, 
				null, 
				null), 
			null);
		// A void accessor passes null in the result slot; the int array repeats {member 0, 7} from
		// the getter, and the string array names the input parameter.
		methods [2] = factory.createMethodMetadata ("setLogicalOperator", 
			new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "logicalOperator", factory.createPrimalObjectMetadata ("java.lang.String", "string", null), null)}, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 22, 
				new int [] {MEMBER_logicalOperator, 7}, 
				new String [] {"logicalOperator"}, 
				null), 
			null);
		// Like sizeLogicalExpressionType, this supplies only the vector index; the ui2 type of the
		// result carries its own description string.
		methods [3] = factory.createMethodMetadata ("sizeLogicalExpressionType", none, 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), null), 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 15, 
				new int [] {VECTOR_LogicalExpressionType}, 
				null, 
				null), 
			null);
		// The int array holds the vector index and then the class index, as
		// getLogicalExpressionTypeAt uses them, and the last adapter argument gives the class of
		// the returned element.
		methods [4] = factory.createMethodMetadata ("getLogicalExpressionTypeAt", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "i", factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType", null), 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 0, 
				new int [] {VECTOR_LogicalExpressionType, CLASS_LogicalExpressionType}, 
				null, 
				classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType")), 
			null);
		// List mutator entries pass the member index, then the vector index, then 0, with the
		// element class as the last adapter argument.
		methods [5] = factory.createMethodMetadata ("addLogicalExpressionType", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "LogicalExpressionType", "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType", null)}, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 3, 
				new int [] {MEMBER_LogicalExpressionType, VECTOR_LogicalExpressionType, 0}, 
				null, 
				classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType")), 
			null);
		// The two inputs are declared as element then index, the same order as the Java parameters
		// of setLogicalExpressionTypeAt.
		methods [6] = factory.createMethodMetadata ("setLogicalExpressionTypeAt", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "LogicalExpressionType", "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType", null), 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "i", factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 6, 
				new int [] {MEMBER_LogicalExpressionType, VECTOR_LogicalExpressionType, 0}, 
				null, 
				classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType")), 
			null);
		// Same parameter layout as the setAt entry; only the adapter code differs.
		methods [7] = factory.createMethodMetadata ("insertLogicalExpressionTypeAt", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "LogicalExpressionType", "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType", null), 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "i", factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 9, 
				new int [] {MEMBER_LogicalExpressionType, VECTOR_LogicalExpressionType, 0}, 
				null, 
				classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType")), 
			null);
		// No parameters and no result: the parameter array is none and the result slot is null.
		methods [8] = factory.createMethodMetadata ("removeAllLogicalExpressionType", none, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 12, 
				new int [] {MEMBER_LogicalExpressionType, VECTOR_LogicalExpressionType}, 
				null, 
				null), 
			null);
		// Carries the same list name string as removeLogicalExpressionTypeAt, in the adapter's
		// string array.
		methods [9] = factory.createMethodMetadata ("removeLogicalExpressionTypeAt", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "i", factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 13, 
				new int [] {MEMBER_LogicalExpressionType, VECTOR_LogicalExpressionType}, 
				new String [] {"v_LogicalExpressionType"}, 
				null), 
			null);
		// Of the two remove entries, only remove-by-object declares a result, the boolean removed,
		// as the Java method returns one.
		methods [10] = factory.createMethodMetadata ("removeLogicalExpressionType", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "LogicalExpressionType", "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType", null)}, 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata ("boolean", "boolean", null), null), 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 14, 
				new int [] {MEMBER_LogicalExpressionType, VECTOR_LogicalExpressionType}, 
				new String [] {"v_LogicalExpressionType"}, 
				null), 
			null);
		// Same adapter code 15 as the first size entry; only the int array differs, with vector 1
		// instead of 0.
		methods [11] = factory.createMethodMetadata ("sizeComparisonExpressionType", none, 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), null), 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 15, 
				new int [] {VECTOR_ComparisonExpressionType}, 
				null, 
				null), 
			null);
		// The returned element class, given last, is ComparisonExpressionType.
		methods [12] = factory.createMethodMetadata ("getComparisonExpressionTypeAt", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "i", factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType", null), 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 0, 
				new int [] {VECTOR_ComparisonExpressionType, 0}, 
				null, 
				classForName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")), 
			null);
		// The member and vector indices are 2 and 1, the same values addComparisonExpressionType
		// and sizeComparisonExpressionType use.
		methods [13] = factory.createMethodMetadata ("addComparisonExpressionType", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "ComparisonExpressionType", "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType", null)}, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 3, 
				new int [] {MEMBER_ComparisonExpressionType, VECTOR_ComparisonExpressionType, 0}, 
				null, 
				classForName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")), 
			null);
		// Input order is element then index, matching setComparisonExpressionTypeAt.
		methods [14] = factory.createMethodMetadata ("setComparisonExpressionTypeAt", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "ComparisonExpressionType", "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType", null), 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "i", factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 6, 
				new int [] {MEMBER_ComparisonExpressionType, VECTOR_ComparisonExpressionType, 0}, 
				null, 
				classForName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")), 
			null);
		// Same layout as the setAt entry above, with its own adapter code.
		methods [15] = factory.createMethodMetadata ("insertComparisonExpressionTypeAt", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "ComparisonExpressionType", "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType", null), 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "i", factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 9, 
				new int [] {MEMBER_ComparisonExpressionType, VECTOR_ComparisonExpressionType, 0}, 
				null, 
				classForName("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType")), 
			null);
		// Addressed by member 2 and vector 1, with no parameters and no result.
		methods [16] = factory.createMethodMetadata ("removeAllComparisonExpressionType", none, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 12, 
				new int [] {MEMBER_ComparisonExpressionType, VECTOR_ComparisonExpressionType}, 
				null, 
				null), 
			null);
		// The list name string matches removeComparisonExpressionTypeAt.
		methods [17] = factory.createMethodMetadata ("removeComparisonExpressionTypeAt", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "i", factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, 
			null, 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 13, 
				new int [] {MEMBER_ComparisonExpressionType, VECTOR_ComparisonExpressionType}, 
				new String [] {"v_ComparisonExpressionType"}, 
				null), 
			null);
		// Declares the boolean result removed, as removeComparisonExpressionType returns one.
		methods [18] = factory.createMethodMetadata ("removeComparisonExpressionType", new IParameterMetadata [] {
			factory.createParameterMetadata (IParameterMetadata.SCOPE_IN  , "ComparisonExpressionType", "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType", null)}, 
			factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata ("boolean", "boolean", null), null), 
			BusinessObject.createBoMethodAdapter (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), 14, 
				new int [] {MEMBER_ComparisonExpressionType, VECTOR_ComparisonExpressionType}, 
				new String [] {"v_ComparisonExpressionType"}, 
				null), 
			null);
		// One string type description is shared by the member descriptor and its accessor, whereas
		// each method entry above creates its own.
		final IPrimalObjectMetadata stringType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
		// The primal accessor repeats the 7 used by getLogicalOperator, and it passes -1 as the
		// vector index, like the -1 in the tag table, together with the tag name.
		members [0] = factory.createPrimalMemberMetadata ("logicalOperator", stringType, 
			1, 1, 
		    BusinessObject.createPrimalMemberAccessor (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"), stringType
				, 7, 1, 1, 
				MEMBER_logicalOperator, -1, TAG_logicalOperator), 
		    null, false, false);
		// The two list members pass their vector index where the primal member passed -1, and the
		// pair 0, -1 in place of its 1, 1.
		members [1] = factory.createMemberMetadata ("LogicalExpressionType", "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType",
			0, -1, 
		    BusinessObject.createBoMemberAccessor (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType") , "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType"
				, 0, -1, MEMBER_LogicalExpressionType, VECTOR_LogicalExpressionType, false), 
		    null, false);
		members [2] = factory.createMemberMetadata ("ComparisonExpressionType", "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType",
			0, -1, 
		    BusinessObject.createBoMemberAccessor (classForName("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType") , "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType"
				, 0, -1, MEMBER_ComparisonExpressionType, VECTOR_ComparisonExpressionType, false), 
		    null, false);
		// All 19 method slots and all 3 member slots are filled above before the arrays are handed
		// over, and the result becomes the cached value.
		s_metadata = factory.createBusinessObjectMetadata ("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType", "LogicalExpressionType", 
			methods, members, null, false);
	}
	return s_metadata;
}
/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
 * the static initializer and retrieveMetadata can call it without try blocks. When thrown from the
 * static initializer, the Error propagates unwrapped and the class fails to initialize; any later
 * use then raises NoClassDefFoundError.
 */
static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Only the message is carried over; the original exception is not attached as the cause.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
