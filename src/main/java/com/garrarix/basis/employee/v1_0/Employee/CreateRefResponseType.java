/*
 * Holds a response object with two child elements, a control area and an information area, each
 * stored in the inherited BusinessObject member slots by index. The static initializer loads both
 * child classes, registers this type with its names and element classes, and builds the tag-name
 * and class tables that every instance passes to the superclass constructor. The getters, setters
 * and presence checks reach their child element through a fixed member index. retrieveMetadata
 * builds, on its first call, descriptions of the six accessor methods and two members, and caches
 * them in s_metadata for every later call.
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

public class CreateRefResponseType extends BusinessObject
{
	public static final String _TAG_NAME = "CreateRefResponse";
	private static final String TAG_CreateRefResponseControlArea = "ControlArea";
	private static final String TAG_CreateRefResponseInformationArea = "InformationArea";
	/**
	 * The m_ constants are member slot indexes used by the accessors and metadata, while the c_
	 * constants index s_classElements; with no vector members the two agree, for example the
	 * information area is 1 in both.
	 */
	private static final int m_CreateRefResponseControlArea = 0;
	private static final int c_CreateRefResponseControlArea = 0;
	private static final int m_CreateRefResponseInformationArea = 1;
	private static final int c_CreateRefResponseInformationArea = 1;
	/**
	 * Arrays and the table below are sized s_memberCount - s_vectorCount, which is 2 - 0 = 2
	 * entries.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps an element tag to an int array of member index, -1 and class index, for example
	 * "InformationArea" to {1, -1, 1}.
	 */
	private final static Dictionary s_elementsByTagName;
	private final static Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These Class references start null and are filled on first use by the null-check-then-load
     * pattern, so each class is looked up through loadClass at most once when that path runs.
     */
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class typeClass;

	static
	{
        // Registered under three names: the tag, the simple type name and the fully qualified
        // class name.
        String[] names = {"CreateRefResponse", "CreateRefResponseType", "com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType"};
        Class[] elementClasses = new Class[ s_memberCount - s_vectorCount ];
        elementClasses[0] = (controlAreaClass == null) ? ( controlAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea") ) : controlAreaClass;
        // Each child class's initializeClass is called right after that class is loaded, so its
        // own static setup has run before this type registers it as an element class.
        CreateRefResponseControlArea.initializeClass();
        elementClasses[1] = (informationAreaClass == null) ? ( informationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea") ) : informationAreaClass;
        CreateRefResponseInformationArea.initializeClass();
        // Registration happens before the lookup tables below are built, using the same two
        // element classes in member order.
        putBusinessObjectInfo((typeClass == null) ? ( typeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType") ) : typeClass, names, elementClasses);
        s_elementsByTagName = new Hashtable( s_memberCount - s_vectorCount );
    	s_classElements = new Class[ s_memberCount - s_vectorCount ];
		
		// The tag-table entries and s_classElements slots must use the same c_ index, or a tag
		// would resolve to the wrong class.
		s_elementsByTagName.put( TAG_CreateRefResponseControlArea, new int[] { m_CreateRefResponseControlArea, -1, c_CreateRefResponseControlArea } );
		s_classElements[ c_CreateRefResponseControlArea ] = ( controlAreaClass == null ) ? ( controlAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea") ) : controlAreaClass;
		s_elementsByTagName.put( TAG_CreateRefResponseInformationArea, new int[] { m_CreateRefResponseInformationArea, -1, c_CreateRefResponseInformationArea } );
		s_classElements[ c_CreateRefResponseInformationArea ] = ( informationAreaClass == null ) ? ( informationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea") ) : informationAreaClass;
		// Leaving s_metadata null makes the first retrieveMetadata call build it.
		s_metadata = null;
	}

	/**
	 * Every instance shares the static tables built above, so the static initializer must have
	 * completed before any construction.
	 */
	public CreateRefResponseType () {
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	public CreateRefResponseControlArea getCreateRefResponseControlArea()
	{
		// Returns whatever the slot holds; the cast fails at run time if the slot holds an object
		// of another type.
		return (CreateRefResponseControlArea) getMemberElement( m_CreateRefResponseControlArea );
	}
	public boolean hasCreateRefResponseControlArea()
	{
		// Reports presence through the inherited hasMethod, keyed by the same member index as the
		// getter and setter.
		return hasMethod( m_CreateRefResponseControlArea );
	}
	public void setCreateRefResponseControlArea( CreateRefResponseControlArea value )
	{
		setMemberBusinessElement( m_CreateRefResponseControlArea, value );
	}
	public CreateRefResponseInformationArea getCreateRefResponseInformationArea()
	{
		return (CreateRefResponseInformationArea) getMemberElement( m_CreateRefResponseInformationArea );
	}
	public boolean hasCreateRefResponseInformationArea()
	{
		return hasMethod( m_CreateRefResponseInformationArea );
	}
	public void setCreateRefResponseInformationArea( CreateRefResponseInformationArea value )
	{
		setMemberBusinessElement( m_CreateRefResponseInformationArea, value );
	}
    /**
     * The body is empty, but calling a static method forces class initialization, so a call runs
     * the static initializer if it has not yet run.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
		if ( s_metadata == null )
		{
			// Three entries per member, in get, has, set order, so member k occupies indexes 3k to
			// 3k+2; 2 members give 6 entries.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[ s_memberCount * 3 ];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[ s_memberCount - s_vectorCount ];

			IMetadataFactory factory = getMetadataFactory();

			// The get entry has no parameters and one OUT parameter naming the child class; its
			// adapter gets code 16, the member index with 0, and the child class, and entry 3
			// repeats this pattern for the information area.
			methodMetadatas[ 0 ] = 	factory.createMethodMetadata(
					"getCreateRefResponseControlArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"CreateRefResponseControlArea",
							"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea", null),
					createBoMethodAdapter( (typeClass == null) ? ( typeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType") ) : typeClass, 
						16, new int[] { m_CreateRefResponseControlArea, 0 },
						null, (controlAreaClass == null) ? ( controlAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea") ) : controlAreaClass),
					null );

			// The has entry returns a boolean primal type, and its adapter gets only the member
			// index and no class.
			methodMetadatas[ 1 ] = 	factory.createMethodMetadata(
					"hasCreateRefResponseControlArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasCreateRefResponseControlArea",
						factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter( typeClass == null ? ( typeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType") ) : typeClass, 
						19, new int[] { m_CreateRefResponseControlArea }, null, null),
					null );
			// The set entry takes one IN parameter of the child class and passes null where the
			// other entries give an OUT parameter.
			methodMetadatas[ 2 ] = 	factory.createMethodMetadata(
					"setCreateRefResponseControlArea",
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"CreateRefResponseControlArea",
							"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea", null),
					},
					null,
					createBoMethodAdapter( typeClass == null ? ( typeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType") ) : typeClass, 
						20, new int[] { m_CreateRefResponseControlArea, 0 },
						null, (controlAreaClass == null) ? ( controlAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea") ) : controlAreaClass),
					null );

			methodMetadatas[ 3 ] = 	factory.createMethodMetadata(
					"getCreateRefResponseInformationArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"CreateRefResponseInformationArea",
							"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea", null),
					createBoMethodAdapter( (typeClass == null) ? ( typeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType") ) : typeClass, 
						16, new int[] { m_CreateRefResponseInformationArea, 0 },
						null, (informationAreaClass == null) ? ( informationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea") ) : informationAreaClass),
					null );

			methodMetadatas[ 4 ] = 	factory.createMethodMetadata(
					"hasCreateRefResponseInformationArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasCreateRefResponseInformationArea",
						factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter( typeClass == null ? ( typeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType") ) : typeClass, 
						19, new int[] { m_CreateRefResponseInformationArea }, null, null),
					null );
			methodMetadatas[ 5 ] = 	factory.createMethodMetadata(
					"setCreateRefResponseInformationArea",
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"CreateRefResponseInformationArea",
							"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea", null),
					},
					null,
					createBoMethodAdapter( typeClass == null ? ( typeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType") ) : typeClass, 
						20, new int[] { m_CreateRefResponseInformationArea, 0 },
						null, (informationAreaClass == null) ? ( informationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea") ) : informationAreaClass),
					null );

			// The control area uses the numbers 1 and 1 here and again in its accessor, while the
			// information area below uses 0 and 1; each pair must match between the member
			// metadata and its accessor.
			memberMetadatas[0] = factory.createMemberMetadata(
					"CreateRefResponseControlArea",
					"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea",
					1,
					1,
					createBoMemberAccessor((typeClass == null) ? ( typeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType") ) : typeClass, 
						"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea", 1, 1, m_CreateRefResponseControlArea, -1, false),
					null,
					false);
			memberMetadatas[1] = factory.createMemberMetadata(
					"CreateRefResponseInformationArea",
					"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea",
					0,
					1,
					createBoMemberAccessor((typeClass == null) ? ( typeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType") ) : typeClass, 
						"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea", 0, 1, m_CreateRefResponseInformationArea, -1, false),
					null,
					false);

			// Built only after both arrays are fully filled, and stored so later calls return this
			// same object.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType",
					"CreateRefResponseType",
					methodMetadatas,
					memberMetadatas,
					null,
					false );
		}
		return s_metadata;
    }

    /**
     * Class.forName loads and initializes the named class through this class's loader; a missing
     * class becomes a NoClassDefFoundError, an unchecked Error, so the static initializer and
     * retrieveMetadata can call this without a try block.
     */
    static Class loadClass( String clsName )
    {
    	try
    	{
    		return Class.forName( clsName );
    	}
    	catch ( ClassNotFoundException ex )
    	{
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
    	}
    }
}
