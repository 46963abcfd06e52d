/*
 * Defines a business object named by the tag "List" that holds two child elements: a
 * ListResponseType under the tag "ListResponse" and a MessageType under the tag "Result". The
 * static initializer fills shared tag and class tables and registers the class with
 * BusinessObject. Every instance passes those same static tables to the base constructor, and its
 * getters and setters reach each child only through a fixed member index. retrieveMetadata builds,
 * on first call, a metadata description of the six accessors and two members, then caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn
	extends BusinessObject
{
	public static final String _TAG_NAME = "List";
	
	/**
	 * Tag of the ListResponseType child; it is mapped to its indexes in the static initializer.
	 */
	private static final String TAG_ListResponseType = "ListResponse";
	
	private static final String TAG_MessageType = "Result";
	
	/**
	 * Member slot index, used by the get, has and set calls for this child; it must stay distinct
	 * from m_MessageType.
	 */
	private static final int m_ListResponseType = 0;
	
	/**
	 * Position of this child's class in s_classElements; here it equals the member index.
	 */
	private static final int c_ListResponseType = 0;
	
	private static final int m_MessageType = 1;
	
	private static final int c_MessageType = 1;
	
	/**
	 * Number of member slots; it sizes the tag table and the member metadata array, and must match
	 * the number of m_ indexes (0 and 1).
	 */
	private static final int s_memberCount = 2;
	
	private static final int s_vectorCount = 0;
	
	/**
	 * Maps each child tag to an int array of {class index, -1, member index}, filled once in the
	 * static initializer.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	
	/**
	 * Child class per class index; its length of 2 must cover every c_ constant.
	 */
	private static final Class[] s_classElements = new Class[ 2 ];
	
	/**
	 * Metadata cache, null until retrieveMetadata first builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	// Class references, loaded on first use and cached
	/* package */static Class listResponseTypeClass;
	
	/* package */static Class messageTypeClass;
	
	/* package */static Class listReturnClass;
	
	public ListReturn()
	{
		// All instances share the static tables, so these must be filled before the first
		// construction, which class initialization guarantees.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
	public com.garrarix.basis.employee.v1_0.Employee.ListResponseType getListResponseType()
	{
		// The cast depends on setListResponseType having stored a ListResponseType in slot 0.
		return ( com.garrarix.basis.employee.v1_0.Employee.ListResponseType )getMemberElement( m_ListResponseType );
	}
	
	public boolean hasListResponseType()
	{
		// Passes the member index to the inherited hasMethod and returns its result unchanged.
		return hasMethod( m_ListResponseType );
	}
	
	public void setListResponseType( com.garrarix.basis.employee.v1_0.Employee.ListResponseType value )
	{
		// Stores the value in slot 0 through the base class, the slot that getListResponseType
		// reads.
		setMemberBusinessElement( m_ListResponseType, value );
	}
	
	public com.garrarix.basis.employee.v1_0.Employee.MessageType getMessageType()
	{
		// Reads slot 1; the cast depends on setMessageType having filled it.
		return ( com.garrarix.basis.employee.v1_0.Employee.MessageType )getMemberElement( m_MessageType );
	}
	
	public boolean hasMessageType()
	{
		return hasMethod( m_MessageType );
	}
	
	public void setMessageType( com.garrarix.basis.employee.v1_0.Employee.MessageType value )
	{
		setMemberBusinessElement( m_MessageType, value );
	}
	
	static
	{
		// Names the class three ways for registration: tag, simple name and fully qualified name.
		String[] classInfo = new String[ 3 ];
		classInfo[ 0 ] = _TAG_NAME;
		classInfo[ 1 ] = "ListReturn";
		classInfo[ 2 ] = "com.garrarix.basis.employee.v1_0.Employee.ListReturn";
		
		Class[] classDepenedencies = new Class[ 2 ];
		
		// Loads the child class once and caches it in the static field, so later lookups reuse it;
		// the call below runs the child's own static setup before this class is registered.
		classDepenedencies[ 0 ] = ( listResponseTypeClass == null ) ? ( listResponseTypeClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListResponseType" ) ) : listResponseTypeClass;
		com.garrarix.basis.employee.v1_0.Employee.ListResponseType.initializeClass();
		
		classDepenedencies[ 1 ] = ( messageTypeClass == null ) ? ( messageTypeClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.MessageType" ) ) : messageTypeClass;
		com.garrarix.basis.employee.v1_0.Employee.MessageType.initializeClass();
		
		// Registers this class together with its two dependencies; this only happens after both
		// dependencies are initialized.
		BusinessObject.putBusinessObjectInfo( ( listReturnClass == null ) ? ( listReturnClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListReturn" ) ) : listReturnClass, classInfo, classDepenedencies );
		
		// For example, a lookup of "ListResponse" yields {0, -1, 0}: class slot 0 and member slot
		// 0.
		s_elementsByTagName.put( TAG_ListResponseType, new int[]{ c_ListResponseType, -1, m_ListResponseType } );
		s_classElements[ c_ListResponseType ] = ( listResponseTypeClass == null ) ? ( listResponseTypeClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListResponseType" ) ) : listResponseTypeClass;
		
		// "Result" yields {1, -1, 1}, so the tag differs from the type name but still reaches
		// member 1.
		s_elementsByTagName.put( TAG_MessageType, new int[]{ c_MessageType, -1, m_MessageType } );
		s_classElements[ c_MessageType ] = ( messageTypeClass == null ) ? ( messageTypeClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.MessageType" ) ) : messageTypeClass;
	}
	
	/**
	 * Empty on purpose of its caller: invoking any static method forces the JVM to run the static
	 * initializer, which is how ListReturn's own block initializes its children.
	 */
	public static void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The cache check is not synchronized, so concurrent first calls may each build metadata;
		// the last assignment wins.
		if ( s_metadata == null )
		{
			// Six entries, three accessors (get, has, set) for each of the two members, in member
			// order.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[ 6 ];
			IMemberMetadata[] membersMetadata = new IMemberMetadata[ s_memberCount ];
			
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
			{
				IParameterMetadata parameters[] = new IParameterMetadata[ 0 ];
				IParameterMetadata returnValue = null;
				returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.employee.v1_0.Employee.ListResponseType", null );
				// The int array's first entry is 0, matching m_ListResponseType, so the adapter
				// targets the same slot as the getter.
				final IMethodMetadata metadata = metadataFactory.createMethodMetadata( "getListResponseType", parameters, returnValue, BusinessObject.createBoMethodAdapter( ( listReturnClass == null ) ? ( listReturnClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListReturn" ) ) : listReturnClass, 16, new int[]{ 0, 0 }, null, ( listResponseTypeClass == null ) ? ( listResponseTypeClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListResponseType" ) ) : listResponseTypeClass ), null );
				methodsMetadata[ 0 ] = metadata;
			}
			
			{
				IParameterMetadata parameters[] = new IParameterMetadata[ 0 ];
				IParameterMetadata returnValue = null;
				IPrimalObjectMetadata primalType;
				primalType = null;
				// The has accessors return a primitive, so their return type is described as
				// primal boolean metadata instead of by class name.
				primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", primalType );
				returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListResponseType", primalType, null );
				final IMethodMetadata metadata = metadataFactory.createMethodMetadata( "hasListResponseType", parameters, returnValue, BusinessObject.createBoMethodAdapter( ( listReturnClass == null ) ? ( listReturnClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListReturn" ) ) : listReturnClass, 19, new int[]{ 0 }, null, null ), null );
				methodsMetadata[ 1 ] = metadata;
			}
			
			{
				IParameterMetadata parameters[] = new IParameterMetadata[ 1 ];
				IParameterMetadata returnValue = null;
				// An input parameter replaces the return value, which stays null for this setter.
				parameters[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.employee.v1_0.Employee.ListResponseType", null );
				final IMethodMetadata metadata = metadataFactory.createMethodMetadata( "setListResponseType", parameters, returnValue, BusinessObject.createBoMethodAdapter( ( listReturnClass == null ) ? ( listReturnClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListReturn" ) ) : listReturnClass, 20, new int[]{ 0, 0 }, null, ( listResponseTypeClass == null ) ? ( listResponseTypeClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListResponseType" ) ) : listResponseTypeClass ), null );
				methodsMetadata[ 2 ] = metadata;
			}
			
			{
				IParameterMetadata parameters[] = new IParameterMetadata[ 0 ];
				IParameterMetadata returnValue = null;
				returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null );
				// Same shape as the first getter, but the first int entry is 1 to target the
				// MessageType slot.
				final IMethodMetadata metadata = metadataFactory.createMethodMetadata( "getMessageType", parameters, returnValue, BusinessObject.createBoMethodAdapter( ( listReturnClass == null ) ? ( listReturnClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListReturn" ) ) : listReturnClass, 16, new int[]{ 1, 0 }, null, ( messageTypeClass == null ) ? ( messageTypeClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.MessageType" ) ) : messageTypeClass ), null );
				methodsMetadata[ 3 ] = metadata;
			}
			
			{
				IParameterMetadata parameters[] = new IParameterMetadata[ 0 ];
				IParameterMetadata returnValue = null;
				IPrimalObjectMetadata primalType;
				primalType = null;
				primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", primalType );
				returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", primalType, null );
				final IMethodMetadata metadata = metadataFactory.createMethodMetadata( "hasMessageType", parameters, returnValue, BusinessObject.createBoMethodAdapter( ( listReturnClass == null ) ? ( listReturnClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListReturn" ) ) : listReturnClass, 19, new int[]{ 1 }, null, null ), null );
				methodsMetadata[ 4 ] = metadata;
			}
			
			{
				IParameterMetadata parameters[] = new IParameterMetadata[ 1 ];
				IParameterMetadata returnValue = null;
				parameters[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null );
				final IMethodMetadata metadata = metadataFactory.createMethodMetadata( "setMessageType", parameters, returnValue, BusinessObject.createBoMethodAdapter( ( listReturnClass == null ) ? ( listReturnClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListReturn" ) ) : listReturnClass, 20, new int[]{ 1, 0 }, null, ( messageTypeClass == null ) ? ( messageTypeClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.MessageType" ) ) : messageTypeClass ), null );
				methodsMetadata[ 5 ] = metadata;
			}
			
			// The accessor's fifth argument, 0, is the member slot; the second entry below uses 1.
			membersMetadata[ 0 ] = metadataFactory.createMemberMetadata( "ListResponseType", "com.garrarix.basis.employee.v1_0.Employee.ListResponseType", 1, 1, BusinessObject.createBoMemberAccessor( ( listReturnClass == null ) ? ( listReturnClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListReturn" ) ) : listReturnClass, "com.garrarix.basis.employee.v1_0.Employee.ListResponseType", 1, 1, 0, -1, false ), null, false );
			membersMetadata[ 1 ] = metadataFactory.createMemberMetadata( "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", 1, 1, BusinessObject.createBoMemberAccessor( ( listReturnClass == null ) ? ( listReturnClass = loadClass( "com.garrarix.basis.employee.v1_0.Employee.ListReturn" ) ) : listReturnClass, "com.garrarix.basis.employee.v1_0.Employee.MessageType", 1, 1, 1, -1, false ), null, false );
			
			// Combines both arrays under the fully qualified and simple class names; the result is
			// stored and returned on every later call.
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.employee.v1_0.Employee.ListReturn", "ListReturn", methodsMetadata, membersMetadata, null, false );
		}
		return s_metadata;
	}
	
	static Class loadClass( String className )
	{
		try
		{
			// Resolves by name with Class.forName, which also initializes the named class.
			return Class.forName( className );
		}
		catch ( java.lang.ClassNotFoundException cnf )
		{
			// Turns the checked exception into an Error so the loader can be used inside static
			// initializers and expressions; only the message is carried over.
			throw new java.lang.NoClassDefFoundError( cnf.getMessage() );
		}
	}
}
