/*
 * Defines a business object for a response message with three child elements, tagged ControlArea,
 * InformationArea and DataArea. When the class loads, its static block loads and initializes the
 * three element classes and registers this class with BusinessObject under its tag and names. The
 * same block builds a tag lookup table and a class array, which every instance passes to the base
 * constructor. The typed getters, presence checks and setters each map an element to a fixed
 * member index and leave storage to BusinessObject. retrieveMetadata builds a reflective
 * description of those nine accessors and three members on its first call and caches it; both it
 * and the static block reuse class references kept in package-level static fields.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject
{

    // tag en naam van BO constanten  ...
    private static final int c_ShowResponseControlArea = 0;
    /**
     * The c_ values are member indexes. Each is the first entry of its element's row in
     * s_elementsByTagName and the index that element's getter, presence check and setter pass on,
     * so they must cover 0 to s_memberCount - 1 without gaps.
     */
    private static final int c_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseDataArea = 2;

    /**
     * Root tag of this object; the constructor passes it to the base class, and it is the first of
     * the three names registered in the static block.
     */
    public static final String _TAG_NAME = "ShowResponse";

    /**
     * Child tags used as keys in s_elementsByTagName; a lookup only matches on the exact text.
     */
    private static final String TAG_ShowResponseControlArea = "ControlArea";
    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final String TAG_ShowResponseDataArea = "DataArea";


    // method constanten  ...
    private static final int m_ShowResponseControlArea = 0;

    private static final int m_ShowResponseInformationArea = 1;

    private static final int m_ShowResponseDataArea = 2;


    // member en vector constanten  ...
    private static final int s_memberCount = 3;
    /**
     * With no vector elements the class array holds only members, so its length is 3 + 0 = 3, and
     * each member's class sits at its member index.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag to an int triple of member index, vector index and class-array index; it
     * is filled once in the static block and shared by all instances through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    
    /**
     * Cached result of retrieveMetadata; it stays null until the first call completes, and from
     * then on that object is returned.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class references cached by the null-check-and-assign expressions below: each expression
     * calls classForName only while its field is still null, stores the result, and reuses it
     * afterwards.
     */
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;
    static Class showResponseTypeClass;

    static 
    {
        //
        // haal de klassen van de elementen op en initialiseer ze,
        // registreer daarna het object met tag + klassenamen en de elementklassen.
        //
        Class[] elementClasses = new Class[ 3 ];
        // Each element class is loaded and then its initializeClass is called, so its static setup
        // has run before it is handed to putBusinessObjectInfo.
        elementClasses[ 0 ] = controlAreaClass == null ? controlAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea" ) : controlAreaClass;
        ShowResponseControlArea.initializeClass();
        elementClasses[ 1 ] = informationAreaClass == null ? informationAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseInformationArea" ) : informationAreaClass;
        ShowResponseInformationArea.initializeClass();
        elementClasses[ 2 ] = dataAreaClass == null ? dataAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea" ) : dataAreaClass;
        ShowResponseDataArea.initializeClass();

        // Registers this class with its tag, short name and full class name, together with the
        // three element classes in member order.
        BusinessObject.putBusinessObjectInfo( 
            showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass ,
            new String[] { _TAG_NAME, "ShowResponseType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" } ,
            elementClasses );
            
        //
        // stel voor alle elementen de tag, de memberindex (of -1) als deze een member is,
        // de vectorindex (of -1), geen van beide als het een ander element is en de klassen in
        //
        s_elementsByTagName = new Hashtable( s_memberCount );

        // Entry i holds the class of the element whose row in s_elementsByTagName ends in i.
        s_classElements = new Class[ s_memberCount + s_vectorCount ];

        // The -1 in every row marks the element as not being a vector; all three are single
        // members.
        s_elementsByTagName.put( TAG_ShowResponseControlArea  ,
                                 new int[] { c_ShowResponseControlArea  , -1, 0 } )  ;
        s_classElements[ 0 ] = controlAreaClass == null ? controlAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea" ) : controlAreaClass;

        s_elementsByTagName.put( TAG_ShowResponseInformationArea  ,
                                 new int[] { c_ShowResponseInformationArea  , -1, 1 } )  ;
        s_classElements[ 1 ] = informationAreaClass == null ? informationAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseInformationArea" ) : informationAreaClass;

        // Example: a child tagged DataArea resolves to {2, -1, 2}, which means member slot 2, no
        // vector slot, and s_classElements[2], the ShowResponseDataArea class.
        s_elementsByTagName.put( TAG_ShowResponseDataArea  ,
                                 new int[] { c_ShowResponseDataArea  , -1, 2 } )  ;
        s_classElements[ 2 ] = dataAreaClass == null ? dataAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea" ) : dataAreaClass;


        // Metadata is not built during class setup; retrieveMetadata creates it on first request.
        s_metadata = null;
    }


     /**
      * Hands the shared static tables to BusinessObject, so an instance needs no setup of its own;
      * the static block has always filled those tables before any constructor runs.
      */
     public ShowResponseType()
    {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }


    /**
     * Reads member slot 0 from BusinessObject and casts it to the class registered for that slot
     * in s_classElements.
     */
    public ShowResponseControlArea getShowResponseControlArea()
    {
        return (ShowResponseControlArea) getMemberElement( c_ShowResponseControlArea );
    }

    /**
     * Presence test for member index 0 through hasMethod; retrieveMetadata describes this accessor
     * with adapter kind 19 and an index array holding only that member index.
     */
    public boolean hasShowResponseControlArea()
    {
        return hasMethod( c_ShowResponseControlArea );
    }

    /**
     * Stores the argument in member slot 0 through setMemberBusinessElement; what a null argument
     * does is decided there.
     */
    public void setShowResponseControlArea( ShowResponseControlArea pObject )
    {
        setMemberBusinessElement( c_ShowResponseControlArea, pObject );
    }

    public ShowResponseInformationArea getShowResponseInformationArea()
    {
        return (ShowResponseInformationArea) getMemberElement( c_ShowResponseInformationArea );
    }

    public boolean hasShowResponseInformationArea()
    {
        return hasMethod( c_ShowResponseInformationArea );
    }

    public void setShowResponseInformationArea( ShowResponseInformationArea pObject )
    {
        setMemberBusinessElement( c_ShowResponseInformationArea, pObject );
    }

    /**
     * Same pattern as the other two members, with member slot 2.
     */
    public ShowResponseDataArea getShowResponseDataArea()
    {
        return (ShowResponseDataArea) getMemberElement( c_ShowResponseDataArea );
    }

    public boolean hasShowResponseDataArea()
    {
        return hasMethod( c_ShowResponseDataArea );
    }

    public void setShowResponseDataArea( ShowResponseDataArea pObject )
    {
        setMemberBusinessElement( c_ShowResponseDataArea, pObject );
    }

    /**
     * Has no body because calling a static method is enough to make the JVM run the static block
     * first, once per loaded class.
     */
    public static void initializeClass()
    {
        // Aanroepen zorgt alleen dat de klasse geinitialiseerd wordt.
    }

	/**
	 * Builds the metadata only while s_metadata is null and returns the cached object on every
	 * later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	    if( s_metadata == null )
	    {
	        // Nine method entries, three per member in the order get, has, set, so member k fills
	        // slots 3k to 3k + 2; for example, the data area (member 2) fills slots 6, 7 and 8.
	        IMethodMetadata[] methods = new IMethodMetadata[9];
	        IMemberMetadata[] members = new IMemberMetadata[3];

	        IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] arguments = null;
			IParameterMetadata returnValue = null;

	        //method metadata.
	        // adaptersoorten: 16 = ophalen, 19 = aanwezig, 20 = zetten.
	
			arguments = new IParameterMetadata[0];
			// Getters declare no arguments and an out parameter typed by the element class name;
			// their adapter gets the member index followed by 0, plus the element class.
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"ShowResponseControlArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea", null);
			methods[ 0 ] = factory.createMethodMetadata( "getShowResponseControlArea",
																				arguments,
																				returnValue,
																				createBoMethodAdapter( 
	        	showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass ,
	        	16,
				new int[] { c_ShowResponseControlArea  , 0 },
				null,
				controlAreaClass == null ? controlAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea" ) : controlAreaClass
			), null);

			arguments = new IParameterMetadata[0];
			// Presence checks return a primitive boolean described through
			// createPrimalObjectMetadata; their adapter takes only the member index and no element
			// class.
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasShowResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[ 1 ] = factory.createMethodMetadata( "hasShowResponseControlArea",
							arguments, returnValue, createBoMethodAdapter( 
				showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass ,
				19,
				new int[] { c_ShowResponseControlArea },
				null,
				null), null);

			// Setters take one in parameter and return nothing, so null is passed where the return
			// metadata would go; the adapter arguments mirror the getter's apart from the kind.
			arguments = new IParameterMetadata[1];
			arguments[ 0 ] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
								"ShowResponseControlArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea", null);
			methods[ 2 ] = factory.createMethodMetadata( "setShowResponseControlArea",
																					arguments, null, createBoMethodAdapter( 
	        	showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass ,
	        	20,
		    	new int[] { c_ShowResponseControlArea  , 0 },
				null,
				controlAreaClass == null ? controlAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea" ) : controlAreaClass
			), null);

	
			arguments = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"ShowResponseInformationArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseInformationArea", null);
			methods[ 3 ] = factory.createMethodMetadata( "getShowResponseInformationArea",
																				arguments,
																				returnValue,
																				createBoMethodAdapter( 
	        	showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass ,
	        	16,
				new int[] { c_ShowResponseInformationArea  , 0 },
				null,
				informationAreaClass == null ? informationAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseInformationArea" ) : informationAreaClass
			), null);

			arguments = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasShowResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[ 4 ] = factory.createMethodMetadata( "hasShowResponseInformationArea",
							arguments, returnValue, createBoMethodAdapter( 
				showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass ,
				19,
				new int[] { c_ShowResponseInformationArea },
				null,
				null), null);

			arguments = new IParameterMetadata[1];
			arguments[ 0 ] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
								"ShowResponseInformationArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseInformationArea", null);
			methods[ 5 ] = factory.createMethodMetadata( "setShowResponseInformationArea",
																					arguments, null, createBoMethodAdapter( 
	        	showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass ,
	        	20,
		    	new int[] { c_ShowResponseInformationArea  , 0 },
				null,
				informationAreaClass == null ? informationAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseInformationArea" ) : informationAreaClass
			), null);

	
			arguments = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"ShowResponseDataArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea", null);
			methods[ 6 ] = factory.createMethodMetadata( "getShowResponseDataArea",
																				arguments,
																				returnValue,
																				createBoMethodAdapter( 
	        	showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass ,
	        	16,
				new int[] { c_ShowResponseDataArea  , 0 },
				null,
				dataAreaClass == null ? dataAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea" ) : dataAreaClass
			), null);

			arguments = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasShowResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[ 7 ] = factory.createMethodMetadata( "hasShowResponseDataArea",
							arguments, returnValue, createBoMethodAdapter( 
				showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass ,
				19,
				new int[] { c_ShowResponseDataArea },
				null,
				null), null);

			arguments = new IParameterMetadata[1];
			arguments[ 0 ] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
								"ShowResponseDataArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea", null);
			// The last slot, 8 = 3 × 2 + 2, goes to the data area setter, so the array of nine has
			// no spare entry.
			methods[ 8 ] = factory.createMethodMetadata( "setShowResponseDataArea",
																					arguments, null, createBoMethodAdapter( 
	        	showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass ,
	        	20,
		    	new int[] { c_ShowResponseDataArea  , 0 },
				null,
				dataAreaClass == null ? dataAreaClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea" ) : dataAreaClass
			), null);

			//member metadata.

			members[ 0 ] = factory.createMemberMetadata( "ShowResponseControlArea",
																			 "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea",
																			 0, 1,
																			 createBoMemberAccessor( showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass,
											 "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea",
											 0, 1, c_ShowResponseControlArea , -1, false ), null, false);

			// Each member entry gives the element name, the class name and a pair of numbers to
			// both createMemberMetadata and its accessor. The accessor also gets the member index
			// and -1 as vector index, matching the row in s_elementsByTagName, so all these places
			// must change together.
			members[ 1 ] = factory.createMemberMetadata( "ShowResponseInformationArea",
																			 "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseInformationArea",
																			 0, 1,
																			 createBoMemberAccessor( showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass,
											 "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseInformationArea",
											 0, 1, c_ShowResponseInformationArea , -1, false ), null, false);

			// The data area is the only member whose number pair is 1, 1 instead of 0, 1.
			members[ 2 ] = factory.createMemberMetadata( "ShowResponseDataArea",
																			 "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea",
																			 1, 1,
																			 createBoMemberAccessor( showResponseTypeClass == null ? showResponseTypeClass=classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ) : showResponseTypeClass,
											 "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea",
											 1, 1, c_ShowResponseDataArea , -1, false ), null, false);

			// The finished object is stored in s_metadata only here, so if any step above throws,
			// the field stays null and the next call builds everything again.
			s_metadata = factory.createBusinessObjectMetadata( 
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType", 
				"ShowResponseType", 
				methods, members, 
				null, 
				false);
	    }		
	    return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static block and the inline field assignments can call it without try blocks.
	 */
	static Class classForName( String className )
	{
		try
		{
			return Class.forName(className);
		}
		catch( ClassNotFoundException c)
		{
			// Since NoClassDefFoundError is an Error, a failure inside the static block propagates
			// unchanged rather than wrapped in ExceptionInInitializerError, and the class is left
			// uninitialized.
			throw new NoClassDefFoundError( c.getMessage() );
		}
	}
}
