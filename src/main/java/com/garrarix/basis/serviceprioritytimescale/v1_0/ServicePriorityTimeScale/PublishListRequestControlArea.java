/*
 * Defines a control-area record on top of the BusinessObject base class. It has seven members: two
 * nested business objects (SelectionType and FilterType), four single scalar values and one
 * repeating list of strings. The values themselves live in base-class storage, addressed by the
 * integer slot constants declared here. A static initializer runs first: it forces the two nested
 * types to initialize, registers this class through putBusinessObjectInfo, and fills shared lookup
 * tables that every instance then hands to the base constructor. The typed accessors turn each
 * call into a base-class call with that member's fixed indices. retrieveMetadata separately
 * builds, on first call, descriptors for all 25 accessors and 7 members whose adapters refer back
 * to the same indices, then caches them.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * The subclass adds no instance fields; everything per-instance is held by the base class. When a
 * member is added, removed or reordered, these must all change together: the index constants, the
 * two counts, the tag map, s_classElements, the accessor bodies and the matching retrieveMetadata
 * entries.
 */
public class PublishListRequestControlArea
extends BusinessObject
{

    /**
     * Public element tag for this record. It is passed to the base constructor and is also the
     * first of the three names registered in the static block. The tag "ControlArea" is not the
     * class name; the class name is registered separately as the second name.
     */
    public static final java.lang.String
     _TAG_NAME = "ControlArea" ;

    /**
     * Keys of s_elementsByTagName. The two nested members use the tags "Selection" and "Filter",
     * which differ from the member names "SelectionType" and "FilterType" used in the metadata. A
     * lookup by tag must therefore use these strings. The five scalar tags equal the names the
     * setters pass to the base class.
     */
    private static final java.lang.String
           TAG_SelectionType = "Selection"
    ,      TAG_FilterType = "Filter"
    ,      TAG_maxNumberOfObjects = "maxNumberOfObjects"
    ,      TAG_eventConsumer = "eventConsumer"
    ,      TAG_eventBatchSize = "eventBatchSize"
    ,      TAG_destination = "destination"
    ,      TAG_language = "language" ;

    /**
     * Three separate index spaces are kept here. m_ is a member slot, from 0 to 6. c_ is a
     * position in s_classElements, and only the two nested-object members have one (0 and 1). v_
     * is a position among repeating members, and only language has one (0). c_SelectionType and
     * c_FilterType happen to equal their m_ values, but each table reads its own constant.
     * Example: language is member 6 but vector 0, so sizeLanguage passes 0, while addLanguage
     * passes both 6 and 0.
     */
    private static final int
           m_SelectionType = 0
    ,      c_SelectionType = 0
    ,      m_FilterType = 1
    ,      c_FilterType = 1
    ,      m_maxNumberOfObjects = 2
    ,      m_eventConsumer = 3
    ,      m_eventBatchSize = 4
    ,      m_destination = 5
    ,      m_language = 6
    ,      v_language = 0 ;
    /**
     * s_memberCount equals the number of m_ slots (0 to 6, so 7), and s_vectorCount equals the
     * number of v_ slots (1). Both counts are passed to the base constructor. s_memberCount also
     * sets the initial capacity of the tag map. Adding a member or a list means raising the
     * matching count.
     */
    private static final int
     s_memberCount = 7,
     s_vectorCount = 1 ;

    /**
     * Shared map from tag name to an int[3] of {member index, vector index, class-element index},
     * with -1 where a part does not apply. It is a raw Dictionary, so readers must cast values to
     * int[]. It is declared above the static block, so it already exists when the block fills it:
     * static initializers run in textual order.
     */
    private static final Dictionary
     s_elementsByTagName = new Hashtable(s_memberCount) ;

    /**
     * One slot per c_ index, holding the Class of each nested-object member. The static block
     * fills slot 0 with SelectionType and slot 1 with FilterType. Scalar members have no slot.
     * Every instance receives this same array object through the constructor.
     */
    private static final Class[]
     s_classElements = new Class[2] ;

    /**
     * Lazily filled cache of SelectionType's Class. Every place that needs it uses the form "cache
     * == null ? (cache = classForName(...)) : cache", so the name lookup runs only while the field
     * is still null. The field is package-visible and not final, so other code in the package can
     * also read or set it.
     */
    static Class selectionTypeClass;
    /**
     * Same lazy cache for FilterType. It is read by the static block, by s_classElements slot 1
     * and by the getFilterType and setFilterType adapters.
     */
    static Class filterTypeClass;
    /**
     * This class's own Class object, fetched by name through the same lazy pattern. It is first
     * set inside the static block while this class is still initializing. Java returns the class
     * under initialization to the same thread without running its initializer again, so the
     * self-lookup does not recurse. After that, each adapter and accessor in retrieveMetadata
     * reuses the cached value.
     */
    static Class publishListRequestControlAreaClass;

    /**
     * Runs once, when the class is first initialized, and every constructor call depends on it
     * having finished. Order matters: the nested types are initialized first, then this class is
     * registered, then the tag map and class table are filled. If a class name cannot be found,
     * classForName throws NoClassDefFoundError. Because that is an Error, it leaves this
     * initializer unwrapped, and the class cannot be used afterwards.
     */
    static
    {
        // Invoking any static method forces SelectionType's class initialization to complete
        // before the next line, under Java's class-initialization rules. This holds even if the
        // method body is empty, as this class's own initializeClass is.
        com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType.initializeClass();
        // Same forced initialization for FilterType. The two calls do not depend on each other, so
        // their relative order does not matter here.
        com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType.initializeClass();
        // The three names this class is registered under: the element tag, the simple class name
        // and the fully qualified class name.
        java.lang.String[] tags = new java.lang.String[] { _TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea" } ;
        // Nested-object member types in c_ order, SelectionType at 0 and FilterType at 1, matching
        // the layout of s_classElements. Evaluating these ternaries also fills both class caches,
        // so the later lookups in this block find them already set.
        Class classes[] = new Class[] { selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType")) : selectionTypeClass, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType")) : filterTypeClass } ;
        // Registers this class with the base class, together with its names and nested types. The
        // ternary here is where publishListRequestControlAreaClass is first filled; later uses in
        // retrieveMetadata find it already set.
        putBusinessObjectInfo( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass, tags, classes) ;
        // Each entry: member index, vector index, class element index (-1 when not applicable).
        s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType } ) ;
        // Fills class slot c_SelectionType (0). The cache was set on the classes line above, so no
        // second name lookup happens here.
        s_classElements[(c_SelectionType)] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType")) : selectionTypeClass ;
        // The "Filter" tag maps to {1, -1, 1}: member 1, not a vector, class slot 1.
        s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType } ) ;
        // Fills class slot c_FilterType (1), again from the cache already set above.
        s_classElements[(c_FilterType)] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType")) : filterTypeClass ;
        // Scalar members carry -1 for both the vector and the class-element parts. Example:
        // "maxNumberOfObjects" maps to {2, -1, -1}.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 } ) ;
        s_elementsByTagName.put(TAG_eventConsumer, new int[] { m_eventConsumer, -1, -1 } ) ;
        s_elementsByTagName.put(TAG_eventBatchSize, new int[] { m_eventBatchSize, -1, -1 } ) ;
        s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 } ) ;
        // language is the only entry with a vector index: {6, 0, -1}. It is member 6 and also
        // vector 0, and it has no class slot because its items are plain strings.
        s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 } ) ;
    }

    /**
     * Every instance receives the same static tag map and class array. Arrays and maps are passed
     * by reference, so any change to them through one instance is seen by all instances. Calling
     * this constructor triggers the static block first, so the tables are always filled before the
     * base constructor receives them.
     */
    public PublishListRequestControlArea()
    { super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false) ; }


    //
    // Method: getSelectionType
    // Get the SelectionType member of this PublishListRequestControlArea BOM.
    // @return The specified SelectionType member.
    //
    public com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType getSelectionType() { return (com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType) getMemberElement(m_SelectionType) ; }


    //
    // Method: hasSelectionType
    // Evaluate to see if the SelectionType member of this PublishListRequestControlArea BOM holds a valid value.
    // @return true if the SelectionType member is valid, false otherwise.
    //
    public boolean hasSelectionType() { return hasMethod(m_SelectionType) ; }


    //
    // Method: setSelectionType
    // Assign a value to the SelectionType member of this PublishListRequestControlArea BOM.
    // @param SelectionType The value to assign.
    //
    public void setSelectionType(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType SelectionType) { setMemberBusinessElement(m_SelectionType, SelectionType) ; }


    //
    // Method: getFilterType
    // Get the FilterType member of this PublishListRequestControlArea BOM.
    // @return The specified FilterType member.
    //
    public com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType getFilterType() { return (com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType) getMemberElement(m_FilterType) ; }


    //
    // Method: hasFilterType
    // Evaluate to see if the FilterType member of this PublishListRequestControlArea BOM holds a valid value.
    // @return true if the FilterType member is valid, false otherwise.
    //
    public boolean hasFilterType() { return hasMethod(m_FilterType) ; }


    //
    // Method: setFilterType
    // Assign a value to the FilterType member of this PublishListRequestControlArea BOM.
    // @param FilterType The value to assign.
    //
    public void setFilterType(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType FilterType) { setMemberBusinessElement(m_FilterType, FilterType) ; }


    //
    // Method: getMaxNumberOfObjects
    // Get the maxNumberOfObjects member of this PublishListRequestControlArea BOM.
    // @return The specified maxNumberOfObjects member.
    //
    public long getMaxNumberOfObjects() { return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong() ; }


    //
    // Method: hasMaxNumberOfObjects
    // Evaluate to see if the maxNumberOfObjects member of this PublishListRequestControlArea BOM holds a valid value.
    // @return true if the maxNumberOfObjects member is valid, false otherwise.
    //
    public boolean hasMaxNumberOfObjects() { return hasMethod(m_maxNumberOfObjects) ; }


    //
    // Method: setMaxNumberOfObjects
    // Assign a value to the maxNumberOfObjects member of this PublishListRequestControlArea BOM.
    // @param maxNumberOfObjects The value to assign.
    //
    public void setMaxNumberOfObjects(long maxNumberOfObjects) { setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), "maxNumberOfObjects") ; }


    //
    // Method: getEventConsumer
    // Get the eventConsumer member of this PublishListRequestControlArea BOM.
    // @return The specified eventConsumer member.
    //
    public java.lang.String getEventConsumer() { return (java.lang.String) getMemberElementPrimal(m_eventConsumer, 7).getString() ; }


    //
    // Method: hasEventConsumer
    // Evaluate to see if the eventConsumer member of this PublishListRequestControlArea BOM holds a valid value.
    // @return true if the eventConsumer member is valid, false otherwise.
    //
    public boolean hasEventConsumer() { return hasMethod(m_eventConsumer) ; }


    //
    // Method: setEventConsumer
    // Assign a value to the eventConsumer member of this PublishListRequestControlArea BOM.
    // @param eventConsumer The value to assign.
    //
    public void setEventConsumer(java.lang.String eventConsumer) { setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(eventConsumer), "eventConsumer") ; }


    //
    // Method: getEventBatchSize
    // Get the eventBatchSize member of this PublishListRequestControlArea BOM.
    // @return The specified eventBatchSize member.
    //
    public java.lang.String getEventBatchSize() { return (java.lang.String) getMemberElementPrimal(m_eventBatchSize, 7).getString() ; }


    //
    // Method: hasEventBatchSize
    // Evaluate to see if the eventBatchSize member of this PublishListRequestControlArea BOM holds a valid value.
    // @return true if the eventBatchSize member is valid, false otherwise.
    //
    public boolean hasEventBatchSize() { return hasMethod(m_eventBatchSize) ; }


    //
    // Method: setEventBatchSize
    // Assign a value to the eventBatchSize member of this PublishListRequestControlArea BOM.
    // @param eventBatchSize The value to assign.
    //
    public void setEventBatchSize(java.lang.String eventBatchSize) { setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(eventBatchSize), "eventBatchSize") ; }


    //
    // Method: getDestination
    // Get the destination member of this PublishListRequestControlArea BOM.
    // @return The specified destination member.
    //
    public java.lang.String getDestination() { return (java.lang.String) getMemberElementPrimal(m_destination, 7).getString() ; }


    //
    // Method: hasDestination
    // Evaluate to see if the destination member of this PublishListRequestControlArea BOM holds a valid value.
    // @return true if the destination member is valid, false otherwise.
    //
    public boolean hasDestination() { return hasMethod(m_destination) ; }


    //
    // Method: setDestination
    // Assign a value to the destination member of this PublishListRequestControlArea BOM.
    // @param destination The value to assign.
    //
    public void setDestination(java.lang.String destination) { setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(destination), "destination") ; }


    //
    // Method: sizeLanguage
    // Evaluate the current size of the language member of this PublishListRequestControlArea BOM.
    // @return The current size of the member container.
    //
    public int sizeLanguage() { return sizeVectorElements(v_language) ; }


    //
    // Method: getLanguageAt
    // Get the language member of this PublishListRequestControlArea BOM.
    // @param i Specifies the index of the container member.
    // @return The specified language member.
    //
    public java.lang.String getLanguageAt(int i) throws IndexOutOfBoundsException { return (java.lang.String) vectorElementsAtPrimal(v_language, i, 7).getString() ; }


    //
    // Method: addLanguage
    // Assign a value to the next available position in the language member of this PublishListRequestControlArea BOM.
    // @param language The value to assign.
    //
    public void addLanguage(java.lang.String language) { addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), "language", v_language) ; }


    //
    // Method: setLanguageAt
    // Assign the value to a specific position in the language member of this PublishListRequestControlArea BOM.
    // @param language The value to assign.
    // @param i Specifies the index of the container member.
    //
    public void setLanguageAt(java.lang.String language, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, i) ; }


    //
    // Method: insertLanguageAt
    // Insert an item in the language member of this PublishListRequestControlArea BOM.
    // @param language The value to assign.
    // @param i Specifies the index of the container member.
    //
    public void insertLanguageAt(java.lang.String language, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, i) ; }


    //
    // Method: removeAllLanguage
    // Clears the language member of this PublishListRequestControlArea BOM.
    //
    public void removeAllLanguage() { removeAllMemberBusinessElement(m_language, v_language) ; }


    //
    // Method: removeLanguageAt
    // Remove an item from the language member of this PublishListRequestControlArea BOM.
    // @param i Specifies the index of the container member.
    //
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(m_language, v_language, i, "v_language") ; }


    ///////////////////////////////////////////////////
    // BaanBO access methods.
    ///////////////////////////////////////////////////

    public static void initializeClass()
    {
    }

    /**
     * Cache for retrieveMetadata. It is declared after the static block, so its "= null"
     * initializer runs after that block. This is harmless only because the block never touches the
     * field; any metadata built inside the block would be reset to null here.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * On a call that finds s_metadata null, builds the full descriptor and stores it; later calls
     * return that same object. Method entries are numbered in the same order as the accessors are
     * declared. Each adapter receives this class, an integer code, an index array, an optional
     * name array and, for nested-object accessors, the nested Class. Accessors of the same shape
     * share one code: 16 for both nested getters, 19 for every has method, 20 for both nested
     * setters, 18 for the scalar getters and 22 for the scalar setters. A new accessor therefore
     * takes the code of its counterpart.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The build below runs only while the cache is empty. The check and the store at the end
        // are not guarded by any lock.
        if( s_metadata == null ) {
            // 25 = 6 single-valued members with get, has and set (18), plus 7 list operations for
            // language (size, getAt, add, setAt, insertAt, removeAll, removeAt). Each entry below
            // is stored at a fixed position. Adding an accessor without enlarging this array
            // throws ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[25];
            // 7 equals s_memberCount. Entries below are stored in m_ index order, so members[i]
            // describes slot i.
            IMemberMetadata[] members = new IMemberMetadata[7];

            // One factory creates every descriptor in this method, including parameters, primal
            // types, methods, members and the final object.
            IMetadataFactory metadataFactory = getMetadataFactory();
            // Scratch variables reused for every entry. Each is reassigned before it is next read.
            // Reassigning a local does not change descriptors that already received its earlier
            // value, because they hold their own references.
            IMethodMetadata method;
            IParameterMetadata[] parameters;
            IParameterMetadata returnParameter;
            IPrimalObjectMetadata primalObject;

            // Method[0] is getSelectionType.
            parameters          = new IParameterMetadata [0];
            // Nested-object getters need no primal descriptor, because their type is given below
            // as a class-name string.
            primalObject        =
              null;

            // The return value is typed by SelectionType's fully qualified class name and named
            // after the member.
            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "SelectionType",
                                                      "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType",
                                                      null);
            // Adapter for getSelectionType. Its index array starts with member slot 0, and the
            // last argument supplies SelectionType's Class, filling the cache if it is still
            // empty.
            method =
              metadataFactory.createMethodMetadata("getSelectionType",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     16,
                                                     new int [] { m_SelectionType, 0 },
                                                     null,
                                                     selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType")) : selectionTypeClass
                                                     ),
                                                   null);
            // Stored at the same position as the comment label; the position, not the name, fixes
            // the order in the array.
            methods[0]          = method;



            // Method[1] is hasSelectionType.
            parameters          = new IParameterMetadata [0];
            // Every has method describes its result with a primal descriptor whose two names are
            // both "boolean".
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("boolean",
                                                         "boolean",
                                                         null);

            // The return parameter of a has method is named after the method itself
            // ("hasSelectionType"), not after the member, unlike the getters.
            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "hasSelectionType",
                                                      primalObject,
                                                      null);
            // Adapters for has methods receive only the member index, with no name array and no
            // class. This matches hasSelectionType, which passes only m_SelectionType to the base
            // class.
            method =
              metadataFactory.createMethodMetadata("hasSelectionType",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     19,
                                                     new int [] { m_SelectionType },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[1]          = method;



            // Method[2] is setSelectionType.
            parameters          = new IParameterMetadata [1];
            // The setter's single input is named after the member and typed by the nested class
            // name, the same as the getter's return value.
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "SelectionType",
                                                      "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType",
                                                      null);

            // Reset before the setter's method descriptor is built. Setters return nothing, so the
            // return parameter on the next line is null.
            primalObject        =
              null;

            returnParameter     = null;
            // The setter's adapter uses the same index array {0, 0} and nested Class as the
            // getter. Only the code differs (20 instead of 16).
            method =
              metadataFactory.createMethodMetadata("setSelectionType",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     20,
                                                     new int [] { m_SelectionType, 0 },
                                                     null,
                                                     selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType")) : selectionTypeClass
                                                     ),
                                                   null);
            methods[2]          = method;



            // Method[3] is getFilterType.
            parameters          = new IParameterMetadata [0];
            // Entries 3 to 5 repeat the shape of entries 0 to 2 for FilterType, using m_FilterType
            // (1) and filterTypeClass in place of the SelectionType values.
            primalObject        =
              null;

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "FilterType",
                                                      "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType",
                                                      null);
            // Adapter index array {m_FilterType, 0}, which evaluates to {1, 0}, with FilterType's
            // Class as the last argument.
            method =
              metadataFactory.createMethodMetadata("getFilterType",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     16,
                                                     new int [] { m_FilterType, 0 },
                                                     null,
                                                     filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType")) : filterTypeClass
                                                     ),
                                                   null);
            methods[3]          = method;



            // Method[4] is hasFilterType.
            parameters          = new IParameterMetadata [0];
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("boolean",
                                                         "boolean",
                                                         null);

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "hasFilterType",
                                                      primalObject,
                                                      null);
            // has adapter for member 1 only, matching hasFilterType.
            method =
              metadataFactory.createMethodMetadata("hasFilterType",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     19,
                                                     new int [] { m_FilterType },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[4]          = method;



            // Method[5] is setFilterType.
            parameters          = new IParameterMetadata [1];
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "FilterType",
                                                      "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType",
                                                      null);

            primalObject        =
              null;

            returnParameter     = null;
            // Setter adapter with code 20, the same indices {1, 0} as getFilterType and the
            // FilterType Class.
            method =
              metadataFactory.createMethodMetadata("setFilterType",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     20,
                                                     new int [] { m_FilterType, 0 },
                                                     null,
                                                     filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType")) : filterTypeClass
                                                     ),
                                                   null);
            methods[5]          = method;



            // Method[6] is getMaxNumberOfObjects.
            parameters          = new IParameterMetadata [0];
            // The Java long member is described with the type name "i8".
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("long",
                                                         "i8",
                                                         null);

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "maxNumberOfObjects",
                                                      primalObject,
                                                      null);
            // Scalar getter adapter {m_maxNumberOfObjects, 4}. The 4 is the same value
            // getMaxNumberOfObjects passes to getMemberElementPrimal and the same "primal object
            // type" given to member 2's accessor below; all three must stay equal.
            method =
              metadataFactory.createMethodMetadata("getMaxNumberOfObjects",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     18,
                                                     new int [] { m_maxNumberOfObjects, 4 },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[6]          = method;



            // Method[7] is hasMaxNumberOfObjects.
            parameters          = new IParameterMetadata [0];
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("boolean",
                                                         "boolean",
                                                         null);

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "hasMaxNumberOfObjects",
                                                      primalObject,
                                                      null);
            method =
              metadataFactory.createMethodMetadata("hasMaxNumberOfObjects",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     19,
                                                     new int [] { m_maxNumberOfObjects },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[7]          = method;



            // Method[8] is setMaxNumberOfObjects.
            parameters          = new IParameterMetadata [1];
            // The setter builds its own descriptor for its input rather than reusing the getter's,
            // because each entry starts from fresh scratch values.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("long",
                                                         "i8",
                                                         null);
            // Input parameter named after the member, as the Java setter's parameter is.
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "maxNumberOfObjects",
                                                      primalObject,
                                                      null);


            // Cleared only so that this entry's input descriptor does not appear as a return type;
            // the method has no return value.
            primalObject        =
              null;

            returnParameter     = null;
            // The setter adapter carries the same indices {2, 4} as the getter, plus the name
            // "maxNumberOfObjects". That name is the string setMaxNumberOfObjects passes to
            // setMemberBusinessElementPrimal.
            method =
              metadataFactory.createMethodMetadata("setMaxNumberOfObjects",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     22,
                                                     new int [] { m_maxNumberOfObjects, 4 },
                                                     new String [] {"maxNumberOfObjects",},
                                                     null
                                                     ),
                                                   null);
            methods[8]          = method;



            // Method[9] is getEventConsumer.
            parameters          = new IParameterMetadata [0];
            // String members are described with the Java type "java.lang.String" and the type name
            // "string".
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "eventConsumer",
                                                      primalObject,
                                                      null);
            // Adapter indices {m_eventConsumer, 7}, which evaluate to {3, 7}. The 7 matches the
            // type value getEventConsumer passes to getMemberElementPrimal.
            method =
              metadataFactory.createMethodMetadata("getEventConsumer",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     18,
                                                     new int [] { m_eventConsumer, 7 },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[9]          = method;



            // Method[10] is hasEventConsumer.
            parameters          = new IParameterMetadata [0];
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("boolean",
                                                         "boolean",
                                                         null);

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "hasEventConsumer",
                                                      primalObject,
                                                      null);
            method =
              metadataFactory.createMethodMetadata("hasEventConsumer",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     19,
                                                     new int [] { m_eventConsumer },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[10]          = method;



            // Method[11] is setEventConsumer.
            parameters          = new IParameterMetadata [1];
            // The setter's input again gets its own string descriptor.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "eventConsumer",
                                                      primalObject,
                                                      null);


            primalObject        =
              null;

            returnParameter     = null;
            // Indices {3, 7} plus the name "eventConsumer", matching the string the Java setter
            // passes.
            method =
              metadataFactory.createMethodMetadata("setEventConsumer",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     22,
                                                     new int [] { m_eventConsumer, 7 },
                                                     new String [] {"eventConsumer",},
                                                     null
                                                     ),
                                                   null);
            methods[11]          = method;



            // Method[12] is getEventBatchSize.
            parameters          = new IParameterMetadata [0];
            // eventBatchSize is described as a string, which agrees with its Java getter and
            // setter. Neither the accessors nor the descriptor convert it to a number.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "eventBatchSize",
                                                      primalObject,
                                                      null);
            // Adapter indices {m_eventBatchSize, 7}, which evaluate to {4, 7}.
            method =
              metadataFactory.createMethodMetadata("getEventBatchSize",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     18,
                                                     new int [] { m_eventBatchSize, 7 },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[12]          = method;



            // Method[13] is hasEventBatchSize.
            parameters          = new IParameterMetadata [0];
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("boolean",
                                                         "boolean",
                                                         null);

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "hasEventBatchSize",
                                                      primalObject,
                                                      null);
            method =
              metadataFactory.createMethodMetadata("hasEventBatchSize",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     19,
                                                     new int [] { m_eventBatchSize },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[13]          = method;



            // Method[14] is setEventBatchSize.
            parameters          = new IParameterMetadata [1];
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "eventBatchSize",
                                                      primalObject,
                                                      null);


            primalObject        =
              null;

            returnParameter     = null;
            // Setter adapter with indices {4, 7} and the name "eventBatchSize".
            method =
              metadataFactory.createMethodMetadata("setEventBatchSize",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     22,
                                                     new int [] { m_eventBatchSize, 7 },
                                                     new String [] {"eventBatchSize",},
                                                     null
                                                     ),
                                                   null);
            methods[14]          = method;



            // Method[15] is getDestination.
            parameters          = new IParameterMetadata [0];
            // Same string descriptor shape as the other text members.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "destination",
                                                      primalObject,
                                                      null);
            // Adapter indices {m_destination, 7}, which evaluate to {5, 7}, matching
            // getDestination.
            method =
              metadataFactory.createMethodMetadata("getDestination",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     18,
                                                     new int [] { m_destination, 7 },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[15]          = method;



            // Method[16] is hasDestination.
            parameters          = new IParameterMetadata [0];
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("boolean",
                                                         "boolean",
                                                         null);

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "hasDestination",
                                                      primalObject,
                                                      null);
            method =
              metadataFactory.createMethodMetadata("hasDestination",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     19,
                                                     new int [] { m_destination },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[16]          = method;



            // Method[17] is setDestination.
            parameters          = new IParameterMetadata [1];
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "destination",
                                                      primalObject,
                                                      null);


            primalObject        =
              null;

            returnParameter     = null;
            // Setter adapter with indices {5, 7} and the name "destination".
            method =
              metadataFactory.createMethodMetadata("setDestination",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     22,
                                                     new int [] { m_destination, 7 },
                                                     new String [] {"destination",},
                                                     null
                                                     ),
                                                   null);
            methods[17]          = method;



            // Method[18] is sizeLanguage.
            parameters          = new IParameterMetadata [0];
            // The size result is declared as "ui2" with the note "Unsigned, 2 byte integer". The
            // Java method returns the int from sizeVectorElements unchanged.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("int",
                                                         "ui2",
                                                         new String[] {
                                                           "Unsigned, 2 byte integer"
                                                         });

            // The return parameter is named "size", not after the member.
            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "size",
                                                      primalObject,
                                                      null);
            // This adapter gets only the vector index v_language (0) and no member index, matching
            // sizeLanguage, which passes only v_language to the base class.
            method =
              metadataFactory.createMethodMetadata("sizeLanguage",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     15,
                                                     new int [] { v_language },
                                                     null,
                                                     null),
                                                   null);
            methods[18]          = method;



            // Method[19] is getLanguageAt.
            parameters          = new IParameterMetadata [1];
            // The list index is described with the same "ui2" descriptor as the size result.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("int",
                                                         "ui2",
                                                         new String[] {
                                                           "Unsigned, 2 byte integer"
                                                         });
            // The index parameter is named "i" and carries the description "Array index", as in
            // every indexed language method below.
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "i",
                                                      primalObject,
                                                      new String[] {
                                                        "Array index"
                                                      });


            // primalObject is reassigned for the return type. parameters[0] keeps the "ui2"
            // descriptor it already received.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);

            returnParameter     =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "language",
                                                      primalObject,
                                                      null);
            // Adapter indices {v_language, 7}, which evaluate to {0, 7}, with no member index.
            // This matches getLanguageAt, which calls vectorElementsAtPrimal with v_language, i
            // and 7.
            method =
              metadataFactory.createMethodMetadata("getLanguageAt",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     2,
                                                     new int [] { v_language, 7 },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[19]          = method;



            // Method[20] is addLanguage.
            parameters          = new IParameterMetadata [1];
            // The value being appended is described as a string.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "language",
                                                      primalObject,
                                                      null);


            primalObject        =
              null;

            returnParameter     = null;
            // Adapter indices {m_language, v_language, 7}, which evaluate to {6, 0, 7}, plus the
            // name "language". These are the same three values addLanguage passes to
            // addMemberBusinessElementPrimal, which mutates through the member slot.
            method =
              metadataFactory.createMethodMetadata("addLanguage",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     5,
                                                     new int [] { m_language, v_language, 7 },
                                                     new String [] {"language",},
                                                     null
                                                     ),
                                                   null);
            methods[20]          = method;



            // Method[21] is setLanguageAt.
            parameters          = new IParameterMetadata [2];
            // Parameters are listed value first and index second, the same order as the Java
            // signature setLanguageAt(String, int).
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "language",
                                                      primalObject,
                                                      null);

            // Fresh "ui2" descriptor for the index parameter; the string descriptor already stored
            // in parameters[0] is unaffected.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("int",
                                                         "ui2",
                                                         new String[] {
                                                           "Unsigned, 2 byte integer"
                                                         });
            parameters[1]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "i",
                                                      primalObject,
                                                      new String[] {
                                                        "Array index"
                                                      });


            primalObject        =
              null;

            returnParameter     = null;
            // Same index triple {6, 0, 7} and name as addLanguage; only the code differs (8).
            method =
              metadataFactory.createMethodMetadata("setLanguageAt",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     8,
                                                     new int [] { m_language, v_language, 7 },
                                                     new String [] {"language",},
                                                     null
                                                     ),
                                                   null);
            methods[21]          = method;



            // Method[22] is insertLanguageAt.
            parameters          = new IParameterMetadata [2];
            // insertLanguageAt has the same value-then-index parameter layout as setLanguageAt.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "language",
                                                      primalObject,
                                                      null);

            primalObject        =
              metadataFactory.createPrimalObjectMetadata("int",
                                                         "ui2",
                                                         new String[] {
                                                           "Unsigned, 2 byte integer"
                                                         });
            parameters[1]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "i",
                                                      primalObject,
                                                      new String[] {
                                                        "Array index"
                                                      });


            primalObject        =
              null;

            returnParameter     = null;
            // Same triple {6, 0, 7} and name "language" as add and set, with code 11.
            method =
              metadataFactory.createMethodMetadata("insertLanguageAt",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     11,
                                                     new int [] { m_language, v_language, 7 },
                                                     new String [] {"language",},
                                                     null
                                                     ),
                                                   null);
            methods[22]          = method;



            // Method[23] is removeAllLanguage.
            parameters          = new IParameterMetadata [0];
            // removeAllLanguage has no parameters and no return value, so no descriptors are
            // built.
            primalObject        =
              null;

            returnParameter     = null;
            // Indices {6, 0} without a type value, because nothing is converted. This matches
            // removeAllLanguage's call with m_language and v_language.
            method =
              metadataFactory.createMethodMetadata("removeAllLanguage",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     12,
                                                     new int [] { m_language, v_language },
                                                     null,
                                                     null
                                                     ),
                                                   null);
            methods[23]          = method;



            // Method[24] is removeLanguageAt.
            parameters          = new IParameterMetadata [1];
            // Only the index is passed in, described like the other "i" parameters.
            primalObject        =
              metadataFactory.createPrimalObjectMetadata("int",
                                                         "ui2",
                                                         new String[] {
                                                           "Unsigned, 2 byte integer"
                                                         });
            parameters[0]        =
              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "i",
                                                      primalObject,
                                                      new String[] {
                                                        "Array index"
                                                      });


            primalObject        =
              null;

            returnParameter     = null;
            // The name array holds "v_language", the literal removeLanguageAt passes to
            // removeMemberBusinessElementAt. The add, set and insert entries pass "language"
            // instead.
            method =
              metadataFactory.createMethodMetadata("removeLanguageAt",
                                                   parameters,
                                                   returnParameter,
                                                   createBoMethodAdapter(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     13,
                                                     new int [] { m_language, v_language },
                                                     new String [] {"v_language",},
                                                     null
                                                     ),
                                                   null);
            methods[24]          = method;


            // Member descriptors follow, in m_ order. Each gives a name, a type, the pair 0,1
            // (only language uses 0,-1), and an accessor built from this class, the type, that
            // same pair, the member index and a vector index that is -1 except for language.
            IMemberMetadata member;
            // Member[0] is SelectionType.
            primalObject        = 
              null;
            // A nested-object member is typed by class-name string, so createMemberMetadata and
            // createBoMemberAccessor are used instead of the primal variants, and no primal
            // descriptor is needed.
            member =
              metadataFactory.createMemberMetadata("SelectionType",
                                                   "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType",
                                                   0,
                                                   1,
                                                   createBoMemberAccessor(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType",
                                                     0,
                                                     1,
                                                     m_SelectionType,
                                                     -1,
                                                     false),
                                                   null,
                                                   false);
            members[0]          = member;



            // Member[1] is FilterType.
            primalObject        = 
              null;
            // Same shape as member 0, with FilterType's class name and m_FilterType (1).
            member =
              metadataFactory.createMemberMetadata("FilterType",
                                                   "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType",
                                                   0,
                                                   1,
                                                   createBoMemberAccessor(
                                                     publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                     "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType",
                                                     0,
                                                     1,
                                                     m_FilterType,
                                                     -1,
                                                     false),
                                                   null,
                                                   false);
            members[1]          = member;



            // Member[2] is maxNumberOfObjects.
            primalObject        = 
              metadataFactory.createPrimalObjectMetadata("long",
                                                         "i8",
                                                         null);
            // Scalar members go through createPrimalMemberMetadata. Their accessor also receives
            // the primal descriptor, the type value (4 here, as in the getter) and the member name
            // used by the setter.
            member =
              metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects",
                                                  primalObject,
                                                  0,
                                                  1,
                                                  createPrimalMemberAccessor(
                                                    publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                    primalObject,
                                                    4,                        // primal object type
                                                    0,
                                                    1,
                                                    m_maxNumberOfObjects,
                                                    -1,
                                                    "maxNumberOfObjects"
                                                    ),
                                                  null,
                                                  false,
                                                  false);
            members[2]          = member;



            // Member[3] is eventConsumer.
            primalObject        = 
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);
            // Type value 7, as used by getEventConsumer and setEventConsumer.
            member =
              metadataFactory.createPrimalMemberMetadata("eventConsumer",
                                                  primalObject,
                                                  0,
                                                  1,
                                                  createPrimalMemberAccessor(
                                                    publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                    primalObject,
                                                    7,                        // primal object type
                                                    0,
                                                    1,
                                                    m_eventConsumer,
                                                    -1,
                                                    "eventConsumer"
                                                    ),
                                                  null,
                                                  false,
                                                  false);
            members[3]          = member;



            // Member[4] is eventBatchSize.
            primalObject        = 
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);
            // Type value 7, member slot 4, no vector.
            member =
              metadataFactory.createPrimalMemberMetadata("eventBatchSize",
                                                  primalObject,
                                                  0,
                                                  1,
                                                  createPrimalMemberAccessor(
                                                    publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                    primalObject,
                                                    7,                        // primal object type
                                                    0,
                                                    1,
                                                    m_eventBatchSize,
                                                    -1,
                                                    "eventBatchSize"
                                                    ),
                                                  null,
                                                  false,
                                                  false);
            members[4]          = member;



            // Member[5] is destination.
            primalObject        = 
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);
            // Type value 7, member slot 5, no vector.
            member =
              metadataFactory.createPrimalMemberMetadata("destination",
                                                  primalObject,
                                                  0,
                                                  1,
                                                  createPrimalMemberAccessor(
                                                    publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                    primalObject,
                                                    7,                        // primal object type
                                                    0,
                                                    1,
                                                    m_destination,
                                                    -1,
                                                    "destination"
                                                    ),
                                                  null,
                                                  false,
                                                  false);
            members[5]          = member;



            // Member[6] is language.
            primalObject        = 
              metadataFactory.createPrimalObjectMetadata("java.lang.String",
                                                         "string",
                                                         null);
            // language is the only member given -1 where all others have 1, both here and in its
            // accessor. It is also the only one given v_language (0) instead of -1 as the vector
            // index, matching its tag-map entry {6, 0, -1}.
            member =
              metadataFactory.createPrimalMemberMetadata("language",
                                                  primalObject,
                                                  0,
                                                  -1,
                                                  createPrimalMemberAccessor(
                                                    publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                                                    primalObject,
                                                    7,                        // primal object type
                                                    0,
                                                    -1,
                                                    m_language,
                                                    v_language,
                                                    "language"
                                                    ),
                                                  null,
                                                  false,
                                                  false);
            members[6]          = member;


            // Combines all 25 methods and 7 members under the fully qualified and simple class
            // names. Once this assignment completes, s_metadata is non-null, so later calls skip
            // the build.
            s_metadata          =
              metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea",
                                                           "PublishListRequestControlArea",
                                                           methods,
                                                           members,
                                                           null,
                                                           false);
        }

        // Returns the cached descriptor, either built just now or on an earlier call.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets it be used inside the static initializer and inside expressions in retrieveMetadata
     * without any throws clause. Only the exception's message is carried over; the original
     * exception is not attached as a cause.
     */
    private static Class classForName( final String className ) {
        try {
            // The one-argument Class.forName uses the caller's class loader and initializes the
            // named class if that has not happened yet. Looking up SelectionType here can
            // therefore run its static initializer.
            return( Class.forName(className) );
        }
        catch(ClassNotFoundException e) {
            // Thrown for any name that cannot be found, including during this class's static
            // initialization. In that case, later attempts to use this class also fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
