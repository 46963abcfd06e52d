/*
 * Models a control area business object that holds two object-typed child elements, four optional
 * scalar values and a repeatable list of language strings. These values live in numbered slots of
 * the BusinessObject base, not in fields of this class. Each accessor uses a fixed member slot
 * (m_). The list also uses a vector index (v_), and the two object children also use a class slot
 * (c_). On first use, two static blocks load the child classes, register this type with
 * putBusinessObjectInfo and fill the tag and class tables that the constructor hands to the base.
 * retrieveMetadata builds a reflective description of the same accessors on its first call and
 * caches it, so its index arrays must stay in step with these constants.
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

public class PublishListRequestControlArea extends BusinessObject
{
	/**
	 * Element name passed to the base constructor. It is also registered as the first of the three
	 * names given to putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Set by the first static block. Every method adapter and member accessor in retrieveMetadata
	 * uses it as the owner class, which relies on class initialization having already run.
	 */
	static Class publishListRequestControlAreaClass = null;

	/**
	 * Each tag is a key in s_elementsByTagName. The scalar and list tags are also passed with the
	 * value to the base's primal setters and to the metadata adapters.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_eventConsumer = "eventConsumer";
	private static final String TAG_eventBatchSize = "eventBatchSize";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";

	// Tag positions to be used in implementation
	private static final int m_SelectionType = 0, c_SelectionType = 0;
	/**
	 * m_ values are member slots 0 to 6, and c_ values index s_classElements. Only SelectionType
	 * and FilterType have a class slot, and their m_ and c_ values happen to coincide at 0 and 1.
	 */
	private static final int m_FilterType = 1, c_FilterType = 1;
	private static final int m_maxNumberOfObjects = 2;
	private static final int m_eventConsumer = 3;
	private static final int m_eventBatchSize = 4;
	private static final int m_destination = 5;
	/**
	 * language occupies member slot 6, but its values are kept in vector 0. List writes and
	 * removals therefore pass both m_language and v_language.
	 */
	private static final int m_language = 6;

	/**
	 * Index of the single vector. The count of vectors given to the base, s_vectorCount, is 1 to
	 * match.
	 */
	private static final int v_language = 0;

	//Element counts
	private static final int s_memberCount = 7;
	/**
	 * Must cover every v_ index. language is the only list member.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Maps each tag to {member slot, vector index or -1, class slot or -1}. The second static
	 * block fills it with seven entries, which matches the initial capacity given here.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable (7);
	/**
	 * Sized c_FilterType + 1 = 2 so that both class slots fit. The second static block stores the
	 * loaded SelectionType and FilterType classes here.
	 */
	private static final Class[] s_classElements = new Class[ c_FilterType +1 ];

	/**
	 * Cache for retrieveMetadata. It stays null until a call to that method completes.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * All instances share the same static tag and class tables. Class initialization fills these
	 * tables before any constructor can run.
	 */
	public PublishListRequestControlArea()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public SelectionType getSelectionType()
	{
		// Casts whatever the base holds in slot 0. setSelectionType is the only setter in this
		// class that writes that slot.
		return ( SelectionType )getMemberElement( m_SelectionType );
	}

	public boolean hasSelectionType()
	{
		// Uses the same slot 0 as the getter and setter. If a member slot constant changes, all
		// three stay consistent.
		return hasMethod( m_SelectionType );
	}

	public void setSelectionType( SelectionType po_SelectionType )
	{
		setMemberBusinessElement( m_SelectionType, po_SelectionType );
	}

	public FilterType getFilterType()
	{
		// Reads slot 1, which holds the FilterType child set by setFilterType.
		return ( FilterType )getMemberElement( m_FilterType );
	}

	public boolean hasFilterType()
	{
		return hasMethod( m_FilterType );
	}

	public void setFilterType( FilterType po_FilterType )
	{
		setMemberBusinessElement( m_FilterType, po_FilterType );
	}

	public long getMaxNumberOfObjects() 
	{
		// Reads slot 2 as a PrimalVal with type code 4, the same code given to this member's
		// long/i8 adapter and accessor in retrieveMetadata. The number comes back through getLong.
		PrimalVal val = getMemberElementPrimal(m_maxNumberOfObjects, 4);
		return val.getLong();
	}

	public boolean hasMaxNumberOfObjects()
	{
		return hasMethod( m_maxNumberOfObjects );
	}

	public void setMaxNumberOfObjects( long po_maxNumberOfObjects ) 
	{		
		// Wraps the long in a PrimalVal and passes the tag along, in the same form the setter
		// adapter in retrieveMetadata describes.
		setMemberBusinessElementPrimal( m_maxNumberOfObjects, PrimalVal.getInstance( po_maxNumberOfObjects ), TAG_maxNumberOfObjects );
	}

	public String getEventConsumer() 
	{
		// String members use type code 7, which matches the code paired with their string metadata
		// in retrieveMetadata.
		PrimalVal val = getMemberElementPrimal(m_eventConsumer, 7);
		return val.getString();
	}

	public boolean hasEventConsumer()
	{
		return hasMethod( m_eventConsumer );
	}

	public void setEventConsumer( String po_eventConsumer ) 
	{		
		setMemberBusinessElementPrimal( m_eventConsumer, PrimalVal.getInstance( po_eventConsumer ), TAG_eventConsumer );
	}

	public String getEventBatchSize() 
	{
		// eventBatchSize is stored and returned as a String, not a number. This agrees with the
		// string description it gets in retrieveMetadata.
		PrimalVal val = getMemberElementPrimal(m_eventBatchSize, 7);
		return val.getString();
	}

	public boolean hasEventBatchSize()
	{
		return hasMethod( m_eventBatchSize );
	}

	public void setEventBatchSize( String po_eventBatchSize ) 
	{		
		setMemberBusinessElementPrimal( m_eventBatchSize, PrimalVal.getInstance( po_eventBatchSize ), TAG_eventBatchSize );
	}

	public String getDestination() 
	{
		// Reads slot 5 with the string type code 7.
		PrimalVal val = getMemberElementPrimal(m_destination, 7);
		return val.getString();
	}

	public boolean hasDestination()
	{
		return hasMethod( m_destination );
	}

	public void setDestination( String po_destination ) 
	{		
		setMemberBusinessElementPrimal( m_destination, PrimalVal.getInstance( po_destination ), TAG_destination );
	}

	public int sizeLanguage()
	{
		// Takes only the vector index, unlike the add, set, insert and remove calls, which also
		// pass member slot 6.
		return sizeVectorElements( v_language );
	}

	public String getLanguageAt( int i ) throws IndexOutOfBoundsException
	{
		// Reads entry i of vector 0 with string type code 7. The declared
		// IndexOutOfBoundsException covers an i outside the current list.
		PrimalVal val = vectorElementsAtPrimal(v_language, i, 7);
		return val.getString();
	}

	public void addLanguage( String po_language )
	{
		// Passes the member slot, the tag and the vector index together, so the value is tied both
		// to the language tag and to vector 0.
		addMemberBusinessElementPrimal( m_language, PrimalVal.getInstance( po_language ), TAG_language, v_language );
	}				
	
	public void setLanguageAt( String po_language, int i ) throws IndexOutOfBoundsException
	{
		// Takes the value first and the index second. That is the reverse of getLanguageAt(i), and
		// the metadata for this method keeps the same order.
		setMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( po_language ), TAG_language, v_language, i );
	}

	public void insertLanguageAt( String po_language, int i ) throws IndexOutOfBoundsException
	{
		// Same argument order as setLanguageAt. It differs only in the base call used.
		insertMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( po_language ), TAG_language, v_language, i );
	}
					
	public void removeAllLanguage()
	{
		// Clears the list through both the member slot and the vector index.
		removeAllMemberBusinessElement( m_language, v_language );
	}

	public void removeLanguageAt( int i ) throws IndexOutOfBoundsException
	{
		// The trailing string is the vector constant's name, passed as written.
		removeMemberBusinessElementAt( m_language, v_language, i, "v_language" );
	}

	/**
	 * Calling this forces the static initializer to run, which registers
	 * the business object info of this class.
	 **/
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata on the first call and returns the cached object after that. Each method
	 * entry pairs a name, its parameter and return descriptions, and an adapter made from an
	 * integer operation code plus the same slot indexes and type codes that the matching Java
	 * method uses. Changing an index constant therefore moves both paths together.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( s_metadata == null )
		{
			// There is exactly one entry per public accessor, at indexes 0 to 24, and exactly one
			// per member slot, at 0 to 6. A new accessor or member needs these sizes raised.
			IMethodMetadata[] methods = new IMethodMetadata[ 25 ];
			IMemberMetadata[] members = new IMemberMetadata[ 7 ];

			IMetadataFactory factory = getMetadataFactory();

			// Shared null return description for the methods that return nothing: setters, add,
			// insert and the removals.
			IParameterMetadata nullParam = null;

			IPrimalObjectMetadata retPrimal = null;
			IPrimalObjectMetadata memberPrimal = null;

			// Descriptive text attached to the int index parameters and to the size result, all
			// described as ui2.
			String[] RSP1 = { "Unsigned, 2 byte integer" };
			String[] RSP2 = { "Array index" };

			// Object-typed getters pass {member slot, class slot} as the index array and the
			// element class last. They share operation code 16 with the FilterType getter.
			methods[ 0 ] = 
				factory.createMethodMetadata( 
					"getSelectionType", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.address.v1_0.Address.SelectionType", null ),
					createBoMethodAdapter( publishListRequestControlAreaClass, 16, new int[] { m_SelectionType, c_SelectionType }, null, selectionTypeClass ), null
				);

			// Presence checks pass only the member slot and declare a boolean result. Every
			// has-method below follows this pattern with code 19.
			methods[ 1 ] = 
				factory.createMethodMetadata( 
					"hasSelectionType", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelectionType", retPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 19, new int[] { m_SelectionType }, null, null ), null
				);

			// The setter uses the same {member slot, class slot} pair and element class as the
			// getter, with operation code 20 and a SelectionType input.
			methods[ 2 ] = 
				factory.createMethodMetadata( 
					"setSelectionType", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.address.v1_0.Address.SelectionType", null  )
					},
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 20, new int[] { m_SelectionType, c_SelectionType }, null, selectionTypeClass ), null
				);

			// Like the SelectionType entry, this passes c_FilterType, which is 1, to name this
			// element's class slot.
			methods[ 3 ] = 
				factory.createMethodMetadata( 
					"getFilterType", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.address.v1_0.Address.FilterType", null ),
					createBoMethodAdapter( publishListRequestControlAreaClass, 16, new int[] { m_FilterType, c_FilterType }, null, filterTypeClass ), null
				);

			methods[ 4 ] = 
				factory.createMethodMetadata( 
					"hasFilterType", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFilterType", retPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 19, new int[] { m_FilterType }, null, null ), null
				);

			methods[ 5 ] = 
				factory.createMethodMetadata( 
					"setFilterType", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.address.v1_0.Address.FilterType", null  )
					},
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 20, new int[] { m_FilterType, c_FilterType }, null, filterTypeClass ), null
				);

			// Primal getters pass {member slot, type code}. The 4 here matches the code
			// getMaxNumberOfObjects reads with.
			methods[ 6 ] = 
				factory.createMethodMetadata( 
					"getMaxNumberOfObjects", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", retPrimal = factory.createPrimalObjectMetadata( "long", "i8", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 18, new int[] { m_maxNumberOfObjects, 4 }, null, null ), null
				);

			methods[ 7 ] = 
				factory.createMethodMetadata( 
					"hasMaxNumberOfObjects", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", retPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 19, new int[] { m_maxNumberOfObjects }, null, null ), null
				);

			// Primal setters add the tag as a string array, just as setMaxNumberOfObjects passes
			// TAG_maxNumberOfObjects to the base.
			methods[ 8 ] = 
				factory.createMethodMetadata( 
					"setMaxNumberOfObjects", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata( "long", "i8", null ), null  )
					},
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] { TAG_maxNumberOfObjects }, null ), null
				);

			// The string getters from here on pair code 18 with type code 7 and a
			// java.lang.String/string description.
			methods[ 9 ] = 
				factory.createMethodMetadata( 
					"getEventConsumer", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "eventConsumer", retPrimal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 18, new int[] { m_eventConsumer, 7 }, null, null ), null
				);

			methods[ 10 ] = 
				factory.createMethodMetadata( 
					"hasEventConsumer", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEventConsumer", retPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 19, new int[] { m_eventConsumer }, null, null ), null
				);

			methods[ 11 ] = 
				factory.createMethodMetadata( 
					"setEventConsumer", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "eventConsumer", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null  )
					},
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 22, new int[] { m_eventConsumer, 7 }, new String[] { TAG_eventConsumer }, null ), null
				);

			// eventBatchSize is described as a string, in line with its String accessors.
			methods[ 12 ] = 
				factory.createMethodMetadata( 
					"getEventBatchSize", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "eventBatchSize", retPrimal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 18, new int[] { m_eventBatchSize, 7 }, null, null ), null
				);

			methods[ 13 ] = 
				factory.createMethodMetadata( 
					"hasEventBatchSize", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", retPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 19, new int[] { m_eventBatchSize }, null, null ), null
				);

			methods[ 14 ] = 
				factory.createMethodMetadata( 
					"setEventBatchSize", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "eventBatchSize", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null  )
					},
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 22, new int[] { m_eventBatchSize, 7 }, new String[] { TAG_eventBatchSize }, null ), null
				);

			methods[ 15 ] = 
				factory.createMethodMetadata( 
					"getDestination", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "destination", retPrimal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 18, new int[] { m_destination, 7 }, null, null ), null
				);

			methods[ 16 ] = 
				factory.createMethodMetadata( 
					"hasDestination", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDestination", retPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 19, new int[] { m_destination }, null, null ), null
				);

			methods[ 17 ] = 
				factory.createMethodMetadata( 
					"setDestination", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "destination", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null  )
					},
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 22, new int[] { m_destination, 7 }, new String[] { TAG_destination }, null ), null
				);

			// The index array holds only the vector index, as sizeLanguage does. The result is an
			// int described as ui2 with RSP1.
			methods[ 18 ] = 
				factory.createMethodMetadata( 
					"sizeLanguage", 
						new IParameterMetadata[0], 
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata( "int", "ui2", RSP1 ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 15, new int[] { v_language }, null, null ), null
				);

			// The read by index passes {vector index, type code}, while add, set and insert below
			// pass {member slot, vector index, type code}. Each form mirrors its Java method.
			methods[ 19 ] = 
				factory.createMethodMetadata( 
					"getLanguageAt", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", RSP1 ), RSP2 )
					},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "language", retPrimal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), 
					createBoMethodAdapter( publishListRequestControlAreaClass, 2, new int[] { v_language, 7 }, null, null ), null
				);

			// addLanguage takes a single string input and no index, so the adapter carries only
			// the tag in addition to the index array.
			methods[ 20 ] = 
				factory.createMethodMetadata( 
					"addLanguage", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null  )
					},
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 5, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null ), null
				);

			// The parameter order here, value then index, must match setLanguageAt's signature.
			methods[ 21 ] = 
				factory.createMethodMetadata( 
					"setLanguageAt", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null  ),
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", RSP1 ), RSP2 )
					},
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 8, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null ), null
				);

			// Same parameters as setLanguageAt, distinguished only by operation code 11.
			methods[ 22 ] = 
				factory.createMethodMetadata( 
					"insertLanguageAt", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null  ),
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", RSP1 ), RSP2 )
					},
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 11, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null ), null
				);

			// Takes no parameters and no type code. The index array {m_language, v_language}
			// matches removeAllLanguage.
			methods[ 23 ] = 
				factory.createMethodMetadata( 
					"removeAllLanguage", 
					new IParameterMetadata[0],
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 12, new int[] { m_language, v_language }, null, null ), null
				);

			// Carries the same "v_language" string that removeLanguageAt passes to the base.
			methods[ 24 ] = 
				factory.createMethodMetadata( 
					"removeLanguageAt", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", RSP1 ), RSP2 )
					},
					nullParam, 
					createBoMethodAdapter( publishListRequestControlAreaClass, 13, new int[] { m_language, v_language }, new String[] { "v_language" }, null ), null
				);

			// Object members pass the pair 0, 1 both to the member and to its accessor. The -1
			// after the member slot sits where the language accessor passes its vector index.
			members[ 0 ] = 
				factory.createMemberMetadata( "SelectionType", "com.garrarix.basis.address.v1_0.Address.SelectionType", 0, 1, 
					createBoMemberAccessor( publishListRequestControlAreaClass, "com.garrarix.basis.address.v1_0.Address.SelectionType", 0, 1, m_SelectionType, -1, false ), null, false 
				);

			members[ 1 ] = 
				factory.createMemberMetadata( "FilterType", "com.garrarix.basis.address.v1_0.Address.FilterType", 0, 1, 
					createBoMemberAccessor( publishListRequestControlAreaClass, "com.garrarix.basis.address.v1_0.Address.FilterType", 0, 1, m_FilterType, -1, false ), null, false 
				);

			// Primal members also carry the type code (4 or 7) and the tag used by the instance
			// accessors, and reuse one memberPrimal for both metadata and accessor.
			members[ 2 ] = factory.createPrimalMemberMetadata( "maxNumberOfObjects", memberPrimal = factory.createPrimalObjectMetadata( "long", "i8", null ), 0, 1, 
				createPrimalMemberAccessor( publishListRequestControlAreaClass, memberPrimal, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false 
			);

			members[ 3 ] = factory.createPrimalMemberMetadata( "eventConsumer", memberPrimal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), 0, 1, 
				createPrimalMemberAccessor( publishListRequestControlAreaClass, memberPrimal, 7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer), null, false, false 
			);

			members[ 4 ] = factory.createPrimalMemberMetadata( "eventBatchSize", memberPrimal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), 0, 1, 
				createPrimalMemberAccessor( publishListRequestControlAreaClass, memberPrimal, 7, 0, 1, m_eventBatchSize, -1, TAG_eventBatchSize), null, false, false 
			);

			members[ 5 ] = factory.createPrimalMemberMetadata( "destination", memberPrimal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), 0, 1, 
				createPrimalMemberAccessor( publishListRequestControlAreaClass, memberPrimal, 7, 0, 1, m_destination, -1, TAG_destination), null, false, false 
			);

			// language differs from the scalar members in two places. It gives -1 where they give
			// 1, and vector index 0 where they give -1.
			members[ 6 ] = factory.createPrimalMemberMetadata( "language", memberPrimal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), 0, -1, 
				createPrimalMemberAccessor( publishListRequestControlAreaClass, memberPrimal, 7, 0, -1, m_language, 0, TAG_language), null, false, false 
			);

			// Assigned last, so if any factory call above throws, s_metadata stays null and the
			// next call repeats the whole build.
			s_metadata = 
				factory.createBusinessObjectMetadata( "com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea", "PublishListRequestControlArea",
					methods, members, null, false );
		}

		return( s_metadata );
	}

	/**
	 * These are declared after the methods but initialized before the static blocks, because Java
	 * runs static initializers in source order. Each block loads a class only while its field is
	 * still null.
	 */
	private static Class selectionTypeClass = null;
	private static Class filterTypeClass = null;


	/**
	 * Turns a missing class into NoClassDefFoundError. Because it is an Error, it leaves the
	 * static initializer as is, and this class cannot then be used.
	 */
	private static Class loadClass( String poClassName )
	{
		try
		{
			return( Class.forName( poClassName ) );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	/**
	 * Runs first. It loads both child classes, forces their own registration through
	 * initializeClass, then registers this class under its tag, short name and full name together
	 * with the child classes.
	 */
	static
	{
		// The order of elementClasses matches c_SelectionType = 0 and c_FilterType = 1.
		Class[] elementClasses = new Class[ 2 ];
		elementClasses[ 0 ] = ( selectionTypeClass == null ? selectionTypeClass = loadClass( "com.garrarix.basis.address.v1_0.Address.SelectionType" ) : selectionTypeClass );
		SelectionType.initializeClass();
		elementClasses[ 1 ] = ( filterTypeClass == null ? filterTypeClass = loadClass( "com.garrarix.basis.address.v1_0.Address.FilterType" ) : filterTypeClass );
		FilterType.initializeClass();
		// The owner class is loaded here, so publishListRequestControlAreaClass is set before any
		// call to retrieveMetadata.
		putBusinessObjectInfo( 
			( publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea" ) : publishListRequestControlAreaClass ), 
			new String[] { _TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea" },
			elementClasses
		);
	}

	/** Register the member tags and the element classes. */
	static 
	{
		// Each entry is {member slot, vector index, class slot}. For example, SelectionType maps
		// to {0, -1, 0}: slot 0, not a list, class slot 0.
		s_elementsByTagName.put( TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType } );
		// The first block has already loaded this class, so the cached value is reused here.
		s_classElements[ c_SelectionType ] = ( selectionTypeClass == null ? selectionTypeClass = loadClass( "com.garrarix.basis.address.v1_0.Address.SelectionType" ) : selectionTypeClass );

		// FilterType maps to {1, -1, 1}, which fills the second and last class slot.
		s_elementsByTagName.put( TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType } );
		s_classElements[ c_FilterType ] = ( filterTypeClass == null ? filterTypeClass = loadClass( "com.garrarix.basis.address.v1_0.Address.FilterType" ) : filterTypeClass );

		// Scalar primal tags have neither a vector nor a class slot, so both are -1.
		s_elementsByTagName.put( TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 } );

		s_elementsByTagName.put( TAG_eventConsumer, new int[] { m_eventConsumer, -1, -1 } );

		s_elementsByTagName.put( TAG_eventBatchSize, new int[] { m_eventBatchSize, -1, -1 } );

		s_elementsByTagName.put( TAG_destination, new int[] { m_destination, -1, -1 } );

		// language maps to {6, 0, -1}: member slot 6, backed by vector 0, with no class slot.
		s_elementsByTagName.put( TAG_language, new int[] { m_language, v_language, -1 } );

	}
}
