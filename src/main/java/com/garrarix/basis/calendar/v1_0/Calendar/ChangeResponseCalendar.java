/*
 * Models a calendar record with four single-valued text fields (a code, a description and the
 * start and end of an effective period) and a repeatable list of working-time child objects. The
 * values live in numbered slots owned by the BusinessObject base class, and every accessor here
 * just forwards a slot index to a base-class primitive. The static initializer registers the
 * class, loads its child class and fills a shared tag table; each constructor hands that table and
 * the slot counts to the base class. retrieveMetadata builds, on its first call, a reflective
 * description of the twenty public accessors and five members, then caches and reuses it.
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
 * Every instance shares the static tag table and class array below, so per-object state lives only
 * in the base class's slots.
 */
public class ChangeResponseCalendar extends BusinessObject
{
	/**
	 * Element name for this object; it is passed to the base constructor and registered as the
	 * first of the three interface names.
	 */
	public static final String _TAG_NAME = "Calendar" ;

	/**
	 * Tag names used as keys in s_elementsByTagName and as element names when setters store
	 * values.
	 */
	private static final String TAG_calendarCode         = "calendarCode" ;
	private static final String TAG_description          = "description" ;
	private static final String TAG_effectivePeriodFrom  = "effectivePeriodFrom" ;
	private static final String TAG_effectivePeriodTo    = "effectivePeriodTo" ;
	/**
	 * The child list's tag is "WorkingTime", while the member metadata built in retrieveMetadata
	 * names the same slot "ChangeResponseWorkingTime"; both point at member slot 4.
	 */
	private static final String TAG_ChangeResponseWorkingTime = "WorkingTime" ;

	/**
	 * Member slot indexes 0 to 4; each must stay below s_memberCount, and the same order is used
	 * for the memberMetadata array in retrieveMetadata.
	 */
	private static final int m_calendarCode         = 0 ;
	private static final int m_description          = 1 ;
	private static final int m_effectivePeriodFrom  = 2 ;
	private static final int m_effectivePeriodTo    = 3 ;
	private static final int m_ChangeResponseWorkingTime = 4 ;
	/**
	 * Vector index of the only list; it must stay below s_vectorCount and is what the size and
	 * positional accessors pass.
	 */
	private static final int v_ChangeResponseWorkingTime = 0 ;
	/**
	 * Index into s_classElements for the list's element class; the remove accessors pass it
	 * instead of the vector index.
	 */
	private static final int c_ChangeResponseWorkingTime = 0 ;

	/**
	 * Slot counts given to the base constructor; adding a member or list means raising these and
	 * extending the tag table, the arrays and the metadata together.
	 */
	private static final int s_memberCount			= 5 ;
	private static final int s_vectorCount			= 1 ; 


	/**
	 * Maps each tag name to an int triple {member slot, vector index, class index}; the initial
	 * capacity is sized to the member count of five.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount ) ;
	/**
	 * Element class per vector index, filled by the static initializer before any instance can be
	 * constructed.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount] ;
	/**
	 * Null until the first retrieveMetadata call, which builds and stores the metadata; later
	 * calls return this same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null ;

	/**
	 * Class caches filled lazily by the "null ? loadClass(...) : cached" expressions used across
	 * this file, so each name is looked up at most once after it succeeds.
	 */
	static Class classChangeResponseWorkingTime = null ;
	static Class classChangeResponseCalendar = null ;

	// Registers this class and its vector element class, then maps the XML tags to member, vector and class indexes
	static
	{
		// Registered names in order: the tag name, the simple class name and the fully qualified
		// class name.
		String[] interfaceName = new String[3] ;
		
		Class[] collectionBOs = new Class[1] ;
		interfaceName[0] = _TAG_NAME ;
		interfaceName[1] = ChangeResponseCalendar.class.getSimpleName();
		interfaceName[2] = ChangeResponseCalendar.class.getName();

		// Class.forName with a single argument also initializes the class, so the child class's
		// static initializer runs here, before this class registers itself.
		collectionBOs[0] = (classChangeResponseWorkingTime == null ? (classChangeResponseWorkingTime = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime")) : classChangeResponseWorkingTime );	
		// Called on the child after it is already loaded; it is an explicit step, kept in this
		// order, before this class's own registration.
		ChangeResponseWorkingTime.initializeClass() ;
		
		// Looking up this class's own name while its initializer is running returns the class
		// without rerunning the initializer, because the same thread is already initializing it.
		BusinessObject.putBusinessObjectInfo( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar ), 
			interfaceName, collectionBOs) ;

		// Scalar members carry -1 for both vector and class index, since they belong to no list.
		s_elementsByTagName.put( TAG_calendarCode,         new int[] { m_calendarCode,         -1, -1} ) ;
		s_elementsByTagName.put( TAG_description,          new int[] { m_description,          -1, -1} ) ;
		s_elementsByTagName.put( TAG_effectivePeriodFrom,  new int[] { m_effectivePeriodFrom,  -1, -1} ) ;
		s_elementsByTagName.put( TAG_effectivePeriodTo,    new int[] { m_effectivePeriodTo,    -1, -1} ) ;
		// Only the list entry carries real vector and class indexes, both 0.
		s_elementsByTagName.put( TAG_ChangeResponseWorkingTime, new int[] { m_ChangeResponseWorkingTime, v_ChangeResponseWorkingTime, c_ChangeResponseWorkingTime} ) ;


		// The cache was filled at the start of this block, so this reuses the loaded child class
		// instead of looking it up again.
		s_classElements[0] = (classChangeResponseWorkingTime == null ? (classChangeResponseWorkingTime = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime")) : classChangeResponseWorkingTime );	
	}


	/**
	 * Passes the shared static table, counts and class array, so the static initializer must have
	 * completed first; the JVM guarantees that before any constructor runs.
	 */
	public ChangeResponseCalendar()
	{
		super(	_TAG_NAME,
				s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, 
			false ) ;
	}


    /**
     * Reads member slot 0 through the base class with code 7; the metadata adapter for this getter
     * passes the same pair {m_calendarCode, 7}.
     */
    public String getCalendarCode() 
    {
        return getMemberElementPrimal( m_calendarCode, 7 ).getString() ;
    }
    /**
     * Forwards only the member slot index to the base class's hasMethod; the matching adapter in
     * retrieveMetadata passes just that index as well.
     */
    public boolean hasCalendarCode() 
    {
        return hasMethod( m_calendarCode ) ;
    }
    /**
     * Wraps the string with PrimalVal.getInstance and passes the tag, so the base class stores it
     * under the "calendarCode" element name in slot 0.
     */
    public void setCalendarCode( String value ) 
    {
        setMemberBusinessElementPrimal( m_calendarCode, PrimalVal.getInstance(value), TAG_calendarCode ) ;
        return ;
    }

    /**
     * Same pattern as the calendar code, on member slot 1 with code 7.
     */
    public String getDescription() 
    {
        return getMemberElementPrimal( m_description, 7 ).getString() ;
    }
    public boolean hasDescription() 
    {
        return hasMethod( m_description ) ;
    }
    /**
     * Stores the value in slot 1 under the "description" tag.
     */
    public void setDescription( String value ) 
    {
        setMemberBusinessElementPrimal( m_description, PrimalVal.getInstance(value), TAG_description ) ;
        return ;
    }

    /**
     * Reads slot 2; the metadata describes this String as having schema type "date", while the
     * Java accessor hands it back as plain text.
     */
    public String getEffectivePeriodFrom() 
    {
        return getMemberElementPrimal( m_effectivePeriodFrom, 7 ).getString() ;
    }
    public boolean hasEffectivePeriodFrom() 
    {
        return hasMethod( m_effectivePeriodFrom ) ;
    }
    /**
     * Stores the value in slot 2 under the "effectivePeriodFrom" tag.
     */
    public void setEffectivePeriodFrom( String value ) 
    {
        setMemberBusinessElementPrimal( m_effectivePeriodFrom, PrimalVal.getInstance(value), TAG_effectivePeriodFrom ) ;
        return ;
    }

    /**
     * Reads slot 3, described in the metadata with schema type "date" like the period start.
     */
    public String getEffectivePeriodTo() 
    {
        return getMemberElementPrimal( m_effectivePeriodTo, 7 ).getString() ;
    }
    public boolean hasEffectivePeriodTo() 
    {
        return hasMethod( m_effectivePeriodTo ) ;
    }
    /**
     * Stores the value in slot 3 under the "effectivePeriodTo" tag.
     */
    public void setEffectivePeriodTo( String value ) 
    {
        setMemberBusinessElementPrimal( m_effectivePeriodTo, PrimalVal.getInstance(value), TAG_effectivePeriodTo ) ;
        return ;
    }


    /**
     * Counts list entries by vector index, not by member slot; both happen to be 0 and 4 here, so
     * swapping them would silently read the wrong slot.
     */
    public int sizeChangeResponseWorkingTime() 
    {
        return sizeVectorElements( v_ChangeResponseWorkingTime ) ;
    }
     

	/**
	 * Casts the base class's element to the child type; the method declares
	 * IndexOutOfBoundsException for a position outside the list.
	 */
	public ChangeResponseWorkingTime getChangeResponseWorkingTimeAt( int i )
        throws IndexOutOfBoundsException 
    {
        return (ChangeResponseWorkingTime)vectorElementsAt( v_ChangeResponseWorkingTime, i) ;
    }
     

	/**
	 * Needs both the member slot and the vector index: the slot identifies the member and the
	 * vector index selects the list storage.
	 */
	public void addChangeResponseWorkingTime( ChangeResponseWorkingTime value ) 
    {
        addMemberBusinessElement( m_ChangeResponseWorkingTime, value, v_ChangeResponseWorkingTime) ;
    }
     

	/**
	 * Goes through the base class's positional set primitive with the same member and vector
	 * indexes used by add.
	 */
	public void setChangeResponseWorkingTimeAt( ChangeResponseWorkingTime value, int i )
        throws IndexOutOfBoundsException 
    {
        setMemberBusinessElementAt( m_ChangeResponseWorkingTime, value, v_ChangeResponseWorkingTime, i ) ;
        return ;
    }
     

	/**
	 * Same indexes as set, but through the base class's insert primitive.
	 */
	public void insertChangeResponseWorkingTimeAt( ChangeResponseWorkingTime value, int i )
        throws IndexOutOfBoundsException 
    {
        insertMemberBusinessElementAt( m_ChangeResponseWorkingTime, value, v_ChangeResponseWorkingTime, i ) ;
        return ;
    }
     

    /**
     * Uses the member slot and the class index rather than the vector index, the same pair the
     * adapter for this method passes.
     */
    public void removeAllChangeResponseWorkingTime() 
    {
        removeAllMemberBusinessElement( m_ChangeResponseWorkingTime, c_ChangeResponseWorkingTime ) ;
        return ;
    }

    /**
     * Passes the constant's name as literal text, not its value; the adapter for this method in
     * retrieveMetadata passes the same string, so change both together.
     */
    public void removeChangeResponseWorkingTimeAt( int i )
        throws IndexOutOfBoundsException 
    {
         removeMemberBusinessElementAt( m_ChangeResponseWorkingTime, c_ChangeResponseWorkingTime, i, "v_ChangeResponseWorkingTime") ;
        return ;
    }
     

    /**
     * Returns the base class's boolean result and passes the same name string as
     * removeChangeResponseWorkingTimeAt.
     */
    public boolean removeChangeResponseWorkingTime( ChangeResponseWorkingTime value )
        throws IndexOutOfBoundsException 
    {
        return removeMemberBusinessElement( m_ChangeResponseWorkingTime, value, c_ChangeResponseWorkingTime, "v_ChangeResponseWorkingTime" ) ;
    }

	/**
	 * The body is empty, but calling any static method from another class makes the JVM run this
	 * class's static initializer first, which registers the class.
	 */
	public static void initializeClass()
	{
	}


	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass( String name )
	{
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
		// the same message, so the static initializer and the field expressions can call this
		// without try blocks.
		Class clazz = null ;
		try 
		{
			clazz =  Class.forName( name ) ;
		}
		catch( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() ) ;
		}
		return( clazz ) ;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the metadata and every later call skips straight to the return;
		// nothing here guards against two threads building it at once.
		if ( s_metadata == null )
		{
			// One entry per public accessor, filled at indexes 0 to 19 in the order the accessors
			// are declared above.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[20] ;

			// One entry per member slot, stored at the index matching m_calendarCode through
			// m_ChangeResponseWorkingTime.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[5] ;

			IMetadataFactory metaFact = BusinessObject.getMetadataFactory() ;
			
			IParameterMetadata returnParameter = null ;
			IParameterMetadata[] parameters = null ;
			IPrimalObjectMetadata returnType = null ;
			
			IPrimalObjectMetadata indexType = null ;
			IPrimalObjectMetadata paramType = null ;
			IParameterMetadata indexParameter = null ;
			
				// Each text member gets three entries: a getter with adapter code 18 and {slot,
				// 7}, a has method with code 19 and {slot}, and a setter with code 22, {slot, 7}
				// and the tag name; these must match the calls made by the Java accessors.
				parameters = new IParameterMetadata[0] ;
				returnType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
				// A getter's out parameter is named after the member's tag, while the has methods
				// below name theirs after the method itself.
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_calendarCode, returnType, null) ;
				methodsMetadata[0] = metaFact.createMethodMetadata("getCalendarCode", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 18, new int[] { m_calendarCode, 7 }, null, null), null) ;
			 
				parameters = new IParameterMetadata[0] ;
				returnType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "boolean", "boolean", null) ;
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCalendarCode", returnType, null) ;
				methodsMetadata[1] = metaFact.createMethodMetadata("hasCalendarCode", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 19, new int[] { m_calendarCode }, null, null), null) ;

				paramType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
				parameters = new IParameterMetadata[] { metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "calendarCode", paramType, null) } ;
				// The setter's adapter also receives the tag name, the same tag the Java setter
				// passes when storing the value.
				methodsMetadata[2] = metaFact.createMethodMetadata("setCalendarCode", parameters, null, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 22, new int[] { m_calendarCode, 7 }, new String[] { TAG_calendarCode }, null), null) ;
			 
				parameters = new IParameterMetadata[0] ;
				returnType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_description, returnType, null) ;
				methodsMetadata[3] = metaFact.createMethodMetadata("getDescription", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 18, new int[] { m_description, 7 }, null, null), null) ;

				parameters = new IParameterMetadata[0] ;
				returnType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "boolean", "boolean", null) ;
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", returnType, null) ;
				methodsMetadata[4] = metaFact.createMethodMetadata("hasDescription", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 19, new int[] { m_description }, null, null), null) ;

				paramType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
				parameters = new IParameterMetadata[] { metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "description", paramType, null) } ;
				methodsMetadata[5] = metaFact.createMethodMetadata("setDescription", parameters, null, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 22, new int[] { m_description, 7 }, new String[] { TAG_description }, null), null) ;
			 
				parameters = new IParameterMetadata[0] ;
				// Both period members use the "date" schema type over java.lang.String, here and
				// in the setter and member entries that follow.
				returnType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "date", null) ;
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_effectivePeriodFrom, returnType, null) ;
				methodsMetadata[6] = metaFact.createMethodMetadata("getEffectivePeriodFrom", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 18, new int[] { m_effectivePeriodFrom, 7 }, null, null), null) ;

				parameters = new IParameterMetadata[0] ;
				returnType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "boolean", "boolean", null) ;
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", returnType, null) ;
				methodsMetadata[7] = metaFact.createMethodMetadata("hasEffectivePeriodFrom", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 19, new int[] { m_effectivePeriodFrom }, null, null), null) ;

				paramType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "date", null) ;
				parameters = new IParameterMetadata[] { metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "effectivePeriodFrom", paramType, null) } ;
				methodsMetadata[8] = metaFact.createMethodMetadata("setEffectivePeriodFrom", parameters, null, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 22, new int[] { m_effectivePeriodFrom, 7 }, new String[] { TAG_effectivePeriodFrom }, null), null) ;
			 
				parameters = new IParameterMetadata[0] ;
				returnType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "date", null) ;
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_effectivePeriodTo, returnType, null) ;
				methodsMetadata[9] = metaFact.createMethodMetadata("getEffectivePeriodTo", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 18, new int[] { m_effectivePeriodTo, 7 }, null, null), null) ;

				parameters = new IParameterMetadata[0] ;
				returnType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "boolean", "boolean", null) ;
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodTo", returnType, null) ;
				methodsMetadata[10] = metaFact.createMethodMetadata("hasEffectivePeriodTo", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 19, new int[] { m_effectivePeriodTo }, null, null), null) ;

				paramType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "date", null) ;
				parameters = new IParameterMetadata[] { metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "effectivePeriodTo", paramType, null) } ;
				methodsMetadata[11] = metaFact.createMethodMetadata("setEffectivePeriodTo", parameters, null, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 22, new int[] { m_effectivePeriodTo, 7 }, new String[] { TAG_effectivePeriodTo }, null), null) ;
										
				parameters = new IParameterMetadata[0] ;
				// The list's size and the index parameters are all described as "int" with schema
				// type "ui2".
				indexType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata(  "int", "ui2", new String[] { "Unsigned, 2 byte integer" } )  ;
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", indexType, null) ;
				methodsMetadata[12] = metaFact.createMethodMetadata("sizeChangeResponseWorkingTime", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 15, new int[] { v_ChangeResponseWorkingTime }, null, null), null) ;
					 
				indexType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata(  "int", "ui2", new String[] { "Unsigned, 2 byte integer" } )  ;
				indexParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" } ) ;
				parameters = new IParameterMetadata[1] ;
				parameters[0] = indexParameter ;		 
				// The element is described by class name string instead of primal metadata, since
				// it is a business object rather than a text value.
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ChangeResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime", null) ;					 
				// Code 0 with {vector index, 0}, plus the child class so the adapter knows the
				// element type it returns.
				methodsMetadata[13] = metaFact.createMethodMetadata("getChangeResponseWorkingTimeAt", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 0, new int[] { v_ChangeResponseWorkingTime, 0}, null, (classChangeResponseWorkingTime == null ? (classChangeResponseWorkingTime = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime")) : classChangeResponseWorkingTime)), null) ;					 
				 
				parameters = new IParameterMetadata[1] ;
				parameters[0] = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime", null) ;					 
				// Add, set and insert use codes 3, 6 and 9, each with the full {member, vector,
				// class} triple and the child class.
				methodsMetadata[14] = metaFact.createMethodMetadata("addChangeResponseWorkingTime", parameters, null, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 3, new int[] { m_ChangeResponseWorkingTime, v_ChangeResponseWorkingTime, c_ChangeResponseWorkingTime }, null, (classChangeResponseWorkingTime == null ? (classChangeResponseWorkingTime = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime")) : classChangeResponseWorkingTime)), null) ;					 
				 
				indexType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata(  "int", "ui2", new String[] { "Unsigned, 2 byte integer" } )  ;
				indexParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" } ) ;
				parameters = new IParameterMetadata[2] ;
				parameters[0] = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime", null) ;					 
				// The index comes second in the parameter list, matching the Java signature
				// (value, i).
				parameters[1] = indexParameter ;		 
				methodsMetadata[15] = metaFact.createMethodMetadata("setChangeResponseWorkingTimeAt", parameters, null, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 6, new int[] { m_ChangeResponseWorkingTime, v_ChangeResponseWorkingTime, c_ChangeResponseWorkingTime }, null, (classChangeResponseWorkingTime == null ? (classChangeResponseWorkingTime = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime")) : classChangeResponseWorkingTime)), null) ;					 
				 
				indexType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata(  "int", "ui2", new String[] { "Unsigned, 2 byte integer" } )  ;
				indexParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" } ) ;
				parameters = new IParameterMetadata[2] ;
				parameters[0] = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime", null) ;					 
				parameters[1] = indexParameter ;		 
				methodsMetadata[16] = metaFact.createMethodMetadata("insertChangeResponseWorkingTimeAt", parameters, null, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 9, new int[] { m_ChangeResponseWorkingTime, v_ChangeResponseWorkingTime, c_ChangeResponseWorkingTime }, null, (classChangeResponseWorkingTime == null ? (classChangeResponseWorkingTime = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime")) : classChangeResponseWorkingTime)), null) ;					 
					 
				parameters = new IParameterMetadata[0] ;	
				// Code 12 with {member slot, class index}, the same pair
				// removeAllMemberBusinessElement receives.
				methodsMetadata[17] = metaFact.createMethodMetadata("removeAllChangeResponseWorkingTime", parameters, null, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 12, new int[] { m_ChangeResponseWorkingTime, c_ChangeResponseWorkingTime}, null, null),  null) ;					 
					 
				indexType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata(  "int", "ui2", new String[] { "Unsigned, 2 byte integer" } )  ;
				indexParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" } ) ;
				parameters = new IParameterMetadata[1] ;
				parameters[0] = indexParameter ;		 
				// Code 13 passes the same name string that removeChangeResponseWorkingTimeAt hands
				// to the base class.
				methodsMetadata[18] = metaFact.createMethodMetadata("removeChangeResponseWorkingTimeAt", parameters, null, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 13, new int[] { m_ChangeResponseWorkingTime, c_ChangeResponseWorkingTime}, new String[] { "v_ChangeResponseWorkingTime" } , null), null) ;					 
				 
				parameters = new IParameterMetadata[1] ;
				parameters[0] = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime", null) ;					 
				returnType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "boolean", "boolean", null) ;
				returnParameter = metaFact.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", returnType, null) ;
				// Code 14 with the boolean "removed" out parameter, mirroring
				// removeChangeResponseWorkingTime's return value.
				methodsMetadata[19] = metaFact.createMethodMetadata("removeChangeResponseWorkingTime", parameters, returnParameter, BusinessObject.createBoMethodAdapter( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), 14, new int[] { m_ChangeResponseWorkingTime, c_ChangeResponseWorkingTime}, new String[] { "v_ChangeResponseWorkingTime" } , null), null) ;					 
	
			 

			paramType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			// calendarCode passes 1, 1 where the other three text members pass 0, 1, and the same
			// pair is repeated inside its accessor call, so both places must be kept in step.
			memberMetadata[0] = (IMemberMetadata)metaFact.createPrimalMemberMetadata( TAG_calendarCode, paramType, 1, 1, 
				BusinessObject.createPrimalMemberAccessor( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), paramType, 7, 1, 1, m_calendarCode, -1, TAG_calendarCode), null, false, false) ;
			
			paramType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			memberMetadata[1] = (IMemberMetadata)metaFact.createPrimalMemberMetadata( TAG_description, paramType, 0, 1, 
				BusinessObject.createPrimalMemberAccessor( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), paramType, 7, 0, 1, m_description, -1, TAG_description), null, false, false) ;
			
			paramType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "date", null) ;
			memberMetadata[2] = (IMemberMetadata)metaFact.createPrimalMemberMetadata( TAG_effectivePeriodFrom, paramType, 0, 1, 
				BusinessObject.createPrimalMemberAccessor( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), paramType, 7, 0, 1, m_effectivePeriodFrom, -1, TAG_effectivePeriodFrom), null, false, false) ;
			
			paramType = (IPrimalObjectMetadata)metaFact.createPrimalObjectMetadata( "java.lang.String", "date", null) ;
			memberMetadata[3] = (IMemberMetadata)metaFact.createPrimalMemberMetadata( TAG_effectivePeriodTo, paramType, 0, 1, 
				BusinessObject.createPrimalMemberAccessor( (classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), paramType, 7, 0, 1, m_effectivePeriodTo, -1, TAG_effectivePeriodTo), null, false, false) ;
			
			// The list member passes 0, -1, both here and in its accessor, and its accessor gets
			// the vector index alongside the member slot.
			memberMetadata[4] = metaFact.createMemberMetadata( "ChangeResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime", 0, -1,
				BusinessObject.createBoMemberAccessor( 
					(classChangeResponseCalendar == null ? (classChangeResponseCalendar = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : classChangeResponseCalendar), "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime", 
					0, -1, m_ChangeResponseWorkingTime, v_ChangeResponseWorkingTime, false), null, false) ;
	
			// Built from the fully qualified and simple class names plus both arrays, then kept in
			// s_metadata so this whole block runs only while it is still null.
			s_metadata = metaFact.createBusinessObjectMetadata(	"com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar", "ChangeResponseCalendar", methodsMetadata, memberMetadata, null, false ) ;
		}
		// After the first call this returns the cached object, so changes to the block above only
		// take effect in a fresh class load.
		return s_metadata ;
	}

} // ~ChangeResponseCalendar
