/*
 * Maps an element tagged ControlArea onto a BusinessObject with seven members: two nested elements
 * (SelectionType and FilterType), four single-valued primitives and one repeatable string list
 * (language). The static initializers run in textual order. The first initializes the child
 * classes and registers this class. The second fills a shared tag-to-index table and a class
 * table, which every constructor hands to the base class. Each typed accessor turns its property
 * into an indexed base-class call, so the m_, c_ and v_ constants must stay in step across the
 * tables, the accessors and the metadata. retrieveMetadata lazily builds a reflective description
 * of the same accessors and members and caches it in a static field.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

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
 * Instances declare no fields of their own. Every value lives in base-class slots addressed by the
 * index constants below, so adding a property means adding a constant, a lookup entry, accessors
 * and metadata together.
 */
public class PublishListRequestControlArea extends BusinessObject {
    /**
     * Element tag passed to the base constructor. It is also the first entry of the name array
     * registered in the first static block.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Tag constants serve as keys in s_elementsByTagName and, for primitive members, as the label
     * stored with each value. The two nested element tags are Selection and Filter, which differ
     * from their Java type names.
     */
    private static final String TAG_SelectionType = "Selection";

    private static final String TAG_FilterType = "Filter";

    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

    private static final String TAG_eventConsumer = "eventConsumer";

    private static final String TAG_eventBatchSize = "eventBatchSize";

    private static final String TAG_destination = "destination";

    private static final String TAG_language = "language";

    /**
     * m_ constants index member slots in the base class, while c_ constants index s_classElements.
     * For the two nested elements both are equal (0 and 1), so a nested member's class slot and
     * member slot coincide, and the accessors pass the c_ value where a member index is expected.
     */
    private static final int m_SelectionType = 0;

    private static final int c_SelectionType = 0;

    private static final int m_FilterType = 1;

    private static final int c_FilterType = 1;

    /**
     * Primitive members continue the member numbering from 2 through 6 and have no class slot, so
     * their lookup entries carry -1 as the third value.
     */
    private static final int m_maxNumberOfObjects = 2;

    private static final int m_eventConsumer = 3;

    private static final int m_eventBatchSize = 4;

    private static final int m_destination = 5;

    private static final int m_language = 6;

    /**
     * Index of the only vector in this object. It is 0 even though the language member index is 6,
     * which is why every list operation passes both numbers.
     */
    private static final int v_language = 0;

    /**
     * Must equal the number of m_ constants (0 through 6) and the length of the members array in
     * retrieveMetadata. It also sets the initial capacity of the lookup Hashtable.
     */
    private static final int s_memberCount = 7;

    /**
     * One vector, because language is the only repeated member.
     */
    private static final int s_vectorCount = 1;

    // Registers this element type before the tag lookup tables are built
    static {
        // Calling initializeClass on each child class forces that class's static initialization,
        // so both children are set up before this class names them as its children below.
        SelectionType.initializeClass();
        FilterType.initializeClass();
        // Registers three names (tag, short name and full class name) plus the child classes. The
        // child classes are listed in the same order as c_SelectionType and c_FilterType.
        BusinessObject.putBusinessObjectInfo(PublishListRequestControlArea.class,
                new String[]{_TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestControlArea"},
                new Class[]{SelectionType.class, FilterType.class});
    }

    /**
     * Shared by every instance. It is a raw Dictionary keyed by tag name, and each value is an int
     * triple.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Length 2 matches the two c_ indices. It is filled in the static block below, after the
     * registration above has run.
     */
    private static final Class[] s_classElements = new Class[2];

    static {
        // Each entry is {member index, vector index or -1, class index or -1}. For Selection that
        // is {0, -1, 0}: member slot 0, not a list, and child class SelectionType.
        s_elementsByTagName.put(
                TAG_SelectionType,
                new int[]{m_SelectionType, -1, c_SelectionType});
        // The class slot must be filled at the same index as the third value of the entry above.
        // Otherwise a lookup of that tag would find the wrong class or none.
        s_classElements[c_SelectionType] = SelectionType.class;
        s_elementsByTagName.put(
                TAG_FilterType,
                new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = FilterType.class;
        // Primitive entries name only a member slot. maxNumberOfObjects, for example, maps to {2,
        // -1, -1}.
        s_elementsByTagName.put(
                TAG_maxNumberOfObjects,
                new int[]{m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put(
                TAG_eventConsumer,
                new int[]{m_eventConsumer, -1, -1});
        s_elementsByTagName.put(
                TAG_eventBatchSize,
                new int[]{m_eventBatchSize, -1, -1});
        s_elementsByTagName.put(
                TAG_destination,
                new int[]{m_destination, -1, -1});
        // language is the only entry with a vector index: {6, 0, -1}.
        s_elementsByTagName.put(
                TAG_language,
                new int[]{m_language, v_language, -1});
    }

    /**
     * Stays null until the first retrieveMetadata call and is returned unchanged by every later
     * call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The body does nothing. Calling any static method makes the JVM run this class's static
     * initializers first, which is the effect this class itself relies on when it calls
     * SelectionType.initializeClass and FilterType.initializeClass.
     */
    public static void initializeClass() {
    }

    public PublishListRequestControlArea() {
        // Every instance passes the same static tables and counts (7 members, 1 vector), so
        // changes to the static blocks affect all instances alike.
        super(_TAG_NAME, s_memberCount, s_vectorCount,
                s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 and casts the result. The cast depends on s_classElements holding
     * SelectionType at index 0.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(
                c_SelectionType);
    }

    /**
     * Presence test on slot 0. The same base-class check is used for the primitive members with
     * their m_ index.
     */
    public boolean hasSelectionType() {
        return hasMethod(c_SelectionType);
    }

    /**
     * Stores into slot 0, the same slot that getSelectionType reads and hasSelectionType tests.
     */
    public void setSelectionType(SelectionType elem) {
        setMemberBusinessElement(c_SelectionType,
                elem);
    }

    /**
     * Same pattern as SelectionType, but on slot 1 and cast to FilterType.
     */
    public FilterType getFilterType() {
        return (FilterType) getMemberElement(
                c_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(c_FilterType);
    }

    public void setFilterType(FilterType elem) {
        setMemberBusinessElement(c_FilterType,
                elem);
    }

    /**
     * Reads slot 2 with the code 4, the same code the metadata below attaches to this member, then
     * converts the value with getLong.
     */
    public long getMaxNumberOfObjects() {
        return getMemberElementPrimal(
                m_maxNumberOfObjects, 4).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Wraps the long in a PrimalVal and passes the tag, so the stored value carries its element
     * name.
     */
    public void setMaxNumberOfObjects(long value) {
        setMemberBusinessElementPrimal(
                m_maxNumberOfObjects,
                PrimalVal.getInstance(value),
                TAG_maxNumberOfObjects);
    }

    /**
     * Reads slot 3 with the code 7. Every String member in this class (eventConsumer,
     * eventBatchSize, destination and language) passes 7 when it reads.
     */
    public String getEventConsumer() {
        return getMemberElementPrimal(
                m_eventConsumer, 7).getString();
    }

    public boolean hasEventConsumer() {
        return hasMethod(m_eventConsumer);
    }

    public void setEventConsumer(String value) {
        setMemberBusinessElementPrimal(
                m_eventConsumer,
                PrimalVal.getInstance(value),
                TAG_eventConsumer);
    }

    /**
     * The batch size is kept as a String, so callers must convert it to a number themselves.
     */
    public String getEventBatchSize() {
        return getMemberElementPrimal(
                m_eventBatchSize, 7).getString();
    }

    public boolean hasEventBatchSize() {
        return hasMethod(m_eventBatchSize);
    }

    /**
     * No numeric check is made here; any string is stored as given.
     */
    public void setEventBatchSize(String value) {
        setMemberBusinessElementPrimal(
                m_eventBatchSize,
                PrimalVal.getInstance(value),
                TAG_eventBatchSize);
    }

    /**
     * Destination is slot 5 and is read with the same string code 7 as the other String members.
     */
    public String getDestination() {
        return getMemberElementPrimal(
                m_destination, 7).getString();
    }

    public boolean hasDestination() {
        return hasMethod(m_destination);
    }

    public void setDestination(String value) {
        setMemberBusinessElementPrimal(
                m_destination,
                PrimalVal.getInstance(value),
                TAG_destination);
    }

    /**
     * Counts the entries in vector 0. It uses the vector index, not member index 6.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads the entry at index from vector 0 as a String, and declares IndexOutOfBoundsException
     * for indexes outside the list.
     */
    public String getLanguageAt(int index)
            throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, index, 7).getString();
    }

    /**
     * Unlike the single-valued setters, list writes pass both the member index 6 and the vector
     * index 0, plus the tag for the stored value.
     */
    public void addLanguage(String value) {
        addMemberBusinessElementPrimal(
                m_language,
                PrimalVal.getInstance(value),
                TAG_language, v_language);
    }

    /**
     * The value comes first and the index second, the reverse of the order in getLanguageAt and
     * removeLanguageAt.
     */
    public void setLanguageAt(String value, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(
                m_language,
                PrimalVal.getInstance(value),
                TAG_language,
                v_language, index);
    }

    /**
     * Inserts at index rather than replacing, using the same member, vector and tag arguments as
     * setLanguageAt.
     */
    public void insertLanguageAt(String value, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(
                m_language,
                PrimalVal.getInstance(value),
                TAG_language, v_language, index);
    }

    /**
     * Clears vector 0, addressed through member 6, as in the other list operations.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(
                m_language, v_language);
    }

    /**
     * The last argument is the literal text v_language, where the other list writes pass the
     * language tag.
     */
    public void removeLanguageAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }

    /**
     * Builds the full descriptor on the first call only. After that the cached s_metadata is
     * returned, so edits to the accessors must be mirrored here before the first call can reflect
     * them.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 25 method descriptors: get, has and set for each of the six single-valued members (6
            // × 3 = 18), plus seven list operations for language (size, getAt, add, setAt,
            // insertAt, removeAll, removeAt), giving 18 + 7 = 25.
            IMethodMetadata[] methods = new IMethodMetadata[25];
            // Seven member descriptors, matching s_memberCount and filled in member index order.
            IMemberMetadata[] members = new IMemberMetadata[7];
            IParameterMetadata[] params;
            IPrimalObjectMetadata primalType;
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Both temporaries start null. The first descriptor builds its parameter array and
            // return type inline and uses neither.
            primalType = null;
            params = null;
            // The second createBoMethodAdapter argument varies with the accessor kind: 16 for
            // object getters, 19 for has, 20 for object setters, 18 and 22 for primitive getters
            // and setters, and 15, 2, 5, 8, 11, 12 and 13 for the list operations. The int array
            // carries the slot indices the matching accessor uses.
            methods[0] = metadataFactory.createMethodMetadata(
                    "getSelectionType",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "SelectionType",
                            "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",
                            null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            16,
                            new int[]{c_SelectionType, 0},
                            null, SelectionType.class),
                    null);
            // params and primalType are reassigned before each descriptor, so each one must be
            // complete before the next assignment overwrites them.
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            // Presence descriptors return a boolean and pass only the member index to the adapter.
            methods[1] = metadataFactory.createMethodMetadata(
                    "hasSelectionType",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasSelectionType", primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            19,
                            new int[]{c_SelectionType},
                            null, null),
                    null);
            params = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "SelectionType",
                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType", null);
            // Setter descriptors have a null return descriptor. The object setter passes the same
            // {index, 0} pair and class as the getter.
            methods[2] = metadataFactory.createMethodMetadata(
                    "setSelectionType",
                    params, null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            20,
                            new int[]{c_SelectionType, 0},
                            null, SelectionType.class),
                    null);
            // The FilterType descriptors repeat the SelectionType pattern, with c_FilterType and
            // the FilterType class in place of the SelectionType ones.
            methods[3] = metadataFactory.createMethodMetadata(
                    "getFilterType",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "FilterType",
                            "com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType",
                            null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            16,
                            new int[]{c_FilterType, 0},
                            null, FilterType.class),
                    null);
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            methods[4] = metadataFactory.createMethodMetadata(
                    "hasFilterType",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasFilterType", primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            19,
                            new int[]{c_FilterType},
                            null, null),
                    null);
            params = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "FilterType",
                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType", null);
            methods[5] = metadataFactory.createMethodMetadata(
                    "setFilterType",
                    params, null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            20,
                            new int[]{c_FilterType, 0},
                            null, FilterType.class),
                    null);
            // The long member is described with Java type long and schema type i8.
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "long", "i8", null);
            // The adapter array {2, 4} pairs slot 2 with the same code 4 that
            // getMaxNumberOfObjects passes.
            methods[6] = metadataFactory.createMethodMetadata(
                    "getMaxNumberOfObjects",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_maxNumberOfObjects, primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            18,
                            new int[]{m_maxNumberOfObjects, 4},
                            null, null),
                    null);
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            methods[7] = metadataFactory.createMethodMetadata(
                    "hasMaxNumberOfObjects",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMaxNumberOfObjects", primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            19,
                            new int[]{m_maxNumberOfObjects},
                            null, null),
                    null);
            params = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "long", "i8", null);
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_maxNumberOfObjects,
                    primalType, null);
            // Primitive setter adapters also receive the tag in a one-element String array, as
            // setMaxNumberOfObjects passes it to the base class.
            methods[8] = metadataFactory.createMethodMetadata(
                    "setMaxNumberOfObjects",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            22,
                            new int[]{m_maxNumberOfObjects, 4},
                            new String[]{TAG_maxNumberOfObjects}, null),
                    null);
            // The three String members follow. Each pairs its slot with code 7 in the getter and
            // setter adapters.
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            methods[9] = metadataFactory.createMethodMetadata(
                    "getEventConsumer",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_eventConsumer, primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            18,
                            new int[]{m_eventConsumer, 7},
                            null, null),
                    null);
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            methods[10] = metadataFactory.createMethodMetadata(
                    "hasEventConsumer",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasEventConsumer", primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            19,
                            new int[]{m_eventConsumer},
                            null, null),
                    null);
            params = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_eventConsumer,
                    primalType, null);
            methods[11] = metadataFactory.createMethodMetadata(
                    "setEventConsumer",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            22,
                            new int[]{m_eventConsumer, 7},
                            new String[]{TAG_eventConsumer}, null),
                    null);
            // eventBatchSize is described as string, consistent with its String accessors.
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            methods[12] = metadataFactory.createMethodMetadata(
                    "getEventBatchSize",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_eventBatchSize, primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            18,
                            new int[]{m_eventBatchSize, 7},
                            null, null),
                    null);
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            methods[13] = metadataFactory.createMethodMetadata(
                    "hasEventBatchSize",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasEventBatchSize", primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            19,
                            new int[]{m_eventBatchSize},
                            null, null),
                    null);
            params = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_eventBatchSize,
                    primalType, null);
            methods[14] = metadataFactory.createMethodMetadata(
                    "setEventBatchSize",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            22,
                            new int[]{m_eventBatchSize, 7},
                            new String[]{TAG_eventBatchSize}, null),
                    null);
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            methods[15] = metadataFactory.createMethodMetadata(
                    "getDestination",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_destination, primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            18,
                            new int[]{m_destination, 7},
                            null, null),
                    null);
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            methods[16] = metadataFactory.createMethodMetadata(
                    "hasDestination",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasDestination", primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            19,
                            new int[]{m_destination},
                            null, null),
                    null);
            params = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_destination,
                    primalType, null);
            methods[17] = metadataFactory.createMethodMetadata(
                    "setDestination",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            22,
                            new int[]{m_destination, 7},
                            new String[]{TAG_destination}, null),
                    null);
            // The list size is described as Java int with schema type ui2.
            params = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            methods[18] = metadataFactory.createMethodMetadata(
                    "sizeLanguage",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "size", primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            15,
                            new int[]{v_language},
                            null, null),
                    null);
            params = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            // primalType is replaced only after params[0] took the int index type. The index
            // parameter is therefore int and the return is string. Building params[0] after this
            // line would describe both as string.
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            methods[19] = metadataFactory.createMethodMetadata(
                    "getLanguageAt",
                    params,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_language, primalType, null),
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            2,
                            new int[]{v_language, 7},
                            null, null),
                    null);
            params = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_language,
                    primalType, null);
            // The adapter array for list writes holds the member index, the vector index and the
            // string code: {6, 0, 7}.
            methods[20] = metadataFactory.createMethodMetadata(
                    "addLanguage",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            5,
                            new int[]{m_language, v_language, 7},
                            new String[]{TAG_language}, null),
                    null);
            params = new IParameterMetadata[2];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_language,
                    primalType, null);
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            params[1] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            // The parameter order in the descriptor, value then index, matches
            // setLanguageAt(String, int).
            methods[21] = metadataFactory.createMethodMetadata(
                    "setLanguageAt",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            8,
                            new int[]{m_language, v_language, 7},
                            new String[]{TAG_language}, null),
                    null);
            params = new IParameterMetadata[2];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_language,
                    primalType, null);
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            params[1] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            // Same parameter layout as setLanguageAt. Only the adapter kind number differs (11
            // instead of 8).
            methods[22] = metadataFactory.createMethodMetadata(
                    "insertLanguageAt",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            11,
                            new int[]{m_language, v_language, 7},
                            new String[]{TAG_language}, null),
                    null);
            // removeAllLanguage takes no parameters and builds its empty array inline, without
            // touching params.
            methods[23] = metadataFactory.createMethodMetadata(
                    "removeAllLanguage",
                    new IParameterMetadata[0],
                    null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            12,
                            new int[]{m_language, v_language}, null, null),
                    null);
            params = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            params[0] = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i",
                    primalType, new String[]{"Array index"});
            // The adapter receives the same literal v_language text that removeLanguageAt passes
            // to the base class.
            methods[24] = metadataFactory.createMethodMetadata(
                    "removeLanguageAt",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                            PublishListRequestControlArea.class,
                            13,
                            new int[]{m_language, v_language},
                            new String[]{"v_language"}, null),
                    null);
            // Nested member descriptors pass their class name twice, once for the descriptor and
            // once for the accessor, and the accessor also gets the c_ index with -1 for the
            // vector.
            members[0] = metadataFactory.createMemberMetadata(
                    "SelectionType",
                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",
                    0,
                    1, BusinessObject.createBoMemberAccessor(
                            PublishListRequestControlArea.class,
                            "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",
                            0,
                            1, c_SelectionType, -1, false),
                    null, false);
            members[1] = metadataFactory.createMemberMetadata(
                    "FilterType",
                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType",
                    0,
                    1, BusinessObject.createBoMemberAccessor(
                            PublishListRequestControlArea.class,
                            "com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType",
                            0,
                            1, c_FilterType, -1, false),
                    null, false);
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "long", "i8", null);
            // The primitive accessor gets the same code 4 and member index 2 as the getter, with
            // -1 as vector index because this member is not a list.
            members[2] = metadataFactory.createPrimalMemberMetadata(
                    TAG_maxNumberOfObjects,
                    primalType,
                    0,
                    1, BusinessObject.createPrimalMemberAccessor(
                            PublishListRequestControlArea.class,
                            primalType,
                            4, 0, 1,
                            m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects),
                    null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            members[3] = metadataFactory.createPrimalMemberMetadata(
                    TAG_eventConsumer,
                    primalType,
                    0,
                    1, BusinessObject.createPrimalMemberAccessor(
                            PublishListRequestControlArea.class,
                            primalType,
                            7, 0, 1,
                            m_eventConsumer, -1, TAG_eventConsumer),
                    null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            members[4] = metadataFactory.createPrimalMemberMetadata(
                    TAG_eventBatchSize,
                    primalType,
                    0,
                    1, BusinessObject.createPrimalMemberAccessor(
                            PublishListRequestControlArea.class,
                            primalType,
                            7, 0, 1,
                            m_eventBatchSize, -1, TAG_eventBatchSize),
                    null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            members[5] = metadataFactory.createPrimalMemberMetadata(
                    TAG_destination,
                    primalType,
                    0,
                    1, BusinessObject.createPrimalMemberAccessor(
                            PublishListRequestControlArea.class,
                            primalType,
                            7, 0, 1,
                            m_destination, -1, TAG_destination),
                    null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // language differs from the other primitive members in two ways: it passes -1 where
            // they pass 1, and v_language where they pass -1. It is the one list member.
            members[6] = metadataFactory.createPrimalMemberMetadata(
                    TAG_language,
                    primalType,
                    0,
                    -1, BusinessObject.createPrimalMemberAccessor(
                            PublishListRequestControlArea.class,
                            primalType,
                            7, 0, -1,
                            m_language, v_language, TAG_language),
                    null, false, false);
            // Assembled with the full and short class names, the same pair registered in the first
            // static block, plus the method and member arrays built above.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestControlArea",
                    "PublishListRequestControlArea",
                    methods,
                    members, null, false);
        }
        // Returns the cached descriptor, whether it was built in this call or in an earlier one.
        return s_metadata;
    }

}
