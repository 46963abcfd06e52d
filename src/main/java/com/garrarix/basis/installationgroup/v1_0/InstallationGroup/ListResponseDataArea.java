/*
 * Wraps one repeated child element, tagged InstallationGroup, inside a DataArea element, and
 * exposes it through typed list operations and reflective metadata. Static initialization runs in
 * source order. It resolves both classes by name, forces ListResponseInstallationGroup to
 * initialize and registers this class with BusinessObject. It then fills the tag table and element
 * class array that every constructor hands to the superclass. The typed accessors forward to
 * BusinessObject routines using three index constants, all zero, because there is one member held
 * in one vector. retrieveMetadata describes the same eight operations and the single member
 * through the metadata factory, building them on first use and caching the result in s_metadata.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject {

	/**
	 * Element tag for this object. It is passed to the superclass constructor and is the first of
	 * the three names registered in the first static block.
	 */
	public static final String _TAG_NAME = "DataArea";

	/**
	 * Child tag that s_elementsByTagName maps to this member's index triple; it differs from the
	 * child class name ListResponseInstallationGroup.
	 */
	private static final String TAG_ListResponseInstallationGroup = "InstallationGroup";
	/**
	 * The m_, v_ and c_ constants are all 0 because there is one member held in one vector. They
	 * are stored together as {m, v, c} in the tag table, so any added member would need its own
	 * values.
	 */
	private static final int m_ListResponseInstallationGroup = 0;
	private static final int v_ListResponseInstallationGroup = 0;
	private static final int c_ListResponseInstallationGroup = 0;
	/**
	 * Sizes both the tag Hashtable and s_classElements, and must equal the number of entries put
	 * in the second static block.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Assigned in the second static block rather than here; both blocks run after the class loads
	 * on the fields above.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];

	/**
	 * Cache for retrieveMetadata; null means it has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// classes are resolved by name when this class is initialized
    static Class classListResponseInstallationGroup = loadClass( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInstallationGroup" );
    /**
     * Both loads run before either static block because Java runs static initializers in source
     * order. Class.forName with one argument also initializes the class, and asking for this class
     * during its own initialization returns at once because the same thread is already
     * initializing it.
     */
    static Class classListResponseDataArea = loadClass( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseDataArea" );
    static {
    	// Calling the static no-op forces ListResponseInstallationGroup to run its own static
    	// initialization before this class registers it as its child element class.
    	ListResponseInstallationGroup.initializeClass();
		// Registers the tag, short name and full name together with the child class array;
		// classListResponseInstallationGroup is already set at this point.
		BusinessObject.putBusinessObjectInfo( classListResponseDataArea,
	            new String[] { _TAG_NAME, "ListResponseDataArea",
	            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseDataArea" },
				new Class[] { classListResponseInstallationGroup } );
    }

    // constructor
	public ListResponseDataArea() {
		// The tag table and class array are filled before any instance exists, since class
		// initialization completes before a constructor runs.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

//------- Operations for business element ListResponseInstallationGroup through its vector
	public int sizeListResponseInstallationGroup() {
		// Read accessors pass only the vector index; c_ is needed only by the mutating routines.
		return sizeVectorElements( v_ListResponseInstallationGroup );
	}

	public ListResponseInstallationGroup getListResponseInstallationGroupAt( int i ) throws IndexOutOfBoundsException {
		// Range checking comes from vectorElementsAt, and the result is cast to the child type.
		return (ListResponseInstallationGroup)vectorElementsAt( v_ListResponseInstallationGroup, i );
	}

	public void addListResponseInstallationGroup( ListResponseInstallationGroup group ) {
		// Mutators pass c_ and v_ so the base routine can find both the member and its vector.
		addMemberBusinessElement( c_ListResponseInstallationGroup, group, v_ListResponseInstallationGroup );
	}

	public void setListResponseInstallationGroupAt( ListResponseInstallationGroup group, int i )
		throws IndexOutOfBoundsException {
		setMemberBusinessElementAt( c_ListResponseInstallationGroup, group, v_ListResponseInstallationGroup, i );
	}

	public void insertListResponseInstallationGroupAt( ListResponseInstallationGroup group, int i )
		throws IndexOutOfBoundsException {
		// Same argument order as set, but routed to insertMemberBusinessElementAt.
		insertMemberBusinessElementAt( c_ListResponseInstallationGroup, group, v_ListResponseInstallationGroup, i );
	}

	public void removeAllListResponseInstallationGroup() {
		// Argument order is c_ then v_ with no element, the same order the removeAll metadata
		// gives its adapter.
		removeAllMemberBusinessElement( c_ListResponseInstallationGroup, v_ListResponseInstallationGroup );
	}

	public void removeListResponseInstallationGroupAt( int i )
		throws IndexOutOfBoundsException {
		// This text must match the vector name given to the removeAt and remove metadata adapters,
		// so rename them together.
		final String v_name = "v_ListResponseInstallationGroup";
		removeMemberBusinessElementAt( c_ListResponseInstallationGroup, v_ListResponseInstallationGroup, i, v_name );
	}

	public boolean removeListResponseInstallationGroup( ListResponseInstallationGroup group )
		throws IndexOutOfBoundsException {
		final String v_name = "v_ListResponseInstallationGroup";
		// The returned boolean is described in the metadata as the out parameter "removed".
		return removeMemberBusinessElement( c_ListResponseInstallationGroup, group, v_ListResponseInstallationGroup, v_name );
	}


    // static initialization
	static {
		// Capacity is s_memberCount, that is 1.
		s_elementsByTagName = new Hashtable( s_memberCount );
		s_classElements = new Class[s_memberCount];

		// Example: a child tagged "InstallationGroup" looks up {0, 0, 0}, meaning m_ 0, v_ 0 and
		// c_ 0.
		s_elementsByTagName.put( TAG_ListResponseInstallationGroup, new int[] { m_ListResponseInstallationGroup, v_ListResponseInstallationGroup, c_ListResponseInstallationGroup } );
		// Slot 0 matches m_ = 0, and the class field was assigned earlier in source order, so it
		// is non-null here.
		s_classElements[0] = classListResponseInstallationGroup;

		// Leaves the cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	/**
	 * The body is empty; invoking any static method makes the JVM run this class's static
	 * initialization, as the first static block does for ListResponseInstallationGroup.
	 */
	public static void initializeClass() { }


	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only once; later calls return the cached object.
		if( s_metadata == null ) {
			// Eight method slots, filled 0 to 7 in the same order as the typed accessors; the
			// single member slot is indexed by m_.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			// primal object metadata holders
			IPrimalObjectMetadata poUnsigned2Bytes = null;
			IPrimalObjectMetadata poItemPos = null;
			IPrimalObjectMetadata poBoolean = null;

			// Method size
			IParameterMetadata[] sizeListResponseInstallationGroupParameters = new IParameterMetadata[0];
			{
				String[] pNames = { "Unsigned, 2 byte integer" };
     			// Describes the int size and index type as "ui2"; it is rebuilt for getAt rather
     			// than reused.
     			poUnsigned2Bytes = factory.createPrimalObjectMetadata( "int", "ui2", pNames );
			}

			// size takes no inputs and has only an out parameter named "size".
			IParameterMetadata returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", poUnsigned2Bytes, null );
			// The adapter gets only v_, matching the size accessor. The integer argument differs
			// for each of the eight adapters, so keep each one paired with its method.
			IMethodMetadata M_sizeListResponseInstallationGroup =
				factory.createMethodMetadata(
					"sizeListResponseInstallationGroup",
					sizeListResponseInstallationGroupParameters,
					returnParameter,
					createBoMethodAdapter( classListResponseDataArea, 15, new int[] { v_ListResponseInstallationGroup }, null, null ),
					null );
			methods[0] = M_sizeListResponseInstallationGroup;

			// Method getAt
			IParameterMetadata[] getListResponseInstallationGroupAtParameters = new IParameterMetadata[1];
			{
				String[] pNames = { "Unsigned, 2 byte integer" };
     			poUnsigned2Bytes = factory.createPrimalObjectMetadata( "int", "ui2", pNames );
			}

			// Index parameter "i" is an in parameter typed with the ui2 primitive.
			getListResponseInstallationGroupAtParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", poUnsigned2Bytes, new String[] { "Array index" } );
			// The return type is given by class name string rather than by primitive metadata.
			returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInstallationGroup", null );
			IMethodMetadata M_getListResponseInstallationGroupAt =
				factory.createMethodMetadata(
					"getListResponseInstallationGroupAt",
					getListResponseInstallationGroupAtParameters,
					returnParameter,
					createBoMethodAdapter( classListResponseDataArea, 0, new int[] { v_ListResponseInstallationGroup, c_ListResponseInstallationGroup },
						null, classListResponseInstallationGroup ),
					null );
			methods[1] = M_getListResponseInstallationGroupAt;

			// Method add
			IParameterMetadata[] addListResponseInstallationGroupParameters = new IParameterMetadata[1];

			addListResponseInstallationGroupParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInstallationGroup", null );
			// The add, set and insert adapters each pass v_, c_ and m_ in that order, plus the
			// child class.
			IMethodMetadata M_addListResponseInstallationGroup =
				factory.createMethodMetadata(
					"addListResponseInstallationGroup",
					addListResponseInstallationGroupParameters,
					null,
					createBoMethodAdapter( classListResponseDataArea, 3, new int[] { v_ListResponseInstallationGroup, c_ListResponseInstallationGroup, m_ListResponseInstallationGroup },
						null, classListResponseInstallationGroup ),
					null );
			methods[2] = M_addListResponseInstallationGroup;

			// Method setAt
			IParameterMetadata[] setListResponseInstallationGroupAtParameters = new IParameterMetadata[2];

			setListResponseInstallationGroupAtParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInstallationGroup", null );
			// poItemPos is recreated for each method that takes an index.
			poItemPos = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			setListResponseInstallationGroupAtParameters[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", poItemPos, new String[] { "Array index" } );
			IMethodMetadata M_setListResponseInstallationGroupAt =
				factory.createMethodMetadata(
					"setListResponseInstallationGroupAt",
					setListResponseInstallationGroupAtParameters,
					null,
					createBoMethodAdapter( classListResponseDataArea, 6, new int[] { v_ListResponseInstallationGroup, c_ListResponseInstallationGroup, m_ListResponseInstallationGroup },
						null, classListResponseInstallationGroup ),
					null );
			methods[3] = M_setListResponseInstallationGroupAt;

			// Method insertAt
			IParameterMetadata[] insertListResponseInstallationGroupAtParameters = new IParameterMetadata[2];

			insertListResponseInstallationGroupAtParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInstallationGroup", null );
			poItemPos = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			insertListResponseInstallationGroupAtParameters[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", poItemPos, new String[] { "Array index" } );
			IMethodMetadata M_insertListResponseInstallationGroupAt =
				factory.createMethodMetadata(
					"insertListResponseInstallationGroupAt",
					insertListResponseInstallationGroupAtParameters,
					null,
					createBoMethodAdapter( classListResponseDataArea, 9, new int[] { v_ListResponseInstallationGroup, c_ListResponseInstallationGroup, m_ListResponseInstallationGroup },
						null, classListResponseInstallationGroup ),
					null );
			methods[4] = M_insertListResponseInstallationGroupAt;

			// Method removeAll
			IParameterMetadata[] removeAllListResponseInstallationGroupParameters = new IParameterMetadata[0];
			// removeAll has neither parameters nor a return, and its adapter passes c_ before v_.
			IMethodMetadata M_removeAllListResponseInstallationGroup =
				factory.createMethodMetadata(
					"removeAllListResponseInstallationGroup",
					removeAllListResponseInstallationGroupParameters,
					null,
					createBoMethodAdapter( classListResponseDataArea, 12, new int[] { c_ListResponseInstallationGroup, v_ListResponseInstallationGroup }, null, null ),
					null );
			methods[5] = M_removeAllListResponseInstallationGroup;

			// Method removeAt
			IParameterMetadata[] removeListResponseInstallationGroupAtParameters = new IParameterMetadata[1];

			poItemPos = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			removeListResponseInstallationGroupAtParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", poItemPos, new String[] { "Array index" } );
			// Must match the name string that removeListResponseInstallationGroupAt passes to the
			// base routine.
			String[] vNames = new String[] { "v_ListResponseInstallationGroup" };
			IMethodMetadata M_removeListResponseInstallationGroupAt =
				factory.createMethodMetadata(
					"removeListResponseInstallationGroupAt",
					removeListResponseInstallationGroupAtParameters,
					null,
					createBoMethodAdapter( classListResponseDataArea, 13, new int[] { c_ListResponseInstallationGroup, v_ListResponseInstallationGroup }, vNames, null ),
					null );
			methods[6] = M_removeListResponseInstallationGroupAt;

			// Method remove
			IParameterMetadata[] removeListResponseInstallationGroupParameters = new IParameterMetadata[1];

			removeListResponseInstallationGroupParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInstallationGroup", null );
			// Boolean primitive with no names, used for the "removed" result.
			poBoolean = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			IMethodMetadata M_removeListResponseInstallationGroup =
				factory.createMethodMetadata(
					"removeListResponseInstallationGroup",
					removeListResponseInstallationGroupParameters,
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", poBoolean, null ),
					createBoMethodAdapter( classListResponseDataArea, 14, new int[] { c_ListResponseInstallationGroup, v_ListResponseInstallationGroup }, new String[] { "v_ListResponseInstallationGroup" }, null ),
					null );
			methods[7] = M_removeListResponseInstallationGroup;

			// Member

			IMemberMetadata member =
				factory.createMemberMetadata(
					"ListResponseInstallationGroup",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInstallationGroup",
					0,
					-1,
					createBoMemberAccessor( classListResponseDataArea, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInstallationGroup", 0, -1, m_ListResponseInstallationGroup, v_ListResponseInstallationGroup, false ),
					null,
					false );
			// Stored at slot m_ = 0; the accessor above receives m_, v_ and the child class name.
			members[m_ListResponseInstallationGroup] = member;

			// Business object

			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseDataArea",
				"ListResponseDataArea",
				methods,
				members,
				null,
				false );
		}
		// Returns the cached object, which on the first call has just been built.
		return s_metadata;
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so static field
     * initializers can call it. Being an Error, it propagates unwrapped and this class's
     * initialization fails.
     */
    static Class loadClass( String className ) {
    	try {
    		return Class.forName( className );
    	} catch( ClassNotFoundException cnfe ) {
	        throw new NoClassDefFoundError( cnfe.getMessage() );
    	}
    }
}
