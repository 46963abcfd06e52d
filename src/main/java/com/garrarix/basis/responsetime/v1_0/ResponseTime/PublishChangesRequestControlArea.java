/*
 * Models a "ControlArea" business element with two nested object members (Selection and Filter),
 * one optional destination string and a repeatable list of language strings. The static
 * initializer runs first: it registers this class and its two nested classes with the base type
 * and fills shared lookup tables from element tag to member, vector and class ids. Each instance
 * hands those shared tables to the base constructor. The typed accessors turn each call into a
 * base-class member operation keyed by the same integer constants. retrieveMetadata builds and
 * caches a description of the 16 accessor methods and 4 members on its first call.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea extends BusinessObject
{
	
	/**
	 * The root tag name, given both to the base constructor and as the first entry of the
	 * registration array built in the static block.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Cached metadata, null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Element tags that key s_elementsByTagName, one per member.
	 */
	private static final String TAG_SelectionType	= "Selection";
	private static final String TAG_FilterType		= "Filter";
	private static final String TAG_destination		= "destination";
	private static final String TAG_language		= "language";

	/**
	 * Prefixes split the ids: m_ are member ids (0 to 3), c_ are slots in s_classElements, and v_
	 * are vector ids. The member ids must match the order of the memberId++ steps in the static
	 * block.
	 */
	private static final int m_SelectionType	= 0;
	private static final int c_SelectionType	= 0;
	private static final int m_FilterType		= 1;
	private static final int c_FilterType		= 1;
	private static final int m_destination		= 2;
	private static final int m_language			= 3;
	private static final int v_language			= 0;
	/**
	 * Four members, of which only language repeats, hence a single vector.
	 */
	private static final int s_memberCount		= 4;
	private static final int s_vectorCount		= 1;

	/**
	 * Shared by all instances, and filled once in the static block; each value is an int[3] of
	 * {member id, vector id, class id}, with -1 meaning none.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	/**
	 * Holds the nested classes at their c_ index, so slot 0 is SelectionType and slot 1 is
	 * FilterType.
	 */
	private final static Class[] s_classElements = new Class[ 2 ];

	//	Class variables, loaded lazily
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class controlAreaClass;

	/**
	 * Runs once when the class is initialized; registration must finish here before any
	 * constructor passes the tables to the base class.
	 */
	static 
	{
		// Three forms of the type's identity: element tag, simple name and fully qualified class
		// name.
		String[] objectType = new String[3];
      	
      	objectType[0] = _TAG_NAME;
      	objectType[1] = "PublishChangesRequestControlArea";
      	objectType[2] = PublishChangesRequestControlArea.class.getName();

		Class[] classList = new Class[2];

		
		// Calling the nested class's static initializeClass makes the JVM initialize that class
		// first, so its own registration runs before this class registers itself.
		if(selectionTypeClass == null)selectionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType");
		classList[0] = selectionTypeClass;
		com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType.initializeClass();
		
		if(filterTypeClass == null)filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType");
		classList[1] = filterTypeClass;
		com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType.initializeClass();
		
		// Loading this class by name while it is still being initialized on the same thread
		// returns the same Class object without waiting.
		if(controlAreaClass == null)controlAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestControlArea");

		// Registers this class, its identity strings and the list of nested classes with the base
		// type.
		putBusinessObjectInfo(controlAreaClass, objectType, classList );

	   	int[] memberSpecification = new int[3];
	   	// memberId starts at 0 and goes up by one per entry, so the four tags get ids 0, 1, 2 and
	   	// 3, the same as the m_ constants.
	   	int memberId = m_SelectionType;
	   	
		memberSpecification[0] = memberId++;	// member id
		memberSpecification[1] = -1;			// vector id (-1 = no vector)
		memberSpecification[2] = c_SelectionType;	// class id

		// Example: "Selection" maps to {0, -1, 0}, meaning member 0, no vector, and class slot 0.
		s_elementsByTagName.put( TAG_SelectionType, memberSpecification );
		
		if(selectionTypeClass == null)selectionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType");
		// Fills the class slot that the class id in the "Selection" entry points to.
		s_classElements[c_SelectionType] = selectionTypeClass;
	   	
	   	memberSpecification = new int[3];
	   	
		memberSpecification[0] = memberId++;	// member id
		memberSpecification[1] = -1;			// vector id (-1 = no vector)
		memberSpecification[2] = c_FilterType;	// class id

		// "Filter" maps to {1, -1, 1}, that is member 1, not repeated, class in slot 1.
		s_elementsByTagName.put( TAG_FilterType, memberSpecification );
		
		if(filterTypeClass == null)filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType");
		s_classElements[c_FilterType] = filterTypeClass;
	   	
	   	memberSpecification = new int[3];
	   	
		memberSpecification[0] = memberId++;	// member id
		memberSpecification[1] = -1;			// vector id (-1 = no vector)
		// destination holds a plain string, so it has no class slot.
		memberSpecification[2] = -1;			// class id

		s_elementsByTagName.put( TAG_destination, memberSpecification );
	
	   	memberSpecification = new int[3];
	   	
		memberSpecification[0] = memberId++;	// member id
		// language takes vector id 0 rather than -1, which marks it as the one repeating member
		// stored in vector v_language.
		memberSpecification[1] = v_language;	// vector id (-1 = no vector)
		memberSpecification[2] = -1;			// class id
		s_elementsByTagName.put( TAG_language, memberSpecification );
	

		// Leaves the metadata unbuilt so that retrieveMetadata constructs it on demand.
		s_metadata = null;

	}


	// default constructor

	public PublishChangesRequestControlArea()
	{
		// Each instance shares the static tables; nothing is copied per instance here.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false ); 
	}

	/*
     *	member getters.
     */
	

	/**
	* @return SelectionType
	**/
	public SelectionType getSelectionType()
	{
		// Looks the member up by id 0 and casts it, so the value stored there must be a
		// SelectionType.
		return (SelectionType) getMemberElement( m_SelectionType ); 
	}

	public boolean hasSelectionType()
	{
		// Checks presence by member id rather than by loading the value.
		return hasMethod( m_SelectionType  );
	}
	
	

	/**
	* @return FilterType
	**/
	public FilterType getFilterType()
	{
		// Reads member 1, which the static block tied to class slot 1, FilterType.
		return (FilterType) getMemberElement( m_FilterType ); 
	}

	public boolean hasFilterType()
	{
		return hasMethod( m_FilterType  );
	}
	
	

	/**
	* Destination
	* @return String
	**/
	public String getDestination()
	{
		// The 7 given here is the same code given for every string member in the metadata below.
		return getMemberElementPrimal( m_destination, 7 ).getString(); 
	}

	public boolean hasDestination()
	{
		return hasMethod( m_destination  );
	}
	

	/*
     *	member setters.
     */
	

	public void setSelectionType( SelectionType SelectionType_ )
	{
		// Stores the nested object under member id 0.
		setMemberBusinessElement( m_SelectionType, SelectionType_ ); 
	}

	
	

	public void setFilterType( FilterType FilterType_ )
	{
		setMemberBusinessElement( m_FilterType, FilterType_ ); 
	}

	
	

	public void setDestination( String destination_ )
	{
		// Wraps the string in a PrimalVal before storing, and passes the element name that matches
		// TAG_destination.
		setMemberBusinessElementPrimal( m_destination, PrimalVal.getInstance( destination_ ), "destination"); 
	}

	

	/**
	* Language list
	* @return int number of elements in the language list
	**/
	public int sizeLanguage()
	{
		// Counts the entries held in vector 0, the only vector.
		return sizeVectorElements( v_language );
	}

	/**
	* Language list
	* @param i - int index
	* @return String
	**/
	public String getLanguageAt( int i ) throws IndexOutOfBoundsException
	{
		// Reads entry i of vector 0 as a string; the declared IndexOutOfBoundsException covers an
		// index outside the list.
		return vectorElementsAtPrimal( v_language, i, 7 ).getString(); 
	}

	/**
	* Language list
	* @param language_ element of the language list
	**/
	public void addLanguage( String language_ )
	{
		// Appending needs both ids, member m_language for the element and v_language for the list
		// that holds it.
		addMemberBusinessElementPrimal( m_language, PrimalVal.getInstance( language_ ), "language", v_language ); 
	}

	/**
	* Language list
	* @param language_ element of the language list
	* @param i - int index
	**/
	public void setLanguageAt( String language_, int i ) throws IndexOutOfBoundsException
	{
		// Replaces entry i in place, whereas insertLanguageAt shifts the following entries along.
		setMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( language_ ), "language", v_language, i ); 
	}

	/**
	* Language list
	* @param language_ element of the language list
	* @param i - int index
	**/
	public void insertLanguageAt( String language_, int i ) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( language_ ), "language", v_language, i ); 
	}

	/**
	* Language list
	**/

	public void removeAllLanguage()
	{
		// Empties the language list through the same member and vector ids.
		removeAllMemberBusinessElement( m_language, v_language );
	}
	
	/**
	* Language list
	* @param i - int index
	**/

	public void removeLanguageAt( int i ) throws IndexOutOfBoundsException
	{
		// Removes one entry; the last argument is passed as the string "v_language", not as the
		// tag.
		removeMemberBusinessElementAt( m_language, v_language, i, "v_language" );
	}

	/**
	 * Has an empty body, but calling it forces this class's static initializer to run, just as
	 * this class does for SelectionType and FilterType.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata only while s_metadata is null; later calls return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if( s_metadata == null )
		{
			// Sized for the 16 accessor methods and 4 members described below; each index is
			// filled exactly once.
			IMethodMetadata[] methods = new IMethodMetadata[ 16 ];
			IMemberMetadata[] members = new IMemberMetadata[ 4 ];
			
			IMetadataFactory factory = getMetadataFactory();
			
			// static input variables
			
			String[] assign = null;
			// These working variables are reused from one entry to the next, so each entry sets
			// the ones it needs first.
			IParameterMetadata[] inputParameters = null;
			IParameterMetadata returnValue = null;
			IPrimalObjectMetadata metadata = null;
			
			// method 0: getSelectionType
			
			returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", null );

			// Each method entry binds a name, its parameters, its return value and an adapter; the
			// adapter gets a numeric code and the ids it works on, and same-shaped accessors share
			// a code, such as 16 for object getters and 19 for presence checks.
			methods[0] = factory.createMethodMetadata( 
				"getSelectionType",
				new IParameterMetadata[ 0 ],
				returnValue,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,16,new int[]{0,m_SelectionType}, null, selectionTypeClass), 
        		null );
        
        	// method 1: hasSelectionType
			
			inputParameters = new IParameterMetadata[ 0 ];;
			// Presence checks report a plain boolean.
			metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
			returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadata, null );

			methods[1] = factory.createMethodMetadata( 
				"hasSelectionType",
				inputParameters,
				returnValue,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,19,new int[]{m_SelectionType}, null, null), 
        		null );
        
      		// method 2: setSelectionType
			
			inputParameters = new IParameterMetadata[ 1 ];;
			
			inputParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", null );

			// A setter has no return value, so null is passed in the return slot.
			methods[2] = factory.createMethodMetadata( 
				"setSelectionType",
				inputParameters,
				null,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,20,new int[]{0,m_SelectionType}, null, selectionTypeClass), 
        		null );
        
       
	
			// method 3: getFilterType
			
			returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", null );

			methods[3] = factory.createMethodMetadata( 
				"getFilterType",
				new IParameterMetadata[ 0 ],
				returnValue,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,16,new int[]{m_FilterType,0}, null, filterTypeClass), 
        		null );
        
        	// method 4: hasFilterType
			
			inputParameters = new IParameterMetadata[ 0 ];;
			metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
			returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFilterType", metadata, null );

			methods[4] = factory.createMethodMetadata( 
				"hasFilterType",
				inputParameters,
				returnValue,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,19,new int[]{m_FilterType}, null, null), 
        		null );
        
      		// method 5: setFilterType
			
			inputParameters = new IParameterMetadata[ 1 ];;
			
			inputParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", null );

			methods[5] = factory.createMethodMetadata( 
				"setFilterType",
				inputParameters,
				null,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,20,new int[]{m_FilterType,0}, null, filterTypeClass), 
        		null );
        
       
	
			// method 6: getDestination
			
			inputParameters = new IParameterMetadata[ 0 ];;
			// Strings are described as java.lang.String with type name "string".
			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
			returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "destination", metadata, null );

			// Gets the member id together with the string code 7 that getDestination itself
			// passes.
			methods[6] = factory.createMethodMetadata( 
				"getDestination",
				inputParameters,
				returnValue,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,18,new int[]{m_destination,7}, null, null), 
        		null );
        
        	// method 7: hasDestination
			
			inputParameters = new IParameterMetadata[ 0 ];;
			metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null );
			returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDestination", metadata, null );

			methods[7] = factory.createMethodMetadata( 
				"hasDestination",
				inputParameters,
				returnValue,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,19,new int[]{m_destination}, null, null), 
        		null );
        
      		// method 8: setDestination
			
			inputParameters = new IParameterMetadata[ 1 ];;
			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
			
			inputParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "destination", metadata, null );

			methods[8] = factory.createMethodMetadata( 
				"setDestination",
				inputParameters,
				null,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,22,new int[]{m_destination,7}, new String[]{TAG_destination}, null), 
        		null );
        
       		// method 9: sizeLanguage
			
			inputParameters = new IParameterMetadata[ 0 ];;
			// The list size is an int, described as "ui2" with a label.
			assign = new String[] { "Unsigned, 2 byte integer" };
			metadata = factory.createPrimalObjectMetadata("int", "ui2", assign );
			returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", metadata, null );

			methods[9] = factory.createMethodMetadata( 
				"sizeLanguage",
				inputParameters,
				returnValue,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,15,new int[]{v_language}, null, null), 
        		null );
        
        	// method 10: getLanguageAt
			
			inputParameters = new IParameterMetadata[ 1 ];;
			assign = new String[] { "Unsigned, 2 byte integer" };
			metadata = factory.createPrimalObjectMetadata("int", "ui2", assign );
			assign = new String[] { "Array index" };
			// The index parameter gets the same "ui2" description plus an "Array index" label.
			inputParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadata, assign );

			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
			returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "language", metadata, null );

			methods[10] = factory.createMethodMetadata( 
				"getLanguageAt",
				inputParameters,
				returnValue,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,2,new int[]{v_language,7}, null, null), 
        		null );
        
       		// method 11: addLanguage
			
			inputParameters = new IParameterMetadata[ 1 ];;
			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
			
			inputParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", metadata, null );

			// Add, set and insert all take member id, vector id and string code, together with the
			// language tag.
			methods[11] = factory.createMethodMetadata( 
				"addLanguage",
				inputParameters,
				null,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,5,new int[]{m_language,v_language,7}, new String[]{TAG_language}, null), 
        		null );
        
       		// method 12: setLanguageAt
			
			inputParameters = new IParameterMetadata[ 2 ];;
			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
			
			inputParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", metadata, null );

			metadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			
			inputParameters[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadata, new String[]{"Array index"} );

			methods[12] = factory.createMethodMetadata( 
				"setLanguageAt",
				inputParameters,
				null,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,8,new int[]{m_language,v_language,7}, new String[]{TAG_language}, null), 
        		null );
        
       		// method 13: insertLanguageAt
			
			inputParameters = new IParameterMetadata[ 2 ];;
			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );
			
			inputParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", metadata, null );

			metadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			
			inputParameters[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadata, new String[]{"Array index"} );

			methods[13] = factory.createMethodMetadata( 
				"insertLanguageAt",
				inputParameters,
				null,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,11,new int[]{m_language,v_language,7}, new String[]{TAG_language}, null), 
        		null );
        
       	// method 14: removeAllLanguage
			
			methods[14] = factory.createMethodMetadata( 
				"removeAllLanguage",
				new IParameterMetadata[ 0 ],
				null,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,12,new int[]{m_language,v_language}, null, null), 
        		null );
        
       		// method 15: removeLanguageAt
			
			inputParameters = new IParameterMetadata[ 1 ];;
			metadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			
			inputParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadata, new String[]{"Array index"} );

			methods[15] = factory.createMethodMetadata( 
				"removeLanguageAt",
				inputParameters,
				null,
				createBoMethodAdapter(PublishChangesRequestControlArea.class,13,new int[]{m_language,v_language}, new String[]{"v_language"}, null), 
        		null );
        
        
			// member metadata.
			
			int memberId = 0;
			
			// member 0: SelectionType
		
			members[memberId++] = factory.createMemberMetadata( "SelectionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", 0, 1,
				createBoMemberAccessor(PublishChangesRequestControlArea.class,"com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType",0,1,0,-1,false), null, false);

			// member 1: FilterType
		
			members[memberId++] = factory.createMemberMetadata( "FilterType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", 0, 1,
				createBoMemberAccessor(PublishChangesRequestControlArea.class,"com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType",0,1,1,-1,false), null, false);

			// member 2: destination

			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );

			// destination occurs 0 to 1 times; its accessor gets the string code, member id
			// m_destination, no vector, and its tag.
			members[memberId++] = factory.createPrimalMemberMetadata( "destination", metadata, 0, 1,
				createPrimalMemberAccessor (PublishChangesRequestControlArea.class, metadata, 7,0,1,m_destination,-1,TAG_destination), null, false, false);

			// member 3: language

			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null );

			// language differs from destination in its upper bound of -1 and in vector id
			// v_language, matching how it was registered as the one repeating member.
			members[memberId++] = factory.createPrimalMemberMetadata( "language", metadata, 0, -1,
				createPrimalMemberAccessor (PublishChangesRequestControlArea.class, metadata, 7,0,-1,m_language,v_language,TAG_language), null, false, false);
			
			// Bundles all the method and member entries under this class's qualified and simple
			// names and caches the result.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false );
		}
		
		return s_metadata;
	}
	
	// Load Class
	static Class loadClass(String inClassName)
	{
		// Looks a class up by its fully qualified name.
		Class classObject = null;
		try
		{
				// Class.forName also initializes the class it finds, running its static
				// initializer.
				classObject = Class.forName(inClassName);
		}
		catch(ClassNotFoundException exception)
		{
				// Rethrows as an Error, which needs no throws clause, so the static initializer
				// can call this directly; the original exception's message is kept.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
		return classObject;
	}
}
