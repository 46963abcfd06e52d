package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * PublishListRequestControlArea is a BOI business object (Standard).
 */
public class PublishListRequestControlArea  extends com.garrarix.b3.boi1.BusinessObject
{
    /** The tag name of this business object. */
    public static final String _TAG_NAME = "ControlArea";

    /** The tag names of the elements. */
    /** The tag name of the element, belonging to member SelectionType. */
    private static final String TAG_SelectionType = "Selection";
    /** The tag name of the element, belonging to member FilterType. */
    private static final String TAG_FilterType = "Filter";
    /** The tag name of the element, belonging to member maxNumberOfObjects. */
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	/** The tag name of the element, belonging to member eventConsumer. */
	private static final String TAG_eventConsumer = "eventConsumer";
	/** The tag name of the element, belonging to member eventBatchSize. */
	private static final String TAG_eventBatchSize = "eventBatchSize";
	/** The tag name of the element, belonging to member destination. */
	private static final String TAG_destination = "destination";
	/** The tag name of the element, belonging to member language. */
	private static final String TAG_language = "language";

    /** Member SelectionType has element id 0 and vectorId -1. */
    private static final int m_SelectionType = 0;

    /** Member SelectionType has component id 0. */
    private static final int c_SelectionType = 0;
    /** Member FilterType has element id 1 and vectorId -1. */
    private static final int m_FilterType = 1;

    /** Member FilterType has component id 1. */
    private static final int c_FilterType = 1;
    /** Member maxNumberOfObjects has element id 2 and vectorId -1. */
    private static final int m_maxNumberOfObjects = 2;
	/** Member eventConsumer has element id 3 and vectorId -1. */
	private static final int m_eventConsumer = 3;
	/** Member eventBatchSize has element id 4 and vectorId -1. */
	private static final int m_eventBatchSize = 4;
	/** Member destination has element id 5 and vectorId -1. */
	private static final int m_destination = 5;
	/** Member language has element id 6 and vectorId 0. */
	private static final int m_language = 6;

    /** Vector v_language has id 0 and memberId 6. */
    private static final int v_language = 0;

    /** The number of class members. */
    private static final int s_memberCount = 7;
    /** The number of vector members. */
    private static final int s_vectorCount = 1;

    /** The mapping to tag names and vectors. */
    private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);

    /**
     * Indexed by component id. The size 2 must match the number of distinct c_ constants
     * (c_SelectionType and c_FilterType).
     */
    private static final Class[] s_classElements = new Class[2];

    /**
     * The order matters here. SelectionType and FilterType are initialized before this class
     * registers them as element classes, and every tag has an entry in s_elementsByTagName before
     * any instance is constructed.
     */
    static
    {
        com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType.initializeClass();
        com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType.initializeClass();
        // Registers the tag name, short name and full class name, plus the component classes in
        // component-id order: SelectionType, then FilterType.
        BusinessObject.putBusinessObjectInfo(  PublishListRequestControlArea.class, new String[] { PublishListRequestControlArea._TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestControlArea" }, new Class[] { com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType.class, com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType.class });
        // Each map entry is { element id, vector id, component id }, with -1 meaning "none". For
        // example, "Selection" maps to { 0, -1, 0 }: a single element whose class is
        // s_classElements[0].
        s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType});
        s_classElements[c_SelectionType] = com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType.class;
        s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType.class;
        // Primal members have no component class, so their third entry is -1 and they take no slot
        // in s_classElements.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 });
		s_elementsByTagName.put(TAG_eventConsumer, new int[] { m_eventConsumer, -1, -1 });
		s_elementsByTagName.put(TAG_eventBatchSize, new int[] { m_eventBatchSize, -1, -1 });
		s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 });
		// language is the only repeated member. Its entry carries vector id v_language (0), so the
		// tag "language" is routed to vector 0 instead of a single slot.
		s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
    }

    /** The business object metadata description. */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    /**
     * Creates a new PublishListRequestControlArea.
     */
    public PublishListRequestControlArea()
    {
        // The member and vector counts, the class table and the tag map must all come from the
        // static block above. The final false is passed straight to the BusinessObject
        // constructor.
        super( PublishListRequestControlArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
               s_elementsByTagName, false );
    }

    /**
     * Initializes this class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Get selectionType.
     * optional
     * @return the selectionType.
     * @see #hasSelectionType()
     */
    public SelectionType getSelectionType()  
    {
        return (SelectionType)getMemberElement( m_SelectionType );
    }

    /**
     * Returns if selectionType is available.
     * @return true if selectionType is available.
     */
    public boolean hasSelectionType()
    {
        return hasMethod( m_SelectionType );
    }

    /**
     * Set selectionType.
     * @param selectionType The selectionType.
     */
    public void setSelectionType( SelectionType selectionType )  
    {
        setMemberBusinessElement( m_SelectionType, selectionType );
    }

    /**
     * Get filterType.
     * optional
     * @return the filterType.
     * @see #hasFilterType()
     */
    public FilterType getFilterType()  
    {
        return (FilterType)getMemberElement( m_FilterType );
    }

    /**
     * Returns if filterType is available.
     * @return true if filterType is available.
     */
    public boolean hasFilterType()
    {
        return hasMethod( m_FilterType );
    }

    /**
     * Set filterType.
     * @param filterType The filterType.
     */
    public void setFilterType( FilterType filterType )  
    {
        setMemberBusinessElement( m_FilterType, filterType );
    }
 
    /**
     * Get maxNumberOfObjects.
     * optional
     * @return the maxNumberOfObjects.
     * @see #hasMaxNumberOfObjects()
     */
    public long getMaxNumberOfObjects()  
    {
        // The 4 passed here is the same primal type code used for maxNumberOfObjects in the
        // metadata (i8, long). It must stay in step with the 4 in the accessors at 385, 396 and
        // 499.
        return getMemberElementPrimal( m_maxNumberOfObjects, 4 ).getLong();
    }

    /**
     * Returns if maxNumberOfObjects is available.
     * @return true if maxNumberOfObjects is available.
     */
    public boolean hasMaxNumberOfObjects()
    {
        return hasMethod( m_maxNumberOfObjects );
    }

    /**
     * Set maxNumberOfObjects.
     * @param maxNumberOfObjects The maxNumberOfObjects.
     */
    public void setMaxNumberOfObjects( long maxNumberOfObjects )  
    {
        setMemberBusinessElementPrimal( m_maxNumberOfObjects, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( maxNumberOfObjects ), TAG_maxNumberOfObjects );
    }

	/**
	 * Get eventConsumer.
	 * optional
	 * @return the eventConsumer.
	 * @see #hasEventConsumer()
	 */
	public java.lang.String getEventConsumer()  
	{
		// Type code 7 pairs with the "string" primal metadata. It is used the same way for every
		// String member and for the language vector.
		return getMemberElementPrimal( m_eventConsumer, 7 ).getString();
	}
	/**
	 * Returns if eventConsumer is available.
	 * @return true if eventConsumer is available.
	 */
	public boolean hasEventConsumer()
	{
		return hasMethod( m_eventConsumer );
	}
	/**
	 * Set eventConsumer.
	 * @param eventConsumer The eventConsumer.
	 */
	public void setEventConsumer( java.lang.String eventConsumer )  
	{
		setMemberBusinessElementPrimal( m_eventConsumer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( eventConsumer ), TAG_eventConsumer );
	}
	/**
	 * Get eventBatchSize.
	 * optional
	 * @return the eventBatchSize.
	 * @see #hasEventBatchSize()
	 */
	public java.lang.String getEventBatchSize()  
	{
		// eventBatchSize is read and written as a String, not a number. Its metadata at 416 and
		// 426 declares "string", so callers parse the value themselves.
		return getMemberElementPrimal( m_eventBatchSize, 7 ).getString();
	}
	/**
	 * Returns if eventBatchSize is available.
	 * @return true if eventBatchSize is available.
	 */
	public boolean hasEventBatchSize()
	{
		return hasMethod( m_eventBatchSize );
	}
	/**
	 * Set eventBatchSize.
	 * @param eventBatchSize The eventBatchSize.
	 */
	public void setEventBatchSize( java.lang.String eventBatchSize )  
	{
		setMemberBusinessElementPrimal( m_eventBatchSize, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( eventBatchSize ), TAG_eventBatchSize );
	}
	/**
	 * Get destination.
	 * optional
	 * @return the destination.
	 * @see #hasDestination()
	 */
	public java.lang.String getDestination()  
	{
		return getMemberElementPrimal( m_destination, 7 ).getString();
	}
	/**
	 * Returns if destination is available.
	 * @return true if destination is available.
	 */
	public boolean hasDestination()
	{
		return hasMethod( m_destination );
	}
	/**
	 * Set destination.
	 * @param destination The destination.
	 */
	public void setDestination( java.lang.String destination )  
	{
		setMemberBusinessElementPrimal( m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( destination ), TAG_destination );
	}
	/**
	 * Size of language.
	 * @return the number of elements.
	 */
	public int sizeLanguage()  
	{
		return sizeVectorElements( v_language );
	}
	/**
	 * Get language.
	 * @param i the index.
	 * @return the element belonging to index <code>i</code>.
	 */
	public java.lang.String getLanguageAt( int i ) 
	throws java.lang.IndexOutOfBoundsException  
	{
		// Entries come from the language vector (id 0), read with the string type code 7. The
		// index range is checked by the base class, which is declared to throw
		// IndexOutOfBoundsException.
		return vectorElementsAtPrimal( v_language, i, 7 ).getString();
	}
	/**
	 * Add language.
	 * @param language The language.
	 */
	public void addLanguage( java.lang.String language )
	{
		// Adding needs both the member id (6) and the vector id (0). The tag name is passed so the
		// new element is written under "language".
		addMemberBusinessElementPrimal( m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( language ), TAG_language, v_language );
	}
	/**
	 * Set language at index <code>i</code>.
	 * @param language The language to set.
	 * @param i The index.
	 */
	public void setLanguageAt( java.lang.String language, int i )
	throws java.lang.IndexOutOfBoundsException  
	{
		setMemberBusinessElementAtPrimal( m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( language ), TAG_language, v_language, i );
	}
	/**
	 * Insert language at index <code>i</code>.
	 * @param language The language to insert.
	 * @param i The index.
	 */
	public void insertLanguageAt( java.lang.String language, int i )
	throws java.lang.IndexOutOfBoundsException  
	{
		insertMemberBusinessElementAtPrimal( m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( language ), TAG_language, v_language, i );
	}
	/**
	 * Remove all elements of language.
	 */
	public void removeAllLanguage()  
	{
		removeAllMemberBusinessElement( m_language, v_language );
	}
	/**
	 * Remove element of language at index <code>i</code>.
	 * @param i the index.
	 */
	public void removeLanguageAt(int i) 
	throws java.lang.IndexOutOfBoundsException  
	{
		// The string "v_language" passed here is the same one named in the removeLanguageAt
		// adapter at 489, so the two must change together.
		removeMemberBusinessElementAt( m_language, v_language, i, "v_language" );
	}
    // -------------------------------------------------------------------------
    // Static initialization methods
    // -------------------------------------------------------------------------

    /**
     * Get metadata from business object.
     * @return the metadata or <code>null</code> if not supported.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Lazily built on the first call and cached in s_metadata. The check and the assignment
        // are not synchronized, so concurrent first calls may each build a metadata object, and
        // the last assignment wins.
        if ( s_metadata == null )
        {
            // Define methods
            final int NUM_METHODS = 25;
            // NUM_METHODS must equal the number of methods[] slots filled below (0 through 24). A
            // missing slot stays null, and an extra one throws ArrayIndexOutOfBoundsException.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[NUM_METHODS];
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata parameterMetadata;

			// Define members
            final int NUM_MEMBERS = 7;
            // NUM_MEMBERS must equal s_memberCount (7), with members[i] defined in element-id
            // order.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[NUM_MEMBERS];

            com.garrarix.b3.boi1.metadata.IMetadataFactory f = getMetadataFactory();

            // Define method getSelectionType
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            parameterMetadata = null;
            // The adapter's int array for a component member is { element id, component id }. For
            // example, { 0, 0 } is SelectionType at element 0 and component 0.
            methods[0] = f.createMethodMetadata( "getSelectionType", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", null), createBoMethodAdapter( PublishListRequestControlArea.class, 16, new int[] { 0, 0 }, null, SelectionType.class ), null);

            // Define method hasSelectionType
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            parameterMetadata = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            // "has" adapters take only the element id.
            methods[1] = f.createMethodMetadata( "hasSelectionType", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 19, new int[] { 0 }, null, null ), null);

            // Define method setSelectionType
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", null); 
            parameterMetadata = null;
            methods[2] = f.createMethodMetadata( "setSelectionType", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 20, new int[] { 0, 0 }, null, SelectionType.class ), null);

            // Define method getFilterType
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            parameterMetadata = null;
            methods[3] = f.createMethodMetadata( "getFilterType", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType", null), createBoMethodAdapter( PublishListRequestControlArea.class, 16, new int[] { 1, 0 }, null, FilterType.class ), null);

            // Define method hasFilterType
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            parameterMetadata = f.createPrimalObjectMetadata( "boolean", "boolean", null );
            methods[4] = f.createMethodMetadata( "hasFilterType", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 19, new int[] { 1 }, null, null ), null);

            // Define method setFilterType
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType", null); 
            parameterMetadata = null;
            methods[5] = f.createMethodMetadata( "setFilterType", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 20, new int[] { 1, 0 }, null, FilterType.class ), null);

			// Define method getMaxNumberOfObjects
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata = f.createPrimalObjectMetadata( "long", "i8", null );
			// For primal members the array is { element id, type code }. For example, { 2, 4 }
			// means maxNumberOfObjects as a long.
			methods[6] = f.createMethodMetadata( "getMaxNumberOfObjects", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 18, new int[] { 2, 4 }, null, null ), null);

			// Define method hasMaxNumberOfObjects
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata = f.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[7] = f.createMethodMetadata( "hasMaxNumberOfObjects", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 19, new int[] { 2 }, null, null ), null);

			// Define method setMaxNumberOfObjects
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadata = f.createPrimalObjectMetadata( "long", "i8", null );
			parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", parameterMetadata, null); 
			// The setter adapter also names its single input parameter, which must match
			// parameters[0] above.
			methods[8] = f.createMethodMetadata( "setMaxNumberOfObjects", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 22, new int[] { 2, 4 }, new String[] { "maxNumberOfObjects" }, null ), null);

			// Define method getEventConsumer
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[9] = f.createMethodMetadata( "getEventConsumer", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "eventConsumer", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 18, new int[] { 3, 7 }, null, null ), null);

			// Define method hasEventConsumer
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata = f.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[10] = f.createMethodMetadata( "hasEventConsumer", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEventConsumer", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 19, new int[] { 3 }, null, null ), null);

			// Define method setEventConsumer
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "eventConsumer", parameterMetadata, null); 
			methods[11] = f.createMethodMetadata( "setEventConsumer", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 22, new int[] { 3, 7 }, new String[] { "eventConsumer" }, null ), null);

			// Define method getEventBatchSize
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[12] = f.createMethodMetadata( "getEventBatchSize", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "eventBatchSize", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 18, new int[] { 4, 7 }, null, null ), null);

			// Define method hasEventBatchSize
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata = f.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[13] = f.createMethodMetadata( "hasEventBatchSize", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 19, new int[] { 4 }, null, null ), null);

			// Define method setEventBatchSize
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "eventBatchSize", parameterMetadata, null); 
			methods[14] = f.createMethodMetadata( "setEventBatchSize", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 22, new int[] { 4, 7 }, new String[] { "eventBatchSize" }, null ), null);

			// Define method getDestination
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[15] = f.createMethodMetadata( "getDestination", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "destination", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 18, new int[] { 5, 7 }, null, null ), null);

			// Define method hasDestination
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata = f.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[16] = f.createMethodMetadata( "hasDestination", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDestination", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 19, new int[] { 5 }, null, null ), null);

			// Define method setDestination
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "destination", parameterMetadata, null); 
			methods[17] = f.createMethodMetadata( "setDestination", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 22, new int[] { 5, 7 }, new String[] { "destination" }, null ), null);

			// Define method sizeLanguage
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The size is declared as ui2, an unsigned 2-byte integer, so through this metadata
			// the vector size is described as at most 65535, even though the Java method returns
			// an int.
			parameterMetadata = f.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			methods[18] = f.createMethodMetadata( "sizeLanguage", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 15, new int[] { 0 }, null, null ), null);

			// Define method getLanguageAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadata = f.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterMetadata, new String[] { "Array index" }); 
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The vector accessor array is { vector id, type code }. Here that is { 0, 7 }, the
			// language vector of strings.
			methods[19] = f.createMethodMetadata( "getLanguageAt", parameters, f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", parameterMetadata, null), createBoMethodAdapter( PublishListRequestControlArea.class, 2, new int[] { 0, 7 }, null, null ), null);

			// Define method addLanguage
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", parameterMetadata, null); 
			// Vector mutators use { member id, vector id, type code }. Here that is { 6, 0, 7 },
			// for language.
			methods[20] = f.createMethodMetadata( "addLanguage", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 5, new int[] { 6, 0, 7 }, new String[] { "language" }, null ), null);

			// Define method setLanguageAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", parameterMetadata, null); 
			parameterMetadata = f.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			parameters[1] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterMetadata, new String[] { "Array index" }); 
			// The parameter order here is the value first, then the index, matching
			// setLanguageAt(language, i).
			methods[21] = f.createMethodMetadata( "setLanguageAt", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 8, new int[] { 6, 0, 7 }, new String[] { "language" }, null ), null);

			// Define method insertLanguageAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", parameterMetadata, null); 
			parameterMetadata = f.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			parameters[1] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterMetadata, new String[] { "Array index" }); 
			methods[22] = f.createMethodMetadata( "insertLanguageAt", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 11, new int[] { 6, 0, 7 }, new String[] { "language" }, null ), null);

			// Define method removeAllLanguage
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata = null;
			// Removal needs no type code, only { member id, vector id }.
			methods[23] = f.createMethodMetadata( "removeAllLanguage", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 12, new int[] { 6, 0 }, null, null ), null);

			// Define method removeLanguageAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadata = f.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			parameters[0] = f.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterMetadata, new String[] { "Array index" }); 
			methods[24] = f.createMethodMetadata( "removeLanguageAt", parameters, null, createBoMethodAdapter( PublishListRequestControlArea.class, 13, new int[] { 6, 0 }, new String[] { "v_language" }, null ), null);

            // Define member SelectionType
            members[0] = f.createMemberMetadata( "SelectionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", 0, 1, createBoMemberAccessor( PublishListRequestControlArea.class, "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", 0, 1, m_SelectionType, -1, false ), null, false );

            // Define member FilterType
            members[1] = f.createMemberMetadata( "FilterType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType", 0, 1, createBoMemberAccessor( PublishListRequestControlArea.class, "com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType", 0, 1, m_FilterType, -1, false ), null, false );

			// Define primal member maxNumberOfObjects
			parameterMetadata = f.createPrimalObjectMetadata( "long", "i8", null );
			members[2] = f.createPrimalMemberMetadata( "maxNumberOfObjects", parameterMetadata, 0, 1, createPrimalMemberAccessor( PublishListRequestControlArea.class, parameterMetadata, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects" ), null, false, false);

			// Define primal member eventConsumer
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[3] = f.createPrimalMemberMetadata( "eventConsumer", parameterMetadata, 0, 1, createPrimalMemberAccessor( PublishListRequestControlArea.class, parameterMetadata, 7, 0, 1, m_eventConsumer, -1, "eventConsumer" ), null, false, false);

			// Define primal member eventBatchSize
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[4] = f.createPrimalMemberMetadata( "eventBatchSize", parameterMetadata, 0, 1, createPrimalMemberAccessor( PublishListRequestControlArea.class, parameterMetadata, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize" ), null, false, false);

			// Define primal member destination
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[5] = f.createPrimalMemberMetadata( "destination", parameterMetadata, 0, 1, createPrimalMemberAccessor( PublishListRequestControlArea.class, parameterMetadata, 7, 0, 1, m_destination, -1, "destination" ), null, false, false);

			// Define vector member language
			parameterMetadata = f.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// An upper bound of -1 marks language as unbounded. Its accessor uses vector id 0,
			// unlike the -1 given to single members.
			members[6] = f.createPrimalMemberMetadata( "language", parameterMetadata, 0, -1, createPrimalMemberAccessor( PublishListRequestControlArea.class, parameterMetadata, 7, 0, -1, m_language, 0, "language" ), null, false, false);

            // This is only reached on the first call. Later calls return the cached instance.
            s_metadata = f.createBusinessObjectMetadata( PublishListRequestControlArea.class.getName(), "PublishListRequestControlArea", methods, members, null, false );
        }

        return s_metadata;
    }
}
