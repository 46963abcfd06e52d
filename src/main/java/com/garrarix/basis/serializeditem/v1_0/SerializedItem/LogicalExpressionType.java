/*
 * Models a logical expression node: one string operator plus two ordered lists of children, which
 * are nested logical expressions of this same class and comparison expressions. Every accessor
 * hands work to BusinessObject storage methods and picks the data by small index constants. Those
 * constants, the tag dictionary and the class table built in the static block must therefore stay
 * in step. The static block runs first: it registers the class and fills the shared tables that
 * each constructor passes to the superclass. retrieveMetadata then describes every public accessor
 * and member to a metadata factory on first call and caches the result.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LogicalExpressionType extends BusinessObject {

	//-----------------------------------------------------------------------------
	// VARIABLES
	//-----------------------------------------------------------------------------
	/** Constant refered to in metadata.<BR>
	 */
	public static final String _TAG_NAME = "LogicalExpression";
	
	/** Private members for element management. */
	
	private static final String TAG_logicalOperator = "logicalOperator";
	/**
	 * Same text as _TAG_NAME, so a nested child expression is found under the same tag as this
	 * element itself.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

	/** Private members for element management. */
	
	private static final int m_logicalOperator = 0;
	/**
	 * Member numbering covers all three members and matches the slots of the member array in
	 * retrieveMetadata: 0 is the operator, 1 this list and 2 the comparison list.
	 */
	private static final int m_LogicalExpressionType = 1;
	/**
	 * Vector numbering counts only list members, so this list is 0 even though its member index is
	 * 1. sizeVectorElements, vectorElementsAt and s_classElements all use this number.
	 */
	private static final int v_LogicalExpressionType = 0;
	/**
	 * Passed along with the member index to each add, set, insert and remove call for this list,
	 * and stored as the third entry of its row in s_elementsByTagName.
	 */
	private static final int c_LogicalExpressionType = 0;
	/**
	 * The second list: member 2, vector 1; mixing up these two numberings would address the wrong
	 * slot.
	 */
	private static final int m_ComparisonExpressionType = 2;
	private static final int v_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;

	/**
	 * Must equal the number of m_ indices (0 to 2) and the length of the member array built in
	 * retrieveMetadata.
	 */
	private static final int s_memberCount = 3;
	/**
	 * Must equal the number of list members, which is the two v_ indices and the length of
	 * s_classElements.
	 */
	private static final int s_vectorCount = 2;

	/** Element management. */
	
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by v_ constant: entry 0 is this class and entry 1 the comparison class, both filled
	 * in the static block.
	 */
	private static final Class [] s_classElements;
	
	/** Metadata. */
	
	private static IBusinessObjectMetadata s_metadata;

	//-----------------------------------------------------------------------------
	// CONSTRUCTORS
	//-----------------------------------------------------------------------------
	/**
	 * Constructor. 
	 */
	
	public LogicalExpressionType () {

		// Both static tables are already filled here, because the static block runs when the class
		// is initialized, before any instance can be built.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );

	}

	//-----------------------------------------------------------------------------
	// PUBLIC METHODS
	//-----------------------------------------------------------------------------
	/**
	 * Get member logicalOperator.<BR>
	 */
	
	public String getLogicalOperator() {

		// Reads slot m_logicalOperator as a primal value and converts it with getString. The 7 is
		// the same number given for this member in its accessor and in the getLogicalOperator
		// adapter in retrieveMetadata, so change all three together.
		return getMemberElementPrimal( m_logicalOperator, 7 ).getString();

	}

	/**
	 * Check existence of member logicalOperator.<BR>
	 */
	
	public boolean hasLogicalOperator() {

		// Tests the same member slot, m_logicalOperator, that the getter and setter use.
		return hasMethod( m_logicalOperator );

	}

	/**
	 * Set member logicalOperator.
	 */
	
	public void setLogicalOperator( String value ) {

		// Wraps the string with PrimalVal.getInstance before storing it and passes the element tag
		// along with the value.
		setMemberBusinessElementPrimal( m_logicalOperator, PrimalVal.getInstance(value), TAG_logicalOperator );

	}

	/**
	 * Size of vector LogicalExpressionType.<BR>
	 */
	
	public int sizeLogicalExpressionType() {

		// Counts the list by its vector index 0, not by its member index 1.
		return sizeVectorElements( v_LogicalExpressionType );

	}

	/**
	 * Get LogicalExpressionType at index i.<BR>
	 */
	
	public LogicalExpressionType getLogicalExpressionTypeAt( int i ) throws IndexOutOfBoundsException {

		// The cast holds because s_classElements maps vector 0 to this class; an index outside 0
		// to size minus 1 is declared to throw IndexOutOfBoundsException.
		return (LogicalExpressionType) vectorElementsAt( v_LogicalExpressionType, i );

	}

	/**
	 * Add LogicalExpressionType to vector.
	 */
	
	public void addLogicalExpressionType( LogicalExpressionType element ) {

		// The mutators address the list by member index and companion index, while size and get
		// use the vector index.
		addMemberBusinessElement( m_LogicalExpressionType, element, c_LogicalExpressionType );

	}

	/**
	 * Set LogicalExpressionType at index i.<BR>
	 */
	
	public void setLogicalExpressionTypeAt( LogicalExpressionType element, int i ) throws IndexOutOfBoundsException {

		setMemberBusinessElementAt( m_LogicalExpressionType, element, c_LogicalExpressionType, i );

	}

	/**
	 * Insert LogicalExpressionType at index i.<BR>
	 */
	
	public void insertLogicalExpressionTypeAt( LogicalExpressionType element, int i ) throws IndexOutOfBoundsException {

		insertMemberBusinessElementAt( m_LogicalExpressionType, element, c_LogicalExpressionType, i );

	}

	/**
	 * Remove all LogicalExpressionType.<BR>
	 */
	
	public void removeAllLogicalExpressionType() {

		removeAllMemberBusinessElement( m_LogicalExpressionType, c_LogicalExpressionType );

	}

	/**
	 * Remove LogicalExpressionType at index i.<BR>
	 */
	
	public void removeLogicalExpressionTypeAt( int i ) throws IndexOutOfBoundsException {

		// The last argument is the name of the vector constant as literal text; the same string
		// appears in this method's adapter in retrieveMetadata.
		removeMemberBusinessElementAt( m_LogicalExpressionType, c_LogicalExpressionType, i, "v_LogicalExpressionType" );

	}

	/**
	 * Remove LogicalExpressionType.<BR>
	 */
	
	public boolean removeLogicalExpressionType( LogicalExpressionType element ) throws IndexOutOfBoundsException {

		// Removes by element rather than by position and returns the boolean the superclass
		// reports.
		return removeMemberBusinessElement( m_LogicalExpressionType, element, c_LogicalExpressionType, "v_LogicalExpressionType" );

	}

	/**
	 * Size of vector ComparisonExpressionType.<BR>
	 */
	
	public int sizeComparisonExpressionType() {

		// Vector index 1 selects the comparison list; getting it wrong would count the nested
		// logical expressions instead.
		return sizeVectorElements( v_ComparisonExpressionType );

	}

	/**
	 * Get ComparisonExpressionType at index i.<BR>
	 */
	
	public ComparisonExpressionType getComparisonExpressionTypeAt( int i ) throws IndexOutOfBoundsException {

		// The cast holds because s_classElements maps vector 1 to the comparison class.
		return (ComparisonExpressionType) vectorElementsAt( v_ComparisonExpressionType, i );

	}

	/**
	 * Add ComparisonExpressionType to vector.
	 */
	
	public void addComparisonExpressionType( ComparisonExpressionType element ) {

		// Same pattern as the nested-expression list, but with member index 2 and companion index
		// 1.
		addMemberBusinessElement( m_ComparisonExpressionType, element, c_ComparisonExpressionType );

	}

	/**
	 * Set ComparisonExpressionType at index i.<BR>
	 */
	
	public void setComparisonExpressionTypeAt( ComparisonExpressionType element, int i ) throws IndexOutOfBoundsException {

		setMemberBusinessElementAt( m_ComparisonExpressionType, element, c_ComparisonExpressionType, i );

	}

	/**
	 * Insert ComparisonExpressionType at index i.<BR>
	 */
	
	public void insertComparisonExpressionTypeAt( ComparisonExpressionType element, int i ) throws IndexOutOfBoundsException {

		insertMemberBusinessElementAt( m_ComparisonExpressionType, element, c_ComparisonExpressionType, i );

	}

	/**
	 * Remove all ComparisonExpressionType.<BR>
	 */
	
	public void removeAllComparisonExpressionType() {

		removeAllMemberBusinessElement( m_ComparisonExpressionType, c_ComparisonExpressionType );

	}

	/**
	 * Remove ComparisonExpressionType at index i.<BR>
	 */
	
	public void removeComparisonExpressionTypeAt( int i ) throws IndexOutOfBoundsException {

		// Passes the name of the comparison vector constant as text, mirroring its adapter in
		// retrieveMetadata.
		removeMemberBusinessElementAt( m_ComparisonExpressionType, c_ComparisonExpressionType, i, "v_ComparisonExpressionType" );

	}

	/**
	 * Remove ComparisonExpressionType.<BR>
	 */
	
	public boolean removeComparisonExpressionType( ComparisonExpressionType element ) throws IndexOutOfBoundsException {

		return removeMemberBusinessElement( m_ComparisonExpressionType, element, c_ComparisonExpressionType, "v_ComparisonExpressionType" );

	}

	//-----------------------------------------------------------------------------
	// STATIC METHODS
	//-----------------------------------------------------------------------------
	/**
	 * Initialize class. Calling it makes sure the class is loaded, so that the static 
	 * initialisation registers the <c>BusinessObjectInfo</c>. The method itself does nothing 
	 * and may be called any number of times.<BR>
	 */
	
	public static void initializeClass() {
	}

	/**
	 * Get business object metadata, building it on first use.<BR> 
	 */
	
	public static IBusinessObjectMetadata retrieveMetadata() {

		// Built only while the cache is empty. The static block leaves s_metadata null, so the
		// first call does the work and later calls return the stored object.
		if( s_metadata == null ) {

			// One entry per public instance accessor, in declaration order: 3 for the operator
			// plus 8 for each list gives 19.
			IMethodMetadata method[] = new IMethodMetadata[19];
			// Sized to s_memberCount; the slots are filled by m_ index after the method entries.
			IMemberMetadata member[] = new IMemberMetadata[3];

			IMetadataFactory factory = getMetadataFactory();
			// Scratch variables that the method blocks below reuse, each block setting what it
			// needs before use.
			IPrimalObjectMetadata pmeta = null;
			String[] s = null;
			IParameterMetadata[] parms = null;

		parms = new IParameterMetadata[0];
		pmeta = factory.createPrimalObjectMetadata( "java.lang.String","string", null );
		// Each class argument uses a cache pattern: loadClass runs only if the field is still
		// null, which the static block normally prevents. The numbers {0, 7} are passed as given,
		// and 7 matches the getter.
		method[0] = factory.createMethodMetadata
					( "getLogicalOperator", 
					parms, 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "logicalOperator", pmeta, null), 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					18, 
					new int[] { 0, 7 }, 
					null,
					null ),
					null);
					
		parms = new IParameterMetadata[0];
		// The result is described as a boolean out parameter named hasLogicalOperator.
		pmeta = factory.createPrimalObjectMetadata( "boolean","boolean", null );
		method[1] = factory.createMethodMetadata
					( "hasLogicalOperator", 
					parms, 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", pmeta, null ), 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					19, 
					new int[] { 0 }, 
					null,
					null ),
					null );

		// The setter has one in parameter and no out parameter; its adapter lists
		// TAG_logicalOperator, the same tag the instance setter passes.
		parms = new IParameterMetadata[1];
		pmeta = factory.createPrimalObjectMetadata( "java.lang.String","string", null );
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "logicalOperator", pmeta, null );
		method[2] = factory.createMethodMetadata
					( "setLogicalOperator", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					22, 
					new int[] { 0, 7 }, 
					new String[] { TAG_logicalOperator }, 
					null ),
					null );

		// Size results are described as int with type name ui2 and a readable note; index
		// parameters below repeat this pattern.
		s = new String[1];
		s[0] = "Unsigned, 2 byte integer";
		parms = new IParameterMetadata[0];
		pmeta = factory.createPrimalObjectMetadata( "int","ui2", s );
		// Code 15 is also used for sizeComparisonExpressionType; the two entries differ only in
		// the index array, {0} here and {1} there, matching the v_ constants.
		method[3] = factory.createMethodMetadata
					( "sizeLogicalExpressionType", 
					parms, 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", pmeta, null ), 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					15, 
					new int[] { 0 }, 
					null,
					null ),
					null );

		s = new String[1];
		s[0] = "Unsigned, 2 byte integer";
		parms = new IParameterMetadata[1];
		pmeta = factory.createPrimalObjectMetadata( "int","ui2", s );
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pmeta, new String[] { "Array index" } );
		// Object-valued parameters are described by class name instead of primal metadata. The
		// last adapter argument names the element class, here this class itself.
		method[4] = factory.createMethodMetadata
					( "getLogicalExpressionTypeAt", 
					parms, 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType", null ), 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					0, 
					new int[] { 0, 0 }, 
					null,
					logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass ),
					null );

		// Add for the nested list: the adapter array begins with member index 1 and vector index
		// 0.
		parms = new IParameterMetadata[1];
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType", null );
		method[5] = factory.createMethodMetadata
					( "addLogicalExpressionType", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					3, 
					new int[] { 1, 0, 0 }, 
					null,
					logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass ),
					null );

		s = new String[1];
		s[0] = "Unsigned, 2 byte integer";
		parms = new IParameterMetadata[2];
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType", null );
		pmeta = factory.createPrimalObjectMetadata( "int","ui2", s );
		parms[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pmeta, new String[] { "Array index" } );
		// Set uses code 6 and insert code 9 for both lists; only the index arrays and the element
		// class differ between the lists.
		method[6] = factory.createMethodMetadata
					( "setLogicalExpressionTypeAt", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					6, 
					new int[] { 1, 0, 0 }, 
					null,
					logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass ),
					null );

		s = new String[1];
		s[0] = "Unsigned, 2 byte integer";
		parms = new IParameterMetadata[2];
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType", null );
		pmeta = factory.createPrimalObjectMetadata( "int","ui2", s );
		parms[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pmeta, new String[] { "Array index" } );
		method[7] = factory.createMethodMetadata
					( "insertLogicalExpressionTypeAt", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					9, 
					new int[] { 1, 0, 0 }, 
					null,
					logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass ),
					null );

		parms = new IParameterMetadata[0];
		// removeAll takes no parameters and returns nothing; its index array is {1, 0}.
		method[8] = factory.createMethodMetadata
					( "removeAllLogicalExpressionType", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					12, 
					new int[] { 1, 0 }, 
					null,
					null ),
					null );

		s = new String[1];
		s[0] = "Unsigned, 2 byte integer";
		parms = new IParameterMetadata[1];
		pmeta = factory.createPrimalObjectMetadata( "int","ui2", s );
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pmeta, new String[] { "Array index" } );
		// Passes the vector-constant name as text, as removeLogicalExpressionTypeAt does.
		method[9] = factory.createMethodMetadata
					( "removeLogicalExpressionTypeAt", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					13, 
					new int[] { 1, 0 }, 
					new String[] { "v_LogicalExpressionType" },
					null ),
					null );

		parms = new IParameterMetadata[1];
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType", null );
		pmeta = factory.createPrimalObjectMetadata( "boolean","boolean", null );
		// Removal by element returns a boolean out parameter named removed.
		method[10] = factory.createMethodMetadata
					( "removeLogicalExpressionType", 
					parms, 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", pmeta, null ), 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					14, 
					new int[] { 1, 0 }, 
					new String[] { "v_LogicalExpressionType" },
					null ),
					null );

		s = new String[1];
		s[0] = "Unsigned, 2 byte integer";
		parms = new IParameterMetadata[0];
		pmeta = factory.createPrimalObjectMetadata( "int","ui2", s );
		method[11] = factory.createMethodMetadata
					( "sizeComparisonExpressionType", 
					parms, 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", pmeta, null ), 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					15, 
					new int[] { 1 }, 
					null,
					null ),
					null );

		s = new String[1];
		s[0] = "Unsigned, 2 byte integer";
		parms = new IParameterMetadata[1];
		pmeta = factory.createPrimalObjectMetadata( "int","ui2", s );
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pmeta, new String[] { "Array index" } );
		// Same code 0 as getLogicalExpressionTypeAt; the final argument now names the comparison
		// class, which matches the cast in the instance getter.
		method[12] = factory.createMethodMetadata
					( "getComparisonExpressionTypeAt", 
					parms, 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType", null ), 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					0, 
					new int[] { 1, 0 }, 
					null,
					comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType" )) : comparisonExpressionTypeClass ),
					null );

		parms = new IParameterMetadata[1];
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType", null );
		// Add for the comparison list: the adapter array begins with member index 2 and vector
		// index 1.
		method[13] = factory.createMethodMetadata
					( "addComparisonExpressionType", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					3, 
					new int[] { 2, 1, 0 }, 
					null,
					comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType" )) : comparisonExpressionTypeClass ),
					null );

		s = new String[1];
		s[0] = "Unsigned, 2 byte integer";
		parms = new IParameterMetadata[2];
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType", null );
		pmeta = factory.createPrimalObjectMetadata( "int","ui2", s );
		parms[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pmeta, new String[] { "Array index" } );
		method[14] = factory.createMethodMetadata
					( "setComparisonExpressionTypeAt", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					6, 
					new int[] { 2, 1, 0 }, 
					null,
					comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType" )) : comparisonExpressionTypeClass ),
					null );

		s = new String[1];
		s[0] = "Unsigned, 2 byte integer";
		parms = new IParameterMetadata[2];
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType", null );
		pmeta = factory.createPrimalObjectMetadata( "int","ui2", s );
		parms[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pmeta, new String[] { "Array index" } );
		method[15] = factory.createMethodMetadata
					( "insertComparisonExpressionTypeAt", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					9, 
					new int[] { 2, 1, 0 }, 
					null,
					comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType" )) : comparisonExpressionTypeClass ),
					null );

		parms = new IParameterMetadata[0];
		// removeAll for the comparison list mirrors the nested-list entry with index array {2, 1}.
		method[16] = factory.createMethodMetadata
					( "removeAllComparisonExpressionType", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					12, 
					new int[] { 2, 1 }, 
					null,
					null ),
					null );

		s = new String[1];
		s[0] = "Unsigned, 2 byte integer";
		parms = new IParameterMetadata[1];
		pmeta = factory.createPrimalObjectMetadata( "int","ui2", s );
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pmeta, new String[] { "Array index" } );
		method[17] = factory.createMethodMetadata
					( "removeComparisonExpressionTypeAt", 
					parms, 
					null, 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					13, 
					new int[] { 2, 1 }, 
					new String[] { "v_ComparisonExpressionType" },
					null ),
					null );

		parms = new IParameterMetadata[1];
		parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType", null );
		pmeta = factory.createPrimalObjectMetadata( "boolean","boolean", null );
		// Final method slot; all 19 entries are set, so none is left null for the factory.
		method[18] = factory.createMethodMetadata
					( "removeComparisonExpressionType", 
					parms, 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", pmeta, null ), 
					BusinessObject.createBoMethodAdapter
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					14, 
					new int[] { 2, 1 }, 
					new String[] { "v_ComparisonExpressionType" },
					null ),
					null );

	//-----------------------------------------------------------------------------
	// END of methods
	//-----------------------------------------------------------------------------

			pmeta = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 0 gets primal metadata with the pair 1, 1, while both lists below get 0, -1.
			// The accessor repeats the 7 used by the getter and is keyed by m_logicalOperator and
			// TAG_logicalOperator.
			member[m_logicalOperator] = factory.createPrimalMemberMetadata( "logicalOperator", pmeta, 1, 1,
					BusinessObject.createPrimalMemberAccessor
					(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, 
					pmeta, 
					7, 
					1, 
					1, 
					m_logicalOperator, 
					-1,
					TAG_logicalOperator ),
					null,
					false,
					false);

			// Describes the nested list, naming this class as its element type, and passes both
			// its m_ and c_ indices to the accessor.
			member[m_LogicalExpressionType] = factory.createMemberMetadata( "LogicalExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType", 0, -1, 
					BusinessObject.createBoMemberAccessor
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType", 0, -1, m_LogicalExpressionType,c_LogicalExpressionType,false ),
					null,
					false);

			// The accessor belongs to this class but names ComparisonExpressionType as the element
			// type, with member index 2 and companion index 1.
			member[m_ComparisonExpressionType] = factory.createMemberMetadata( "ComparisonExpressionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType", 0, -1, 
					BusinessObject.createBoMemberAccessor
					( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" )) : logicalExpressionTypeClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType,c_ComparisonExpressionType,false ),
					null,
					false);
			String clsName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType";
			// Combines all 19 method entries and 3 member entries; only after this assignment do
			// later calls skip the build.
			s_metadata = factory.createBusinessObjectMetadata( clsName, "LogicalExpressionType", method, member, null, false ); 

		}

		return s_metadata;

	}
	
	/**
	 * Load a class by name; a missing class is reported as <c>NoClassDefFoundError</c>.<BR>
	 */
	static Class loadClass( String clsName )
	{
		// Turns the checked ClassNotFoundException into an Error, so the static block and the
		// cached-class expressions can call this without try and catch.
		try
		{
			return Class.forName( clsName );
		}
		catch (ClassNotFoundException notFound)
		{
			// If this fires during static initialization, the Error propagates and the class fails
			// to initialize; later uses of the class then fail with NoClassDefFoundError.
			throw new NoClassDefFoundError( notFound.getMessage() );
		}
	}

	//-----------------------------------------------------------------------------
	// STATIC INITIALISATIONS
	//-----------------------------------------------------------------------------
	/**
	 * Cached class references, loaded on first use.<BR> 
	 */
	
	static Class logicalExpressionTypeClass; 
	/**
	 * Both cached references are set by the static block before any instance exists. The null
	 * checks elsewhere only reload a field that is still unset.
	 */
	static Class comparisonExpressionTypeClass; 
	
	static {

		String[] s;
		Class cls = null;

		// The three names under which the class is registered: element tag, simple class name and
		// fully qualified name.
		s = new String[3];
		s[0] = "LogicalExpression";
		s[1] = "LogicalExpressionType";
		s[2] = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType";
		// Two entries, filled with this class and then the comparison class.
		Class [] baseClasses = new Class[2];
		// Loading this class by name inside its own static block works: the class is already being
		// initialized by this thread, so Class.forName returns it without running the block again.
		if( ( cls = LogicalExpressionType.logicalExpressionTypeClass) == null )
		{
			cls = LogicalExpressionType.logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" );
		}
		baseClasses[0] = cls;
		// Calls the empty initializeClass of this class, which has no effect while its
		// initialization is already under way.
		LogicalExpressionType.initializeClass();
		if( ( cls = LogicalExpressionType.comparisonExpressionTypeClass) == null )
		{
			cls = LogicalExpressionType.comparisonExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType" );
		}
		baseClasses[1] = cls;
		// Calling a static method forces initialization of the comparison class, if the
		// Class.forName just above had not already done so.
		ComparisonExpressionType.initializeClass();
		// The field was set a few steps earlier, so this check finds it filled and reuses it.
		if( ( cls = LogicalExpressionType.logicalExpressionTypeClass) == null )
		{
			cls = LogicalExpressionType.logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" );
		}
		// Registers this class under the three names together with the two element classes, once
		// per class load.
		BusinessObject.putBusinessObjectInfo( cls, s, baseClasses );
	
		// Initial capacity 3 matches the three tags put below.
		s_elementsByTagName = new Hashtable( 3 );
		s_classElements = new Class[2];
	
		// Each row holds {member, vector, companion}; the operator is not a list, so its vector
		// and companion entries are -1.
		s_elementsByTagName .put( TAG_logicalOperator, new int [] { m_logicalOperator, -1, -1 } );
		// A child element tagged LogicalExpression maps to member 1, vector 0 and companion 0.
		s_elementsByTagName .put( TAG_LogicalExpressionType, new int [] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType } );
			if( ( cls = LogicalExpressionType.logicalExpressionTypeClass) == null )
			{
				cls = LogicalExpressionType.logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" );
			}
			// Stored at the vector index, which is what lets getLogicalExpressionTypeAt cast to
			// this class.
			s_classElements[v_LogicalExpressionType] = cls;
		// A child element tagged ComparisonExpression maps to member 2, vector 1 and companion 1.
		s_elementsByTagName .put( TAG_ComparisonExpressionType, new int [] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType } );
			if( ( cls = LogicalExpressionType.comparisonExpressionTypeClass) == null )
			{
				cls = LogicalExpressionType.comparisonExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType" );
			}
			// Stored at vector index 1, matching the cast in getComparisonExpressionTypeAt.
			s_classElements[v_ComparisonExpressionType] = cls;
		// Leaves the metadata unbuilt so that retrieveMetadata creates it on first request.
		s_metadata = null;
	}
}
