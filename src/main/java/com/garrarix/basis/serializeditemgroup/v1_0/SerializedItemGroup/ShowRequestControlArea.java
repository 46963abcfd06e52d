/*
 * Models an XML element named "ControlArea" as a business object. It holds three child objects
 * (selection, filter and application control data), two single string values and a growable list
 * of "language" strings. The values are kept in the BusinessObject base class by integer slot. A
 * static initializer registers the class with BusinessObject, sets up the three child classes and
 * fills a tag table that maps each child tag to its member, vector and class-element indices; the
 * constructor hands that table to the base class. The typed accessors forward to generic base
 * methods with those indices. retrieveMetadata builds a reflective description of the same
 * accessors and members on first call, then reuses it.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Each instance stores its data only through the inherited BusinessObject slots; the only state
 * declared here is static and shared by all instances: the tag table, the class-element array, the
 * cached metadata and the cached Class objects.
 */
public class ShowRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{
    //{{{ Defines
    /**
     * Name of the root elemnet tag.
     */
    public static final String   _TAG_NAME    = "ControlArea";
    
    /**
     * The Selection, Filter and ApplicationControlData tags name child business objects, while the
     * last three tags name plain string values; the static initializer gives the first three a
     * class-element index and the last three -1.
     */
    private static final String TAG_SelectionType = "Selection";
    
    private static final String TAG_FilterType = "Filter";
    
    /**
     * The tag text here differs from the member and class name (no "ShowRequest" prefix), so
     * lookups by tag must use this constant, not the Java name.
     */
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    
    
    /**
     * This tag string is also passed to the setter, to the setter's metadata adapter and to the
     * primal member accessor, so renaming it means changing all of those uses together.
     */
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    
    private static final String TAG_createRef = "createRef";
    
    private static final String TAG_language = "language";
    
//}}}
    //{{{ Variables
    
    private static final int m_SelectionType  = 0;
    /**
     * c_ constants index s_classElements, m_ constants index member slots in the base class. For
     * the three object members they happen to be equal (0, 1, 2), which is why aMember[i] and
     * s_classElements[i] line up.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType  = 1;
    private static final int c_FilterType = 1;
    /**
     * ApplicationControlData is the third object member, so both its member index and
     * class-element index are 2, and s_classElements has exactly three entries.
     */
    private static final int m_ShowRequestApplicationControlData  = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * The two string members use slots 3 and 4 and have no c_ constant because they have no class
     * element; the tag table stores -1 there.
     */
    private static final int m_suppressDefaultLanguageBehavior  = 3;
    private static final int m_createRef  = 4;
    
    /**
     * language is the sixth member slot (5); it is the only member that is a collection.
     */
    private static final int m_language  = 5;
    /**
     * Vector index of the language collection; collection reads such as sizeLanguage and
     * getLanguageAt use only this index, while writes pass both m_language and v_language.
     */
    private static final int v_language  = 0;
    
    
    /**
     * Must equal the number of member slots, m_ indices 0 to 5, because it sizes both the base
     * class storage and the aMember metadata array; adding a member means raising it and adding an
     * aMember entry at the new index.
     */
    private static final int s_memberCount    = 6;
    /**
     * Only language is a collection, so one vector slot (index 0) is reserved.
     */
    private static final int s_vectorCount    = 1;
    
    
        
    /**
     * Filled once in the static block and then shared, unchanged, by every instance through the
     * constructor; a Hashtable is used so it fits the java.util.Dictionary type.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Holds the Class of each child business object at its c_ index, so the base class can
     * instantiate the right type for a child tag.
     */
    private static final java.lang.Class[] s_classElements;
    /**
     * Stays null until the first call to retrieveMetadata, which builds and stores the
     * description.
     */
    private static IBusinessObjectMetadata   s_metadata;
    
    
    
    /**
     * Cached Class objects, filled on first use by the "x == null ? x = loadClass(...) : x"
     * pattern that runs throughout this class, so each name is looked up by Class.forName at most
     * once per field.
     */
    static java.lang.Class selectionTypeClass;  
    static java.lang.Class filterTypeClass;
    static java.lang.Class showRequestApplicationControlDataClass;
    /**
     * Cache for this class's own Class object, used for registration and as the owner of every
     * method adapter and member accessor.
     */
    static java.lang.Class showRequestControlAreaClass;
          //}}}


    
    //{{{ initializeClass
    /**
     * Initializes the business object class.
     */
    static {
        // register this business object with the business object support
        
        
        
	String[] tags = new String[3];
	// The three names under which the class is registered: the XML element name, the simple class
	// name and the fully qualified class name.
	tags[0] = _TAG_NAME;
	tags[1] = "ShowRequestControlArea";
	tags[2] = "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea";
        
        
	// Child types that may appear inside this element, in the same order as the c_ indices.
	Class[] types = new Class[3];
                     // Class.forName both loads and initializes the class, so by the time the
                     // assignment completes the child type's own static setup has run.
                     types[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType") : selectionTypeClass;
                     // Calling a static method forces the child class's static initializer to run,
                     // so the child is registered with BusinessObject before this class registers
                     // itself with it as a type.
                     SelectionType.initializeClass();
                     types[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType") : filterTypeClass;
                     FilterType.initializeClass();
                     types[2] = showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;
                     ShowRequestApplicationControlData.initializeClass();
                     
        // Registers this class under its three tag names with its child types. Loading its own
        // name during its own static initialization is allowed: the Java rules for class
        // initialization return the class already being set up by the same thread instead of
        // starting over.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass ==null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,  tags, types);

        
        
        
        //{{{ Establish members
	s_elementsByTagName = new java.util.Hashtable( s_memberCount );
	// maps each tag name to its member index, vector index and
	// class element index (-1 where there is none)
        s_classElements = new Class[3];

	// The tag "Selection" resolves to member slot 0, no vector (-1) and class element 0.
	s_elementsByTagName.put( TAG_SelectionType,
			new int[] { m_SelectionType, -1, c_SelectionType });
	// Fills class element 0 with the cached SelectionType class; the array must be filled in c_
	// order so the indices in the tag table point at the right type.
	s_classElements[c_SelectionType] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType") : selectionTypeClass;

        
        // The tag "Filter" resolves to member 1, no vector, class element 1.
        s_elementsByTagName.put( TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
        s_classElements[c_FilterType] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType") : filterTypeClass;
        
        // The tag "ApplicationControlData" resolves to member 2, no vector, class element 2.
        s_elementsByTagName.put( TAG_ShowRequestApplicationControlData, new int[] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });
        s_classElements[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;
        
        // String members get -1 for both vector and class element, so the base class treats the
        // tag as a single plain value rather than a child object.
        s_elementsByTagName.put( TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
        
        s_elementsByTagName.put( TAG_createRef, new int[] { m_createRef, -1, -1 });
        
        // The only entry with a vector index: "language" resolves to {5, 0, -1}, member slot 5 and
        // vector 0, so repeated tags of this name go into the collection.
        s_elementsByTagName.put( TAG_language, new int[] { m_language, v_language, -1  });
        
        //}}}
        
	// metadata is built lazily in retrieveMetadata
	s_metadata = null;

	// end initializeClass
    }
    
    //}}}
    
    //{{{ Constructor
    /**
     * Creates an empty control area.
     */
    public ShowRequestControlArea()
    {
	// The static tables passed here are always filled first, because a class's static initializer
	// finishes before any constructor can run; the element name literal matches _TAG_NAME.
	super( "ControlArea", s_memberCount, s_vectorCount,
		    s_classElements, s_elementsByTagName, false );
	// end of constructors
    }
    //}}}
    
    
    //{{{ SelectionType
    
    public SelectionType getSelectionType() {
        // Casts whatever the base class holds in slot 0; setSelectionType writes the same slot, so
        // getter and setter stay paired only through the shared m_SelectionType index.
        return (SelectionType) getMemberElement( m_SelectionType );
    }
    
    public boolean hasSelectionType() {
        // Asks the base class through hasMethod whether slot 0 holds a value, which lets callers
        // tell an unset member from one that was set.
        return hasMethod( m_SelectionType );
    }
    
    public void setSelectionType( SelectionType sEl ) {
        // Stores the child object in slot 0 through the base class; the tag table is not involved
        // because the slot index is given directly.
        setMemberBusinessElement( m_SelectionType, sEl );
    }
    //}}}
    
    //{{{ FilterType
    
    public FilterType getFilterType() {
        // Reads slot 1 (m_FilterType) and casts it to FilterType.
        return (FilterType) getMemberElement( m_FilterType );
    }
    
    public boolean hasFilterType() {
        // Presence test for slot 1, answered by the base class.
        return hasMethod( m_FilterType );
    }
    
    public void setFilterType( FilterType sEl ) {
        // Writes slot 1; the paired getter reads the same slot.
        setMemberBusinessElement( m_FilterType, sEl );
    }
    //}}}
    
    //{{{ ShowRequestApplicationControlData
    
    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        // Reads slot 2 and casts it to ShowRequestApplicationControlData.
        return (ShowRequestApplicationControlData) getMemberElement( m_ShowRequestApplicationControlData );
    }
    
    public boolean hasShowRequestApplicationControlData() {
        return hasMethod( m_ShowRequestApplicationControlData );
    }
    
    public void setShowRequestApplicationControlData( ShowRequestApplicationControlData sEl ) {
        // Writes slot 2, which is also the slot the tag "ApplicationControlData" resolves to when
        // the element is built from a tag.
        setMemberBusinessElement( m_ShowRequestApplicationControlData, sEl );
    }
    //}}}
    
    //{{{ Primal Elements
    
    //{{{ suppressDefaultLanguageBehavior
    public String getSuppressDefaultLanguageBehavior()
    {
	// use generic access to find accessor for specified element
	// and invoke its getter method
	return getMemberElementPrimal(
			m_suppressDefaultLanguageBehavior,
			7 ).getString();
    }
    
    /**
     * Presence test for string slot 3.
     */
    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod( m_suppressDefaultLanguageBehavior );
    }
    
    /**
     * Sets the value of this element.
     */
    public void setSuppressDefaultLanguageBehavior( String _suppressDefaultLanguageBehavior )
    {
	// Wraps the string with PrimalVal.getInstance before storing it in slot 3. The tag name is
	// passed along with the value, unlike the object setters, which pass no tag.
	setMemberBusinessElementPrimal(
			m_suppressDefaultLanguageBehavior,
			BusinessObject.PrimalVal.getInstance( _suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior );
    }
    //}}}
    
    //{{{ createRef
    public String getCreateRef()
    {
	// use generic access to find accessor for specified element
	// and invoke its getter method
	return getMemberElementPrimal(
			m_createRef,
			7 ).getString();
    }
    
    public boolean hasCreateRef()
    {
        // Presence test for string slot 4.
        return hasMethod( m_createRef );
    }
    
    /**
     * Sets the value of this element.
     */
    public void setCreateRef( String _createRef )
    {
	// Same pattern as setSuppressDefaultLanguageBehavior, for slot 4 under the tag "createRef".
	setMemberBusinessElementPrimal(
			m_createRef,
			BusinessObject.PrimalVal.getInstance( _createRef ), TAG_createRef );
    }
    //}}}
       
        //}}}
       
        //{{{ Collection Element: language
		
	public int sizeLanguage()
	{
	    // Counts the collection by vector index 0 alone; no member slot is needed for reads.
	    return sizeVectorElements( v_language );
	}

	/**
	 * Reads entry i of vector 0 and unwraps it with getString; out-of-range indices are declared
	 * to raise IndexOutOfBoundsException. The 7 passed here is the same code that appears with
	 * every string member in this class.
	 */
	public String getLanguageAt( int i )
		throws IndexOutOfBoundsException
	{
	    // use generic access to find accessor for specified element
	    // and invoke its getter method
	    return vectorElementsAtPrimal( v_language, i, 7 ).getString();
	}

	/**
	 * Adds an element of this name and type
	 * to the end of the set of all elements.
	 * Elements do not have to be unique within this set.
	 */
	public void addLanguage( String _language )
	{
	    // Writes need both indices: m_language (5) names the member and v_language (0) names its
	    // vector, plus the tag under which the value is stored.
	    addMemberBusinessElementPrimal( m_language,
	    BusinessObject.PrimalVal.getInstance( _language ), TAG_language, v_language );
	}

	/**
	 * Sets the element at index.
	 */
	public void setLanguageAt( String _language, int i )
		throws IndexOutOfBoundsException
	{
	    // The value comes before the index here and in insertLanguageAt, which is also the
	    // parameter order recorded in their metadata entries.
	    setMemberBusinessElementAtPrimal( m_language,
	    BusinessObject.PrimalVal.getInstance( _language ), TAG_language, v_language, i );
	}

	public void insertLanguageAt( String _language, int i )
		throws IndexOutOfBoundsException
	{
	    // Takes the same arguments as setLanguageAt but goes through the base class's insert
	    // operation instead of its set operation.
	    insertMemberBusinessElementAtPrimal( m_language,
	    BusinessObject.PrimalVal.getInstance( _language ),
		    TAG_language, v_language, i );
	}

	/**
	 * Removes all elements in this collection.
	 */
	public void removeAllLanguage()
	{
	    // Clears the whole collection by member and vector index; sizeLanguage then counts the
	    // same vector again.
	    removeAllMemberBusinessElement( m_language, v_language );
	}

	/**
	 * Removes the element at index.
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
	    // The string "v_language" is passed as it stands and is the same string recorded for
	    // removeLanguageAt in its metadata entry.
	    removeMemberBusinessElementAt( m_language, v_language, i, "v_language" );
	}

	//}}}


    
    
    
    //{{{ initializeClass
    /**
     * Dummy function to trigger static initialization of class
     */
    public static void initializeClass()
        {
            // all operations are done in static initialization of class
        }
//}}}
    
    
    
    
    //{{{ retrieveMetadata
    /**
     * Returns the metadata description for this business object.
     */
    public static IBusinessObjectMetadata
    retrieveMetadata()
    {
	// The description is built only on first call and stored in s_metadata; every later call skips
	// this block and returns the same object.
	if( s_metadata == null )
	//{{{ Establish metadata for components
	{
	    // 22 entries: three (get, has, set) for each of the five single members gives 15, plus
	    // seven for the language collection. By index, 0-2 are Selection, 3-5 Filter, 6-8
	    // ApplicationControlData, 9-11 suppressDefaultLanguageBehavior, 12-14 createRef and 15-21
	    // language.
	    final IMethodMetadata[] aMethod = new IMethodMetadata[22];
		
		// Indexed by the m_ constants, so aMember[5] describes language; the size is tied to
		// s_memberCount.
		final IMemberMetadata[] aMember = new IMemberMetadata[s_memberCount];
		
		IParameterMetadata parType;
		IParameterMetadata[] aParam = null;
		IPrimalObjectMetadata typeMD = null;
		
                // Kept in separate variables rather than the shared typeMD because each is used
                // twice, once for the member description and once for its accessor.
                IPrimalObjectMetadata typeMDsuppressDefaultLanguageBehavior = null;
                IPrimalObjectMetadata typeMDcreateRef = null;
                IPrimalObjectMetadata typeMDlanguage = null;

                
		// Every metadata object below comes from this one factory obtained from BusinessObject.
		final IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
		//{{{ Methods of SelectionType
		
		    // Method: getSelectionType
	    
		    // getter method: parameters
		    aParam = new IParameterMetadata[0];
		    // The return type of an object getter is given by fully qualified class name instead
		    // of a primal type description.
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "SelectionType",
					"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType",
					null );

		    // Each method entry pairs a name, parameter list and return type with an adapter bound
		    // to this class. The adapter's int array repeats the indices the Java method itself
		    // passes to the base class, here {m_SelectionType, 0}, so a change to an accessor's
		    // indices must be made in its entry here as well.
		    aMethod[0] = metadataFactory.createMethodMetadata(
		      /*0*/	"getSelectionType",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	16,
				/*3.3*/	new int[] { m_SelectionType, 0 },
				/*3.4*/ null,
				/*3.5*/ selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType") : selectionTypeClass ), null );
		    
		    // method hasSelectionType
		    aParam = new IParameterMetadata[0];
		    // A fresh boolean description is built for each "has" method rather than being reused.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"boolean", // Class name
					"boolean", // XML Schema type name
					null // no restrictions on this boolean
				);
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSelectionType",
					typeMD, null );

		    // "has" adapters carry only the member index, matching the single argument
		    // hasSelectionType passes to the base class.
		    aMethod[1] = metadataFactory.createMethodMetadata(
		      /*0*/	"hasSelectionType",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	19,
				/*3.3*/	new int[] { m_SelectionType },
				/*3.4*/ null,
				/*3.5*/ null ), null );

		    

		    // Method: setSelectionType
		    
		    // setter method: parameters
		    aParam = new IParameterMetadata[1];
		    // An object setter takes one IN parameter described by class name; its entry below has
		    // no return type.
		    aParam[0] = metadataFactory.createParameterMetadata(
		      /*0*/	IParameterMetadata.SCOPE_IN, "SelectionType",
		      /*1*/     "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType",
		      /*2*/     null );

		    // setter method: creation of metadata
		    aMethod[2] = metadataFactory.createMethodMetadata(
		      /*0*/	"setSelectionType",
		      /*1*/	aParam,
		      /*2*/	null,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	20,
				/*3.3*/	new int[] { m_SelectionType, 0},
				/*3.4*/ null,
				/*3.5*/ selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType") : selectionTypeClass ), null );
		
		//}}}
		
		//{{{ Methods of FilterType
		    // Method: getFilterType
		    
		    // getter method: parameters
		    aParam = new IParameterMetadata[0];
		    // Same getter layout as Selection, for member 1.
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "FilterType",
					"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType",
					null );

		    // All three object getters use adapter code 16 with {member index, 0}; only the index
		    // and the class differ.
		    aMethod[3] = metadataFactory.createMethodMetadata(
		      /*0*/	"getFilterType",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	16,
				/*3.3*/	new int[] { m_FilterType, 0 },
				/*3.4*/ null,
				/*3.5*/ filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType") : filterTypeClass ), null );
		    
		    // method hasFilterType
		    aParam = new IParameterMetadata[0];
		    // Boolean return type for hasFilterType.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"boolean", // Class name
					"boolean", // XML Schema type name
					null // no restrictions on this boolean
				);
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasFilterType",
					typeMD, null );

		    // All "has" entries share adapter code 19 with just the member index.
		    aMethod[4] = metadataFactory.createMethodMetadata(
		      /*0*/	"hasFilterType",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	19,
				/*3.3*/	new int[] { m_FilterType },
				/*3.4*/ null,
				/*3.5*/ null ), null );

		    

		    // Method: setFilterType
		    
		    // setter method: parameters
		    aParam = new IParameterMetadata[1];
		    // IN parameter for setFilterType, described by class name.
		    aParam[0] = metadataFactory.createParameterMetadata(
		      /*0*/	IParameterMetadata.SCOPE_IN, "FilterType",
		      /*1*/     "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType",
		      /*2*/     null );

		    // setter method: creation of metadata
		    aMethod[5] = metadataFactory.createMethodMetadata(
		      /*0*/	"setFilterType",
		      /*1*/	aParam,
		      /*2*/	null,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	20,
				/*3.3*/	new int[] { m_FilterType, 0},
				/*3.4*/ null,
				/*3.5*/ filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType") : filterTypeClass ), null );
		//}}}
                
                //{{{ Methods of ShowRequestApplicationControlData
                                    // Method: getShowRequestApplicationControlData
		    
		    // getter method: parameters
		    aParam = new IParameterMetadata[0];
		    // Return type for the ApplicationControlData getter, member 2.
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData",
					"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData",
					null );

		    // Getter entry for member 2, in the same object-getter form as entries 0 and 3.
		    aMethod[6] = metadataFactory.createMethodMetadata(
		      /*0*/	"getShowRequestApplicationControlData",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	16,
				/*3.3*/	new int[] { m_ShowRequestApplicationControlData, 0 },
				/*3.4*/ null,
				/*3.5*/ showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass ), null );
		    
		    // method hasShowRequestApplicationControlData
		    aParam = new IParameterMetadata[0];
		    // Boolean return type for hasShowRequestApplicationControlData.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"boolean", // Class name
					"boolean", // XML Schema type name
					null // no restrictions on this boolean
				);
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData",
					typeMD, null );

		    // Presence entry for member 2.
		    aMethod[7] = metadataFactory.createMethodMetadata(
		      /*0*/	"hasShowRequestApplicationControlData",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	19,
				/*3.3*/	new int[] { m_ShowRequestApplicationControlData },
				/*3.4*/ null,
				/*3.5*/ null ), null );

		    

		    // Method: setShowRequestApplicationControlData
		    
		    // setter method: parameters
		    aParam = new IParameterMetadata[1];
		    // IN parameter for setShowRequestApplicationControlData.
		    aParam[0] = metadataFactory.createParameterMetadata(
		      /*0*/	IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData",
		      /*1*/     "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData",
		      /*2*/     null );

		    // setter method: creation of metadata
		    aMethod[8] = metadataFactory.createMethodMetadata(
		      /*0*/	"setShowRequestApplicationControlData",
		      /*1*/	aParam,
		      /*2*/	null,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	20,
				/*3.3*/	new int[] { m_ShowRequestApplicationControlData, 0},
				/*3.4*/ null,
				/*3.5*/ showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass ), null );
                //}}}
                
                
                   //{{{ suppressDefaultLanguageBehavior
                
		    // Method: getSuppressDefaultLanguageBehavior
		    
		    // getter method: parameters
		    aParam = new IParameterMetadata[0];
		    // String members are described with Java type java.lang.String and XML Schema type
		    // "string", with no restrictions.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", // Class name
					"string", // XML Schema type name
					null // no restrictions on this string
				);
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior",
					typeMD, null );

		    // String getters use adapter code 18 with {member index, 7}, matching the 7 that
		    // getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal.
		    aMethod[9] = metadataFactory.createMethodMetadata(
		      /*0*/	"getSuppressDefaultLanguageBehavior",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	18,
				/*3.3*/	new int[] { m_suppressDefaultLanguageBehavior, 7 },
				/*3.4*/ null,
				/*3.5*/ null ), null );
		    
		    // method hasSuppressDefaultLanguageBehavior
		    aParam = new IParameterMetadata[0];
		    // Boolean return type for hasSuppressDefaultLanguageBehavior.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"boolean", // Class name
					"boolean", // XML Schema type name
					null // no restrictions on this boolean
				);
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior",
					typeMD, null );

		    // Presence entry for member 3.
		    aMethod[10] = metadataFactory.createMethodMetadata(
		      /*0*/	"hasSuppressDefaultLanguageBehavior",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	19,
				/*3.3*/	new int[] { m_suppressDefaultLanguageBehavior },
				/*3.4*/ null,
				/*3.5*/ null ), null );

		    

		    // Method: setSuppressDefaultLanguageBehavior
		    
		    // setter method: parameters
		    aParam = new IParameterMetadata[1];
		    // The setter's parameter type is built again here rather than reusing the getter's
		    // description.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", // Class name
					"string", // XML Schema type name
					null // no restrictions on this string
				);
		    // IN parameter named after the member; its type is the string description just built.
		    aParam[0] = metadataFactory.createParameterMetadata(
		      /*0*/	IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior",
		      /*1*/     typeMD,
		      /*2*/     null );

		    // setter method: creation of metadata
		    aMethod[11] = metadataFactory.createMethodMetadata(
		      /*0*/	"setSuppressDefaultLanguageBehavior",
		      /*1*/	aParam,
		      /*2*/	null,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	22,
				/*3.3*/	new int[] { m_suppressDefaultLanguageBehavior, 7},
				/*3.4*/ new String[] { TAG_suppressDefaultLanguageBehavior },
				/*3.5*/ null ), null );
		//}}}
                
                
                   //{{{ createRef
                
		    // Method: getCreateRef
		    
		    // getter method: parameters
		    aParam = new IParameterMetadata[0];
		    // String type for the createRef getter's return value.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", // Class name
					"string", // XML Schema type name
					null // no restrictions on this string
				);
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "createRef",
					typeMD, null );

		    // Getter entry for member 4 in the same form as entry 9.
		    aMethod[12] = metadataFactory.createMethodMetadata(
		      /*0*/	"getCreateRef",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	18,
				/*3.3*/	new int[] { m_createRef, 7 },
				/*3.4*/ null,
				/*3.5*/ null ), null );
		    
		    // method hasCreateRef
		    aParam = new IParameterMetadata[0];
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"boolean", // Class name
					"boolean", // XML Schema type name
					null // no restrictions on this boolean
				);
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasCreateRef",
					typeMD, null );

		    // Presence entry for member 4.
		    aMethod[13] = metadataFactory.createMethodMetadata(
		      /*0*/	"hasCreateRef",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	19,
				/*3.3*/	new int[] { m_createRef },
				/*3.4*/ null,
				/*3.5*/ null ), null );

		    

		    // Method: setCreateRef
		    
		    // setter method: parameters
		    aParam = new IParameterMetadata[1];
		    // String type for setCreateRef's parameter.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", // Class name
					"string", // XML Schema type name
					null // no restrictions on this string
				);
		    // IN parameter for setCreateRef.
		    aParam[0] = metadataFactory.createParameterMetadata(
		      /*0*/	IParameterMetadata.SCOPE_IN, "createRef",
		      /*1*/     typeMD,
		      /*2*/     null );

		    // setter method: creation of metadata
		    aMethod[14] = metadataFactory.createMethodMetadata(
		      /*0*/	"setCreateRef",
		      /*1*/	aParam,
		      /*2*/	null,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	22,
				/*3.3*/	new int[] { m_createRef, 7},
				/*3.4*/ new String[] { TAG_createRef },
				/*3.5*/ null ), null );
		//}}}
		//{{{ language Methods
		    // Method: size of collection elements
		    aParam = new IParameterMetadata[0];
		    // Index and size values are declared as Java int with XML type "ui2", described as an
		    // unsigned two-byte integer.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"int", // Class name
					"ui2", // XML Schema type name
					new String[] { "Unsigned, 2 byte integer" }
				);
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size",
					typeMD, null );
                    

		    // The size entry's adapter carries only the vector index, mirroring sizeLanguage's
		    // single call argument.
		    aMethod[15] = metadataFactory.createMethodMetadata(
		      /*0*/	"sizeLanguage",
		      /*1*/	aParam,
		      /*2*/	parType,
		      /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
				/*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
				/*3.2*/	15,
				/*3.3*/	new int[] { v_language },
				/*3.4*/ null,
				/*3.5*/ null ), null );

		    // Method: getLanguageAt
		    // getter method: parameters
		    aParam = new IParameterMetadata[1];
		    // Type description for the index parameter i.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"int", // Class name
					"ui2", // XML Schema type name
					new String[] { "Unsigned, 2 byte integer" }
				);
		    // The index parameter carries the description "Array index".
		    aParam[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i",
					typeMD, new String[] { "Array index" } );

		    // getting the typeMD for the return value
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", // Class name
					"string", // XML Schema type name
					null // no restrictions on this string
				);
		    // typeMD was reassigned on the line before, so the return value is described as a
		    // string, not as the int index type.
		    parType = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "language",
					typeMD, null );

		    // Collection reads pass {v_language, 7} and no member index, matching getLanguageAt's
		    // call.
		    aMethod[16] = metadataFactory.createMethodMetadata(
		    /*0*/	"getLanguageAt",
		    /*1*/	aParam,
		    /*2*/	parType,
		    /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
			    /*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			    /*3.2*/	2,
			    /*3.3*/	new int[] { v_language, 7 },
			    /*3.4*/ null,
			    /*3.5*/ null ), null );
                    
                    // Method: addLanguage
		    aParam = new IParameterMetadata[1];
		    // String type for the value passed to addLanguage.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					    "java.lang.String", // Class name
					    "string", // XML Schema type name
					    null // no restrictions on this string
				    );
		    // The single IN parameter of addLanguage.
		    aParam[0] = metadataFactory.createParameterMetadata(
				    IParameterMetadata.SCOPE_IN, "language",
				    typeMD, null );

		    // create metadata of this method
		    aMethod[17] = metadataFactory.createMethodMetadata(
		    /*0*/	"addLanguage",
		    /*1*/	aParam,
		    /*2*/	null,
		    /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
			    /*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			    /*3.2*/	5,
			    /*3.3*/	new int[] { m_language, v_language, 7 },
			    /*3.4*/ new String[] { TAG_language },
			    /*3.5*/ null ), null );

                    // Method: setLanguageAt
		    aParam = new IParameterMetadata[2];
		    // The value parameter is built first so that aParam[0] is the string and aParam[1] the
		    // index, matching setLanguageAt's signature.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					    "java.lang.String", // Class name
					    "string", // XML Schema type name
					    null // no restrictions on this string
				    );
		    aParam[0] = metadataFactory.createParameterMetadata(
				    IParameterMetadata.SCOPE_IN, "language",
				    typeMD, null );
		    // typeMD is reassigned to the int type for the second parameter; aParam[0] keeps the
		    // string description it was already given.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					    "int", // Class name
					    "ui2", // XML Schema type name
					    new String[] { "Unsigned, 2 byte integer" }
				    );
		    // Index parameter in second position.
		    aParam[1] = metadataFactory.createParameterMetadata(
					    IParameterMetadata.SCOPE_IN, "i",
					    typeMD, new String[] { "Array index" } );

		    // create metadata of this method
		    aMethod[18] = metadataFactory.createMethodMetadata(
		    /*0*/	"setLanguageAt",
		    /*1*/	aParam,
		    /*2*/	null,
		    /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
			    /*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			    /*3.2*/	8,
			    /*3.3*/	new int[] { m_language, v_language, 7 },
			    /*3.4*/ new String[] { TAG_language },
			    /*3.5*/ null ), null );

                    // Method: insertLanguageAt
		    aParam = new IParameterMetadata[2];
		    // insertLanguageAt uses the same two-parameter layout as setLanguageAt.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					    "java.lang.String", // Class name
					    "string", // XML Schema type name
					    null // no restrictions on this string
				    );
		    aParam[0] = metadataFactory.createParameterMetadata(
				    IParameterMetadata.SCOPE_IN, "language",
				    typeMD, null );
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					    "int", // Class name
					    "ui2", // XML Schema type name
					    new String[] { "Unsigned, 2 byte integer" }
				    );
		    // Index parameter in second position for insertLanguageAt.
		    aParam[1] = metadataFactory.createParameterMetadata(
					    IParameterMetadata.SCOPE_IN, "i",
					    typeMD, new String[] { "Array index" } );

		    // create metadata of this method
		    aMethod[19] = metadataFactory.createMethodMetadata(
		    /*0*/	"insertLanguageAt",
		    /*1*/	aParam,
		    /*2*/	null,
		    /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
			    /*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			    /*3.2*/	11,
			    /*3.3*/	new int[] { m_language, v_language, 7 },
			    /*3.4*/ new String[] { TAG_language },
			    /*3.5*/ null ), null );

                    // Method: removeAllLanguage
		    aParam = new IParameterMetadata[0];
		    // create metadata of this method
		    aMethod[20] = metadataFactory.createMethodMetadata(
		    /*0*/	"removeAllLanguage",
		    /*1*/	aParam,
		    /*2*/	null,
		    /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
			    /*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			    /*3.2*/	12,
			    /*3.3*/	new int[] { m_language, v_language },
			    /*3.4*/ null,
			    /*3.5*/ null ), null );

                    // Method: removeLanguageAt
		    aParam = new IParameterMetadata[1];
		    // removeLanguageAt takes only the index, so a single int parameter.
		    typeMD = metadataFactory.createPrimalObjectMetadata(
					    "int", // Class name
					    "ui2", // XML Schema type name
					    new String[] { "Unsigned, 2 byte integer" }
				    );
		    // The sole index parameter of removeLanguageAt.
		    aParam[0] = metadataFactory.createParameterMetadata(
				    IParameterMetadata.SCOPE_IN, "i",
				    typeMD, new String[] { "Array index" } );

		    // create metadata of this method
		    aMethod[21] = metadataFactory.createMethodMetadata(
		    /*0*/	"removeLanguageAt",
		    /*1*/	aParam,
		    /*2*/	null,
		    /*3*/     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
			    /*3.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			    /*3.2*/	13,
			    /*3.3*/	new int[] { m_language, v_language },
			    /*3.4*/ new String[] { "v_language" },
			    /*3.5*/ null ), null );
		//}}}
                
                
		// Establish metadata for elements
		//{{{ SelectionType
		    // member metadata
		    
		    
		    aMember[0] = metadataFactory.createMemberMetadata(
		    /*0*/	    "SelectionType",
		    /*1*/	    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType",
		    /*2*/	    0, // lower bound
		    /*3*/	    1, // upper bound
		    /*4*/       com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
			    /*4.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			/*4.2*/	    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType", // elementType
		    	/*4.3*/	    0, // lower bound
				/*4.4*/	    1, // upper bound
				/*4.5*/	    m_SelectionType, -1,
												/*4.11*/    false),
			/*4.12 */	(String[]) null,
		    /*5*/	    false );
		//}}}
                
                //{{{ FilterType
		    // member metadata
		    
		    
		    aMember[1] = metadataFactory.createMemberMetadata(
		    /*0*/	    "FilterType",
		    /*1*/	    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType",
		    /*2*/	    0, // lower bound
		    /*3*/	    1, // upper bound
		    /*4*/       com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
			    /*4.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			/*4.2*/	    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType", // elementType
		    	/*4.3*/	    0, // lower bound
				/*4.4*/	    1, // upper bound
				/*4.5*/	    m_FilterType, -1,
												/*4.11*/    false),
			/*4.12 */	(String[]) null,
		    /*5*/	    false );
		//}}}
                
                //{{{ ShowRequestApplicationControlData
		    // member metadata
		    
		    
		    aMember[2] = metadataFactory.createMemberMetadata(
		    /*0*/	    "ShowRequestApplicationControlData",
		    /*1*/	    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData",
		    /*2*/	    0, // lower bound
		    /*3*/	    1, // upper bound
		    /*4*/       com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
			    /*4.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			/*4.2*/	    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData", // elementType
		    	/*4.3*/	    0, // lower bound
				/*4.4*/	    1, // upper bound
				/*4.5*/	    m_ShowRequestApplicationControlData, -1,
												/*4.11*/    false),
			/*4.12 */	(String[]) null,
		    /*5*/	    false );
		//}}}
                
                //{{{ suppressDefaultLanguageBehavior
		
                typeMDsuppressDefaultLanguageBehavior = metadataFactory.createPrimalObjectMetadata(
		    /*0*/	    "java.lang.String",
		    /*1*/	    "string",
		    /*2*/	    null ); // no restrictions
                
		    // The member at index 3 is described with bounds 0 to 1. The accessor repeats the
		    // type, the code 7, the bounds, the member slot with -1 for no vector, and the tag, so
		    // these values must match the ones the accessor methods use.
		    aMember[3] = metadataFactory.createPrimalMemberMetadata(
		    /*0*/	    "suppressDefaultLanguageBehavior",
		    /*1*/	    typeMDsuppressDefaultLanguageBehavior,
		    /*2*/	    0, // lower bound
		    /*3*/	    1, // upper bound
		    /*4*/       com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
			    /*4.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			/*4.2*/ typeMDsuppressDefaultLanguageBehavior,
			/*4.3*/	7,
			/*4.4*/	0, // lower bound
			/*4.5*/	1, // upper bound
			/*4.6*/	m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior ),
		    /*4.12 */	(String[]) null,
		    /*5*/
			    false,
			    false );
		//}}}
                
                //{{{ createRef
		
                typeMDcreateRef = metadataFactory.createPrimalObjectMetadata(
		    /*0*/	    "java.lang.String",
		    /*1*/	    "string",
		    /*2*/	    null ); // no restrictions
                
		    // Same shape as the suppressDefaultLanguageBehavior member, for slot 4 and the tag
		    // "createRef".
		    aMember[4] = metadataFactory.createPrimalMemberMetadata(
		    /*0*/	    "createRef",
		    /*1*/	    typeMDcreateRef,
		    /*2*/	    0, // lower bound
		    /*3*/	    1, // upper bound
		    /*4*/       com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
			    /*4.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			/*4.2*/ typeMDcreateRef,
			/*4.3*/	7,
			/*4.4*/	0, // lower bound
			/*4.5*/	1, // upper bound
			/*4.6*/	m_createRef, -1, TAG_createRef ),
		    /*4.12 */	(String[]) null,
		    /*5*/
			    false,
			    false );
		//}}}
                
                
    
		
		//{{{ language
                
                typeMDlanguage = metadataFactory.createPrimalObjectMetadata(
		    /*0*/	    "java.lang.String",
		    /*1*/	    "string",
		    /*2*/	    null ); // no restrictions
                
		    // The only member with -1 as upper bound and a real vector index (v_language), which
		    // lines up with its collection accessors; the other members are bounded at 1 and pass
		    // -1 as their vector.
		    aMember[5] = metadataFactory.createPrimalMemberMetadata(
		    /*0*/	    "language",
		    /*1*/	    typeMDlanguage,
		    /*2*/	    0, // lower bound
		    /*3*/	    -1, // upper bound
		    /*4*/       com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
			    /*4.1*/	showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea") : showRequestControlAreaClass,
			/*4.2*/ typeMDlanguage,
			/*4.3*/	7,
			/*4.4*/	0, // lower bound
			/*4.5*/	-1, // upper bound
			/*4.6*/	m_language, v_language, TAG_language ),
		    /*4.12 */	(String[]) null,
		    /*5*/
			    false,
			    false );
		//}}}
                
                
		// Establish metadata for this business object
		s_metadata = metadataFactory.createBusinessObjectMetadata(
		/*1*/ "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea",
		/*2*/ "ShowRequestControlArea",
		/*3*/ aMethod, // method metadata
		/*4*/ aMember, // member metadata
		/*5*/ null, // extended business object metadata
		/*6*/ false );

		// end of if
	    }
	//}}}
	return s_metadata;
    
	// end of retreiveMetadata
    }
    //}}}
    
    
   static java.lang.Class loadClass(String className)
    {
        // Class.forName loads and initializes the named class with the caller's class loader.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting the checked exception to NoClassDefFoundError, an Error, lets this helper
            // be called from the static initializer and field expressions without a try block. A
            // missing class during static setup then fails class initialization, and later uses of
            // the class fail too.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
}
// end of ShowRequestControlArea
