/*
 * Defines a business object for the control area of a publish-list request. It holds two nested
 * objects (a selection and a filter), one long value, three string values and a repeatable list of
 * language strings. A static initializer registers this class with BusinessObject and fills a tag
 * table that maps each element tag to its member slot, vector slot and class slot. The constructor
 * hands those shared static tables to the superclass, and each typed accessor forwards a slot
 * index, and where needed a type code and tag, to inherited BusinessObject methods, which hold the
 * values. retrieveMetadata builds a reflective description of the same 25 accessors and 7 members
 * once, and its indices must stay in step with the constants at the top.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * Storage uses seven member slots numbered 0 to 6, and language is the only list, so it alone also
 * has a vector slot. Adding or renaming a member means changing the index constants, the tag table
 * in the static block, the accessor methods and the matching entries in retrieveMetadata together,
 * because each of them repeats the same indices.
 */
public class PublishListRequestControlArea extends BusinessObject
{
    /**
     * Public element name, passed to the superclass constructor and used as the first of the three
     * registration names in the static block.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * The tag strings for the two nested members differ from their class names: "Selection" and
     * "Filter" are the keys used in s_elementsByTagName, so an element with tag "Selection"
     * resolves to the SelectionType slot.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    
    /**
     * Each primal tag is used twice, as a key in s_elementsByTagName and as the tag argument of
     * the matching setter or adder, so both places must use the same constant.
     */
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_eventConsumer = "eventConsumer";
    private static final String TAG_eventBatchSize = "eventBatchSize";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    
    /**
     * Prefix m_ marks an index into the superclass member storage and c_ an index into
     * s_classElements. For both nested members the two values are equal only because
     * s_classElements holds exactly these two classes in member order.
     */
    private static final int m_SelectionType       = 0;
    private static final int c_SelectionType       = 0;
    private static final int m_FilterType       = 1;
    private static final int c_FilterType       = 1;
    /**
     * Primal members occupy member slots 2 to 5 and have no class slot, which is why they have no
     * c_ constant.
     */
    private static final int m_maxNumberOfObjects       = 2;
    private static final int m_eventConsumer        = 3;
    private static final int m_eventBatchSize       = 4;
    private static final int m_destination          = 5;
    /**
     * Language has two indices, member slot 6 and vector slot 0. Vector reads such as sizeLanguage
     * and getLanguageAt pass only v_language, while the add, set, insert and remove calls pass
     * both.
     */
    private static final int m_language             = 6;
    private static final int v_language             = 0;
    /**
     * Must equal the number of m_ constants (7, also the length of memberMetadata), and
     * s_vectorCount the number of v_ constants (1).
     */
    private static final int s_memberCount          = 7;
    private static final int s_vectorCount          = 1;
    /**
     * Static table shared by every instance, created with initial capacity s_memberCount. Each key
     * is a tag string and each value is an int[3] of {member index, vector index or -1, class
     * index or -1}.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    // one class slot per business-object member (SelectionType, FilterType)
    private static final Class[] s_classElements        = new Class[2];

    /**
     * Cached Class objects. Each use site fills one lazily with the (field == null) ? (field =
     * loadClass(...)) : field pattern, so a class name is resolved once and the cached object is
     * reused afterwards.
     */
    static  Class selectionTypeClass;
    static  Class filterTypeClass;
    static  Class publishListRequestControlAreaClass;
  
    /**
     * Runs once during class initialization. Static initializers execute in textual order, so
     * s_elementsByTagName and s_classElements above already exist here, while s_metadata is set to
     * null only after this block completes.
     */
    static
    {

                // The three names under which the class is registered: the element tag, the short
                // class name and the fully qualified class name.
                String[] sClsInterfaces = { _TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea"};
			// Classes of the two nested members, passed as the last argument of
			// putBusinessObjectInfo below.
			Class[] sClsVectorMembers = new Class[] { 
                      ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")) : selectionTypeClass), 
                      ((filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")) : filterTypeClass)
			};
		
		
              
			  // Invoking a static method forces the JVM to initialize SelectionType and
			  // FilterType, running their static blocks, before this class registers itself on the
			  // next statement.
			  SelectionType.initializeClass();
              FilterType.initializeClass();
              
  
			
			
			
		 // Registers this class, its names and its nested member classes with the inherited
		 // BusinessObject registry, keyed by this class's Class object.
		 BusinessObject.putBusinessObjectInfo( (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass), sClsInterfaces, sClsVectorMembers);
                 		
	  // Worked entry: tag "Selection" maps to {0, -1, 0}, meaning member slot 0, no vector slot,
	  // and class slot s_classElements[0].
	  s_elementsByTagName.put( TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType } ); 
			
		  // Fills class slot 0. The array index must equal c_SelectionType, which the tag table
		  // entry above refers to.
		  s_classElements[0] = ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")) : selectionTypeClass);
		
		// Tag "Filter" maps to {1, -1, 1}: member slot 1, no vector slot, class slot 1.
		s_elementsByTagName.put( TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType } ); 
			
		  // Fills class slot 1, matching c_FilterType.
		  s_classElements[1] = ((filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")) : filterTypeClass);
		
        // Primal entries use -1 for both the vector and class positions, since they are single
        // values with no nested class.
        s_elementsByTagName.put( TAG_maxNumberOfObjects,new int[] {m_maxNumberOfObjects,-1,-1} );
        s_elementsByTagName.put( TAG_eventConsumer,new int[] {m_eventConsumer,-1,-1} );
        s_elementsByTagName.put( TAG_eventBatchSize,new int[] {m_eventBatchSize,-1,-1} );
        s_elementsByTagName.put( TAG_destination,new int[] {m_destination,-1,-1} );
        // Language is the only entry with a vector index: "language" maps to {6, 0, -1}.
        s_elementsByTagName.put( TAG_language,new int[] {m_language,v_language,-1} );
    }
    /**
     * Stays null until the first retrieveMetadata call builds and caches the metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;
        
    /**
     * Constructor for PublishListRequestControlArea
     */
    public PublishListRequestControlArea()
    {
        // Every instance is built from the same static counts and tables, so the slot layout is
        // identical across instances.
        super( _TAG_NAME, s_memberCount, s_vectorCount,s_classElements,s_elementsByTagName, false );
    }
    /**
     * Get SelectionType
     */
    public SelectionType getSelectionType()
    {
       // Reads member slot 0 and casts the result. If that slot held an object of another type,
       // the cast would throw ClassCastException.
       return (SelectionType) getMemberElement( m_SelectionType );
    }
    
    /**
     * Has SelectionType
     */
    public boolean hasSelectionType()
    {
       // Passes member slot 0 to the inherited hasMethod and returns its answer unchanged.
       return hasMethod( m_SelectionType );
    }
    
    /**
     * Set SelectionType
     */
    public void setSelectionType( SelectionType _SelectionType )
    {
        // Stores the nested object in slot 0. Unlike the primal setters, no tag is passed here.
        setMemberBusinessElement( m_SelectionType, _SelectionType );
    }
    
    /**
     * Get FilterType
     */
    public FilterType getFilterType()
    {
       // Reads member slot 1 and casts it to FilterType.
       return (FilterType) getMemberElement( m_FilterType );
    }
    
    /**
     * Has FilterType
     */
    public boolean hasFilterType()
    {
       // Presence test for member slot 1, delegated to the inherited hasMethod.
       return hasMethod( m_FilterType );
    }
    
    /**
     * Set FilterType
     */
    public void setFilterType( FilterType _FilterType )
    {
        // Stores the nested object in slot 1, again without a tag.
        setMemberBusinessElement( m_FilterType, _FilterType );
    }

    public long getMaxNumberOfObjects( )
    {
        // Reads slot 2 with type code 4, marked i8/long inline, then unwraps it as a long. The
        // same code 4 appears in metadata entries 6 and 8 and in the member accessor for this
        // slot.
        return getMemberElementPrimal( m_maxNumberOfObjects, 4 /*i8*/ /* long */ ).getLong( /*i8*/ /* long */ );
    }
    public boolean hasMaxNumberOfObjects( )
    {
        return hasMethod( m_maxNumberOfObjects );
    }

    public void setMaxNumberOfObjects( long value )
    {
        // Wraps the long in a PrimalVal and passes the tag, so the value is stored in slot 2 under
        // "maxNumberOfObjects".
        setMemberBusinessElementPrimal( m_maxNumberOfObjects, PrimalVal.getInstance( value ), TAG_maxNumberOfObjects );
    }
    public String getEventConsumer( )
    {
        // Reads slot 3 with type code 7, marked string inline, and unwraps it as a String.
        return getMemberElementPrimal( m_eventConsumer, 7 /*string*/ /* java.lang.String */ ).getString( /*string*/ /* java.lang.String */ );
    }
    public boolean hasEventConsumer( )
    {
        return hasMethod( m_eventConsumer );
    }

    public void setEventConsumer( String value )
    {
        // Wraps the string and stores it in slot 3 under the eventConsumer tag.
        setMemberBusinessElementPrimal( m_eventConsumer, PrimalVal.getInstance( value ), TAG_eventConsumer );
    }
    public String getEventBatchSize( )
    {
        // Despite its name, eventBatchSize is held and returned as a string with type code 7,
        // matching the string metadata in entries 12 and 14. No numeric parsing happens anywhere
        // here.
        return getMemberElementPrimal( m_eventBatchSize, 7 /*string*/ /* java.lang.String */ ).getString( /*string*/ /* java.lang.String */ );
    }
    public boolean hasEventBatchSize( )
    {
        return hasMethod( m_eventBatchSize );
    }

    public void setEventBatchSize( String value )
    {
        // Stores the string in slot 4 under the eventBatchSize tag.
        setMemberBusinessElementPrimal( m_eventBatchSize, PrimalVal.getInstance( value ), TAG_eventBatchSize );
    }
    public String getDestination( )
    {
        // Reads slot 5 as a string using type code 7.
        return getMemberElementPrimal( m_destination, 7 /*string*/ /* java.lang.String */ ).getString( /*string*/ /* java.lang.String */ );
    }
    public boolean hasDestination( )
    {
        return hasMethod( m_destination );
    }

    public void setDestination( String value )
    {
        // Stores the string in slot 5 under the destination tag.
        setMemberBusinessElementPrimal( m_destination, PrimalVal.getInstance( value ), TAG_destination );
    }
    public int sizeLanguage( )
    {
        // Counts the entries of vector slot 0. Only the vector index is needed, not the member
        // index.
        return sizeVectorElements( v_language );
    }
    public String getLanguageAt( int i ) throws IndexOutOfBoundsException
    {
        // Reads entry i of vector slot 0 with type code 7. The method declares
        // IndexOutOfBoundsException for an index outside the list.
        return vectorElementsAtPrimal( v_language, i, 7 /*string*/ /* java.lang.String */ ).getString( /*string*/ /* java.lang.String */ );
    }


    public void addLanguage( String value )
    {
        // Appends to the language list. It passes member slot 6, the tag and vector slot 0, so the
        // element is recorded both as member "language" and as a list entry.
        addMemberBusinessElementPrimal( m_language, PrimalVal.getInstance( value ), TAG_language, v_language );
    }

    /**
     * Replaces the entry at i. Note the parameter order is value first and index second, the same
     * as insertLanguageAt and the reverse of getLanguageAt.
     */
    public void setLanguageAt( String value,int i )	throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( value ), TAG_language, v_language, i );
    }


    public void insertLanguageAt( String value,int i )	throws IndexOutOfBoundsException
    {
        // Uses the same slot pair and tag as setLanguageAt but calls the insert variant of the
        // inherited method.
        insertMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( value ), TAG_language, v_language, i );
    }

    public void removeAllLanguage()
    {
        // Clears every entry of the language list, identified by both its member slot and its
        // vector slot.
        removeAllMemberBusinessElement( m_language, v_language );
    }

    public void removeLanguageAt( int i ) throws IndexOutOfBoundsException
    {
        // Passes the literal "v_language" as its string argument, not TAG_language. Metadata entry
        // 24 passes the same literal.
        removeMemberBusinessElementAt( m_language, v_language, i, "v_language" );
    }


      
      
     /**
      * Empty body: calling it only forces the JVM to run this class's static block, the same way
      * this class's static block initializes SelectionType and FilterType.
      */
     public static void initializeClass()
     {
     }
     
     /**
      * Builds the metadata on the first call and returns the cached instance on every later call.
      */
     public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The whole build is skipped once s_metadata is set, so a change here affects only the
        // first call in a JVM.
        if ( s_metadata == null )
        {
            IBusinessObjectMetadata metadata = null;
            // One entry per public accessor, in declaration order: three each for the two nested
            // and four single primal members (18), plus seven for the language list, which makes
            // 25.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[25];
            // One entry per member, with each array index equal to that member's m_ constant.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[7];
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata memberType = null;


            // Object getter entry. The return type is given by class name, and the adapter
            // receives {m_SelectionType, 0} and the SelectionType class.
            methodMetadata[0] = factory.createMethodMetadata( "getSelectionType",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", null ),
                                               		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 16, new int[] {m_SelectionType, 0}, null, ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")) : selectionTypeClass)),
                                               		null );
            // Has-entries return boolean primal metadata, and their adapter array holds only the
            // member index. Every has-entry in this method uses adapter code 19.
            methodMetadata[1] = factory.createMethodMetadata( "hasSelectionType",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                                               		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 19, new int[] {m_SelectionType}, null, null),
                                               		null );
            // Setter entries take one in-parameter and declare a null return. The object setter
            // passes the same {m_SelectionType, 0} array and class as the getter.
            methodMetadata[2] = factory.createMethodMetadata( "setSelectionType",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", null ) },
                null,
                                               		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 20, new int[] {m_SelectionType, 0}, null, ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")) : selectionTypeClass)),
                                               		null );
            // Same shape as entry 0, for member slot 1 and the FilterType class.
            methodMetadata[3] = factory.createMethodMetadata( "getFilterType",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", null ),
                                               		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 16, new int[] {m_FilterType, 0}, null, ((filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")) : filterTypeClass)),
                                               		null );
            methodMetadata[4] = factory.createMethodMetadata( "hasFilterType",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                                               		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 19, new int[] {m_FilterType}, null, null),
                                               		null );
            methodMetadata[5] = factory.createMethodMetadata( "setFilterType",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", null ) },
                null,
                                               		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 20, new int[] {m_FilterType, 0}, null, ((filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")) : filterTypeClass)),
                                               		null );
            // Primal getter entries pass {member index, type code} to the adapter. Here that is
            // {2, 4}, matching the call in getMaxNumberOfObjects.
            methodMetadata[6] = factory.createMethodMetadata( "getMaxNumberOfObjects",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", factory.createPrimalObjectMetadata( "long", "i8", null ), null ),
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 18, new int[] {m_maxNumberOfObjects, 4 /*i8*/ /* long */ }, null, null),
                null );
            methodMetadata[7] = factory.createMethodMetadata( "hasMaxNumberOfObjects",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 19, new int[] {m_maxNumberOfObjects}, null, null),
                null );
            // Primal setter entries also pass the tag in a String array, mirroring the tag
            // argument that setMaxNumberOfObjects passes.
            methodMetadata[8] = factory.createMethodMetadata( "setMaxNumberOfObjects",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata( "long", "i8", null ), null ) },
                null,
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 22, new int[] { m_maxNumberOfObjects, 4 /*i8*/ /* long */ }, new String[]{TAG_maxNumberOfObjects}, null),
                null );
            // String members use "string" metadata and type code 7, matching the Java getters and
            // setters.
            methodMetadata[9] = factory.createMethodMetadata( "getEventConsumer",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "eventConsumer", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 18, new int[] {m_eventConsumer, 7 /*string*/ /* java.lang.String */ }, null, null),
                null );
            methodMetadata[10] = factory.createMethodMetadata( "hasEventConsumer",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEventConsumer", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 19, new int[] {m_eventConsumer}, null, null),
                null );
            methodMetadata[11] = factory.createMethodMetadata( "setEventConsumer",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "eventConsumer", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) },
                null,
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 22, new int[] { m_eventConsumer, 7 /*string*/ /* java.lang.String */ }, new String[]{TAG_eventConsumer}, null),
                null );
            methodMetadata[12] = factory.createMethodMetadata( "getEventBatchSize",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "eventBatchSize", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 18, new int[] {m_eventBatchSize, 7 /*string*/ /* java.lang.String */ }, null, null),
                null );
            methodMetadata[13] = factory.createMethodMetadata( "hasEventBatchSize",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 19, new int[] {m_eventBatchSize}, null, null),
                null );
            methodMetadata[14] = factory.createMethodMetadata( "setEventBatchSize",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "eventBatchSize", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) },
                null,
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 22, new int[] { m_eventBatchSize, 7 /*string*/ /* java.lang.String */ }, new String[]{TAG_eventBatchSize}, null),
                null );
            methodMetadata[15] = factory.createMethodMetadata( "getDestination",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "destination", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 18, new int[] {m_destination, 7 /*string*/ /* java.lang.String */ }, null, null),
                null );
            methodMetadata[16] = factory.createMethodMetadata( "hasDestination",
                new IParameterMetadata[] {},
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDestination", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 19, new int[] {m_destination}, null, null),
                null );
            methodMetadata[17] = factory.createMethodMetadata( "setDestination",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "destination", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) },
                null,
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 22, new int[] { m_destination, 7 /*string*/ /* java.lang.String */ }, new String[]{TAG_destination}, null),
                null );
            // The size result is described as ui2 although the Java method returns int, and its
            // adapter receives only v_language, just as sizeLanguage uses only the vector index.
            methodMetadata[18] = factory.createMethodMetadata( "sizeLanguage",
                new IParameterMetadata[] {}, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata( "int", "ui2", new String [] {"Unsigned, 2 byte integer"}), null),
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 15, new int[] {v_language}, null, null),
                null );
            // The index parameter is described as ui2 with an "Array index" note. The adapter gets
            // {v_language, 7} without m_language, matching getLanguageAt.
            methodMetadata[19] = factory.createMethodMetadata( "getLanguageAt",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"}) },  factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
                		createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 2, new int[] { v_language, 7 /*string*/ /* java.lang.String */ }, null, null),
                null );
            // Add, set-at and insert-at entries all pass the triple {m_language, v_language, 7}
            // plus the language tag, and differ only in adapter code (5, 8 and 11).
            methodMetadata[20] = factory.createMethodMetadata( "addLanguage",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) },
                null,
            createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 5, new int[] { m_language, v_language, 7 /*string*/ /* java.lang.String */ }, new String[] {TAG_language}, null ),
                null );
            methodMetadata[21] = factory.createMethodMetadata( "setLanguageAt",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
                                           factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"}) },
                null,
                createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 8, new int[] { m_language, v_language, 7 /*string*/ /* java.lang.String */ }, new String[] {TAG_language},  null ), null );
            methodMetadata[22] = factory.createMethodMetadata( "insertLanguageAt",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
                                           factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"}) },
                null,
                    createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 11, new int[] { m_language, v_language, 7 /*string*/ /* java.lang.String */ }, new String[] {TAG_language}, null), null );
            // Remove-all needs no type code or tag, so its adapter array is just {m_language,
            // v_language}.
            methodMetadata[23] = factory.createMethodMetadata( "removeAllLanguage",
                new IParameterMetadata[] {}, null,
                createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 12, new int[] { m_language, v_language }, null, null ), null );
            // Carries the literal "v_language" in its String array, matching the argument used by
            // removeLanguageAt.
            methodMetadata[24] = factory.createMethodMetadata( "removeLanguageAt",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"}) },
                null,
                createBoMethodAdapter(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), 13, new int[] { m_language, v_language }, new String[] {"v_language"}, null ), null );


            // Nested-object member entry. The accessor receives the class name, member index 0 and
            // vector index -1, and the access modifier 0 and access mode 1 match the inline notes.
            memberMetadata[0] = factory.createMemberMetadata( "SelectionType",
                                                              "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType",
                                                              0,   // access modifier
                                                              1,   // access mode
                                                    createBoMemberAccessor(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType",0,
                                           1,
                                           m_SelectionType,
                                           -1, false),
                                                              null, // Any annotations for the members
                                                              false
                                                                                                );
            // Same layout as the SelectionType entry, for member index 1.
            memberMetadata[1] = factory.createMemberMetadata( "FilterType",
                                                              "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType",
                                                              0,   // access modifier
                                                              1,   // access mode
                                                    createBoMemberAccessor(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType",0,
                                           1,
                                           m_FilterType,
                                           -1, false),
                                                              null, // Any annotations for the members
                                                              false
                                                                                                );

              // memberType is reused for each primal member. Every member creates a fresh
              // value and passes it to its own accessor before the next assignment.
              memberType = factory.createPrimalObjectMetadata( "long", "i8", null  );
            // Primal member entry. Its accessor gets type code 4, member index 2, vector index -1
            // and the member name, the same values getMaxNumberOfObjects uses.
            memberMetadata[2] = factory.createPrimalMemberMetadata( "maxNumberOfObjects", memberType,
                                                                       0,
                                                                       1,
                                                    createPrimalMemberAccessor(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), memberType, 4,
                                            0,
                                            1,
                                            m_maxNumberOfObjects,
                                            -1, "maxNumberOfObjects"
                                                    ),
                                                                       null,     // Any annotations for the members
                                                                       false, false );

              memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null  );
            // Same layout with type code 7 and member index 3.
            memberMetadata[3] = factory.createPrimalMemberMetadata( "eventConsumer", memberType,
                                                                       0,
                                                                       1,
                                                    createPrimalMemberAccessor(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), memberType, 7,
                                            0,
                                            1,
                                            m_eventConsumer,
                                            -1, "eventConsumer"
                                                    ),
                                                                       null,     // Any annotations for the members
                                                                       false, false );

              memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null  );
            // Type code 7 and member index 4, consistent with eventBatchSize being a string.
            memberMetadata[4] = factory.createPrimalMemberMetadata( "eventBatchSize", memberType,
                                                                       0,
                                                                       1,
                                                    createPrimalMemberAccessor(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), memberType, 7,
                                            0,
                                            1,
                                            m_eventBatchSize,
                                            -1, "eventBatchSize"
                                                    ),
                                                                       null,     // Any annotations for the members
                                                                       false, false );

              memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null  );
            // Type code 7 and member index 5.
            memberMetadata[5] = factory.createPrimalMemberMetadata( "destination", memberType,
                                                                       0,
                                                                       1,
                                                    createPrimalMemberAccessor(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), memberType, 7,
                                            0,
                                            1,
                                            m_destination,
                                            -1, "destination"
                                                    ),
                                                                       null,     // Any annotations for the members
                                                                       false, false );

              memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null  );
          // The language entry differs from the single members in two places: access mode is -1
          // rather than 1, both here and in the accessor, and the accessor receives v_language
          // instead of -1 as its vector index.
          memberMetadata[6] = factory.createPrimalMemberMetadata( "language", memberType,
                                                                       0,
                                                                       -1,
                                                  createPrimalMemberAccessor(( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), memberType, 7,
                                          0,
                                          -1,
                                          m_language,
                                          v_language, "language"
                                                    ),
                                                                       null,     // Any annotations for the members
                                                                       false, false );


            // Combines both arrays under the fully qualified class name and short name, the same
            // names used in the static block registration.
            metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea", "PublishListRequestControlArea",
                                                             methodMetadata, memberMetadata, null, false );
            // Cached so that later calls skip the whole build.
            s_metadata = metadata;
        }
        return s_metadata;
    }
    /**
     * Class.forName(String) loads and initializes the named class, so each call also runs that
     * class's static initializers. ClassNotFoundException is rethrown as the unchecked
     * NoClassDefFoundError with the same message, which lets the inline conditional expressions
     * and the static block call this method without a try block.
     */
    static Class loadClass(String c) 
    {
        try 
        {
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
