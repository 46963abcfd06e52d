/*
 * Models the "Filter" element as a business object with two optional child slots, one holding a
 * LogicalExpressionType and one a ComparisonExpressionType, stored by index in the BusinessObject
 * base. Static initialization first registers the tag name, short name and full class name with
 * BusinessObject together with the two nested classes. It then fills a tag-to-index table and a
 * class array that the constructor hands to the base. The typed accessors read and write the slots
 * through the m_ constants. retrieveMetadata describes the same six accessors and two members to
 * the metadata factory, building that description once and caching it.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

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

	/////////////////////////////////////////////////////////////////////
	//	Constants
	/////////////////////////////////////////////////////////////////////
	public static final String _TAG_NAME								= "Filter";


	/////////////////////////////////////////////////////////////////////
	// Member and method constants with name LogicalExpressionType
	/////////////////////////////////////////////////////////////////////
	private static final String TAG_LogicalExpressionType				= "LogicalExpression";
	/**
	 * Slot index of the logical-expression child in the base object's member storage; the getter,
	 * has-check, setter, tag table and metadata adapters all pass this value, so it must stay
	 * below s_memberCount.
	 */
	private static final int m_LogicalExpressionType						= 0;
	/**
	 * Class-element index, the last entry of this tag's array in s_elementsByTagName; it happens to
	 * equal the member slot, and the metadata adapter for hasLogicalExpressionType reuses it.
	 */
	private static final int c_LogicalExpressionType						= 0;

	/////////////////////////////////////////////////////////////////////
	// Member and method constants with name ComparisonExpressionType
	/////////////////////////////////////////////////////////////////////
	private static final String TAG_ComparisonExpressionType			= "ComparisonExpression";
	/**
	 * Slot 1 holds the comparison-expression child; together with slot 0 this accounts for the
	 * s_memberCount of 2.
	 */
	private static final int m_ComparisonExpressionType					= 1;
	/**
	 * Class-element index: s_classElements[1] must hold the ComparisonExpressionType class for
	 * this tag's table entry to resolve to the right type.
	 */
	private static final int c_ComparisonExpressionType					= 1;





	public FilterType() {
		// The static tables handed over here are already populated, because class initialization,
		// including both static blocks, finishes before any constructor runs.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}



	/////////////////////////////////////////////////////////////////////
	// LogicalExpressionType member functions ("LogicalExpressionType")
	/////////////////////////////////////////////////////////////////////
	public LogicalExpressionType getLogicalExpressionType()
	{
		// The cast relies on slot 0 holding a LogicalExpressionType, which is what the typed
		// setter below puts there.
		return (LogicalExpressionType) getMemberElement( m_LogicalExpressionType );
	}
	public boolean hasLogicalExpressionType()
	{
		// Checks slot 0 through the base hasMethod; the metadata adapter for this method passes
		// c_LogicalExpressionType instead, which holds the same value 0.
		return hasMethod( m_LogicalExpressionType );
	}
	public void setLogicalExpressionType( final LogicalExpressionType LogicalExpressionType )
	{
		// The parameter name shadows the type name, so inside this method LogicalExpressionType
		// refers to the argument, which is stored in slot 0.
		setMemberBusinessElement( m_LogicalExpressionType, LogicalExpressionType );
	}


	/////////////////////////////////////////////////////////////////////
	// ComparisonExpressionType member functions ("ComparisonExpressionType")
	/////////////////////////////////////////////////////////////////////
	public ComparisonExpressionType getComparisonExpressionType()
	{
		// Same pattern as the logical-expression getter, reading slot 1.
		return (ComparisonExpressionType) getMemberElement( m_ComparisonExpressionType );
	}
	public boolean hasComparisonExpressionType()
	{
		return hasMethod( m_ComparisonExpressionType );
	}
	public void setComparisonExpressionType( final ComparisonExpressionType ComparisonExpressionType )
	{
		// The parameter shadows its type name here too; the value goes into slot 1.
		setMemberBusinessElement( m_ComparisonExpressionType, ComparisonExpressionType );
	}
	/////////////////////////////////////////////////////////////////////
	// Internal information
	/////////////////////////////////////////////////////////////////////

	// Member Array indices.
	private final static int s_memberCount				= 2;
	/**
	 * No repeated children are declared, so the base receives a count of 0.
	 */
	private final static int s_vectorCount				= 0;	

	//Static BusinessObject information for this class
	static Class logicalExpressionTypeClass;
/**
 * Lazily cached Class objects: each use site loads the class only while its field is still null
 * and stores the result, so later sites reuse it.
 */
static Class comparisonExpressionTypeClass;
static Class filterTypeClass;

	/**
	 * Static code runs in textual order, so this block runs before s_elementsByTagName and
	 * s_classElements are created below; it only registers the name triple and nested classes with
	 * the base.
	 */
	static

	{

		// Name triple: XML tag, short class name and fully qualified class name.
		String[] boInfo = new String[3];

	
		boInfo[0] = _TAG_NAME;

		boInfo[1] = "FilterType";

		boInfo[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType";

		

		//List all the nested classes

		Class [] nestedClasses = new Class[2];

		nestedClasses[0] = (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass;

		// Class.forName above has already initialized LogicalExpressionType; this call only
		// touches it again, and its body in the shown classes is empty.
		LogicalExpressionType.initializeClass();

		nestedClasses[1] = (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType")) : comparisonExpressionTypeClass;

		ComparisonExpressionType.initializeClass();

		// Loading FilterType from inside its own static initializer returns the class already
		// being initialized on this thread rather than initializing it again, so this registration
		// does not recurse.
		BusinessObject.putBusinessObjectInfo( (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) : filterTypeClass, boInfo, nestedClasses );

	}
	/**
	 * Keyed by child tag name; the initial Hashtable capacity equals the member count, 2.
	 */
	private final static Dictionary		s_elementsByTagName		= new Hashtable( s_memberCount );
	private final static Class[]		s_classElements			= new Class[ 2 ];

	static {
		// Each entry is {member slot, -1, class-element index}; the -1 matches the -1 passed to
		// the member accessor in retrieveMetadata.
		s_elementsByTagName.put( TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType } );
		s_classElements[0] = (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass;
		// Worked example: the tag "ComparisonExpression" maps to {1, -1, 1}, so that child lands
		// in slot 1 and its type is taken from s_classElements[1], the ComparisonExpressionType
		// class set on the next line.
		s_elementsByTagName.put( TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType } );
		s_classElements[1] = (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType")) : comparisonExpressionTypeClass;
	}
	/////////////////////////////////////////////////////////////////////
	// Metadata Interface
	/////////////////////////////////////////////////////////////////////
	private static	IBusinessObjectMetadata s_metadata = null;

	public static void initializeClass()
	{}

	/**
	 * Builds the metadata on the first call and returns the cached object on every later call;
	 * nothing is rebuilt once s_metadata is set.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( s_metadata == null )
		{
			final IParameterMetadata []		parameters;
			final IParameterMetadata []		noParameters;
			final IPrimalObjectMetadata [] 	exceptions;
			final IParameterMetadata		retVal;
			final IMemberMetadata			element;

			// Six entries: a get, a has and a set descriptor for each of the two members, in that
			// order.
			final IMethodMetadata     []	methods = new IMethodMetadata    [ 6 ];
			final IMemberMetadata     []	members = new IMemberMetadata    [ s_memberCount ];
			final IMetadataFactory			factory	= BusinessObject.getMetadataFactory();
			
			parameters		= null;
			// Shared empty array used by the four no-argument accessors.
			noParameters	= new IParameterMetadata[ 0 ];
			retVal			= null;
			exceptions		= null;
			element			= null;
			
			// Member : LogicalExpressionType "Filter"
			methods[ 0 ] = factory.createMethodMetadata( 
				"getLogicalExpressionType",
				noParameters,
				factory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT,
					"LogicalExpressionType", 
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType",
					null
				),
				BusinessObject.createBoMethodAdapter( (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) : filterTypeClass, 16, new int[] { m_LogicalExpressionType, 0 }, null, (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass ),
				null
			);
			// The has-descriptor declares a primitive boolean result, and its adapter receives
			// only the class-element index, with no element type.
			methods[ 1 ] = factory.createMethodMetadata( 
				"hasLogicalExpressionType",
				noParameters,
				factory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT,
					"hasLogicalExpressionType", 
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null
				),
				BusinessObject.createBoMethodAdapter( (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) : filterTypeClass, 19, new int[] { c_LogicalExpressionType }, null, null ),
				null
			);
			// Setters take one SCOPE_IN parameter and declare no result (null); the adapter
			// receives the member slot plus the child class.
			methods[ 2 ] = factory.createMethodMetadata( 
				"setLogicalExpressionType",
				new IParameterMetadata[]
				{
					factory.createParameterMetadata( 
						IParameterMetadata.SCOPE_IN,
						"LogicalExpressionType",
						"com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType",
						null
					)
				},
				null,
				BusinessObject.createBoMethodAdapter( (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) : filterTypeClass, 20, new int[] { m_LogicalExpressionType, 0 }, null, (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass ),
				null
			);
			// Mirrors methods 0 to 2 for the comparison child, using slot 1 and the
			// ComparisonExpressionType class.
			methods[ 3 ] = factory.createMethodMetadata( 
				"getComparisonExpressionType",
				noParameters,
				factory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT,
					"ComparisonExpressionType", 
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType",
					null
				),
				BusinessObject.createBoMethodAdapter( (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) : filterTypeClass, 16, new int[] { m_ComparisonExpressionType, 0 }, null, (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType")) : comparisonExpressionTypeClass ),
				null
			);
			methods[ 4 ] = factory.createMethodMetadata( 
				"hasComparisonExpressionType",
				noParameters,
				factory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT,
					"hasComparisonExpressionType", 
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null
				),
				BusinessObject.createBoMethodAdapter( (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) : filterTypeClass, 19, new int[] { c_ComparisonExpressionType }, null, null ),
				null
			);
			methods[ 5 ] = factory.createMethodMetadata( 
				"setComparisonExpressionType",
				new IParameterMetadata[]
				{
					factory.createParameterMetadata( 
						IParameterMetadata.SCOPE_IN,
						"ComparisonExpressionType",
						"com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType",
						null
					)
				},
				null,
				BusinessObject.createBoMethodAdapter( (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) : filterTypeClass, 20, new int[] { m_ComparisonExpressionType, 0 }, null, (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType")) : comparisonExpressionTypeClass ),
				null
			);

			// Member : LogicalExpressionType
			members[ 0 ] = factory.createMemberMetadata( 
				"LogicalExpressionType", 
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					(filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) : filterTypeClass,
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType",
					0,
					1,
					m_LogicalExpressionType,
					- 1,
					false
				),
				null,
				false
			);

			// Member : ComparisonExpressionType
			members[ 1 ] = factory.createMemberMetadata( 
				"ComparisonExpressionType", 
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					(filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) : filterTypeClass,
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType",
					0,
					1,
					m_ComparisonExpressionType,
					- 1,
					false
				),
				null,
				false
			);

			// Combines the six method descriptors and two member descriptors under the full class
			// name and short name; they are built from the same slot constants as the typed
			// accessors.
			s_metadata = factory.createBusinessObjectMetadata( 
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType",
				"FilterType", methods, members, null, false
			);
		}
		return s_metadata;
	}


    /**
     * Wraps Class.forName so that static initializers, which cannot throw checked exceptions, can
     * call it; a missing class surfaces as a NoClassDefFoundError carrying the original message.
     */
    static Class loadClass( String className )
    {
	    Class c;
	    try {
		    c = Class.forName( className );
	    }
	    catch ( ClassNotFoundException e )
	    {
		    throw new NoClassDefFoundError( e.getMessage() );
	   	}
	   	return c;
    }
}
