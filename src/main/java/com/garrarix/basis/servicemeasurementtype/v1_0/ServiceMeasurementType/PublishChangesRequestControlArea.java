/*
 * Defines a business-object element tagged "ControlArea" whose data lives in the BusinessObject
 * base class and is addressed by fixed integer indices. It holds two child objects (a
 * SelectionType and a FilterType), one string called destination, and a repeated list of language
 * strings. The static initializer loads and initializes the two child classes and registers this
 * class's names and child classes with the base. It also builds the tag-to-index table and the
 * child-class array that every constructor call hands to the superclass, so the typed accessors
 * only translate between Java types and slot numbers. retrieveMetadata separately builds and
 * caches a reflective description of the same accessors and members, so its indices must stay in
 * step with the constants.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;

public class PublishChangesRequestControlArea
	extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Root tag for this element. The static block registers it as the first of the three names,
     * and the constructor passes it to the base class.
     */
    public static final String _TAG_NAME = "ControlArea";
    
    /**
     * Keys of s_elementsByTagName. The two child-object tags are "Selection" and "Filter", not
     * their class names, so any lookup by tag must use these strings. TAG_destination and
     * TAG_language are also passed to the primal setters.
     */
    private static final java.lang.String TAG_SelectionType = "Selection";
    private static final java.lang.String TAG_FilterType = "Filter";
    private static final java.lang.String TAG_destination = "destination";
    private static final java.lang.String TAG_language = "language";
    /**
     * The m_ constants are member slots 0 to 3 in the base object. The c_ constants index
     * s_classElements for the two child-object members. Changing any of them needs the same change
     * in the tag table and in retrieveMetadata's adapters and accessors.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_destination = 2;
    private static final int m_language = 3;
    /**
     * language is the only member kept as a vector, in vector slot 0.
     */
    private static final int v_language = 0;
    /**
     * These counts go to the base constructor and must equal the highest m_ index plus one (3 + 1
     * = 4) and the highest v_ index plus one (0 + 1 = 1).
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag to int[]{member slot, vector slot, class index}, with -1 where a slot does not
     * apply. For example, "language" maps to {3, 0, -1} because it is a vector of strings with no
     * child class, and "Selection" maps to {0, -1, 0}.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Child classes stored at their c_ index. The constructor passes this same array to every
     * instance.
     */
    private static final java.lang.Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. It stays null until that method first runs.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    // Lazily resolved Class objects, filled in on first use via loadClass
    static Class selectionTypeClass;
    static Class filterTypeClass;
    /**
     * Holds this class itself, resolved by name through loadClass. Each use repeats the null
     * check, so the field is filled by whichever access comes first.
     */
    static Class controlAreaClass;

    static {
        // Names registered for this class: the tag, the simple class name and the fully qualified
        // name, in that order.
        String[] namesArray = new String[3];
        namesArray[0] = _TAG_NAME;
        namesArray[1] = "PublishChangesRequestControlArea";
        namesArray[2] = "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea";
        // Each child class is loaded and then its initializeClass is called. Calling a static
        // method forces that class's static initializer to run, so both child classes are set up
        // before this class registers itself.
        Class[] classArray = new Class[2];
        classArray[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType")) : selectionTypeClass);
        SelectionType.initializeClass();
        classArray[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType")) : filterTypeClass);
        FilterType.initializeClass();
        // Passes this class, its three names and its two child classes to
        // BusinessObject.putBusinessObjectInfo. controlAreaClass is loaded here if it is still
        // null.
        BusinessObject.putBusinessObjectInfo((controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), namesArray, classArray);
        // Sized for the four tags that follow.
        s_elementsByTagName = new java.util.Hashtable(4);
        s_classElements = new java.lang.Class[2];
        // Each child-object put is paired with filling s_classElements at the same c_ index, so a
        // tag's third entry points to its class. selectionTypeClass and filterTypeClass were
        // already loaded above and are reused.
        s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
        s_classElements[c_SelectionType] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType")) : selectionTypeClass);
        s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
        s_classElements[c_FilterType] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType")) : filterTypeClass);
        // destination and language are strings, so they have no class entry (-1). Only language
        // has a vector slot, v_language.
        s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 });
        s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
        // Leaves the metadata unbuilt. retrieveMetadata fills it on first demand.
        s_metadata = null;
    }

    /**
     * Every instance shares the static slot counts, class array and tag table built above.
     */
    public PublishChangesRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the child in slot m_SelectionType. The cast matches SelectionType, the class stored
     * at s_classElements[c_SelectionType] for this slot.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Presence test on member slot m_SelectionType, done through the base hasMethod.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores newValue in member slot m_SelectionType, the slot that getSelectionType reads.
     */
    public void setSelectionType(SelectionType newValue) {
        setMemberBusinessElement(m_SelectionType, newValue);
    }

    /**
     * Same pattern as getSelectionType, using slot m_FilterType and its class FilterType.
     */
    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }

    /**
     * Presence test on member slot m_FilterType.
     */
    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    /**
     * Stores newValue in member slot m_FilterType.
     */
    public void setFilterType(FilterType newValue) {
        setMemberBusinessElement(m_FilterType, newValue);
    }

    /**
     * Reads the primal value in slot m_destination as a String. The code 7 is the same one
     * retrieveMetadata gives the destination and language accessors.
     */
    public java.lang.String getDestination() {
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    /**
     * Presence test on member slot m_destination.
     */
    public boolean hasDestination() {
        return hasMethod(m_destination);
    }

    /**
     * Wraps the string in a PrimalVal and passes TAG_destination along with it.
     */
    public void setDestination(java.lang.String newValue) {
        setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(newValue), TAG_destination);
    }

    /**
     * Number of entries in vector slot v_language.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads entry i of vector slot v_language with the same code 7 as getDestination. The
     * signature declares IndexOutOfBoundsException for an index the base class rejects.
     */
    public java.lang.String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Adds newValue under member slot m_language and vector slot v_language with TAG_language. The
     * vector mutators below all pass both slots.
     */
    public void addLanguage(java.lang.String newValue) {
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(newValue), TAG_language, v_language);
    }

    /**
     * Replaces the entry at index i. The insert method below passes the same arguments, but calls
     * the base insert operation.
     */
    public void setLanguageAt(java.lang.String newValue, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(newValue), TAG_language, v_language, i);
    }

    /**
     * Inserts newValue at index i of the language vector.
     */
    public void insertLanguageAt(java.lang.String newValue, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(newValue), TAG_language, v_language, i);
    }

    /**
     * Removes every language entry from both the member slot and the vector slot.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes entry i of the language vector. The last argument is the string "v_language", which
     * retrieveMetadata repeats for this method.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The body is empty. Calling it from another class, as the static block here does for
     * SelectionType and FilterType, runs this class's static initializer if it has not run yet.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and returns the cached object after that. methodArray
     * entries follow the declaration order of the instance accessors, from getSelectionType at 0
     * to removeLanguageAt at 15. memberArray follows the m_ order.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        if (null == s_metadata) {
            // The sizes 16 and 4 must equal the number of entries filled below. Adding an accessor
            // or member needs a larger array and a new slot.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodArray = new com.garrarix.b3.boi1.metadata.IMethodMetadata[16];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberArray = new com.garrarix.b3.boi1.metadata.IMemberMetadata[4];
            // primalObjectMetadata, stringObjectMetadata and parameterArray are scratch variables,
            // reassigned before each entry. Each descriptor therefore comes fresh from the
            // factory.
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata stringObjectMetadata = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterArray = null;
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Each method entry takes a name, the input parameters, an output parameter (null for
            // setters) and an adapter bound to this class. The adapter's int array repeats indices
            // the instance method uses. Here {0, 0} starts with m_SelectionType.
            methodArray[0] = factory.createMethodMetadata(
                    "getSelectionType", 
                    parameterArray, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                "SelectionType", 
                                "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", 
                                null), 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                16, 
                                new int[] {0, 0}, 
                                null, 
                                (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType")) : selectionTypeClass)), null);
            // A new empty array is created for each no-argument method, so the entries never share
            // a parameter array.
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // A boolean result is described with both its Java name and its schema name set to
            // "boolean".
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null);
            // The adapter gets {0}, only the member slot, just as hasSelectionType passes only
            // m_SelectionType to hasMethod.
            methodArray[1] = factory.createMethodMetadata(
                    "hasSelectionType", 
                    parameterArray, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                "hasSelectionType", 
                                primalObjectMetadata, 
                                null), 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                19, 
                                new int[] {0}, 
                                null, 
                                null), null);
            // The setter's single input parameter is described by class name, like the getter's
            // result.
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameterArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                "SelectionType", 
                                "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", 
                                null);
            // Setters have a null output parameter but still give the child class as the last
            // adapter argument, as the getter does.
            methodArray[2] = factory.createMethodMetadata(
                    "setSelectionType", 
                    parameterArray, 
                    null, 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                20, 
                                new int[] {0, 0}, 
                                null, 
                                (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType")) : selectionTypeClass)), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // getFilterType's adapter array {1, 0} starts with m_FilterType.
            methodArray[3] = factory.createMethodMetadata(
                    "getFilterType", 
                    parameterArray, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                "FilterType", 
                                "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", 
                                null), 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                16, 
                                new int[] {1, 0}, 
                                null, 
                                (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType")) : filterTypeClass)), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null);
            // hasFilterType's adapter gets {1}, the value of m_FilterType.
            methodArray[4] = factory.createMethodMetadata(
                    "hasFilterType", 
                    parameterArray, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                "hasFilterType", 
                                primalObjectMetadata, 
                                null), 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                19, 
                                new int[] {1}, 
                                null, 
                                null), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameterArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                "FilterType", 
                                "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", 
                                null);
            // setFilterType's adapter mirrors getFilterType's, with {1, 0} and the FilterType
            // class.
            methodArray[5] = factory.createMethodMetadata(
                    "setFilterType", 
                    parameterArray, 
                    null, 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                20, 
                                new int[] {1, 0}, 
                                null, 
                                (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType")) : filterTypeClass)), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // A string is described as Java type java.lang.String with schema name "string".
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);
            // The adapter array {2, 7} holds m_destination and the code 7 that getDestination
            // passes to getMemberElementPrimal.
            methodArray[6] = factory.createMethodMetadata(
                    "getDestination", 
                    parameterArray, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                "destination", 
                                primalObjectMetadata, 
                                null), 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                18, 
                                new int[] {2, 7}, 
                                null, 
                                null), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null);
            // hasDestination's adapter gets {2}, the value of m_destination.
            methodArray[7] = factory.createMethodMetadata(
                    "hasDestination", 
                    parameterArray, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                "hasDestination", 
                                primalObjectMetadata, 
                                null), 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                19, 
                                new int[] {2}, 
                                null, 
                                null), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            stringObjectMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);
            parameterArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                "destination", 
                                stringObjectMetadata, 
                                null);
            // Besides {2, 7}, the adapter receives {"destination"}, equal to the TAG_destination
            // that setDestination passes.
            methodArray[8] = factory.createMethodMetadata(
                    "setDestination", 
                    parameterArray, 
                    null, 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                22, 
                                new int[] {2, 7}, 
                                new java.lang.String[] {"destination"}, 
                                null), null);
            // Index and size values are Java int but are described with schema name "ui2" and the
            // note "Unsigned, 2 byte integer".
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                        "int",
                        "ui2",
                        new java.lang.String[] { "Unsigned, 2 byte integer" });
            // The adapter array {0} equals v_language, the slot that sizeLanguage passes to
            // sizeVectorElements.
            methodArray[9] = factory.createMethodMetadata(
                    "sizeLanguage", 
                    parameterArray, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                "size", 
                                primalObjectMetadata, 
                                null), 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                15, 
                                new int[] {0}, 
                                null, 
                                null), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                        "int",
                        "ui2",
                        new java.lang.String[] { "Unsigned, 2 byte integer" });
            // Index parameters carry the note "Array index". The same descriptor is repeated for
            // getLanguageAt, setLanguageAt, insertLanguageAt and removeLanguageAt.
            parameterArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                "i", 
                                primalObjectMetadata, 
                                new java.lang.String[] { "Array index" });
            stringObjectMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);
            // The adapter array {0, 7} matches the v_language and 7 that getLanguageAt passes to
            // vectorElementsAtPrimal.
            methodArray[10] = factory.createMethodMetadata(
                    "getLanguageAt", 
                    parameterArray, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                "language", 
                                stringObjectMetadata, 
                                null), 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                2, 
                                new int[] {0, 7}, 
                                null, 
                                null), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            stringObjectMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);
            parameterArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                "language", 
                                stringObjectMetadata, 
                                null);
            // The adapter array {3, 0, 7} holds m_language, v_language and the code 7, plus the
            // tag name "language" that addLanguage passes.
            methodArray[11] = factory.createMethodMetadata(
                    "addLanguage", 
                    parameterArray, 
                    null, 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                5, 
                                new int[] {3, 0, 7}, 
                                new java.lang.String[] {"language"}, 
                                null), null);
            // For the indexed mutators the string comes first and the index second, matching the
            // Java parameter order (newValue, i).
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            stringObjectMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);
            parameterArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                "language", 
                                stringObjectMetadata, 
                                null);
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                        "int",
                        "ui2",
                        new java.lang.String[] { "Unsigned, 2 byte integer" });
            parameterArray[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                "i", 
                                primalObjectMetadata, 
                                new java.lang.String[] { "Array index" });
            // setLanguageAt uses the same {3, 0, 7} triple and tag as addLanguage.
            methodArray[12] = factory.createMethodMetadata(
                    "setLanguageAt", 
                    parameterArray, 
                    null, 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                8, 
                                new int[] {3, 0, 7}, 
                                new java.lang.String[] {"language"}, 
                                null), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            stringObjectMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);
            parameterArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                "language", 
                                stringObjectMetadata, 
                                null);
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                        "int",
                        "ui2",
                        new java.lang.String[] { "Unsigned, 2 byte integer" });
            parameterArray[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                "i", 
                                primalObjectMetadata, 
                                new java.lang.String[] { "Array index" });
            // insertLanguageAt repeats the setLanguageAt description but uses a different adapter
            // code.
            methodArray[13] = factory.createMethodMetadata(
                    "insertLanguageAt", 
                    parameterArray, 
                    null, 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                11, 
                                new int[] {3, 0, 7}, 
                                new java.lang.String[] {"language"}, 
                                null), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The adapter array {3, 0} gives the two slots that removeAllLanguage passes to the
            // base class.
            methodArray[14] = factory.createMethodMetadata(
                    "removeAllLanguage", 
                    parameterArray, 
                    null, 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                12, 
                                new int[] {3, 0}, 
                                null, 
                                null), null);
            parameterArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                        "int",
                        "ui2",
                        new java.lang.String[] { "Unsigned, 2 byte integer" });
            parameterArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                "i", 
                                primalObjectMetadata, 
                                new java.lang.String[] { "Array index" });
            // The adapter gets {"v_language"}, the same literal that removeLanguageAt passes as
            // its last argument.
            methodArray[15] = factory.createMethodMetadata(
                    "removeLanguageAt", 
                    parameterArray, 
                    null, 
                    BusinessObject.createBoMethodAdapter(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                13, 
                                new int[] {3, 0}, 
                                new java.lang.String[] {"v_language"}, 
                                null), null);
            // Each member entry gives a name, a type and the pair 0 and 1. The accessor repeats
            // these with member slot m_SelectionType and -1 for the vector slot, as in the tag
            // table's {0, -1, 0}.
            memberArray[0] = factory.createMemberMetadata(
                    "SelectionType", 
                    "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", 
                    0, 
                    1, 
                    BusinessObject.createBoMemberAccessor(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", 
                                0, 
                                1, 
                                m_SelectionType, 
                                -1, 
                                false), null, false);
            // Same shape as the SelectionType member, using m_FilterType.
            memberArray[1] = factory.createMemberMetadata(
                    "FilterType", 
                    "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", 
                    0, 
                    1, 
                    BusinessObject.createBoMemberAccessor(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", 
                                0, 
                                1, 
                                m_FilterType, 
                                -1, 
                                false), null, false);
            stringObjectMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);
            // String members use createPrimalMemberMetadata. The accessor gets the string
            // descriptor, the code 7, the bounds, the slots and the tag.
            memberArray[2] = factory.createPrimalMemberMetadata(
                    "destination", 
                    stringObjectMetadata, 
                    0, 
                    1, 
                    BusinessObject.createPrimalMemberAccessor(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                stringObjectMetadata, 
                                7, 
                                0, 
                                1, 
                                m_destination, 
                                -1, 
                                TAG_destination), null, false, false);
            stringObjectMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);
            // language is the only member with -1 where the others have 1 as the second bound. It
            // is also the only one whose accessor gets a real vector slot, v_language.
            memberArray[3] = factory.createPrimalMemberMetadata(
                    "language", 
                    stringObjectMetadata, 
                    0, 
                    -1, 
                    BusinessObject.createPrimalMemberAccessor(
                                (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea")) : controlAreaClass), 
                                stringObjectMetadata, 
                                7, 
                                0, 
                                -1, 
                                m_language, 
                                v_language, 
                                TAG_language), null, false, false);
            // Combines the 16 method entries and 4 member entries under the full and simple class
            // names. Assigning the result to s_metadata makes later calls skip this block.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestControlArea", 
                    "PublishChangesRequestControlArea", 
                    methodArray, 
                    memberArray, 
                    null, 
                    false);
        }
        return s_metadata;
    }

    /**
     * Class.forName with one argument uses this class's loader and initializes the loaded class.
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
     * loadClass can be called in field expressions and the static initializer with no try/catch. A
     * failure there makes this class's own initialization fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Only the message is carried over. The ClassNotFoundException is not attached as the
            // cause.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
