/*
 * Models a "Filter" element whose two child elements, LogicalExpression and ComparisonExpression,
 * each sit in a fixed member slot. The static initializer registers the class with BusinessObject
 * and builds two shared tables that map tag names and slot indices to child classes, and every
 * instance's constructor hands those tables to the base class. retrieveMetadata builds a
 * description of the six accessors and two members once and caches it. The typed getters and
 * setters read and write the slots by index through the base class.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject
{
	// Tag name
	public static final String _TAG_NAME = "Filter";

	// Tag names of sub elements of bo
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	/**
	 * The m_ value is the member slot used by the accessors and metadata, and the c_ value is the
	 * index into s_classElements; both must stay below s_memberCount.
	 */
	private static final int	m_LogicalExpressionType = 0;
	private static final int	c_LogicalExpressionType = 0;
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	/**
	 * ComparisonExpression takes index 1 in both tables, so any new child element needs its own
	 * indices and a larger s_memberCount.
	 */
	private static final int	m_ComparisonExpressionType = 1;
	private static final int	c_ComparisonExpressionType = 1;

	// Number of member elements.
	private static final int	s_memberCount		= 2;

	// Number of vector elements.
	private static final int	s_vectorCount		= 0;
	
	// Complex element description tables.
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	static
	{
			// Calling a static method forces each child class to load and run its static
			// initializer before this class registers them as its elements.
			LogicalExpressionType.initializeClass();
			ComparisonExpressionType.initializeClass();

			BusinessObject.putBusinessObjectInfo( FilterType.class,
				new String[]
				{ _TAG_NAME, "FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType" },
				new Class[]
				{ LogicalExpressionType.class,
				  ComparisonExpressionType.class } );
	
			// Sized to s_memberCount, which is 2, one entry per child tag.
			s_elementsByTagName = new Hashtable( s_memberCount );
	
			s_classElements = new Class[ s_memberCount ];
	
			// Each entry holds the class-table index first and the member slot last, so looking up
			// "LogicalExpression" yields class index 0 and slot 0.
			s_elementsByTagName.put( TAG_LogicalExpressionType,
					new int[] { c_LogicalExpressionType,
								-1,
								m_LogicalExpressionType } );
			// Filling the class table at the c_ index lets a tag found in s_elementsByTagName
			// resolve to its element class.
			s_classElements[ c_LogicalExpressionType ]
					 = LogicalExpressionType.class;
			s_elementsByTagName.put( TAG_ComparisonExpressionType,
					new int[] { c_ComparisonExpressionType,
								-1,
								m_ComparisonExpressionType } );
			s_classElements[ c_ComparisonExpressionType ]
					 = ComparisonExpressionType.class;

		// Leaving the metadata unset defers its construction to the first retrieveMetadata call.
		s_metadata = null;
	}

	//
	// Business Object Metadata
	//
	private static IBusinessObjectMetadata s_metadata;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built only on the first call; later calls return the cached object.
		if ( s_metadata == null )
		{
			// Member Element metadata's.
			// - Method metadata's.
			IMethodMetadata[]		methods		= new IMethodMetadata[ 6 ];
			// - Attribute metadata's.
			IMemberMetadata[]		members		= new IMemberMetadata[ 2 ];
			// - Named bo metadata's.
			IBusinessObjectMetadata[]	namedbos	= null;

			//
			// - Bo metadata.
			//
			IMetadataFactory		factory	= getMetadataFactory();

			// Each getter pairs an empty parameter list with an out parameter and an adapter given
			// code 16 and its member slot; the has methods use code 19 and the setters code 20,
			// with the same slot indices.
			methods[ 0 ] = factory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "LogicalExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", null ), BusinessObject.createBoMethodAdapter( FilterType.class, 16, new int[] { m_LogicalExpressionType, 0 },null, LogicalExpressionType.class ), null);
			// The has adapter returns boolean primal metadata and passes only the slot index, with
			// no element class.
			methods[ 1 ] = factory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasLogicalExpressionType", factory.createPrimalObjectMetadata("boolean","boolean", null) , null ), BusinessObject.createBoMethodAdapter( FilterType.class, 19, new int[] { m_LogicalExpressionType}, null, null ), null);
			methods[ 2 ] = factory.createMethodMetadata("setLogicalExpressionType", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "LogicalExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", null ) }, null, BusinessObject.createBoMethodAdapter( FilterType.class, 20, new int[] { m_LogicalExpressionType, 0 },null, LogicalExpressionType.class ), null);
			methods[ 3 ] = factory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "ComparisonExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", null ), BusinessObject.createBoMethodAdapter( FilterType.class, 16, new int[] { m_ComparisonExpressionType, 0 },null, ComparisonExpressionType.class ), null);
			methods[ 4 ] = factory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasComparisonExpressionType", factory.createPrimalObjectMetadata("boolean","boolean", null) , null ), BusinessObject.createBoMethodAdapter( FilterType.class, 19, new int[] { m_ComparisonExpressionType}, null, null ), null);
			methods[ 5 ] = factory.createMethodMetadata("setComparisonExpressionType", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ComparisonExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", null ) }, null, BusinessObject.createBoMethodAdapter( FilterType.class, 20, new int[] { m_ComparisonExpressionType, 0 },null, ComparisonExpressionType.class ), null);

			
			// Each member accessor is bound to the same slot as its getter and setter, so
			// reordering slots must change the accessors and the method adapters together.
			members[ 0 ] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", 0, 1,BusinessObject.createBoMemberAccessor(FilterType.class,"com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false), null, false);
			members[ 1 ] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", 0, 1,BusinessObject.createBoMemberAccessor(FilterType.class,"com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false), null, false);
			
			// No named business objects are supplied, and the final flag is false, matching the
			// flag the constructor passes to the base class.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", "FilterType",
					methods, members, namedbos, false );
		}

		return( s_metadata );
	}

	static Class loadClass( String p_className )
	{
		try
		{
			// Class.forName both loads and initializes the named class.
			return( Class.forName( p_className ) );
		}
		catch ( ClassNotFoundException p_e )
		{
			// The checked ClassNotFoundException becomes an unchecked error that keeps its message
			// but does not attach the original exception as a cause.
			NoClassDefFoundError e = new NoClassDefFoundError( p_e.getMessage() );
			throw( e );
		}
	}

	/**
	 * This method exists to permit class descriptor creation without needing a
	 * valid instantiation.
	 */
	public static void initializeClass()
	{
		// Do nothing.
	}

	/**
	 * Constructor.
	 */
	public FilterType()
	{
		// All instances share the static tables, which the class's static initializer has filled
		// before any constructor can run.
		super( _TAG_NAME, FilterType.s_memberCount, FilterType.s_vectorCount,
				FilterType.s_classElements, FilterType.s_elementsByTagName, false );
	}


	/**
	 * Gets the <i>LogicalExpression</i> element.
	 * 
	 * @return LogicalExpression
	 **/
	public LogicalExpressionType getLogicalExpressionType()
	{
		// Reads member slot 0 from the base class and casts it to the element type.
		return ( LogicalExpressionType ) getMemberElement(FilterType.m_LogicalExpressionType );
	}

	public boolean hasLogicalExpressionType()
	{
		// Passes slot 0, the same index the getter and setter use, to the base class's hasMethod.
		return super.hasMethod( FilterType.m_LogicalExpressionType );
	}

	/**
	 * Sets the <i>LogicalExpression</i> element.
	 */
	public void setLogicalExpressionType( LogicalExpressionType p_element )
	{
		// Stores the element in slot 0, which getLogicalExpressionType reads back.
		setMemberBusinessElement( FilterType.m_LogicalExpressionType, p_element );
	}

	/**
	 * Gets the <i>ComparisonExpression</i> element.
	 * 
	 * @return ComparisonExpression
	 **/
	public ComparisonExpressionType getComparisonExpressionType()
	{
		// Reads member slot 1 and casts it to ComparisonExpressionType.
		return ( ComparisonExpressionType ) getMemberElement(FilterType.m_ComparisonExpressionType );
	}

	public boolean hasComparisonExpressionType()
	{
		// Passes slot 1 to hasMethod, matching the getter and setter.
		return super.hasMethod( FilterType.m_ComparisonExpressionType );
	}

	/**
	 * Sets the <i>ComparisonExpression</i> element.
	 */
	public void setComparisonExpressionType( ComparisonExpressionType p_element )
	{
		// Stores the element in slot 1, which getComparisonExpressionType reads back.
		setMemberBusinessElement( FilterType.m_ComparisonExpressionType, p_element );
	}
}
