/*
 * Models the "ControlArea" element of a publish-list request as a BusinessObject with seven
 * members: a SelectionType child, a FilterType child, a long maxNumberOfObjects, three single
 * string values and a repeating list of language strings. The static initializer numbers the
 * members and registers the tag names and child classes with BusinessObject. It also builds the
 * tag lookup table and the class array that every instance passes to the base constructor. Each
 * accessor forwards to a base-class storage method with its member index, and the language methods
 * also pass their vector index. retrieveMetadata describes every accessor and member and caches
 * the result after the first call.
 */
package com.garrarix.basis.uom.v1_0.UOM;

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
 * Instances declare no fields of their own. Every value is kept by the base class and reached
 * through the index constants below, so those constants, the tag table, the accessors and the
 * metadata must all change together.
 */
public class PublishListRequestControlArea extends BusinessObject {
    /**
     * Member slot of the SelectionType child. The m_ indices are set in the static initializer as
     * a chain, each one more than the one before, which gives the values 0 through 6.
     */
    private static final int m_SelectionType;
    /**
     * Position of the SelectionType class in s_classElements. The c_ indices also choose the case
     * in memberClass: c_SelectionType 0 loads SelectionType and c_FilterType 1 loads FilterType.
     */
    private static final int c_SelectionType;
    /**
     * Vector index of the language list, the only repeating member. With s_vectorCount at 1, 0 is
     * the only vector index in use, and every language accessor passes it.
     */
    private static final int v_language = 0;

    /**
     * Member slot of the FilterType child, one after SelectionType, so it is 1.
     */
    private static final int m_FilterType;
    private static final int c_FilterType;

    /**
     * maxNumberOfObjects is the first of the four single scalar members, which come after the two
     * child objects and take slots 2 through 5.
     */
    private static final int m_maxNumberOfObjects;

    private static final int m_eventConsumer;

    private static final int m_eventBatchSize;

    private static final int m_destination;

    /**
     * Member slot of the language list. At 6 it ends the chain, and s_memberCount is derived from
     * it.
     */
    private static final int m_language;

    /**
     * Number of member slots each instance asks the base class for: m_language + 1 = 7. A member
     * added after language has to become the new base of this sum, or its slot would fall outside
     * the reserved range.
     */
    private static final int s_memberCount;
    /**
     * Count of repeating members, fixed at 1 because only language repeats.
     */
    private static final int s_vectorCount;

    /**
     * Element tag for instances. It is also the first of the three names registered in the static
     * initializer and the tag the constructor passes.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The TAG_ constants are the keys of s_elementsByTagName, and the scalar and language mutators
     * also pass them. The child members use the short tags "Selection" and "Filter", not their
     * class names.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_eventConsumer = "eventConsumer";
    private static final String TAG_eventBatchSize = "eventBatchSize";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";


    /**
     * Maps each element tag to an int triple. It is static and is handed to the base class by
     * every constructor call, so all instances share one table.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Classes of the two child-object members, indexed by the c_ constants. Scalar and list
     * members have no entry here.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class objects filled on first use by memberClass and thisClass. Later calls reuse the stored
     * value instead of calling Class.forName again.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishListRequestControlAreaClass;


    static {

        // Blank static finals must each be assigned exactly once. Every index reads the one before
        // it, so the chain must run in this order: SelectionType 0, FilterType 1,
        // maxNumberOfObjects 2, eventConsumer 3, eventBatchSize 4, destination 5, language 6.
        m_SelectionType = 0;
        m_FilterType = m_SelectionType + 1;
        // The c_ indices count only the two child-object members. memberClass is called both with
        // these constants and with the literals 0 and 1, so they must keep these values.
        c_SelectionType = 0;
        c_FilterType = c_SelectionType + 1;
        m_maxNumberOfObjects = m_FilterType + 1;
        m_eventConsumer = m_maxNumberOfObjects + 1;
        m_eventBatchSize = m_eventConsumer + 1;
        m_destination = m_eventBatchSize + 1;
        m_language = m_destination + 1;
        // Worked value: m_language is 6, so s_memberCount is 7, one slot for each member.
        s_memberCount = m_language + 1;
        // Only the language member is stored as a vector.
        s_vectorCount = 1;
        // Three names are registered for this class: the element tag, the simple class name and
        // the fully qualified class name.
        String tagNames[] = new String[3];
        tagNames[0] = "ControlArea";
        tagNames[1] = "PublishListRequestControlArea";
        tagNames[2] = "com.garrarix.basis.uom.v1_0.UOM.PublishListRequestControlArea";
        // Child classes in c_ order. They are handed, together with the tag names, to
        // putBusinessObjectInfo below.
        Class memberClasses[] = new Class[2];
        memberClasses[0] = memberClass(0);
        // Calling the empty static initializeClass makes Java run SelectionType's static
        // initializer here, so that class finishes its own setup before this class registers
        // itself. FilterType is handled the same way two lines below.
        SelectionType.initializeClass();
        memberClasses[1] = memberClass(1);
        FilterType.initializeClass();
        // Registers the names and child classes under thisClass() with the BusinessObject base.
        // This runs before the tag table and class array below are filled.
        BusinessObject.putBusinessObjectInfo(thisClass(), tagNames, memberClasses);
        // Initial capacity 7 matches the seven tags put into the table below.
        s_elementsByTagName = new Hashtable(7);
        s_classElements = new Class[2];
        // each entry: member index, vector index, class element index (-1 when not applicable)
        s_elementsByTagName.put(TAG_SelectionType, new int[]
                {
                        m_SelectionType, -1, c_SelectionType
                });
        // Stores the class at its c_ index, so the third value of the triple just put, 0, and
        // s_classElements[0] both refer to SelectionType.
        s_classElements[c_SelectionType] = memberClass(c_SelectionType);
        s_elementsByTagName.put(TAG_FilterType, new int[]
                {
                        m_FilterType, -1, c_FilterType
                });
        // Same pairing for FilterType: triple {1, -1, 1} and s_classElements[1].
        s_classElements[c_FilterType] = memberClass(c_FilterType);
        // Scalar members are neither repeating nor child objects, so both their vector and
        // class-element values are -1. For example, maxNumberOfObjects maps to {2, -1, -1}.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]
                {
                        m_maxNumberOfObjects, -1, -1
                });
        s_elementsByTagName.put(TAG_eventConsumer, new int[]
                {
                        m_eventConsumer, -1, -1
                });
        s_elementsByTagName.put(TAG_eventBatchSize, new int[]
                {
                        m_eventBatchSize, -1, -1
                });
        s_elementsByTagName.put(TAG_destination, new int[]
                {
                        m_destination, -1, -1
                });
        // The only triple with a vector index: language maps to {6, 0, -1}, which ties slot 6 to
        // vector 0.
        s_elementsByTagName.put(TAG_language, new int[]
                {
                        m_language, v_language, -1
                });
        // Metadata is not built during class setup. retrieveMetadata builds it when it is first
        // asked for.
        s_metadata = null;
    }


    /**
     * Every instance is created with the same static tables: tag "ControlArea", 7 member slots, 1
     * vector, the two-entry class array, the seven-entry tag table, and false.
     */
    public PublishListRequestControlArea() {
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Casts whatever the base class holds in slot 0 to SelectionType. setSelectionType accepts
     * only that type.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Presence test by slot index through hasMethod. Every has-method here follows this pattern
     * with its own m_ index.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the child in slot 0 through the same base method that setFilterType uses with slot 1.
     */
    public void setSelectionType(SelectionType selectiontype) {
        setMemberBusinessElement(m_SelectionType, selectiontype);
    }


    /**
     * Reads slot 1 and casts it to FilterType, mirroring getSelectionType.
     */
    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType filtertype) {
        setMemberBusinessElement(m_FilterType, filtertype);
    }

    // primal type code 4 is a long value, 7 a string value
    public long getMaxNumberOfObjects() {
        // Reads slot 2 as primal code 4 and unwraps it with getLong. The code passed here has to
        // match the kind the setter stored.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Wraps the long in a PrimalVal. The tag name is passed with it, as in every scalar setter
     * here.
     */
    public void setMaxNumberOfObjects(long newval) {
        setMemberBusinessElementPrimal(
                m_maxNumberOfObjects,
                PrimalVal.getInstance(newval), TAG_maxNumberOfObjects);
    }

    public String getEventConsumer() {
        // Reads slot 3 with primal code 7 and returns it through getString.
        return getMemberElementPrimal(m_eventConsumer, 7).getString();
    }

    public boolean hasEventConsumer() {
        return hasMethod(m_eventConsumer);
    }

    public void setEventConsumer(String newval) {
        setMemberBusinessElementPrimal(
                m_eventConsumer,
                PrimalVal.getInstance(newval), TAG_eventConsumer);
    }

    /**
     * The batch size is stored with code 7 as a string, not as a number. Callers that need a count
     * must parse the returned text themselves.
     */
    public String getEventBatchSize() {
        return getMemberElementPrimal(m_eventBatchSize, 7).getString();
    }

    public boolean hasEventBatchSize() {
        return hasMethod(m_eventBatchSize);
    }

    /**
     * Takes a String, and no numeric check is made here before the value is stored in slot 4.
     */
    public void setEventBatchSize(String newval) {
        setMemberBusinessElementPrimal(
                m_eventBatchSize,
                PrimalVal.getInstance(newval), TAG_eventBatchSize);
    }

    public String getDestination() {
        // Reads the destination from slot 5 as a code 7 string.
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination() {
        return hasMethod(m_destination);
    }

    /**
     * Stores the destination in slot 5 under the tag "destination".
     */
    public void setDestination(String newval) {
        setMemberBusinessElementPrimal(
                m_destination,
                PrimalVal.getInstance(newval), TAG_destination);
    }


    public int sizeLanguage() {
        // Number of entries held in vector 0, the language list. Callers can use it as the upper
        // bound when looping getLanguageAt from 0.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int pos) throws IndexOutOfBoundsException {
        // Reads position pos of vector 0 as a code 7 string. Only the vector index is passed here,
        // not member slot 6.
        return vectorElementsAtPrimal(v_language, pos, 7).getString();
    }

    /**
     * Appends to the list. Both the member slot (6) and the vector index (0) are passed, so the
     * value is stored under the language member and in the language vector.
     */
    public void addLanguage(String newval) {
        addMemberBusinessElementPrimal(
                m_language,
                PrimalVal.getInstance(newval),
                TAG_language, v_language);
    }

    /**
     * Replaces the entry at pos. The value comes first and the position second, the reverse of
     * getLanguageAt's single pos argument.
     */
    public void setLanguageAt(String newval, int pos)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(
                m_language,
                PrimalVal.getInstance(newval),
                TAG_language,
                v_language, pos);
    }

    /**
     * Takes the same arguments as setLanguageAt but calls the base insert method instead of the
     * set method.
     */
    public void insertLanguageAt(String newval, int pos)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(
                m_language,
                PrimalVal.getInstance(newval),
                TAG_language,
                v_language, pos);
    }

    public void removeAllLanguage() {
        // Clears the language list through its member slot and vector index together.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int pos) throws IndexOutOfBoundsException {
        // Removes the entry at pos. Its last argument is the literal "v_language", while the other
        // language mutators pass TAG_language.
        removeMemberBusinessElementAt(
                m_language,
                v_language,
                pos, "v_language");
    }


    /**
     * The body is empty. Calling it only forces this class's static initializer to run, the same
     * way this class calls SelectionType and FilterType.
     */
    public static void initializeClass() {
    }

    /**
     * The first call builds the metadata, stores it in s_metadata and returns it. Later calls skip
     * the block and return the stored object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 25 method entries: get, has and set for each of the six single members makes 18,
            // plus 7 for the language list. The 7 member entries are one per member.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[25];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[7];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Each method entry gives the name, input parameters, output parameter, adapter and a
            // trailing null. The adapter's int code repeats by accessor kind here: 16 for both
            // child getters, 19 for every has-method, 20 for both child setters, 18 for scalar
            // getters and 22 for scalar setters.
            methodMetadata[0] =
                    factory.createMethodMetadata(
                            "getSelectionType",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "SelectionType",
                                    "com.garrarix.basis.uom.v1_0.UOM.SelectionType",
                                    null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    16,
                                    new int[]
                                            {
                                                    m_SelectionType, v_language
                                            },
                                    null,
                                    memberClass(c_SelectionType)),
                            null);

            // Has-methods return a boolean primal, and their adapter receives only the member
            // slot, which matches hasSelectionType's single hasMethod argument.
            methodMetadata[1] =
                    factory.createMethodMetadata(
                            "hasSelectionType",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSelectionType",
                                            factory.createPrimalObjectMetadata("boolean", "boolean", (String[]) null), null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    19,
                                    new int[]
                                            {
                                                    m_SelectionType
                                            },
                                    null,
                                    null),
                            null);


            // Setters have no output parameter, so null is passed in its place. The child setter's
            // input parameter is typed by the SelectionType class name.
            methodMetadata[2] =
                    factory.createMethodMetadata(
                            "setSelectionType",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(
                                                    IParameterMetadata.SCOPE_IN,
                                                    "SelectionType",
                                                    "com.garrarix.basis.uom.v1_0.UOM.SelectionType", 
                                                    null)
                                    },
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    20,
                                    new int[]
                                            {
                                                    m_SelectionType, v_language
                                            },
                                    null,
                                    memberClass(c_SelectionType)),
                            null);

            // Same layout as the SelectionType getter, but pointing at slot 1 and the FilterType
            // class.
            methodMetadata[3] =
                    factory.createMethodMetadata(
                            "getFilterType",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "FilterType",
                                    "com.garrarix.basis.uom.v1_0.UOM.FilterType",
                                    null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    16,
                                    new int[]
                                            {
                                                    m_FilterType, v_language
                                            },
                                    null,
                                    memberClass(c_FilterType)),
                            null);

            methodMetadata[4] =
                    factory.createMethodMetadata(
                            "hasFilterType",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFilterType",
                                            factory.createPrimalObjectMetadata("boolean","boolean",(String[]) null),null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    19,
                                    new int[]
                                            {
                                                    m_FilterType
                                            },
                                    null,
                                    null),
                            null);

            methodMetadata[5] =
                    factory.createMethodMetadata(
                            "setFilterType",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(
                                                    IParameterMetadata.SCOPE_IN,
                                                    "FilterType",
                                                    "com.garrarix.basis.uom.v1_0.UOM.FilterType", 
                                                    null)
                                    },
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    20,
                                    new int[]
                                            {
                                                    m_FilterType, v_language
                                            },
                                    null,
                                    memberClass(c_FilterType)),
                            null);

            // Scalar getter adapters receive the member slot and the primal code, {2, 4} here, the
            // same pair that getMaxNumberOfObjects passes. The schema type is "i8" for the Java
            // long.
            methodMetadata[6] =
                    factory.createMethodMetadata(
                            "getMaxNumberOfObjects",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"maxNumberOfObjects",
                                            factory.createPrimalObjectMetadata("long","i8",(String[]) null),null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    18,
                                    new int[]
                                            {
                                                    m_maxNumberOfObjects, 4
                                            },
                                    null,
                                    null),
                            null);

            methodMetadata[7] =
                    factory.createMethodMetadata(
                            "hasMaxNumberOfObjects",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMaxNumberOfObjects",
                                            factory.createPrimalObjectMetadata("boolean","boolean",(String[]) null),null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    19,
                                    new int[]
                                            {
                                                    m_maxNumberOfObjects
                                            },
                                    null,
                                    null),
                            null);


            // Scalar setter adapters add a one-element name array equal to the TAG_ constant the
            // setter itself passes, here "maxNumberOfObjects".
            methodMetadata[8] =
                    factory.createMethodMetadata(
                            "setMaxNumberOfObjects",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"maxNumberOfObjects",
                                                            factory.createPrimalObjectMetadata("long","i8",(String[]) null),null)
                                    },
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    22,
                                    new int[]
                                            {
                                                    m_maxNumberOfObjects, 4
                                            },
                                    new String[]
                                            {
                                                    "maxNumberOfObjects"
                                            },
                                    null),
                            null);


            // String members use primal code 7 and schema type "string". This entry pairs slot 3
            // with code 7.
            methodMetadata[9] =
                    factory.createMethodMetadata(
                            "getEventConsumer",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"eventConsumer",
                                            factory.createPrimalObjectMetadata("java.lang.String","string",(String[]) null),null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    18,
                                    new int[]
                                            {
                                                    m_eventConsumer, 7
                                            },
                                    null,
                                    null),
                            null);

            methodMetadata[10] =
                    factory.createMethodMetadata(
                            "hasEventConsumer",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasEventConsumer",
                                            factory.createPrimalObjectMetadata("boolean","boolean",(String[]) null),null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    19,
                                    new int[]
                                            {
                                                    m_eventConsumer
                                            },
                                    null,
                                    null),
                            null);


            methodMetadata[11] =
                    factory.createMethodMetadata(
                            "setEventConsumer",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"eventConsumer",
                                                            factory.createPrimalObjectMetadata("java.lang.String","string",(String[]) null),null)
                                    },
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    22,
                                    new int[]
                                            {
                                                    m_eventConsumer, 7
                                            },
                                    new String[]
                                            {
                                                    "eventConsumer"
                                            },
                                    null),
                            null);

            // eventBatchSize is described as a string here as well, which agrees with its String
            // getter and setter.
            methodMetadata[12] =
                    factory.createMethodMetadata(
                            "getEventBatchSize",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"eventBatchSize",
                                            factory.createPrimalObjectMetadata("java.lang.String","string",(String[]) null),null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    18,
                                    new int[]
                                            {
                                                    m_eventBatchSize, 7
                                            },
                                    null,
                                    null),
                            null);

            methodMetadata[13] =
                    factory.createMethodMetadata(
                            "hasEventBatchSize",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasEventBatchSize",
                                            factory.createPrimalObjectMetadata("boolean","boolean",(String[]) null),null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    19,
                                    new int[]
                                            {
                                                    m_eventBatchSize
                                            },
                                    null,
                                    null),
                            null);

            methodMetadata[14] =
                    factory.createMethodMetadata(
                            "setEventBatchSize",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"eventBatchSize",
                                                            factory.createPrimalObjectMetadata("java.lang.String","string",(String[]) null),null)
                                    },
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    22,
                                    new int[]
                                            {
                                                    m_eventBatchSize, 7
                                            },
                                    new String[]
                                            {
                                                    "eventBatchSize"
                                            },
                                    null),
                            null);

            // Getter entry for destination, adapter pair {5, 7}.
            methodMetadata[15] =
                    factory.createMethodMetadata(
                            "getDestination",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"destination",
                                            factory.createPrimalObjectMetadata("java.lang.String","string",(String[]) null),null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    18,
                                    new int[]
                                            {
                                                    m_destination, 7
                                            },
                                    null,
                                    null),
                            null);

            methodMetadata[16] =
                    factory.createMethodMetadata(
                            "hasDestination",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDestination",
                                            factory.createPrimalObjectMetadata("boolean","boolean",(String[]) null),null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    19,
                                    new int[]
                                            {
                                                    m_destination
                                            },
                                    null,
                                    null),
                            null);

            methodMetadata[17] =
                    factory.createMethodMetadata(
                            "setDestination",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"destination",
                                                            factory.createPrimalObjectMetadata("java.lang.String","string",(String[]) null),null)
                                    },
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    22,
                                    new int[]
                                            {
                                                    m_destination, 7
                                            },
                                    new String[]
                                            {
                                                    "destination"
                                            },
                                    null),
                            null);

            // The size result is described as "ui2" although sizeLanguage returns a Java int. Its
            // adapter receives only v_language, just as sizeLanguage calls sizeVectorElements with
            // that index alone.
            methodMetadata[18] =
                    factory.createMethodMetadata(
                            "sizeLanguage",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",
                                            factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"}),null),
                            createBoMethodAdapter(
                                    thisClass(),
                                    15,
                                    new int[]
                                            {
                                                    v_language
                                            },
                                    null,
                                    null),
                            null);
            // The input index parameter is named "i". The adapter gets {v_language, 7} with no
            // member slot, which mirrors the vectorElementsAtPrimal call in getLanguageAt.
            methodMetadata[19] =
                    factory.createMethodMetadata(
                            "getLanguageAt",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "i",
                                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                    new String[] {"Array index"})
                                    },
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language",
                                    factory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null), null),
                            createBoMethodAdapter(thisClass(), 2,
                                    new int[]
                                            {
                                                    v_language, 7
                                            },
                                    null,
                                    null),
                            null);

            // List mutator adapters receive the member slot, vector index and primal code, here
            // {6, 0, 7}.
            methodMetadata[20] =
                    factory.createMethodMetadata(
                            "addLanguage",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",
                                                            factory.createPrimalObjectMetadata("java.lang.String","string",(String[]) null),null)
                                    },
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    5,
                                    new int[]
                                            {
                                                    m_language, v_language, 7
                                            },
                                    new String[]
                                            {
                                                    "language"
                                            },
                                    null),
                            null);

            // Parameters are listed in the Java order, value then index, matching
            // setLanguageAt(String, int).
            methodMetadata[21] =
                    factory.createMethodMetadata(
                            "setLanguageAt",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",
                                                            factory.createPrimalObjectMetadata("java.lang.String","string",(String[]) null),null),
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",
                                                            factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"}),new String[] {"Array index"})
                                    },
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    8,
                                    new int[]
                                            {
                                                    m_language, v_language, 7
                                            },
                                    new String[]
                                            {
                                                    "language"
                                            },
                                    null),
                            null);

            // Same parameters and adapter ints as setLanguageAt, but with a different adapter
            // code.
            methodMetadata[22] =
                    factory.createMethodMetadata(
                            "insertLanguageAt",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",
                                                            factory.createPrimalObjectMetadata("java.lang.String","string",(String[]) null),null),
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",
                                                            factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"}),new String[] {"Array index"})
                                    },
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    11,
                                    new int[]
                                            {
                                                    m_language, v_language, 7
                                            },
                                    new String[]
                                            {
                                                    "language"
                                            },
                                    null),
                            null);

            // Takes no input and has no output. The adapter receives {6, 0}, the same pair
            // removeAllLanguage passes.
            methodMetadata[23] =
                    factory.createMethodMetadata(
                            "removeAllLanguage",
                            new IParameterMetadata[0],
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    12,
                                    new int[]
                                            {
                                                    m_language, v_language
                                            },
                                    null,
                                    null),
                            null);

            // The name array holds "v_language", the same literal that removeLanguageAt passes to
            // the base class.
            methodMetadata[24] =
                    factory.createMethodMetadata(
                            "removeLanguageAt",
                            new IParameterMetadata[]
                                    {
                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",
                                                            factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"}),new String[] {"Array index"})
                                    },
                            null,
                            createBoMethodAdapter(
                                    thisClass(),
                                    13,
                                    new int[]
                                            {
                                                    m_language, v_language
                                            },
                                    new String[]
                                            {
                                                    "v_language"
                                            },
                                    null),
                            null);

            // Child members give the type name and the pair 0, 1. Their accessor receives that
            // same pair, the member slot, and -1 as the vector index.
            memberMetadata[0] =
                    factory.createMemberMetadata(
                            "SelectionType",
                            "com.garrarix.basis.uom.v1_0.UOM.SelectionType", 0, 1,
                            createBoMemberAccessor(
                                    thisClass(),
                                    "com.garrarix.basis.uom.v1_0.UOM.SelectionType",
                                    0,
                                    1,
                                    m_SelectionType,
                                    -1,
                                    false),
                            null, false);

            memberMetadata[1] =
                    factory.createMemberMetadata(
                            "FilterType",
                            "com.garrarix.basis.uom.v1_0.UOM.FilterType", 0, 1,
                            createBoMemberAccessor(
                                    thisClass(),
                                    "com.garrarix.basis.uom.v1_0.UOM.FilterType",
                                    0,
                                    1,
                                    m_FilterType,
                                    -1,
                                    false),
                            null, false);

            // Scalar members need a primal type descriptor. Each one is created once and passed to
            // both the member metadata and its accessor.
            IPrimalObjectMetadata maxNumberOfObjectsType = factory.createPrimalObjectMetadata("long", "i8", null);

            // The accessor receives primal code 4, the pair 0, 1, slot 2, vector -1 and the tag,
            // which lines up with the getter and setter.
            memberMetadata[2] =
                    factory.createPrimalMemberMetadata(
                            "maxNumberOfObjects",
                            maxNumberOfObjectsType, 0, 1,
                            createPrimalMemberAccessor(thisClass(), maxNumberOfObjectsType, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"),
                            null, false, false);


            IPrimalObjectMetadata eventConsumerType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // eventConsumer entry: code 7, slot 3, no vector.
            memberMetadata[3] =
                    factory.createPrimalMemberMetadata(
                            "eventConsumer",
                            eventConsumerType,
                            0, 1,
                            createPrimalMemberAccessor(thisClass(), eventConsumerType, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"),
                            null, false, false);


            IPrimalObjectMetadata eventBatchSizeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // eventBatchSize entry: code 7, slot 4, no vector.
            memberMetadata[4] =
                    factory.createPrimalMemberMetadata(
                            "eventBatchSize",
                            eventBatchSizeType,
                            0, 1,
                            createPrimalMemberAccessor(thisClass(), eventBatchSizeType, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"),
                            null, false, false);


            IPrimalObjectMetadata destinationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // destination entry: code 7, slot 5, no vector.
            memberMetadata[5] =
                    factory.createPrimalMemberMetadata(
                            "destination",
                            destinationType,
                            0, 1,
                            createPrimalMemberAccessor(thisClass(), destinationType, 7, 0, 1, m_destination, -1, "destination"),
                            null, false, false);


            IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Language differs from the single members: it gives -1 where they give 1, and its
            // accessor receives v_language instead of -1. It is the only member tied to vector
            // storage.
            memberMetadata[6] =
                    factory.createPrimalMemberMetadata(
                            "language",
                            languageType,
                            0, -1,
                            createPrimalMemberAccessor(thisClass(), languageType, 7, 0, -1, m_language, v_language, "language"),
                            null, false, false);


            // Stores the finished metadata, so the null check above is false on every later call.
            s_metadata =
                    factory.createBusinessObjectMetadata(
                            "com.garrarix.basis.uom.v1_0.UOM.PublishListRequestControlArea",
                            "PublishListRequestControlArea",
                            methodMetadata,
                            memberMetadata,
                            null,
                            false);
        }
        return s_metadata;
    }


    /**
     * Maps a c_ index to its child Class, loading it on the first request and caching it in a
     * static field. Any index other than 0 or 1 falls through the default case and returns null.
     */
    static Class memberClass(int i) {
        switch (i) {
            default:
                break;
            case 0:
                // Example: the first memberClass(0) calls loadClass with the SelectionType name
                // and stores the result. Later calls return the stored Class.
                return selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.SelectionType"));
            case 1:
                return filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.FilterType"));
        }
        return null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, it passes out of the static initializer unchanged instead of being wrapped, and
     * callers need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads and caches this class's own Class object by name. It is the owner passed when the
     * class registers itself and to every adapter and accessor built in retrieveMetadata.
     */
    static Class thisClass() {
        return publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListRequestControlArea"));
    }
}
