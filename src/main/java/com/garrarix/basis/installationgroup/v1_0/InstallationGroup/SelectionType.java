package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

public class SelectionType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * This is the tag name of this business object when marshalled into an XML document.
	 */
	public static final String _TAG_NAME = "Selection";

	/**
	 * This is the tag name of the 'selectionAttribute' vector element of the business object.
	 */
	private static final String TAG_selectionAttribute = "selectionAttribute";

	/**
	 * This is the index number of the 'selectionAttribute' primal member element of the
	 * business object.
	 */
	private static final int m_selectionAttribute = 0;

	/**
	 * This is the index number of the 'selectionAttribute' vector element of the business object.
	 */
	private static final int v_selectionAttribute = 0;

	/**
	 * This is the count of primal elements this business object contains.
	 */
	private static final int s_memberCount = 1;

	/**
	 * This is the count of vector elements this business object contains.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * This is the hashtable of information used to retrieve a business object member or vector
	 * by its tag name.
	 */
	private static final java.util.Dictionary s_elementsByTagName;

	/**
	 * This is the array of all of the elements this business object will marshal/unmarshal.
	 */
	private static final Class[] s_classElements;

	/**
	 * This contains the metadata information related to this business object.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * This static block invokes a routine to associate this business object
	 * with some info specific to business objects and to associate any classes
	 * that this business object derives from with those classes and so on.  
	 * It also initializes the static variables associated with this business
	 * object such as a dictionary of all of its vector elements.
	 */
	static
	{
		// The registration must run before s_elementsByTagName and s_classElements are filled, and
		// before any instance exists, so that the base class can look up this type by the
		// "Selection" tag, the short name or the full class name.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType" ), new String[] { "Selection", "SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType" }, new Class[] { } );
		// The capacity of 1 matches the single tag entry added below.
		s_elementsByTagName = new java.util.Hashtable(1);
		// The array is empty because the only element is a primal string; it holds no business
		// object classes to marshal.
		s_classElements = new Class[]
		{
		};
		s_elementsByTagName.put( TAG_selectionAttribute, new int[] { m_selectionAttribute, v_selectionAttribute, -1 } );
		s_metadata = null;
	}

	/**
	 * Instantiates a new instance of 'SelectionType'.  
	 */
	public SelectionType()
	{
		super("Selection", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * This method provides the size of the 'selectionAttribute' vector element.  
	 * 
	 * @return The count of items in the vector.
	 */
	public int sizeSelectionAttribute()
	{
		return super.sizeVectorElements( v_selectionAttribute );
	}

	/**
	 * This method provides the primal string value in the 'selectionAttribute' vector element at 
	 * the given index.  
	 * 
	 * @param i The index of the item to retrieve.
	 * @return The desired value in the vector.
	 * @exception java.lang.IndexOutOfBoundsException Is thrown if 'i' is less than zero OR greater
	 *                                                or equal to the size of the vector.
	 */
	public java.lang.String getSelectionAttributeAt( int i ) throws java.lang.IndexOutOfBoundsException
	{
		// The 7 here is the same code passed to the method adapters and the member accessor in
		// retrieveMetadata; all places must agree for string values to read back as strings.
		return super.vectorElementsAtPrimal( v_selectionAttribute, i, 7 ).getString();
	}

	/**
	 * This method adds a primal string value to the 'selectionAttribute' vector element.  
	 * 
	 * @param selectionAttribute The desired 'selectionAttribute' vector item.
	 */
	public void addSelectionAttribute( java.lang.String selectionAttribute )
	{
		// The value is wrapped as a primal before storage, and the tag name is passed so the item
		// marshals under "selectionAttribute".
		super.addMemberBusinessElementPrimal( m_selectionAttribute, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( selectionAttribute ), TAG_selectionAttribute, v_selectionAttribute );
	}

	/**
	 * This method inserts a primal string value into the 'selectionAttribute' vector element at the 
	 * given index.  
	 * 
	 * @param selectionAttribute The desired 'selectionAttribute' vector item.
	 * @param i The index to insert into.
	 * @exception java.lang.IndexOutOfBoundsException Is thrown if 'i' is less than zero OR greater
	 *                                                than  the size of the vector.
	 */
	public void insertSelectionAttributeAt( java.lang.String selectionAttribute, int i ) throws java.lang.IndexOutOfBoundsException
	{
		super.insertMemberBusinessElementAtPrimal( m_selectionAttribute, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( selectionAttribute ), TAG_selectionAttribute, v_selectionAttribute, i );
	}

	/**
	 * This method sets a primal string value in the 'selectionAttribute' vector element at the given
	 * index.  
	 * 
	 * @param selectionAttribute The desired 'selectionAttribute' vector item.
	 * @param i The index to set into.
	 * @exception java.lang.IndexOutOfBoundsException Is thrown if 'i' is less than zero OR greater
	 *                                                or equal to the size of the vector.
	 */
	public void setSelectionAttributeAt( java.lang.String selectionAttribute, int i ) throws java.lang.IndexOutOfBoundsException
	{
		super.setMemberBusinessElementAtPrimal( m_selectionAttribute, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( selectionAttribute ), TAG_selectionAttribute, v_selectionAttribute, i );
	}

	/**
	 * This method clears all items from the 'selectionAttribute' vector element.  
	 */
	public void removeAllSelectionAttribute()
	{
		super.removeAllMemberBusinessElement( m_selectionAttribute, v_selectionAttribute );
	}

	/**
	 * This method removes the item at the given index from the 'selectionAttribute' vector element.  
	 * 
	 * @param i The index of the item to remove.
	 * @exception java.lang.IndexOutOfBoundsException Is thrown if 'i' is less than zero OR greater
	 *                                                or equal to the size of the vector.
	 */
	public void removeSelectionAttributeAt( int i ) throws java.lang.IndexOutOfBoundsException
	{
		// The last argument is the name of the index constant and not the tag; the metadata for
		// this method passes the same string, so both must change together.
		super.removeMemberBusinessElementAt( m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute" );
	}

	/**
	 * This is a no-op method; calling it forces this class to be loaded and initialized.  
	 */
	public static void initializeClass()
	{
	}

	/**
	 * This static method returns the business object metadata information related to this business
	 * object.
	 * 
	 * @return The desired business object metadata.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built lazily on first call. The check is not synchronized, so concurrent
		// first calls may each build an instance and the last one assigned wins.
		if ( s_metadata == null )
		{
			// Initialize the member variables that will be passed to the 
			// createBusinessObjectMetadata() method.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] _methodMetadatas = new com.garrarix.b3.boi1.metadata.IMethodMetadata[ 7 ];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] _memberMetadatas = new com.garrarix.b3.boi1.metadata.IMemberMetadata[ 1 ];
			com.garrarix.b3.boi1.metadata.IElementMetadata[] _vectorMetadatas = null;
			com.garrarix.b3.boi1.metadata.IMemberMetadata _memberMetadata = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] _parameterMetadatas = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata _parameterMetadata = null;
			com.garrarix.b3.boi1.metadata.IMetadataFactory _factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			// Begin the method definition for sizeSelectionAttribute( int size /*out*/ ).
			_parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
			{
			};
			// The size is described as an unsigned 2 byte integer, so callers working from the
			// metadata see a range of 0 to 65535 even though the Java method returns an int.
			_parameterMetadata = _factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", _factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), null );
			// The adapter codes 15, 2, 5, 8, 11, 12 and 13 pick the base class operation for each
			// method; the int arrays carry the index constants and the type code those operations
			// need.
			_methodMetadatas[ 0 ] = _factory.createMethodMetadata( "sizeSelectionAttribute", _parameterMetadatas, _parameterMetadata, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType" ), 15, new int[] { v_selectionAttribute }, null, null ), null );

			// Begin the method definition for getSelectionAttributeAt( int i /*in*/ ).
			_parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			_parameterMetadatas[ 0 ] = _factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } );
			_parameterMetadata = _factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "selectionAttribute", _factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
			_methodMetadatas[ 1 ] = _factory.createMethodMetadata( "getSelectionAttributeAt", _parameterMetadatas, _parameterMetadata, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType" ), 2, new int[] { v_selectionAttribute, 7 }, null, null ), null );

			// Begin the method definition for addSelectionAttribute( java.lang.String selectionAttribute /*in*/ ).
			_parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			_parameterMetadatas[ 0 ] = _factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "selectionAttribute", _factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
			_methodMetadatas[ 2 ] = _factory.createMethodMetadata( "addSelectionAttribute", _parameterMetadatas, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType" ), 5, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { "selectionAttribute" }, null ), null );

			// Begin the method definition for setSelectionAttributeAt( java.lang.String selectionAttribute /*in*/, int i /*in*/ ).
			_parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 2 ];
			_parameterMetadatas[ 0 ] = _factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "selectionAttribute", _factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
			_parameterMetadatas[ 1 ] = _factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } );
			// Slot 3 holds set and slot 4 holds insert, which is the reverse of the order the
			// accessor methods are declared in; the slots are matched by position, so keep each
			// slot paired with its adapter code.
			_methodMetadatas[ 3 ] = _factory.createMethodMetadata( "setSelectionAttributeAt", _parameterMetadatas, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType" ), 8, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { "selectionAttribute" }, null ), null );

			// Begin the method definition for insertSelectionAttributeAt( java.lang.String selectionAttribute /*in*/, int i /*in*/ ).
			_parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 2 ];
			_parameterMetadatas[ 0 ] = _factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "selectionAttribute", _factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
			_parameterMetadatas[ 1 ] = _factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } );
			_methodMetadatas[ 4 ] = _factory.createMethodMetadata( "insertSelectionAttributeAt", _parameterMetadatas, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType" ), 11, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { "selectionAttribute" }, null ), null );

			// Begin the method definition for removeAllSelectionAttribute().
			_parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
			{
			};
			_methodMetadatas[ 5 ] = _factory.createMethodMetadata( "removeAllSelectionAttribute", _parameterMetadatas, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType" ), 12, new int[] { m_selectionAttribute, v_selectionAttribute }, null, null ), null );

			// Begin the method definition for removeSelectionAttributeAt( int i /*in*/ ).
			_parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
			_parameterMetadatas[ 0 ] = _factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } );
			_methodMetadatas[ 6 ] = _factory.createMethodMetadata( "removeSelectionAttributeAt", _parameterMetadatas, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType" ), 13, new int[] { m_selectionAttribute, v_selectionAttribute }, new String[] { "v_selectionAttribute" }, null ), null );

			// Begin the member definition for selectionAttribute.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata _primalMetadata = _factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The values 1 and -1 are passed both to the member metadata and to its accessor, and
			// must stay equal in both calls.
			_memberMetadata = _factory.createPrimalMemberMetadata( "selectionAttribute", _primalMetadata, 1, -1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor( classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType" ), _primalMetadata, 7, 1, -1, m_selectionAttribute, v_selectionAttribute, TAG_selectionAttribute ), null, false, false );
			_memberMetadatas[ 0 ] = _memberMetadata;
			// The vector metadata is null even though s_vectorCount is 1, so the vector is
			// described only through the member definition.
			s_metadata = _factory.createBusinessObjectMetadata( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", "SelectionType", _methodMetadatas, _memberMetadatas, _vectorMetadatas, false );
		}

		return s_metadata;
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError, an Error, so the static initializer and
	 * retrieveMetadata need no checked exception handling; the failure surfaces when the class
	 * loads.
	 */
	static Class classForName( String _className )
	{
		try
		{
			return Class.forName( _className );
		}
		catch ( ClassNotFoundException _e )
		{
			throw new NoClassDefFoundError( _e.getMessage() );
		}
	}
}
