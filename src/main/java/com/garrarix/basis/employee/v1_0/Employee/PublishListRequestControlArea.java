/*
 * Models a control area as a BusinessObject with seven slots: two nested business objects
 * (selection and filter), four single primitive values and one repeating list of strings. A static
 * initializer registers this class's names and child classes with BusinessObject. It also builds a
 * table from tag names to slot, vector and child-class indices, which the constructor hands to the
 * base class. Every typed getter, has-check and setter delegates to BusinessObject by slot index,
 * so the m_, c_ and v_ constants must agree with that table. retrieveMetadata lazily builds and
 * caches a reflective description of the same accessors and members.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Holds no instance fields of its own; all values live in the base class's slots, addressed by the
 * index constants below.
 */
public class PublishListRequestControlArea extends BusinessObject {
    /**
     * The same "ControlArea" text is passed to the base constructor and registered as names[0], so
     * a change here must be made in all three places.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The static block writes these tag texts as literals rather than through these constants, so
     * renaming a tag means editing both the constant and the matching s_elementsByTagName key.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_eventConsumer = "eventConsumer";
    private static final String TAG_eventBatchSize = "eventBatchSize";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    /**
     * m_ constants are slot indices 0 to 6 in the base class storage, c_ constants index
     * s_classElements, and v_ constants index the vector storage; language is the only member with
     * both an m_ and a v_ index.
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
    private static final int v_language = 0;
    /**
     * Equals the number of m_ slots (0 through 6); it also sizes the tag Hashtable and the members
     * array in retrieveMetadata, so adding a member means raising it.
     */
    private static final int s_memberCount = 7;
    /**
     * Only language repeats, so one vector is enough; v_language must stay below this count.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag to an int[3] of slot index, vector index or -1, and child-class index or -1;
     * for example "Filter" maps to {1, -1, 1} and "language" to {6, 0, -1}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Position 0 holds SelectionType and position 1 FilterType, matching the c_ constants used in
     * the tag table.
     */
    private static final Class[] s_classElements;
    /**
     * Left non-final because retrieveMetadata fills it on first call and returns the cached object
     * afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Package-visible Class caches, filled on first need through classForName; each use tests for
     * null first so the lookup by name happens once per field.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishListRequestControlAreaClass;

    static {
        // Registers three names for this class: the element tag, the simple class name and the
        // fully qualified class name.
        final String[] names = new String[3];
        names[0] = "ControlArea";
        names[1] = "PublishListRequestControlArea";
        names[2] = "com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea";
        // Child classes are listed in the same order as s_classElements: SelectionType first,
        // FilterType second.
        Class[] childClasses = new Class[2];
        Class cls = PublishListRequestControlArea.selectionTypeClass;
        if(cls == null) {
            cls = classForName("com.garrarix.basis.employee.v1_0.Employee.SelectionType");
            PublishListRequestControlArea.selectionTypeClass = cls;
        }
        childClasses[0] = cls;
        // Calling a static method of SelectionType makes the JVM run that class's static
        // initialization now if it has not run yet, so the child is set up before this class
        // registers itself.
        SelectionType.initializeClass();
        Class filterClass = PublishListRequestControlArea.filterTypeClass;
        if(filterClass == null) {
            filterClass = classForName("com.garrarix.basis.employee.v1_0.Employee.FilterType");
            PublishListRequestControlArea.filterTypeClass = filterClass;
        }

        childClasses[1] = filterClass;
        // Forces FilterType's static initialization in the same way before registration.
        FilterType.initializeClass();
        // Looks up this class's own Class object; during its own static initialization the JVM
        // returns the class being initialized without rerunning this block.
        cls = PublishListRequestControlArea.publishListRequestControlAreaClass;
        if(cls == null) {
            cls = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea");
            PublishListRequestControlArea.publishListRequestControlAreaClass = cls;
        }

        // Registration happens before the tag table is built, so the base class knows this class's
        // names and children even if table building fails later.
        BusinessObject.putBusinessObjectInfo(cls, names, childClasses);
        // Raw Dictionary and Hashtable types are used, so values come back as Object and must be
        // cast to int[] by the reader.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];
        // The tag is "Selection", not the getter name "SelectionType"; the entry points to slot 0,
        // no vector, and child class 0.
        s_elementsByTagName.put("Selection", new int[]{m_SelectionType, -1, c_SelectionType});
        cls = PublishListRequestControlArea.selectionTypeClass;
        if(cls == null) {
            cls = classForName("com.garrarix.basis.employee.v1_0.Employee.SelectionType");
            PublishListRequestControlArea.selectionTypeClass = cls;
        }

        // A second lookup of the SelectionType class, which now hits the cache filled a few lines
        // earlier.
        s_classElements[0] = cls;
        s_elementsByTagName.put("Filter", new int[]{m_FilterType, -1, c_FilterType});
        cls = PublishListRequestControlArea.filterTypeClass;
        if(cls == null) {
            cls = classForName("com.garrarix.basis.employee.v1_0.Employee.FilterType");
            PublishListRequestControlArea.filterTypeClass = cls;
        }

        s_classElements[1] = cls;
        // Primitive members carry -1 for both the vector and the child-class index, since they are
        // neither repeated nor nested objects.
        s_elementsByTagName.put("maxNumberOfObjects", new int[]{m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put("eventConsumer", new int[]{m_eventConsumer, -1, -1});
        s_elementsByTagName.put("eventBatchSize", new int[]{m_eventBatchSize, -1, -1});
        s_elementsByTagName.put("destination", new int[]{m_destination, -1, -1});
        // language is the only entry with a vector index, and that index is v_language (0), which
        // the list methods also pass.
        s_elementsByTagName.put("language", new int[]{m_language, v_language, -1});
        // Leaves the metadata cache empty once static setup ends, so the first retrieveMetadata
        // call builds it.
        s_metadata = null;
    }

    /**
     * Passes the same tag as _TAG_NAME and the shared static tables, so every instance lays out
     * its slots the same way.
     */
    public PublishListRequestControlArea() {
        // The tag table's indices must stay below s_memberCount and s_vectorCount.
        // The static block must have filled s_classElements and
        // s_elementsByTagName before any instance is built. That holds because static
        // initialization runs before the constructor.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0; the cast relies on that slot holding a SelectionType, which is what
     * setSelectionType stores and what s_classElements[0] names for the Selection tag.
     */
    public SelectionType getSelectionType() {
        return (SelectionType)this.getMemberElement(m_SelectionType);
    }

    /**
     * Checks slot 0 by index; call it before getSelectionType to tell an unset member from a set
     * one.
     */
    public boolean hasSelectionType() {
        return this.hasMethod(m_SelectionType);
    }

    /**
     * Stores the child object in slot 0, the same slot the getter and has-check read.
     */
    public void setSelectionType(SelectionType selectionType) {
        this.setMemberBusinessElement(m_SelectionType, selectionType);
    }

    /**
     * Reads slot 1 and casts to FilterType, relying on the same agreement with setFilterType and
     * s_classElements[1].
     */
    public FilterType getFilterType() {
        return (FilterType)this.getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return this.hasMethod(m_FilterType);
    }

    /**
     * Stores the child object in slot 1.
     */
    public void setFilterType(FilterType filterType) {
        this.setMemberBusinessElement(m_FilterType, filterType);
    }

    /**
     * Unwraps slot 2 as a long; the code 4 passed here is the same one the metadata accessor for
     * maxNumberOfObjects uses, while every string member uses 7.
     */
    public long getMaxNumberOfObjects() {
        return this.getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return this.hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Wraps the long in a PrimalVal and passes the tag text along with it; the text matches the
     * key of slot 2 in s_elementsByTagName.
     */
    public void setMaxNumberOfObjects(long maxNumberOfObjects) {
        this.setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), "maxNumberOfObjects");
    }

    /**
     * Reads slot 3 as a string, using code 7 like the other string members.
     */
    public String getEventConsumer() {
        return this.getMemberElementPrimal(m_eventConsumer, 7).getString();
    }

    public boolean hasEventConsumer() {
        return this.hasMethod(m_eventConsumer);
    }

    public void setEventConsumer(String eventConsumer) {
        this.setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(eventConsumer), "eventConsumer");
    }

    /**
     * The batch size is held and returned as a String; nothing here parses it, so a caller needing
     * a number must parse it and handle badly formed text.
     */
    public String getEventBatchSize() {
        return this.getMemberElementPrimal(m_eventBatchSize, 7).getString();
    }

    public boolean hasEventBatchSize() {
        return this.hasMethod(m_eventBatchSize);
    }

    /**
     * Stores the text unchanged in slot 4.
     */
    public void setEventBatchSize(String eventBatchSize) {
        this.setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(eventBatchSize), "eventBatchSize");
    }

    /**
     * Reads slot 5 as a string with code 7.
     */
    public String getDestination() {
        return this.getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination() {
        return this.hasMethod(m_destination);
    }

    public void setDestination(String destination) {
        this.setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(destination), "destination");
    }

    /**
     * Counts entries in vector 0, the list behind every language method.
     */
    public int sizeLanguage() {
        return this.sizeVectorElements(v_language);
    }

    /**
     * Reads one entry of vector 0 as a string with code 7; the signature declares
     * IndexOutOfBoundsException for an index outside the list.
     */
    public String getLanguageAt(int index) throws IndexOutOfBoundsException {
        return this.vectorElementsAtPrimal(v_language, index, 7).getString();
    }

    /**
     * Passes both slot 6 and vector 0 together with the tag text; both indices refer to the same
     * language list.
     */
    public void addLanguage(String language) {
        this.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), "language", v_language);
    }

    /**
     * Replaces the entry at index, using the same slot, vector and tag text as addLanguage.
     */
    public void setLanguageAt(String language, int index) throws IndexOutOfBoundsException {
        this.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, index);
    }

    /**
     * Inserts at index rather than replacing, with the same slot and vector indices as the other
     * list writers.
     */
    public void insertLanguageAt(String language, int index) throws IndexOutOfBoundsException {
        this.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, index);
    }

    /**
     * Clears the whole list by slot and vector index.
     */
    public void removeAllLanguage() {
        this.removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int index) throws IndexOutOfBoundsException {
        // Passes the text "v_language" here, unlike the "language" tag text the other list writers
        // pass; the metadata entry for removeLanguageAt repeats this text, so the two must change
        // together.
        this.removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }

    /**
     * The empty body is enough: calling any static method of this class runs its static
     * initializer first, the same way this class triggers SelectionType and FilterType.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on first call and caches it in s_metadata; later calls return that same
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(PublishListRequestControlArea.s_metadata == null) {
            // Twenty-five entries, one per public instance accessor of this class, filled in
            // declaration order from methods[0] to methods[24].
            IMethodMetadata[] methods = new IMethodMetadata[25];
            // One entry per slot, indexed by the m_ constants.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Each entry gives a method name, its parameters, its result and an adapter; the
            // adapter's int array begins with slot 0 here, and child getters share code 16,
            // has-checks 19 and child setters 20.
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType",
                    "com.garrarix.basis.employee.v1_0.Employee.SelectionType", null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    16, new int[]{0, 0}, null,
                    selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.SelectionType")) : selectionTypeClass), null);

            // Each has-check takes no parameters and returns a boolean; its int array holds only
            // the slot index.
            IParameterMetadata[] hasSelectionTypeParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSelectionTypeResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    19, new int[]{0}, null, null), null);

            IParameterMetadata[] setSelectionTypeParams = new IParameterMetadata[1];
            setSelectionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",
                    "com.garrarix.basis.employee.v1_0.Employee.SelectionType", null);
            methods[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParams, null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    20, new int[]{0, 0}, null,
                    selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.SelectionType")) : selectionTypeClass), null);

            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType",
                    "com.garrarix.basis.employee.v1_0.Employee.FilterType", null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    16, new int[]{1, 0}, null,
                    filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.FilterType")) : filterTypeClass), null);

            IParameterMetadata[] hasFilterTypeParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterTypeResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    19, new int[]{1}, null, null), null);

            IParameterMetadata[] setFilterTypeParams = new IParameterMetadata[1];
            setFilterTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType",
                    "com.garrarix.basis.employee.v1_0.Employee.FilterType", null);
            // Same shape as setSelectionType's entry but with slot 1 and the FilterType class.
            methods[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParams, null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    20, new int[]{1, 0}, null,
                    filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.FilterType")) : filterTypeClass), null);

            // The long member is described with "long" and "i8"; the int array {2, 4} repeats the
            // slot and code that getMaxNumberOfObjects passes.
            IParameterMetadata[] getMaxNumberOfObjectsParams = new IParameterMetadata[0];
            IPrimalObjectMetadata getMaxNumberOfObjectsResult = factory.createPrimalObjectMetadata("long", "i8", null);
            methods[6] = factory.createMethodMetadata("getMaxNumberOfObjects", getMaxNumberOfObjectsParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", getMaxNumberOfObjectsResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    18, new int[]{2, 4}, null, null), null);

            IParameterMetadata[] hasMaxNumberOfObjectsParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMaxNumberOfObjectsResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasMaxNumberOfObjects", hasMaxNumberOfObjectsParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjectsResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    19, new int[]{2}, null, null), null);

            IParameterMetadata[] setMaxNumberOfObjectsParams = new IParameterMetadata[1];
            IPrimalObjectMetadata setMaxNumberOfObjectsType = factory.createPrimalObjectMetadata("long", "i8", null);
            setMaxNumberOfObjectsParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects",
                    setMaxNumberOfObjectsType, null);
            // Primitive setters use code 22 and add the tag text in a String array, the same text
            // the setter passes at runtime.
            methods[8] = factory.createMethodMetadata("setMaxNumberOfObjects", setMaxNumberOfObjectsParams, null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    22, new int[]{2, 4}, new String[]{"maxNumberOfObjects"}, null), null);

            IParameterMetadata[] getEventConsumerParams = new IParameterMetadata[0];
            IPrimalObjectMetadata getEventConsumerResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String getters pair code 18 with {slot, 7}, matching the 7 that the runtime getters
            // pass.
            methods[9] = factory.createMethodMetadata("getEventConsumer", getEventConsumerParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", getEventConsumerResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    18, new int[]{3, 7}, null, null), null);

            IParameterMetadata[] hasEventConsumerParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasEventConsumerResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasEventConsumer", hasEventConsumerParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", hasEventConsumerResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    19, new int[]{3}, null, null), null);

            IParameterMetadata[] setEventConsumerParams = new IParameterMetadata[1];
            IPrimalObjectMetadata setEventConsumerType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setEventConsumerParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer",
                    setEventConsumerType, null);
            methods[11] = factory.createMethodMetadata("setEventConsumer", setEventConsumerParams, null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    22, new int[]{3, 7}, new String[]{"eventConsumer"}, null), null);

            IParameterMetadata[] getEventBatchSizeParams = new IParameterMetadata[0];
            IPrimalObjectMetadata getEventBatchSizeResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getEventBatchSize", getEventBatchSizeParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", getEventBatchSizeResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    18, new int[]{4, 7}, null, null), null);

            IParameterMetadata[] hasEventBatchSizeParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasEventBatchSizeResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasEventBatchSize", hasEventBatchSizeParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", hasEventBatchSizeResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    19, new int[]{4}, null, null), null);

            IParameterMetadata[] setEventBatchSizeParams = new IParameterMetadata[1];
            IPrimalObjectMetadata setEventBatchSizeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setEventBatchSizeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize",
                    setEventBatchSizeType, null);
            methods[14] = factory.createMethodMetadata("setEventBatchSize", setEventBatchSizeParams, null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    22, new int[]{4, 7}, new String[]{"eventBatchSize"}, null), null);

            IParameterMetadata[] getDestinationParams = new IParameterMetadata[0];
            IPrimalObjectMetadata getDestinationResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] = factory.createMethodMetadata("getDestination", getDestinationParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", getDestinationResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    18, new int[]{5, 7}, null, null), null);

            IParameterMetadata[] hasDestinationParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDestinationResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = factory.createMethodMetadata("hasDestination", hasDestinationParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", hasDestinationResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    19, new int[]{5}, null, null), null);

            IParameterMetadata[] setDestinationParams = new IParameterMetadata[1];
            IPrimalObjectMetadata setDestinationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setDestinationParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination",
                    setDestinationType, null);
            methods[17] = factory.createMethodMetadata("setDestination", setDestinationParams, null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    22, new int[]{5, 7}, new String[]{"destination"}, null), null);

            // Unlike the has-checks, sizeLanguage's int array {0} holds the vector index rather
            // than a slot index.
            IParameterMetadata[] sizeLanguageParams = new IParameterMetadata[0];
            IPrimalObjectMetadata sizeLanguageResult = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            methods[18] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    15, new int[]{0}, null, null), null);

            IParameterMetadata[] getLanguageAtParams = new IParameterMetadata[1];
            IPrimalObjectMetadata getLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            // Every index parameter in the list entries is named "i" and typed "int" with "ui2".
            getLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType,
                    new String[]{"Array index"});
            IPrimalObjectMetadata getLanguageAtResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[19] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParams,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtResult, null),
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    2, new int[]{0, 7}, null, null), null);

            IParameterMetadata[] addLanguageParams = new IParameterMetadata[1];
            IPrimalObjectMetadata addLanguageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
                    addLanguageType, null);
            // {6, 0, 7} lists slot 6, vector 0 and code 7, the same three values addLanguage uses.
            methods[20] = factory.createMethodMetadata("addLanguage", addLanguageParams, null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    5, new int[]{6, 0, 7}, new String[]{"language"}, null), null);

            IParameterMetadata[] setLanguageAtParams = new IParameterMetadata[2];
            IPrimalObjectMetadata setLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
                    setLanguageAtType, null);
            IPrimalObjectMetadata setLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            setLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType,
                    new String[]{"Array index"});
            // setLanguageAt and insertLanguageAt share addLanguage's int array and differ only in
            // adapter code and the extra index parameter.
            methods[21] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParams, null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    8, new int[]{6, 0, 7}, new String[]{"language"}, null), null);

            IParameterMetadata[] insertLanguageAtParams = new IParameterMetadata[2];
            IPrimalObjectMetadata insertLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
                    insertLanguageAtType, null);
            IPrimalObjectMetadata insertLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            insertLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType,
                    new String[]{"Array index"});
            methods[22] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParams, null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    11, new int[]{6, 0, 7}, new String[]{"language"}, null), null);

            // removeAllLanguage passes slot and vector {6, 0} and no tag text, as the runtime
            // method does.
            methods[23] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    12, new int[]{6, 0}, null, null), null);

            IParameterMetadata[] removeLanguageAtParams = new IParameterMetadata[1];
            IPrimalObjectMetadata removeLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            removeLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType,
                    new String[]{"Array index"});
            // The String array holds "v_language", the same text removeLanguageAt passes at
            // runtime.
            methods[24] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParams, null,
                    BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    13, new int[]{6, 0}, new String[]{"v_language"}, null), null);

            // Child-object members give slot 0 and vector -1 to the accessor; FilterType's entry
            // below gives slot 1.
            members[0] = factory.createMemberMetadata("SelectionType",
                    "com.garrarix.basis.employee.v1_0.Employee.SelectionType", 0, 1,
                    BusinessObject.createBoMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    "com.garrarix.basis.employee.v1_0.Employee.SelectionType", 0, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType",
                    "com.garrarix.basis.employee.v1_0.Employee.FilterType", 0, 1,
                    BusinessObject.createBoMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    "com.garrarix.basis.employee.v1_0.Employee.FilterType", 0, 1, 1, -1, false), null, false);

            IPrimalObjectMetadata maxNumberOfObjectsType = factory.createPrimalObjectMetadata("long", "i8", null);
            // The primitive accessor receives the type, code 4, the slot 2, vector -1 and the tag
            // text, the same values getMaxNumberOfObjects and its setter use.
            members[2] = factory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsType, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    maxNumberOfObjectsType, 4, 0, 1, 2, -1, "maxNumberOfObjects"), null, false, false);

            IPrimalObjectMetadata eventConsumerType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("eventConsumer", eventConsumerType, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    eventConsumerType, 7, 0, 1, 3, -1, "eventConsumer"), null, false, false);

            IPrimalObjectMetadata eventBatchSizeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("eventBatchSize", eventBatchSizeType, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    eventBatchSizeType, 7, 0, 1, 4, -1, "eventBatchSize"), null, false, false);

            IPrimalObjectMetadata destinationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = factory.createPrimalMemberMetadata("destination", destinationType, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    destinationType, 7, 0, 1, 5, -1, "destination"), null, false, false);

            IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the single members in two places: -1 where they pass 1, and
            // vector index 0 instead of -1, matching v_language.
            members[6] = factory.createPrimalMemberMetadata("language", languageType, 0, -1,
                    BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
                    languageType, 7, 0, -1, 6, 0, "language"), null, false, false);

            // Uses the fully qualified and simple names that the static block registered as
            // names[2] and names[1].
            PublishListRequestControlArea.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea",
                    "PublishListRequestControlArea", methods, members, null, false);
        }

        return PublishListRequestControlArea.s_metadata;
    }

    /**
     * Serves both the static block and the metadata builder; it turns the checked
     * ClassNotFoundException into an Error so neither caller needs a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // Only the message carries over, not the original exception as a cause; thrown during
            // static initialization, this Error propagates unchanged and the JVM marks the class
            // unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
