/*
 * Defines a data object for a "ControlArea" element and registers how its fields map to tags and
 * types. It holds three nested business elements (selection, filter and application control data),
 * two single string values and a repeatable list of language strings. Every accessor works by
 * member or vector index through the inherited BusinessObject storage, not through fields of its
 * own. The static initializer fills the tag-to-index table and the class table that the
 * constructor hands to the base class, and registers the class with BusinessObject.
 * retrieveMetadata describes the same accessors and members to the metadata factory on demand.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
 * Each instance keeps its values in base-class slots chosen by the index constants below, so the
 * constants, the tag table and the metadata must stay in step whenever a member is added or
 * reordered.
 */
public class ShowRequestControlArea extends BusinessObject
{
	/**
	 * Element name handed to the base constructor and placed first in the name array given to
	 * putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "ControlArea" ;
	/**
	 * The TAG_ constants are the keys of s_elementsByTagName; some differ from the Java member
	 * names (this one is "Selection", not "SelectionType"), so renaming a tag changes which
	 * incoming name resolves to the member.
	 */
	private static final String TAG_SelectionType = "Selection" ;
	private static final String TAG_FilterType = "Filter" ;
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData" ;
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior" ;
	private static final String TAG_createRef = "createRef" ;
	private static final String TAG_language = "language" ;
	/**
	 * The m_ values are member slots 0 to 5, one per tag. The c_ values index s_classElements and
	 * exist only for the three object-typed members; here each c_ value equals its m_ value.
	 */
	private static final int m_SelectionType = 0 ;
	private static final int c_SelectionType= 0 ;
	private static final int m_FilterType = 1 ;
	private static final int c_FilterType= 1 ;
	private static final int m_ShowRequestApplicationControlData = 2 ;
	private static final int c_ShowRequestApplicationControlData= 2 ;
	private static final int m_suppressDefaultLanguageBehavior = 3 ;
	private static final int m_createRef = 4 ;
	private static final int m_language = 5 ;
	/**
	 * Index of the language list among the vector slots; it is the only one, which is why
	 * s_vectorCount is 1.
	 */
	private static final int v_language = 0 ;
	/**
	 * Must equal the number of m_ slots: it sizes the base-class member storage, the tag table and
	 * the members array in retrieveMetadata.
	 */
	private static final int s_memberCount = 6 ;
	private static final int s_vectorCount = 1 ;
	/**
	 * Filled once in the static block with one int triple per tag: member slot, vector slot or -1,
	 * and class slot or -1.
	 */
	private static final Dictionary  s_elementsByTagName ;
	/**
	 * Element classes of the object-typed members, indexed by the c_ constants and filled in the
	 * static block.
	 */
	private static final Class s_classElements[] ;
	/**
	 * Cache for retrieveMetadata; it stays null until that method first runs.
	 */
	private static IBusinessObjectMetadata s_metadata = null ;
	public ShowRequestControlArea()
	{
		// Passes the shared static tables, so every instance resolves tags and element classes the
		// same way. The static block has already filled them by the time any constructor runs.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Get the property selectionType.
	 * Selection Type Business Element 
	 *
	 * @return SelectionType Business Element 
	 */
	public SelectionType getSelectionType()
	{
		// Reads member slot 0 from base storage and casts it; the value is whatever
		// setSelectionType or the base class last stored there.
		return (SelectionType)getMemberElement( m_SelectionType);
	}

	/**
	 * Checks if property SelectionType exists.
	 * @return true, if successful
	 */
	public boolean hasSelectionType()
	{
		// Presence is checked by member slot through the inherited hasMethod, the same pattern
		// every has-method here follows.
		return hasMethod( m_SelectionType);
	}

	/**
	 * Set the property selectionType.
	 * Selection Type Business Element 
	 *
	 * @param value the new selectionType
	 */
	public void setSelectionType( SelectionType value )
	{
		// Stores the element in member slot 0; getSelectionType reads the same slot.
		setMemberBusinessElement( m_SelectionType, value);
	}


	/**
	 * Get the property filterType.
	 * Filter Type Business Element 
	 *
	 * @return FilterType Business Element 
	 */
	public FilterType getFilterType()
	{
		// Same pattern as the selection accessors, using member slot 1.
		return (FilterType)getMemberElement( m_FilterType);
	}

	/**
	 * Checks if property FilterType exists.
	 * @return true, if successful
	 */
	public boolean hasFilterType()
	{
		return hasMethod( m_FilterType);
	}

	/**
	 * Set the property filterType.
	 * Filter Type Business Element 
	 *
	 * @param value the new filterType
	 */
	public void setFilterType( FilterType value )
	{
		setMemberBusinessElement( m_FilterType, value);
	}


	/**
	 * Get the property showRequestApplicationControlData.
	 *
	 * @return ShowRequestApplicationControlData Business Element 
	 */
	public ShowRequestApplicationControlData getShowRequestApplicationControlData()
	{
		return (ShowRequestApplicationControlData)getMemberElement( m_ShowRequestApplicationControlData);
	}

	/**
	 * Checks if property ShowRequestApplicationControlData exists.
	 * @return true, if successful
	 */
	public boolean hasShowRequestApplicationControlData()
	{
		return hasMethod( m_ShowRequestApplicationControlData);
	}

	/**
	 * Set the property showRequestApplicationControlData.
	 *
	 * @param value the new showRequestApplicationControlData
	 */
	public void setShowRequestApplicationControlData( ShowRequestApplicationControlData value )
	{
		setMemberBusinessElement( m_ShowRequestApplicationControlData, value);
	}


	/**
	 * Get the property suppressDefaultLanguageBehavior.
	 * Suppress Default Language Behavior 
	 *
	 * @return the suppressDefaultLanguageBehavior value
	 */
	public String getSuppressDefaultLanguageBehavior()
	{
		// String members are read through getMemberElementPrimal with the code 7 and then
		// getString. The setter, the member accessor and the method adapter in retrieveMetadata
		// use the same 7 for this member.
		return (getMemberElementPrimal( m_suppressDefaultLanguageBehavior, 7) ).getString(); 
	}

	/**
	 * Checks if property SuppressDefaultLanguageBehavior exists.
	 * @return true, if successful
	 */
	public boolean hasSuppressDefaultLanguageBehavior()
	{
		return hasMethod( m_suppressDefaultLanguageBehavior);
	}

	/**
	 * Set the property suppressDefaultLanguageBehavior.
	 * Suppress Default Language Behavior 
	 *
	 * @param value the new suppressDefaultLanguageBehavior
	 */
	public void setSuppressDefaultLanguageBehavior( String value )
	{
		// The value is wrapped with PrimalVal.getInstance and stored with its tag name, so the tag
		// travels with the value in base storage.
		setMemberBusinessElementPrimal( m_suppressDefaultLanguageBehavior, PrimalVal.getInstance( value), TAG_suppressDefaultLanguageBehavior);
	}


	/**
	 * Get the property createRef.
	 * Create Ref 
	 *
	 * @return the createRef value
	 */
	public String getCreateRef()
	{
		// Same read path as getSuppressDefaultLanguageBehavior, using member slot 4.
		return (getMemberElementPrimal( m_createRef, 7) ).getString(); 
	}

	/**
	 * Checks if property CreateRef exists.
	 * @return true, if successful
	 */
	public boolean hasCreateRef()
	{
		return hasMethod( m_createRef);
	}

	/**
	 * Set the property createRef.
	 * Create Ref 
	 *
	 * @param value the new createRef
	 */
	public void setCreateRef( String value )
	{
		// Wraps the string and stores it in member slot 4 under the createRef tag.
		setMemberBusinessElementPrimal( m_createRef, PrimalVal.getInstance( value), TAG_createRef);
	}


	/**
	 * The vector length.
	 * @return size_t
	 */
	public int sizeLanguage( ) 
	{
		// Counts the entries in vector slot 0, the storage that addLanguage and insertLanguageAt
		// fill.
		return sizeVectorElements( v_language);
	}

	/**
	 * The indexed element.
	 * @param i size_t the index.
	 * @return String
	 */
	public String getLanguageAt( int i ) throws IndexOutOfBoundsException
	{
		// Reads entry i of vector slot 0 and unwraps it as a string. The declared
		// IndexOutOfBoundsException covers an i outside the current list.
		return (vectorElementsAtPrimal( v_language, i, 7) ).getString(); 
	}

	/**
	 * Appends the given String to the end of the sequence.
	 * @param value String to be added in sequence.
	 */
	public void addLanguage( String value ) 
	{
		// List operations name both member slot 5 and vector slot 0, so the member record and the
		// vector entries are kept together. A new value goes after the current last entry, so
		// after two adds sizeLanguage returns 2.
		addMemberBusinessElementPrimal( m_language, PrimalVal.getInstance( value), TAG_language, 
			v_language);
	}

	/**
	 * Sets the given String at the i-th position of the sequence. 
	 * @param value String to be set in sequence.
	 * @param i int index to set member
	 */
	public void setLanguageAt( String value, int i ) throws IndexOutOfBoundsException
	{
		// Overwrites the entry at position i rather than shifting the others; the list length
		// stays the same.
		setMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( value), TAG_language, 
			v_language, i) ;
	}

	/**
	 * Inserts the given String at the i-th position of the sequence. 
	 * @param value String to be added in sequence.
	 * @param i int index at which it is inserted
	 */
	public void insertLanguageAt( String value, int i ) throws IndexOutOfBoundsException
	{
		// Inserts at position i and shifts later entries up by one. With entries A and B,
		// inserting C at 1 gives A, C, B.
		insertMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( value), TAG_language, 
			v_language, i) ;
	}

	/**
	 * Removes all elements from this vector.
	 */
	public void removeAllLanguage( ) 
	{
		// Clears both the member record and vector slot 0, so sizeLanguage returns 0 afterwards.
		removeAllMemberBusinessElement( m_language, v_language);
	}

	/**
	 * Removes the indexed element and rearranges the vector.
 	 * @param i idx_t The index of the removed element.
	 */
	public void removeLanguageAt( int i ) throws IndexOutOfBoundsException
	{
		// The string "v_language" is the same text the removeLanguageAt method adapter receives in
		// retrieveMetadata.
		removeMemberBusinessElementAt( m_language, v_language, i, "v_language");
	}

	/**
	 * The body is empty, but calling this static method makes the JVM initialize the class and run
	 * the static block. Other classes use the same call to get this class registered before they
	 * build their own tables.
	 */
	public static void initializeClass() 
	{
	}

	/**
	 * Runs once when the class is initialized and must finish before any constructor uses
	 * s_elementsByTagName or s_classElements.
	 */
	static 
	{
		// Initial capacity s_memberCount, one entry per tag.
		s_elementsByTagName = new Hashtable( s_memberCount);
		// Sized one past the highest c_ index, so 2 + 1 = 3 slots, one for each object-typed
		// member.
		s_classElements = new Class[c_ShowRequestApplicationControlData + 1] ;
		// Triple {0, -1, 0}: member slot 0, no vector slot, class slot 0.
		s_elementsByTagName.put( TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType} );
		// Uses the cached Class if present and otherwise loads it by name and caches it; the same
		// expression appears wherever a Class is needed below.
		s_classElements[c_SelectionType] = ShowRequestControlArea.selectionTypeClass == null ? ShowRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType") : ShowRequestControlArea.selectionTypeClass ; 
		// Initializes the nested element class before this class registers itself, so its own
		// tables are ready first.
		SelectionType.initializeClass() ;
		s_elementsByTagName.put( TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType} );
		s_classElements[c_FilterType] = ShowRequestControlArea.filterTypeClass == null ? ShowRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : ShowRequestControlArea.filterTypeClass ; 
		FilterType.initializeClass() ;
		s_elementsByTagName.put( TAG_ShowRequestApplicationControlData, new int[] {m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData} );
		s_classElements[c_ShowRequestApplicationControlData] = ShowRequestControlArea.showRequestApplicationControlDataClass == null ? ShowRequestControlArea.showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestApplicationControlData") : ShowRequestControlArea.showRequestApplicationControlDataClass ; 
		ShowRequestApplicationControlData.initializeClass() ;
		// The string members get -1 as their class slot because they are stored as wrapped
		// strings, not as element objects.
		s_elementsByTagName.put( TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1} );
		s_elementsByTagName.put( TAG_createRef, new int[] {m_createRef, -1, -1} );
		// Triple {5, 0, -1}: member slot 5, vector slot 0, no class slot. It is the only entry
		// with a vector slot.
		s_elementsByTagName.put( TAG_language, new int[] {m_language, v_language, -1} );
		// Registers this class with BusinessObject under three names (the element tag, the simple
		// class name and the full class name) plus its three element classes, in the same order as
		// the c_ slots.
		BusinessObject.putBusinessObjectInfo( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 
			new String[] { _TAG_NAME
			, "ShowRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea"} 
			, new Class[] { ShowRequestControlArea.selectionTypeClass == null ? ShowRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType") : ShowRequestControlArea.selectionTypeClass 
			, ShowRequestControlArea.filterTypeClass == null ? ShowRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : ShowRequestControlArea.filterTypeClass 
			, ShowRequestControlArea.showRequestApplicationControlDataClass == null ? ShowRequestControlArea.showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestApplicationControlData") : ShowRequestControlArea.showRequestApplicationControlDataClass 
			}
		) ;
	}

	/**
	 * Returns meta data for Java BO ShowRequestControlArea
	 * @return the business object metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the description only on the first call; later calls return the object cached in
		// s_metadata.
		if ( s_metadata == null)
		{
			// Room for 22 method descriptions, one per public accessor, in the order the accessors
			// are declared, from getSelectionType at index 0 to removeLanguageAt at index 21.
			IMethodMetadata[] methods = new IMethodMetadata[22] ;
			// One member description per member slot, filled at indices 0 to 5 to match the m_
			// constants.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount] ;
			// All descriptors below come from this factory, taken from BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory() ;
			IParameterMetadata parms[], parm ;
			// Holders for primitive type descriptors that are rebuilt as the code goes; each is
			// assigned before use, so the null starts are never passed on.
			IPrimalObjectMetadata primalASType = null ;
			IPrimalObjectMetadata primalAType = null ;
			IPrimalObjectMetadata primalBType = null ;
			IPrimalObjectMetadata primalRSType = null ;
			IPrimalObjectMetadata primalRType = null ;
			IPrimalObjectMetadata primalLSType = null ;
			IPrimalObjectMetadata primalLType = null ;

			// Each method description gets a fresh parameter array sized to its Java parameter
			// count: 0 for getters, has-methods and removeAllLanguage, 1 for most setters, 2 for
			// setLanguageAt and insertLanguageAt.
			parms = new IParameterMetadata[0] ;

			// The return value is described as an out parameter whose type is the fully qualified
			// element class.
			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", null) ;
			// The adapter gets this class, a numeric code (16 for each of the three element
			// getters), the member and class slots {0, 0}, and the element class as its last
			// argument.
			methods[0] = factory.createMethodMetadata( "getSelectionType", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 16, new int[] { m_SelectionType, c_SelectionType } , null , ShowRequestControlArea.selectionTypeClass == null ? ShowRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType") : ShowRequestControlArea.selectionTypeClass), null) ;

			parms = new IParameterMetadata[0] ;

			// A fresh boolean descriptor is created for each has-method and shared by nothing
			// else.
			primalBType = factory.createPrimalObjectMetadata( "boolean", "boolean", null) ;
			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalBType, null) ;
			// Has-methods pass code 19 and only the member slot, since no class or tag is
			// involved.
			methods[1] = factory.createMethodMetadata( "hasSelectionType", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 19, new int[] { m_SelectionType }, null, null), null) ;

			parms = new IParameterMetadata[1] ;
			parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", null) ;

			// Element setters pass code 20 with the same {member, class} slot pair as the matching
			// getter. The setter's return slot is null because it returns nothing.
			methods[2] = factory.createMethodMetadata( "setSelectionType", parms, null, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 20, new int[] { m_SelectionType, c_SelectionType }, null , ShowRequestControlArea.selectionTypeClass == null ? ShowRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType") : ShowRequestControlArea.selectionTypeClass), null) ;

			parms = new IParameterMetadata[0] ;

			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", null) ;
			methods[3] = factory.createMethodMetadata( "getFilterType", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 16, new int[] { m_FilterType, c_FilterType } , null , ShowRequestControlArea.filterTypeClass == null ? ShowRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : ShowRequestControlArea.filterTypeClass), null) ;

			parms = new IParameterMetadata[0] ;

			primalBType = factory.createPrimalObjectMetadata( "boolean", "boolean", null) ;
			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFilterType", primalBType, null) ;
			methods[4] = factory.createMethodMetadata( "hasFilterType", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 19, new int[] { m_FilterType }, null, null), null) ;

			parms = new IParameterMetadata[1] ;
			parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", null) ;

			methods[5] = factory.createMethodMetadata( "setFilterType", parms, null, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 20, new int[] { m_FilterType, c_FilterType }, null , ShowRequestControlArea.filterTypeClass == null ? ShowRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : ShowRequestControlArea.filterTypeClass), null) ;

			parms = new IParameterMetadata[0] ;

			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestApplicationControlData", null) ;
			methods[6] = factory.createMethodMetadata( "getShowRequestApplicationControlData", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 16, new int[] { m_ShowRequestApplicationControlData, c_ShowRequestApplicationControlData } , null , ShowRequestControlArea.showRequestApplicationControlDataClass == null ? ShowRequestControlArea.showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestApplicationControlData") : ShowRequestControlArea.showRequestApplicationControlDataClass), null) ;

			parms = new IParameterMetadata[0] ;

			primalBType = factory.createPrimalObjectMetadata( "boolean", "boolean", null) ;
			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", primalBType, null) ;
			methods[7] = factory.createMethodMetadata( "hasShowRequestApplicationControlData", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 19, new int[] { m_ShowRequestApplicationControlData }, null, null), null) ;

			parms = new IParameterMetadata[1] ;
			parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestApplicationControlData", null) ;

			methods[8] = factory.createMethodMetadata( "setShowRequestApplicationControlData", parms, null, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 20, new int[] { m_ShowRequestApplicationControlData, c_ShowRequestApplicationControlData }, null , ShowRequestControlArea.showRequestApplicationControlDataClass == null ? ShowRequestControlArea.showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestApplicationControlData") : ShowRequestControlArea.showRequestApplicationControlDataClass), null) ;

			parms = new IParameterMetadata[0] ;

			// String values are described with the Java type java.lang.String and the type name
			// "string".
			primalASType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalASType, null) ;
			// String getters pass code 18 and the pair {member slot, 7}, the same 7 used by
			// getMemberElementPrimal in getSuppressDefaultLanguageBehavior.
			methods[9] = factory.createMethodMetadata( "getSuppressDefaultLanguageBehavior", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null), null) ;

			parms = new IParameterMetadata[0] ;

			primalBType = factory.createPrimalObjectMetadata( "boolean", "boolean", null) ;
			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalBType, null) ;
			methods[10] = factory.createMethodMetadata( "hasSuppressDefaultLanguageBehavior", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 19, new int[] { m_suppressDefaultLanguageBehavior }, null, null), null) ;

			parms = new IParameterMetadata[1] ;
			primalASType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalASType, null) ;

			// String setters pass code 22 and also the tag name, just as
			// setSuppressDefaultLanguageBehavior passes its tag when it stores the value.
			methods[11] = factory.createMethodMetadata( "setSuppressDefaultLanguageBehavior", parms, null, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 22, new int[] { m_suppressDefaultLanguageBehavior, 7 }, new String[] { TAG_suppressDefaultLanguageBehavior} , null), null) ;

			parms = new IParameterMetadata[0] ;

			primalASType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "createRef", primalASType, null) ;
			methods[12] = factory.createMethodMetadata( "getCreateRef", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 18, new int[] { m_createRef, 7 }, null, null), null) ;

			parms = new IParameterMetadata[0] ;

			primalBType = factory.createPrimalObjectMetadata( "boolean", "boolean", null) ;
			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCreateRef", primalBType, null) ;
			methods[13] = factory.createMethodMetadata( "hasCreateRef", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 19, new int[] { m_createRef }, null, null), null) ;

			parms = new IParameterMetadata[1] ;
			primalASType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "createRef", primalASType, null) ;

			methods[14] = factory.createMethodMetadata( "setCreateRef", parms, null, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 22, new int[] { m_createRef, 7 }, new String[] { TAG_createRef} , null), null) ;

			parms = new IParameterMetadata[0] ;

			// The list size and the index parameters are described as "ui2" values backed by a
			// Java int.
			primalAType = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"}) ;
			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primalAType, null) ;
			// The size adapter takes only the vector slot {0}, with code 15.
			methods[15] = factory.createMethodMetadata( "sizeLanguage", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 15, new int[] { v_language }, null, null), null) ;

			parms = new IParameterMetadata[1] ;

			primalAType = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"}) ;
			parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalAType, new String[] { "Array index"}) ;
			primalASType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			parm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "language", primalASType, null) ;
			// The indexed read takes {vector slot, 7} with code 2 and no member slot, matching
			// getLanguageAt, which reads only from vector storage.
			methods[16] = factory.createMethodMetadata( "getLanguageAt", parms, parm, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 2, new int[] { v_language, 7 }, null, null), null) ;

			parms = new IParameterMetadata[1] ;
			primalASType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", primalASType, null) ;

			// The list writers addLanguage, setLanguageAt and insertLanguageAt pass codes 5, 8 and
			// 11 with {member slot 5, vector slot 0, 7} and the language tag.
			methods[17] = factory.createMethodMetadata( "addLanguage", parms, null, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 5, new int[] { m_language, v_language, 7 }, new String[] { TAG_language} , null), null) ;

			parms = new IParameterMetadata[2] ;
			primalASType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", primalASType, null) ;

			primalAType = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"}) ;
			parms[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalAType, new String[] { "Array index"}) ;

			// Parameter order here is value then index, the same order as in setLanguageAt's Java
			// signature.
			methods[18] = factory.createMethodMetadata( "setLanguageAt", parms, null, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 8, new int[] { m_language, v_language, 7 }, new String[] { TAG_language} , null), null) ;

			parms = new IParameterMetadata[2] ;
			primalASType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", primalASType, null) ;

			primalAType = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"}) ;
			parms[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalAType, new String[] { "Array index"}) ;

			// Same slots and tag as setLanguageAt; only the code differs, 11 instead of 8.
			methods[19] = factory.createMethodMetadata( "insertLanguageAt", parms, null, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 11, new int[] { m_language, v_language, 7 }, new String[] { TAG_language} , null), null) ;

			parms = new IParameterMetadata[0] ;

			// Clearing needs only the member and vector slots, as in removeAllLanguage.
			methods[20] = factory.createMethodMetadata( "removeAllLanguage", parms, null, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 12, new int[] { m_language, v_language }, null, null), null) ;

			parms = new IParameterMetadata[1] ;

			primalAType = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"}) ;
			parms[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalAType, new String[] { "Array index"}) ;
			// Index removal passes the literal "v_language" string, matching the argument in
			// removeLanguageAt.
			methods[21] = factory.createMethodMetadata( "removeLanguageAt", parms, null, BusinessObject.createBoMethodAdapter( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, 13, new int[] { m_language, v_language }, new String[] { "v_language"} , null), null) ;
			// Element members are described with bounds 0 and 1 and an accessor bound to member
			// slot 0. The -1 is the vector slot, since this member is single-valued.
			members[0] = factory.createMemberMetadata(  "SelectionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", 0, 1, createBoMemberAccessor( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", 0, 1, ShowRequestControlArea.m_SelectionType, -1, false), null, false) ;
			members[1] = factory.createMemberMetadata(  "FilterType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", 0, 1, createBoMemberAccessor( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", 0, 1, ShowRequestControlArea.m_FilterType, -1, false), null, false) ;
			members[2] = factory.createMemberMetadata(  "ShowRequestApplicationControlData", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestApplicationControlData", 0, 1, ShowRequestControlArea.m_ShowRequestApplicationControlData, -1, false), null, false) ;
			// Each string member gets its own string descriptor, which is used as both the type
			// given to the member description and the type given to its accessor.
			primalRSType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			primalRType = primalRSType ;
			// The accessor repeats the code 7, bounds 0 and 1, member slot 3, vector slot -1 and
			// the tag, so it reads the same storage as the Java getter.
			members[3] = factory.createPrimalMemberMetadata( TAG_suppressDefaultLanguageBehavior, primalRType, 0, 1, createPrimalMemberAccessor( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, primalRType, 7, 0, 1, ShowRequestControlArea.m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false) ;
			primalRSType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			primalRType = primalRSType ;
			members[4] = factory.createPrimalMemberMetadata( TAG_createRef, primalRType, 0, 1, createPrimalMemberAccessor( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, primalRType, 7, 0, 1, ShowRequestControlArea.m_createRef, -1, TAG_createRef), null, false, false) ;
			// Same descriptor pattern as the single string members, but for the repeating language
			// list.
			primalLSType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null) ;
			primalLType = primalLSType ;
			// The language member is the only one with upper bound -1 and a real vector slot
			// (v_language), in line with its tag table entry {5, 0, -1}.
			members[5] = factory.createPrimalMemberMetadata( TAG_language, primalLType, 0, -1, createPrimalMemberAccessor( ShowRequestControlArea.showRequestControlAreaClass == null ? ShowRequestControlArea.showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea") : ShowRequestControlArea.showRequestControlAreaClass, primalLType, 7, 0, -1, ShowRequestControlArea.m_language, ShowRequestControlArea.v_language, TAG_language), null, false, false) ;
			// Combines the 22 method and 6 member descriptions into the object that is cached and
			// returned from now on.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea" , "ShowRequestControlArea", methods, members, null, false) ;
		}
		// Once the cache is set, every call returns the same instance.
		return s_metadata ;
	}

	// Class references, loaded on first use
	static Class selectionTypeClass ;
	/**
	 * These four Class fields have no initializer, so the values the static block stores in them
	 * are not reset later even though the declarations come after that block in the source; adding
	 * "= null" here would clear them after the block runs. Each is filled by the first loadClass
	 * call for its name.
	 */
	static Class filterTypeClass ;
	static Class showRequestApplicationControlDataClass ;
	static Class showRequestControlAreaClass ;


	/**
	 * Resolves a class by its fully qualified name through Class.forName, which also initializes
	 * the class it loads.
	 */
	static Class loadClass(String className)
	{
		Class cls = null;
		try
		{
			cls = Class.forName( className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows as an Error, so callers in the static block and in expressions need no
			// checked-exception handling. Only the message is carried over, not the original
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}
	
}
