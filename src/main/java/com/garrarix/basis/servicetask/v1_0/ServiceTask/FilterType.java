/*
 * FilterType is a business object with two single child elements, a logical expression and a
 * comparison expression, each kept in a fixed member slot of the superclass. When the class loads,
 * its static initializer initializes both child classes, registers FilterType with BusinessObject,
 * and fills the tag-name table and the class array. The constructor passes these tables to the
 * superclass. The accessors read and write members by slot index. retrieveMetadata builds, on its
 * first call only, a description of every getter, has-method, setter and member, laid out by the
 * same slot indices and method codes.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

public class FilterType extends com.garrarix.b3.boi1.BusinessObject
{
	public final static String _TAG_NAME="Filter";

	// Members Count
	// -------------------------------------------------------
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;


	// Element HashTable - looks up element in folder for tag name
	// -------------------------------------------------------
	private static final java.util.Dictionary s_elementsByTagName;

	// Class array for the classes of the member elements
	// -------------------------------------------------------
	private final static java.lang.Class[] s_classElements;

	// Metadata Information
	// -------------------------------------------------------
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	// Constructors
	// -------------------------------------------------------
	public FilterType()
	{
		// The static fields passed here are final ones assigned in the static block, which Java
		// finishes before any constructor runs, so the superclass receives both filled tables.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	// Methods
	// -------------------------------------------------------
	public com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType getLogicalExpressionType()
	{
		// Reads slot m_LogicalExpressionType (0) from the superclass and casts it to the child
		// type.
		return (com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType)getMemberElement( m_LogicalExpressionType );
	}

    public boolean hasLogicalExpressionType()
    {
        // Asks the superclass using method code c_LogicalExpressionType (0) rather than the member
        // index; the two happen to be equal here.
        return hasMethod( c_LogicalExpressionType );
    }

	public void setLogicalExpressionType( com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType p_data )
	{
		// Stores the argument in slot 0; the getter above reads it back from the same slot.
		setMemberBusinessElement( m_LogicalExpressionType, p_data );
	}

	public com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType getComparisonExpressionType()
	{
		// Same pattern as the logical getter, but reads slot 1.
		return (com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType)getMemberElement( m_ComparisonExpressionType );
	}

    public boolean hasComparisonExpressionType()
    {
        return hasMethod( c_ComparisonExpressionType );
    }

	public void setComparisonExpressionType( com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType p_data )
	{
		setMemberBusinessElement( m_ComparisonExpressionType, p_data );
	}

	// Each BusinessObject must have this function, because this is called
	// from the static (!) part of the constructor.
	public static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if( s_metadata == null )
		{
			// Each method code owns three consecutive entries: the getter at code*3, the
			// has-method at code*3+1 and the setter at code*3+2. With the highest code being 1,
			// the array needs 1*3+3 = 6 entries.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] l_methodData = new com.garrarix.b3.boi1.metadata.IMethodMetadata[ c_ComparisonExpressionType * 3 +3 ];
			// One entry per member index; the highest index is 1, so the length is 2.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] l_memberData = new com.garrarix.b3.boi1.metadata.IMemberMetadata[ m_ComparisonExpressionType +1];

			com.garrarix.b3.boi1.metadata.IMetadataFactory l_factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			// The adapters use 16 for both getters, 19 for both has-methods and 20 for both
			// setters. The first element of the int array is the member index, 0 here and 1 for
			// the comparison member.
			l_methodData[c_LogicalExpressionType] = l_factory.createMethodMetadata( "getLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], l_factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType" , null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.class, 16, new int[]{ 0,0}, null, LogicalExpressionType.class), null );
			// c+c+1 gives 1 for code 0, which is the same index as code*3+1. The matching setter
			// index c+c+2 gives 2.
			l_methodData[c_LogicalExpressionType+ c_LogicalExpressionType+1] = l_factory.createMethodMetadata( "hasLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], l_factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", l_factory.createPrimalObjectMetadata( "boolean","boolean", null) , null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.class, 19, new int[]{0}, null, null), null );
			l_methodData[c_LogicalExpressionType+ c_LogicalExpressionType+2] = l_factory.createMethodMetadata( "setLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{l_factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType" , null)}, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.class, 20, new int[]{ 0,0}, null, LogicalExpressionType.class), null );
			// For code 1 the three entries fall at indices 3, 4 and 5.
			l_methodData[c_ComparisonExpressionType*3] = l_factory.createMethodMetadata( "getComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], l_factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType" , null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.class, 16, new int[]{ 1,0}, null, ComparisonExpressionType.class), null );
			l_methodData[c_ComparisonExpressionType*3+1] = l_factory.createMethodMetadata( "hasComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], l_factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", l_factory.createPrimalObjectMetadata( "boolean","boolean", null) , null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.class, 19, new int[]{1}, null, null), null );
			l_methodData[c_ComparisonExpressionType*3+2] = l_factory.createMethodMetadata( "setComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{l_factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType" , null)}, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( FilterType.class, 20, new int[]{ 1,0}, null, ComparisonExpressionType.class), null );
			// The fifth accessor argument is the member slot, 0 here and 1 on the next line, so it
			// must follow the m_ constants.
			l_memberData[m_LogicalExpressionType] = l_factory.createMemberMetadata( "LogicalExpressionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType" , 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor( FilterType.class, "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType" , 0,1,0, -1, false), null, false);
			l_memberData[m_ComparisonExpressionType] = l_factory.createMemberMetadata( "ComparisonExpressionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType" , 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor( FilterType.class, "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType" , 0,1,1, -1, false), null, false);
			// s_metadata is assigned only after both arrays are filled. Later calls skip the block
			// and return this same object.
			s_metadata = l_factory.createBusinessObjectMetadata( "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType", "FilterType", l_methodData, l_memberData, null, false );

		}

		return s_metadata;
	}


	// Tag names, member indices and method codes
	// -------------------------------------------------------
	private static final String TAG_LogicalExpressionType="LogicalExpression";
	private static final String TAG_ComparisonExpressionType="ComparisonExpression";
	/**
	 * The m_ constants are the member slots used by the accessors, the tag table and the class
	 * arrays. The c_ constants pick each method's place in the metadata array, so changing either
	 * one shifts the matching layout.
	 */
	private static final int m_LogicalExpressionType=0;
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType=1;
	private static final int c_ComparisonExpressionType = 1;

	// Anchor to force the loading of all relevant classes
	// -------------------------------------------------------
	static
	{
		// The array has s_memberCount (2) entries, one per member slot. Calling initializeClass on
		// each child class makes those classes load and run their own static setup before
		// FilterType registers.
		java.lang.Class[] l_classes = new java.lang.Class[ s_memberCount ];
		l_classes[ m_LogicalExpressionType ] = LogicalExpressionType.class;
		LogicalExpressionType.initializeClass();
		l_classes[ m_ComparisonExpressionType ] = ComparisonExpressionType.class;
		ComparisonExpressionType.initializeClass();
		// The class registers itself with its tag name, short name, full name and child classes
		// before its own lookup tables are filled.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( FilterType.class, new String[]{ _TAG_NAME, "FilterType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType" }, l_classes );

		// Maps each child tag, for example "LogicalExpression", to an int array whose first
		// element is the member slot. The third element is 0 for the logical member and 1 for the
		// comparison member.
		s_elementsByTagName = new java.util.Hashtable( s_memberCount );
		// This array is separate from l_classes but receives the same classes at the same slots.
		s_classElements = new java.lang.Class[ s_memberCount ];
		s_elementsByTagName.put( TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType,-1,0   } );
		s_classElements[ m_LogicalExpressionType ] = LogicalExpressionType.class;
		s_elementsByTagName.put( TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType,-1,1   } );
		s_classElements[ m_ComparisonExpressionType ] = ComparisonExpressionType.class;
	}
}
