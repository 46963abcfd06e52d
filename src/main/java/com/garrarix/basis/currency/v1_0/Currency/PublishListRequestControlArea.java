/*
 * Generated-style data class for a "ControlArea" element. It holds two business-typed members
 * (SelectionType and FilterType), four single primitive members (one long and three Strings) and
 * one repeatable String list of languages, all kept in the slot storage inherited from
 * BusinessObject. Every accessor only forwards to a BusinessObject helper, passing a fixed member
 * index, vector index, tag name or type code. Two static blocks run when the class loads. The
 * first registers the class and its child element classes, and the second builds the tag-to-index
 * table and class array that the constructor hands to the superclass. retrieveMetadata lazily
 * builds a reflective description of the same accessors and members and caches it.
 */
package com.garrarix.basis.currency.v1_0.Currency;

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
 * Each instance stores its values by the integer indices declared at the bottom of the class, so
 * every accessor, metadata entry and tag-table entry for a member must use the same m_, c_ or v_
 * constant.
 */
public class PublishListRequestControlArea extends BusinessObject {
    public PublishListRequestControlArea() {
        // Passes only static tables, which the static blocks fill during class loading, before any
        // constructor can run; the member and vector counts (7 and 1) size the per-instance
        // storage the superclass allocates.
        super(_TAG_NAME, s_memberCount, s_vectorCount,
              s_classElements, s_elementsByTagName, false);
    }


    // member accessors
    public SelectionType getSelectionType() {
        // The cast works because both the tag table and s_classElements bind slot m_SelectionType
        // (0) to the SelectionType class, so an element stored in that slot, whether set here or
        // matched by tag "Selection", has that type.
        return (SelectionType)getMemberElement(m_SelectionType);
    }
       
    public boolean hasSelectionType() {
        // Uses c_SelectionType, which has the same value (0) as m_SelectionType, so the presence
        // check and the getter and setter all address slot 0.
        return hasMethod(c_SelectionType);
    }
    
    public void setSelectionType(SelectionType selectionType) {
        // Stores the business object into slot 0, the slot getSelectionType reads back; unlike the
        // primal setters, no tag name is passed here.
        setMemberBusinessElement(m_SelectionType, selectionType);
    }

    public FilterType getFilterType() {
        // Reads slot 1 and casts it to FilterType, relying on the tag table binding tag "Filter"
        // to slot 1 and to class element 1.
        return (FilterType)getMemberElement(m_FilterType);
    }
       
    public boolean hasFilterType() {
        // c_FilterType and m_FilterType are both 1, so this checks the same slot the getter and
        // setter use.
        return hasMethod(c_FilterType);
    }
    
    public void setFilterType(FilterType filterType) {
        // Writes slot 1, the same slot getFilterType reads.
        setMemberBusinessElement(m_FilterType, filterType);
    }

    public long getMaxNumberOfObjects() {
        // The code 4 passed here must match the one given for maxNumberOfObjects in the metadata
        // and member accessor below, because getLong is then called on the returned primal
        // wrapper.
        return getMemberElementPrimal(m_maxNumberOfObjects,
                                      4).getLong();
    }
    
    public boolean hasMaxNumberOfObjects() {
        // Primal members pass their m_ index directly, as there is no c_ constant for them.
        return hasMethod(m_maxNumberOfObjects);
    }
    
    public void setMaxNumberOfObjects(long maxNumberOfObjects) {
        // Boxes the long into a PrimalVal and stores it with TAG_maxNumberOfObjects, so the
        // element is kept under the same tag the tag table maps back to slot 2.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects,
                                       BusinessObject.PrimalVal.getInstance(maxNumberOfObjects),
                                       TAG_maxNumberOfObjects);
    }
    public String getEventConsumer() {
        // Code 7 is the value used for every String member in this class (eventConsumer,
        // eventBatchSize, destination, language), and getString is read from the wrapper it
        // returns.
        return getMemberElementPrimal(m_eventConsumer,
                                      7).getString();
    }
    
    public boolean hasEventConsumer() {
        // Checks slot 3 through the same hasMethod helper used for the other members.
        return hasMethod(m_eventConsumer);
    }
    
    public void setEventConsumer(String eventConsumer) {
        // Wraps the String and stores it in slot 3 under tag "eventConsumer".
        setMemberBusinessElementPrimal(m_eventConsumer,
                                       BusinessObject.PrimalVal.getInstance(eventConsumer),
                                       TAG_eventConsumer);
    }

    public String getEventBatchSize() {
        // Returned as a String because the member is declared with String metadata below, even
        // though the name suggests a count; callers must parse it themselves if they need a
        // number.
        return getMemberElementPrimal(m_eventBatchSize,
                                      7).getString();
    }
    
    public boolean hasEventBatchSize() {
        // Checks slot 4.
        return hasMethod(m_eventBatchSize);
    }
    
    public void setEventBatchSize(String eventBatchSize) {
        // Stores the raw String unchanged; no numeric check is made here.
        setMemberBusinessElementPrimal(m_eventBatchSize,
                                       BusinessObject.PrimalVal.getInstance(eventBatchSize),
                                       TAG_eventBatchSize);
    }

    public String getDestination() {
        // Reads slot 5 with the same String code 7 used by the other String getters.
        return getMemberElementPrimal(m_destination,
                                      7).getString();
    }
    
    public boolean hasDestination() {
        // Checks slot 5.
        return hasMethod(m_destination);
    }
    
    public void setDestination(String destination) {
        // Stores the String in slot 5 under tag "destination".
        setMemberBusinessElementPrimal(m_destination,
                                       BusinessObject.PrimalVal.getInstance(destination),
                                       TAG_destination);
    }

    //vector accessors
    public int sizeLanguage() {
        // Counts the entries in vector 0, the only vector in this class, which holds the values
        // added through addLanguage and insertLanguageAt.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // Reads position i of vector 0 and unwraps it as a String using code 7; an index outside 0
        // to size-1 produces the declared IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, i,
                                      7).getString();
    }
    public void addLanguage(String language) {
        // Appends one value: m_language names the member slot, v_language names the vector, and
        // the tag ties each stored entry to "language" so that parsed and added entries land in
        // the same list.
        addMemberBusinessElementPrimal(m_language,
                                       BusinessObject.PrimalVal.getInstance(language),
                                       TAG_language, v_language);
    }

    public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        // Replaces the entry at position i without changing the list size; i must already exist,
        // otherwise IndexOutOfBoundsException is thrown.
        setMemberBusinessElementAtPrimal(m_language,
                                         BusinessObject.PrimalVal.getInstance(language),
                                         TAG_language, v_language, i);
    }

    public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        // Inserts at position i, so entries from i onward move one place later; for a list [a, b],
        // inserting c at 1 gives [a, c, b].
        insertMemberBusinessElementAtPrimal(m_language,
                                            BusinessObject.PrimalVal.getInstance(language),
                                            TAG_language, v_language, i);
    }

    public void removeAllLanguage() {
        // Empties vector 0, after which sizeLanguage returns 0.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // The fourth argument is the vector's field name as text, the same string the
        // removeLanguageAt metadata lists in its tag slot.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * This method should contain a line 'xxx.initializeClass();"
     * for each subclass xxx of this object.
     */
    public static void initializeClass(){
    }

    // metadata
    /**
     * Retrieves the metadata for this class
     *
     * @return The metadata for this class
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built only on the first call and the cached object is returned on every
        // later call.
        if (s_metadata == null) {
            // The size 25 matches the descriptors added below: three per single member (get, has,
            // set) for six members gives 18, plus seven for the language vector.
            IMethodMetadata   methods[] = new IMethodMetadata  [25];
            // s_memberCount is 7, one entry per member slot 0 to 6, so members[6] is the language
            // vector entry written last.
            IMemberMetadata   members[] = new IMemberMetadata  [s_memberCount];
            // A single factory instance builds every descriptor, member and primitive type object
            // in this method.
            IMetadataFactory  metaFactory = getMetadataFactory();
            // Reused for each primitive member below; a fresh type object is created before each
            // member rather than being shared.
            IPrimalObjectMetadata     primalMetadata = null;
            // Each assignment below post-increments index, so the descriptor order here is the
            // order in the methods array.
            int index = 0;

            // member accessors

            methods[index++] = metaFactory.createMethodMetadata(
                        "getSelectionType",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "SelectionType",
                            "com.garrarix.basis.currency.v1_0.Currency.SelectionType",
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              16,
                                              new int []{ m_SelectionType, 0 },
                                              null, selectionTypeClass),
                        null);

            // Every has-descriptor in this method uses adapter code 19 and passes only the member
            // index; for the business-typed members that index is the c_ constant.
            methods[index++] = metaFactory.createMethodMetadata(
                        "hasSelectionType",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasSelectionType",
                            metaFactory.createPrimalObjectMetadata(
                                "boolean", "boolean", null),
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              19,
                                              new int []{ c_SelectionType },
                                              null, null),
                        null);

            // Setter descriptors have a single IN parameter and a null return; for business-typed
            // members the adapter also receives the element class, so the value can be matched to
            // SelectionType.
            methods[index++] = metaFactory.createMethodMetadata(
                        "setSelectionType",
                        new IParameterMetadata[] {
                            metaFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_IN,
                                "SelectionType",
                                "com.garrarix.basis.currency.v1_0.Currency.SelectionType",
                                null) },
                        null,
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              20,
                                              new int []{ m_SelectionType, 0 },
                                              null, selectionTypeClass),
                        null);

            // Mirrors the SelectionType getter with code 16, slot m_FilterType and class
            // filterTypeClass.
            methods[index++] = metaFactory.createMethodMetadata(
                        "getFilterType",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "FilterType",
                            "com.garrarix.basis.currency.v1_0.Currency.FilterType",
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              16,
                                              new int []{ m_FilterType, 0 },
                                              null, filterTypeClass),
                        null);

            // Same pattern as hasSelectionType, using c_FilterType.
            methods[index++] = metaFactory.createMethodMetadata(
                        "hasFilterType",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasFilterType",
                            metaFactory.createPrimalObjectMetadata(
                                "boolean", "boolean", null),
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              19,
                                              new int []{ c_FilterType },
                                              null, null),
                        null);

            // Same pattern as setSelectionType, using code 20, slot m_FilterType and
            // filterTypeClass.
            methods[index++] = metaFactory.createMethodMetadata(
                        "setFilterType",
                        new IParameterMetadata[] {
                            metaFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_IN,
                                "FilterType",
                                "com.garrarix.basis.currency.v1_0.Currency.FilterType",
                                null) },
                        null,
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              20,
                                              new int []{ m_FilterType, 0 },
                                              null, filterTypeClass),
                        null);

            // Primal getters use code 18 and pass the slot together with the same type code as the
            // Java accessor, here 4 for the long, which the metadata also labels "i8".
            methods[index++] = metaFactory.createMethodMetadata(
                        "getMaxNumberOfObjects",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "maxNumberOfObjects",
                            metaFactory.createPrimalObjectMetadata(
                                "long", "i8", null),
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              18,
                                              new int []{ m_maxNumberOfObjects,
                                                          4 },
                                              null, null),
                        null);

            // Passes m_maxNumberOfObjects, the same index the Java hasMaxNumberOfObjects uses.
            methods[index++] = metaFactory.createMethodMetadata(
                        "hasMaxNumberOfObjects",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMaxNumberOfObjects",
                            metaFactory.createPrimalObjectMetadata(
                                "boolean", "boolean", null),
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              19,
                                              new int []{ m_maxNumberOfObjects },
                                              null, null),
                        null);

            // Primal setters use code 22 and, unlike getters, also pass the member's tag in the
            // String array, matching the tag given to setMemberBusinessElementPrimal.
            methods[index++] = metaFactory.createMethodMetadata(
                        "setMaxNumberOfObjects",
                        new IParameterMetadata[] {
                            metaFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_IN,
                                "maxNumberOfObjects",
                                metaFactory.createPrimalObjectMetadata(
                                    "long", "i8", null),
                                null) },
                        null,
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              22,
                                              new int []{ m_maxNumberOfObjects,
                                                          4 }, 
                                              new String[] { TAG_maxNumberOfObjects },
                                              null),
                        null);

            // The "string" type label and code 7 here match getEventConsumer's call.
            methods[index++] = metaFactory.createMethodMetadata(
                        "getEventConsumer",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "eventConsumer",
                            metaFactory.createPrimalObjectMetadata(
                                "java.lang.String", "string", null),
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              18,
                                              new int []{ m_eventConsumer,
                                                          7 },
                                              null, null),
                        null);

            // Same has-pattern with m_eventConsumer.
            methods[index++] = metaFactory.createMethodMetadata(
                        "hasEventConsumer",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasEventConsumer",
                            metaFactory.createPrimalObjectMetadata(
                                "boolean", "boolean", null),
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              19,
                                              new int []{ m_eventConsumer },
                                              null, null),
                        null);

            // Passes TAG_eventConsumer, as the Java setter does.
            methods[index++] = metaFactory.createMethodMetadata(
                        "setEventConsumer",
                        new IParameterMetadata[] {
                            metaFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_IN,
                                "eventConsumer",
                                metaFactory.createPrimalObjectMetadata(
                                    "java.lang.String", "string", null),
                                null) },
                        null,
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              22,
                                              new int []{ m_eventConsumer,
                                                          7 }, 
                                              new String[] { TAG_eventConsumer },
                                              null),
                        null);

            // eventBatchSize is described as a string here, consistent with its String accessors.
            methods[index++] = metaFactory.createMethodMetadata(
                        "getEventBatchSize",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "eventBatchSize",
                            metaFactory.createPrimalObjectMetadata(
                                "java.lang.String", "string", null),
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              18,
                                              new int []{ m_eventBatchSize,
                                                          7 },
                                              null, null),
                        null);

            // Same has-pattern with m_eventBatchSize.
            methods[index++] = metaFactory.createMethodMetadata(
                        "hasEventBatchSize",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasEventBatchSize",
                            metaFactory.createPrimalObjectMetadata(
                                "boolean", "boolean", null),
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              19,
                                              new int []{ m_eventBatchSize },
                                              null, null),
                        null);

            // Passes TAG_eventBatchSize with code 7.
            methods[index++] = metaFactory.createMethodMetadata(
                        "setEventBatchSize",
                        new IParameterMetadata[] {
                            metaFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_IN,
                                "eventBatchSize",
                                metaFactory.createPrimalObjectMetadata(
                                    "java.lang.String", "string", null),
                                null) },
                        null,
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              22,
                                              new int []{ m_eventBatchSize,
                                                          7 }, 
                                              new String[] { TAG_eventBatchSize },
                                              null),
                        null);

            // Same primal getter pattern for slot 5.
            methods[index++] = metaFactory.createMethodMetadata(
                        "getDestination",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "destination",
                            metaFactory.createPrimalObjectMetadata(
                                "java.lang.String", "string", null),
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              18,
                                              new int []{ m_destination,
                                                          7 },
                                              null, null),
                        null);

            // Same has-pattern with m_destination.
            methods[index++] = metaFactory.createMethodMetadata(
                        "hasDestination",
                        new IParameterMetadata[0],
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasDestination",
                            metaFactory.createPrimalObjectMetadata(
                                "boolean", "boolean", null),
                            null),
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              19,
                                              new int []{ m_destination },
                                              null, null),
                        null);

            // Last single-member descriptor; the seven vector descriptors follow.
            methods[index++] = metaFactory.createMethodMetadata(
                        "setDestination",
                        new IParameterMetadata[] {
                            metaFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_IN,
                                "destination",
                                metaFactory.createPrimalObjectMetadata(
                                    "java.lang.String", "string", null),
                                null) },
                        null,
                        createBoMethodAdapter(publishListRequestControlAreaClass,
                                              22,
                                              new int []{ m_destination,
                                                          7 }, 
                                              new String[] { TAG_destination },
                                              null),
                        null);

            // vector accessors
            methods[index++] = metaFactory.createMethodMetadata(
                    "sizeLanguage",
                    new IParameterMetadata[0],
                    metaFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "size",
                        metaFactory.createPrimalObjectMetadata(
                            "int", "ui2",
                            new String[]{"Unsigned, 2 byte integer"}),
                        null),
                    createBoMethodAdapter(publishListRequestControlAreaClass,
                                          15,
                                          new int []{ v_language },
                                          null, null),
                    null);

            // The index parameter is labelled "ui2" in the metadata while the Java method takes an
            // int; the adapter gets v_language and code 7 but no member slot, as the Java getter
            // does.
            methods[index++] = metaFactory.createMethodMetadata(
                    "getLanguageAt",
                    new IParameterMetadata[] {
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            metaFactory.createPrimalObjectMetadata(
                                "int", "ui2",
                                new String[]{"Unsigned, 2 byte integer"}),
                            new String[]{ "Array index"}) },
                    metaFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "language",
                        metaFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
                        null),
                    createBoMethodAdapter(publishListRequestControlAreaClass,
                                          2,
                                          new int []{ v_language,
                                                      7 },
                                          null, null),
                    null);

            // Add, set and insert descriptors pass the member slot, the vector index and code 7,
            // plus TAG_language, the same values as their Java methods.
            methods[index++] = metaFactory.createMethodMetadata(
                    "addLanguage",
                    new IParameterMetadata[] {
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "language",
                            metaFactory.createPrimalObjectMetadata(
                                "java.lang.String", "string", null),
                            null) },
                    null,
                    createBoMethodAdapter(publishListRequestControlAreaClass,
                                          5,
                                          new int []{ m_language, v_language, 
                                                      7 }, 
                                          new String[] { TAG_language },
                                          null),
                    null);

            // Parameters are listed value first, then index, matching setLanguageAt(String, int).
            methods[index++] = metaFactory.createMethodMetadata(
                    "setLanguageAt",
                    new IParameterMetadata[] {
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "language",
                            metaFactory.createPrimalObjectMetadata(
                                "java.lang.String", "string", null),
                            null),
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            metaFactory.createPrimalObjectMetadata(
                                "int", "ui2",
                                new String[]{"Unsigned, 2 byte integer"}),
                            new String[]{ "Array index"}) },
                    null,
                    createBoMethodAdapter(publishListRequestControlAreaClass,
                                          8,
                                          new int []{ m_language, v_language,
                                                      7 }, 
                                          new String[] { TAG_language },
                                          null),
                    null);

            // Same argument layout as setLanguageAt, but with adapter code 11.
            methods[index++] = metaFactory.createMethodMetadata(
                    "insertLanguageAt",
                    new IParameterMetadata[] {
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "language",
                            metaFactory.createPrimalObjectMetadata(
                                "java.lang.String", "string", null),
                            null),
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            metaFactory.createPrimalObjectMetadata(
                                "int", "ui2",
                                new String[]{"Unsigned, 2 byte integer"}),
                            new String[]{ "Array index"}) },
                    null,
                    createBoMethodAdapter(publishListRequestControlAreaClass,
                                          11,
                                          new int []{ m_language, v_language,
                                                      7 }, 
                                          new String[] { TAG_language },
                                          null),
                    null);

            // Takes no parameters and returns nothing; it passes the slot and vector pair that
            // removeAllMemberBusinessElement receives.
            methods[index++] = metaFactory.createMethodMetadata(
                    "removeAllLanguage",
                    new IParameterMetadata[0],
                    null,
                    createBoMethodAdapter(publishListRequestControlAreaClass,
                                          12,
                                          new int []{ m_language, v_language },
                                          null, null),
                    null);

            // The String array carries "v_language", the same literal removeLanguageAt passes at
            // run time.
            methods[index++] = metaFactory.createMethodMetadata(
                    "removeLanguageAt",
                    new IParameterMetadata[] {
                        metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            metaFactory.createPrimalObjectMetadata(
                                "int", "ui2",
                                new String[]{"Unsigned, 2 byte integer"}),
                            new String[]{ "Array index"}) },
                    null,
                    createBoMethodAdapter(publishListRequestControlAreaClass,
                                          13,
                                          new int []{ m_language, v_language },
                                          new String[] { "v_language" },
                                          null),
                    null);

            // members
            int mem = 0;
            // The third and fourth arguments are 0 and 1 for all six single members and 0 and -1
            // for the language vector; the accessor's -1 vector argument marks a member that is
            // not in a vector.
            members[mem++] = metaFactory.createMemberMetadata(
                "SelectionType",
                "com.garrarix.basis.currency.v1_0.Currency.SelectionType",
                0,
                1,
                createBoMemberAccessor(publishListRequestControlAreaClass,
                                       "com.garrarix.basis.currency.v1_0.Currency.SelectionType",
                                       0,
                                       1,
                                       m_SelectionType,
                                       -1,
                                       false),
                null, false);

            // Same shape as the SelectionType entry, with FilterType's class name and slot 1.
            members[mem++] = metaFactory.createMemberMetadata(
                "FilterType",
                "com.garrarix.basis.currency.v1_0.Currency.FilterType",
                0,
                1,
                createBoMemberAccessor(publishListRequestControlAreaClass,
                                       "com.garrarix.basis.currency.v1_0.Currency.FilterType",
                                       0,
                                       1,
                                       m_FilterType,
                                       -1,
                                       false),
                null, false);

            // Primitive members use createPrimalMemberMetadata, whose accessor takes the type
            // object and the code (4 here) instead of a class name.
            primalMetadata = metaFactory.createPrimalObjectMetadata("long", "i8", null);
            // The accessor also gets TAG_maxNumberOfObjects, so the metadata path and the Java
            // setter use the same tag.
            members[mem++] = metaFactory.createPrimalMemberMetadata(
                "maxNumberOfObjects",
                primalMetadata,
                0,
                1,
                createPrimalMemberAccessor(publishListRequestControlAreaClass,
                                           primalMetadata,
                                           4,
                                           0,
                                           1,
                                           m_maxNumberOfObjects,
                                           -1,
                                           TAG_maxNumberOfObjects),
                null, false, false);

            // A new String type object is created for each String member.
            primalMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Code 7 and TAG_eventConsumer match the Java accessors for slot 3.
            members[mem++] = metaFactory.createPrimalMemberMetadata(
                "eventConsumer",
                primalMetadata,
                0,
                1,
                createPrimalMemberAccessor(publishListRequestControlAreaClass,
                                           primalMetadata,
                                           7,
                                           0,
                                           1,
                                           m_eventConsumer,
                                           -1,
                                           TAG_eventConsumer),
                null, false, false);

            // Same String type object pattern for eventBatchSize.
            primalMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Describes slot 4 with the same String code used by getEventBatchSize.
            members[mem++] = metaFactory.createPrimalMemberMetadata(
                "eventBatchSize",
                primalMetadata,
                0,
                1,
                createPrimalMemberAccessor(publishListRequestControlAreaClass,
                                           primalMetadata,
                                           7,
                                           0,
                                           1,
                                           m_eventBatchSize,
                                           -1,
                                           TAG_eventBatchSize),
                null, false, false);

            // Same String type object pattern for destination.
            primalMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Describes slot 5.
            members[mem++] = metaFactory.createPrimalMemberMetadata(
                "destination",
                primalMetadata,
                0,
                1,
                createPrimalMemberAccessor(publishListRequestControlAreaClass,
                                           primalMetadata,
                                           7,
                                           0,
                                           1,
                                           m_destination,
                                           -1,
                                           TAG_destination),
                null, false, false);


            // vector 1
            primalMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // No post-increment because this is the final slot: mem is 6 here, equal to
            // m_language, which fills the 7-element array exactly; the accessor gets v_language
            // (0) where the single members get -1.
            members[mem] = metaFactory.createPrimalMemberMetadata(
                "language",
                primalMetadata,
                0,
                -1,
                createPrimalMemberAccessor(publishListRequestControlAreaClass,
                                           primalMetadata,
                                           7,
                                           0,
                                           -1,
                                           m_language,
                                           v_language,
                                           TAG_language),
                null, false, false);

            // done
            s_metadata = metaFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea",
                    "PublishListRequestControlArea",
                    methods, members, null, false);
        }

        // Returns the cached instance on every call after the first.
        return s_metadata;
    }

    /**
     * The element tag for this object as a whole; it is passed to the superclass constructor and
     * is also the first alias registered in the static block.
     */
    static final public String _TAG_NAME = "ControlArea";

    // tags
    static final private String TAG_SelectionType = "Selection";
    /**
     * Tag and member name differ for both business-typed members ("Filter" and "Selection"), so
     * lookups by tag must use these constants, not the member names.
     */
    static final private String TAG_FilterType = "Filter";
    /**
     * For every primitive member the tag equals the member name.
     */
    static final private String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    static final private String TAG_eventConsumer = "eventConsumer";
    static final private String TAG_eventBatchSize = "eventBatchSize";
    static final private String TAG_destination = "destination";
    /**
     * Each repeated "language" element maps to the same slot and to vector 0.
     */
    static final private String TAG_language = "language";

    // members
    static final private int m_SelectionType = 0;
    /**
     * Business-typed members have a separate c_ constant that is used only by the has-methods; it
     * holds the same value as the m_ constant.
     */
    static final private int c_SelectionType = 0;
    static final private int m_FilterType = 1;
    static final private int c_FilterType = 1;
    /**
     * Primitive slots follow the business slots, numbered 2 to 5.
     */
    static final private int m_maxNumberOfObjects = 2;
    static final private int m_eventConsumer = 3;
    static final private int m_eventBatchSize = 4;
    static final private int m_destination = 5;
    /**
     * The highest slot index; s_memberCount is derived from it, so any slot added after it must
     * also update s_memberCount.
     */
    static final private int m_language = 6;

    // vectors
    static final private  int v_language = 0;

    // counts
    static final private int s_vectorCount = v_language + 1;
    /**
     * Evaluates to 7; it also sizes the metadata members array and is the Hashtable's initial
     * capacity.
     */
    static final private int s_memberCount = m_language + 1;

    /**
     * Maps each tag to an int triple: member slot, vector index or -1, and index into
     * s_classElements or -1.
     */
    static final private Dictionary s_elementsByTagName;
    /**
     * Holds the classes of the business-typed child elements, in the order set by the running
     * index in the second static block.
     */
    static final private Class s_classElements[]; // sub-xmlObject objects

    /**
     * Filled on first use through the conditional expression, so classForName runs once and later
     * users share the same Class object.
     */
    static private Class selectionTypeClass;

    /**
     * Lazily filled in the same way for FilterType.
     */
    static private Class filterTypeClass;

    /**
     * This class's own Class object, resolved by name on first use and then passed to every
     * adapter and accessor in retrieveMetadata.
     */
    static private Class publishListRequestControlAreaClass;

    static {
        // Registers three names for the class: the element tag, the simple class name and the
        // fully qualified name.
        String [] classNames = new String[3];
        classNames[0] = _TAG_NAME;
        classNames[1] = "PublishListRequestControlArea";
        classNames[2] = "com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea";

        // Holds the two child element classes in the same order as s_classElements: SelectionType,
        // then FilterType.
        Class [] classElements = new Class[2];
        // Resolves SelectionType through classForName, which loads and initializes it; the next
        // line's static call would also trigger that initialization if it had not run.
        classElements[0] = selectionTypeClass != null ? selectionTypeClass :(selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType"));
        SelectionType.initializeClass();
        // The same resolve-then-initialize step for FilterType.
        classElements[1] = filterTypeClass != null ? filterTypeClass :(filterTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.FilterType"));
        FilterType.initializeClass();

        // Resolves this class's own Class object and records it together with its names and child
        // classes in BusinessObject's registry.
        BusinessObject.putBusinessObjectInfo(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea")),
                                             classNames, classElements);
    }

    static {
        // The table ends with exactly 7 entries, one per tag, which matches the initial capacity.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // member elements; the third entry is the index into s_classElements
        int                 index = 0;
        // Sized for the two business-typed members; only the first two entries below add classes.
        s_classElements = new Class[2];


        // With index 0 this puts "Selection" to {0, -1, 0}; the first value is the running index
        // and equals m_SelectionType only because both are 0, so the business-typed members must
        // stay in slots 0 and 1 in this order.
        s_elementsByTagName.put(TAG_SelectionType, new int []{ index,
                                                               -1,
                                                               index });
        // The post-increment moves index to 1 before FilterType's entry is written.
        s_classElements[index++] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType"));
        // Puts "Filter" to {1, -1, 1}, where 1 is both the slot m_FilterType and the position in
        // s_classElements.
        s_elementsByTagName.put(TAG_FilterType, new int []{ index,
                                                               -1,
                                                               index });
        // Leaves index at 2 after storing FilterType; it is not read again.
        s_classElements[index++] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.FilterType"));
        // Primitive entries use their m_ constant directly and -1 for both vector and class, as
        // they have no child class.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int []{ m_maxNumberOfObjects,
                                                                    -1,
                                                                    -1 });
        s_elementsByTagName.put(TAG_eventConsumer, new int []{ m_eventConsumer,
                                                               -1,
                                                               -1 });
        s_elementsByTagName.put(TAG_eventBatchSize, new int []{ m_eventBatchSize,
                                                                -1,
                                                                -1 });
        s_elementsByTagName.put(TAG_destination, new int []{ m_destination,
                                                             -1,
                                                             -1 });
        // The only entry with a vector index, giving "language" the value {6, 0, -1}.
        s_elementsByTagName.put(TAG_language, new int []{ m_language,
                                                          v_language,
                                                          -1 });
    }

    /**
     * Static initializers run in textual order, so this null assignment runs after the two blocks
     * above; neither block reads s_metadata.
     */
    static private IBusinessObjectMetadata s_metadata = null;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked error, so
     * the static initializers can call it without a try block; class loading fails if a named
     * class is absent.
     */
    static Class classForName(String name) {
        try {
            // The one-argument Class.forName also initializes the class it loads, running its
            // static blocks.
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
