/*
 * Defines the data element tagged ControlArea, which holds two optional nested elements, four
 * optional single values and a list of language strings, all kept in numbered slots of the
 * BusinessObject base class. The typed getters, has-checks and setters turn each call into a
 * base-class slot operation keyed by the m_ and v_ index constants. The static initializer fills
 * the shared tag table and class array, and every instance receives these through its constructor.
 * retrieveMetadata builds, once, a reflective description of the 25 accessors and 7 members that
 * repeats the same indices, so a field change has to be made in the constants, the static block
 * and the metadata together.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestControlArea extends BusinessObject {

    /**
     * The same text is passed to the base constructor and is the first of the names registered in
     * the static block.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The tag names differ from the accessor names for the two nested elements: SelectionType is
     * read and written under "Selection", and FilterType under "Filter". The static block repeats
     * these strings as literals instead of using the constants, so a tag rename must change both
     * places.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_eventConsumer = "eventConsumer";
    private static final String TAG_eventBatchSize = "eventBatchSize";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    /**
     * The m_ values are member slot indices 0 to 6, one per element. The c_ values index
     * s_classElements and memberClasses and exist only for the two nested members. For those two
     * members the m_ and c_ numbers happen to be equal, but they index different tables.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_maxNumberOfObjects = 2;
    private static final int m_eventConsumer = 3;
    private static final int m_eventBatchSize = 4;
    private static final int m_destination = 5;
    private static final int m_language = 6;
    /**
     * The language list is addressed twice: as member slot m_language (6) and as vector slot
     * v_language (0). Vectors are numbered separately from members, and this is the only one.
     */
    private static final int v_language = 0;
    /**
     * Seven matches the m_ indices 0 through 6. The same count sizes the tag Hashtable and the
     * member array in retrieveMetadata. s_vectorCount is 1 because language is the only list.
     */
    private static final int s_memberCount = 7;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag name to an int triple: the member index, then the vector index, then the class
     * index, with -1 where a position does not apply. It is filled once in the static block and
     * shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Slot 0 holds the SelectionType class and slot 1 the FilterType class, at the positions given
     * by c_SelectionType and c_FilterType.
     */
    private static final Class[] s_classElements = new Class[2];
    /**
     * Cache for retrieveMetadata. It stays null until the first call and is reused afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * By the time any instance is built, the static block has already filled s_classElements and
     * s_elementsByTagName, so the base class receives complete tables.
     */
    public PublishListRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast holds for values stored through setSelectionType, which accepts only SelectionType,
     * and for the Selection tag, whose class slot holds SelectionType.
     */
    public SelectionType getSelectionType() {
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * The has-methods only report whether the slot is filled. For primitive getters such as
     * getMaxNumberOfObjects, this check is the only way to tell a missing value from a stored one.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType selectionType) {
        setMemberBusinessElement(m_SelectionType, selectionType);
    }

    public FilterType getFilterType() {
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType filterType) {
        setMemberBusinessElement(m_FilterType, filterType);
    }

    /**
     * The code 4 is the same one recorded for this member in retrieveMetadata, both in the getter
     * adapter and in the primal accessor. The return type is a primitive long, so absence cannot
     * come back as null.
     */
    public long getMaxNumberOfObjects() {
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * The long is wrapped in a PrimalVal and stored together with its tag name. The setters of the
     * other single string values follow the same pattern.
     */
    public void setMaxNumberOfObjects(long maxNumberOfObjects) {
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), TAG_maxNumberOfObjects);
    }

    /**
     * Every string member and the language list pass the code 7, both here and in their metadata
     * entries.
     */
    public String getEventConsumer() {
        return getMemberElementPrimal(m_eventConsumer, 7).getString();
    }

    public boolean hasEventConsumer() {
        return hasMethod(m_eventConsumer);
    }

    public void setEventConsumer(String eventConsumer) {
        setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(eventConsumer), TAG_eventConsumer);
    }

    /**
     * eventBatchSize is stored and described as a string, not a number, so any numeric parsing is
     * left to callers.
     */
    public String getEventBatchSize() {
        return getMemberElementPrimal(m_eventBatchSize, 7).getString();
    }

    public boolean hasEventBatchSize() {
        return hasMethod(m_eventBatchSize);
    }

    public void setEventBatchSize(String eventBatchSize) {
        setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(eventBatchSize), TAG_eventBatchSize);
    }

    public String getDestination() {
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination() {
        return hasMethod(m_destination);
    }

    public void setDestination(String destination) {
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(destination), TAG_destination);
    }

    /**
     * Counts entries through the vector slot v_language, not the member slot.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads by position from the language vector, using the same string code as the other string
     * members. The method is declared to throw IndexOutOfBoundsException for a position the list
     * does not have.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Passes both the member slot m_language and the vector slot v_language, because list entries
     * are tracked under both indices.
     */
    public void addLanguage(String language) {
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
    }

    /**
     * The value comes before the index. The metadata parameter list for this method keeps the same
     * order: language first, then i.
     */
    public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    /**
     * Takes the same arguments as setLanguageAt; only the base-class operation called is
     * different.
     */
    public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Passes the text "v_language" where the other list operations pass the tag name. The metadata
     * entry for this method records the same text, so the two must change together.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The body is empty on purpose: in Java, calling a static method forces the class to
     * initialize, which runs the static block. The static block here does the same thing for
     * SelectionType and FilterType.
     */
    public static void initializeClass() {}

    /**
     * Built on the first call and cached in s_metadata. The method array size comes from 6 single
     * members with get, has and set each (entries 0 to 17), plus 7 language operations (entries 18
     * to 24), for 25 in total.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            Class businessobjectclass = PublishListRequestControlArea.class;
            IMethodMetadata method[] = new IMethodMetadata[25];
            IMemberMetadata member[] = new IMemberMetadata[7];
            IMetadataFactory metadatafactory = getMetadataFactory();
            IParameterMetadata parameter[] = null;
            IPrimalObjectMetadata type = null;
            IParameterMetadata getterParameters[] = null;
            IParameterMetadata languageParameters[] = null;
            IParameterMetadata languageAndIndexParameters[] = null;
            parameter = new IParameterMetadata[0];
            // The int pair {0, 0} repeats m_SelectionType and c_SelectionType. The class is taken
            // from the selectionTypeClass cache, which loads it only if it is still null.
            method[0] = metadatafactory.createMethodMetadata("getSelectionType", parameter, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", null), createBoMethodAdapter(businessobjectclass, 16, new int[] {
                0, 0
            }, null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType") : selectionTypeClass), null);
            getterParameters = new IParameterMetadata[0];
            type = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The first number is shared by accessors of the same shape: each has-method passes
            // 19, each nested getter 16, each nested setter 20, each single-value getter 18 and
            // each single-value setter 22. The array holds just the member index.
            method[1] = metadatafactory.createMethodMetadata("hasSelectionType", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", type, null), createBoMethodAdapter(businessobjectclass, 19, new int[] {
                0
            }, null, null), null);
            parameter = new IParameterMetadata[1];
            parameter[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", null);
            method[2] = metadatafactory.createMethodMetadata("setSelectionType", parameter, null, createBoMethodAdapter(businessobjectclass, 20, new int[] {
                0, 0
            }, null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType") : selectionTypeClass), null);
            getterParameters = new IParameterMetadata[0];
            method[3] = metadatafactory.createMethodMetadata("getFilterType", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", null), createBoMethodAdapter(businessobjectclass, 16, new int[] {
                1, 0
            }, null, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType") : filterTypeClass), null);
            getterParameters = new IParameterMetadata[0];
            type = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method[4] = metadatafactory.createMethodMetadata("hasFilterType", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", type, null), createBoMethodAdapter(businessobjectclass, 19, new int[] {
                1
            }, null, null), null);
            parameter = new IParameterMetadata[1];
            parameter[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", null);
            method[5] = metadatafactory.createMethodMetadata("setFilterType", parameter, null, createBoMethodAdapter(businessobjectclass, 20, new int[] {
                1, 0
            }, null, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType") : filterTypeClass), null);
            getterParameters = new IParameterMetadata[0];
            type = metadatafactory.createPrimalObjectMetadata("long", "i8", null);
            // The pair {2, 4} is m_maxNumberOfObjects followed by the same code 4 that
            // getMaxNumberOfObjects passes.
            method[6] = metadatafactory.createMethodMetadata("getMaxNumberOfObjects", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", type, null), createBoMethodAdapter(businessobjectclass, 18, new int[] {
                2, 4
            }, null, null), null);
            getterParameters = new IParameterMetadata[0];
            type = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method[7] = metadatafactory.createMethodMetadata("hasMaxNumberOfObjects", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", type, null), createBoMethodAdapter(businessobjectclass, 19, new int[] {
                2
            }, null, null), null);
            parameter = new IParameterMetadata[1];
            type = metadatafactory.createPrimalObjectMetadata("long", "i8", null);
            parameter[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", type, null);
            // Single-value setters also receive a string array holding the tag name, the same TAG_
            // value the Java setter passes.
            method[8] = metadatafactory.createMethodMetadata("setMaxNumberOfObjects", parameter, null, createBoMethodAdapter(businessobjectclass, 22, new int[] {
                2, 4
            }, new String[] {
                "maxNumberOfObjects"
            }, null), null);
            getterParameters = new IParameterMetadata[0];
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method[9] = metadatafactory.createMethodMetadata("getEventConsumer", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", type, null), createBoMethodAdapter(businessobjectclass, 18, new int[] {
                3, 7
            }, null, null), null);
            getterParameters = new IParameterMetadata[0];
            type = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method[10] = metadatafactory.createMethodMetadata("hasEventConsumer", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", type, null), createBoMethodAdapter(businessobjectclass, 19, new int[] {
                3
            }, null, null), null);
            parameter = new IParameterMetadata[1];
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", type, null);
            method[11] = metadatafactory.createMethodMetadata("setEventConsumer", parameter, null, createBoMethodAdapter(businessobjectclass, 22, new int[] {
                3, 7
            }, new String[] {
                "eventConsumer"
            }, null), null);
            getterParameters = new IParameterMetadata[0];
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method[12] = metadatafactory.createMethodMetadata("getEventBatchSize", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", type, null), createBoMethodAdapter(businessobjectclass, 18, new int[] {
                4, 7
            }, null, null), null);
            getterParameters = new IParameterMetadata[0];
            type = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method[13] = metadatafactory.createMethodMetadata("hasEventBatchSize", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", type, null), createBoMethodAdapter(businessobjectclass, 19, new int[] {
                4
            }, null, null), null);
            parameter = new IParameterMetadata[1];
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", type, null);
            method[14] = metadatafactory.createMethodMetadata("setEventBatchSize", parameter, null, createBoMethodAdapter(businessobjectclass, 22, new int[] {
                4, 7
            }, new String[] {
                "eventBatchSize"
            }, null), null);
            getterParameters = new IParameterMetadata[0];
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method[15] = metadatafactory.createMethodMetadata("getDestination", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", type, null), createBoMethodAdapter(businessobjectclass, 18, new int[] {
                5, 7
            }, null, null), null);
            getterParameters = new IParameterMetadata[0];
            type = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method[16] = metadatafactory.createMethodMetadata("hasDestination", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", type, null), createBoMethodAdapter(businessobjectclass, 19, new int[] {
                5
            }, null, null), null);
            parameter = new IParameterMetadata[1];
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", type, null);
            method[17] = metadatafactory.createMethodMetadata("setDestination", parameter, null, createBoMethodAdapter(businessobjectclass, 22, new int[] {
                5, 7
            }, new String[] {
                "destination"
            }, null), null);
            getterParameters = new IParameterMetadata[0];
            // Size and index are described as ui2, while the Java methods take and return int.
            // Nothing in this class limits values to that range.
            type = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The array {0} is v_language, not a member index, because the size is read from the
            // vector.
            method[18] = metadatafactory.createMethodMetadata("sizeLanguage", getterParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null), createBoMethodAdapter(businessobjectclass, 15, new int[] {
                0
            }, null, null), null);
            languageParameters = new IParameterMetadata[1];
            type = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            languageParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {
                "Array index"
            });
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The pair {0, 7} is v_language and the string code 7, the same two values
            // getLanguageAt passes to vectorElementsAtPrimal.
            method[19] = metadatafactory.createMethodMetadata("getLanguageAt", languageParameters, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", type, null), createBoMethodAdapter(businessobjectclass, 2, new int[] {
                0, 7
            }, null, null), null);
            languageParameters = new IParameterMetadata[1];
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            languageParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", type, null);
            // The triple {6, 0, 7} is m_language, v_language and the string code. These are the
            // same three values addLanguage passes.
            method[20] = metadatafactory.createMethodMetadata("addLanguage", languageParameters, null, createBoMethodAdapter(businessobjectclass, 5, new int[] {
                6, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            languageAndIndexParameters = new IParameterMetadata[2];
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            languageAndIndexParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", type, null);
            type = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            languageAndIndexParameters[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {
                "Array index"
            });
            // Set, insert and add share one triple and differ only in the leading number, which
            // matches the base-class operation each Java method calls.
            method[21] = metadatafactory.createMethodMetadata("setLanguageAt", languageAndIndexParameters, null, createBoMethodAdapter(businessobjectclass, 8, new int[] {
                6, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            languageAndIndexParameters = new IParameterMetadata[2];
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            languageAndIndexParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", type, null);
            type = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            languageAndIndexParameters[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {
                "Array index"
            });
            method[22] = metadatafactory.createMethodMetadata("insertLanguageAt", languageAndIndexParameters, null, createBoMethodAdapter(businessobjectclass, 11, new int[] {
                6, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            // languageParameters is reused here as an empty array, because removeAllLanguage takes
            // no arguments.
            languageParameters = new IParameterMetadata[0];
            method[23] = metadatafactory.createMethodMetadata("removeAllLanguage", languageParameters, null, createBoMethodAdapter(businessobjectclass, 12, new int[] {
                6, 0
            }, null, null), null);
            languageParameters = new IParameterMetadata[1];
            type = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            languageParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {
                "Array index"
            });
            // The recorded name "v_language" mirrors the text removeLanguageAt passes, not the tag
            // name used by the other language operations.
            method[24] = metadatafactory.createMethodMetadata("removeLanguageAt", languageParameters, null, createBoMethodAdapter(businessobjectclass, 13, new int[] {
                6, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // Nested members name their class twice and pass their m_ index with -1 in the vector
            // position, because neither is a list.
            member[0] = metadatafactory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", 0, 1, createBoMemberAccessor(businessobjectclass, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            member[1] = metadatafactory.createMemberMetadata("FilterType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", 0, 1, createBoMemberAccessor(businessobjectclass, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            type = metadatafactory.createPrimalObjectMetadata("long", "i8", null);
            // Single-value accessors carry the same code the Java getter uses (4 here, 7 for the
            // strings below) and end with the tag name.
            member[2] = metadatafactory.createPrimalMemberMetadata("maxNumberOfObjects", type, 0, 1, createPrimalMemberAccessor(businessobjectclass, type, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member[3] = metadatafactory.createPrimalMemberMetadata("eventConsumer", type, 0, 1, createPrimalMemberAccessor(businessobjectclass, type, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"), null, false, false);
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member[4] = metadatafactory.createPrimalMemberMetadata("eventBatchSize", type, 0, 1, createPrimalMemberAccessor(businessobjectclass, type, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"), null, false, false);
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member[5] = metadatafactory.createPrimalMemberMetadata("destination", type, 0, 1, createPrimalMemberAccessor(businessobjectclass, type, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
            type = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Language differs from the other six members in two places: -1 replaces the 1 in the
            // two count positions, and the accessor receives v_language instead of -1.
            member[6] = metadatafactory.createPrimalMemberMetadata("language", type, 0, -1, createPrimalMemberAccessor(businessobjectclass, type, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // The full class name and short name match the second and third entries the static
            // block registers.
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea", "PublishListRequestControlArea", method, member, null, false);
        }
        return s_metadata;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches filled by the null-check ternaries. The static block fills them first, and
     * retrieveMetadata reuses them instead of reloading.
     */
    private static Class selectionTypeClass;
    private static Class filterTypeClass;
    private static Class publishListRequestControlAreaClass;

    static {
        // Lists the tag name, the short class name and the fully qualified class name, in that
        // order.
        String names[] = {
            "ControlArea", "PublishListRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea"
        };
        Class memberClasses[] = new Class[2];
        // Each nested class is loaded and then has its initializeClass called, so its own static
        // setup has run before this class registers it.
        memberClasses[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType") : selectionTypeClass;
        SelectionType.initializeClass();
        memberClasses[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType") : filterTypeClass;
        FilterType.initializeClass();
        // memberClasses lists the complex member types in the same order as the c_ constants.
        putBusinessObjectInfo(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea") : publishListRequestControlAreaClass, names, memberClasses);
        // Example triples: "Selection" maps to {0, -1, 0}, meaning member 0, no vector and class
        // slot 0, while "language" further down maps to {6, 0, -1}.
        s_elementsByTagName.put("Selection", new int[] {
            m_SelectionType, -1, c_SelectionType
        });
        // s_classElements is filled in c_ order, so each tag's third number finds its class here.
        s_classElements[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType") : selectionTypeClass;
        s_elementsByTagName.put("Filter", new int[] {
            m_FilterType, -1, c_FilterType
        });
        s_classElements[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType") : filterTypeClass;
        // Single-value members have -1 in both the vector and class positions.
        s_elementsByTagName.put("maxNumberOfObjects", new int[] {
            m_maxNumberOfObjects, -1, -1
        });
        s_elementsByTagName.put("eventConsumer", new int[] {
            m_eventConsumer, -1, -1
        });
        s_elementsByTagName.put("eventBatchSize", new int[] {
            m_eventBatchSize, -1, -1
        });
        s_elementsByTagName.put("destination", new int[] {
            m_destination, -1, -1
        });
        // This is the only entry with a vector index, which ties the "language" tag to the list
        // slot.
        s_elementsByTagName.put("language", new int[] {
            m_language, v_language, -1
        });
    }
}
