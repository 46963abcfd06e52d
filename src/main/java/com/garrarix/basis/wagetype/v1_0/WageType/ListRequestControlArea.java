/*
 * Models a list-request control element as a business object with eight member slots: three
 * optional child objects (selection, filter, application control data), four single scalar values,
 * and a repeatable list of language strings. A static initializer registers this class's three tag
 * aliases and child classes with the BusinessObject runtime, then builds a tag table mapping each
 * tag to a triple of slot indices. The constructor passes that shared table to the base class.
 * Every typed accessor forwards its index constants to a generic base-class method, and
 * retrieveMetadata lazily builds and caches a reflective description of the same accessors and
 * members using those indices.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * Instances declare no instance fields of their own; all values live in base-class slots reached
 * through the index constants below, so these constants, the tag table and the metadata arrays
 * must stay aligned.
 */
public class ListRequestControlArea extends BusinessObject
{
    /**
     * Public element name, used both as the first registered tag alias and as the element name
     * handed to the base constructor.
     */
    public static final String _TAG_NAME                               = "ControlArea" ;
    /**
     * Tag constants are the keys of s_elementsByTagName; the scalar and language setters also pass
     * their tag along with each value they store.
     */
    private static final String TAG_SelectionType                      = "Selection" ;
    private static final String TAG_FilterType                         = "Filter" ;
    private static final String TAG_ListRequestApplicationControlData  = "ApplicationControlData" ;
    private static final String TAG_suppressDefaultLanguageBehavior    = "suppressDefaultLanguageBehavior" ;
    private static final String TAG_maxNumberOfObjects                 = "maxNumberOfObjects" ;
    private static final String TAG_iteratorID                         = "iteratorID" ;
    private static final String TAG_iteratorFetchSize                  = "iteratorFetchSize" ;
    private static final String TAG_language                           = "language" ;
    /**
     * The m_ constants are member slot indices 0 to 7, and the c_ constants index s_classElements.
     * For the three object members they coincide (0, 1, 2), so each of their tag triples repeats
     * the same number.
     */
    private static final int m_SelectionType                           =  0 ;
    private static final int c_SelectionType                           =  0 ;
    private static final int m_FilterType                              =  1 ;
    private static final int c_FilterType                              =  1 ;
    private static final int m_ListRequestApplicationControlData       =  2 ;
    private static final int c_ListRequestApplicationControlData       =  2 ;
    /**
     * Scalar members 3 to 6 have no c_ constant, so their tag triples carry -1 in the class
     * position.
     */
    private static final int m_suppressDefaultLanguageBehavior         =  3 ;
    private static final int m_maxNumberOfObjects                      =  4 ;
    private static final int m_iteratorID                              =  5 ;
    private static final int m_iteratorFetchSize                       =  6 ;
    /**
     * Language is the only repeated member: m_language = 7 names its member slot and v_language =
     * 0 names its vector slot. Add, set, insert and remove pass both indices, while size and
     * get-at pass only v_language.
     */
    private static final int m_language                                =  7 ;
    private static final int v_language                                =  0 ;

    /**
     * Must equal the number of m_ constants (8). It sizes the tag Hashtable, the members metadata
     * array and, after subtracting 5, the class array (8 - 5 = 3).
     */
    private static final int s_memberCount                             =  8 ;
    /**
     * One vector slot, matching the single vector index v_language = 0.
     */
    private static final int s_vectorCount                             =  1 ;

    /**
     * Maps a tag name to int[]{member index, vector index or -1, class index or -1}. It is filled
     * once in the static block and then shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName                ;
    /**
     * Holds the child element class for each c_ index (0 to 2); it has entries only for the
     * object-valued members.
     */
    private static final Class[] s_classElements                       ;
    /**
     * Not final: it is null until retrieveMetadata first completes, and then holds the cached
     * metadata.
     */
    private static IBusinessObjectMetadata s_metadata                  ;

    /**
     * Lazily filled Class caches. Each use site tests for null and calls loadClass only then, so
     * each name lookup happens once per field.
     */
    static Class selectionTypeClass ;   
    static Class filterTypeClass ;   
    static Class listRequestApplicationControlDataClass ;   
    static Class listRequestControlAreaClass ;
    /**
     * Runs once on class initialization. Each child class is loaded and has its initializeClass
     * called before this class registers itself, so all three are initialized by the time
     * putBusinessObjectInfo receives them.
     */
    static
    {
        // Register tag names and element classes with the business object runtime
        String[] tagNames = new String[3] ;
        // Three aliases are registered for this class: the short element name, the simple class
        // name and the fully qualified class name.
        tagNames[0] = _TAG_NAME ;
        tagNames[1] = "ListRequestControlArea" ;
        tagNames[2] = "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" ;
        // Child element classes are listed in c_ order: selection at 0, filter at 1, application
        // control data at 2.
        Class[] classes = new Class[3] ;
        // Inside the static block the cache fields are still null, so this ternary always calls
        // loadClass. The one-argument Class.forName it uses also initializes the loaded class.
        classes[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType" )) : selectionTypeClass ;
        // Calling a static method forces initialization of SelectionType, if that has not already
        // happened.
        SelectionType.initializeClass() ;
        classes[1] = filterTypeClass == null ? (filterTypeClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.FilterType" )) : filterTypeClass ;
        FilterType.initializeClass() ;
        classes[2] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestApplicationControlData" )) : listRequestApplicationControlDataClass ;
        ListRequestApplicationControlData.initializeClass() ;
        // Looking up this class by its own name while its initializer runs returns the same Class
        // object, because the current thread is already initializing it.
        BusinessObject.putBusinessObjectInfo( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, tagNames, classes ) ;
        // Initial capacity 8, one entry per tag.
        s_elementsByTagName = new Hashtable( s_memberCount ) ;
        // 8 - 5 = 3 slots, one per object-valued member, filled at c_ indices 0 to 2 just below.
        s_classElements     = new Class[s_memberCount - 5]  ;
        // Example: "Selection" maps to {0, -1, 0}, meaning member slot 0, no vector, and class
        // slot 0, which the next line fills with SelectionType.
        s_elementsByTagName.put( TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType } ) ;
        s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType" )) : selectionTypeClass ;
        s_elementsByTagName.put( TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType } ) ;
        s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.FilterType" )) : filterTypeClass ;
        s_elementsByTagName.put( TAG_ListRequestApplicationControlData, new int[] { m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData } ) ;
        s_classElements[c_ListRequestApplicationControlData] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestApplicationControlData" )) : listRequestApplicationControlDataClass ;
        // Scalar tags get {member, -1, -1}; for example "maxNumberOfObjects" maps to {4, -1, -1}.
        s_elementsByTagName.put( TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 } ) ;
        s_elementsByTagName.put( TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 } ) ;
        s_elementsByTagName.put( TAG_iteratorID, new int[] { m_iteratorID, -1, -1 } ) ;
        s_elementsByTagName.put( TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 } ) ;
        // "language" maps to {7, 0, -1}. It is the only triple with a vector index, which links
        // the tag to vector slot 0.
        s_elementsByTagName.put( TAG_language, new int[] { m_language, v_language, -1 } ) ;
        // Leaves the cache empty so that the first retrieveMetadata call builds it.
        s_metadata = null ;
    }

    /**
     * Every instance receives the same static tag map and class array. These are built by the
     * static block, which the language guarantees has run before any constructor.
     */
    public ListRequestControlArea()
    {
        // The final false flag is passed as is to the base class.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false ) ;
    }

    /**
     * Returns member slot 0 cast to SelectionType; the cast depends on that slot holding a
     * SelectionType.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType) getMemberElement( m_SelectionType ) ;
    }

    /**
     * Presence is reported by the base-class hasMethod, given the same member index the getter
     * reads.
     */
    public boolean hasSelectionType()
    {
        return hasMethod( m_SelectionType ) ;
    }

    /**
     * Stores the child object in slot 0. Unlike the scalar setters, no tag name is passed here.
     */
    public void setSelectionType( SelectionType value )
    {
        setMemberBusinessElement( m_SelectionType, value ) ;
    }

    /**
     * Same pattern as the selection getter, using slot 1.
     */
    public FilterType getFilterType()
    {
        return (FilterType) getMemberElement( m_FilterType ) ;
    }

    public boolean hasFilterType()
    {
        return hasMethod( m_FilterType ) ;
    }

    /**
     * Stores into slot 1, which the tag table links to class index 1, FilterType.
     */
    public void setFilterType( FilterType value )
    {
        setMemberBusinessElement( m_FilterType, value ) ;
    }

    /**
     * Same pattern, using slot 2 and class index 2.
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData()
    {
        return (ListRequestApplicationControlData) getMemberElement( m_ListRequestApplicationControlData ) ;
    }

    public boolean hasListRequestApplicationControlData()
    {
        return hasMethod( m_ListRequestApplicationControlData ) ;
    }

    public void setListRequestApplicationControlData( ListRequestApplicationControlData value )
    {
        setMemberBusinessElement( m_ListRequestApplicationControlData, value ) ;
    }

    /**
     * Reads slot 3 as a primal value with code 7 and unwraps it as a String. Code 7 is the one
     * retrieveMetadata pairs with "java.lang.String" members.
     */
    public String getSuppressDefaultLanguageBehavior()
    {
        return getMemberElementPrimal( m_suppressDefaultLanguageBehavior, 7 ).getString() ;
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod( m_suppressDefaultLanguageBehavior ) ;
    }

    /**
     * Wraps the value in a PrimalVal and passes the tag name, so the base class gets both the
     * value and its tag.
     */
    public void setSuppressDefaultLanguageBehavior( String value )
    {
        setMemberBusinessElementPrimal( m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance( value ), TAG_suppressDefaultLanguageBehavior ) ;
    }

    /**
     * Reads slot 4 with code 4, the code retrieveMetadata pairs with "long"/"i8" members, and
     * unwraps it as a long.
     */
    public long getMaxNumberOfObjects()
    {
        return getMemberElementPrimal( m_maxNumberOfObjects, 4 ).getLong() ;
    }

    public boolean hasMaxNumberOfObjects()
    {
        return hasMethod( m_maxNumberOfObjects ) ;
    }

    /**
     * The long is wrapped through the long overload of PrimalVal.getInstance.
     */
    public void setMaxNumberOfObjects( long value )
    {
        setMemberBusinessElementPrimal( m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance( value ), TAG_maxNumberOfObjects ) ;
    }

    /**
     * Same long pattern as maxNumberOfObjects, using slot 5.
     */
    public long getIteratorID()
    {
        return getMemberElementPrimal( m_iteratorID, 4 ).getLong() ;
    }

    public boolean hasIteratorID()
    {
        return hasMethod( m_iteratorID ) ;
    }

    public void setIteratorID( long value )
    {
        setMemberBusinessElementPrimal( m_iteratorID, BusinessObject.PrimalVal.getInstance( value ), TAG_iteratorID ) ;
    }

    /**
     * Same long pattern, using slot 6.
     */
    public long getIteratorFetchSize()
    {
        return getMemberElementPrimal( m_iteratorFetchSize, 4 ).getLong() ;
    }

    public boolean hasIteratorFetchSize()
    {
        return hasMethod( m_iteratorFetchSize ) ;
    }

    public void setIteratorFetchSize( long value )
    {
        setMemberBusinessElementPrimal( m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance( value ), TAG_iteratorFetchSize ) ;
    }

    /**
     * Counts the entries of vector slot 0; no member index is needed for this.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements( v_language ) ;
    }

    /**
     * Reads entry i of vector 0 with the string code 7. An out-of-range i is reported through the
     * declared IndexOutOfBoundsException.
     */
    public String getLanguageAt( int i ) throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal( v_language, i, 7 ).getString() ;
    }

    /**
     * Appends one string. It passes member slot 7, vector slot 0 and the tag, the same three facts
     * the "language" triple records.
     */
    public void addLanguage( String value )
    {
        addMemberBusinessElementPrimal( m_language, BusinessObject.PrimalVal.getInstance( value ), TAG_language, v_language ) ;
    }

    /**
     * Replaces entry i of the language vector, with the same index arguments as addLanguage plus
     * the position.
     */
    public void setLanguageAt( String value, int i ) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal( m_language, BusinessObject.PrimalVal.getInstance( value ), TAG_language, v_language, i ) ;
    }

    /**
     * Inserts at position i instead of replacing; the arguments are otherwise identical to
     * setLanguageAt.
     */
    public void insertLanguageAt( String value, int i ) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal( m_language, BusinessObject.PrimalVal.getInstance( value ), TAG_language, v_language, i ) ;
    }

    /**
     * Clears the language vector; it passes the member and vector indices but no tag.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement( m_language, v_language ) ;
    }

    /**
     * The last argument is the literal "v_language", which is also what the metadata for
     * removeLanguageAt records.
     */
    public void removeLanguageAt( int i ) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt( m_language, v_language, i, "v_language" ) ;
    }

    /**
     * The empty body is enough: calling any static method forces this class's static block to run.
     * The static block itself uses this same call pattern on its three child classes.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata on the first call and returns the cached object afterwards. Each method
     * entry pairs a name, parameter and return descriptions, and an adapter carrying an int code,
     * an index array, an optional tag array and an optional child class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // If any step below throws, s_metadata is assigned nothing, stays null, and the next call
        // starts over.
        if ( s_metadata == null )
        {
            // 28 = 3 object members × 3 accessors + 4 scalars × 3 accessors + 7 language methods.
            // Entries follow the order in which the public accessors are declared.
            IMethodMetadata[] methods = new IMethodMetadata[28] ;
            // Indexed by the m_ constants, so each member lands in the slot its accessors use.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount] ;
            // One shared factory creates every method, parameter, primal and member description in
            // this method.
            IMetadataFactory factory = BusinessObject.getMetadataFactory() ;
            // Reassigned before each scalar member below, so each scalar member gets its own
            // primal description.
            IPrimalObjectMetadata primal = null ;
            // Object getters describe their result by class name. Their adapter gets {member
            // index, class index} plus the child class, and code 16 is shared by all three object
            // getters.
            methods[0] = factory.createMethodMetadata( "getSelectionType", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 16, new int[] { m_SelectionType, c_SelectionType }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType" )) : selectionTypeClass ), null ) ;
            // Has-methods return a boolean primal, and their adapter gets only the member index,
            // mirroring the Java hasSelectionType call. Code 19 is shared by all has-methods.
            methods[1] = factory.createMethodMetadata( "hasSelectionType", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 19, new int[] { m_SelectionType }, null, null ), null ) ;
            // Object setters take one SCOPE_IN parameter and have a null result. Their adapter has
            // the same indices as the getter but code 20.
            methods[2] = factory.createMethodMetadata( "setSelectionType",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", null ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 20, new int[] { m_SelectionType, c_SelectionType }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType" )) : selectionTypeClass ), null ) ;
            // Filter entries repeat the selection pattern with index 1 and FilterType.
            methods[3] = factory.createMethodMetadata( "getFilterType", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 16, new int[] { m_FilterType, c_FilterType }, null, filterTypeClass == null ? (filterTypeClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.FilterType" )) : filterTypeClass ), null ) ;
            methods[4] = factory.createMethodMetadata( "hasFilterType", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 19, new int[] { m_FilterType }, null, null ), null ) ;
            methods[5] = factory.createMethodMetadata( "setFilterType",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", null ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 20, new int[] { m_FilterType, c_FilterType }, null, filterTypeClass == null ? (filterTypeClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.FilterType" )) : filterTypeClass ), null ) ;
            // Application control data entries repeat the pattern with index 2.
            methods[6] = factory.createMethodMetadata( "getListRequestApplicationControlData", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestApplicationControlData", null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 16, new int[] { m_ListRequestApplicationControlData, c_ListRequestApplicationControlData }, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestApplicationControlData" )) : listRequestApplicationControlDataClass ), null ) ;
            methods[7] = factory.createMethodMetadata( "hasListRequestApplicationControlData", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 19, new int[] { m_ListRequestApplicationControlData }, null, null ), null ) ;
            methods[8] = factory.createMethodMetadata( "setListRequestApplicationControlData",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestApplicationControlData", null ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 20, new int[] { m_ListRequestApplicationControlData, c_ListRequestApplicationControlData }, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestApplicationControlData" )) : listRequestApplicationControlDataClass ), null ) ;
            // String getter adapter gets {member index, 7}, matching the (slot, 7) arguments of
            // getSuppressDefaultLanguageBehavior. Code 18 is shared by the scalar getters.
            methods[9] = factory.createMethodMetadata( "getSuppressDefaultLanguageBehavior", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null ), null ) ;
            methods[10] = factory.createMethodMetadata( "hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 19, new int[] { m_suppressDefaultLanguageBehavior }, null, null ), null ) ;
            // Scalar setters also pass the tag in a String array, matching the tag argument the
            // Java setters supply. Code 22 is shared by them.
            methods[11] = factory.createMethodMetadata( "setSuppressDefaultLanguageBehavior",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 22, new int[] { m_suppressDefaultLanguageBehavior, 7 }, new String[] { TAG_suppressDefaultLanguageBehavior }, null ), null ) ;
            // Long scalars are described as "long"/"i8" and carry code 4 in their index array, as
            // the Java getters do.
            methods[12] = factory.createMethodMetadata( "getMaxNumberOfObjects", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", factory.createPrimalObjectMetadata( "long", "i8", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 18, new int[] { m_maxNumberOfObjects, 4 }, null, null ), null ) ;
            methods[13] = factory.createMethodMetadata( "hasMaxNumberOfObjects", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 19, new int[] { m_maxNumberOfObjects }, null, null ), null ) ;
            methods[14] = factory.createMethodMetadata( "setMaxNumberOfObjects",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata( "long", "i8", null ), null ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] { TAG_maxNumberOfObjects }, null ), null ) ;
            // iteratorID follows the maxNumberOfObjects pattern with slot 5.
            methods[15] = factory.createMethodMetadata( "getIteratorID", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "iteratorID", factory.createPrimalObjectMetadata( "long", "i8", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 18, new int[] { m_iteratorID, 4 }, null, null ), null ) ;
            methods[16] = factory.createMethodMetadata( "hasIteratorID", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorID", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 19, new int[] { m_iteratorID }, null, null ), null ) ;
            methods[17] = factory.createMethodMetadata( "setIteratorID",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata( "long", "i8", null ), null ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 22, new int[] { m_iteratorID, 4 }, new String[] { TAG_iteratorID }, null ), null ) ;
            // iteratorFetchSize follows the same pattern with slot 6.
            methods[18] = factory.createMethodMetadata( "getIteratorFetchSize", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", factory.createPrimalObjectMetadata( "long", "i8", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 18, new int[] { m_iteratorFetchSize, 4 }, null, null ), null ) ;
            methods[19] = factory.createMethodMetadata( "hasIteratorFetchSize", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 19, new int[] { m_iteratorFetchSize }, null, null ), null ) ;
            methods[20] = factory.createMethodMetadata( "setIteratorFetchSize",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata( "long", "i8", null ), null ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 22, new int[] { m_iteratorFetchSize, 4 }, new String[] { TAG_iteratorFetchSize }, null ), null ) ;
            // The size is described as "int" with type "ui2"; the adapter gets only v_language, as
            // sizeLanguage uses only that index.
            methods[21] = factory.createMethodMetadata( "sizeLanguage", new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 15, new int[] { v_language }, null, null ), null ) ;
            // The index parameter carries an "Array index" note. The adapter's {v_language, 7}
            // mirrors the vectorElementsAtPrimal arguments.
            methods[22] = factory.createMethodMetadata( "getLanguageAt",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ),
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 2, new int[] { v_language, 7 }, null, null ), null ) ;
            // The adapter's {m_language, v_language, 7} plus the tag reflects the member, vector
            // and string code that add needs.
            methods[23] = factory.createMethodMetadata( "addLanguage",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 5, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null ), null ) ;
            // Parameter order is value first, then index, matching the Java signature
            // setLanguageAt(value, i).
            methods[24] = factory.createMethodMetadata( "setLanguageAt",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 8, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null ), null ) ;
            // Same parameter layout as setLanguageAt, distinguished only by adapter code 11.
            methods[25] = factory.createMethodMetadata( "insertLanguageAt",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 11, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null ), null ) ;
            // Has no parameters and a null result; the adapter has the member and vector indices
            // and no primal code.
            methods[26] = factory.createMethodMetadata( "removeAllLanguage", new IParameterMetadata[0], null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 12, new int[] { m_language, v_language }, null, null ), null ) ;
            // Name array holds "v_language", the same literal the Java removeLanguageAt passes.
            methods[27] = factory.createMethodMetadata( "removeLanguageAt",
                new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) }, null,
                createBoMethodAdapter( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, 13, new int[] { m_language, v_language }, new String[] { "v_language" }, null ), null ) ;
            // Object members get bounds 0 and 1. Their accessor gets the member index and -1 as
            // the vector index, matching the -1 in their tag triples.
            members[m_SelectionType] = factory.createMemberMetadata( "SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", 0, 1, m_SelectionType, -1, false ), null, false ) ;
            members[m_FilterType] = factory.createMemberMetadata( "FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", 0, 1, BusinessObject.createBoMemberAccessor( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", 0, 1, m_FilterType, -1, false ), null, false ) ;
            members[m_ListRequestApplicationControlData] = factory.createMemberMetadata( "ListRequestApplicationControlData", "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false ), null, false ) ;
            // String primal description shared by the member and its accessor; the accessor also
            // gets code 7.
            primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ) ;
            members[m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata( "suppressDefaultLanguageBehavior", primal, 0, 1, BusinessObject.createPrimalMemberAccessor( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, primal, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior ), null, false, false ) ;
            // Long scalars get a fresh "long"/"i8" description and code 4 in their accessor.
            primal = factory.createPrimalObjectMetadata( "long", "i8", null ) ;
            members[m_maxNumberOfObjects] = factory.createPrimalMemberMetadata( "maxNumberOfObjects", primal, 0, 1, BusinessObject.createPrimalMemberAccessor( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, primal, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects ), null, false, false ) ;
            primal = factory.createPrimalObjectMetadata( "long", "i8", null ) ;
            members[m_iteratorID] = factory.createPrimalMemberMetadata( "iteratorID", primal, 0, 1, BusinessObject.createPrimalMemberAccessor( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, primal, 4, 0, 1, m_iteratorID, -1, TAG_iteratorID ), null, false, false ) ;
            primal = factory.createPrimalObjectMetadata( "long", "i8", null ) ;
            members[m_iteratorFetchSize] = factory.createPrimalMemberMetadata( "iteratorFetchSize", primal, 0, 1, BusinessObject.createPrimalMemberAccessor( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, primal, 4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize ), null, false, false ) ;
            primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ) ;
            // Language is the only member with upper bound -1 in place of 1, and the only one
            // whose accessor gets a vector index (v_language).
            members[m_language] = factory.createPrimalMemberMetadata( "language", primal, 0, -1, BusinessObject.createPrimalMemberAccessor( listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea" )) : listRequestControlAreaClass, primal, 7, 0, -1, m_language, v_language, TAG_language ), null, false, false ) ;
            // Assigned only after every entry is built, so a partially filled array is never
            // cached.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea", "ListRequestControlArea", methods, members, null, false ) ;
        }
        return s_metadata ;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
     * the ternary caches in the static block and in retrieveMetadata call it inside expressions
     * without a throws clause; only the message is carried over.
     */
    static Class loadClass( String className )
    {
        try
        {
            // The one-argument forName uses the caller's class loader and initializes the named
            // class.
            return Class.forName( className ) ;
        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() ) ;
        }
    }

}
