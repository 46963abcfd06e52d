/*
 * Wraps a record of seven scalar members, six strings and one byte, on top of the BusinessObject
 * base class, which stores each value by a fixed integer index and a tag name. The typed get, has
 * and set methods pass a member's index to base-class accessors; get and set also pass a type
 * code. The class keeps no per-instance fields of its own. A static initializer registers the
 * class with BusinessObject and fills the tag-to-index table that the constructor hands to the
 * base class, and Java runs it before any instance is built. retrieveMetadata builds a description
 * of the same 21 methods and 7 members on its first call and caches it in a static field for later
 * calls.
 */
package com.garrarix.basis.problem.v1_0.Problem;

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
 * Wrapper for business object 'ListResponseProblem'.
 */
public class ListResponseProblem extends BusinessObject
{
	/**
	 * Tag name of the whole object. The constructor passes it to the base class, and it is also
	 * the first entry of the boInfo array registered in the static initializer.
	 */
	public static final String _TAG_NAME = "Problem";

	
	/**
	 * Member tag names. They are the keys of s_elementsByTagName and the last argument of each
	 * setter, and they must match the member and parameter names used in retrieveMetadata for the
	 * same index.
	 */
	private static final String TAG_problemCode = "problemCode";
	
	private static final String TAG_actualProblem = "actualProblem";
	
	private static final String TAG_description = "description";
	
	private static final String TAG_reportedProblem = "reportedProblem";
	
	private static final String TAG_searchArgument = "searchArgument";
	
	private static final String TAG_expectedProblem = "expectedProblem";
	
	private static final String TAG_priority = "priority";

	
	/**
	 * Slot indices in the base class, dense from 0 to s_memberCount - 1. The same number is the
	 * member's position in the members array of retrieveMetadata and the first element of its
	 * int[] in s_elementsByTagName, so renumbering one member means changing all three places.
	 */
	private static final int m_problemCode = 0;
	
	private static final int m_actualProblem = 1;
	
	private static final int m_description = 2;
	
	private static final int m_reportedProblem = 3;
	
	private static final int m_searchArgument = 4;
	
	private static final int m_expectedProblem = 5;
	
	private static final int m_priority = 6;

	
	/**
	 * Equals the number of m_ constants. It sizes the tag table and is passed to the base
	 * constructor; retrieveMetadata sizes its members array with a literal 7, which must change
	 * together with it.
	 */
	private static final int s_memberCount = 7;

	
	/**
	 * The record has no repeated members, so both class-element arrays built from this count have
	 * length 0.
	 */
	private static final int s_vectorCount = 0;

	
	/**
	 * Maps each tag name to an int[] whose first element is the member index, for example
	 * "priority" to {6, -1, -1}. It is filled once in the static initializer and given to every
	 * instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	
	/**
	 * An empty Class array of length s_vectorCount, assigned in the static initializer and passed
	 * to every instance.
	 */
	private static final Class[] s_classElements;
	
	
	/**
	 * Cache for retrieveMetadata; null means it has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	
	/**
	 * Lazily loaded class object of this wrapper.
	 */
	static Class listResponseProblemClass;
	
	
	/**
	 * Returns the Problem Code (type = STRING).
	 */
	public String getProblemCode( ) {
		// The second argument (7 here, 1 for priority) goes with the member's primal type. The
		// same number is repeated in this member's adapter int[] and accessor in retrieveMetadata,
		// and all three must agree. The result is read as a String.
		return super.getMemberElementPrimal( ListResponseProblem.m_problemCode, 7 ).getString( );
	}


	/**
	 * Tests if the Problem Code is available.
	 */
	public boolean hasProblemCode( ) {
		// The has check takes only the index, with no type code, and its metadata adapter likewise
		// carries only { index }.
		return super.hasMethod( ListResponseProblem.m_problemCode );
	}


	/**
	 * Sets the Problem Code (type = STRING).
	 */
	public void setProblemCode( String newProblemCode ) {
		// The string is wrapped by PrimalVal.getInstance and stored in slot 0. The tag name goes
		// along so the base class records the value under "problemCode".
		super.setMemberBusinessElementPrimal( ListResponseProblem.m_problemCode, PrimalVal.getInstance( newProblemCode ), TAG_problemCode );
	}


	/**
	 * Returns the Actual Problem (type = STRING).
	 */
	public String getActualProblem( ) {
		// Slot 1, read as a String with type code 7, following the same pattern as getProblemCode.
		return super.getMemberElementPrimal( ListResponseProblem.m_actualProblem, 7 ).getString( );
	}


	/**
	 * Tests if the Actual Problem is available.
	 */
	public boolean hasActualProblem( ) {
		// Has check for slot 1.
		return super.hasMethod( ListResponseProblem.m_actualProblem );
	}


	/**
	 * Sets the Actual Problem (type = STRING).
	 */
	public void setActualProblem( String newActualProblem ) {
		// Stores into slot 1 under the tag "actualProblem".
		super.setMemberBusinessElementPrimal( ListResponseProblem.m_actualProblem, PrimalVal.getInstance( newActualProblem ), TAG_actualProblem );
	}


	/**
	 * Returns the description (type = STRING).
	 */
	public String getDescription( ) {
		// Slot 2, read as a String with type code 7.
		return super.getMemberElementPrimal( ListResponseProblem.m_description, 7 ).getString( );
	}


	/**
	 * Tests if the description is available.
	 */
	public boolean hasDescription( ) {
		// Has check for slot 2.
		return super.hasMethod( ListResponseProblem.m_description );
	}


	/**
	 * Sets the description (type = STRING).
	 */
	public void setDescription( String newDescription ) {
		// Stores into slot 2 under the tag "description".
		super.setMemberBusinessElementPrimal( ListResponseProblem.m_description, PrimalVal.getInstance( newDescription ), TAG_description );
	}


	/**
	 * Returns the Reported Problem (type = STRING).
	 */
	public String getReportedProblem( ) {
		// Slot 3, read as a String with type code 7.
		return super.getMemberElementPrimal( ListResponseProblem.m_reportedProblem, 7 ).getString( );
	}


	/**
	 * Tests if the Reported Problem is available.
	 */
	public boolean hasReportedProblem( ) {
		// Has check for slot 3.
		return super.hasMethod( ListResponseProblem.m_reportedProblem );
	}


	/**
	 * Sets the Reported Problem (type = STRING).
	 */
	public void setReportedProblem( String newReportedProblem ) {
		// Stores into slot 3 under the tag "reportedProblem".
		super.setMemberBusinessElementPrimal( ListResponseProblem.m_reportedProblem, PrimalVal.getInstance( newReportedProblem ), TAG_reportedProblem );
	}


	/**
	 * Returns the searchArgument (type = STRING).
	 */
	public String getSearchArgument( ) {
		// Slot 4, read as a String with type code 7.
		return super.getMemberElementPrimal( ListResponseProblem.m_searchArgument, 7 ).getString( );
	}


	/**
	 * Tests if the searchArgument is available.
	 */
	public boolean hasSearchArgument( ) {
		// Has check for slot 4.
		return super.hasMethod( ListResponseProblem.m_searchArgument );
	}


	/**
	 * Sets the searchArgument (type = STRING).
	 */
	public void setSearchArgument( String newSearchArgument ) {
		// Stores into slot 4 under the tag "searchArgument".
		super.setMemberBusinessElementPrimal( ListResponseProblem.m_searchArgument, PrimalVal.getInstance( newSearchArgument ), TAG_searchArgument );
	}


	/**
	 * Returns the expectedProblem (type = STRING).
	 */
	public String getExpectedProblem( ) {
		// Slot 5, read as a String with type code 7.
		return super.getMemberElementPrimal( ListResponseProblem.m_expectedProblem, 7 ).getString( );
	}


	/**
	 * Tests if the expectedProblem is available.
	 */
	public boolean hasExpectedProblem( ) {
		// Has check for slot 5.
		return super.hasMethod( ListResponseProblem.m_expectedProblem );
	}


	/**
	 * Sets the expectedProblem (type = STRING).
	 */
	public void setExpectedProblem( String newExpectedProblem ) {
		// Stores into slot 5 under the tag "expectedProblem".
		super.setMemberBusinessElementPrimal( ListResponseProblem.m_expectedProblem, PrimalVal.getInstance( newExpectedProblem ), TAG_expectedProblem );
	}


	/**
	 * Returns the priority (type = BYTE).
	 */
	public byte getPriority( ) {
		// The only non-string member. It uses type code 1 and getByte, so values range from -128
		// to 127. Changing its type means changing this code, the setter's PrimalVal overload,
		// both adapter arrays and the member accessor together.
		return super.getMemberElementPrimal( ListResponseProblem.m_priority, 1 ).getByte( );
	}


	/**
	 * Tests if the priority is available.
	 */
	public boolean hasPriority( ) {
		// Has check for slot 6.
		return super.hasMethod( ListResponseProblem.m_priority );
	}


	/**
	 * Sets the priority (type = BYTE).
	 */
	public void setPriority( byte newPriority ) {
		// Because the argument's static type is byte, the byte overload of PrimalVal.getInstance
		// is chosen, which keeps the stored value in step with getByte.
		super.setMemberBusinessElementPrimal( ListResponseProblem.m_priority, PrimalVal.getInstance( newPriority ), TAG_priority );
	}


	/**
	 * Wrapper class constructor.
	 */
	public ListResponseProblem( ) {
		// Every instance shares the same static tag table and class-element array. The base class
		// gets the slot count 7 and a repeated-member count of 0.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}


	/**
	 * Triggers class initialization; the static members are set up in the static initializer.
	 */
	public static void initializeClass( ) {
	}
	
	
	/**
	 * Returns the metadata for this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata( ) {
		// The first call builds the metadata and stores it; later calls skip straight to the
		// return of the cached object.
		if ( s_metadata == null ) {
			
			// 21 is 7 members times the three accessors get, has and set. Member k fills
			// methods[3k], [3k+1] and [3k+2]; for example, priority with index 6 fills
			// methods[18], [19] and [20].
			IMethodMetadata[] 		methods 			= new IMethodMetadata[ 21 ];
			// One entry per member, stored at the member's m_ index.
			IMemberMetadata[] 		members 			= new IMemberMetadata[ 7 ];
			// These locals are reassigned for each method and member block below, and each
			// finished object is copied into an array before the next block overwrites the local.
			IParameterMetadata[] 	parameters 			= null;
			IMethodMetadata 		methodMetadata 		= null;
			IMemberMetadata 		memberMetadata		= null;
			IBusinessObjectMetadata	boMetadata			= null;
			IPrimalObjectMetadata	primalMetadata		= null;
			IMetadataFactory		metadataFactory 	= null;
	
				
			// One factory obtained from BusinessObject creates every metadata object in this
			// method.
			metadataFactory = BusinessObject.getMetadataFactory( );
			
	
			// method adapter codes: 18 = get, 19 = has, 22 = set of a primal member
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			// Pairs the Java type name with the type label the factory takes, here for a String
			// result.
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The getter takes no parameters and has a single out-parameter named after the
			// member. Its adapter is get code 18 with { index, 7 }. The class argument loads this
			// class by name the first time it is needed and caches it in listResponseProblemClass;
			// every later evaluation of the same expression reuses that cached object.
			methodMetadata = metadataFactory.createMethodMetadata(
					"getProblemCode",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"problemCode", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							18, 
							new int[] { ListResponseProblem.m_problemCode, 7 },
							null, 
							null ), 
					null );

			// Position 3 × 0 + 0, the getter of member 0.
			methods[ 0 ] = methodMetadata;

			
			
			// The has method also takes no parameters.
			parameters = new IParameterMetadata[ 0 ]; 
			
			// The has method returns a boolean, so its out-parameter uses boolean metadata.
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// The out-parameter is named after the method rather than the member, and the adapter
			// carries code 19 with only the index.
			methodMetadata = metadataFactory.createMethodMetadata(
					"hasProblemCode",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"hasProblemCode", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							19, 
							new int[] { ListResponseProblem.m_problemCode },
							null, 
							null ), 
					null );

			// Position 1, the has method of member 0.
			methods[ 1 ] = methodMetadata;

			
			
			// The setter takes exactly one in-parameter and declares no out-parameter; the null
			// after parameters below stands for that.
			parameters = new IParameterMetadata[ 1 ]; 
			

			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The in-parameter's name "problemCode" must equal the entry in the adapter's
			// String[], which links the adapter argument to this parameter.
			parameters[ 0 ] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"problemCode", 
					primalMetadata, 
					null ); 

			
			// Set code 22 with the same { index, 7 } pair the getter uses, so reads and writes
			// agree on the type.
			methodMetadata = metadataFactory.createMethodMetadata(
					"setProblemCode",  
					parameters, 
					null, 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							22, 
							new int[] { ListResponseProblem.m_problemCode, 7 },
							new String[] { "problemCode" }, 
							null ), 
					null );

			// Position 2 closes member 0's group of three.
			methods[ 2 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Member 1, actualProblem, fills methods[3], [4] and [5].
			methodMetadata = metadataFactory.createMethodMetadata(
					"getActualProblem",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"actualProblem", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							18, 
							new int[] { ListResponseProblem.m_actualProblem, 7 },
							null, 
							null ), 
					null );

			methods[ 3 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Has metadata for member 1.
			methodMetadata = metadataFactory.createMethodMetadata(
					"hasActualProblem",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"hasActualProblem", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							19, 
							new int[] { ListResponseProblem.m_actualProblem },
							null, 
							null ), 
					null );

			methods[ 4 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 1 ]; 
			

			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[ 0 ] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"actualProblem", 
					primalMetadata, 
					null ); 

			
			// Setter metadata for member 1, with type code 7.
			methodMetadata = metadataFactory.createMethodMetadata(
					"setActualProblem",  
					parameters, 
					null, 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							22, 
							new int[] { ListResponseProblem.m_actualProblem, 7 },
							new String[] { "actualProblem" }, 
							null ), 
					null );

			methods[ 5 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Member 2, description, fills methods[6], [7] and [8].
			methodMetadata = metadataFactory.createMethodMetadata(
					"getDescription",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"description", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							18, 
							new int[] { ListResponseProblem.m_description, 7 },
							null, 
							null ), 
					null );

			methods[ 6 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Has metadata for member 2.
			methodMetadata = metadataFactory.createMethodMetadata(
					"hasDescription",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"hasDescription", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							19, 
							new int[] { ListResponseProblem.m_description },
							null, 
							null ), 
					null );

			methods[ 7 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 1 ]; 
			

			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[ 0 ] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"description", 
					primalMetadata, 
					null ); 

			
			// Setter metadata for member 2.
			methodMetadata = metadataFactory.createMethodMetadata(
					"setDescription",  
					parameters, 
					null, 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							22, 
							new int[] { ListResponseProblem.m_description, 7 },
							new String[] { "description" }, 
							null ), 
					null );

			methods[ 8 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Member 3, reportedProblem, fills methods[9], [10] and [11].
			methodMetadata = metadataFactory.createMethodMetadata(
					"getReportedProblem",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"reportedProblem", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							18, 
							new int[] { ListResponseProblem.m_reportedProblem, 7 },
							null, 
							null ), 
					null );

			methods[ 9 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Has metadata for member 3.
			methodMetadata = metadataFactory.createMethodMetadata(
					"hasReportedProblem",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"hasReportedProblem", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							19, 
							new int[] { ListResponseProblem.m_reportedProblem },
							null, 
							null ), 
					null );

			methods[ 10 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 1 ]; 
			

			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[ 0 ] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"reportedProblem", 
					primalMetadata, 
					null ); 

			
			// Setter metadata for member 3.
			methodMetadata = metadataFactory.createMethodMetadata(
					"setReportedProblem",  
					parameters, 
					null, 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							22, 
							new int[] { ListResponseProblem.m_reportedProblem, 7 },
							new String[] { "reportedProblem" }, 
							null ), 
					null );

			methods[ 11 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Member 4, searchArgument, fills methods[12], [13] and [14].
			methodMetadata = metadataFactory.createMethodMetadata(
					"getSearchArgument",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"searchArgument", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							18, 
							new int[] { ListResponseProblem.m_searchArgument, 7 },
							null, 
							null ), 
					null );

			methods[ 12 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Has metadata for member 4.
			methodMetadata = metadataFactory.createMethodMetadata(
					"hasSearchArgument",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"hasSearchArgument", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							19, 
							new int[] { ListResponseProblem.m_searchArgument },
							null, 
							null ), 
					null );

			methods[ 13 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 1 ]; 
			

			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[ 0 ] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"searchArgument", 
					primalMetadata, 
					null ); 

			
			// Setter metadata for member 4.
			methodMetadata = metadataFactory.createMethodMetadata(
					"setSearchArgument",  
					parameters, 
					null, 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							22, 
							new int[] { ListResponseProblem.m_searchArgument, 7 },
							new String[] { "searchArgument" }, 
							null ), 
					null );

			methods[ 14 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Member 5, expectedProblem, fills methods[15], [16] and [17].
			methodMetadata = metadataFactory.createMethodMetadata(
					"getExpectedProblem",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"expectedProblem", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							18, 
							new int[] { ListResponseProblem.m_expectedProblem, 7 },
							null, 
							null ), 
					null );

			methods[ 15 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Has metadata for member 5.
			methodMetadata = metadataFactory.createMethodMetadata(
					"hasExpectedProblem",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"hasExpectedProblem", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							19, 
							new int[] { ListResponseProblem.m_expectedProblem },
							null, 
							null ), 
					null );

			methods[ 16 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 1 ]; 
			

			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[ 0 ] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"expectedProblem", 
					primalMetadata, 
					null ); 

			
			// Setter metadata for member 5.
			methodMetadata = metadataFactory.createMethodMetadata(
					"setExpectedProblem",  
					parameters, 
					null, 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							22, 
							new int[] { ListResponseProblem.m_expectedProblem, 7 },
							new String[] { "expectedProblem" }, 
							null ), 
					null );

			methods[ 17 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			// Member 6, priority, fills the last three slots, 18 to 20. It uses byte metadata
			// labelled "i1" and type code 1 in its adapters.
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "byte", "i1", null );
			methodMetadata = metadataFactory.createMethodMetadata(
					"getPriority",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"priority", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							18, 
							new int[] { ListResponseProblem.m_priority, 1 },
							null, 
							null ), 
					null );

			methods[ 18 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 0 ]; 
			
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// The has check for priority keeps boolean metadata even though the member is a byte.
			methodMetadata = metadataFactory.createMethodMetadata(
					"hasPriority",  
					parameters, 
					metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_OUT, 
							"hasPriority", 
							primalMetadata, 
							null ), 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							19, 
							new int[] { ListResponseProblem.m_priority },
							null, 
							null ), 
					null );

			methods[ 19 ] = methodMetadata;

			
			
			parameters = new IParameterMetadata[ 1 ]; 
			

			primalMetadata = metadataFactory.createPrimalObjectMetadata( "byte", "i1", null );
			parameters[ 0 ] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"priority", 
					primalMetadata, 
					null ); 

			
			// The set adapter for priority carries { 6, 1 }, matching the getter.
			methodMetadata = metadataFactory.createMethodMetadata(
					"setPriority",  
					parameters, 
					null, 
					BusinessObject.createBoMethodAdapter(
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							22, 
							new int[] { ListResponseProblem.m_priority, 1 },
							new String[] { "priority" }, 
							null ), 
					null );

			// Index 20 is the last slot, so all 21 entries are filled before the arrays are handed
			// to the factory.
			methods[ 20 ] = methodMetadata;

			
	
			// From here each member gets member metadata and an accessor holding the type code,
			// two numbers, its index, -1 and its tag name. problemCode is the only member given 1,
			// 1 where the others have 0, 1, and it carries that pair both in the member metadata
			// and in its accessor, so the two must be kept the same.
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			memberMetadata = metadataFactory.createPrimalMemberMetadata( 
					"problemCode", 
					primalMetadata, 
					1, 
					1, 
					BusinessObject.createPrimalMemberAccessor( 
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							primalMetadata, 
							7,  
							1, 
							1, 
							ListResponseProblem.m_problemCode, 
							-1, 
							"problemCode" ), 
					null, 
					false, 
					false );

			// Stored at members[m_problemCode].
			members[ 0 ] = memberMetadata;
	
	
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The actualProblem member uses 0, 1 in both places.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( 
					"actualProblem", 
					primalMetadata, 
					0, 
					1, 
					BusinessObject.createPrimalMemberAccessor( 
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							primalMetadata, 
							7,  
							0, 
							1, 
							ListResponseProblem.m_actualProblem, 
							-1, 
							"actualProblem" ), 
					null, 
					false, 
					false );

			members[ 1 ] = memberMetadata;
	
	
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The description member, at index 2.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( 
					"description", 
					primalMetadata, 
					0, 
					1, 
					BusinessObject.createPrimalMemberAccessor( 
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							primalMetadata, 
							7,  
							0, 
							1, 
							ListResponseProblem.m_description, 
							-1, 
							"description" ), 
					null, 
					false, 
					false );

			members[ 2 ] = memberMetadata;
	
	
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The reportedProblem member, at index 3.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( 
					"reportedProblem", 
					primalMetadata, 
					0, 
					1, 
					BusinessObject.createPrimalMemberAccessor( 
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							primalMetadata, 
							7,  
							0, 
							1, 
							ListResponseProblem.m_reportedProblem, 
							-1, 
							"reportedProblem" ), 
					null, 
					false, 
					false );

			members[ 3 ] = memberMetadata;
	
	
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The searchArgument member, at index 4.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( 
					"searchArgument", 
					primalMetadata, 
					0, 
					1, 
					BusinessObject.createPrimalMemberAccessor( 
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							primalMetadata, 
							7,  
							0, 
							1, 
							ListResponseProblem.m_searchArgument, 
							-1, 
							"searchArgument" ), 
					null, 
					false, 
					false );

			members[ 4 ] = memberMetadata;
	
	
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The expectedProblem member, at index 5.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( 
					"expectedProblem", 
					primalMetadata, 
					0, 
					1, 
					BusinessObject.createPrimalMemberAccessor( 
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							primalMetadata, 
							7,  
							0, 
							1, 
							ListResponseProblem.m_expectedProblem, 
							-1, 
							"expectedProblem" ), 
					null, 
					false, 
					false );

			members[ 5 ] = memberMetadata;
	
	
			primalMetadata = metadataFactory.createPrimalObjectMetadata( "byte", "i1", null );
			// Its accessor takes type code 1 instead of 7, matching getPriority and setPriority.
			memberMetadata = metadataFactory.createPrimalMemberMetadata( 
					"priority", 
					primalMetadata, 
					0, 
					1, 
					BusinessObject.createPrimalMemberAccessor( 
							(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
							primalMetadata, 
							1,  
							0, 
							1, 
							ListResponseProblem.m_priority, 
							-1, 
							"priority" ), 
					null, 
					false, 
					false );

			members[ 6 ] = memberMetadata;
	
	
			// Combines the fully qualified and simple class names with the two arrays into one
			// object; this runs only after every array slot has been set.
			boMetadata = metadataFactory.createBusinessObjectMetadata( 
					"com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem", 
					"ListResponseProblem", 
					methods, 
					members, 
					null, 
					false ); 

			// Caching here is what makes later calls skip the whole build.
			ListResponseProblem.s_metadata = boMetadata;
		}
		
		// Returns the cached object, whether it was built just now or earlier.
		return s_metadata;
	}


	/**
	 * Runs once when the class is initialized, after the s_metadata initializer above, which comes
	 * earlier in the source. Instantiating the class or calling initializeClass is enough to
	 * trigger it.
	 */
	static 
	{
		// Tag name, simple name and fully qualified name, the same strings used for metadata.
		String[] boInfo = { _TAG_NAME, "ListResponseProblem", "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" };
		// Length 0, because there are no repeated members.
		Class[]  elements = new Class[ s_vectorCount ];
		 
		// Registers the class object with its names and element classes in the BusinessObject
		// registry.
		BusinessObject.putBusinessObjectInfo( 
				(listResponseProblemClass == null) ? listResponseProblemClass = loadClass( "com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem" ) : listResponseProblemClass, 
				boInfo, 
				elements ); 
		
		// The blank-final fields must be assigned here exactly once. The Hashtable starts with
		// capacity 7, one entry per member.
		s_elementsByTagName = new Hashtable( s_memberCount );
		s_classElements     = new Class[ s_vectorCount ];
		
		// Slots 1 and 2 of each array are -1 for every member here. A tag lookup yields the index
		// in slot 0; "problemCode", for instance, gives 0.
		s_elementsByTagName.put( TAG_problemCode, new int[] { m_problemCode, -1, -1 } );
		s_elementsByTagName.put( TAG_actualProblem, new int[] { m_actualProblem, -1, -1 } );
		s_elementsByTagName.put( TAG_description, new int[] { m_description, -1, -1 } );
		s_elementsByTagName.put( TAG_reportedProblem, new int[] { m_reportedProblem, -1, -1 } );
		s_elementsByTagName.put( TAG_searchArgument, new int[] { m_searchArgument, -1, -1 } );
		s_elementsByTagName.put( TAG_expectedProblem, new int[] { m_expectedProblem, -1, -1 } );
		s_elementsByTagName.put( TAG_priority, new int[] { m_priority, -1, -1 } );
		
		// Leaves the cache empty so that the first retrieveMetadata call builds it.
		ListResponseProblem.s_metadata = null;
	}

	
	/**
	 * Class.forName resolves the name through this class's loader. The checked
	 * ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same message, so
	 * the inline lookups above need no try block.
	 */
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException error ) 
		{
			throw new NoClassDefFoundError( error.getMessage( ) );
		}
	}


}// end of class
