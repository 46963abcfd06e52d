/*
 * Holds one comparison-operator string and two ordered lists of strings, attribute names and
 * instance values, all stored by the BusinessObject superclass in numbered member and vector
 * slots. A static block registers the class under its tag name and fills a shared tag-to-slot map,
 * which the constructor passes to the superclass together with the slot counts. Each public
 * accessor forwards to a superclass helper with the matching m_ and v_ index, wrapping strings
 * through PrimalVal.getInstance. retrieveMetadata builds a description of those accessors and the
 * three members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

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
 * All per-instance state lives in the superclass; this class adds only static slot indices, the
 * tag map and typed wrappers, so any new field must be added to the counts, the map and the
 * metadata together.
 */
public class ComparisonExpressionType extends BusinessObject 
{

	/**
	 * Passed both to putBusinessObjectInfo and to the superclass constructor, so the registered
	 * name and the name each instance carries always agree.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";
	/**
	 * Stays null until retrieveMetadata first runs; the static block sets it to null explicitly.
	 */
	private static IBusinessObjectMetadata s_metadata ;

	// attribute tags
	private static final String TAG_comparisonOperator = "comparisonOperator";
	/**
	 * Each tag string is also the key in s_elementsByTagName and the last argument of the matching
	 * accessor helper, so renaming one alone breaks the lookup by tag.
	 */
	private static final String TAG_attributeName = "attributeName";
	private static final String TAG_instanceValue = "instanceValue";

	// member indices
	private static final int s_memberCount = 3;
	/**
	 * Member slots run from 0 to s_memberCount - 1; each index is also used as the position in the
	 * members array of retrieveMetadata, so members[1] describes m_attributeName.
	 */
	private static final int m_comparisonOperator = 0;
	private static final int m_attributeName = 1;
	private static final int m_instanceValue = 2;

	// vector indices
	private static final int s_vectorCount = 2;
	/**
	 * Only the two list members get a vector slot, which is why s_vectorCount is 2 while
	 * s_memberCount is 3; comparisonOperator holds a single value and has none.
	 */
	private static final int v_attributeName = 0;
	private static final int v_instanceValue = 1;

	/**
	 * One static map shared by every instance; the initial capacity equals the member count, so
	 * the three entries put below fit in it.
	 */
	private static final Dictionary s_elementsByTagName =	new Hashtable ( s_memberCount ) ;
	/**
	 * An empty Class array handed to the superclass constructor; putBusinessObjectInfo gets its
	 * own separate empty array.
	 */
	private static final Class [ ] s_classElements = new Class [ 0 ] ;

	static {
		// Runs once when the class loads; the three names (tag, simple name, fully qualified name)
		// are registered against the Class object found by reflection on this same class.
		putBusinessObjectInfo (
				classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
				new String [ ] { _TAG_NAME ,
					"ComparisonExpressionType" ,
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" } ,
				new Class [ 0 ] ) ;

		// tag name -> { member index, vector index, -1 }
		s_elementsByTagName.put ( TAG_comparisonOperator , new int [ ] {m_comparisonOperator,-1,-1} ) ;
		// For attributeName the entry is {1, 0, -1}, while comparisonOperator above has -1 in the
		// vector position because it is not a list.
		s_elementsByTagName.put ( TAG_attributeName , new int [ ] {m_attributeName,v_attributeName,-1} ) ;
		s_elementsByTagName.put ( TAG_instanceValue , new int [ ] {m_instanceValue,v_instanceValue,-1} ) ;

		// Explicitly resets the cache, so the first retrieveMetadata call always builds it.
		s_metadata = null ;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called inside the static block and in expressions without try/catch; a failure during class
	 * loading then surfaces as ExceptionInInitializerError.
	 */
	static Class classForName (String className) {
		try {
			// Every call site here passes this class's own name, so the lookup only fails if the
			// name string and the package or class name drift apart.
			return Class.forName ( className );
		}
		catch ( ClassNotFoundException ex ) {
			// jvm says "it isn't there"
			throw new NoClassDefFoundError ( ex.getMessage ( ) );
		}
	}

	/**
	 * No-arg constructor.
	 */
	public ComparisonExpressionType ( ) {
		// Hands the shared slot counts, the empty class array and the tag map to the superclass;
		// the final false argument is passed through without further use here.
		super ( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false ) ;
	}

	/**
	 * Reads member slot 0 through the superclass and converts the stored primal value with
	 * getString; the 7 matches the number paired with m_comparisonOperator in the metadata
	 * adapter.
	 */
	public String getComparisonOperator ( ) {
			return getMemberElementPrimal ( m_comparisonOperator , 7 ).getString ( ) ;
		}

	/**
	 * Delegates with only the member index and no vector index, matching the single-element int
	 * array in the metadata for methods[1].
	 */
	public boolean hasComparisonOperator ( ) {
						return hasMethod ( m_comparisonOperator ) ;
		}

	/**
	 * Wraps the string with PrimalVal.getInstance and stores it in member slot 0 under its tag;
	 * what a null argument does is left to PrimalVal and the superclass.
	 */
	public void setComparisonOperator ( String comparisonOperator ) {
			setMemberBusinessElementPrimal (
				m_comparisonOperator,
				PrimalVal.getInstance ( comparisonOperator ) ,
				TAG_comparisonOperator ) ;
		}

	/**
	 * Counts entries in vector slot 0; used together with getAttributeNameAt to walk the list, for
	 * example indices 0 and 1 when the size is 2.
	 */
	public int sizeAttributeName ( ) {
		return sizeVectorElements ( v_attributeName ) ;
	}

	/**
	 * Reads entry i of vector slot 0; the declared IndexOutOfBoundsException is left to the
	 * superclass helper, which receives i unchanged.
	 */
	public String getAttributeNameAt (
		int i)
		throws IndexOutOfBoundsException {
			return vectorElementsAtPrimal ( v_attributeName , i , 7 ).getString ( ) ;
	}

	/**
	 * Appends to the end of the list, passing both the member index 1 and the vector index 0 so
	 * the superclass can tie the value to its tag and its list.
	 */
	public void addAttributeName (
		String attributeName ) {

		addMemberBusinessElementPrimal (
				m_attributeName ,
				PrimalVal.getInstance ( attributeName ) ,
				TAG_attributeName ,
				v_attributeName ) ;
	}

	/**
	 * Replaces the entry at i rather than shifting others; the argument order is value first and
	 * index second, the reverse of getAttributeNameAt.
	 */
	public void setAttributeNameAt (
		String attributeName,
		int i)
		throws IndexOutOfBoundsException {

		setMemberBusinessElementAtPrimal (
				m_attributeName ,
				PrimalVal.getInstance ( attributeName ) ,
				TAG_attributeName ,
				v_attributeName ,
				i ) ;
	}

	/**
	 * Inserts at i, so existing entries from i onward move up by one, unlike setAttributeNameAt
	 * which overwrites.
	 */
	public void insertAttributeNameAt (
		String attributeName,
		int i)
		throws IndexOutOfBoundsException {

		insertMemberBusinessElementAtPrimal (
				m_attributeName ,
				PrimalVal.getInstance ( attributeName ) ,
				TAG_attributeName ,
				v_attributeName ,
				i ) ;
	}

	/**
	 * Clears every attribute name; the instance-value list is untouched because only vector slot 0
	 * is passed.
	 */
	public void removeAllAttributeName ( ) {

		removeAllMemberBusinessElement ( m_attributeName , v_attributeName ) ;
	}

	/**
	 * The string "v_attributeName" is the field's own name passed as a label, matching the
	 * parameter-name array given to the adapter for methods[9].
	 */
	public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {

		removeMemberBusinessElementAt ( m_attributeName , v_attributeName , i , "v_attributeName" ) ;
	}

	/**
	 * Same pattern as sizeAttributeName but on vector slot 1; both share adapter code 15 in the
	 * metadata and differ only in the index array.
	 */
	public int sizeInstanceValue ( ) {
		return sizeVectorElements ( v_instanceValue ) ;
	}

	/**
	 * Mirrors getAttributeNameAt on vector slot 1; list bounds are checked by the superclass
	 * helper.
	 */
	public String getInstanceValueAt (
		int i)
		throws IndexOutOfBoundsException {
			return vectorElementsAtPrimal ( v_instanceValue , i , 7 ).getString ( ) ;
	}

	/**
	 * Appends to the instance-value list with member index 2 and vector index 1, the pair stored
	 * for TAG_instanceValue in the tag map.
	 */
	public void addInstanceValue (
		String instanceValue ) {

		addMemberBusinessElementPrimal (
				m_instanceValue ,
				PrimalVal.getInstance ( instanceValue ) ,
				TAG_instanceValue ,
				v_instanceValue ) ;
	}

	/**
	 * Overwrites entry i of the instance-value list, same contract as setAttributeNameAt.
	 */
	public void setInstanceValueAt (
		String instanceValue,
		int i)
		throws IndexOutOfBoundsException {

		setMemberBusinessElementAtPrimal (
				m_instanceValue ,
				PrimalVal.getInstance ( instanceValue ) ,
				TAG_instanceValue ,
				v_instanceValue ,
				i ) ;
	}

	/**
	 * Inserts at i and shifts later instance values up by one.
	 */
	public void insertInstanceValueAt (
		String instanceValue,
		int i)
		throws IndexOutOfBoundsException {

		insertMemberBusinessElementAtPrimal (
				m_instanceValue ,
				PrimalVal.getInstance ( instanceValue ) ,
				TAG_instanceValue ,
				v_instanceValue ,
				i ) ;
	}

	/**
	 * Clears only vector slot 1; attribute names and the operator keep their values.
	 */
	public void removeAllInstanceValue ( ) {

		removeAllMemberBusinessElement ( m_instanceValue , v_instanceValue ) ;
	}

	/**
	 * Passes the field name "v_instanceValue" as a label, as in the methods[16] metadata.
	 */
	public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {

		removeMemberBusinessElementAt ( m_instanceValue , v_instanceValue , i , "v_instanceValue" ) ;
	}

	/**
	 * Has an empty body; calling it only ensures the class is loaded, which runs the static block.
	 */
	public static void initializeClass ( ) {
	}

/**
 * Retrieve or create the metadata objects that model the methods and members.
 */
	public static IBusinessObjectMetadata retrieveMetadata ( ) {

		// Builds on the first call and reuses the cached object afterward; the check and
		// assignment are not synchronized.
		if ( s_metadata == null ) {
			// 17 entries: three for the operator (get, has, set) plus seven for each list (size,
			// get, add, set, insert, remove all, remove at); initializeClass and retrieveMetadata
			// are not described.
			IMethodMetadata [ ] methods = new IMethodMetadata [ 17 ] ;
			// Indexed by the m_ constants, so the members block fills positions 0, 1 and 2.
			IMemberMetadata [ ] members = new IMemberMetadata [ s_memberCount ] ;
	
			// The factory comes from the superclass and creates every descriptor below, so all
			// parts share one source.
			IMetadataFactory factory = getMetadataFactory ( ) ;
	
	// Methods
			{
				// Each method entry gives its name, input parameters, output parameter (null when
				// void) and an adapter built from an operation number and an index array matching
				// the arguments the Java method passes to the superclass.
				methods [ 0 ] =
					factory.createMethodMetadata (
						"getComparisonOperator" ,
						new IParameterMetadata [ 0 ] ,
						factory.createParameterMetadata (
							IParameterMetadata.SCOPE_OUT ,
							"comparisonOperator" ,
							factory.createPrimalObjectMetadata (
								"java.lang.String" ,
								"string" ,
								null ) ,
							null ) ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							18 ,
							new int [ ] {m_comparisonOperator,7} ,
							null ,
							null ) ,
						null ) ;
	
				// Its index array holds only m_comparisonOperator, matching the single argument
				// that hasComparisonOperator passes to hasMethod.
				methods [ 1 ] =
					factory.createMethodMetadata (
						"hasComparisonOperator" ,
						new IParameterMetadata [ 0 ] ,
						factory.createParameterMetadata (
							IParameterMetadata.SCOPE_OUT ,
							"hasComparisonOperator" ,
							factory.createPrimalObjectMetadata (
								"boolean" ,
								"boolean" ,
								null ) ,
							null ) ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							19 ,
							new int [ ] {m_comparisonOperator} ,
							null ,
							null ) ,
						null ) ;
	
				// Its input parameter list has one entry and the output is null because
				// setComparisonOperator returns nothing; the name array lists the argument passed
				// to the adapter.
				methods [ 2 ] =
					factory.createMethodMetadata (
						"setComparisonOperator" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"comparisonOperator" ,
								factory.createPrimalObjectMetadata (
									"java.lang.String" ,
									"string" ,
									null ) ,
								null )
						} ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							22 ,
							new int [ ] {m_comparisonOperator,7} ,
							new String [ ] { "comparisonOperator" } ,
							null ) ,
						null ) ;
	
				// The return is described as Java int with schema type ui2 and the text shown; the
				// adapter index array holds only v_attributeName.
				methods [ 3 ] =
					factory.createMethodMetadata (
						"sizeAttributeName" ,
						new IParameterMetadata [ 0 ] ,
						factory.createParameterMetadata (
							IParameterMetadata.SCOPE_OUT ,
							"size" ,
							factory.createPrimalObjectMetadata (
								"int" ,
								"ui2" ,
								new String [ ] { "Unsigned, 2 byte integer" } ) ,
							null ) ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							15 ,
							new int [ ] {v_attributeName} ,
							null ,
							null ) ,
						null ) ;
	
				// The index parameter carries the extra text "Array index"; the adapter gets the
				// vector index and 7, as getAttributeNameAt does.
				methods [ 4 ] =
					factory.createMethodMetadata (
						"getAttributeNameAt" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"i" ,
								factory.createPrimalObjectMetadata (
									"int" ,
									"ui2" ,
									new String [ ] { "Unsigned, 2 byte integer" } ) ,
								new String [ ] { "Array index" } )
						} ,
						factory.createParameterMetadata (
							IParameterMetadata.SCOPE_OUT ,
							"attributeName" ,
							factory.createPrimalObjectMetadata (
								"java.lang.String" ,
								"string" ,
								null ) ,
							null ) ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							2 ,
							new int [ ] {v_attributeName,7} ,
							null ,
							null ) ,
						null ) ;
	
				// Adapter code 5 is reused by addInstanceValue at methods[12]; only the index
				// array differs.
				methods [ 5 ] =
					factory.createMethodMetadata (
						"addAttributeName" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"attributeName" ,
								factory.createPrimalObjectMetadata (
									"java.lang.String" ,
									"string" ,
									null ) ,
								null )
						} ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							5 ,
							new int [ ] {m_attributeName,v_attributeName,7} ,
							new String [ ] { "attributeName" } ,
							null ) ,
						null ) ;
	
				methods [ 6 ] =
					factory.createMethodMetadata (
						"setAttributeNameAt" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"attributeName" ,
								factory.createPrimalObjectMetadata (
									"java.lang.String" ,
									"string" ,
									null ) ,
								null ) ,
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"i" ,
								factory.createPrimalObjectMetadata (
									"int" ,
									"ui2" ,
									new String [ ] { "Unsigned, 2 byte integer" } ) ,
								new String [ ] { "Array index" } )
						} ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							8 ,
							new int [ ] {m_attributeName,v_attributeName,7} ,
							new String [ ] { "attributeName" } ,
							null ) ,
						null ) ;
	
				methods [ 7 ] =
					factory.createMethodMetadata (
						"insertAttributeNameAt" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"attributeName" ,
								factory.createPrimalObjectMetadata (
									"java.lang.String" ,
									"string" ,
									null ) ,
								null ) ,
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"i" ,
								factory.createPrimalObjectMetadata (
									"int" ,
									"ui2" ,
									new String [ ] { "Unsigned, 2 byte integer" } ) ,
								new String [ ] { "Array index" } )
						} ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							11 ,
							new int [ ] {m_attributeName,v_attributeName,7} ,
							new String [ ] { "attributeName" } ,
							null ) ,
						null ) ;
	
				// No parameters and no output; the array carries both member and vector index, as
				// removeAllAttributeName passes to the superclass.
				methods [ 8 ] =
					factory.createMethodMetadata (
						"removeAllAttributeName" ,
						new IParameterMetadata [ 0 ] ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							12 ,
							new int [ ] {m_attributeName,v_attributeName} ,
							null ,
							null ) ,
						null ) ;
	
				// Mirrors removeAttributeNameAt: the name array holds the same label string that
				// method passes.
				methods [ 9 ] =
					factory.createMethodMetadata (
						"removeAttributeNameAt" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"i" ,
								factory.createPrimalObjectMetadata (
									"int" ,
									"ui2" ,
									new String [ ] { "Unsigned, 2 byte integer" } ) ,
								new String [ ] { "Array index" } )
						} ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							13 ,
							new int [ ] {m_attributeName,v_attributeName} ,
							new String [ ] { "v_attributeName" } ,
							null ) ,
						null ) ;
	
				// Uses the same adapter code 15 as methods[3], so the two size entries differ only
				// in vector index 0 versus 1.
				methods [ 10 ] =
					factory.createMethodMetadata (
						"sizeInstanceValue" ,
						new IParameterMetadata [ 0 ] ,
						factory.createParameterMetadata (
							IParameterMetadata.SCOPE_OUT ,
							"size" ,
							factory.createPrimalObjectMetadata (
								"int" ,
								"ui2" ,
								new String [ ] { "Unsigned, 2 byte integer" } ) ,
							null ) ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							15 ,
							new int [ ] {v_instanceValue} ,
							null ,
							null ) ,
						null ) ;
	
				// Shares adapter code 2 with methods[4], reading vector slot 1 instead of 0.
				methods [ 11 ] =
					factory.createMethodMetadata (
						"getInstanceValueAt" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"i" ,
								factory.createPrimalObjectMetadata (
									"int" ,
									"ui2" ,
									new String [ ] { "Unsigned, 2 byte integer" } ) ,
								new String [ ] { "Array index" } )
						} ,
						factory.createParameterMetadata (
							IParameterMetadata.SCOPE_OUT ,
							"instanceValue" ,
							factory.createPrimalObjectMetadata (
								"java.lang.String" ,
								"string" ,
								null ) ,
							null ) ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							2 ,
							new int [ ] {v_instanceValue,7} ,
							null ,
							null ) ,
						null ) ;
	
				methods [ 12 ] =
					factory.createMethodMetadata (
						"addInstanceValue" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"instanceValue" ,
								factory.createPrimalObjectMetadata (
									"java.lang.String" ,
									"string" ,
									null ) ,
								null )
						} ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							5 ,
							new int [ ] {m_instanceValue,v_instanceValue,7} ,
							new String [ ] { "instanceValue" } ,
							null ) ,
						null ) ;
	
				methods [ 13 ] =
					factory.createMethodMetadata (
						"setInstanceValueAt" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"instanceValue" ,
								factory.createPrimalObjectMetadata (
									"java.lang.String" ,
									"string" ,
									null ) ,
								null ) ,
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"i" ,
								factory.createPrimalObjectMetadata (
									"int" ,
									"ui2" ,
									new String [ ] { "Unsigned, 2 byte integer" } ) ,
								new String [ ] { "Array index" } )
						} ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							8 ,
							new int [ ] {m_instanceValue,v_instanceValue,7} ,
							new String [ ] { "instanceValue" } ,
							null ) ,
						null ) ;
	
				methods [ 14 ] =
					factory.createMethodMetadata (
						"insertInstanceValueAt" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"instanceValue" ,
								factory.createPrimalObjectMetadata (
									"java.lang.String" ,
									"string" ,
									null ) ,
								null ) ,
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"i" ,
								factory.createPrimalObjectMetadata (
									"int" ,
									"ui2" ,
									new String [ ] { "Unsigned, 2 byte integer" } ) ,
								new String [ ] { "Array index" } )
						} ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							11 ,
							new int [ ] {m_instanceValue,v_instanceValue,7} ,
							new String [ ] { "instanceValue" } ,
							null ) ,
						null ) ;
	
				methods [ 15 ] =
					factory.createMethodMetadata (
						"removeAllInstanceValue" ,
						new IParameterMetadata [ 0 ] ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							12 ,
							new int [ ] {m_instanceValue,v_instanceValue} ,
							null ,
							null ) ,
						null ) ;
	
				// Last entry; filling indices 0 through 16 leaves no null slot in the 17-element
				// array.
				methods [ 16 ] =
					factory.createMethodMetadata (
						"removeInstanceValueAt" ,
						new IParameterMetadata [ ] {
							factory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN ,
								"i" ,
								factory.createPrimalObjectMetadata (
									"int" ,
									"ui2" ,
									new String [ ] { "Unsigned, 2 byte integer" } ) ,
								new String [ ] { "Array index" } )
						} ,
						null ,
						createBoMethodAdapter (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							13 ,
							new int [ ] {m_instanceValue,v_instanceValue} ,
							new String [ ] { "v_instanceValue" } ,
							null ) ,
						null ) ;
			}
	
	// Members
			{
				// member metadata and its accessor share one type object
				IPrimalObjectMetadata comparisonOperatorType =
					factory.createPrimalObjectMetadata (
						"java.lang.String" ,
						"string" ,
						null ) ;
				// The operator member passes 1 and 1 where the list members pass 0 and -1; in the
				// accessor the last two numbers, 0 and -1, equal its member and vector index from
				// the tag map.
				members [ 0 ] =
					factory.createPrimalMemberMetadata (
						"comparisonOperator" ,
						comparisonOperatorType ,
						1 ,
						1 ,
						createPrimalMemberAccessor (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							comparisonOperatorType ,
							7 ,
							1 ,
							1 ,
							0 ,
							-1 ,
							TAG_comparisonOperator ) ,
						null ,
						false ,
						false ) ;
	
				IPrimalObjectMetadata attributeNameType =
					factory.createPrimalObjectMetadata (
						"java.lang.String" ,
						"string" ,
						null ) ;
				// Accessor arguments end with 1 and 0, the member and vector index of
				// attributeName, and the member is stored at members[1] to match m_attributeName.
				members [ 1 ] =
					factory.createPrimalMemberMetadata (
						"attributeName" ,
						attributeNameType ,
						0 ,
						-1 ,
						createPrimalMemberAccessor (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							attributeNameType ,
							7 ,
							0 ,
							-1 ,
							1 ,
							0 ,
							TAG_attributeName ) ,
						null ,
						false ,
						false ) ;
	
				IPrimalObjectMetadata instanceValueType =
					factory.createPrimalObjectMetadata (
						"java.lang.String" ,
						"string" ,
						null ) ;
				// Ends with 2 and 1, matching m_instanceValue and v_instanceValue; changing the
				// constants without changing these numbers would make the two descriptions
				// disagree.
				members [ 2 ] =
					factory.createPrimalMemberMetadata (
						"instanceValue" ,
						instanceValueType ,
						0 ,
						-1 ,
						createPrimalMemberAccessor (
							classForName ( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ) ,
							instanceValueType ,
							7 ,
							0 ,
							-1 ,
							2 ,
							1 ,
							TAG_instanceValue ) ,
						null ,
						false ,
						false ) ;
			}
	
			// Combines both arrays under the fully qualified and simple class names used in the
			// static registration; the result replaces the null cache.
			s_metadata =	factory.createBusinessObjectMetadata (
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType" ,
					"ComparisonExpressionType" ,
					methods ,
					members ,
					null ,
					false ) ;
		}
		// Later calls return this same object, so callers share one metadata instance.
		return s_metadata ;
	}
}
