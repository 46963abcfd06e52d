/*
 * Defines the "Filter" element, which holds a logical expression and a comparison expression, each
 * in its own member slot of the business-object base class. Static initializers build a
 * tag-to-index table and a slot-indexed class array that the constructor passes to the base class.
 * A later static block loads both child classes, initializes them and registers this class. The
 * typed accessors read and write the slots by index with a cast. retrieveMetadata builds and
 * caches a description of the six accessors and two members on first call.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

public class FilterType extends com.garrarix.b3.boi1.BusinessObject
{

	public static final String _TAG_NAME = "Filter";
	/**
	 * Each child has a tag, a member slot m_ and a class index c_. Here the two indices coincide:
	 * 0 for the logical expression and 1 for the comparison expression.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final int m_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	private static final int m_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;
	/**
	 * Sizes both the hashtable and s_classElements, so it must equal the number of member slots
	 * declared above.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	private static final java.util.Dictionary s_elementsByTagName;
	static
	{
		s_elementsByTagName = new java.util.Hashtable( s_memberCount );
		// Each entry is {member slot, -1, class index}; for example, the tag
		// "ComparisonExpression" maps to {1, -1, 1}, meaning slot 1 and s_classElements[1].
		s_elementsByTagName.put( TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType } );
		s_elementsByTagName.put( TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType } );
	}
	private static final Class[] s_classElements;
	static
	{
		s_classElements = new Class[ s_memberCount ];
		// These fields are declared further down with no initializer, so they start null and
		// loadClass fills them here. Java allows this forward read only because the names are
		// qualified with FilterType; a simple name would not compile.
		s_classElements[c_LogicalExpressionType] = FilterType.logicalExpressionTypeClass == null ? (FilterType.logicalExpressionTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")):FilterType.logicalExpressionTypeClass;
		s_classElements[c_ComparisonExpressionType] = FilterType.comparisonExpressionTypeClass == null ? (FilterType.comparisonExpressionTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")):FilterType.comparisonExpressionTypeClass;
	}

	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	public FilterType()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public LogicalExpressionType getLogicalExpressionType()
	{
		// The cast relies on slot 0 holding a LogicalExpressionType, which the setter's parameter
		// type keeps true.
		return (LogicalExpressionType) this.getMemberElement(m_LogicalExpressionType);
	}

	public boolean hasLogicalExpressionType()
	{
		return this.hasMethod(m_LogicalExpressionType);
	}

	public void setLogicalExpressionType( LogicalExpressionType rt )
	{
		// Writes through the same slot the getter reads, so a set followed by a get returns the
		// stored element.
		this.setMemberBusinessElement(m_LogicalExpressionType, rt);
	}

	public ComparisonExpressionType getComparisonExpressionType()
	{
		return (ComparisonExpressionType) this.getMemberElement(m_ComparisonExpressionType);
	}

	public boolean hasComparisonExpressionType()
	{
		return this.hasMethod(m_ComparisonExpressionType);
	}

	public void setComparisonExpressionType( ComparisonExpressionType rt )
	{
		this.setMemberBusinessElement(m_ComparisonExpressionType, rt);
	}

	/**
	 * Empty hook: calling it forces this class to load and run its static initializers, which is
	 * how the static block below uses the children's versions.
	 */
	public static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Runs on first call only and is then reused; the arrays are sized 6 and 2 to match the
		// entries filled in below.
		if ( null == s_metadata )
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = 
				new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];

			com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = 
				new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			// Each adapter receives this class, a code, an index array and the element class. The
			// code is 16 for both getters, 19 for both has-checks and 20 for both setters.
			methodsMetadata[0] =
				factory.createMethodMetadata(
					"getLogicalExpressionType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
					factory.createParameterMetadata(	
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
						"LogicalExpressionType",
						"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType",
						null
					),
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.filterTypeClass==null?FilterType.filterTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType"):FilterType.filterTypeClass,16,new int[]{ m_LogicalExpressionType, c_LogicalExpressionType },null,FilterType.logicalExpressionTypeClass==null?FilterType.logicalExpressionTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType"):FilterType.logicalExpressionTypeClass),
					null );

			// Has-check adapters receive only the class index and no element class, because they
			// return a primitive boolean described through createPrimalObjectMetadata.
			methodsMetadata[1] =
				factory.createMethodMetadata(
					"hasLogicalExpressionType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
					factory.createParameterMetadata(	
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
						"hasLogicalExpressionType",
						factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
						null
					),
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.filterTypeClass==null?FilterType.filterTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType"):FilterType.filterTypeClass,19,new int[]{ c_LogicalExpressionType },null,null),
					null );

			// A setter entry has one IN parameter and a null return description, the mirror of the
			// getter's OUT return.
			methodsMetadata[2] =
				factory.createMethodMetadata(
					"setLogicalExpressionType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
					{
						factory.createParameterMetadata(	
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
							"LogicalExpressionType",
							"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType",
							null
						)
					},
					null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.filterTypeClass==null?FilterType.filterTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType"):FilterType.filterTypeClass,20,new int[]{ m_LogicalExpressionType, c_LogicalExpressionType },null,FilterType.logicalExpressionTypeClass==null?FilterType.logicalExpressionTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType"):FilterType.logicalExpressionTypeClass),
					null );

			// The class index c_ComparisonExpressionType follows the member slot, as in the
			// logical-expression entry.
			methodsMetadata[3] =
				factory.createMethodMetadata(
					"getComparisonExpressionType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
					factory.createParameterMetadata(	
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
						"ComparisonExpressionType",
						"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",
						null
					),
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.filterTypeClass==null?FilterType.filterTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType"):FilterType.filterTypeClass,16,new int[]{ m_ComparisonExpressionType, c_ComparisonExpressionType },null,FilterType.comparisonExpressionTypeClass==null?FilterType.comparisonExpressionTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType"):FilterType.comparisonExpressionTypeClass),
					null );

			methodsMetadata[4] =
				factory.createMethodMetadata(
					"hasComparisonExpressionType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
					factory.createParameterMetadata(	
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
						"hasComparisonExpressionType",
						factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
						null
					),
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.filterTypeClass==null?FilterType.filterTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType"):FilterType.filterTypeClass,19,new int[]{ c_ComparisonExpressionType },null,null),
					null );

			// Uses the same {member slot, class index} pair as the get entry above.
			methodsMetadata[5] =
				factory.createMethodMetadata(
					"setComparisonExpressionType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
					{
						factory.createParameterMetadata(	
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
							"ComparisonExpressionType",
							"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",
							null
						)
					},
					null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.filterTypeClass==null?FilterType.filterTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType"):FilterType.filterTypeClass,20,new int[]{ m_ComparisonExpressionType, c_ComparisonExpressionType },null,FilterType.comparisonExpressionTypeClass==null?FilterType.comparisonExpressionTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType"):FilterType.comparisonExpressionTypeClass),
					null );

			// Both members pass the same 0 and 1 to the metadata and to the accessor, and differ
			// only in name, class and member slot.
			membersMetadata[0] =
				factory.createMemberMetadata(
					"LogicalExpressionType",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType",
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor( 
						FilterType.filterTypeClass==null?FilterType.filterTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType"):FilterType.filterTypeClass, 
						"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType", 
						0, 
						1, 
						m_LogicalExpressionType,
						-1,
						false ),
					null,
					false);

			membersMetadata[1] =
				factory.createMemberMetadata(
					"ComparisonExpressionType",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",
					0,
					1,
					com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor( 
						FilterType.filterTypeClass==null?FilterType.filterTypeClass=FilterType.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType"):FilterType.filterTypeClass, 
						"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType", 
						0, 
						1, 
						m_ComparisonExpressionType,
						-1,
						false ),
					null,
					false);

			// The two arrays must be fully filled before this call; any entry left null would go
			// to the factory as null.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType",
				"FilterType",
				methodsMetadata,
				membersMetadata,
				null,
				false
				);
		}

		return s_metadata;
	}

	static Class filterTypeClass;
	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;
	static 
	{
		// Filled in the same order as s_classElements: index 0 for the logical expression, 1 for
		// the comparison expression.
		Class[] classElements = new Class[2];
		classElements[0] = (logicalExpressionTypeClass==null)?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.LogicalExpressionType")):logicalExpressionTypeClass;
		// Calling each child's initializeClass right after loading it forces that class's static
		// initialization before FilterType registers itself.
		LogicalExpressionType.initializeClass();
		classElements[1] = (comparisonExpressionTypeClass==null)?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")):comparisonExpressionTypeClass;
		ComparisonExpressionType.initializeClass();
		// Registers the tag, the short class name and the fully qualified name, in that order,
		// together with the child classes.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			(filterTypeClass==null)?(filterTypeClass=loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType")):filterTypeClass,
			new String[] { _TAG_NAME, "FilterType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType" },
			classElements
				);
	}
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so static initializers and field
	 * expressions can call it without handling a checked exception.
	 */
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName(className);
		}
		catch ( java.lang.ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
