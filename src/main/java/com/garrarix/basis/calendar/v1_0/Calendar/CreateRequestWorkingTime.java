/*
 * Maps a "WorkingTime" element with five single-valued primitive members onto the BusinessObject
 * framework: a description string, an integer capacity, a float factor, and a start and an end
 * string. A static initializer registers the class under three names and builds a tag-to-index
 * table. Every instance receives that table through the constructor. Accessors read and write each
 * member by a fixed index through inherited helpers, and writes also pass the tag name.
 * retrieveMetadata builds a reflective description of the fifteen get/has/set methods and five
 * members once, using the same indices and type codes as the accessors, so the two paths must be
 * changed together.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * Instances declare no fields of their own. Every value lives in the parent's member storage and
 * is addressed by the m_ indices below.
 */
public class CreateRequestWorkingTime extends BusinessObject
{
	// the tag name associated with this element.
	public static final String _TAG_NAME = "WorkingTime";
	/**
	 * Caches this class's Class object. It starts null and is filled by the
	 * null-check-then-loadClass expression repeated throughout, so it is left non-final and
	 * package-private to allow those inline assignments.
	 */
	static Class createRequestWorkingTimeClass;
	
	// xml tag names.
	private static final String TAG_workingTimeDescription = "workingTimeDescription";
	/**
	 * Each tag string is both a key in s_elementsByTagName and the name passed on every set call,
	 * so renaming one changes the element name on both the lookup and the write side.
	 */
	private static final String TAG_capacityPercentage = "capacityPercentage";
	private static final String TAG_efficiencyFactor = "efficiencyFactor";
	private static final String TAG_timePeriodFrom = "timePeriodFrom";
	private static final String TAG_timePeriodTo = "timePeriodTo";
	
	// internal member indices.
	private static final int m_workingTimeDescription = 0;
	/**
	 * The indices must run 0 to s_memberCount - 1 with no gaps. They address the parent's member
	 * slots and also line up with the positions of the members array filled in retrieveMetadata.
	 */
	private static final int m_capacityPercentage = 1;
	private static final int m_efficiencyFactor = 2;
	private static final int m_timePeriodFrom = 3;
	private static final int m_timePeriodTo = 4;
	
	// COUNT/MAX VALUES
	private static final int s_memberCount = 5;
	/**
	 * There are no vector members, so s_classElements is empty and the table and members array are
	 * sized by the plain member count: 5 + 0 = 5.
	 */
	private static final int s_vectorCount = 0;
	
	// element mapping tables.
	private static final Dictionary s_elementsByTagName;
	/**
	 * Has length s_vectorCount, which is zero here. The constructor hands this same array to every
	 * instance.
	 */
	private static final Class[] s_classElements;
	
	/**
	 * Runs once, when the class is first initialized. Both static final tables must be assigned
	 * inside this block, and registration with the framework happens before they are filled.
	 */
	static
	{
		// register class in the business object framework.
		String[] names = { CreateRequestWorkingTime._TAG_NAME, "CreateRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" };
		// Empty because no vector element classes exist, which matches the zero-length
		// s_classElements.
		Class[] elements = { };
		// The cache field is still null at this point, so the class is resolved by its fully
		// qualified name. The same Class object is then reused by every later adapter and accessor
		// expression.
		BusinessObject.putBusinessObjectInfo( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, names, elements );
		
		// initialize element translation tables.
		s_elementsByTagName = new Hashtable( s_memberCount + s_vectorCount );
		// Zero-length, since s_vectorCount is 0.
		s_classElements = new Class[ s_vectorCount ];
		
		int[] item;
		
		// class members.
		item = new int[] { m_workingTimeDescription, -1, -1 };
		// Each entry has the shape {member index, -1, -1}, and only the first slot differs among
		// the five members. A new member needs an entry of the same shape carrying its own index,
		// plus a matching tag constant.
		s_elementsByTagName.put( TAG_workingTimeDescription, item );
		item = new int[] { m_capacityPercentage, -1, -1 };
		s_elementsByTagName.put( TAG_capacityPercentage, item );
		item = new int[] { m_efficiencyFactor, -1, -1 };
		s_elementsByTagName.put( TAG_efficiencyFactor, item );
		item = new int[] { m_timePeriodFrom, -1, -1 };
		s_elementsByTagName.put( TAG_timePeriodFrom, item );
		item = new int[] { m_timePeriodTo, -1, -1 };
		s_elementsByTagName.put( TAG_timePeriodTo, item );
	}

	// constructor.
	public CreateRequestWorkingTime()
	{
		// call parent class.
		super( CreateRequestWorkingTime._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
	//---------------------------- workingTimeDescription ---------------------------//
	
	public String getWorkingTimeDescription()
	{
		// Code 7 is paired with every String member in the getters, setters, metadata ids and
		// accessors. The int member uses 3 and the float member uses 5, so a member's code must
		// agree in all four places.
		return getMemberElementPrimal( m_workingTimeDescription, 7 ).getString();
	}
	
	/**
	 * Returns the parent's hasMethod answer for this member's slot. Only the index is passed, with
	 * no type code.
	 */
	public boolean hasWorkingTimeDescription()
	{
		return hasMethod( m_workingTimeDescription );
	}
	
	public void setWorkingTimeDescription( String value )
	{
		// Passing the tag name makes the parent write the value under the same element name that
		// the lookup table maps to index 0.
		setMemberBusinessElementPrimal( m_workingTimeDescription, PrimalVal.getInstance( value ), TAG_workingTimeDescription );
	}
	
	//---------------------------- capacityPercentage ---------------------------//
	
	public int getCapacityPercentage()
	{
		// Reads slot 1 with code 3 and unboxes it through getInt. This is the code that
		// retrieveMetadata pairs with the "int"/"i4" type.
		return getMemberElementPrimal( m_capacityPercentage, 3 ).getInt();
	}
	
	public boolean hasCapacityPercentage()
	{
		return hasMethod( m_capacityPercentage );
	}
	
	/**
	 * The int is boxed through PrimalVal.getInstance before storing, the same way as the String
	 * and float setters.
	 */
	public void setCapacityPercentage( int value )
	{
		setMemberBusinessElementPrimal( m_capacityPercentage, PrimalVal.getInstance( value ), TAG_capacityPercentage );
	}
	
	//---------------------------- efficiencyFactor ---------------------------//
	
	public float getEfficiencyFactor()
	{
		// Reads slot 2 with code 5 and unboxes it through getFloat. This code is paired with the
		// "float"/"r4" metadata type.
		return getMemberElementPrimal( m_efficiencyFactor, 5 ).getFloat();
	}
	
	public boolean hasEfficiencyFactor()
	{
		return hasMethod( m_efficiencyFactor );
	}
	
	/**
	 * The float goes through the same PrimalVal boxing and tag-name write as the other setters.
	 */
	public void setEfficiencyFactor( float value )
	{
		setMemberBusinessElementPrimal( m_efficiencyFactor, PrimalVal.getInstance( value ), TAG_efficiencyFactor );
	}
	
	//---------------------------- timePeriodFrom ---------------------------//
	
	public String getTimePeriodFrom()
	{
		// The value is returned as stored. Nothing here parses it or checks its order against
		// timePeriodTo.
		return getMemberElementPrimal( m_timePeriodFrom, 7 ).getString();
	}
	
	public boolean hasTimePeriodFrom()
	{
		return hasMethod( m_timePeriodFrom );
	}
	
	public void setTimePeriodFrom( String value )
	{
		// Writes slot 3 under the timePeriodFrom tag. No check against the current timePeriodTo
		// value is made.
		setMemberBusinessElementPrimal( m_timePeriodFrom, PrimalVal.getInstance( value ), TAG_timePeriodFrom );
	}
	
	//---------------------------- timePeriodTo ---------------------------//
	
	public String getTimePeriodTo()
	{
		// Reads slot 4 with the String code 7, the same pattern as timePeriodFrom.
		return getMemberElementPrimal( m_timePeriodTo, 7 ).getString();
	}
	
	public boolean hasTimePeriodTo()
	{
		return hasMethod( m_timePeriodTo );
	}
	
	public void setTimePeriodTo( String value )
	{
		// Writes slot 4 under the timePeriodTo tag. No check against timePeriodFrom is made.
		setMemberBusinessElementPrimal( m_timePeriodTo, PrimalVal.getInstance( value ), TAG_timePeriodTo );
	}
	
	//////////////////////// Static Methods ////////////////////////
	
	// method to initialize class.
	public static void initializeClass()
	{
	}
		
	//----------------------------- Metadata Methods -----------------------------//
	
	// storage for metadata.
	private static IBusinessObjectMetadata s_metadata;
	
	/**
	 * The metadata is built on the first call and kept in s_metadata, and later calls return that
	 * same object. Each member contributes a get, a has and a set entry, in that order, followed
	 * by one member entry.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// check if we have alreay retrieved the metadata.
		if ( s_metadata == null )
		{
			// intialize storage for metadata (get, has and set per member).
			IMethodMetadata[] methods = new IMethodMetadata[ s_memberCount * 3 ];
			// Five members times three methods gives 15 method slots. The member slots number 5 +
			// 0 = 5, and members[i] holds the member whose m_ index is i.
			IMemberMetadata[] members = new IMemberMetadata[ s_memberCount + s_vectorCount ];
			
			IParameterMetadata[] meta_parameters;
			IParameterMetadata meta_return;
			IPrimalObjectMetadata meta_type;
			int[] ids;
			String[] names;
			
			// create factory.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			// Running write position into methods. After five groups of three it reaches exactly
			// 15, filling the array without a gap.
			int methodMaxIdx = 0;
			
			// setup initial values.
			meta_parameters = null;
			// Initial defaults only; every group below reassigns these three before using them.
			meta_return = null;
			meta_type = null;
			
			//--------------------------------------------------------------------/
			//------------------------ property methods --------------------------/
			//--------------------------------------------------------------------/
			
			//---------------------- workingTimeDescription ------------------------//
			
			// get workingTimeDescription.
			meta_parameters = new IParameterMetadata[ 0 ];
			// Getter group: there are no parameters, the return is named after the member, and the
			// ids are {index, type code}. All five getters use adapter code 18.
			meta_type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			meta_return = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "workingTimeDescription", meta_type, null );
			ids = new int[] { m_workingTimeDescription, 7 };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "getWorkingTimeDescription", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 18, ids, null, null ), null );
			
			// hasWorkingTimeDescription
			meta_parameters = new IParameterMetadata[ 0 ];
			// Boolean.TYPE.getName() yields "boolean", so every has method's return type is
			// registered as the primitive boolean.
			meta_type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), "boolean", null );
			meta_return = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasWorkingTimeDescription", meta_type, null );
			// Only the index is given, which matches hasWorkingTimeDescription, since it calls
			// hasMethod without a type code.
			ids = new int[] { m_workingTimeDescription };
			// All five has adapters use code 19, with no names array.
			methods[methodMaxIdx++] = factory.createMethodMetadata( "hasWorkingTimeDescription", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 19, ids, null, null ), null );
			
			// set workingTimeDescription.
			meta_parameters = new IParameterMetadata[ 1 ];
			meta_type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Setter group: there is one input parameter named after the member, and its type
			// matches the getter's type.
			meta_parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "workingTimeDescription", meta_type, null );
			// Setters have no return value. Clearing the variable here stops the has group's
			// return metadata from being carried into this entry.
			meta_return = null;
			ids = new int[] { m_workingTimeDescription, 7 };
			// Only set adapters receive a names array holding the parameter name; getters and has
			// adapters pass null.
			names = new String[] { "workingTimeDescription" };
			// All five set adapters use code 22, with ids {index, type code}, the same as the
			// getter.
			methods[methodMaxIdx++] = factory.createMethodMetadata( "setWorkingTimeDescription", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 22, ids, names, null ), null );
			
			//---------------------- capacityPercentage ------------------------//
			
			// get capacityPercentage.
			meta_parameters = new IParameterMetadata[ 0 ];
			// The int member is described as "int"/"i4" and carries code 3 in its ids, which
			// matches getCapacityPercentage.
			meta_type = factory.createPrimalObjectMetadata( "int", "i4", null );
			meta_return = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "capacityPercentage", meta_type, null );
			ids = new int[] { m_capacityPercentage, 3 };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "getCapacityPercentage", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 18, ids, null, null ), null );
			
			// hasCapacityPercentage
			meta_parameters = new IParameterMetadata[ 0 ];
			meta_type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), "boolean", null );
			meta_return = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCapacityPercentage", meta_type, null );
			ids = new int[] { m_capacityPercentage };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "hasCapacityPercentage", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 19, ids, null, null ), null );
			
			// set capacityPercentage.
			meta_parameters = new IParameterMetadata[ 1 ];
			meta_type = factory.createPrimalObjectMetadata( "int", "i4", null );
			meta_parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "capacityPercentage", meta_type, null );
			meta_return = null;
			ids = new int[] { m_capacityPercentage, 3 };
			names = new String[] { "capacityPercentage" };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "setCapacityPercentage", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 22, ids, names, null ), null );
			
			//---------------------- efficiencyFactor ------------------------//
			
			// get efficiencyFactor.
			meta_parameters = new IParameterMetadata[ 0 ];
			// The float member is described as "float"/"r4" and carries code 5, which matches
			// getEfficiencyFactor.
			meta_type = factory.createPrimalObjectMetadata( "float", "r4", null );
			meta_return = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "efficiencyFactor", meta_type, null );
			ids = new int[] { m_efficiencyFactor, 5 };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "getEfficiencyFactor", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 18, ids, null, null ), null );
			
			// hasEfficiencyFactor
			meta_parameters = new IParameterMetadata[ 0 ];
			meta_type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), "boolean", null );
			meta_return = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEfficiencyFactor", meta_type, null );
			ids = new int[] { m_efficiencyFactor };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "hasEfficiencyFactor", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 19, ids, null, null ), null );
			
			// set efficiencyFactor.
			meta_parameters = new IParameterMetadata[ 1 ];
			meta_type = factory.createPrimalObjectMetadata( "float", "r4", null );
			meta_parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "efficiencyFactor", meta_type, null );
			meta_return = null;
			ids = new int[] { m_efficiencyFactor, 5 };
			names = new String[] { "efficiencyFactor" };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "setEfficiencyFactor", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 22, ids, names, null ), null );
			
			//---------------------- timePeriodFrom ------------------------//
			
			// get timePeriodFrom.
			meta_parameters = new IParameterMetadata[ 0 ];
			// Follows the same String pattern as workingTimeDescription, using index
			// m_timePeriodFrom and code 7.
			meta_type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			meta_return = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "timePeriodFrom", meta_type, null );
			ids = new int[] { m_timePeriodFrom, 7 };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "getTimePeriodFrom", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 18, ids, null, null ), null );
			
			// hasTimePeriodFrom
			meta_parameters = new IParameterMetadata[ 0 ];
			meta_type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), "boolean", null );
			meta_return = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTimePeriodFrom", meta_type, null );
			ids = new int[] { m_timePeriodFrom };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "hasTimePeriodFrom", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 19, ids, null, null ), null );
			
			// set timePeriodFrom.
			meta_parameters = new IParameterMetadata[ 1 ];
			meta_type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			meta_parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "timePeriodFrom", meta_type, null );
			meta_return = null;
			ids = new int[] { m_timePeriodFrom, 7 };
			names = new String[] { "timePeriodFrom" };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "setTimePeriodFrom", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 22, ids, names, null ), null );
			
			//---------------------- timePeriodTo ------------------------//
			
			// get timePeriodTo.
			meta_parameters = new IParameterMetadata[ 0 ];
			// Follows the same String pattern, using index m_timePeriodTo and code 7.
			meta_type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			meta_return = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "timePeriodTo", meta_type, null );
			ids = new int[] { m_timePeriodTo, 7 };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "getTimePeriodTo", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 18, ids, null, null ), null );
			
			// hasTimePeriodTo
			meta_parameters = new IParameterMetadata[ 0 ];
			meta_type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), "boolean", null );
			meta_return = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTimePeriodTo", meta_type, null );
			ids = new int[] { m_timePeriodTo };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "hasTimePeriodTo", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 19, ids, null, null ), null );
			
			// set timePeriodTo.
			meta_parameters = new IParameterMetadata[ 1 ];
			meta_type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			meta_parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "timePeriodTo", meta_type, null );
			meta_return = null;
			ids = new int[] { m_timePeriodTo, 7 };
			names = new String[] { "timePeriodTo" };
			methods[methodMaxIdx++] = factory.createMethodMetadata( "setTimePeriodTo", meta_parameters, meta_return, BusinessObject.createBoMethodAdapter( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, 22, ids, names, null ), null );
			
			//--------------------------------------------------------------------/
			//------------------------ member methods ----------------------------/
			//--------------------------------------------------------------------/
			
			//---------------------- workingTimeDescription ------------------------//
			
			meta_type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The accessor repeats the type code, the member index and the same -1 that appears in
			// the lookup table entry, and it receives the tag name, so it addresses the same slot
			// as the getter and setter.
			members[0] = factory.createPrimalMemberMetadata( "workingTimeDescription", meta_type, 0, 1, BusinessObject.createPrimalMemberAccessor( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, meta_type, 7, 0, 1, m_workingTimeDescription, -1, "workingTimeDescription" ), null, false, false );
			
			//---------------------- capacityPercentage ------------------------//
			
			meta_type = factory.createPrimalObjectMetadata( "int", "i4", null );
			// Stored at position 1 to match m_capacityPercentage, with the accessor given code 3.
			members[1] = factory.createPrimalMemberMetadata( "capacityPercentage", meta_type, 0, 1, BusinessObject.createPrimalMemberAccessor( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, meta_type, 3, 0, 1, m_capacityPercentage, -1, "capacityPercentage" ), null, false, false );
			
			//---------------------- efficiencyFactor ------------------------//
			
			meta_type = factory.createPrimalObjectMetadata( "float", "r4", null );
			// Stored at position 2 to match m_efficiencyFactor, with the accessor given code 5.
			members[2] = factory.createPrimalMemberMetadata( "efficiencyFactor", meta_type, 0, 1, BusinessObject.createPrimalMemberAccessor( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, meta_type, 5, 0, 1, m_efficiencyFactor, -1, "efficiencyFactor" ), null, false, false );
			
			//---------------------- timePeriodFrom ------------------------//
			
			meta_type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Here, and for timePeriodTo, the numeric pair before the accessor is 1, 1, and the
			// accessor repeats it; the first three members pass 0, 1 in both places.
			members[3] = factory.createPrimalMemberMetadata( "timePeriodFrom", meta_type, 1, 1, BusinessObject.createPrimalMemberAccessor( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, meta_type, 7, 1, 1, m_timePeriodFrom, -1, "timePeriodFrom" ), null, false, false );
			
			//---------------------- timePeriodTo ------------------------//
			
			meta_type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Position 4 is the last slot of members, so all five entries are filled before the
			// business object metadata is created.
			members[4] = factory.createPrimalMemberMetadata( "timePeriodTo", meta_type, 1, 1, BusinessObject.createPrimalMemberAccessor( createRequestWorkingTimeClass == null ? (createRequestWorkingTimeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime" )) : createRequestWorkingTimeClass, meta_type, 7, 1, 1, m_timePeriodTo, -1, "timePeriodTo" ), null, false, false );
			
			// create metadata for this element.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime", "CreateRequestWorkingTime", methods, members, null, false );
		}
		
		// return metadata.
		return s_metadata;
	}

	/**
	 * Resolves a class by its fully qualified name. Every call site in this class passes this
	 * class's own name.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName (className);
		} catch (ClassNotFoundException ex) {
			// Rethrows as NoClassDefFoundError, which is unchecked, so the static initializer and
			// the inline cache expressions need no try/catch. Only the message is carried over,
			// and the original exception is not attached as the cause.
			throw new NoClassDefFoundError (ex.getMessage());
		}
	}	
	
}
