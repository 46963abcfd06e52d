/*
 * Describes a ControlArea element as a BusinessObject with three nested business objects, four
 * single-valued primitive members and one repeated string list, all addressed by small integer ids
 * rather than by Java fields. The static initializer loads and initializes the three nested
 * classes, registers this class's names with BusinessObject, then fills a tag-name dictionary
 * whose int[] triples give member id, vector index and class slot; the constructor passes these
 * shared tables to the superclass. Each typed accessor forwards its member id to an inherited
 * routine, adding a type code for primals and a vector index for the list. retrieveMetadata builds
 * a reflective description of the 28 accessors and 8 members on its first call and caches it. The
 * m_, v_ and c_ constants must agree across the dictionary, the accessors and the metadata, since
 * all three address the same slots.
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

/**
 * An instance declares no fields of its own; its shape comes entirely from the static tables
 * below: eight member slots addressed by the m_ ids, one vector addressed by v_language, and three
 * class slots addressed by the c_ ids. Every value a caller sets is passed to inherited methods of
 * BusinessObject, and the accessors differ from one another only in the ids, type codes and tag
 * texts they forward. Adding a member therefore means extending the constants, the dictionary, the
 * class array, the counts and the metadata arrays together.
 */
public class ListRequestControlArea extends BusinessObject {

    // Tag Name Constants
    // Tag Name for Members
    public static final String _TAG_NAME = "ControlArea";

    /**
     * For the three nested members the tag differs from the Java name: the dictionary key is
     * "Selection", so a lookup by that tag returns the SelectionType triple, while the accessors
     * and the metadata keep the longer SelectionType name. Renaming this constant changes only the
     * lookup key, not any accessor or metadata name.
     */
    private static final String TAG_SelectionType = "Selection";

    /**
     * Dictionary key for the FilterType triple; as with the selection tag, a lookup must use the
     * short form "Filter", not the member's Java name.
     */
    private static final String TAG_FilterType = "Filter";

    /**
     * Dictionary key for the ListRequestApplicationControlData triple; the lookup text drops the
     * ListRequest prefix that the accessors and metadata names carry.
     */
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";

    /**
     * For the four single-valued primals and the language list the tag equals the member name. The
     * same text is also written out as a literal in each primal setter call and in the metadata
     * adapters and accessors, none of which reads these constants, so renaming a tag here leaves
     * those literals unchanged unless they are edited as well.
     */
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";

    /**
     * Tag of a long-valued primal stored under member id 4; its dictionary triple is {4, -1, -1},
     * with neither a vector nor a class slot.
     */
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

    /**
     * Tag of the long-valued member stored under id 5, triple {5, -1, -1}.
     */
    private static final String TAG_iteratorID = "iteratorID";

    /**
     * Tag of the long-valued member stored under id 6, the last single-valued primal, triple {6,
     * -1, -1}.
     */
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

    /**
     * Tag of the only repeated member; its dictionary triple {7, 0, -1} is the only entry carrying
     * a vector index instead of -1.
     */
    private static final String TAG_language = "language";

    // Member Id. Constants
    // Member Id. Constants for Members
    private static final int m_SelectionType = 0;

    /**
     * c_ ids index s_classElements and exist only for the three nested members, since only those
     * have a concrete class stored for them. Each c_ value happens to equal its m_ value, but the
     * two are separate index spaces: c_ runs 0 to 2 to fit the three-slot array, while m_ runs 0
     * to 7 over all members.
     */
    private static final int c_SelectionType = 0;

    /**
     * Member id 1; the dictionary entry for "Filter", the FilterType accessors and metadata
     * methods 3 to 5 all address this member through this value.
     */
    private static final int m_FilterType = 1;

    /**
     * Class slot 1 of s_classElements, filled with the FilterType class in the static initializer
     * and named as the third entry of the "Filter" triple.
     */
    private static final int c_FilterType = 1;

    /**
     * Member id 2, the last nested member; the ids of the primal members continue from 3, so a new
     * nested member would shift every later id.
     */
    private static final int m_ListRequestApplicationControlData = 2;

    /**
     * Class slot 2, the last index of the three-element s_classElements array; a fourth nested
     * member would need the array size and this numbering extended together.
     */
    private static final int c_ListRequestApplicationControlData = 2;

    /**
     * Ids 3 to 6 belong to the single-valued primals, which have no c_ counterpart; their
     * dictionary triples end in -1, -1 because they need neither a vector nor a class.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;

    /**
     * Member id 4. Its accessors also pass the number 4 as a separate type-code argument; the two
     * only coincide: the id picks the slot, while the code is the value this class passes for
     * every long primal.
     */
    private static final int m_maxNumberOfObjects = 4;

    /**
     * Metadata places the get, has and set entries of member id m at method indexes 3m, 3m+1 and
     * 3m+2; for id 5 that gives 15, 16 and 17, and for language, id 7, its seven entries start at
     * 21.
     */
    private static final int m_iteratorID = 5;

    /**
     * Member id 6, the last single-valued primal; its metadata entries sit at indexes 18, 19 and
     * 20.
     */
    private static final int m_iteratorFetchSize = 6;

    /**
     * Member id 7 names the language list as a whole, while operations on its elements also need
     * v_language to pick the vector. As the highest id it makes the member count 8, one more than
     * this value.
     */
    private static final int m_language = 7;

    //  Vector Elements Id. Constants for arrays - 0 based
    private static final int v_language = 0;

    // Number of elements
    private static final int s_memberCount = 8;

    /**
     * One vector in total because language is the only repeated member; v_language = 0 is its
     * index, so a second list member would take index 1 and raise this count to 2.
     */
    private static final int s_vectorCount = 1;

    // Business Object definitions
    private static final Dictionary s_elementsByTagName;

    /**
     * Concrete classes of the nested members, indexed by the c_ ids and passed to the superclass
     * constructor of every instance. The field is final, and within this class its slots are
     * written only in the static initializer.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata: null until the first call builds the description, after which
     * that same object is returned by later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Fields for concrete classes
    static Class selectionTypeClass;

    // Fields for concrete classes
    static Class filterTypeClass;

    // Fields for concrete classes
    static Class listRequestApplicationControlDataClass;

    // Fields for concrete classes
    static Class listRequestControlAreaClass;

    static {

        // The three names this type is registered under, in order: the tag "ControlArea", the
        // simple class name and the fully qualified name; they go to putBusinessObjectInfo
        // together with the nested classes.
        String[] classBusinessTypeNames =
                { _TAG_NAME, "ListRequestControlArea",
                    "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" };

        // No code in this class has assigned the cached Class fields at this point of static
        // initialization, so each ternary calls loadClass and stores the result; the identical
        // ternaries later in this initializer and in retrieveMetadata then reuse the stored Class
        // instead of loading it again. The order SelectionType, FilterType,
        // ListRequestApplicationControlData matches the c_ ids 0, 1 and 2.
        Class[] classBusinessClasses =
                {
                    (selectionTypeClass == null)? (selectionTypeClass = 
                      loadClass( "com.garrarix.basis.address.v1_0.Address.SelectionType" )) : selectionTypeClass,
                    (filterTypeClass == null)? (filterTypeClass = 
                      loadClass( "com.garrarix.basis.address.v1_0.Address.FilterType" )) : filterTypeClass,
                    (listRequestApplicationControlDataClass == null)? (listRequestApplicationControlDataClass = 
                      loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestApplicationControlData" )) : listRequestApplicationControlDataClass
                };

        // SelectionType
        SelectionType.initializeClass();
        // FilterType
        FilterType.initializeClass();
        // ListRequestApplicationControlData
        ListRequestApplicationControlData.initializeClass();

        // The three initializeClass calls just above have empty bodies, but invoking a static
        // method makes the JVM run that class's static initializer first, unless it has already
        // run or is already under way on this thread, so the nested types are initialized before
        // this class registers itself. Loading this class's own Class object by name during its
        // own static initialization returns at once, because the JVM does not re-enter an
        // initializer already running on the same thread.
        BusinessObject.putBusinessObjectInfo( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
          loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                              classBusinessTypeNames, classBusinessClasses );

        // Create elements dictionary
        s_elementsByTagName = new Hashtable( s_memberCount );

        // Create Class array
        s_classElements = new Class[3];

        // Create Element Ids for non arrays - 0 based
        // SelectionType
        s_elementsByTagName.put( TAG_SelectionType, new int[] { m_SelectionType,
                                                                -1,
                                                                c_SelectionType } );
        // Every dictionary value is an int[] triple {member id, vector index, class slot}, with -1
        // where a part does not apply. Nested members get {m, -1, c}, the four single-valued
        // primals {m, -1, -1}, and language {7, 0, -1}. For example a lookup of "Filter" yields
        // {1, -1, 1}: member slot 1, no vector, and class slot 1, which holds FilterType. Each
        // nested put is followed by storing the class at the slot named in the triple's third
        // entry, here slot 0.
        s_classElements[c_SelectionType] =
        (selectionTypeClass == null)? (selectionTypeClass = loadClass( "com.garrarix.basis.address.v1_0.Address.SelectionType" )) : selectionTypeClass;

        // FilterType
        s_elementsByTagName.put( TAG_FilterType, new int[] { m_FilterType, -1,
                                                             c_FilterType } );
        // Slot 1 must hold the class matching the {1, -1, 1} triple just stored for "Filter"; the
        // ternary reuses the Class loaded into filterTypeClass earlier in this initializer.
        s_classElements[c_FilterType] = (filterTypeClass == null)? (filterTypeClass = 
          loadClass( "com.garrarix.basis.address.v1_0.Address.FilterType" )) : filterTypeClass;

        // ListRequestApplicationControlData
        s_elementsByTagName.put( TAG_ListRequestApplicationControlData,
                                 new int[] {
                                      m_ListRequestApplicationControlData, -1,
                                      c_ListRequestApplicationControlData } );
        // Fills index 2, matching the third entry of the "ApplicationControlData" triple; after
        // this all three slots of s_classElements are non-null, and the primal entries that follow
        // need no class slot.
        s_classElements[c_ListRequestApplicationControlData] = (listRequestApplicationControlDataClass == null)? 
          (listRequestApplicationControlDataClass = loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestApplicationControlData" )) : listRequestApplicationControlDataClass;

        // Primals
        // suppressDefaultLanguageBehavior
        s_elementsByTagName.put( TAG_suppressDefaultLanguageBehavior,
                                 new int[] { m_suppressDefaultLanguageBehavior,
                                             -1, -1
                                 } );

        // maxNumberOfObjects
        s_elementsByTagName.put( TAG_maxNumberOfObjects, new int[] {
                                     m_maxNumberOfObjects, -1, -1
        } );

        // iteratorID
        s_elementsByTagName.put( TAG_iteratorID, new int[] { m_iteratorID, -1,
                                                             -1 } );

        // iteratorFetchSize
        s_elementsByTagName.put( TAG_iteratorFetchSize, new int[] {
                                     m_iteratorFetchSize, -1, -1
        } );

        // Create Element Ids for arrays - 0 based
        // language
        s_elementsByTagName.put( TAG_language, new int[] { m_language, 0, -1
        } );

    } // static initializer

    /**
     * Each instance is built from the same static tables: the tag name, 8 member slots, 1 vector,
     * the three-slot class array and the tag dictionary, followed by a false flag. The static
     * initializer completes before any constructor of this class can run, so the tables are fully
     * filled by the time they are passed.
     */
    public ListRequestControlArea() {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
               s_elementsByTagName, false );
    }

    /**
     * Nested selection method for getting data associated with business element SelectionType
     */
    public SelectionType getSelectionType() {
        // Reads member slot 0, the same slot the "Selection" dictionary entry points to, and casts
        // the result; the cast expects the slot to hold a SelectionType, the class registered at
        // c_SelectionType.
        return (SelectionType) getMemberElement( m_SelectionType );
    }

    /**
     * Nested selection method for checking whether a data model has business element SelectionType
     */
    public boolean hasSelectionType() {
        // Presence test through the inherited hasMethod, keyed by the same member id the getter
        // and setter use; the metadata exposes it as method entry 1.
        return hasMethod( m_SelectionType );
    }

    /**
     * Nested selection method for setting data associated with business element SelectionType
     */
    public void setSelectionType( SelectionType value ) {
        // Stores the value under member id 0 through the nested-element setter, which, unlike the
        // primal setters, takes no wrapped value and no tag name.
        super.setMemberBusinessElement( m_SelectionType, value );
    }

    /**
     * Nested selection method for getting data associated with business element FilterType
     */
    public FilterType getFilterType() {
        // Same pattern as the SelectionType getter on member slot 1, cast to FilterType, the class
        // stored at c_FilterType.
        return (FilterType) getMemberElement( m_FilterType );
    }

    /**
     * Nested selection method for checking whether a data model has business element FilterType
     */
    public boolean hasFilterType() {
        // Presence check for member id 1 through the same hasMethod call used for every member.
        return hasMethod( m_FilterType );
    }

    /**
     * Nested selection method for setting data associated with business element FilterType
     */
    public void setFilterType( FilterType value ) {
        // Writes member slot 1; as with the other nested setters, no tag name is passed.
        super.setMemberBusinessElement( m_FilterType, value );
    }

    /**
     * Nested selection method for getting data associated with business element ListRequestApplicationControlData
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        // Reads member slot 2 and casts it to ListRequestApplicationControlData, the class stored
        // at c_ListRequestApplicationControlData.
        return (ListRequestApplicationControlData) getMemberElement( m_ListRequestApplicationControlData );
    }

    /**
     * Nested selection method for checking whether a data model has business element ListRequestApplicationControlData
     */
    public boolean hasListRequestApplicationControlData() {
        // Presence check for member id 2, exposed as metadata entry 7.
        return hasMethod( m_ListRequestApplicationControlData );
    }

    /**
     * Nested selection method for setting data associated with business element ListRequestApplicationControlData
     */
    public void setListRequestApplicationControlData( ListRequestApplicationControlData value ) {
        // Writes member slot 2, the last nested member.
        super.setMemberBusinessElement( m_ListRequestApplicationControlData,
                                        value );
    }

    /**
     * Non-nested get/set methods for the simple element suppressDefaultLanguageBehavior
     */
    public String getSuppressDefaultLanguageBehavior() {
        // Fetches the primal at member id 3 together with type code 7, the value this class passes
        // for every String primal (the long ones pass 4), then unwraps it with getString; the
        // metadata entry and accessor for this member carry the same 7.
        return getMemberElementPrimal( m_suppressDefaultLanguageBehavior,
                                       7 ).getString();
    }

    /**
     * Uses the same inherited presence check as the nested members, keyed only by the member id,
     * with no type code.
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod( m_suppressDefaultLanguageBehavior );
    }

    /**
     * Wraps the string with PrimalVal.getInstance and passes the tag literal, which is spelled the
     * same as TAG_suppressDefaultLanguageBehavior but written out rather than taken from that
     * constant.
     */
    public void setSuppressDefaultLanguageBehavior( String value ) {
        super.setMemberBusinessElementPrimal( m_suppressDefaultLanguageBehavior,
                                              PrimalVal.getInstance( value ),
                                              "suppressDefaultLanguageBehavior" );
    }

    /**
     * Non-nested get/set methods for the simple element maxNumberOfObjects
     */
    public long getMaxNumberOfObjects() {
        // Reads member id 4 with type code 4 and unwraps it as a long; the adapter and accessor
        // for this member in the metadata carry the same 4.
        return getMemberElementPrimal( m_maxNumberOfObjects,
                                       4 ).getLong();
    }

    /**
     * Presence check for member id 4.
     */
    public boolean hasMaxNumberOfObjects() {
        return hasMethod( m_maxNumberOfObjects );
    }

    /**
     * Wraps the long with PrimalVal.getInstance and stores it under member id 4 together with the
     * tag literal "maxNumberOfObjects".
     */
    public void setMaxNumberOfObjects( long value ) {
        super.setMemberBusinessElementPrimal( m_maxNumberOfObjects,
                                              PrimalVal.getInstance( value ),
                                              "maxNumberOfObjects" );
    }

    /**
     * Non-nested get/set methods for the simple element iteratorID
     */
    public long getIteratorID() {
        // Member id 5 read with the long type code 4, the same code maxNumberOfObjects and
        // iteratorFetchSize use.
        return getMemberElementPrimal( m_iteratorID, 4 ).getLong();
    }

    /**
     * Presence check for member id 5.
     */
    public boolean hasIteratorID() {
        return hasMethod( m_iteratorID );
    }

    /**
     * Stores a wrapped long under member id 5 with the tag literal "iteratorID".
     */
    public void setIteratorID( long value ) {
        super.setMemberBusinessElementPrimal( m_iteratorID,
                                              PrimalVal.getInstance( value ),
                                              "iteratorID" );
    }

    /**
     * Non-nested get/set methods for the simple element iteratorFetchSize
     */
    public long getIteratorFetchSize() {
        // Member id 6, the last single-valued primal, read with type code 4 and unwrapped as a
        // long.
        return getMemberElementPrimal( m_iteratorFetchSize,
                                       4 ).getLong();
    }

    /**
     * Presence check for member id 6.
     */
    public boolean hasIteratorFetchSize() {
        return hasMethod( m_iteratorFetchSize );
    }

    /**
     * Stores a wrapped long under member id 6 with the tag literal "iteratorFetchSize".
     */
    public void setIteratorFetchSize( long value ) {
        super.setMemberBusinessElementPrimal( m_iteratorFetchSize,
                                              PrimalVal.getInstance( value ),
                                              "iteratorFetchSize" );
    }

    /**
     *  Non-nested get/set methods for the array elements of language 
     */
    public int sizeLanguage() {
        // Counts elements through the vector index v_language, 0, not the member id 7; operations
        // on the list's contents work on the vector, while the member id names the list as a
        // whole.
        return sizeVectorElements( v_language );
    }

    /**
     * Reads one element of vector 0 with the String type code 7 and unwraps it with getString. The
     * method declares IndexOutOfBoundsException, so callers keep index between 0 and
     * sizeLanguage() minus 1; with three languages stored, the valid indexes are 0, 1 and 2.
     */
    public String getLanguageAt( int index ) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal( v_language, index, 7 ).getString();
    }

    /**
     * Adds an element; the call needs the member id 7, the vector index 0 and the tag "language",
     * whereas the single-valued primal setters pass only a member id and a tag.
     */
    public void addLanguage( String element ) {
        super.addMemberBusinessElementPrimal( m_language,
                                              PrimalVal.getInstance( element ),
                                              "language", v_language );
    }

    /**
     * Replaces the element at index; the parameters come element first and index second, and the
     * setLanguageAt metadata entry lists "language" before "i" in the same order.
     */
    public void setLanguageAt( String element, int index ) throws IndexOutOfBoundsException {
        super.setMemberBusinessElementAtPrimal( m_language,
                                                PrimalVal.getInstance( element ),
                                                "language", v_language,
                                                index );
    }

    /**
     * Inserts at index with the same element-then-index parameter order; metadata entry 25
     * describes this method.
     */
    public void insertLanguageAt( String element, int index ) throws IndexOutOfBoundsException {
        super.insertMemberBusinessElementAtPrimal( m_language,
                                                   PrimalVal.getInstance( element ),
                                                   "language", v_language,
                                                   index );
    }

    /**
     * Removes every element of the list, passing the member id and vector index but no tag name.
     */
    public void removeAllLanguage() {
        super.removeAllMemberBusinessElement( m_language, v_language );
    }

    /**
     * Removes the element at index from vector 0, declaring IndexOutOfBoundsException for an index
     * outside the list.
     */
    public void removeLanguageAt( int index ) throws IndexOutOfBoundsException {
        super.removeMemberBusinessElementAt( m_language, v_language, index,
                                             "v_language" );
    }

    /**
     * The body is empty, but calling it still makes the JVM run this class's static initializer
     * first if it has not yet run, so a containing type can call it to have this class register
     * itself, just as this class does for its three nested types.
     */
    public static void initializeClass() {

    }

    /**
     * Builds a description of this class with 28 method entries and 8 member entries on the first
     * call and caches it in s_metadata. Both arrays are filled completely before they are handed
     * to createBusinessObjectMetadata, and only then is the field assigned.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        // When s_metadata is already set the whole block is skipped and the cached object is
        // returned, so only the first call pays for construction.
        if( s_metadata == null ) {

            // Create methods array
            IMethodMetadata[] methods = new IMethodMetadata[28];

            // Create members array
            IMemberMetadata[] members = new IMemberMetadata[8];

            // Each method entry has the form: Java method name, input parameter metadata, output
            // parameter metadata (null for setters and removers), an adapter binding the name to
            // this class, and a trailing null. The adapter takes this class, an int code that is
            // the same for every accessor of the same shape here (16 for each nested getter, 19
            // for each has method, 20 for each nested setter, 18 and 22 for primal get and set),
            // the ids the accessor uses, the tag names for setters, and the nested class for
            // nested accessors.
            IMetadataFactory factory =
            BusinessObject.getMetadataFactory();

            // Methods for Member SelectionType
            methods[0] =
            factory.createMethodMetadata( "getSelectionType",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "SelectionType",
                                                                           "com.garrarix.basis.address.v1_0.Address.SelectionType",
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                16,
                                                                                new int[] {
                                                                                     m_SelectionType,
                                                                                     c_SelectionType
                                                                                },
                                                                                null,
                                                                                (selectionTypeClass == null)? (selectionTypeClass = 
                                                                                  loadClass( "com.garrarix.basis.address.v1_0.Address.SelectionType" )) : selectionTypeClass ),
                                          null );

            // Has entries declare a boolean output named after the method and pass only the member
            // id, here {0}, since a presence check needs no class or type code.
            methods[1] =
            factory.createMethodMetadata( "hasSelectionType",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "hasSelectionType",
                                                                           factory.createPrimalObjectMetadata( "boolean",
                                                                                                               "boolean",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                19,
                                                                                new int[] {
                                                                                     m_SelectionType
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Setter entry: one input typed by the nested class name, no output, code 20 with
            // {m_SelectionType, c_SelectionType} and the SelectionType class, matching the getter
            // entry except for direction and code.
            methods[2] =
            factory.createMethodMetadata( "setSelectionType",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "SelectionType",
                                                                                                      "com.garrarix.basis.address.v1_0.Address.SelectionType",
                                                                                                      null ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                20,
                                                                                new int[] {
                                                                                     m_SelectionType,
                                                                                     c_SelectionType
                                                                                },
                                                                                null,
                                                                                (selectionTypeClass == null)? (selectionTypeClass = 
                                                                                  loadClass( "com.garrarix.basis.address.v1_0.Address.SelectionType" )) : selectionTypeClass ),
                                          null );

            // Methods for Member FilterType
            methods[3] =
            factory.createMethodMetadata( "getFilterType",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "FilterType",
                                                                           "com.garrarix.basis.address.v1_0.Address.FilterType",
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                16,
                                                                                new int[] {
                                                                                     m_FilterType,
                                                                                     c_FilterType
                                                                                },
                                                                                null,
                                                                                (filterTypeClass == null)? (filterTypeClass = 
                                                                                  loadClass( "com.garrarix.basis.address.v1_0.Address.FilterType" )) : filterTypeClass ),
                                          null );

            // Entries 3, 4 and 5 cover FilterType in get, has, set order, following the 3m layout
            // for member id 1.
            methods[4] =
            factory.createMethodMetadata( "hasFilterType",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "hasFilterType",
                                                                           factory.createPrimalObjectMetadata( "boolean",
                                                                                                               "boolean",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                19,
                                                                                new int[] {
                                                                                     m_FilterType
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // FilterType setter entry; the id array carries both the member id and the class slot,
            // 1 and 1, and the adapter gets the FilterType class.
            methods[5] =
            factory.createMethodMetadata( "setFilterType",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "FilterType",
                                                                                                      "com.garrarix.basis.address.v1_0.Address.FilterType",
                                                                                                      null ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                20,
                                                                                new int[] {
                                                                                     m_FilterType,
                                                                                     c_FilterType
                                                                                },
                                                                                null,
                                                                                (filterTypeClass == null)? (filterTypeClass = 
                                                                                  loadClass( "com.garrarix.basis.address.v1_0.Address.FilterType" )) : filterTypeClass ),
                                          null );

            // Methods for Member ListRequestApplicationControlData
            methods[6] =
            factory.createMethodMetadata( "getListRequestApplicationControlData",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "ListRequestApplicationControlData",
                                                                           "com.garrarix.basis.address.v1_0.Address.ListRequestApplicationControlData",
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                16,
                                                                                new int[] {
                                                                                     m_ListRequestApplicationControlData,
                                                                                     c_ListRequestApplicationControlData
                                                                                },
                                                                                null,
                                                                                (listRequestApplicationControlDataClass == null)? 
                                                                                  (listRequestApplicationControlDataClass = 
                                                                                    loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestApplicationControlData" )) : listRequestApplicationControlDataClass ),
                                          null );

            // Presence entry for member id 2 at index 7, which is 3 × 2 + 1.
            methods[7] =
            factory.createMethodMetadata( "hasListRequestApplicationControlData",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "hasListRequestApplicationControlData",
                                                                           factory.createPrimalObjectMetadata( "boolean",
                                                                                                               "boolean",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                19,
                                                                                new int[] {
                                                                                     m_ListRequestApplicationControlData
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Last nested setter at index 8; the primal entries start at 9, which is 3 × 3 for
            // member id 3.
            methods[8] =
            factory.createMethodMetadata( "setListRequestApplicationControlData",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "ListRequestApplicationControlData",
                                                                                                      "com.garrarix.basis.address.v1_0.Address.ListRequestApplicationControlData",
                                                                                                      null ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                20,
                                                                                new int[] {
                                                                                     m_ListRequestApplicationControlData,
                                                                                     c_ListRequestApplicationControlData
                                                                                },
                                                                                null,
                                                                                (listRequestApplicationControlDataClass == null)? 
                                                                                  (listRequestApplicationControlDataClass = 
                                                                                    loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestApplicationControlData" )) : listRequestApplicationControlDataClass ),
                                          null );

            // Methods for Member suppressDefaultLanguageBehavior
            methods[9] =
            factory.createMethodMetadata( "getSuppressDefaultLanguageBehavior",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "suppressDefaultLanguageBehavior",
                                                                           factory.createPrimalObjectMetadata( "java.lang.String",
                                                                                                               "string",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                18,
                                                                                new int[] {
                                                                                     m_suppressDefaultLanguageBehavior,
                                                                                     7
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Presence entry for member id 3; like every has entry it passes code 19 and a
            // one-element id array.
            methods[10] =
            factory.createMethodMetadata( "hasSuppressDefaultLanguageBehavior",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "hasSuppressDefaultLanguageBehavior",
                                                                           factory.createPrimalObjectMetadata( "boolean",
                                                                                                               "boolean",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                19,
                                                                                new int[] {
                                                                                     m_suppressDefaultLanguageBehavior
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Primal setter entries differ from nested ones: code 22, an id pair of member id and
            // type code ({3, 7} here), a tag array {"suppressDefaultLanguageBehavior"}, and null
            // in place of a class. The input is described as java.lang.String with type name
            // "string".
            methods[11] =
            factory.createMethodMetadata( "setSuppressDefaultLanguageBehavior",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "suppressDefaultLanguageBehavior",
                                                                                                      factory.createPrimalObjectMetadata( "java.lang.String",
                                                                                                                                          "string",
                                                                                                                                          null ),
                                                                                                      null ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                22,
                                                                                new int[] {
                                                                                     m_suppressDefaultLanguageBehavior,
                                                                                     7
                                                                                },
                                                                                new String[] { "suppressDefaultLanguageBehavior" },
                                                                                null ),
                                          null );

            // Methods for Member maxNumberOfObjects
            methods[12] =
            factory.createMethodMetadata( "getMaxNumberOfObjects",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "maxNumberOfObjects",
                                                                           factory.createPrimalObjectMetadata( "long",
                                                                                                               "i8",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                18,
                                                                                new int[] {
                                                                                     m_maxNumberOfObjects,
                                                                                     4
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Presence entry for member id 4 at index 13.
            methods[13] =
            factory.createMethodMetadata( "hasMaxNumberOfObjects",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "hasMaxNumberOfObjects",
                                                                           factory.createPrimalObjectMetadata( "boolean",
                                                                                                               "boolean",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                19,
                                                                                new int[] {
                                                                                     m_maxNumberOfObjects
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Long primal setter: the pair {4, 4} is member id 4 followed by the long type code 4,
            // and the input is described as long with type name "i8".
            methods[14] =
            factory.createMethodMetadata( "setMaxNumberOfObjects",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "maxNumberOfObjects",
                                                                                                      factory.createPrimalObjectMetadata( "long",
                                                                                                                                          "i8",
                                                                                                                                          null ),
                                                                                                      null ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                22,
                                                                                new int[] {
                                                                                     m_maxNumberOfObjects,
                                                                                     4
                                                                                },
                                                                                new String[] { "maxNumberOfObjects" },
                                                                                null ),
                                          null );

            // Methods for Member iteratorID
            methods[15] =
            factory.createMethodMetadata( "getIteratorID",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "iteratorID",
                                                                           factory.createPrimalObjectMetadata( "long",
                                                                                                               "i8",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                18,
                                                                                new int[] {
                                                                                     m_iteratorID,
                                                                                     4
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Presence entry for member id 5 at index 16.
            methods[16] =
            factory.createMethodMetadata( "hasIteratorID",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "hasIteratorID",
                                                                           factory.createPrimalObjectMetadata( "boolean",
                                                                                                               "boolean",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                19,
                                                                                new int[] {
                                                                                     m_iteratorID
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Setter entry for member id 5 with the pair {5, 4} and tag "iteratorID".
            methods[17] =
            factory.createMethodMetadata( "setIteratorID",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "iteratorID",
                                                                                                      factory.createPrimalObjectMetadata( "long",
                                                                                                                                          "i8",
                                                                                                                                          null ),
                                                                                                      null ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                22,
                                                                                new int[] {
                                                                                     m_iteratorID,
                                                                                     4
                                                                                },
                                                                                new String[] { "iteratorID" },
                                                                                null ),
                                          null );

            // Methods for Member iteratorFetchSize
            methods[18] =
            factory.createMethodMetadata( "getIteratorFetchSize",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "iteratorFetchSize",
                                                                           factory.createPrimalObjectMetadata( "long",
                                                                                                               "i8",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                18,
                                                                                new int[] {
                                                                                     m_iteratorFetchSize,
                                                                                     4
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Presence entry for member id 6 at index 19.
            methods[19] =
            factory.createMethodMetadata( "hasIteratorFetchSize",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "hasIteratorFetchSize",
                                                                           factory.createPrimalObjectMetadata( "boolean",
                                                                                                               "boolean",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                19,
                                                                                new int[] {
                                                                                     m_iteratorFetchSize
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Setter entry for member id 6 with the pair {6, 4}; it is the last single-valued
            // entry, index 20.
            methods[20] =
            factory.createMethodMetadata( "setIteratorFetchSize",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "iteratorFetchSize",
                                                                                                      factory.createPrimalObjectMetadata( "long",
                                                                                                                                          "i8",
                                                                                                                                          null ),
                                                                                                      null ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                22,
                                                                                new int[] {
                                                                                     m_iteratorFetchSize,
                                                                                     4
                                                                                },
                                                                                new String[] { "iteratorFetchSize" },
                                                                                null ),
                                          null );

            // Methods for Member language
            methods[21] =
            factory.createMethodMetadata( "sizeLanguage",
                                          new IParameterMetadata[0],
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "size",
                                                                           factory.createPrimalObjectMetadata( "int",
                                                                                                               "ui2",
                                                                                                               new String[] { "Unsigned, 2 byte integer" } ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                15,
                                                                                new int[] { v_language },
                                                                                null,
                                                                                null ),
                                          null );

            // Element read entry: input "i" described as int with type name "ui2" and a note,
            // output the String element; the adapter gets code 2 and {v_language, 7}, the vector
            // index and the String type code, without the member id, just as getLanguageAt passes
            // no member id.
            methods[22] =
            factory.createMethodMetadata( "getLanguageAt",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "i",
                                                                                                      factory.createPrimalObjectMetadata( "int",
                                                                                                                                          "ui2",
                                                                                                                                          new String[] { "Unsigned, 2 byte integer" } ),
                                                                                                      new String[] { "Array index" } ) },
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "language",
                                                                           factory.createPrimalObjectMetadata( "java.lang.String",
                                                                                                               "string",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                2,
                                                                                new int[] {
                                                                                     v_language,
                                                                                     7
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Add entry: code 5, the triple {m_language, v_language, 7} and tag "language",
            // matching addLanguage's use of both the member id and the vector index.
            methods[23] =
            factory.createMethodMetadata( "addLanguage",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "language",
                                                                                                      factory.createPrimalObjectMetadata( "java.lang.String",
                                                                                                                                          "string",
                                                                                                                                          null ),
                                                                                                      null ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                5,
                                                                                new int[] {
                                                                                     m_language,
                                                                                     v_language,
                                                                                     7
                                                                                },
                                                                                new String[] { "language" },
                                                                                null ),
                                          null );

            // setLanguageAt entry lists the element parameter before the index "i", the same order
            // as the Java method; code 8 with the same id triple as the add entry.
            methods[24] =
            factory.createMethodMetadata( "setLanguageAt",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "language",
                                                                                                      factory.createPrimalObjectMetadata( "java.lang.String",
                                                                                                                                          "string",
                                                                                                                                          null ),
                                                                                                      null ),
                                                                     factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "i",
                                                                                                      factory.createPrimalObjectMetadata( "int",
                                                                                                                                          "ui2",
                                                                                                                                          new String[] { "Unsigned, 2 byte integer" } ),
                                                                                                      new String[] { "Array index" } ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                8,
                                                                                new int[] {
                                                                                     m_language,
                                                                                     v_language,
                                                                                     7
                                                                                },
                                                                                new String[] { "language" },
                                                                                null ),
                                          null );

            // insertLanguageAt entry, shaped like the set entry apart from the method name and
            // code 11.
            methods[25] =
            factory.createMethodMetadata( "insertLanguageAt",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "language",
                                                                                                      factory.createPrimalObjectMetadata( "java.lang.String",
                                                                                                                                          "string",
                                                                                                                                          null ),
                                                                                                      null ),
                                                                     factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "i",
                                                                                                      factory.createPrimalObjectMetadata( "int",
                                                                                                                                          "ui2",
                                                                                                                                          new String[] { "Unsigned, 2 byte integer" } ),
                                                                                                      new String[] { "Array index" } ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                11,
                                                                                new int[] {
                                                                                     m_language,
                                                                                     v_language,
                                                                                     7
                                                                                },
                                                                                new String[] { "language" },
                                                                                null ),
                                          null );

            // removeAllLanguage takes no parameters and returns nothing, so the input array is
            // empty, the output is null, and the adapter gets code 12 with just {7, 0}.
            methods[26] =
            factory.createMethodMetadata( "removeAllLanguage",
                                          new IParameterMetadata[0],
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                12,
                                                                                new int[] {
                                                                                     m_language,
                                                                                     v_language
                                                                                },
                                                                                null,
                                                                                null ),
                                          null );

            // Last entry, index 27, filling the 28-slot array: code 13, ids {7, 0} and the string
            // array {"v_language"}, the same text removeLanguageAt passes.
            methods[27] =
            factory.createMethodMetadata( "removeLanguageAt",
                                          new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                      "i",
                                                                                                      factory.createPrimalObjectMetadata( "int",
                                                                                                                                          "ui2",
                                                                                                                                          new String[] { "Unsigned, 2 byte integer" } ),
                                                                                                      new String[] { "Array index" } ) },
                                          null,
                                          BusinessObject.createBoMethodAdapter( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                13,
                                                                                new int[] {
                                                                                     m_language,
                                                                                     v_language
                                                                                },
                                                                                new String[] { "v_language" },
                                                                                null ),
                                          null );

            // Member entries follow, one per member id in the order of the m_ constants. Nested
            // members use createMemberMetadata with the class name, the values 0 and 1 both in the
            // entry and in its accessor, the member id, and -1 in the accessor's vector position.
            members[0] =
            factory.createMemberMetadata( "SelectionType",
                                          "com.garrarix.basis.address.v1_0.Address.SelectionType",
                                          0,
                                          1,
                                          BusinessObject.createBoMemberAccessor( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                 "com.garrarix.basis.address.v1_0.Address.SelectionType",
                                                                                 0,
                                                                                 1,
                                                                                 m_SelectionType,
                                                                                 -1,
                                                                                 false ),
                                          null,
                                          false );
            // FilterType member entry at index 1, its accessor bound to member id 1 with no
            // vector.
            members[1] =
            factory.createMemberMetadata( "FilterType",
                                          "com.garrarix.basis.address.v1_0.Address.FilterType",
                                          0,
                                          1,
                                          BusinessObject.createBoMemberAccessor( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                 "com.garrarix.basis.address.v1_0.Address.FilterType",
                                                                                 0,
                                                                                 1,
                                                                                 m_FilterType,
                                                                                 -1,
                                                                                 false ),
                                          null,
                                          false );
            // Third and last nested member entry, member id 2, bound to the
            // ListRequestApplicationControlData class name.
            members[2] =
            factory.createMemberMetadata( "ListRequestApplicationControlData",
                                          "com.garrarix.basis.address.v1_0.Address.ListRequestApplicationControlData",
                                          0,
                                          1,
                                          BusinessObject.createBoMemberAccessor( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                            loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                 "com.garrarix.basis.address.v1_0.Address.ListRequestApplicationControlData",
                                                                                 0,
                                                                                 1,
                                                                                 m_ListRequestApplicationControlData,
                                                                                 -1,
                                                                                 false ),
                                          null,
                                          false );
            // Each primal member first builds an IPrimalObjectMetadata for its value type and then
            // uses that one object both in the member entry and in its accessor.
            IPrimalObjectMetadata suppressDefaultLanguageBehaviorType =
            factory.createPrimalObjectMetadata( "java.lang.String",
                                                "string",
                                                null );
            // Primal accessor arguments: this class, the value type, type code 7 for String, the
            // values 0 and 1, member id 3, vector -1 and the tag name; the entry itself ends with
            // two false flags where nested entries have one.
            members[3] =
            factory.createPrimalMemberMetadata( "suppressDefaultLanguageBehavior",
                                                suppressDefaultLanguageBehaviorType,
                                                0,
                                                1,
                                                BusinessObject.createPrimalMemberAccessor( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                                  loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                           suppressDefaultLanguageBehaviorType,
                                                                                           7,
                                                                                           0,
                                                                                           1,
                                                                                           m_suppressDefaultLanguageBehavior,
                                                                                           -1,
                                                                                           "suppressDefaultLanguageBehavior" ),
                                                null,
                                                false,
                                                false );
            // long value type with type name "i8", used by both the member entry and the accessor
            // that follow.
            IPrimalObjectMetadata maxNumberOfObjectsType =
            factory.createPrimalObjectMetadata( "long",
                                                "i8",
                                                null );
            // Member id 4 with the long type code 4 in its accessor.
            members[4] =
            factory.createPrimalMemberMetadata( "maxNumberOfObjects",
                                                maxNumberOfObjectsType,
                                                0,
                                                1,
                                                BusinessObject.createPrimalMemberAccessor( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                                  loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                           maxNumberOfObjectsType,
                                                                                           4,
                                                                                           0,
                                                                                           1,
                                                                                           m_maxNumberOfObjects,
                                                                                           -1,
                                                                                           "maxNumberOfObjects" ),
                                                null,
                                                false,
                                                false );
            // Value type for the iteratorID member, again long with type name "i8".
            IPrimalObjectMetadata iteratorIDType =
            factory.createPrimalObjectMetadata( "long",
                                                "i8",
                                                null );
            // Member id 5, accessor with type code 4 and no vector.
            members[5] =
            factory.createPrimalMemberMetadata( "iteratorID",
                                                iteratorIDType,
                                                0,
                                                1,
                                                BusinessObject.createPrimalMemberAccessor( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                                  loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                           iteratorIDType,
                                                                                           4,
                                                                                           0,
                                                                                           1,
                                                                                           m_iteratorID,
                                                                                           -1,
                                                                                           "iteratorID" ),
                                                null,
                                                false,
                                                false );
            // Value type for the iteratorFetchSize member, long with type name "i8".
            IPrimalObjectMetadata iteratorFetchSizeType =
            factory.createPrimalObjectMetadata( "long",
                                                "i8",
                                                null );
            // Member id 6, the last single-valued primal entry.
            members[6] =
            factory.createPrimalMemberMetadata( "iteratorFetchSize",
                                                iteratorFetchSizeType,
                                                0,
                                                1,
                                                BusinessObject.createPrimalMemberAccessor( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                                  loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                           iteratorFetchSizeType,
                                                                                           4,
                                                                                           0,
                                                                                           1,
                                                                                           m_iteratorFetchSize,
                                                                                           -1,
                                                                                           "iteratorFetchSize" ),
                                                null,
                                                false,
                                                false );
            // Value type for each language element, String with type name "string".
            IPrimalObjectMetadata languageType =
            factory.createPrimalObjectMetadata( "java.lang.String",
                                                "string",
                                                null );
            // The only member whose entry and accessor pass -1 where every other member passes 1,
            // and the only accessor given a vector index (0, the v_language value) instead of -1,
            // matching language being the one repeated member.
            members[7] =
            factory.createPrimalMemberMetadata( "language",
                                                languageType,
                                                0,
                                                -1,
                                                BusinessObject.createPrimalMemberAccessor( (listRequestControlAreaClass == null)? (listRequestControlAreaClass = 
                                                  loadClass( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea" )) : listRequestControlAreaClass,
                                                                                           languageType,
                                                                                           7,
                                                                                           0,
                                                                                           -1,
                                                                                           m_language,
                                                                                           0,
                                                                                           "language" ),
                                                null,
                                                false,
                                                false );
            // Assigned only after both arrays are full, combining the fully qualified and simple
            // class names with the 28 method entries and 8 member entries.
            s_metadata =
            factory.createBusinessObjectMetadata( "com.garrarix.basis.address.v1_0.Address.ListRequestControlArea",
                                                  "ListRequestControlArea",
                                                  methods,
                                                  members,
                                                  null,
                                                  false );

        }

        // Returns the cached description; once built, every later call returns that same instance.
        return s_metadata;
    }

    // Metadata Helper Method
    static Class
        loadClass( String typeName ) {
        // Shared helper behind every lazily filled Class field in this class.
        try {

            // Class.forName with only a name also initializes the class it loads, so loading a
            // nested class here runs its static initializer as well.
            return Class.forName( typeName );
        } catch( ClassNotFoundException e ) {

            // Only the message of the ClassNotFoundException is kept, not the exception itself. As
            // an Error, NoClassDefFoundError needs no throws clause, and when raised inside the
            // static initializer it propagates unwrapped and leaves this class unusable for later
            // accesses.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
