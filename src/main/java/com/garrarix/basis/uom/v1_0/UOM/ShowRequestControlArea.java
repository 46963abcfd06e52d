/*
 * Represents an XML "ControlArea" element as a business object whose six members are stored by
 * index in the BusinessObject base class rather than in fields of their own. The static
 * initializer resolves the three element-typed member classes, forces their initialization,
 * registers this class's names with putBusinessObjectInfo, and builds a shared tag-name dictionary
 * and class array that every constructor passes to the superclass. The typed accessors turn each
 * call into a base-class call keyed by the m_, v_ and c_ index constants, so those constants must
 * stay consistent with the dictionary entries. retrieveMetadata builds a reflective description of
 * 22 accessor methods and 6 members on first call and caches it in s_metadata.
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
 * The two-or-three index constants below are the only link between the typed accessors, the
 * dictionary, the class array and the metadata, so renumbering one means changing it in all of
 * them.
 */
public class ShowRequestControlArea extends com.garrarix.b3.boi1.BusinessObject {
    //! the xml tag name of the xml element
    public static final String _TAG_NAME = "ControlArea";

    //! the xml tag names of the xml members and attributes
    private static final String TAG_SelectionType = "Selection";
    /**
     * Each tag constant is a dictionary key in the static initializer; the string tag constants
     * are also passed to the primal setters and accessors.
     */
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";

    //! accessor constants of direct accessible members
    private static final int m_SelectionType = 0;
    /**
     * c_ constants are slots in s_classElements and metadataClasses; for the three element-typed
     * members they happen to equal the m_ index, 0 to 2.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * No c_ constant exists for this string member, so its dictionary entry puts -1 in the class
     * slot.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;

    /**
     * createRef is also a single string member, index 4, with no class slot and no vector slot.
     */
    private static final int m_createRef = 4;

    //! accessor constants of vector accessible members
    private static final int m_language = 5;
    /**
     * v_language is the position among vector members (0 of s_vectorCount 1), while m_language (5)
     * is its position among all members; the vector accessors pass one or both.
     */
    private static final int v_language = 0;

    //! number of direct members to the businessobject
    private static final int s_memberCount = 6;

    //! number of vectors to the businessobject
    private static final int s_vectorCount = 1;

    //! hash table for provide access to members via tag name
    private static final Dictionary s_elementsByTagName;

    //! class array with the class instances of direct accessible members
    private static final Class s_classElements[];

    /**
     * Stays null until the first retrieveMetadata call, which fills it once and hands the same
     * object back afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    //! lazily resolved class instances
    static Class classSelectionType;
    /**
     * None of these fields has an initializer, so each starts null and the first `x == null ? (x =
     * classForName(...)) : x` expression that reaches it resolves and stores the Class; later
     * expressions reuse it.
     */
    static Class classFilterType;
    static Class classShowRequestApplicationControlData;
    static Class classShowRequestControlArea;


    //! static initialize
    static {
        //! register metadata information
        Class[] metadataClasses = new Class[3];


        //! aggregate sequence elements
        metadataClasses[0] = classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : classSelectionType;
        // Invoking a static method makes the JVM run SelectionType's static initializer if it has
        // not run yet, so its own setup is finished before this class registers itself below.
        SelectionType.initializeClass();
        // Same order as for SelectionType above: the class goes into the slot matching c_FilterType (1), and then
        // its static initializer is forced.
        metadataClasses[1] = classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.uom.v1_0.UOM.FilterType")) : classFilterType;
        FilterType.initializeClass();
        // Slot 2 matches c_ShowRequestApplicationControlData; metadataClasses ends up holding the
        // three element-typed member classes in c_ order.
        metadataClasses[2] = classShowRequestApplicationControlData == null ? (classShowRequestApplicationControlData = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData")) : classShowRequestApplicationControlData;
        ShowRequestApplicationControlData.initializeClass();

        // The names array carries the XML tag ("ControlArea"), the simple class name and the fully
        // qualified name, and is handed to putBusinessObjectInfo together with metadataClasses.
        String[] names = new String[]{_TAG_NAME, "ShowRequestControlArea", "com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea"};
        // This resolves the class that is being initialized right now; Class.forName on a class
        // under initialization by the same thread returns it without running the initializer
        // again, so the call does not recurse.
        putBusinessObjectInfo(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, names, metadataClasses);

        //! initialize the element hash table
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Only the three element-typed members get a Class entry; the string members are reached
        // through their dictionary entries with -1 in the class slot.
        s_classElements = new Class[3];

        //! add sequence elements
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        // Reuses the Class resolved at the top of the initializer, since classSelectionType is
        // already set by then.
        s_classElements[0] = classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : classSelectionType;

        // Each dictionary value is {member index, vector index or -1, class slot or -1}; for
        // FilterType it is {1, -1, 1}, so a lookup by tag "Filter" yields member 1 and
        // s_classElements[1].
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[1] = classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.uom.v1_0.UOM.FilterType")) : classFilterType;

        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
        s_classElements[2] = classShowRequestApplicationControlData == null ? (classShowRequestApplicationControlData = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData")) : classShowRequestApplicationControlData;

        //! add attributes and vector elements
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        // createRef maps to {4, -1, -1}: a member index only, with neither a vector slot nor a
        // class slot.
        s_elementsByTagName.put(TAG_createRef, new int[]{m_createRef, -1, -1});
        // language maps to {5, 0, -1}, the only entry whose second value is a vector index rather
        // than -1.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
    }


    public ShowRequestControlArea() {
        // Every instance shares the same static dictionary and class array, so these must be fully
        // built by the static initializer before the first object is created.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //! access direct member
    public SelectionType getSelectionType() {

        // The cast relies on slot 0 being filled only through setSelectionType or through a lookup
        // that maps tag "Selection" to s_classElements[0].
        return (SelectionType) getMemberElement(m_SelectionType);

    }

    public boolean hasSelectionType() {
        // Uses the same member index as the getter and setter, so all three refer to slot 0.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType element) {
        // Stores the element under member index 0; the getter above reads it back from the same
        // slot.
        setMemberBusinessElement(m_SelectionType, element);

    }

    public FilterType getFilterType() {

        // Reads slot 1, whose class is s_classElements[1], so the FilterType cast matches what the
        // dictionary registers for tag "Filter".
        return (FilterType) getMemberElement(m_FilterType);

    }

    public boolean hasFilterType() {
        // Checks member index 1, the same slot read by getFilterType and written by setFilterType.
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType element) {
        // Writes member index 1, the slot that getFilterType reads back.
        setMemberBusinessElement(m_FilterType, element);

    }

    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {

        // Reads slot 2, registered in the dictionary under tag "ApplicationControlData".
        return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);

    }

    public boolean hasShowRequestApplicationControlData() {
        // Checks member index 2, the slot behind getShowRequestApplicationControlData.
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData element) {
        // Writes member index 2, the slot that the getter above reads back.
        setMemberBusinessElement(m_ShowRequestApplicationControlData, element);

    }

    public String getSuppressDefaultLanguageBehavior() {

        // 7 is the primal type code used for string members
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        // String members use the same presence check as element members, keyed only by member
        // index 3.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    public void setSuppressDefaultLanguageBehavior(String val) {

        // The String is wrapped in a PrimalVal, and the tag name is passed because this member has
        // no class slot to identify it.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), TAG_suppressDefaultLanguageBehavior);
    }

    public String getCreateRef() {

        // Same type code 7 as suppressDefaultLanguageBehavior, because both are single string
        // members.
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef() {
        // Checks member index 4, the slot behind getCreateRef and setCreateRef.
        return hasMethod(m_createRef);
    }

    public void setCreateRef(String val) {

        // Mirrors setSuppressDefaultLanguageBehavior, with member index 4 and tag "createRef".
        setMemberBusinessElementPrimal(m_createRef, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(val), TAG_createRef);
    }


    //! access vector element
    public int sizeLanguage() {
        // Takes the vector index (0), not the member index (5), so it counts language values only.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i)
            throws IndexOutOfBoundsException {

        // Reads entry i of vector 0 as type code 7 and unwraps it to a String; an index outside
        // the vector is declared to raise IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, i, 7).getString();

    }

    public void addLanguage(String element) {

        // Appending needs both indexes: m_language (5) names the member and v_language (0) names
        // the vector that grows by one entry.
        addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(element), TAG_language, v_language);
    }

    public void setLanguageAt(String element, int i)
            throws IndexOutOfBoundsException {

        // Replaces the entry at i, so the vector size stays the same, whereas insertLanguageAt
        // below shifts later entries up by one.
        setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(element), TAG_language, v_language, i);
    }

    public void insertLanguageAt(String element, int i)
            throws IndexOutOfBoundsException {
        // Inserting at i moves the entry previously at i to i + 1; with three values and i = 1 the
        // vector ends with four.
        insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(element), TAG_language, v_language, i);
    }

    public void removeAllLanguage() {
        // Clears vector 0; afterwards sizeLanguage returns 0.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i)
            throws IndexOutOfBoundsException {
        // Besides the indexes, the literal "v_language" is passed, the same string that the
        // removeLanguageAt metadata entry carries.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }


    /**
     * Calling this from another class makes the JVM run this class's static initializer, in the
     * same way the static block here calls initializeClass on SelectionType, FilterType and
     * ShowRequestApplicationControlData.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        // The metadata is built only once; later calls skip straight to the return.
        if (s_metadata == null) {

            //! meta data methods
            IMethodMetadata oMethodMeta[] = new IMethodMetadata[22];

            //! meta data members
            IMemberMetadata oMembers[] = new IMemberMetadata[6];

            // The factory from BusinessObject creates every method, parameter, member and object
            // metadata entry below.
            IMetadataFactory oFactory = BusinessObject.getMetadataFactory();

            // Each entry gives the method name, its IN parameters, its OUT result, an adapter
            // built from this class plus an int code and an index array, and null; the element
            // getters all use code 16 and pass {member index, class slot}.
            oMethodMeta[0] = oFactory.createMethodMetadata("getSelectionType",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.uom.v1_0.UOM.SelectionType", null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 16, new int[]{m_SelectionType, c_SelectionType}, null, (classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : classSelectionType)),
                    null
            );
            // The presence checks return a primal boolean and pass only {member index} to the
            // adapter, with code 19 in every case.
            oMethodMeta[1] = oFactory.createMethodMetadata("hasSelectionType",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", oFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 19, new int[]{m_SelectionType}, null, null),
                    null
            );
            // The element setters take one IN parameter of the member's class and return nothing,
            // using code 20 and the same {member index, class slot} pair as the getter.
            oMethodMeta[2] = oFactory.createMethodMetadata("setSelectionType",
                    new IParameterMetadata[]{oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.uom.v1_0.UOM.SelectionType", null),
                    },
                    null,
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 20, new int[]{m_SelectionType, c_SelectionType}, null, (classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : classSelectionType)),
                    null
            );
            // Same shape as the SelectionType getter, with {1, 1} and FilterType as the result
            // class.
            oMethodMeta[3] = oFactory.createMethodMetadata("getFilterType",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.uom.v1_0.UOM.FilterType", null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 16, new int[]{m_FilterType, c_FilterType}, null, (classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.uom.v1_0.UOM.FilterType")) : classFilterType)),
                    null
            );
            // Presence check for member index 1, built the same way as hasSelectionType.
            oMethodMeta[4] = oFactory.createMethodMetadata("hasFilterType",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", oFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 19, new int[]{m_FilterType}, null, null),
                    null
            );
            // Setter entry for member index 1, with {1, 1} and FilterType as the IN parameter
            // class.
            oMethodMeta[5] = oFactory.createMethodMetadata("setFilterType",
                    new IParameterMetadata[]{oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.uom.v1_0.UOM.FilterType", null),
                    },
                    null,
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 20, new int[]{m_FilterType, c_FilterType}, null, (classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.uom.v1_0.UOM.FilterType")) : classFilterType)),
                    null
            );
            // Getter entry for member index 2, with {2, 2} and ShowRequestApplicationControlData
            // as the result class.
            oMethodMeta[6] = oFactory.createMethodMetadata("getShowRequestApplicationControlData",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData", null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 16, new int[]{m_ShowRequestApplicationControlData, c_ShowRequestApplicationControlData}, null, (classShowRequestApplicationControlData == null ? (classShowRequestApplicationControlData = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData")) : classShowRequestApplicationControlData)),
                    null
            );
            // Presence check for member index 2, again with code 19 and no class.
            oMethodMeta[7] = oFactory.createMethodMetadata("hasShowRequestApplicationControlData",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", oFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 19, new int[]{m_ShowRequestApplicationControlData}, null, null),
                    null
            );
            // Setter entry for member index 2, with {2, 2} and ShowRequestApplicationControlData
            // as the IN parameter class.
            oMethodMeta[8] = oFactory.createMethodMetadata("setShowRequestApplicationControlData",
                    new IParameterMetadata[]{oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData", null),
                    },
                    null,
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 20, new int[]{m_ShowRequestApplicationControlData, c_ShowRequestApplicationControlData}, null, (classShowRequestApplicationControlData == null ? (classShowRequestApplicationControlData = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData")) : classShowRequestApplicationControlData)),
                    null
            );
            // String getters pass {member index, 7}, the same type code the instance method gives
            // getMemberElementPrimal, and no class.
            oMethodMeta[9] = oFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null, null),
                    null
            );
            // Presence check for member index 3, built like the element presence checks.
            oMethodMeta[10] = oFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", oFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 19, new int[]{m_suppressDefaultLanguageBehavior}, null, null),
                    null
            );
            // String setters add the tag name as a String array, matching the tag argument that
            // setSuppressDefaultLanguageBehavior passes to the base class.
            oMethodMeta[11] = oFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior",
                    new IParameterMetadata[]{oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    },
                    null,
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String[]{"suppressDefaultLanguageBehavior"}, null),
                    null
            );
            // Getter entry for member index 4, with {4, 7} and no class.
            oMethodMeta[12] = oFactory.createMethodMetadata("getCreateRef",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 18, new int[]{m_createRef, 7}, null, null),
                    null
            );
            // Presence check for member index 4, again with code 19.
            oMethodMeta[13] = oFactory.createMethodMetadata("hasCreateRef",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", oFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 19, new int[]{m_createRef}, null, null),
                    null
            );
            // Setter entry for member index 4, with {4, 7} and tag "createRef".
            oMethodMeta[14] = oFactory.createMethodMetadata("setCreateRef",
                    new IParameterMetadata[]{oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    },
                    null,
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 22, new int[]{m_createRef, 7}, new String[]{"createRef"}, null),
                    null
            );
            // The size result is described as int with schema type ui2, and the adapter receives
            // only {v_language}, matching sizeLanguage.
            oMethodMeta[15] = oFactory.createMethodMetadata("sizeLanguage",
                    new IParameterMetadata[]{
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", oFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 15, new int[]{v_language}, null, null),
                    null
            );
            // Like getLanguageAt, this passes the vector index and type code, {0, 7}, but no
            // member index.
            oMethodMeta[16] = oFactory.createMethodMetadata("getLanguageAt",
                    new IParameterMetadata[]{oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", oFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
                    },
                    oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 2, new int[]{v_language, 7}, null, null),
                    null
            );
            // Passes {5, 0, 7}, the member index, vector index and type code that addLanguage
            // uses.
            oMethodMeta[17] = oFactory.createMethodMetadata("addLanguage",
                    new IParameterMetadata[]{oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    },
                    null,
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 5, new int[]{m_language, v_language, 7}, new String[]{"language"}, null),
                    null
            );
            // The parameters are listed as language, then i, the same order as
            // setLanguageAt(String, int).
            oMethodMeta[18] = oFactory.createMethodMetadata("setLanguageAt",
                    new IParameterMetadata[]{oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", oFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
                    },
                    null,
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 8, new int[]{m_language, v_language, 7}, new String[]{"language"}, null),
                    null
            );
            // Same index array as setLanguageAt, {5, 0, 7}, with code 11 and the same parameter
            // order.
            oMethodMeta[19] = oFactory.createMethodMetadata("insertLanguageAt",
                    new IParameterMetadata[]{oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", oFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
                    },
                    null,
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 11, new int[]{m_language, v_language, 7}, new String[]{"language"}, null),
                    null
            );
            // Passes {5, 0}, the same two indexes that removeAllLanguage gives the base class.
            oMethodMeta[20] = oFactory.createMethodMetadata("removeAllLanguage",
                    new IParameterMetadata[]{
                    },
                    null,
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 12, new int[]{m_language, v_language}, null, null),
                    null
            );
            // Carries the literal "v_language", as removeLanguageAt does.
            oMethodMeta[21] = oFactory.createMethodMetadata("removeLanguageAt",
                    new IParameterMetadata[]{oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", oFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
                    },
                    null,
                    createBoMethodAdapter(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null),
                    null
            );
            // Element members are described by their class name and an accessor built from the
            // member index with vector index -1, as in the dictionary; they use the bounds 0 and
            // 1.
            oMembers[m_SelectionType] = oFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.uom.v1_0.UOM.SelectionType", 0, 1, createBoMemberAccessor(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, "com.garrarix.basis.uom.v1_0.UOM.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            oMembers[m_FilterType] = oFactory.createMemberMetadata("FilterType", "com.garrarix.basis.uom.v1_0.UOM.FilterType", 0, 1, createBoMemberAccessor(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, "com.garrarix.basis.uom.v1_0.UOM.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            oMembers[m_ShowRequestApplicationControlData] = oFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, "com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);
            // Each string member gets its own primal type object, passed both to the member
            // metadata and to its accessor, together with type code 7.
            IPrimalObjectMetadata oSuppressDefaultLanguageBehaviorType = oFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            oMembers[m_suppressDefaultLanguageBehavior] = oFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", oSuppressDefaultLanguageBehaviorType, 0, 1, createPrimalMemberAccessor(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, oSuppressDefaultLanguageBehaviorType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);
            IPrimalObjectMetadata oCreateRefType = oFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Built like the suppressDefaultLanguageBehavior member, with member index 4 and tag
            // "createRef".
            oMembers[m_createRef] = oFactory.createPrimalMemberMetadata("createRef", oCreateRefType, 0, 1, createPrimalMemberAccessor(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, oCreateRefType, 7, 0, 1, m_createRef, -1, TAG_createRef), null, false, false);
            IPrimalObjectMetadata oLanguageType = oFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language is the only member given -1 instead of 1 as its second bound, and the only
            // accessor with vector index 0 instead of -1, matching its vector storage.
            oMembers[m_language] = oFactory.createPrimalMemberMetadata("language", oLanguageType, 0, -1, createPrimalMemberAccessor(classShowRequestControlArea == null ? (classShowRequestControlArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")) : classShowRequestControlArea, oLanguageType, 7, 0, -1, m_language, 0, TAG_language), null, false, false);
            // Combines the 22 method entries and 6 member entries under the fully qualified and
            // simple class names and caches the result.
            s_metadata = oFactory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea", "ShowRequestControlArea", oMethodMeta, oMembers, null, false);
        }

        // Returns the cached object, so every caller after the first gets the same metadata
        // instance.
        return s_metadata;
    }

    /**
     * Used by the static initializer and retrieveMetadata, neither of which declares a checked
     * exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying only the message of the
            // ClassNotFoundException; because it is an Error, the JVM does not wrap it in
            // ExceptionInInitializerError when it is thrown from the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
