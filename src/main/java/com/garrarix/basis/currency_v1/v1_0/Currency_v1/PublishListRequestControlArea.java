/*
 * Defines a data object that the BusinessObject base class stores as a "ControlArea" element with
 * seven indexed members: two nested business objects (SelectionType and FilterType), one long,
 * three strings, and a repeating list of language strings. The static block loads the two nested
 * classes and registers this class with the base class. It also fills the shared tag-to-index
 * table and class-element array that every constructor call hands to the superclass. The typed
 * accessors map each property to its member index (and, for language, its vector index) and
 * delegate all storage to inherited methods. retrieveMetadata builds a description of these
 * accessors and members on first use and caches it. Its indexes and type codes must stay in step
 * with the accessor bodies.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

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
 * Instances declare no fields of their own. Every value goes through inherited methods keyed by
 * the member and vector indexes defined below.
 */
public class PublishListRequestControlArea extends BusinessObject {

// #region **** Constants ****
    public static final String _TAG_NAME    = "ControlArea";
    /**
     * Tag names are the keys of s_elementsByTagName. The two nested members use the tags Selection
     * and Filter, which differ from their property names, so lookups by tag must use these
     * strings, not SelectionType or FilterType.
     */
    private static final String TAG_SelectionType                           = "Selection";              // * member number  0*
    private static final String TAG_FilterType                              = "Filter";                 // * member number  1*
    /**
     * Each primal tag is used in three places: its table entry, the matching setter call and the
     * metadata accessor. Renaming a constant here changes all three together.
     */
    private static final String TAG_maxNumberOfObjects                      = "maxNumberOfObjects";     // * member number  2*
    private static final String TAG_eventConsumer                           = "eventConsumer";          // * member number  3*
    private static final String TAG_eventBatchSize                          = "eventBatchSize";         // * member number  4*
    private static final String TAG_destination                             = "destination";            // * member number  5*
    /**
     * One tag serves every element of the repeating language member.
     */
    private static final String TAG_language                                = "language";               // * member number  6 *
// #endregion **** Constants ****

// #region **** Class global info ****
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    /**
     * The four single primal members have no c_ or v_ constant; their table entries hold -1 in
     * those positions.
     */
    private static final int m_maxNumberOfObjects = 2;
    private static final int m_eventConsumer = 3;
    private static final int m_eventBatchSize = 4;
    private static final int m_destination = 5;
    private static final int m_language = 6;
    /**
     * With s_vectorCount at 1, 0 is the only vector index that exists.
     */
    private static final int v_language = 0;

    /**
     * Must equal the number of m_ constants, 7. It is passed to the base class, used as the
     * Hashtable's initial capacity, and sizes the members array in retrieveMetadata, which writes
     * indexes 0 through 6.
     */
    private static final int s_memberCount = 7;
    /**
     * One vector slot, used only by language.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag to a three-int array: member index, vector index and class-element index, with
     * -1 where a position does not apply. The language entry, written with the named constants,
     * shows this order.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the Class objects of the two nested members at their c_ indexes; its length of 2
     * matches c_SelectionType and c_FilterType.
     */
    private static final Class[] s_classElements;

    /**
     * Stays null until the first call to retrieveMetadata, which fills it and returns the same
     * object afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Cached Class objects. The first null check that finds a field empty fills it through
     * loadClass, and each later check reuses the cached value.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishListRequestControlAreaClass;
    // #endregion **** Class global info ****
    // #region **** Static constructor ****
    static {
        // While the class is being initialized these fields start null, so this branch loads the
        // class. Class.forName inside loadClass also initializes it, running its static block.
        if (selectionTypeClass == null)
                selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType");
        SelectionType.initializeClass();
        if (filterTypeClass == null)
                filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType");
        FilterType.initializeClass();

        // Registers this class with the base class under three name strings (the element tag, the
        // simple class name and the fully qualified name) and lists its two nested classes. The
        // ternaries reuse the Class objects loaded just above.
        BusinessObject.putBusinessObjectInfo(publishListRequestControlAreaClass == null
                ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea"))
                : publishListRequestControlAreaClass, new String[] { _TAG_NAME,"PublishListRequestControlArea","com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea"},
        new Class[] { selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass,
                        filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")) : filterTypeClass
        });

        // Both tables are filled once here and the constructor passes them to every instance, so
        // they are complete before any instance exists; class initialization guarantees that
        // order.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];

        // Selection is member 0, has no vector and uses class slot 0; Filter below is member 1
        // with class slot 1. Each entry's third value must equal the index where its nested class
        // is stored on the following line.
        s_elementsByTagName.put(TAG_SelectionType, new int[] { 0, -1, 0 });
        s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass;
        s_elementsByTagName.put(TAG_FilterType, new int[] { 1, -1, 1 });
        s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")) : filterTypeClass;

        // The single primal members carry only their member index, with -1 for both the vector and
        // the class slot.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {2,-1,-1});
        s_elementsByTagName.put(TAG_eventConsumer, new int[] {3,-1,-1});
        s_elementsByTagName.put(TAG_eventBatchSize, new int[] {4,-1,-1});
        s_elementsByTagName.put(TAG_destination, new int[] {5,-1,-1});

        // language is the only entry with a vector index set (0). Its class slot is -1, like the
        // other primal members.
        s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
    }

    /**
     * Has no body, but calling any static method makes the JVM run the static block first if it
     * has not run yet, so a call here forces the registration above.
     */
    public static void initializeClass() {
    }
    // #endregion **** Static constructor ****

    // #region **** Constructor ****
    public PublishListRequestControlArea() {
        // Hands the base class the tag, the member count, the vector count and the two static
        // tables. Every instance receives the same table objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    // #endregion **** Constructor ****

    // #region **** Accessor functions for public property SelectionType ****
    public SelectionType getSelectionType() {
        // Returns the stored member 0 cast to SelectionType, the class registered in slot
        // c_SelectionType.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType() {
        // Presence test for member 0 through the base class's hasMethod. The get, has and set trio
        // repeats below for each single-valued member with only the index changed.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType parm) {
        // Stores the nested object at member 0. Nested setters pass no tag, unlike the primal
        // setters below.
        setMemberBusinessElement(m_SelectionType, parm);
    }
    // #endregion **** Accessor functions for public property SelectionType ****

    // #region **** Accessor functions for public property FilterType ****
    public FilterType getFilterType() {
        // Same pattern as SelectionType, using member index 1 and class slot 1.
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType parm) {
        setMemberBusinessElement(m_FilterType, parm);
    }
    // #endregion **** Accessor functions for public property FilterType ****

    // #region **** Accessor functions for public property maxNumberOfObjects ****
    public long getMaxNumberOfObjects() {
        // Reads member 2 as a primal value and unwraps it with getLong. The code 4 here also
        // appears in this member's metadata adapter and accessor, so changing the Java type means
        // changing all three.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    public void setMaxNumberOfObjects(long parm) {
        // Wraps the long in a PrimalVal and passes the member's tag along with its index.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(parm), TAG_maxNumberOfObjects);
    }
    // #endregion **** Accessor functions for public property maxNumberOfObjects ****

    // #region **** Accessor functions for public property eventConsumer ****
    public String getEventConsumer() {
        // String members pass code 7 where the long member passes 4, and the same code is repeated
        // in their metadata entries.
        return getMemberElementPrimal(m_eventConsumer, 7).getString();
    }

    public boolean hasEventConsumer() {
        return hasMethod(m_eventConsumer);
    }

    public void setEventConsumer(String parm) {
        setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(parm), TAG_eventConsumer);
    }
    // #endregion **** Accessor functions for public property eventConsumer ****

    // #region **** Accessor functions for public property eventBatchSize ****
    public String getEventBatchSize() {
        // eventBatchSize is stored and returned as a String, and its metadata also declares
        // string, so a caller that needs a number must convert it.
        return getMemberElementPrimal(m_eventBatchSize, 7).getString();
    }

    public boolean hasEventBatchSize() {
        return hasMethod(m_eventBatchSize);
    }

    public void setEventBatchSize(String parm) {
        setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(parm), TAG_eventBatchSize);
    }
    // #endregion **** Accessor functions for public property eventBatchSize ****

    // #region **** Accessor functions for public property destination ****
    public String getDestination() {
        // Member 5, read and written the same way as the other string members.
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination() {
        return hasMethod(m_destination);
    }

    public void setDestination(String parm) {
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(parm), TAG_destination);
    }
    // #endregion **** Accessor functions for public property destination ****

    // #region ****  member vector for property language ****
    public int sizeLanguage() {
        // Counts elements by vector index, not member index. List reads pass only v_language,
        // while the writers below pass both m_language and v_language.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // Reads element i of the language vector as a string. With two languages held, valid
        // indexes are 0 and 1; the index methods declare IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(String parm) {
        // Appends a value with its tag. No duplicate check is made here, so the same language can
        // be added twice.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(parm), TAG_language, v_language);
    }

    public void setLanguageAt(String parm, int i) throws IndexOutOfBoundsException {
        // Takes the same member index, tag and vector index as addLanguage, plus the position i as
        // the last argument.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(parm), TAG_language, v_language, i);
    }

    public void insertLanguageAt(String parm, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(parm), TAG_language, v_language, i);
    }

    public void removeAllLanguage() {
        // Clears the whole language list; no value or tag is passed because nothing is written.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // The last argument is the vector constant's name as text, the same string the metadata
        // adapter for this method lists.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }
// #endregion ****  member vector for property language ****

    // #region **** Metadata ****
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only when none is cached; later calls skip straight to the return.
        if (s_metadata == null) {
            // 25 method entries: get, has and set for each of the six single members (18), plus
            // seven language vector methods, in the same order as the accessors above.
            IMethodMetadata[] methods = new IMethodMetadata[25];
            // Filled at indexes 0 through 6, one entry per member constant.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();

            IParameterMetadata param_SelectionType = null;
            IParameterMetadata param_FilterType = null;
            IParameterMetadata param_maxNumberOfObjects = null;
            IParameterMetadata param_eventConsumer = null;
            IParameterMetadata param_eventBatchSize = null;
            IParameterMetadata param_destination = null;
            IParameterMetadata param_language = null;

            // Each entry gives the Java method name, its inputs, its output and an adapter. The
            // adapter is built from this class, a numeric code shared by all methods of the same
            // kind, an int array and an optional tag list. Each nested-member getter uses code 16
            // with {member index, 0} and passes the nested class last.
            methods[ 0 ] = metadataFactory.createMethodMetadata( "getSelectionType", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 16, new int[] { 0,0 }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType" )) : selectionTypeClass ), null );
            // has methods use code 19 with just the member index and declare a boolean result.
            methods[ 1 ] = metadataFactory.createMethodMetadata( "hasSelectionType", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 19, new int[] { 0 }, null, null ), null );
            // Nested setters use code 20. The parameter metadata is created inline and also kept
            // in param_SelectionType.
            methods[ 2 ] = metadataFactory.createMethodMetadata( "setSelectionType", new IParameterMetadata[] { param_SelectionType = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", null ) }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 20, new int[] { 0, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType" )) : selectionTypeClass ), null );
            methods[ 3 ] = metadataFactory.createMethodMetadata( "getFilterType", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 16, new int[] { 1,0 }, null, filterTypeClass == null ? (filterTypeClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType" )) : filterTypeClass ), null );
            methods[ 4 ] = metadataFactory.createMethodMetadata( "hasFilterType", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 19, new int[] { 1 }, null, null ), null );
            methods[ 5 ] = metadataFactory.createMethodMetadata( "setFilterType", new IParameterMetadata[] { param_FilterType = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", null ) }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 20, new int[] { 1, 0 }, null, filterTypeClass == null ? (filterTypeClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType" )) : filterTypeClass ), null );
            // Primal getters use code 18 with {member index, type code}. Here {2,4} mirrors
            // getMemberElementPrimal(m_maxNumberOfObjects, 4), and the Java long is paired with
            // the schema type i8.
            methods[ 6 ] = metadataFactory.createMethodMetadata( "getMaxNumberOfObjects", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata( "long", "i8", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 18, new int[] { 2,4 }, null, null ), null );
            methods[ 7 ] = metadataFactory.createMethodMetadata( "hasMaxNumberOfObjects", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 19, new int[] { 2 }, null, null ), null );
            // Primal setters use code 22 and add the member's tag, the same tag
            // setMaxNumberOfObjects passes.
            methods[ 8 ] = metadataFactory.createMethodMetadata( "setMaxNumberOfObjects", new IParameterMetadata[] { param_maxNumberOfObjects = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata( "long", "i8", null ), null ) }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 22, new int[] { 2,4 }, new String[] { TAG_maxNumberOfObjects }, null ), null );
            methods[ 9 ] = metadataFactory.createMethodMetadata( "getEventConsumer", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "eventConsumer", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 18, new int[] { 3,7 }, null, null ), null );
            methods[ 10 ] = metadataFactory.createMethodMetadata( "hasEventConsumer", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEventConsumer", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 19, new int[] { 3 }, null, null ), null );
            methods[ 11 ] = metadataFactory.createMethodMetadata( "setEventConsumer", new IParameterMetadata[] { param_eventConsumer = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "eventConsumer", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 22, new int[] { 3,7 }, new String[] { TAG_eventConsumer }, null ), null );
            methods[ 12 ] = metadataFactory.createMethodMetadata( "getEventBatchSize", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "eventBatchSize", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 18, new int[] { 4,7 }, null, null ), null );
            methods[ 13 ] = metadataFactory.createMethodMetadata( "hasEventBatchSize", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 19, new int[] { 4 }, null, null ), null );
            methods[ 14 ] = metadataFactory.createMethodMetadata( "setEventBatchSize", new IParameterMetadata[] { param_eventBatchSize = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "eventBatchSize", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 22, new int[] { 4,7 }, new String[] { TAG_eventBatchSize }, null ), null );
            methods[ 15 ] = metadataFactory.createMethodMetadata( "getDestination", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "destination", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 18, new int[] { 5,7 }, null, null ), null );
            methods[ 16 ] = metadataFactory.createMethodMetadata( "hasDestination", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDestination", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 19, new int[] { 5 }, null, null ), null );
            methods[ 17 ] = metadataFactory.createMethodMetadata( "setDestination", new IParameterMetadata[] { param_destination = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "destination", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 22, new int[] { 5,7 }, new String[] { TAG_destination }, null ), null );
            // sizeLanguage uses code 15 with {0}, the vector index. It declares its result with
            // schema type ui2 while the Java type is int.
            methods[ 18 ] = metadataFactory.createMethodMetadata( "sizeLanguage", new IParameterMetadata[] { }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"} ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 15, new int[] { 0 }, null, null ), null );
            // getLanguageAt uses {v_language, 7}: the vector index and then the string type code,
            // with no member index, matching the arguments of vectorElementsAtPrimal.
            methods[ 19 ] = metadataFactory.createMethodMetadata( "getLanguageAt", new IParameterMetadata[] { param_language = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"} ), new String[] {"Array index"} ) }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 2, new int[] { v_language,7 }, null, null ), null );
            // The vector writers (add 5, setAt 8, insertAt 11) use {6, v_language, 7}, meaning
            // member index, vector index and type code, plus the language tag. For setAt and
            // insertAt the index parameter is listed second, as in the Java signatures.
            methods[ 20 ] = metadataFactory.createMethodMetadata( "addLanguage", new IParameterMetadata[] { param_language = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 5, new int[] { 6,v_language,7 }, new String[] { TAG_language }, null ), null );
            methods[ 21 ] = metadataFactory.createMethodMetadata( "setLanguageAt", new IParameterMetadata[] { param_language = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"} ), new String[] {"Array index"} ) }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 8, new int[] { 6,v_language,7 }, new String[] { TAG_language }, null ), null );
            methods[ 22 ] = metadataFactory.createMethodMetadata( "insertLanguageAt", new IParameterMetadata[] { param_language = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"} ), new String[] {"Array index"} ) }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 11, new int[] { 6,v_language,7 }, new String[] { TAG_language }, null ), null );
            // The removals use {6, v_language} with no type code. removeAllLanguage uses code 12;
            // removeLanguageAt below uses code 13.
            methods[ 23 ] = metadataFactory.createMethodMetadata( "removeAllLanguage", new IParameterMetadata[] { }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 12, new int[] { 6,v_language }, null, null ), null );
            methods[ 24 ] = metadataFactory.createMethodMetadata( "removeLanguageAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"} ), new String[] {"Array index"} ) }, null, createBoMethodAdapter( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, 13, new int[] { 6,v_language }, new String[] { "v_language"}, null ), null );
            // Nested members give the name and class name, then 0 and 1 both here and in the
            // accessor, followed by the member index and -1 for no vector.
            members[ 0 ] = metadataFactory.createMemberMetadata( "SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", 0, 1, createBoMemberAccessor( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", 0, 1, m_SelectionType, -1, false ), null, false );
            members[ 1 ] = metadataFactory.createMemberMetadata( "FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", 0, 1, createBoMemberAccessor( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", 0, 1, m_FilterType, -1, false ), null, false );

            // each primal member shares one type metadata object with its accessor
            IPrimalObjectMetadata type_maxNumberOfObjects = metadataFactory.createPrimalObjectMetadata( "long", "i8", null );
            // Primal member entries give the type code (4 for the long, 7 for strings), the member
            // index, -1 for no vector and the tag, mirroring the accessor methods.
            members[ m_maxNumberOfObjects ] = metadataFactory.createPrimalMemberMetadata( "maxNumberOfObjects", type_maxNumberOfObjects, 0, 1, createPrimalMemberAccessor( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, type_maxNumberOfObjects, 4, 0, 1, m_maxNumberOfObjects, -1,  TAG_maxNumberOfObjects), null, false, false );
            IPrimalObjectMetadata type_eventConsumer = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            members[ m_eventConsumer ] = metadataFactory.createPrimalMemberMetadata( "eventConsumer", type_eventConsumer, 0, 1, createPrimalMemberAccessor( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, type_eventConsumer, 7, 0, 1, m_eventConsumer, -1,  TAG_eventConsumer), null, false, false );
            IPrimalObjectMetadata type_eventBatchSize = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            members[ m_eventBatchSize ] = metadataFactory.createPrimalMemberMetadata( "eventBatchSize", type_eventBatchSize, 0, 1, createPrimalMemberAccessor( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, type_eventBatchSize, 7, 0, 1, m_eventBatchSize, -1,  TAG_eventBatchSize), null, false, false );
            IPrimalObjectMetadata type_destination = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            members[ m_destination ] = metadataFactory.createPrimalMemberMetadata( "destination", type_destination, 0, 1, createPrimalMemberAccessor( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, type_destination, 7, 0, 1, m_destination, -1,  TAG_destination), null, false, false );

            IPrimalObjectMetadata type_language = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // language differs from the single members in two places: it passes -1 where they pass
            // 1, and v_language where they pass -1, the same vector index its accessors use.
            members[ m_language ] = metadataFactory.createPrimalMemberMetadata( "language", type_language, 0, -1, createPrimalMemberAccessor( publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea" )) : publishListRequestControlAreaClass, type_language, 7, 0, -1, m_language, v_language,  TAG_language), null, false, false );
            // Wraps the 25 methods and 7 members under the full and simple class names and caches
            // the result for later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }
	// #endregion *** Metadata ***
    static Class loadClass(String name) {
        // Class.forName with one argument also initializes the named class, so loading a nested
        // class here runs its static block.
        try {
            Class result = Class.forName(name);
            return result;
        } catch (ClassNotFoundException cne) {
            // Turns the checked ClassNotFoundException into an Error. Thrown during the static
            // block, it stops this class from initializing, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(cne.getMessage());
        }
	}
}
