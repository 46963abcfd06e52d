/*
 * Defines a business object for a data area that holds one member, a ShowResponseServiceKit, kept
 * in slot 0 of the base class's member storage. The static initializer registers the class with
 * BusinessObject, maps the "ServiceKit" tag to that slot and records the slot's element class, so
 * each constructor can pass these shared tables to the base class. The accessors read, test and
 * write the slot by its index. retrieveMetadata builds a description of the three accessors and
 * the member through the metadata factory on first call and caches it.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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
 * DataArea type for the show service
 */
public class ShowResponseDataArea extends BusinessObject
{
	/**
	 * Passed to the base constructor and also registered as the first of the names this class is
	 * known by.
	 */
	public static final String _TAG_NAME = "DataArea";
	private static final String TAG_ShowResponseServiceKit = "ServiceKit";
	/**
	 * Both indexes are 0 because there is one member: m_ selects the storage slot and the
	 * s_classElements entry, while c_ goes with it into the tag table and the metadata adapters.
	 */
	private static final int m_ShowResponseServiceKit = 0;
	private static final int c_ShowResponseServiceKit = 0;
	/**
	 * Must agree with the one-entry s_classElements array and the one-entry members array in
	 * retrieveMetadata.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Filled once in the static initializer and shared by every instance, keyed by element tag.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( 1 );
	private static final Class[] s_classElements = new Class[ 1 ];
	/**
	 * Stays null until the first retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class objects cached on first need; each use loads the class through loadClass only while
	 * the field is still null.
	 */
	static Class classShowResponseServiceKit;
	static Class classShowResponseDataArea;

	public ShowResponseDataArea()
	{
		// Create the object
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * This allows the value of the property to be retrieved
	 * @return A instance of ShowResponseServiceKit
	 */
	public ShowResponseServiceKit getShowResponseServiceKit()
	{
		// The cast relies on slot 0 holding a ShowResponseServiceKit, the class the static
		// initializer records for that slot.
		return ( ShowResponseServiceKit ) getMemberElement( m_ShowResponseServiceKit ); 
	}

	/**
	 * This allows the presence of the property to be tested
	 * @return True if the property is present
	 */
	public boolean hasShowResponseServiceKit()
	{
		return hasMethod( m_ShowResponseServiceKit ); 
	}

	/**
	 * This allows the property to be set
	 * @param new_Value The new value of the property
	 */
	public void setShowResponseServiceKit( ShowResponseServiceKit new_Value )
	{
		// Writes into the same slot 0 that the getter reads.
		setMemberBusinessElement( m_ShowResponseServiceKit, new_Value ); 
	}


	public static void initializeClass()
	{
	}


	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built only on the first call; later calls return the cached object.
		if ( s_metadata == null )
		{
			// Filled in the order get, has, set, matching the accessors above.
			IMethodMetadata[] methods = new IMethodMetadata[ 3 ];
			IMemberMetadata[] members = new IMemberMetadata[ 1 ];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] in;
			IParameterMetadata out;
			IPrimalObjectMetadata primalType;

			in = new IParameterMetadata[ 0 ];

			out = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit", null );
		// The adapter receives the owning class, the member and class indexes, and the returned
		// element class.
		methods[ 0 ] = factory.createMethodMetadata( "getShowResponseServiceKit", in, out, BusinessObject.createBoMethodAdapter( classShowResponseDataArea == null ? classShowResponseDataArea = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea" ) : classShowResponseDataArea, 16, new int[] { m_ShowResponseServiceKit, c_ShowResponseServiceKit }, null, classShowResponseServiceKit == null ? classShowResponseServiceKit = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) : classShowResponseServiceKit), null );
			in = new IParameterMetadata[ 0 ];

			// The presence test returns a primitive boolean, so its output is typed by primal
			// metadata rather than a class name.
			primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			out = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseServiceKit", primalType, null );
		methods[ 1 ] = factory.createMethodMetadata( "hasShowResponseServiceKit", in, out, BusinessObject.createBoMethodAdapter( classShowResponseDataArea == null ? classShowResponseDataArea = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea" ) : classShowResponseDataArea, 19, new int[] { m_ShowResponseServiceKit }, null, null), null );
			// The setter returns nothing, so it has no output and one input parameter.
			out = null;
			in = new IParameterMetadata[ 1 ];

			in[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit", null );
		methods[ 2 ] = factory.createMethodMetadata( "setShowResponseServiceKit", in, out, BusinessObject.createBoMethodAdapter( classShowResponseDataArea == null ? classShowResponseDataArea = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea" ) : classShowResponseDataArea, 20, new int[] { m_ShowResponseServiceKit, c_ShowResponseServiceKit }, null, classShowResponseServiceKit == null ? classShowResponseServiceKit = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) : classShowResponseServiceKit), null );

			// Describes the single member by tag and class name, with an accessor bound to the
			// same class index as the methods.
			members[ 0 ] = factory.createMemberMetadata( "ShowResponseServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit", 0, 1, BusinessObject.createBoMemberAccessor( classShowResponseDataArea == null ? classShowResponseDataArea = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea" ) : classShowResponseDataArea, "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit", 0, 1, c_ShowResponseServiceKit, -1, false), null, false );
			// Combines the method and member descriptions under both the qualified and short class
			// names.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false );
		}
		return s_metadata;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError
	 */
	static Class loadClass( String name )
	{
		try
		{
			// Class.forName also initializes the named class, which runs its static initializer.
			return Class.forName( name );
		}
		catch ( ClassNotFoundException e )
		{
			// Turning the checked exception into an Error lets static initializers and field
			// expressions call this without a try block.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	/**
	 * Runs once when the class is initialized, before any instance exists: it loads and
	 * initializes the element class, registers this class, then fills the tag table with the slot
	 * and class indexes and records the element class for slot 0.
	 */
	static
	{
		String[] superObjects = new String[3];
		Class[] vectorClasses = new Class[1];

		// The three names this class is registered under: tag, short name and qualified name.
		superObjects[ 0 ] = _TAG_NAME;
		superObjects[ 1 ] = "ShowResponseDataArea";
		superObjects[ 2 ] = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea";
		vectorClasses[ 0 ] = classShowResponseServiceKit == null ? classShowResponseServiceKit = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) : classShowResponseServiceKit;

		// Called before this class registers itself.
		ShowResponseServiceKit.initializeClass();
		// Loading this class by name here returns the class already being initialized by the
		// current thread rather than initializing it again.
		BusinessObject.putBusinessObjectInfo( classShowResponseDataArea == null ? classShowResponseDataArea = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseDataArea" ) : classShowResponseDataArea, superObjects, vectorClasses );

		
		// Initialize the elements for sub object
		s_elementsByTagName.put( TAG_ShowResponseServiceKit, new int[] { m_ShowResponseServiceKit, -1, c_ShowResponseServiceKit } );
		
		// Initialize the classes for the whole object
		s_classElements [ m_ShowResponseServiceKit ] = classShowResponseServiceKit == null ? classShowResponseServiceKit = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) : classShowResponseServiceKit;
	}
}
