/*
 * Describes one control-area element as a BusinessObject whose six children live in numbered
 * member slots of the generic base class rather than in Java fields. A static initializer
 * registers the class with its three nested element classes. It also fills a table that maps each
 * child tag to its member slot, an optional list slot and an optional class slot, and every new
 * instance hands these shared tables to the base constructor. The typed getters, has-checks and
 * setters, plus a list API for the repeated language strings, all forward to inherited index-based
 * calls. retrieveMetadata builds a reflective description of those 22 accessors and six members
 * once, so they can be driven by name.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * Instances declare no fields of their own; all per-object state sits in the base object and is
 * addressed by the slot indices declared below.
 */
public class ShowRequestControlArea extends BusinessObject { 

    /**
     * Tag of the element itself, passed to the base constructor; the other TAG_ constants name its
     * children and are the keys of s_elementsByTagName.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The three nested-element tags differ from their class names, so lookups by tag must use
     * these constants rather than the type names.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";

    /**
     * Member slot indices 0 to 5, one per child. m_ values address the base object's member
     * storage and c_ values address s_classElements, and for the three nested types both happen to
     * be equal. Reordering either series means updating the tag table, the accessors and the
     * metadata arrays, which repeat these numbers as literals such as {0, 0} or {5, 0, 7}.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;

    /**
     * Index of the only repeated child among the base object's list slots; it must stay below
     * s_vectorCount.
     */
    private static final int v_language = 0;

    /**
     * Six member slots match the m_ indices 0 to 5; retrieveMetadata also sizes its members array
     * with this count.
     */
    private static final int s_memberCount = 6;
    /**
     * One list slot, matching the single v_language index.
     */
    private static final int s_vectorCount = 1;

    /**
     * Keyed by child tag; each value is {member index, list index or -1, class-element index or
     * -1}. It is filled only in the static initializer and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Class of each nested element, indexed by the third entry of a tag-table value; the string
     * children have no entry here.
     */
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first runs, then the cached metadata returned on every later
     * call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /*package*/ static Class selectionTypeClass;
    /*package*/ static Class filterTypeClass;
    /*package*/ static Class showRequestApplicationControlDataClass;
    /*package*/ static Class showRequestControlAreaClass;

    static {
        // Names passed to the registry call below together with the class and its links: the
        // element tag, the simple class name and the fully qualified name.
        String[] strNames = { "ControlArea", "ShowRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea" };
        // Links to the three nested element classes, in the same order as s_classElements.
        Class[] classLinks = new Class[3];
        // Each class is resolved once through loadClass and cached in its package field, so later
        // uses of the same ternary find the field set and skip the lookup. A missing class
        // surfaces as NoClassDefFoundError from loadClass, which aborts this initializer.
        classLinks[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType")) : selectionTypeClass;
        // Invoking the empty static initializeClass makes the JVM run SelectionType's own static
        // initializer now, so the nested class is fully initialized before this class is
        // registered. The same is done below for FilterType and ShowRequestApplicationControlData.
        SelectionType.initializeClass();
        classLinks[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType")) : filterTypeClass;
        FilterType.initializeClass();
        classLinks[2] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
        ShowRequestApplicationControlData.initializeClass();
        // Registration comes only after all three nested classes are initialized, and it resolves
        // this class itself with the same cached-class pattern.
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, strNames, classLinks);

        // Six entries, one per child tag.
        s_elementsByTagName = new Hashtable(6);
        s_classElements = new Class[3];

        // SelectionType maps to {0, -1, 0}: member slot 0, no list slot, class element 0.
        s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
        // Filled in the same order as classLinks, so index 0 here and in the registration both
        // mean SelectionType.
        s_classElements[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType")) : selectionTypeClass;

        s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
        s_classElements[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType")) : filterTypeClass;

        // The third nested child takes member slot 2 and class element 2, the last entry of
        // s_classElements.
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });
        s_classElements[2] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;

        // String children have -1 as class index because their values are stored as primal values,
        // not as nested objects.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });

        s_elementsByTagName.put(TAG_createRef, new int[] { m_createRef, -1, -1 });

        // language is the one list child: {5, 0, -1} means member slot 5, list slot v_language =
        // 0, and no class element.
        s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });

        // Left null so that retrieveMetadata builds the metadata lazily on first demand.
        s_metadata = null;
    }

    /**
     * Every instance is built over the same static tag table and class array; the JVM guarantees
     * that the static initializer has completed before any constructor runs.
     */
    public ShowRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 and casts it to SelectionType; setSelectionType is the typed way that
     * slot is written.
     */
    public SelectionType getSelectionType() {
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Asks the base object about slot 0 through hasMethod; the other has-checks do the same for
     * slots 1 to 4.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the nested element in slot 0 by index alone; the other two nested setters do the same
     * for slots 1 and 2.
     */
    public void setSelectionType(SelectionType newVal) {
        setMemberBusinessElement(m_SelectionType, newVal);
    }

    /**
     * Same pattern as getSelectionType, on member slot 1.
     */
    public FilterType getFilterType() {
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType newVal) {
        setMemberBusinessElement(m_FilterType, newVal);
    }

    /**
     * Same pattern on member slot 2, the last of the nested-element slots.
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
    }

    public boolean hasShowRequestApplicationControlData() {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData newVal) {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, newVal);
    }

    /**
     * Reads slot 3 as a primal value with code 7 and returns its string form. The metadata pairs
     * the same code 7 with every string member.
     */
    public String getSuppressDefaultLanguageBehavior() {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it in slot 3. Unlike the
     * nested-element setters, this call also passes the child tag.
     */
    public void setSuppressDefaultLanguageBehavior(String newVal) {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(newVal), TAG_suppressDefaultLanguageBehavior);
    }

    /**
     * Same pattern as the suppressDefaultLanguageBehavior getter, on slot 4.
     */
    public String getCreateRef() {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef() {
        return hasMethod(m_createRef);
    }

    /**
     * Stores into slot 4 with tag createRef, mirroring setSuppressDefaultLanguageBehavior.
     */
    public void setCreateRef(String newVal) {
        setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(newVal), TAG_createRef);
    }

    /**
     * Counts entries in list slot 0, the list that addLanguage and its siblings write.
     */
    public int sizeLanguage() {
        return super.sizeVectorElements(v_language);
    }

    /**
     * Reads list slot 0 at position i with string code 7; the method declares
     * IndexOutOfBoundsException for a bad i.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return super.vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Appends through the base class. The call names both member slot 5 and list slot 0, the same
     * pair the tag table records for language, along with the tag.
     */
    public void addLanguage(String newVal) {
        super.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(newVal), TAG_language, v_language);
    }

    /**
     * Writes position i of the language list, passing the same slot pair and tag as addLanguage.
     */
    public void setLanguageAt(String newVal, int i) throws IndexOutOfBoundsException {
        super.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newVal), TAG_language, v_language, i);
    }

    /**
     * Goes through a different base method from setLanguageAt with the same arguments; the
     * metadata also gives the two different adapter codes, 8 and 11.
     */
    public void insertLanguageAt(String newVal, int i) throws IndexOutOfBoundsException {
        super.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newVal), TAG_language, v_language, i);
    }

    /**
     * Clears via member slot 5 and list slot 0 and takes no tag, as its metadata entry also shows.
     */
    public void removeAllLanguage() {
        super.removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes position i; the extra string argument is the list constant's own name, the same
     * value the metadata entry for removeLanguageAt passes.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        super.removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Has no body; calling it still makes the JVM run this class's static initializer if it has
     * not run yet. The static block above uses this to prepare the three nested classes.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call, caches it in s_metadata and returns that same object
     * on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Exactly 22 method descriptions, one for each public accessor from getSelectionType
            // to removeLanguageAt, filled at indices 0 to 21; adding an accessor requires growing
            // this array.
            IMethodMetadata methods[] = new IMethodMetadata[22];
            // One member description per member slot, indices 0 to 5.
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            // Most descriptions carry no documentation text; only the list size and index
            // descriptions get short doc strings below.
            String doc[] = null;

            // Each method entry pairs a name, parameter descriptions and a result description with
            // an adapter. The adapter is built from this class, an operation code, an index array
            // and optional tag names. The three nested getters share code 16, the has-checks 19
            // and the nested setters 20, and the index array starts with the member slot, here 0.
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] { 0, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType")) : selectionTypeClass), doc);
            IParameterMetadata hasSelectionTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSelectionTypeResultType = factory.createPrimalObjectMetadata("boolean", "boolean", doc);
            // has-checks return a boolean primal and carry only the member slot in their index
            // array.
            methods[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeResultType, doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] { 0 }, null, null), doc);
            IParameterMetadata setSelectionTypeParameters[] = new IParameterMetadata[1];
            setSelectionTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", doc);
            methods[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] { 0, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType")) : selectionTypeClass), doc);
            // Same shape as the SelectionType getter, with member slot 1 and the FilterType class.
            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] { 1, 0 }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType")) : filterTypeClass), doc);
            IParameterMetadata hasFilterTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterTypeResultType = factory.createPrimalObjectMetadata("boolean", "boolean", doc);
            methods[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeResultType, doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] { 1 }, null, null), doc);
            IParameterMetadata setFilterTypeParameters[] = new IParameterMetadata[1];
            setFilterTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", doc);
            methods[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] { 1, 0 }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType")) : filterTypeClass), doc);
            // Same shape again, with member slot 2 and the ShowRequestApplicationControlData
            // class.
            methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData", doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] { 2, 0 }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), doc);
            IParameterMetadata hasShowRequestApplicationControlDataParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasShowRequestApplicationControlDataResultType = factory.createPrimalObjectMetadata("boolean", "boolean", doc);
            methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", hasShowRequestApplicationControlDataParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", hasShowRequestApplicationControlDataResultType, doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] { 2 }, null, null), doc);
            IParameterMetadata setShowRequestApplicationControlDataParameters[] = new IParameterMetadata[1];
            setShowRequestApplicationControlDataParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData", doc);
            methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", setShowRequestApplicationControlDataParameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] { 2, 0 }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), doc);
            IParameterMetadata getSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getSuppressDefaultLanguageBehaviorResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            // String getters use code 18 with {slot, 7}, mirroring the getMemberElementPrimal call
            // in getSuppressDefaultLanguageBehavior.
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorResultType, doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] { 3, 7 }, null, null), doc);
            IParameterMetadata hasSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorResultType = factory.createPrimalObjectMetadata("boolean", "boolean", doc);
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorResultType, doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] { 3 }, null, null), doc);
            IParameterMetadata setSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            setSuppressDefaultLanguageBehaviorParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorType, doc);
            // String setters use code 22 and also receive the child tag, just as
            // setSuppressDefaultLanguageBehavior passes it to the base call.
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] { 3, 7 }, new String[] { TAG_suppressDefaultLanguageBehavior }, null), doc);
            IParameterMetadata getCreateRefParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getCreateRefResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            methods[12] = factory.createMethodMetadata("getCreateRef", getCreateRefParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", getCreateRefResultType, doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] { 4, 7 }, null, null), doc);
            IParameterMetadata hasCreateRefParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasCreateRefResultType = factory.createPrimalObjectMetadata("boolean", "boolean", doc);
            methods[13] = factory.createMethodMetadata("hasCreateRef", hasCreateRefParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", hasCreateRefResultType, doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] { 4 }, null, null), doc);
            IParameterMetadata setCreateRefParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setCreateRefType = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            setCreateRefParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", setCreateRefType, doc);
            methods[14] = factory.createMethodMetadata("setCreateRef", setCreateRefParameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] { 4, 7 }, new String[] { TAG_createRef }, null), doc);
            IParameterMetadata sizeLanguageParameters[] = new IParameterMetadata[0];
            // The list size is described as a ui2 primal with its own doc string, while the Java
            // method returns int.
            IPrimalObjectMetadata sizeLanguageResultType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // For sizeLanguage and getLanguageAt, the index array begins with list slot 0 rather
            // than a member slot. This matches their calls to sizeVectorElements and
            // vectorElementsAtPrimal.
            methods[15] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageResultType, doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 15, new int[] { 0 }, null, null), doc);
            IParameterMetadata getLanguageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            getLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType, new String[] { "Array index" });
            IPrimalObjectMetadata getLanguageAtResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            methods[16] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtResultType, doc), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 2, new int[] { 0, 7 }, null, null), doc);
            IParameterMetadata addLanguageParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addLanguageType = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            addLanguageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageType, doc);
            // The list mutators carry {5, 0, 7}: member slot 5, list slot 0 and the string code,
            // matching the pair the tag table stores for language.
            methods[17] = factory.createMethodMetadata("addLanguage", addLanguageParameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 5, new int[] { 5, 0, 7 }, new String[] { TAG_language }, null), doc);
            IParameterMetadata setLanguageAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            setLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtType, doc);
            IPrimalObjectMetadata setLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            setLanguageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, new String[] { "Array index" });
            methods[18] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 8, new int[] { 5, 0, 7 }, new String[] { TAG_language }, null), doc);
            IParameterMetadata insertLanguageAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            insertLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtType, doc);
            IPrimalObjectMetadata insertLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            insertLanguageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, new String[] { "Array index" });
            methods[19] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 11, new int[] { 5, 0, 7 }, new String[] { TAG_language }, null), doc);
            IParameterMetadata removeAllLanguageParameters[] = new IParameterMetadata[0];
            // removeAllLanguage carries only {5, 0} and no tag, as the Java method passes no tag
            // either.
            methods[20] = factory.createMethodMetadata("removeAllLanguage", removeAllLanguageParameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 12, new int[] { 5, 0 }, null, null), doc);
            IParameterMetadata removeLanguageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            removeLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType, new String[] { "Array index" });
            // The tag position here holds the string v_language, the same name removeLanguageAt
            // hands to the base class.
            methods[21] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, 13, new int[] { 5, 0 }, new String[] { "v_language" }, null), doc);
            // Nested-element members are described by type name; the accessor receives the member
            // slot (0 here) and -1 for no list slot.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", 0, 1, 0, -1, false), doc, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", 0, 1, 1, -1, false), doc, false);
            members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData", 0, 1, 2, -1, false), doc, false);
            IPrimalObjectMetadata memberMetadata4l = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            // String members get the primal type built just above and an accessor with code 7,
            // member slot 3, no list slot (-1) and the tag name.
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", memberMetadata4l, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, memberMetadata4l, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), doc, false, false);
            // A fresh primal description is created for each member, so the variable is reused but
            // no description object is shared.
            memberMetadata4l = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            members[4] = factory.createPrimalMemberMetadata("createRef", memberMetadata4l, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, memberMetadata4l, 7, 0, 1, 4, -1, "createRef"), doc, false, false);
            memberMetadata4l = factory.createPrimalObjectMetadata("java.lang.String", "string", doc);
            // language differs from the single members: -1 replaces the 1 they pass in both count
            // positions, and list slot 0 replaces -1, matching v_language.
            members[5] = factory.createPrimalMemberMetadata("language", memberMetadata4l, 0, -1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea")) : showRequestControlAreaClass, memberMetadata4l, 7, 0, -1, 5, 0, "language"), doc, false, false);

            // Combines all 22 methods and 6 members into the object that is cached and returned
            // from now on.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea","ShowRequestControlArea",methods,members,null,false);
        }
        return s_metadata;
    }

    /*package*/ static Class loadClass(String strClassName) {
        // Class.forName also initializes the named class, so loading a nested class here runs its
        // static block.
        try {
            return Class.forName(strClassName);
        }
        catch(java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, which static initializers
            // and inline ternaries can throw without a throws clause; only the message is carried
            // over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
