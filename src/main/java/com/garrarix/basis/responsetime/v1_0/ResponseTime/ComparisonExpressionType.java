/*
 * Models one comparison expression as a BusinessObject with four members: a single operator
 * string, a list of attribute-name strings, a list of EmptyValueType child objects and a list of
 * instance-value strings. The static block loads and registers the class with BusinessObject,
 * together with a table that maps each element tag to its member index, list index and child-class
 * index. Each getter, setter and list method forwards to an inherited BusinessObject helper,
 * passing those same index constants. retrieveMetadata builds, once, a reflective description
 * whose method and member entries point back to the same constants, so the constants, the tag
 * table and the metadata must be changed together.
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

/**
 * Declares no instance fields of its own. Every value is read and written through inherited
 * helpers, keyed by the constants below and shaped by the counts and tables that the constructor
 * hands to super.
 */
public class ComparisonExpressionType
	extends BusinessObject
{
	/**
	 * Element name for this type. It is passed to super by the constructor and is the first of the
	 * three names registered in the static block.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";

	/**
	 * XML tags for the four members. They are used as keys of s_elementsByTagName and passed to
	 * setters and adders. The child tag is "emptyValue", while the metadata names that member
	 * "EmptyValueType".
	 */
	private static final String TAG_comparisonOperator = "comparisonOperator";
	private static final String TAG_attributeName = "attributeName";
	private static final String TAG_EmptyValueType = "emptyValue";
	private static final String TAG_instanceValue = "instanceValue";

	/**
	 * Member indices 0 to 3 are dense and below s_memberCount. They also select the slots of the
	 * members array in retrieveMetadata, so renumbering one means checking every helper call and
	 * metadata entry that uses it.
	 */
	private static final int m_comparisonOperator = 0;
	private static final int m_attributeName = 1;
    /**
     * List indices exist only for the three repeatable members, 0 to 2, below s_vectorCount.
     * comparisonOperator has none, which is why its tag entry holds -1 in that position.
     */
    private static final int v_attributeName = 0;
	private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    /**
     * Index into s_classElements for the one member whose items are business objects rather than
     * strings.
     */
    private static final int c_EmptyValueType = 0;
	private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;

	/**
	 * Passed to super by the constructor. They must equal the number of m_ and v_ constants
	 * respectively.
	 */
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 3;

	/**
	 * Maps a tag to an int[3] of {member index, list index or -1, class index or -1}. It is filled
	 * once by the static block, and the same shared instance is given to every constructed object.
	 */
	private static final Dictionary s_elementsByTagName =
		new Hashtable( s_memberCount );


	/**
	 * Holds the child business-object classes, indexed by the c_ constants. Only EmptyValueType is
	 * stored here, at index 0.
	 */
	private static final Class s_classElements[] = new Class[1];

	/**
	 * Cached Class objects, null until the first loadClass call assigns them. Every use site tests
	 * for null before loading, so each class name is resolved through loadClass at most once per
	 * field in the usual single-threaded case.
	 */
	static Class EmptyValueTypeclass;
	static Class comparisonExpressionTypeClass;

	static {
        // The registered names: tag name, simple class name and fully qualified class name.
        // retrieveMetadata later repeats the last two, so they must stay identical.
        String names[] = { _TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" };
        // List of child types handed to putBusinessObjectInfo alongside the names. It holds only
        // EmptyValueType, matching s_classElements.
        Class classes[] = new Class[1]; classes[0] = EmptyValueTypeclass == null ? (EmptyValueTypeclass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType" )) : EmptyValueTypeclass;

        // Calling a static method forces EmptyValueType's own static initializer to run, so the
        // child type is registered before this class registers itself.
        EmptyValueType.initializeClass();

		// Registers this class under the three names with its child types. This relies on
		// s_elementsByTagName and s_classElements already existing, which holds because their
		// initializers appear above this block and Java runs them in textual order.
		BusinessObject.putBusinessObjectInfo( comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, names, classes );

		// No list index and no class index: comparisonOperator is stored as a single value, not as
		// a list.
		s_elementsByTagName.put( TAG_comparisonOperator, new int[] { m_comparisonOperator, -1, -1 } );
		s_elementsByTagName.put( TAG_attributeName, new int[] { m_attributeName, v_attributeName, -1 } );
		// The only entry carrying a class index. The 0 in its third slot must point at the slot of
		// s_classElements that is assigned EmptyValueType on the next line but one.
		s_elementsByTagName.put( TAG_EmptyValueType, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType } );
		// Fills the class slot that the constructor passes to super. It is set during class
		// initialization, so it is in place before any instance can be constructed.
		s_classElements[0] = EmptyValueTypeclass == null ? (EmptyValueTypeclass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType" )) : EmptyValueTypeclass;
		s_elementsByTagName.put( TAG_instanceValue, new int[] { m_instanceValue, v_instanceValue, -1 } );
	}

	/**
	 * Holds the metadata cache. Its explicit null initializer runs after the static block because
	 * it appears later in the text; that ordering is harmless only because the block never assigns
	 * this field.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * The final false argument is passed through to BusinessObject unchanged. All per-type layout
	 * comes from the shared static tables, so constructing an instance does no per-instance setup
	 * here.
	 */
	public ComparisonExpressionType()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public String getComparisonOperator()
	{
		// Reads the single stored value for member 0 with primal type 7, then returns it as a
		// String. The same index and type pair appear in this getter's metadata adapter.
		return getMemberElementPrimal( m_comparisonOperator, 7 ).getString();
	}

	public boolean hasComparisonOperator()
	{
		// Tests presence by member index through the inherited hasMethod helper, not through the
		// tag table.
		return hasMethod( m_comparisonOperator );
	}

	public void setComparisonOperator( String _comparisonOperator )
	{
		// Wraps the string in a PrimalVal and passes the tag, so the base can name the element it
		// writes. No list index is given because this member is single-valued.
		setMemberBusinessElementPrimal( m_comparisonOperator, PrimalVal.getInstance( _comparisonOperator ), TAG_comparisonOperator );
	}

	public int sizeAttributeName()
	{
		// Counts only the attribute-name list, using its list index 0.
		return sizeVectorElements( v_attributeName );
	}

	public String getAttributeNameAt( int i ) throws IndexOutOfBoundsException
	{
		// Reads item i of list 0 as primal type 7. Any index outside the list surfaces as the
		// declared IndexOutOfBoundsException.
		return vectorElementsAtPrimal( v_attributeName, i, 7 ).getString();
	}

	public void addAttributeName( String attributeName )
	{
		// Appending needs both indices: the member index ties the value to its tag entry and the
		// list index picks the list.
		addMemberBusinessElementPrimal( m_attributeName, PrimalVal.getInstance( attributeName ), TAG_attributeName, v_attributeName );
	}

	public void setAttributeNameAt( String attributeName, int i ) throws IndexOutOfBoundsException
	{
		// Calls the replace-at helper with the same four keys as addAttributeName plus the index
		// i.
		setMemberBusinessElementAtPrimal( m_attributeName, PrimalVal.getInstance( attributeName ), TAG_attributeName, v_attributeName, i );
	}

	public void insertAttributeNameAt( String attributeName, int i ) throws IndexOutOfBoundsException
	{
		// Same arguments as setAttributeNameAt; only the base helper called differs, insert-at
		// instead of set-at.
		insertMemberBusinessElementAtPrimal( m_attributeName, PrimalVal.getInstance( attributeName ), TAG_attributeName, v_attributeName, i );
	}

	public void removeAllAttributeName()
	{
		// Clears the whole attribute-name list through both its member index and its list index.
		removeAllMemberBusinessElement( m_attributeName, v_attributeName );
	}

	public void removeAttributeNameAt( int i ) throws IndexOutOfBoundsException
	{
		// The string "v_attributeName" is a label handed to the base. The metadata for this method
		// passes the same label, so the two must be renamed together.
		removeMemberBusinessElementAt( m_attributeName, v_attributeName, i, "v_attributeName" );
	}

	public int sizeEmptyValueType()
	{
		// Counts only the EmptyValueType list, list index 1.
		return sizeVectorElements( v_EmptyValueType );
	}

	public EmptyValueType getEmptyValueTypeAt( int i ) throws IndexOutOfBoundsException
	{
		// The cast assumes list 1 holds only EmptyValueType objects, which the typed add, set and
		// insert methods of this class ensure for items added through them.
		return (EmptyValueType) vectorElementsAt( v_EmptyValueType, i );
	}

	public void addEmptyValueType( EmptyValueType EmptyValueType )
	{
		// Object-valued items go through the non-Primal helpers and pass no tag string and no
		// PrimalVal, unlike the string lists.
		addMemberBusinessElement( m_EmptyValueType, EmptyValueType, v_EmptyValueType );
	}

	public void setEmptyValueTypeAt( EmptyValueType EmptyValueType, int i ) throws IndexOutOfBoundsException
	{
		// Replaces item i of the EmptyValueType list; i must lie within the list's current range.
		setMemberBusinessElementAt( m_EmptyValueType, EmptyValueType, v_EmptyValueType, i );
	}

	public void insertEmptyValueTypeAt( EmptyValueType EmptyValueType, int i ) throws IndexOutOfBoundsException
	{
		// Same keys as setEmptyValueTypeAt, routed to the insert-at helper instead.
		insertMemberBusinessElementAt( m_EmptyValueType, EmptyValueType, v_EmptyValueType, i );
	}

	public void removeAllEmptyValueType()
	{
		// Clears every EmptyValueType item held in list 1.
		removeAllMemberBusinessElement( m_EmptyValueType, v_EmptyValueType );
	}

	public void removeEmptyValueTypeAt( int i ) throws IndexOutOfBoundsException
	{
		// Removes by position and passes the label "v_EmptyValueType", which must match the label
		// in this method's metadata entry.
		removeMemberBusinessElementAt( m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType" );
	}

	public boolean removeEmptyValueType( EmptyValueType EmptyValueType ) throws IndexOutOfBoundsException
	{
		// Removes by object rather than by index and returns the base's boolean result. The
		// metadata reports that result as "removed".
		return removeMemberBusinessElement( m_EmptyValueType, EmptyValueType, v_EmptyValueType, "v_EmptyValueType" );
	}

	public int sizeInstanceValue()
	{
		// Instance values mirror the attribute-name methods exactly, using member index 3 and list
		// index 2 in place of 1 and 0.
		return sizeVectorElements( v_instanceValue );
	}

	public String getInstanceValueAt( int i ) throws IndexOutOfBoundsException
	{
		// Reads item i of list 2 as primal type 7. Out-of-range indices end in
		// IndexOutOfBoundsException.
		return vectorElementsAtPrimal( v_instanceValue, i, 7 ).getString();
	}

	public void addInstanceValue( String instanceValue )
	{
		// Appends a wrapped string under the instanceValue tag to list 2.
		addMemberBusinessElementPrimal( m_instanceValue, PrimalVal.getInstance( instanceValue ), TAG_instanceValue, v_instanceValue );
	}

	public void setInstanceValueAt( String instanceValue, int i ) throws IndexOutOfBoundsException
	{
		// Replaces item i of list 2 with a wrapped string, keeping the instanceValue tag.
		setMemberBusinessElementAtPrimal( m_instanceValue, PrimalVal.getInstance( instanceValue ), TAG_instanceValue, v_instanceValue, i );
	}

	public void insertInstanceValueAt( String instanceValue, int i ) throws IndexOutOfBoundsException
	{
		// Routes to the insert-at helper with the same keys as setInstanceValueAt.
		insertMemberBusinessElementAtPrimal( m_instanceValue, PrimalVal.getInstance( instanceValue ), TAG_instanceValue, v_instanceValue, i );
	}

	public void removeAllInstanceValue()
	{
		// Clears the entire instance-value list.
		removeAllMemberBusinessElement( m_instanceValue, v_instanceValue );
	}

	public void removeInstanceValueAt( int i ) throws IndexOutOfBoundsException
	{
		// The label "v_instanceValue" must match the one in the removeInstanceValueAt metadata
		// entry.
		removeMemberBusinessElementAt( m_instanceValue, v_instanceValue, i, "v_instanceValue" );
	}

	/**
	 * The body is empty on purpose. Calling any static method forces class initialization, so a
	 * caller uses this only to make the static block run, as this class does for EmptyValueType.
	 */
	public static void initializeClass()
	{
	}

	// Builds the reflective description of this business object once; the numeric
	// adapter kinds and the primal type 7 (string) are interpreted by BusinessObject.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds and stores the description; every later call skips straight to
		// returning the cached object.
		if ( s_metadata == null )
		{
			// Twenty-five method slots, filled 0 to 24 in the order the public accessors appear,
			// and four member slots indexed by the m_ constants. Adding an accessor means growing
			// this array and adding an entry.
			IMethodMetadata methods[] = new IMethodMetadata[25];
			IMemberMetadata members[] = new IMemberMetadata[4];

			// One factory supplies every metadata object built below.
			IMetadataFactory metadataFactory =  getMetadataFactory();

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
				};

				// The schema type "string" maps to java.lang.String. That pairing is repeated for
				// every string parameter, return value and member below.
				IPrimalObjectMetadata primalObjMetaComparisonOperatorType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

				IParameterMetadata returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "comparisonOperator", primalObjMetaComparisonOperatorType, null ) ;

				// Each adapter gets this class, an operation kind, an int array of indices,
				// optional tag strings and an optional child class. The same kind is reused for
				// matching operations on different members, such as 15 for all three size methods.
				methods[0] = metadataFactory.createMethodMetadata( "getComparisonOperator", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 18, new int[] { m_comparisonOperator, 7 }, null, null ), null );
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
				};

				// hasComparisonOperator reports a plain boolean, and its adapter takes only the
				// member index.
				IPrimalObjectMetadata primalObjMetaHasComparisonOperatorType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

				IParameterMetadata returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", primalObjMetaHasComparisonOperatorType, null ) ;

				methods[1] = metadataFactory.createMethodMetadata( "hasComparisonOperator", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 19, new int[] { m_comparisonOperator }, null, null ), null );
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "comparisonOperator", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) 
				};

				IParameterMetadata returnValue = null ;

				{

					// The tag array gives the adapter the element name, just as the hand-written
					// setter passes TAG_comparisonOperator to its helper.
					methods[2] = metadataFactory.createMethodMetadata( "setComparisonOperator", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 22, new int[] { m_comparisonOperator, 7 }, new String[] { TAG_comparisonOperator }, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
				};

				// Sizes are exposed as Java int with schema type "ui2". The same description
				// accompanies every index parameter "i" below.
				IPrimalObjectMetadata primalObjMetaSizeType = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );


				IParameterMetadata returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primalObjMetaSizeType, null ) ;

				// Only the list index is needed to count items, so the index array has one
				// element.
				methods[3] = metadataFactory.createMethodMetadata( "sizeAttributeName", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 15, new int[] { v_attributeName }, null, null ), null );
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) 
				};

				IPrimalObjectMetadata primalObjMetaAttributeNameType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

				IParameterMetadata returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "attributeName", primalObjMetaAttributeNameType, null ) ;

				// Uses list index and primal type 7, the same pair getAttributeNameAt passes to
				// vectorElementsAtPrimal.
				methods[4] = metadataFactory.createMethodMetadata( "getAttributeNameAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 2, new int[] { v_attributeName, 7 }, null, null ), null );
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) 
				};

				IParameterMetadata returnValue = null ;

				{

					// Writers carry member index, list index and type 7, plus the tag, matching
					// what addAttributeName passes.
					methods[5] = metadataFactory.createMethodMetadata( "addAttributeName", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 5, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { TAG_attributeName }, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } )
				};

				IParameterMetadata returnValue = null ;

				{

					// Kind 8 covers the positional set for both string lists; setEmptyValueTypeAt
					// uses a different kind.
					methods[6] = metadataFactory.createMethodMetadata( "setAttributeNameAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 8, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { TAG_attributeName }, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } )
				};

				IParameterMetadata returnValue = null ;

				{

					// Kind 11 is the string insert-at, shared with insertInstanceValueAt.
					methods[7] = metadataFactory.createMethodMetadata( "insertAttributeNameAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 11, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { TAG_attributeName }, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
				};

				IParameterMetadata returnValue = null ;

				{

					// A clear has no value to type, so 7 is absent and there is no tag array.
					methods[8] = metadataFactory.createMethodMetadata( "removeAllAttributeName", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 12, new int[] { m_attributeName, v_attributeName }, null, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } )
				};

				IParameterMetadata returnValue = null ;

				{

					// The label array carries the same "v_attributeName" text as
					// removeAttributeNameAt passes to its helper.
					methods[9] = metadataFactory.createMethodMetadata( "removeAttributeNameAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 13, new int[] { m_attributeName, v_attributeName }, new String[] { "v_attributeName" }, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
				};

				IPrimalObjectMetadata primalObjMetaSizeType = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );


				IParameterMetadata returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primalObjMetaSizeType, null ) ;

				// Counts list 1, the EmptyValueType list, with the same size kind as the string
				// lists.
				methods[10] = metadataFactory.createMethodMetadata( "sizeEmptyValueType", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 15, new int[] { v_EmptyValueType }, null, null ), null );
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) 
				};

				// Object-typed parameters and returns are described by class name string instead
				// of primal metadata.
				IParameterMetadata returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType", null ) ;

				// Child-object adapters pass {list index, class index} and the EmptyValueType
				// class in the final slot, where string adapters pass 7 and null.
				methods[11] = metadataFactory.createMethodMetadata( "getEmptyValueTypeAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 0, new int[] { v_EmptyValueType, c_EmptyValueType }, null, EmptyValueTypeclass == null ? (EmptyValueTypeclass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType" )) : EmptyValueTypeclass ), null );
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType", null ) 
				};

				IParameterMetadata returnValue = null ;

				{

					// Add, set and insert for the child list use their own kinds (3, 6, 9),
					// distinct from the string versions (5, 8, 11).
					methods[12] = metadataFactory.createMethodMetadata( "addEmptyValueType", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 3, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null, EmptyValueTypeclass == null ? (EmptyValueTypeclass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType" )) : EmptyValueTypeclass ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType", null ),
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } )
				};

				IParameterMetadata returnValue = null ;

				{

					methods[13] = metadataFactory.createMethodMetadata( "setEmptyValueTypeAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 6, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null, EmptyValueTypeclass == null ? (EmptyValueTypeclass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType" )) : EmptyValueTypeclass ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType", null ),
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } )
				};

				IParameterMetadata returnValue = null ;

				{

					methods[14] = metadataFactory.createMethodMetadata( "insertEmptyValueTypeAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 9, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null, EmptyValueTypeclass == null ? (EmptyValueTypeclass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType" )) : EmptyValueTypeclass ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
				};

				IParameterMetadata returnValue = null ;

				{

					// Clearing is kind 12 for every list, whatever the item type.
					methods[15] = metadataFactory.createMethodMetadata( "removeAllEmptyValueType", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 12, new int[] { m_EmptyValueType, v_EmptyValueType }, null, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } )
				};

				IParameterMetadata returnValue = null ;

				{

					// Positional removal is kind 13 for every list, with the matching label
					// string.
					methods[16] = metadataFactory.createMethodMetadata( "removeEmptyValueTypeAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 13, new int[] { m_EmptyValueType, v_EmptyValueType }, new String[] { "v_EmptyValueType" }, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType", null ) 
				};

				IPrimalObjectMetadata primalObjMetaRemovedType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

				IParameterMetadata returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", primalObjMetaRemovedType, null ) ;

				// Kind 14 appears only here, because remove-by-object exists only for the
				// EmptyValueType list.
				methods[17] = metadataFactory.createMethodMetadata( "removeEmptyValueType", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 14, new int[] { m_EmptyValueType, v_EmptyValueType }, new String[] { "v_EmptyValueType" }, null ), null );
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
				};

				IPrimalObjectMetadata primalObjMetaSizeType = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );


				IParameterMetadata returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primalObjMetaSizeType, null ) ;

				// From here the instance-value entries repeat the attribute-name pattern with
				// m_instanceValue and v_instanceValue.
				methods[18] = metadataFactory.createMethodMetadata( "sizeInstanceValue", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 15, new int[] { v_instanceValue }, null, null ), null );
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } )
				};

				IPrimalObjectMetadata primalObjMetainstanceValueType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

				IParameterMetadata returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "instanceValue", primalObjMetainstanceValueType, null ) ;

				// Same kind and type as getAttributeNameAt, differing only in list index 2.
				methods[19] = metadataFactory.createMethodMetadata( "getInstanceValueAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 2, new int[] { v_instanceValue, 7 }, null, null ), null );
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) 
				};

				IParameterMetadata returnValue = null ;

				{

					// Appends to list 2; the tag array carries TAG_instanceValue.
					methods[20] = metadataFactory.createMethodMetadata( "addInstanceValue", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 5, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { TAG_instanceValue }, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } )
				};

				IParameterMetadata returnValue = null ;

				{

					// Positional set on list 2, sharing kind 8 with setAttributeNameAt.
					methods[21] = metadataFactory.createMethodMetadata( "setInstanceValueAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 8, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { TAG_instanceValue }, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } )
				};

				IParameterMetadata returnValue = null ;

				{

					// Insert-at on list 2, sharing kind 11 with insertAttributeNameAt.
					methods[22] = metadataFactory.createMethodMetadata( "insertInstanceValueAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 11, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { TAG_instanceValue }, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
				};

				IParameterMetadata returnValue = null ;

				{

					// Clears list 2 through member and list index only.
					methods[23] = metadataFactory.createMethodMetadata( "removeAllInstanceValue", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 12, new int[] { m_instanceValue, v_instanceValue }, null, null ), null );
				}
			}

			{
				IParameterMetadata paramMetas[] = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } )
				};

				IParameterMetadata returnValue = null ;

				{

					// The last method slot; the label must match removeInstanceValueAt.
					methods[24] = metadataFactory.createMethodMetadata( "removeInstanceValueAt", paramMetas, returnValue, createBoMethodAdapter( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, 13, new int[] { m_instanceValue, v_instanceValue }, new String[] { "v_instanceValue" }, null ), null );
				}
			}

			{
				IPrimalObjectMetadata primalObjMetaComparisonOperator = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Bounds 1 and 1 appear both here and in the accessor. The -1 list index marks
				// this member as single-valued, consistent with its tag entry.
				members[m_comparisonOperator] = metadataFactory.createPrimalMemberMetadata( "comparisonOperator", primalObjMetaComparisonOperator, 1, 1, createPrimalMemberAccessor( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, primalObjMetaComparisonOperator, 7, 1, 1, m_comparisonOperator, -1, TAG_comparisonOperator ), null, false, false );

			}

			{
				IPrimalObjectMetadata primalObjMetaAttributeName = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Bounds 0 and -1, together with list index 0, differ from the operator's 1 and 1.
				// The same pattern is used for the other two list members.
				members[m_attributeName] = metadataFactory.createPrimalMemberMetadata( "attributeName", primalObjMetaAttributeName, 0, -1, createPrimalMemberAccessor( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, primalObjMetaAttributeName, 7, 0, -1, m_attributeName, v_attributeName, TAG_attributeName ), null, false, false );

			}

			{
				// The child member uses the non-primal factory and a business-object accessor. Its
				// metadata name is "EmptyValueType", while its XML tag is "emptyValue".
				members[m_EmptyValueType] = metadataFactory.createMemberMetadata( "EmptyValueType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType", 0, -1, createBoMemberAccessor( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false ), null, false );

			}

			{
				IPrimalObjectMetadata primalObjMetaInstanceValue = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Instance values are described exactly like attribute names, with their own
				// indices and tag.
				members[m_instanceValue] = metadataFactory.createPrimalMemberMetadata( "instanceValue", primalObjMetaInstanceValue, 0, -1, createPrimalMemberAccessor( comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType" )) : comparisonExpressionTypeClass, primalObjMetaInstanceValue, 7, 0, -1, m_instanceValue, v_instanceValue, TAG_instanceValue ), null, false, false );

			}

			// The qualified and simple names here must equal names[2] and names[1] registered in
			// the static block.
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false );
		}
		return s_metadata;
	}
/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
 * lets the static block and the inline field expressions call this without a throws clause, and a
 * missing class then fails with that error.
 */
static Class loadClass( String className ) { try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); } }
}
