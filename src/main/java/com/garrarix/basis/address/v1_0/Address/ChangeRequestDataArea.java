/*
 * Models a "DataArea" business element whose only children are a repeating list of
 * ChangeRequestAddress objects, kept by the BusinessObject superclass. The static initializer runs
 * once per class load. It registers the class and its child class with BusinessObject, maps the
 * child tag to its index triple, and fills the class table that every constructor passes to the
 * superclass. The public accessors hold no state of their own: each one forwards to a superclass
 * list method and passes index constants. retrieveMetadata builds a description of those eight
 * accessors and the one member on its first call, and reuses it afterwards. loadClass resolves
 * classes by name and caches them in static fields.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestDataArea extends com.garrarix.b3.boi1.BusinessObject 
{
	/**
	 * Element tag for this object; the constructor passes it to the superclass and the static
	 * initializer registers it.
	 */
	public static final String _TAG_NAME = "DataArea" ;

	/**
	 * Child tag name that s_elementsByTagName maps to this child's index triple.
	 */
	private static final String TAG_ChangeRequestAddress = "Address" ;
	/**
	 * All three indices are 0 because there is only one child kind; each indexes a different
	 * superclass table, and the accessors pass whichever ones the superclass method takes.
	 */
	private static final int m_ChangeRequestAddress  = 0 ;
	private static final int v_ChangeRequestAddress  = 0 ;
	private static final int c_ChangeRequestAddress  = 0 ;

	/**
	 * Both counts size tables handed to the superclass; s_vectorCount also sizes s_classElements,
	 * so adding a second child kind means raising both and adding new indices.
	 */
	private static final int	s_memberCount 		= 1 ;
	private static final int	s_vectorCount 		= 1 ;
	/**
	 * Keyed by child tag, each value is an int[] in the order {c, m, v}; it is shared by every
	 * instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable ( 1 ) ;

	/**
	 * Indexed by the v_ constant; its single slot is filled in the static initializer before any
	 * constructor can run.
	 */
	private final static Class[] s_classElements = new Class[s_vectorCount] ;

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata	s_metadata	=	null;
	/**
	 * Filled on first use by the "field == null ? field = loadClass(...) : field" pattern, so each
	 * name is looked up once and the result is reused.
	 */
	static Class ChangeRequestAddressClass;
	static Class ChangeRequestDataAreaClass;

	static
	{
		// Calling a static method of ChangeRequestAddress forces that class's static
		// initialization before its Class object is registered below.
		ChangeRequestAddress.initializeClass () ;
		// Registers this class under three names (tag, short name, full class name) together with
		// the classes of its children.
		BusinessObject.putBusinessObjectInfo ( 
			ChangeRequestDataAreaClass == null ? ChangeRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea") : ChangeRequestDataAreaClass, 
			new String[] { _TAG_NAME, "ChangeRequestDataArea", "com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea" },
			new Class[] {
				( ChangeRequestAddressClass == null ? ChangeRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress") : ChangeRequestAddressClass ) } ) ;
		// The array order {c, m, v} is fixed here, so any code reading these entries depends on
		// it.
		s_elementsByTagName.put ( TAG_ChangeRequestAddress, new int[]{ c_ChangeRequestAddress,
																	m_ChangeRequestAddress,
 																	v_ChangeRequestAddress } ) ;
		s_classElements[v_ChangeRequestAddress] = 
			(ChangeRequestAddressClass == null ? ChangeRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress") : ChangeRequestAddressClass);
	}

	// Construction

	public ChangeRequestDataArea ( ) 
	{
		// Every instance shares the same static tables; only the superclass holds per-instance
		// child data.
		super (	_TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				false );
	}

	// Vector element methods for ChangeRequestAddress

	public int sizeChangeRequestAddress ( ) 
	{
		// Number of ChangeRequestAddress children currently held in list slot 0.
		return sizeVectorElements ( v_ChangeRequestAddress ) ;
	}

	public ChangeRequestAddress getChangeRequestAddressAt (int i) 
		throws IndexOutOfBoundsException
	{
		// The cast succeeds as long as slot 0 holds only ChangeRequestAddress objects, which is
		// all that the typed add, set and insert methods here accept.
		return (ChangeRequestAddress) vectorElementsAt ( v_ChangeRequestAddress, i ) ;
	}

	public void addChangeRequestAddress ( ChangeRequestAddress v ) 
	{
		// Passes the c and m indices; because both are 0, the new child goes into the same list
		// that sizeChangeRequestAddress counts.
		addMemberBusinessElement (	c_ChangeRequestAddress,
									v, m_ChangeRequestAddress ) ;
	}

	public void setChangeRequestAddressAt (ChangeRequestAddress v,
									   int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt (c_ChangeRequestAddress, v, m_ChangeRequestAddress, i) ;
	}

	public void insertChangeRequestAddressAt (ChangeRequestAddress v,
										   int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt (c_ChangeRequestAddress, v, m_ChangeRequestAddress, i) ;
	}

    public void removeAllChangeRequestAddress ( ) 
    {
		// Unlike the add and set methods, the remove methods pass the v index, which is also 0.
		removeAllMemberBusinessElement ( c_ChangeRequestAddress, v_ChangeRequestAddress ) ;
    }

	public void removeChangeRequestAddressAt (int i)
		throws IndexOutOfBoundsException
    {
		// The string names the list field; removeChangeRequestAddress passes the same string, and
		// the metadata adapters for both remove methods repeat it.
		removeMemberBusinessElementAt ( c_ChangeRequestAddress, v_ChangeRequestAddress, i, "v_ChangeRequestAddress" ) ;
    }

    public boolean removeChangeRequestAddress (ChangeRequestAddress v)
		throws IndexOutOfBoundsException
    {
		// Returns the superclass's boolean result, which the metadata below exposes as the
		// "removed" output.
		return removeMemberBusinessElement ( c_ChangeRequestAddress, v, v_ChangeRequestAddress, "v_ChangeRequestAddress" ) ;
    }

    // Class initializer
    public static void initializeClass ( ) 
    {
	}                                                                              

	/**
	 * Builds the metadata on the first call and stores it in s_metadata; later calls return the
	 * stored object without rebuilding it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata ( )
	{
		if ( s_metadata == null )
		{
			// One slot for each public accessor, filled as methods[0] to methods[7] in the same
			// order as the methods are declared above.
			IMethodMetadata[]	methods		=	new IMethodMetadata[8];
			// One member entry, for the ChangeRequestAddress list.
			IMemberMetadata[]	members		=	new IMemberMetadata[1];
			IMetadataFactory	metaFactory	= 	BusinessObject.getMetadataFactory ( );

			IParameterMetadata	parameter	=	null;
			IParameterMetadata	secondParameter	=	null;
			IPrimalObjectMetadata primal	=	null;

			IParameterMetadata[] parameters;




			/*******************************
		 * BODY OF METHOD sizeChangeRequestAddress
		 ******************************/
			parameters = new IParameterMetadata[0];
			primal = null;
			parameter = null;


			// The size is declared as a Java int with type "ui2", and this descriptive text goes
			// with it.
			primal = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// SCOPE_OUT marks the return value; the method takes no input parameters, so
			// parameters stays empty.
			parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "size", primal, null);


			// Every adapter is created against this class; the integer arguments are passed
			// exactly as given here.
			methods[0] =  metaFactory.createMethodMetadata("sizeChangeRequestAddress", parameters, parameter, createBoMethodAdapter(ChangeRequestDataAreaClass == null ? ChangeRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea") : ChangeRequestDataAreaClass, 15, new int[] { 0 }, null, null), null);




			/*******************************
		 * BODY OF METHOD getChangeRequestAddressAt
		 ******************************/
			parameters = new IParameterMetadata[1];
			primal = null;
			parameter = null;


			primal = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "i", primal, new String[] {"Array index"});

			parameters[0] = parameter;

			// The return type is given by class name rather than by primal metadata, since the
			// result is a business object rather than a simple value.
			secondParameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "ChangeRequestAddress", "com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress", null);


			// This adapter and the add, set and insert adapters also receive the child class; the
			// size and remove adapters pass null there.
			methods[1] =  metaFactory.createMethodMetadata("getChangeRequestAddressAt", parameters, secondParameter, createBoMethodAdapter(ChangeRequestDataAreaClass == null ? ChangeRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea") : ChangeRequestDataAreaClass, 0, new int[] { 0, 0 }, null, ChangeRequestAddressClass == null ? ChangeRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress") : ChangeRequestAddressClass), null);




			/*******************************
		 * BODY OF METHOD addChangeRequestAddress
		 ******************************/
			parameters = new IParameterMetadata[1];
			parameter = null;


			// Object parameters use the full class-name form, the same one the getter uses for its
			// return value.
			parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "ChangeRequestAddress", "com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress", null);

			parameters[0] = parameter;


			methods[2] =  metaFactory.createMethodMetadata("addChangeRequestAddress", parameters, null, createBoMethodAdapter(ChangeRequestDataAreaClass == null ? ChangeRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea") : ChangeRequestDataAreaClass, 3, new int[] { 0, 0, 0 }, null, ChangeRequestAddressClass == null ? ChangeRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress") : ChangeRequestAddressClass), null);




			/*******************************
		 * BODY OF METHOD setChangeRequestAddressAt
		 ******************************/
			parameters = new IParameterMetadata[2];
			parameter = null;
			primal = null;


			parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "ChangeRequestAddress", "com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress", null);

			parameters[0] = parameter;		

			// The index comes second, matching the (v, i) order of setChangeRequestAddressAt.
			primal = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			secondParameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "i", primal, new String[] {"Array index"});

			parameters[1] = secondParameter;


			methods[3] =  metaFactory.createMethodMetadata("setChangeRequestAddressAt", parameters, null, createBoMethodAdapter(ChangeRequestDataAreaClass == null ? ChangeRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea") : ChangeRequestDataAreaClass, 6, new int[] { 0, 0, 0 }, null, ChangeRequestAddressClass == null ? ChangeRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress") : ChangeRequestAddressClass), null);




			/*******************************
		 * BODY OF METHOD insertChangeRequestAddressAt
		 ******************************/
			parameters = new IParameterMetadata[2];
			parameter = null;
			primal = null;


			parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "ChangeRequestAddress", "com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress", null);

			parameters[0] = parameter;		

			// Same (object, index) layout as the setter, because insertChangeRequestAddressAt has
			// the same signature.
			primal = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			secondParameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "i", primal, new String[] {"Array index"});

			parameters[1] = secondParameter;


			methods[4] =  metaFactory.createMethodMetadata("insertChangeRequestAddressAt", parameters, null, createBoMethodAdapter(ChangeRequestDataAreaClass == null ? ChangeRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea") : ChangeRequestDataAreaClass, 9, new int[] { 0, 0, 0 }, null, ChangeRequestAddressClass == null ? ChangeRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress") : ChangeRequestAddressClass), null);




			/*******************************
		 * BODY OF METHOD removeAllChangeRequestAddress
		 ******************************/
			parameters = new IParameterMetadata[0];

			// No parameters and a null return, matching removeAllChangeRequestAddress.
			methods[5] =  metaFactory.createMethodMetadata("removeAllChangeRequestAddress", parameters, null, createBoMethodAdapter(ChangeRequestDataAreaClass == null ? ChangeRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea") : ChangeRequestDataAreaClass, 12, new int[] { 0, 0 }, null, null), null);





			/*******************************
		 * BODY OF METHOD removeChangeRequestAddressAt
		 ******************************/
			parameters = new IParameterMetadata[1];
			primal = null;
			parameter = null;


			primal = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "i", primal, new String[] {"Array index"});

			parameters[0] = parameter;


			// The name array repeats the string that removeChangeRequestAddressAt passes to the
			// superclass.
			methods[6] =  metaFactory.createMethodMetadata("removeChangeRequestAddressAt", parameters, null, createBoMethodAdapter(ChangeRequestDataAreaClass == null ? ChangeRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea") : ChangeRequestDataAreaClass, 13, new int[] { 0, 0 }, new String[] { "v_ChangeRequestAddress" }, null), null);




			/*******************************
		 * BODY OF METHOD removeChangeRequestAddress
		 ******************************/
			parameters = new IParameterMetadata[1];
			parameter = null;
			primal = null;


			parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "ChangeRequestAddress", "com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress", null);

			parameters[0] = parameter;

			// The boolean primal uses the same name for its Java type and its declared type, and
			// has no description.
			primal = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			secondParameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "removed", primal, null);


			methods[7] =  metaFactory.createMethodMetadata("removeChangeRequestAddress", parameters, secondParameter, createBoMethodAdapter(ChangeRequestDataAreaClass == null ? ChangeRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea") : ChangeRequestDataAreaClass, 14, new int[] { 0, 0 }, new String[] { "v_ChangeRequestAddress" }, null), null);




			/*******************************
		 * BODY OF MEMBER ChangeRequestAddress
		 ******************************/
			members[0] =  metaFactory.createMemberMetadata("ChangeRequestAddress", "com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress", 1, -1, createBoMemberAccessor(ChangeRequestDataAreaClass == null ? ChangeRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea") : ChangeRequestDataAreaClass, "com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress", 1, -1, 0, 0, false), null, false);



			// Combines the eight method entries and the one member into the cached result under
			// the full and short class names.
			s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea","ChangeRequestDataArea", methods, members, null, false);
		}

		return s_metadata;
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can sit
	 * inline in static initializers and expressions.
	 */
	static Class loadClass(String className) 
	{
		try { 
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is kept; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
