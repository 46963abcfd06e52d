/*
 * Models one logical-expression node as a business object. Each node holds an optional operator
 * string and two ordered lists: one of nested LogicalExpression children and one of
 * ComparisonExpression children, so expressions can nest to any depth. All data lives in the
 * BusinessObject base class, and each accessor here only forwards a member index, a vector index,
 * or both to a base method. A static block runs once at class load, registers the class with
 * BusinessObject and builds the shared tables that every constructor hands to the base: a map from
 * XML tag to index triple, and an array holding one element class per vector. retrieveMetadata
 * builds a reflective description of the nineteen accessors and three members on its first call
 * and caches it. The index constants tie these pieces together, so a change to one must be made in
 * the tables, the accessors and the metadata alike.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

public class LogicalExpressionType extends com.garrarix.b3.boi1.BusinessObject  {
	
	// Tag Name
	public static final String _TAG_NAME = "LogicalExpression";
	// Xml Tags
	private static final String TAG_logicalOperator = "logicalOperator";
	/**
	 * Same text as _TAG_NAME, so a child element with the node's own tag maps, through
	 * s_elementsByTagName, to the vector of nested LogicalExpressionType children.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	/**
	 * Maps, through s_elementsByTagName, to the vector of ComparisonExpressionType children.
	 */
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	// Member Index Constants
	private static final int m_logicalOperator = 0;
	/**
	 * Index constants come in three families. m_ numbers every member, including the operator,
	 * from 0 to 2. v_ numbers only the two vectors, 0 and 1. c_ is the slot of the element class
	 * in the classes array that the static block registers. For nested expressions m is 1 while v
	 * and c are both 0.
	 */
	private static final int m_LogicalExpressionType = 1;
	/**
	 * Vector index 0 selects the nested-expression list. Read accessors pass only this value to
	 * the base; mutators pass it together with m_LogicalExpressionType.
	 */
	private static final int v_LogicalExpressionType = 0;
	/**
	 * Equals v_LogicalExpressionType, so classes[0] registered in the static block and
	 * s_classElements[0] both hold the LogicalExpressionType class.
	 */
	private static final int c_LogicalExpressionType = 0;
	/**
	 * For comparison children the triple is m 2, v 1, c 1. s_classElements[1] therefore holds the
	 * ComparisonExpressionType class.
	 */
	private static final int m_ComparisonExpressionType = 2;
	/**
	 * Vector index 1. sizeComparisonExpressionType and getComparisonExpressionTypeAt pass only
	 * this value to the base.
	 */
	private static final int v_ComparisonExpressionType = 1;
	/**
	 * Equals v_ComparisonExpressionType, which makes classes[1] and s_classElements[1] the same
	 * class.
	 */
	private static final int c_ComparisonExpressionType = 1;
	/**
	 * Three members: the operator plus the two vectors. It sizes the base's member storage through
	 * the constructor, the Hashtable's initial capacity and memberArray in retrieveMetadata.
	 */
	private static final int s_memberCount = 3;
	/**
	 * Sizes s_classElements. Every v_ constant must stay below this count.
	 */
	private static final int s_vectorCount = 2;
	/**
	 * Maps each XML tag to an int triple of {member index, vector index, class index}. The simple
	 * operator member stores -1 in the last two slots because it lives in no vector.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * One element class per vector, indexed by the v_ constants. It is filled in the static block
	 * before the block ends.
	 */
	private static final java.lang.Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call builds the description; that call caches it
	 * here.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
	/**
	 * Holds the LogicalExpressionType Class object, filled on first use by each "x == null ? (x =
	 * loadClass(...)) : x" expression so that loadClass runs at most once per field.
	 */
	static Class logicalExpressionTypeClass;
	/**
	 * Filled the same way as logicalExpressionTypeClass, first in the static block when classes[1]
	 * is built.
	 */
	static Class comparisonExpressionTypeClass;

// Default Constructor
	
	/**
	 * default constructor
	 */
	public LogicalExpressionType()  {
		// Hands the base the static tables built in the class's static initializer. Because Java
		// completes that initializer before a constructor runs in ordinary use, every instance
		// shares the same two tables rather than holding copies.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}
	
// Business Methods
	
	//Member logicalOperator

	/**
		Simple type member logicalOperator.
	 */
	public String getLogicalOperator() {
		// Reads member slot 0 from the base and converts it with getString. The literal 7 must
		// stay equal to the 7 passed to the getter and setter adapters and to the primal member
		// accessor in retrieveMetadata.
		return getMemberElementPrimal( m_logicalOperator,(7) ).getString();
	}

	/**
		Simple type member logicalOperator.
	 */
	public boolean hasLogicalOperator() {
		// Asks the base about member slot 0 only. The metadata describes this call with adapter
		// code 19 and an index array that holds just m_logicalOperator.
		return hasMethod( m_logicalOperator );
	}

	/**
		Simple type member logicalOperator.
	 */
	public void setLogicalOperator(String logicalOperator) {
		// Wraps the string in a PrimalVal before storing it in slot 0. The tag name is passed as
		// well, and the setter adapter in retrieveMetadata receives the same tag through its
		// strings array.
		setMemberBusinessElementPrimal( m_logicalOperator,PrimalVal.getInstance(logicalOperator) , TAG_logicalOperator );
	}

	//Member LogicalExpressionType
	/**
	 * Size of vector
	 *	
	 * @return a integer value
	 */
	public int sizeLogicalExpressionType(){
		// Passes the vector index, not the member index. Readers use only v_LogicalExpressionType,
		// while mutators also pass m_LogicalExpressionType.
		return sizeVectorElements( v_LogicalExpressionType );
	}
	/**
	 * Vector LogicalExpressionType
	 *	
	 * @param i[in] | index position of vector
	 * @return a LogicalExpressionType object
	 * @throws IndexOutOfBoundsException
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// Casts the base's element to LogicalExpressionType, which matches the class stored at
		// s_classElements[0]. The index i is checked by the base, and the declared
		// IndexOutOfBoundsException comes from there.
		return (LogicalExpressionType) vectorElementsAt( v_LogicalExpressionType,i );
	}
	/**
	 * Vector LogicalExpressionType
	 *
	 * @param LogicalExpressionType[in] | a LogicalExpressionType object
	 */
	public void addLogicalExpressionType(LogicalExpressionType LogicalExpressionType)  {
		// Widens the argument to BusinessObject, the type the base mutators take. The assignment
		// is an implicit upcast and never fails.
		com.garrarix.b3.boi1.BusinessObject arg = (LogicalExpressionType);
		// Appends to vector 0 and passes member index 1, so the base can relate the vector to its
		// member entry.
		addMemberBusinessElement( m_LogicalExpressionType,(arg), v_LogicalExpressionType  );
	}
	/**
	 * Vector LogicalExpressionType
	 *
	 * @param LogicalExpressionType[in] |  a LogicalExpressionType object 
	 * @param i[in] | index position of vector
	 * @throws IndexOutOfBoundsException
	 */
	public void setLogicalExpressionTypeAt(LogicalExpressionType LogicalExpressionType, int i) throws IndexOutOfBoundsException {
		com.garrarix.b3.boi1.BusinessObject arg = (LogicalExpressionType);
		// Replaces the element at position i in vector 0. Unlike insertLogicalExpressionTypeAt,
		// the vector's size does not change.
		setMemberBusinessElementAt( m_LogicalExpressionType,(arg), v_LogicalExpressionType, i );
	}
	/**
	 * Vector LogicalExpressionType
	 *
	 * @param LogicalExpressionType[in] | a LogicalExpressionType object to insert
	 * @param i[in] | index position of vector
	 * @throws IndexOutOfBoundsException
	 */
	public void insertLogicalExpressionTypeAt(LogicalExpressionType LogicalExpressionType, int i) throws IndexOutOfBoundsException {
		com.garrarix.b3.boi1.BusinessObject arg = (LogicalExpressionType);
		// Inserts at position i in vector 0, shifting later elements up by one.
		insertMemberBusinessElementAt( m_LogicalExpressionType,(arg), v_LogicalExpressionType, i );
	}
	/**
	 * Vector LogicalExpressionType
	 *
	 */
	public void removeAllLogicalExpressionType()  {
		// Clears vector 0. The metadata adapter for this method receives {m_LogicalExpressionType,
		// c_LogicalExpressionType}, which carries the same numbers, {1, 0}, because c equals v.
		removeAllMemberBusinessElement( m_LogicalExpressionType,v_LogicalExpressionType );
	}
	/**
	 * Vector LogicalExpressionType
	 *
	 * @param i[in] | index position of vector
	 * @throws IndexOutOfBoundsException
	 */
	public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// The last argument is the vector constant's name as text. It is the same string given to
		// the removeLogicalExpressionTypeAt adapter in retrieveMetadata, so the two must be
		// renamed together.
		removeMemberBusinessElementAt( m_LogicalExpressionType,v_LogicalExpressionType, i, "v_LogicalExpressionType" );
	}

	/**
	 * Vector LogicalExpressionType
	 *
	 * @param LogicalExpressionType[in] | LogicalExpressionType object to remove
	 * @return a boolean value
	 * @throws IndexOutOfBoundsException
	 */
	public boolean removeLogicalExpressionType(LogicalExpressionType LogicalExpressionType) throws IndexOutOfBoundsException {
		// Returns the base's boolean result unchanged. In retrieveMetadata that result is the out
		// parameter "removed".
		return removeMemberBusinessElement( m_LogicalExpressionType,(LogicalExpressionType),v_LogicalExpressionType, "v_LogicalExpressionType" );
	}

	//Member ComparisonExpressionType
	/**
	 * Size of vector
	 *	
	 * @return a integer value
	 */
	public int sizeComparisonExpressionType(){
		// Vector index 1. For example, a node with three comparison children and no nested
		// expressions returns 3 here and 0 from sizeLogicalExpressionType.
		return sizeVectorElements( v_ComparisonExpressionType );
	}
	/**
	 * Vector ComparisonExpressionType
	 *	
	 * @param i[in] | index position of vector
	 * @return a ComparisonExpressionType object
	 * @throws IndexOutOfBoundsException
	 */
	public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// Casts to ComparisonExpressionType, the class stored at s_classElements[1].
		return (ComparisonExpressionType) vectorElementsAt( v_ComparisonExpressionType,i );
	}
	/**
	 * Vector ComparisonExpressionType
	 *
	 * @param ComparisonExpressionType[in] | a ComparisonExpressionType object
	 */
	public void addComparisonExpressionType(ComparisonExpressionType ComparisonExpressionType)  {
		// Widens the argument to BusinessObject, the type the base mutators take.
		com.garrarix.b3.boi1.BusinessObject arg = (ComparisonExpressionType);
		// Appends to vector 1 under member index 2.
		addMemberBusinessElement( m_ComparisonExpressionType,(arg), v_ComparisonExpressionType  );
	}
	/**
	 * Vector ComparisonExpressionType
	 *
	 * @param ComparisonExpressionType[in] |  a ComparisonExpressionType object 
	 * @param i[in] | index position of vector
	 * @throws IndexOutOfBoundsException
	 */
	public void setComparisonExpressionTypeAt(ComparisonExpressionType ComparisonExpressionType, int i) throws IndexOutOfBoundsException {
		com.garrarix.b3.boi1.BusinessObject arg = (ComparisonExpressionType);
		// Replaces the element at position i in vector 1; the size stays the same.
		setMemberBusinessElementAt( m_ComparisonExpressionType,(arg), v_ComparisonExpressionType, i );
	}
	/**
	 * Vector ComparisonExpressionType
	 *
	 * @param ComparisonExpressionType[in] | a ComparisonExpressionType object to insert
	 * @param i[in] | index position of vector
	 * @throws IndexOutOfBoundsException
	 */
	public void insertComparisonExpressionTypeAt(ComparisonExpressionType ComparisonExpressionType, int i) throws IndexOutOfBoundsException {
		com.garrarix.b3.boi1.BusinessObject arg = (ComparisonExpressionType);
		// Inserts at position i in vector 1, shifting later elements up.
		insertMemberBusinessElementAt( m_ComparisonExpressionType,(arg), v_ComparisonExpressionType, i );
	}
	/**
	 * Vector ComparisonExpressionType
	 *
	 */
	public void removeAllComparisonExpressionType()  {
		// Clears vector 1. Its metadata adapter receives {2, 1}, built from m_ and c_, which equal
		// the member and vector indices used here.
		removeAllMemberBusinessElement( m_ComparisonExpressionType,v_ComparisonExpressionType );
	}
	/**
	 * Vector ComparisonExpressionType
	 *
	 * @param i[in] | index position of vector
	 * @throws IndexOutOfBoundsException
	 */
	public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// The vector-name text must match the String array passed to the
		// removeComparisonExpressionTypeAt adapter.
		removeMemberBusinessElementAt( m_ComparisonExpressionType,v_ComparisonExpressionType, i, "v_ComparisonExpressionType" );
	}

	/**
	 * Vector ComparisonExpressionType
	 *
	 * @param ComparisonExpressionType[in] | ComparisonExpressionType object to remove
	 * @return a boolean value
	 * @throws IndexOutOfBoundsException
	 */
	public boolean removeComparisonExpressionType(ComparisonExpressionType ComparisonExpressionType) throws IndexOutOfBoundsException {
		// Returns the base's result unchanged; the metadata names it "removed".
		return removeMemberBusinessElement( m_ComparisonExpressionType,(ComparisonExpressionType),v_ComparisonExpressionType, "v_ComparisonExpressionType" );
	}

// Implementation Details

	// Member Initialization
	
	/**
		Class initialization hook, called by business object classes
		that use this class as a member element type.
	 */
	public static void initializeClass() {
	
	}

	
	/**
		Register business object info and member element tables.
	 */
	static	{
		
		// Element classes registered with BusinessObject, ordered by the c_ constants: slot 0 for
		// nested expressions and slot 1 for comparisons.
		Class[] classes;
		
		// add business object info to inventory

		classes = new Class[2];
		// Class.forName on this class while its own initializer is running returns the Class
		// object, because Java lets the initializing thread see a class that is still being
		// initialized.
		classes[0] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass;
		// The hook of each element type is called after its class is loaded. Here it is empty. For
		// ComparisonExpressionType, calling a static method forces that class's initialization
		// under Java rules, if loadClass has not already done so.
		LogicalExpressionType.initializeClass();
		classes[1] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass;
		ComparisonExpressionType.initializeClass();
	// Registers this class with three names (XML tag, simple name, fully qualified name) and the
	// element classes. The registration runs before the member tables below are built.
	com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,new String[] { _TAG_NAME,"LogicalExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType" },classes );
		
		// construct members info
		
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		// Sized by the vector count, two slots, and indexed by the v_ constants.
		s_classElements = new java.lang.Class[s_vectorCount];	
		// The operator is a simple member, so its vector and class slots are -1.
		s_elementsByTagName.put(TAG_logicalOperator,new int[] { m_logicalOperator, -1,-1 });
		// Nested LogicalExpression tags map to {1, 0, 0}.
		s_elementsByTagName.put(TAG_LogicalExpressionType,new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType } );
		// Fills slot 0, reusing the field already set in this block.
		s_classElements[v_LogicalExpressionType] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass;
		// ComparisonExpression tags map to {2, 1, 1}.
		s_elementsByTagName.put(TAG_ComparisonExpressionType,new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType } );
		// Fills slot 1. After this line both class slots are set and every tag has a triple.
		s_classElements[v_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass;

		// metadata is built lazily in retrieveMetadata()
		
		s_metadata = null;
	}
	
	// Schema-Dependent Metadata
	
	/**
		Returns the run-time metadata for this business object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
	
		// The first call builds the description; later calls skip straight to the return and reuse
		// the cached object.
		if( s_metadata == null )	{
			
			// members & methods
			
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodArray = new com.garrarix.b3.boi1.metadata.IMethodMetadata[19];
			// One entry per member, filled in m_ order from index 0 to 2.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberArray = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
			
			// temporary variables for recurring objects
			
			String[] strings = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;

			// Supplied by the base. All the metadata below comes from this one factory.
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();

			//Member logicalOperator - getLogicalOperator()
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Pairs the Java type java.lang.String with the schema type name "string".
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			// The getter has no inputs and one out parameter named logicalOperator. Its adapter is
			// given code 18 and the indices {m_logicalOperator, 7}, the same pair the getter uses.
			methodArray[0] = metadataFactory.createMethodMetadata("getLogicalOperator",parameters,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"logicalOperator",primalType,null),createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,18,new int[] { m_logicalOperator, 7 } ,null ,null),null);

			//Member logicalOperator - hasLogicalOperator()
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// A boolean result type for the has-check.
			primalType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			// Adapter code 19 with only the member index, which mirrors
			// hasMethod(m_logicalOperator).
			methodArray[1] = metadataFactory.createMethodMetadata("hasLogicalOperator",parameters,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasLogicalOperator",primalType,null),createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,19,new int[] { m_logicalOperator } ,null ,null),null);

			//Member logicalOperator - setLogicalOperator(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			// The setter takes one in parameter and has no result, so the return slot below is
			// null.
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"logicalOperator",primalType,null);
			strings = new String[1];
			strings[0] = TAG_logicalOperator;
			// The setter adapter also receives the tag name through strings, in line with
			// setLogicalOperator passing TAG_logicalOperator.
			methodArray[2] = metadataFactory.createMethodMetadata("setLogicalOperator",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,22,new int[] { m_logicalOperator, 7 } ,strings ,null),null);

			//LogicalExpressionType - sizeLogicalExpressionType()
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Sizes and indices are described as the schema type "ui2" with a text label, while
			// their Java type stays int.
			strings = new String[1];
			strings[0] = "Unsigned, 2 byte integer";
			primalType = metadataFactory.createPrimalObjectMetadata("int","ui2",strings);
			// Adapter code 15 with only the vector index, which mirrors sizeVectorElements. The
			// same code is used for sizeComparisonExpressionType with index 1.
			methodArray[3] = metadataFactory.createMethodMetadata("sizeLogicalExpressionType",parameters,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",primalType,null),createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,15,new int[] { v_LogicalExpressionType } ,null ,null),null);

			//LogicalExpressionType - getLogicalExpressionTypeAt(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			strings = new String[1];
			strings[0] = "Unsigned, 2 byte integer";
			primalType = metadataFactory.createPrimalObjectMetadata("int","ui2",strings);
			// Replaces strings after primalType was built from the previous array. The new array
			// labels parameter i and leaves the type's label unchanged.
			strings = new String[1];
			strings[0] = "Array index";
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,strings);
			// The out type is given as a class name string, and the last adapter argument is the
			// element Class. Adapter code 0 is also used for getComparisonExpressionTypeAt.
			methodArray[4] = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt",parameters,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"LogicalExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType",null),createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,0,new int[] { v_LogicalExpressionType, c_LogicalExpressionType } ,null ,logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass),null);

			//LogicalExpressionType - addLogicalExpressionType(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType",null);
			// Adapter code 3 with the full triple {1, 0, 0} and the element class.
			// addComparisonExpressionType uses the same code with {2, 1, 1}.
			methodArray[5] = metadataFactory.createMethodMetadata("addLogicalExpressionType",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,3,new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType } ,null ,logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass),null);

			//LogicalExpressionType - setLogicalExpressionTypeAt(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			// Parameter order here, element first and then index, follows
			// setLogicalExpressionTypeAt's signature.
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType",null);
			strings = new String[1];
			strings[0] = "Unsigned, 2 byte integer";
			primalType = metadataFactory.createPrimalObjectMetadata("int","ui2",strings);
			strings = new String[1];
			strings[0] = "Array index";
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,strings);
			// Adapter code 6, shared with setComparisonExpressionTypeAt.
			methodArray[6] = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,6,new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType } ,null ,logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass),null);

			//LogicalExpressionType - insertLogicalExpressionTypeAt(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			// Same parameter pair as the set entry above, in the same order.
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType",null);
			strings = new String[1];
			strings[0] = "Unsigned, 2 byte integer";
			primalType = metadataFactory.createPrimalObjectMetadata("int","ui2",strings);
			strings = new String[1];
			strings[0] = "Array index";
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,strings);
			// Adapter code 9, shared with insertComparisonExpressionTypeAt.
			methodArray[7] = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,9,new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType } ,null ,logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass),null);

			//LogicalExpressionType - removeAllLogicalExpressionType()
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Adapter code 12 and no element class. The index array holds {1, 0}, since
			// c_LogicalExpressionType equals the vector index.
			methodArray[8] = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,12,new int[] { m_LogicalExpressionType, c_LogicalExpressionType } ,null ,null),null);

			//LogicalExpressionType - removeLogicalExpressionTypeAt(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			strings = new String[1];
			strings[0] = "Unsigned, 2 byte integer";
			primalType = metadataFactory.createPrimalObjectMetadata("int","ui2",strings);
			strings = new String[1];
			strings[0] = "Array index";
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,strings);
			// Adapter code 13. The strings argument carries the same vector name text that
			// removeLogicalExpressionTypeAt passes to the base.
			methodArray[9] = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,13,new int[] { m_LogicalExpressionType, c_LogicalExpressionType } ,new String[] { "v_LogicalExpressionType" } ,null),null);

			//LogicalExpressionType - removeLogicalExpressionType(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType",null);
			primalType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			// Adapter code 14 with a boolean out parameter named "removed", matching the method's
			// return type.
			methodArray[10] = metadataFactory.createMethodMetadata("removeLogicalExpressionType",parameters,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"removed",primalType,null),createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,14,new int[] { m_LogicalExpressionType, c_LogicalExpressionType } ,new String[] { "v_LogicalExpressionType" } ,null),null);

			//ComparisonExpressionType - sizeComparisonExpressionType()
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			strings = new String[1];
			strings[0] = "Unsigned, 2 byte integer";
			primalType = metadataFactory.createPrimalObjectMetadata("int","ui2",strings);
			// Reuses code 15 with vector index 1. Each adapter still names LogicalExpressionType
			// as its owning class, because every method belongs to this class.
			methodArray[11] = metadataFactory.createMethodMetadata("sizeComparisonExpressionType",parameters,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",primalType,null),createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,15,new int[] { v_ComparisonExpressionType } ,null ,null),null);

			//ComparisonExpressionType - getComparisonExpressionTypeAt(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			strings = new String[1];
			strings[0] = "Unsigned, 2 byte integer";
			primalType = metadataFactory.createPrimalObjectMetadata("int","ui2",strings);
			strings = new String[1];
			strings[0] = "Array index";
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,strings);
			// The out type and element class switch to ComparisonExpressionType, while the owning
			// class stays LogicalExpressionType.
			methodArray[12] = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt",parameters,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ComparisonExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",null),createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,0,new int[] { v_ComparisonExpressionType, c_ComparisonExpressionType } ,null ,comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass),null);

			//ComparisonExpressionType - addComparisonExpressionType(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",null);
			// The full triple {2, 1, 1} is passed with the comparison element class.
			methodArray[13] = metadataFactory.createMethodMetadata("addComparisonExpressionType",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,3,new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType } ,null ,comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass),null);

			//ComparisonExpressionType - setComparisonExpressionTypeAt(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",null);
			strings = new String[1];
			strings[0] = "Unsigned, 2 byte integer";
			primalType = metadataFactory.createPrimalObjectMetadata("int","ui2",strings);
			strings = new String[1];
			strings[0] = "Array index";
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,strings);
			// Same layout as the nested-expression set entry, with the comparison indices.
			methodArray[14] = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,6,new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType } ,null ,comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass),null);

			//ComparisonExpressionType - insertComparisonExpressionTypeAt(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",null);
			strings = new String[1];
			strings[0] = "Unsigned, 2 byte integer";
			primalType = metadataFactory.createPrimalObjectMetadata("int","ui2",strings);
			strings = new String[1];
			strings[0] = "Array index";
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,strings);
			// Same layout as the nested-expression insert entry, with the comparison indices.
			methodArray[15] = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,9,new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType } ,null ,comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass),null);

			//ComparisonExpressionType - removeAllComparisonExpressionType()
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The index array {2, 1} drops the vector slot, as removeAllLogicalExpressionType's
			// entry does.
			methodArray[16] = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,12,new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType } ,null ,null),null);

			//ComparisonExpressionType - removeComparisonExpressionTypeAt(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			strings = new String[1];
			strings[0] = "Unsigned, 2 byte integer";
			primalType = metadataFactory.createPrimalObjectMetadata("int","ui2",strings);
			strings = new String[1];
			strings[0] = "Array index";
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalType,strings);
			// The vector-name text must stay equal to the string used in
			// removeComparisonExpressionTypeAt.
			methodArray[17] = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt",parameters,null,createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,13,new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType } ,new String[] { "v_ComparisonExpressionType" } ,null),null);

			//ComparisonExpressionType - removeComparisonExpressionType(...)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",null);
			primalType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			// Fills the last method slot, index 18. All nineteen slots are then set before the
			// member entries and the object template are built and stored in s_metadata.
			methodArray[18] = metadataFactory.createMethodMetadata("removeComparisonExpressionType",parameters,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"removed",primalType,null),createBoMethodAdapter( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,14,new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType } ,new String[] { "v_ComparisonExpressionType" } ,null),null);

			//Member logicalOperator - create metadata
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			// The logicalOperator member is described with the value 1 in two positions, then
			// m_logicalOperator and -1, matching the -1 entries in its tag triple. The accessor
			// repeats 7 from getLogicalOperator.
			memberArray[0] = metadataFactory.createPrimalMemberMetadata("logicalOperator",primalType,1,1,createPrimalMemberAccessor( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,primalType,7,1,1,m_logicalOperator,-1,"logicalOperator"),null,false,false);
			//Member LogicalExpressionType - create metadata
			memberArray[1] = metadataFactory.createMemberMetadata("LogicalExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType",0,-1,createBoMemberAccessor( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType",0,-1,m_LogicalExpressionType,v_LogicalExpressionType,false),null,false);
			//Member ComparisonExpressionType - create metadata
			memberArray[2] = metadataFactory.createMemberMetadata("ComparisonExpressionType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",0,-1,createBoMemberAccessor( logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")) : logicalExpressionTypeClass,"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",0,-1,m_ComparisonExpressionType,v_ComparisonExpressionType,false),null,false);

			// create template
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType","LogicalExpressionType",methodArray,memberArray,null,false);
		}
		
		// Returns the cached description. It is built from the method and member arrays only once
		// per class load and then shared by all callers.
		return s_metadata;
	}

	/**
		Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		// Used by every lazy Class field. Static initializers and field expressions cannot throw
		// checked exceptions, so ClassNotFoundException must not escape.
		try {
			// The one-argument forName uses the caller's class loader and initializes the named
			// class if needed.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error that keeps the original message.
			// Because it is already an Error, Java rethrows it from a static initializer as is
			// rather than wrapping it in ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
