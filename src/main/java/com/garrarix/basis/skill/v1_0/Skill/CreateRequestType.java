/*
 * Defines the CreateRequest business object, which holds two members, a control area and a data
 * area, in fixed slots of the inherited BusinessObject storage. When the class loads, its static
 * block resolves the two area classes and forces their static setup. It then registers this class
 * with the framework under three alias names and fills the tag lookup table and class array that
 * every constructor passes to the superclass. The public getters, setters and has-checks reach the
 * members through fixed indexes. retrieveMetadata describes those same six methods and two members
 * to the metadata factory on first use and caches the result.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// =============================================================================
// ===== CLASS DECLARATION
// =============================================================================

public class CreateRequestType extends BusinessObject
{
	// =============================================================================
	// ===== CLASS VARIABLES
	// =============================================================================

	// -----------------------------------------------------------------------------
	// Class variable defining the tag name of this business object
	// -----------------------------------------------------------------------------

	public static final String _TAG_NAME = "CreateRequest";

	// -----------------------------------------------------------------------------
	// Class variables defining the tag names
	// -----------------------------------------------------------------------------

	private static final String TAG_CreateRequestControlArea = "ControlArea";
	private static final String TAG_CreateRequestDataArea = "DataArea";

	// -----------------------------------------------------------------------------
	// Class variables defining the member variables
	// -----------------------------------------------------------------------------

	private static final int CONTROL_AREA_MEMBER_INDEX = 0;
	/**
	 * Member indexes select a slot in the inherited member storage, and class indexes select an
	 * entry in s_classElements. Each area uses the same value for both, so slot 0 holds the
	 * ControlArea element of class s_classElements[0], and slot 1 holds the DataArea element of
	 * class s_classElements[1].
	 */
	private static final int CONTROL_AREA_CLASS_INDEX = 0;
	private static final int DATA_AREA_MEMBER_INDEX = 1;
	private static final int DATA_AREA_CLASS_INDEX = 1;

	/**
	 * Passed to the superclass and used to size the member metadata array; it must equal the
	 * number of member indexes, 0 and 1 here.
	 */
	private static final int s_memberCount = 2;
	/**
	 * There are no vector-valued members, so 0 is passed as the vector count.
	 */
	private static final int s_vectorCount = 0;

	// -----------------------------------------------------------------------------
	// Class variables containing the element information
	// -----------------------------------------------------------------------------

	private static final Dictionary s_elementsByTagName = new Hashtable(2);

	/**
	 * Filled in the static block at CONTROL_AREA_CLASS_INDEX and DATA_AREA_CLASS_INDEX, and handed
	 * by reference to every instance through the constructor.
	 */
	private static final Class[] s_classElements = new Class[2];

	// -----------------------------------------------------------------------------
	// Cached class objects, resolved lazily by name
	// -----------------------------------------------------------------------------

	/** Cached class object of <code>CreateRequestControlArea</code> */

	static Class controlAreaClass;

	/** Cached class object of <code>CreateRequestDataArea</code> */

	static Class dataAreaClass;

	/** Cached class object of <code>CreateRequestType</code> */

	static Class requestTypeClass;


	// =============================================================================
	// ===== CLASS CONSTRUCTOR
	// =============================================================================

	static
	{
		// The class is registered under its tag name, its simple class name and its fully
		// qualified name.
		String[] aliases = { _TAG_NAME, "CreateRequestType", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType" };

		// Each entry reuses the cached class object if it is set. Otherwise it resolves the class
		// once via classForName and stores it in the cache field. Every class lookup below follows
		// this pattern, so later lookups hit the cache.
		Class[] elementClasses =
		{ controlAreaClass == null ? controlAreaClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea" ) : controlAreaClass,
		  dataAreaClass == null ? dataAreaClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea" ) : dataAreaClass };

		// Calling the empty initializeClass methods makes the area classes' static blocks run
		// before this class names them as element classes.
		CreateRequestControlArea.initializeClass();
		CreateRequestDataArea.initializeClass();

		// Registers this class with the framework, pairing it with the alias names and the element
		// classes in control-then-data order.
		BusinessObject.putBusinessObjectInfo( ( requestTypeClass == null ? requestTypeClass = classForName(
			"com.garrarix.basis.skill.v1_0.Skill.CreateRequestType" ) : requestTypeClass ), aliases, elementClasses );

		// Maps tag ControlArea to {member index 0, -1, class index 0}; the middle slot is -1 for
		// both tags.
		s_elementsByTagName.put( TAG_CreateRequestControlArea, new int[]
		{ CONTROL_AREA_MEMBER_INDEX, -1, CONTROL_AREA_CLASS_INDEX } );
		// The class array must be filled here, before any instance exists, because the constructor
		// hands it to the superclass.
		s_classElements[0] = controlAreaClass == null ? controlAreaClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea" ) : controlAreaClass;
		// Maps tag DataArea to {1, -1, 1}, so that tag resolves to member slot 1 and class
		// s_classElements[1].
		s_elementsByTagName.put( TAG_CreateRequestDataArea, new int[]
		{ DATA_AREA_MEMBER_INDEX, -1, DATA_AREA_CLASS_INDEX } );
		s_classElements[1] = dataAreaClass == null ? dataAreaClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea" ) : dataAreaClass;
	}

	// =============================================================================
	// ===== INSTANCE CONSTRUCTORS
	// =============================================================================

	/**
	 * <code>default</code> constructor <code>CreateRequestType</code>.
	 */

	public CreateRequestType()
	{
		// Creating an instance triggers class initialization first, so the static tables passed
		// here are already filled.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	// =============================================================================
	// ===== PUBLIC INSTANCE METHODS
	// =============================================================================

	public CreateRequestControlArea getCreateRequestControlArea()
	{
		// Reads member slot 0 and casts it; the setter below writes the same slot.
		return ( CreateRequestControlArea ) getMemberElement( CONTROL_AREA_MEMBER_INDEX );
	}

	public boolean hasCreateRequestControlArea()
	{
		// Passes the literal 0, the same value as CONTROL_AREA_MEMBER_INDEX, to the inherited
		// hasMethod.
		return hasMethod( 0 );
	}

	public void setCreateRequestControlArea( CreateRequestControlArea newCreateRequestControlArea )
	{
		// Stores into slot 0, the slot getCreateRequestControlArea reads.
		setMemberBusinessElement( CONTROL_AREA_MEMBER_INDEX, newCreateRequestControlArea );
	}

	public CreateRequestDataArea getCreateRequestDataArea()
	{
		// Reads member slot 1 and casts it to the data-area type.
		return ( CreateRequestDataArea ) getMemberElement( DATA_AREA_MEMBER_INDEX );
	}

	public boolean hasCreateRequestDataArea()
	{
		// Passes the literal 1, the same value as DATA_AREA_MEMBER_INDEX, to the inherited
		// hasMethod.
		return hasMethod( 1 );
	}

	public void setCreateRequestDataArea( CreateRequestDataArea newCreateRequestDataArea )
	{
		// Stores into slot 1, the slot getCreateRequestDataArea reads.
		setMemberBusinessElement( DATA_AREA_MEMBER_INDEX, newCreateRequestDataArea );
	}


	// =============================================================================
	// ===== STATIC METHODS CALLED BY REFLECTION
	// =============================================================================

	public static void initializeClass()
	{
		// Intentionally empty. Calling it forces the static class constructor
		// to execute, so all classes and metadata are initialized at that moment.
	}

	/**
	 * Method <code>retrieveMetadata</code> allows to create and retrieve the
	 * meta-data describing the business object.
	 * 
	 * @return IBusinessObjectMetadata <code>meta-data</code> describing the
	 *         business object
	 */

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built only on the first call; later calls go straight to returning the
		// cached s_metadata.
		if ( s_metadata == null )
		{
			// Six entries: a getter, a has-check and a setter for each of the two members, in the
			// same order as the public methods.
			final IMethodMetadata[] methods = new IMethodMetadata[6];
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Both counters are post-incremented as each entry is stored, ending at 6 and 2, which
			// exactly fills both arrays.
			int methodIndex = 0;
			int memberIndex = 0;
			// The getter entry takes no input parameters and declares an output typed by the
			// area's class name. Its adapter gets this class, 16, the pair {0, 0} and the
			// control-area class.
			methods[methodIndex++] = metadataFactory.createMethodMetadata( "getCreateRequestControlArea",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CreateRequestControlArea",
					"com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea", null ),
				BusinessObject.createBoMethodAdapter(
					( requestTypeClass == null ? requestTypeClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType" ) : requestTypeClass ),
					16, new int[]
					{ 0, 0 }, null,
					( controlAreaClass == null ? controlAreaClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea" )
						: controlAreaClass ) ), null );
			// The has-check declares a primitive boolean output built with
			// createPrimalObjectMetadata rather than a class name. Its adapter gets 19, the single
			// index {0} and no element class.
			methods[methodIndex++] = metadataFactory.createMethodMetadata( "hasCreateRequestControlArea", new IParameterMetadata[0],
				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCreateRequestControlArea",
					metadataFactory.createPrimalObjectMetadata( "boolean",
						"boolean", null ), null ),
				BusinessObject.createBoMethodAdapter(
					( requestTypeClass == null ? requestTypeClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType" ) : requestTypeClass ),
					19, new int[]
					{ 0 }, null, null ), null );
			// The setter declares one input parameter and a null output, and its adapter gets 20,
			// {0, 0} and the control-area class.
			methods[methodIndex++] = metadataFactory.createMethodMetadata( "setCreateRequestControlArea", new IParameterMetadata[]
			{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CreateRequestControlArea",
				"com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea", null ) },
				null,
				BusinessObject.createBoMethodAdapter(
					( requestTypeClass == null ? requestTypeClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType" ) : requestTypeClass ),
					20, new int[]
					{ 0, 0 }, null,
					( controlAreaClass == null ? controlAreaClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea" )
						: controlAreaClass ) ), null );
			// Same shape as the control-area getter, but the first index is 1, matching
			// DATA_AREA_MEMBER_INDEX, and the data-area class is used.
			methods[methodIndex++] = metadataFactory.createMethodMetadata( "getCreateRequestDataArea", new IParameterMetadata[0],
				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CreateRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea",
					null ),
				BusinessObject.createBoMethodAdapter(
					( requestTypeClass == null ? requestTypeClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType" ) : requestTypeClass ),
					16, new int[]
					{ 1, 0 }, null,
					( dataAreaClass == null ? dataAreaClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea" ) : dataAreaClass ) ),
				null );
			// Same as the control-area has-check, but with index {1}.
			methods[methodIndex++] = metadataFactory.createMethodMetadata( "hasCreateRequestDataArea", new IParameterMetadata[0],
				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCreateRequestDataArea",
					metadataFactory.createPrimalObjectMetadata( "boolean",
						"boolean", null ), null ),
				BusinessObject.createBoMethodAdapter(
					( requestTypeClass == null ? requestTypeClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType" ) : requestTypeClass ),
					19, new int[]
					{ 1 }, null, null ), null );
			// Same as the control-area setter, but with {1, 0} and the data-area class.
			methods[methodIndex++] = metadataFactory.createMethodMetadata( "setCreateRequestDataArea", new IParameterMetadata[]
			{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CreateRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea",
				null ) },
				null,
				BusinessObject.createBoMethodAdapter(
					( requestTypeClass == null ? requestTypeClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType" ) : requestTypeClass ),
					20, new int[]
					{ 1, 0 }, null,
					( dataAreaClass == null ? dataAreaClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea" ) : dataAreaClass ) ),
				null );
			// Member index 0 appears both in the metadata and in the accessor, together with class
			// index 0. The accessor therefore points at the slot and class entry that the static
			// block registered for tag ControlArea.
			members[memberIndex++] = metadataFactory.createMemberMetadata( "CreateRequestControlArea",
				"com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea",
				CONTROL_AREA_MEMBER_INDEX,
				1,
				BusinessObject.createBoMemberAccessor(
					( requestTypeClass == null ? requestTypeClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType" ) : requestTypeClass ),
					"com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea",
					CONTROL_AREA_MEMBER_INDEX,
					1, CONTROL_AREA_CLASS_INDEX, -1, false ), null,
				false );
			// The data-area member uses member index 1 and class index 1 in the same positions.
			members[memberIndex++] = metadataFactory.createMemberMetadata( "CreateRequestDataArea",
				"com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea",
				DATA_AREA_MEMBER_INDEX,
				1,
				BusinessObject.createBoMemberAccessor( ( requestTypeClass == null ? requestTypeClass = classForName( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType" )
					: requestTypeClass ), "com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea",
					DATA_AREA_MEMBER_INDEX,
					1, DATA_AREA_CLASS_INDEX, -1, false ),
				null, false );
			// Stored in s_metadata so the arrays above are built once. The name passed is the
			// simple class name, one of the aliases registered in the static block.
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType", "CreateRequestType", methods, members,
				null, false );
		}

		return s_metadata;
	}

	// =============================================================================
	// ===== STATIC SUPPORT METHODS
	// =============================================================================

	static Class classForName( final String name )
	{
		// Wraps the checked ClassNotFoundException so this method can be called from the static
		// block and from field expressions, which cannot declare checked exceptions.
		try
		{
			return Class.forName( name );
		}
		catch ( final ClassNotFoundException e )
		{
			// Rethrows as the unchecked NoClassDefFoundError, keeping only the message. A lookup
			// that fails during the static block therefore fails initialization of this class.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	// =============================================================================
	// ===== STATIC CLASS VARIABLES
	// =============================================================================

	/** Reference to meta-data for this class */

	private static IBusinessObjectMetadata s_metadata = null;
}
