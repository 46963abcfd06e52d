/*
 * Models a business object whose tag is "ControlArea" and which holds six members: three nested
 * business objects (SelectionType, FilterType and ShowRequestApplicationControlData), two single
 * String values and one repeating list of String values under the tag "language". The static
 * initializer runs first and loads the child classes. It registers this class's names and child
 * classes with BusinessObject, then builds the tag-to-index table and the child-class array that
 * every instance hands to the superclass constructor. Each public accessor forwards to an
 * inherited BusinessObject storage method, naming its member slot by an m_ index and, for the
 * list, by the v_ index. retrieveMetadata builds a reflective description of the 22 accessors and
 * 6 members on its first call and returns the same cached object on every later call.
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
*
* This document defines ShowRequestControlArea class.<br>
*
* ---------------------------------------------------------------------- <br><br>
*
* <tt><b>Methods in ShowRequestControlArea</b></tt>
* <table border=1>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>getSelectionType</tt></td>
*  <td>Gets element SelectionType.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>hasSelectionType</tt></td>
*  <td>Checks availability of SelectionType.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>setSelectionType</tt></td>
*  <td>Sets element SelectionType.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>getFilterType</tt></td>
*  <td>Gets element FilterType.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>hasFilterType</tt></td>
*  <td>Checks availability of FilterType.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>setFilterType</tt></td>
*  <td>Sets element FilterType.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>getShowRequestApplicationControlData</tt></td>
*  <td>Gets element ShowRequestApplicationControlData.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>hasShowRequestApplicationControlData</tt></td>
*  <td>Checks availability of ShowRequestApplicationControlData.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>setShowRequestApplicationControlData</tt></td>
*  <td>Sets element ShowRequestApplicationControlData.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>getSuppressDefaultLanguageBehavior</tt></td>
*  <td>Gets element suppressDefaultLanguageBehavior.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>hasSuppressDefaultLanguageBehavior</tt></td>
*  <td>Checks availability of suppressDefaultLanguageBehavior.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>setSuppressDefaultLanguageBehavior</tt></td>
*  <td>Sets attribute suppressDefaultLanguageBehavior.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>getCreateRef</tt></td>
*  <td>Gets attribute createRef.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>hasCreateRef</tt></td>
*  <td>Checks availability of createRef.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>setCreateRef</tt></td>
*  <td>Sets attribute createRef.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>sizeLanguage</tt></td>
*  <td>Returns the number of repeats of the element language.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>getLanguageAt</tt></td>
*  <td>Gets repeat element language.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>addLanguage</tt></td>
*  <td>Adds repeat element language.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>setLanguageAt</tt></td>
*  <td>Sets repeat element language.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>insertLanguageAt</tt></td>
*  <td>Inserts repeat element language.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>removeAllLanguage</tt></td>
*  <td>This method removes repeat element language.</td>
* </tr>
* <tr BGCOLOR="#EEEEFF">
*  <td><tt>removeLanguageAt</tt></td>
*  <td>Removes repeat element language.</td>
* </tr>
* </table>
*<br><br>
*/

@SuppressWarnings({"all",
	"unchecked"
})
public class ShowRequestControlArea
    extends BusinessObject {

    // Tag name for the whole object. It is passed to the superclass constructor for every instance
    // and is the first of the three names registered in the static initializer, ahead of the short
    // class name and the fully qualified class name.
    public static final String _TAG_NAME = "ControlArea";
    // Tag names of the six members. Each one is a key in s_elementsByTagName. The three
    // String-valued tags are also passed to the primal setters and to the primal member accessors
    // in retrieveMetadata, so a change here must be made in every place that uses the constant.
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    // Member slot indices for the six members run from 0 to 5, one per m_ constant. Every getter,
    // has-check and setter passes its m_ value to the inherited storage methods, and the same
    // values fill the first element of each s_elementsByTagName entry, so the two must stay in
    // step.
    private static final int m_SelectionType = 0;
    // A c_ constant is the position of a member's class in s_classElements and in the registration
    // array. Only the three nested-object members have one, and each equals that member's m_ index
    // (0, 1, 2), which keeps both arrays in member order.
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    // The two String members share the class index -1 in the lookup table because they have no
    // entry in s_classElements.
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    // Slot 5 is the only member that also has a vector index, since it is the repeating list.
    private static final int m_language = 5;
    // Vector index of the language list. It is the first and only vector, which matches
    // s_vectorCount of 1, and it is passed alongside m_language to every list operation.
    private static final int v_language = 0;
    // Equals the number of m_ slots (0 through 5). It is given to the superclass constructor and
    // used as the initial capacity of the tag table. Adding a member means raising this count and
    // adding a new m_ index, a table entry and a member metadata entry.
    private static final int s_memberCount = 6;
    // Number of repeating lists; only v_language uses a vector slot.
    private static final int s_vectorCount = 1;

    // Maps each member tag to an int[3] holding the member index, the vector index or -1, and the
    // class index or -1. For example "language" maps to {5, 0, -1}: slot 5, vector 0, no nested
    // class. "Selection" maps to {0, -1, 0}. The table is shared by all instances through the
    // constructor.
    private static final Dictionary s_elementsByTagName;
    // Holds the class of each nested-object member, indexed by its c_ constant. It is sized 3 to
    // fit indices 0 to 2 and is shared by all instances through the constructor.
    private static final Class[] s_classElements;

    // Lazily loaded class references
    static Class selectionTypeClass;
    // Class references are cached in these non-final static fields. Each use site first checks the
    // field for null and calls loadClass only then, so every class is looked up once and later
    // reads reuse the stored reference.
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    // Reference to this class itself. It is filled while the static initializer is still running
    // and then reused by every createBoMethodAdapter and member accessor call in retrieveMetadata.
    static Class showRequestControlAreaClass;

    static {
        // The three names under which the class is registered: the tag name, the short class name
        // and the fully qualified class name, in that order.
        String[] names = new String[] {
            _TAG_NAME, "ShowRequestControlArea",
            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea"
        };
        // Child classes in c_ order, which is the form putBusinessObjectInfo receives them in.
        // Slot 0 is SelectionType, 1 is FilterType and 2 is ShowRequestApplicationControlData.
        Class[] classes = new Class[3];
        // On the first pass the cache field is null, so loadClass runs Class.forName. The
        // assignment inside the ternary stores the result, so the later reads in this initializer
        // reuse it.
        classes[0] = ((selectionTypeClass == null)
                ? (selectionTypeClass = loadClass(
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType"))
                : selectionTypeClass);
        // Calling a static method makes the JVM finish the static initialization of SelectionType
        // before control returns, so the child class's own registration has run before this class
        // registers itself.
        SelectionType.initializeClass();
        classes[1] = ((filterTypeClass == null)
                ? (filterTypeClass = loadClass(
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType"))
                : filterTypeClass);
        // Same step for FilterType: its static initializer completes before this class goes on.
        FilterType.initializeClass();
        classes[2] = ((showRequestApplicationControlDataClass == null)
                ? (showRequestApplicationControlDataClass = loadClass(
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestApplicationControlData"))
                : showRequestApplicationControlDataClass);
        // Completes the static initialization of ShowRequestApplicationControlData before the
        // registration call that follows.
        ShowRequestApplicationControlData.initializeClass();
        // Registers this class with its names and child classes. The class's own reference is
        // loaded here by name while its static initializer is still running. Java returns the
        // Class object to the initializing thread without running the initializer again, so the
        // lookup does not recurse.
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null
                ? (showRequestControlAreaClass = loadClass(
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea"))
                : showRequestControlAreaClass,
                names, classes);

        // Hashtable created with capacity s_memberCount (6), one entry per member tag.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Filled in c_ order below, in parallel with the tag entries for the same members.
        s_classElements = new Class[3];
        // The Selection tag resolves to slot 0, has no vector (-1) and uses class index 0.
        s_elementsByTagName.put(TAG_SelectionType, new int[]{
            m_SelectionType, -1, c_SelectionType
        });
        // selectionTypeClass was already set when the registration array was built, so this read
        // returns the cached reference and does not call loadClass again.
        s_classElements[c_SelectionType] = ((selectionTypeClass == null)
                ? (selectionTypeClass = loadClass(
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType"))
                : selectionTypeClass);
        // The Filter tag resolves to slot 1, has no vector and uses class index 1; its class
        // reference below also comes from the cache.
        s_elementsByTagName.put(TAG_FilterType, new int[]{
            m_FilterType, -1, c_FilterType
        });
        s_classElements[c_FilterType] = ((filterTypeClass == null)
                ? (filterTypeClass = loadClass(
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType"))
                : filterTypeClass);
        // The ApplicationControlData tag resolves to slot 2 with class index 2. The member's
        // getter name differs from its tag, so lookups by tag go through this entry.
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{
            m_ShowRequestApplicationControlData, -1,
            c_ShowRequestApplicationControlData
        });
        s_classElements[c_ShowRequestApplicationControlData] = ((showRequestApplicationControlDataClass ==
                null)
                ? (showRequestApplicationControlDataClass =
                        loadClass(
                                "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestApplicationControlData"))
                : showRequestApplicationControlDataClass);
        // String-valued member: the -1 entries mean no vector and no class, so the table only
        // points the tag at slot 3.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{
            m_suppressDefaultLanguageBehavior, -1, -1
        });
        // Second String-valued member, mapped to slot 4 with no vector and no class.
        s_elementsByTagName.put(TAG_createRef, new int[]{
            m_createRef, -1, -1
        });
        // The only entry with a vector index: the language tag maps to slot 5 and vector 0, with
        // no class because each repeat is a String.
        s_elementsByTagName.put(TAG_language, new int[]{
            m_language, v_language, -1
        });
    }

    // Null until the first retrieveMetadata call builds the metadata. After that the field holds
    // that one object, and the method returns it without building anything again.
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Constructor creating ShowRequestControlArea business object.
     */

    public ShowRequestControlArea() {
        // Hands the shared static tables to BusinessObject, so every instance is laid out the same
        // way. The static initializer has already run by the time any constructor executes, so
        // none of the arguments is null.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get element SelectionType.
     * @return SelectionType
     */
    public SelectionType getSelectionType() {
        // Reads slot 0 through the inherited getMemberElement and casts the result. The cast
        // matches because setSelectionType is the public way values enter this slot, and it
        // accepts only SelectionType.
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Check availability of SelectionType.
     * @return boolean
     */
    public boolean hasSelectionType() {
        // Delegates to the inherited hasMethod with the same slot index the getter and setter use,
        // so all three stay tied to member 0.
        return hasMethod(m_SelectionType);
    }

    /**
     * Set element SelectionType.
     * @param val A value of SelectionType
     */
    public void setSelectionType(SelectionType val) {
        // Stores the value in slot 0 through the inherited setter for nested business objects.
        setMemberBusinessElement(m_SelectionType, val);
    }

    /**
     * Get element FilterType.
     * @return FilterType
     */
    public FilterType getFilterType() {
        // Reads slot 1 and casts it to FilterType, the type setFilterType accepts for this slot.
        return (FilterType)getMemberElement(m_FilterType);
    }

    /**
     * Check availability of FilterType.
     * @return boolean
     */
    public boolean hasFilterType() {
        // Checks slot 1 through the inherited hasMethod, the same index the getter and setter of
        // this member use.
        return hasMethod(m_FilterType);
    }

    /**
     * Set element FilterType.
     * @param val A value of FilterType
     */
    public void setFilterType(FilterType val) {
        // Stores the FilterType value in slot 1 through the inherited nested-object setter.
        setMemberBusinessElement(m_FilterType, val);
    }

    /**
     * Get element ShowRequestApplicationControlData.
     * @return ShowRequestApplicationControlData
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        // Reads slot 2 and casts it to ShowRequestApplicationControlData, the only type its setter
        // accepts.
        return (ShowRequestApplicationControlData)getMemberElement(
                m_ShowRequestApplicationControlData);
    }

    /**
     * Check availability of ShowRequestApplicationControlData.
     * @return boolean
     */
    public boolean hasShowRequestApplicationControlData() {
        // Checks slot 2 through hasMethod with the slot index shared by this member's getter and
        // setter.
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    /**
     * Set element ShowRequestApplicationControlData.
     * @param val A value of ShowRequestApplicationControlData
     */
    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData val) {
        // Stores the value in slot 2 through the inherited nested-object setter.
        setMemberBusinessElement(m_ShowRequestApplicationControlData, val);
    }

    /**
     * Get element suppressDefaultLanguageBehavior.
     * @return String
     */
    public String getSuppressDefaultLanguageBehavior() {
        // Asks the inherited primal getter for slot 3 and turns the returned value into a String
        // with getString. The 7 passed here is the same code that retrieveMetadata gives every
        // String-valued member and accessor, so it has to change together with those.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior,
                7).getString();
    }

    /**
     * Check availability of suppressDefaultLanguageBehavior.
     * @return boolean
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        // Checks slot 3 through hasMethod, the index this member's getter and setter also use.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Set attribute suppressDefaultLanguageBehavior.
     * @param val A value of String
     */
    public void setSuppressDefaultLanguageBehavior(String val) {
        // Wraps the String in a PrimalVal and stores it in slot 3, passing the member's tag name
        // along with it. The tag is the same constant that keys this member in
        // s_elementsByTagName.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior,
                PrimalVal.getInstance(val), TAG_suppressDefaultLanguageBehavior);
    }

    /**
     * Get attribute createRef.
     * @return String
     */
    public String getCreateRef() {
        // Reads slot 4 through the primal getter with the same code 7 used for the other String
        // members, then converts it with getString.
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    /**
     * Check availability of createRef.
     * @return boolean
     */
    public boolean hasCreateRef() {
        // Checks slot 4 through hasMethod, matching the index used by this member's getter and
        // setter.
        return hasMethod(m_createRef);
    }

    /**
     * Set attribute createRef.
     * @param val A value of String
     */
    public void setCreateRef(String val) {
        // Wraps the String in a PrimalVal and stores it in slot 4 together with the createRef tag,
        // as the other String setter does for its member.
        setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(val), TAG_createRef);
    }

    /**
     * Returns the number of repeats of the element language.
     * @return int
     */
    public int sizeLanguage() {
        // Returns the length of vector 0, the language list, as the inherited sizeVectorElements
        // reports it. Valid indices for the indexed methods below run from 0 to this size minus
        // one.
        return sizeVectorElements(v_language);
    }

    /**
     * Gets repeat element language.
     * @param i Array index
     * @return String
     */
    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException {
        // Reads entry i of vector 0 with the String code 7 and converts it with getString. The
        // method declares IndexOutOfBoundsException for an index outside the list.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Adds repeat element language.
     * @param val A value to add.
     */
    public void addLanguage(String val) {
        // Appends to the list by passing both the member slot (5) and the vector index (0), plus
        // the tag under which the new entry is stored. The String is wrapped in a PrimalVal, as in
        // the single-valued setters.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(val), TAG_language,
                                       v_language);
    }

    /**
     * Sets repeat element language.
     * @param val A value to set.
     * @param i Array index.
     */
    public void setLanguageAt(String val, int i)
        throws IndexOutOfBoundsException {
        // Replaces entry i of the language list. The member slot, vector index and tag are passed
        // as in addLanguage, with the position added at the end.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(val), TAG_language,
                                         v_language, i);
    }

    /**
     * Inserts repeat element language.
     * @param val A value to insert
     * @param i Array index
     */
    public void insertLanguageAt(String val, int i)
        throws IndexOutOfBoundsException {
        // Inserts a new entry at position i of the language list with the same member, vector and
        // tag arguments as the other list writers.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(val), TAG_language,
                                            v_language, i);
    }

    /**
     * This method removes repeat element language.
     */
    public void removeAllLanguage() {
        // Clears the whole language list by passing both the member slot and the vector index to
        // the inherited removal method.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes repeat element language.
     * @param i Array index where to remove
     */
    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException {
        // Removes entry i from vector 0. The literal "v_language" is passed as a name string and
        // is the same literal that the removeLanguageAt metadata entry carries.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Triggers static initialization of this class.
     */
    public static void initializeClass() {
    }

    /**
     *  Retrieves Business Object metadata. <br>
     *  If the metadata does not yet exist, then it's created, all its members and methods' metadata
     *  are created, and the business object metadata uses them for creation of itself.
     * @return IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only while the cache is empty. Every later call skips straight to
        // the return and gets the same object.
        if (s_metadata == null) {

            // A single factory supplies every method, parameter, primal and member metadata object
            // created below.
            final IMetadataFactory mdFactory =
                BusinessObject.getMetadataFactory();

            // One entry per public instance accessor, 22 in all, stored in the same order the
            // methods are declared. Adding an accessor means resizing this array and adding an
            // entry for it.
            IMethodMetadata[] mds = new IMethodMetadata[22];
            // Scratch reference that holds each setter or indexed method's input parameter
            // metadata until it is placed into its method entry, then gets reassigned for the next
            // one.
            IParameterMetadata pmd = null;
            // Scratch reference for the String primal metadata of each String-valued member,
            // rebuilt before each member entry that uses it.
            IPrimalObjectMetadata pomd = null;

            // Describes getSelectionType: it takes no parameters, and its output is typed by class
            // name. Its adapter receives this class, the code 16 that every nested-object getter
            // entry here passes, the member and class indices {0, 0}, and the SelectionType class.
            // This class reference is already cached by the static initializer, so the null check
            // only reads it.
            mds[0] =
                    mdFactory.createMethodMetadata("getSelectionType",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                           "SelectionType",
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType",
                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   16,
                                                   new int[] {
                                                   m_SelectionType,
                                                   c_SelectionType},
                                                   null,
                                                   (selectionTypeClass ==
                                                    null) ?
                                                   (selectionTypeClass =
                                                            loadClass(
                                                                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType")) :
                                                   selectionTypeClass),
                                                   null);
            // Describes hasSelectionType: a boolean primal output, and an adapter with the code 19
            // that every has-method entry here passes. It carries only the member index, and its
            // class argument is null because no object type is involved.
            mds[1] =
                    mdFactory.createMethodMetadata("hasSelectionType",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                                           "hasSelectionType",
                                                                           mdFactory.
                                                                           createPrimalObjectMetadata(
                                                                                   "boolean",
                                                                                   "boolean",
                                                                                   null),
                                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   19,
                                                   new int[] { m_SelectionType },
                                                   null,
                                                   (Class)null),
                                                   null);
            // Input parameter metadata for setSelectionType, typed by the SelectionType class
            // name.
            pmd =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "SelectionType",
                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType",
                    null);
            // Describes setSelectionType: one input, no output (null), and an adapter with the
            // code 20 shared by every nested-object setter entry here. It is given the member and
            // class indices {0, 0} and the SelectionType class.
            mds[2] =
                    mdFactory.createMethodMetadata("setSelectionType",
                                                   new IParameterMetadata[] { pmd },
                                                   null,
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   20,
                                                   new int[] {
                                                   m_SelectionType,
                                                   c_SelectionType},
                                                   null,
                                                   (selectionTypeClass ==
                                                    null) ?
                                                   (selectionTypeClass =
                                                            loadClass(
                                                                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType")) :
                                                   selectionTypeClass),
                                                   null);
            // getFilterType entry, built like the SelectionType getter but with member and class
            // indices {1, 1} and the FilterType class.
            mds[3] =
                    mdFactory.createMethodMetadata("getFilterType",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                           "FilterType",
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType",
                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   16,
                                                   new int[] {
                                                   m_FilterType,
                                                   c_FilterType},
                                                   null,
                                                   (filterTypeClass ==
                                                    null) ?
                                                   (filterTypeClass =
                                                            loadClass(
                                                                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType")) :
                                                   filterTypeClass),
                                                   null);
            // hasFilterType entry: a boolean output, code 19 and only member index 1.
            mds[4] =
                    mdFactory.createMethodMetadata("hasFilterType",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                                           "hasFilterType",
                                                                           mdFactory.
                                                                           createPrimalObjectMetadata(
                                                                                   "boolean",
                                                                                   "boolean",
                                                                                   null),
                                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   19,
                                                   new int[] { m_FilterType },
                                                   null,
                                                   (Class)null),
                                                   null);
            // Input parameter metadata for setFilterType, typed by the FilterType class name.
            pmd =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "FilterType",
                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType",
                    null);
            // setFilterType entry: no output, code 20, indices {1, 1} and the FilterType class,
            // mirroring the SelectionType setter.
            mds[5] =
                    mdFactory.createMethodMetadata("setFilterType",
                                                   new IParameterMetadata[] { pmd },
                                                   null,
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   20,
                                                   new int[] {
                                                   m_FilterType, c_FilterType},
                                                   null,
                                                   (filterTypeClass ==
                                                    null) ?
                                                   (filterTypeClass =
                                                            loadClass(
                                                                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType")) :
                                                   filterTypeClass),
                                                   null);
            // getShowRequestApplicationControlData entry, with indices {2, 2} and the
            // ShowRequestApplicationControlData class as its target type.
            mds[6] =
                    mdFactory.createMethodMetadata("getShowRequestApplicationControlData",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                           "ShowRequestApplicationControlData",
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestApplicationControlData",
                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   16,
                                                   new int[] {
                                                   m_ShowRequestApplicationControlData,
                                                   c_ShowRequestApplicationControlData },
                                                   null,
                                                   (showRequestApplicationControlDataClass ==
                                                    null) ?
                                                   (showRequestApplicationControlDataClass
                                                    = loadClass(
                                                            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestApplicationControlData")) :
                                                   showRequestApplicationControlDataClass),
                                                   null);
            // has-check entry for member 2: a boolean output, code 19 and no class.
            mds[7] =
                    mdFactory.createMethodMetadata("hasShowRequestApplicationControlData",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                                           "hasShowRequestApplicationControlData",
                                                                           mdFactory.
                                                                           createPrimalObjectMetadata(
                                                                                   "boolean",
                                                                                   "boolean",
                                                                                   null),
                                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   19,
                                                   new int[] {
                                                   m_ShowRequestApplicationControlData },
                                                   null,
                                                   (Class)null),
                                                   null);
            // Input parameter metadata for the setter of member 2, typed by class name.
            pmd =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "ShowRequestApplicationControlData",
                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestApplicationControlData",
                    null);
            // Setter entry for member 2: code 20, indices {2, 2} and the nested class, matching
            // the other nested-object setters.
            mds[8] =
                    mdFactory.createMethodMetadata("setShowRequestApplicationControlData",
                                                   new IParameterMetadata[] { pmd },
                                                   null,
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   20,
                                                   new int[] {
                                                   m_ShowRequestApplicationControlData,
                                                   c_ShowRequestApplicationControlData },
                                                   null,
                                                   (showRequestApplicationControlDataClass ==
                                                    null) ?
                                                   (showRequestApplicationControlDataClass
                                                    = loadClass(
                                                            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestApplicationControlData")) :
                                                   showRequestApplicationControlDataClass),
                                                   null);
            // Getter entry for String member 3. Its output is a String primal, and the adapter
            // uses code 18 with {member index, 7}. The 7 is the same code the Java getter passes
            // to getMemberElementPrimal.
            mds[9] =
                    mdFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                           "suppressDefaultLanguageBehavior",
                                                           mdFactory.
                                                           createPrimalObjectMetadata("java.lang.String",
                        "string",
                        null),
                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   18,
                                                   new int[] {
                                                   m_suppressDefaultLanguageBehavior,
                                                   7 }, null,
                                                   (Class)null),
                                                   null);
            // has-check entry for member 3: a boolean output, code 19 and only the member index.
            mds[10] =
                    mdFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                                           "hasSuppressDefaultLanguageBehavior",
                                                                           mdFactory.
                                                                           createPrimalObjectMetadata(
                                                                                   "boolean",
                                                                                   "boolean",
                                                                                   null),
                                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   19,
                                                   new int[] {
                                                   m_suppressDefaultLanguageBehavior },
                                                   null,
                                                   (Class)null),
                                                   null);
            // Input parameter metadata for setSuppressDefaultLanguageBehavior: a String primal
            // input.
            pmd =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "suppressDefaultLanguageBehavior",
                    mdFactory.
                    createPrimalObjectMetadata("java.lang.String", "string",
                                               null),
                    null);
            // Setter entry for member 3 with code 22 and {member index, 7}. The String array
            // carries the member's tag name, which is the same text as
            // TAG_suppressDefaultLanguageBehavior.
            mds[11] =
                    mdFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior",
                                                   new IParameterMetadata[] { pmd },
                                                   null,
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   22,
                                                   new int[] {
                                                   m_suppressDefaultLanguageBehavior,
                                                   7},
                                                   new String[] { "suppressDefaultLanguageBehavior" },
                                                   (Class)null),
                                                   null);
            // Getter entry for String member 4: code 18 with {member index, 7}, built like the
            // other String getter.
            mds[12] =
                    mdFactory.createMethodMetadata("getCreateRef",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                           "createRef",
                                                           mdFactory.
                                                           createPrimalObjectMetadata("java.lang.String",
                        "string",
                        null),
                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   18,
                                                   new int[] {
                                                   m_createRef, 7 },
                                                   null, (Class)null),
                                                   null);
            // has-check entry for member 4: a boolean output, code 19 and only the member index.
            mds[13] =
                    mdFactory.createMethodMetadata("hasCreateRef",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                                           "hasCreateRef",
                                                                           mdFactory.
                                                                           createPrimalObjectMetadata(
                                                                                   "boolean",
                                                                                   "boolean",
                                                                                   null),
                                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   19,
                                                   new int[] { m_createRef },
                                                   null,
                                                   (Class)null),
                                                   null);
            // Input parameter metadata for setCreateRef: a String primal input.
            pmd =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "createRef",
                    mdFactory.
                    createPrimalObjectMetadata("java.lang.String", "string",
                                               null),
                    null);
            // Setter entry for member 4: code 22, {member index, 7} and the createRef tag name,
            // mirroring the other String setter.
            mds[14] =
                    mdFactory.createMethodMetadata("setCreateRef",
                                                   new IParameterMetadata[] { pmd },
                                                   null,
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   22,
                                                   new int[] {
                                                   m_createRef, 7 }, new String[] {
                                                   "createRef" }, (Class)null),
                                                   null);
            // sizeLanguage entry: its output is an int described as the "ui2" primal, and its
            // adapter is given only the vector index, as the Java method passes only v_language.
            mds[15] =
                    mdFactory.createMethodMetadata("sizeLanguage",
                                                   new IParameterMetadata[0],
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                           "size",
                                                           mdFactory.
                                                           createPrimalObjectMetadata("int",
                        "ui2",
                        new String[] {
                        "Unsigned, 2 byte integer"}),
                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   15,
                                                   new int[] {
                                                   v_language }, null,
                                                   (Class)null),
                                                   null);
            // Index parameter for getLanguageAt: an int "ui2" primal named "i" with an "Array
            // index" description.
            pmd =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "i",
                    mdFactory.
                    createPrimalObjectMetadata("int", "ui2",
                                               new String[] {
                                               "Unsigned, 2 byte integer"}),
                    new String[] { "Array index" });
            // getLanguageAt entry: takes the index parameter, outputs a String, and its adapter is
            // given {vector index, 7}. Both values match the arguments the Java method passes to
            // vectorElementsAtPrimal.
            mds[16] =
                    mdFactory.createMethodMetadata("getLanguageAt",
                                                   new IParameterMetadata[] { pmd },
                                                   mdFactory.
                                                   createParameterMetadata(IParameterMetadata.
                                                           SCOPE_OUT,
                                                           "language",
                                                           mdFactory.
                                                           createPrimalObjectMetadata("java.lang.String",
                        "string",
                        null),
                                                           null),
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   2,
                                                   new int[] {
                                                   v_language,
                                                   7 }, null,
                                                   (Class)null),
                                                   null);
            // String input parameter for addLanguage.
            pmd =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "language",
                    mdFactory.
                    createPrimalObjectMetadata("java.lang.String", "string",
                                               null),
                    null);
            // addLanguage entry: code 5 with {member slot 5, vector 0, 7} and the language tag
            // name. These are the same slot, vector and tag the Java method passes.
            mds[17] =
                    mdFactory.createMethodMetadata("addLanguage",
                                                   new IParameterMetadata[] { pmd },
                                                   null,
                                                   BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   5,
                                                   new int[] {
                                                   m_language, v_language,
                                                   7},
                                                   new String[] { "language" },
                                                   (Class)null),
                                                   null);
            // A new String input for setLanguageAt; the previous pmd is already held by the
            // addLanguage entry.
            pmd =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "language",
                    mdFactory.
                    createPrimalObjectMetadata("java.lang.String", "string",
                                               null),
                    null);
            // Second parameter of setLanguageAt. The parameter order (value, then index) matches
            // the Java signature setLanguageAt(String val, int i).
            IParameterMetadata indexParameter =
                mdFactory.createParameterMetadata(IParameterMetadata.
                SCOPE_IN,
                "i",
                mdFactory.
                createPrimalObjectMetadata("int", "ui2",
                                           new String[] {
                                           "Unsigned, 2 byte integer"}),
                new String[] { "Array index" });
            // setLanguageAt entry: the two parameters in declared order, code 8, {5, 0, 7} and the
            // language tag.
            mds[18] =
                    mdFactory.createMethodMetadata("setLanguageAt",
                                                   new IParameterMetadata[] {
                                                   pmd,
                                                   indexParameter}, null, BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   8,
                                                   new int[] {
                                                   m_language, v_language,
                                                   7},
                                                   new String[] { "language" },
                                                   (Class)null),
                                                   null);
            // Fresh String input for insertLanguageAt, so it does not share the object already
            // stored in the setLanguageAt entry.
            pmd =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "language",
                    mdFactory.
                    createPrimalObjectMetadata("java.lang.String", "string",
                                               null),
                    null);
            // Fresh index parameter for insertLanguageAt, built the same way as the one for
            // setLanguageAt.
            indexParameter =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "i",
                    mdFactory.
                    createPrimalObjectMetadata("int", "ui2",
                                               new String[] {
                                               "Unsigned, 2 byte integer"}),
                    new String[] { "Array index" });
            // insertLanguageAt entry: value then index, code 11, {5, 0, 7} and the language tag,
            // like setLanguageAt apart from the code.
            mds[19] =
                    mdFactory.createMethodMetadata("insertLanguageAt",
                                                   new IParameterMetadata[] {
                                                   pmd,
                                                   indexParameter}, null, BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   11,
                                                   new int[] {
                                                   m_language, v_language,
                                                   7},
                                                   new String[] { "language" },
                                                   (Class)null),
                                                   null);
            // removeAllLanguage entry: no parameters, no output, code 12 and the member and vector
            // indices {5, 0}.
            mds[20] =
                    mdFactory.createMethodMetadata("removeAllLanguage",
                                                   new IParameterMetadata[0],
                                                   null, BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   12,
                                                   new int[] {
                                                   m_language, v_language },
                                                   null, (Class)null),
                                                   null);
            // Index parameter for removeLanguageAt, again an int "ui2" named "i".
            pmd =
                    mdFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "i",
                    mdFactory.
                    createPrimalObjectMetadata("int", "ui2",
                                               new String[] {
                                               "Unsigned, 2 byte integer"}),
                    new String[] { "Array index" });
            // removeLanguageAt entry: code 13 with {5, 0}. Its name array holds "v_language", the
            // same literal the Java method passes to removeMemberBusinessElementAt.
            mds[21] =
                    mdFactory.createMethodMetadata("removeLanguageAt",
                                                   new IParameterMetadata[] { pmd },
                                                   null, BusinessObject.
                                                   createBoMethodAdapter(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   13,
                                                   new int[] {
                                                   m_language, v_language },
                                                   new String[] { "v_language" },
                                                   (Class)null),
                                                   null);
            // Six member descriptions, one per m_ slot and in slot order, matching s_memberCount.
            IMemberMetadata[] mmds = new IMemberMetadata[6];

            // Member 0 is described by its class name. The 0 and 1 passed here are the same pair
            // every single-valued member gets, while the list member gets 0 and -1. The accessor
            // receives slot 0 with vector -1.
            mmds[0] =
                    mdFactory.createMemberMetadata("SelectionType",
                                                   "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType",
                                                   0,
                                                   1,
                                                   BusinessObject.
                                                   createBoMemberAccessor(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType",
                                                   0,
                                                   1,
                                                   m_SelectionType, -1,
                                                   false), null, false);
            // Member 1, built like member 0 but with the FilterType class name and slot 1.
            mmds[1] =
                    mdFactory.createMemberMetadata("FilterType",
                                                   "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType",
                                                   0,
                                                   1,
                                                   BusinessObject.
                                                   createBoMemberAccessor(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType",
                                                   0,
                                                   1,
                                                   m_FilterType, -1, false),
                                                   null, false);
            // Member 2, built like the other nested-object members, with slot 2 and no vector.
            mmds[2] =
                    mdFactory.createMemberMetadata("ShowRequestApplicationControlData",
                                                   "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestApplicationControlData",
                                                   0,
                                                   1,
                                                   BusinessObject.
                                                   createBoMemberAccessor(showRequestControlAreaClass ==
                                                   null ?
                                                   (showRequestControlAreaClass = loadClass(
                                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                                   showRequestControlAreaClass,
                                                   "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestApplicationControlData",
                                                   0,
                                                   1,
                                                   m_ShowRequestApplicationControlData,
                                                   -1, false), null, false);

            // A new String primal metadata object for the next member; each primal member gets its
            // own instance.
            pomd = mdFactory.
                    createPrimalObjectMetadata("java.lang.String", "string",
                                               null);
            // String member 3. The same pomd goes into both the member metadata and its accessor.
            // The accessor also gets the code 7, the 0 and 1 pair, slot 3 with no vector, and the
            // member's tag.
            mmds[3] =
                    mdFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior",
                    pomd,
                    0,
                    1,
                    BusinessObject.
                    createPrimalMemberAccessor(showRequestControlAreaClass ==
                                               null ?
                                               (showRequestControlAreaClass = loadClass(
                                                       "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                               showRequestControlAreaClass,
                    pomd,
                    7,
                    0,
                    1,
                    m_suppressDefaultLanguageBehavior, -1,
                    TAG_suppressDefaultLanguageBehavior), null, false, false);

            // Fresh String primal metadata for member 4.
            pomd = mdFactory.
                    createPrimalObjectMetadata("java.lang.String", "string",
                                               null);
            // String member 4, built like member 3 but with slot 4 and the createRef tag.
            mmds[4] =
                    mdFactory.createPrimalMemberMetadata("createRef",
                    pomd,
                    0,
                    1,
                    BusinessObject.
                    createPrimalMemberAccessor(showRequestControlAreaClass ==
                                               null ?
                                               (showRequestControlAreaClass = loadClass(
                                                       "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                               showRequestControlAreaClass,
                    pomd,
                    7,
                    0,
                    1,
                    m_createRef, -1, TAG_createRef), null, false, false);

            // Fresh String primal metadata for the language list.
            pomd = mdFactory.
                    createPrimalObjectMetadata("java.lang.String", "string",
                                               null);
            // The list member differs from the single-valued ones in two places. It passes -1
            // where they pass 1, and its accessor gets vector index 0 instead of -1, tying it to
            // the same vector the list methods use.
            mmds[5] =
                    mdFactory.createPrimalMemberMetadata("language",
                    pomd,
                    0,
                    -1,
                    BusinessObject.
                    createPrimalMemberAccessor(showRequestControlAreaClass ==
                                               null ?
                                               (showRequestControlAreaClass = loadClass(
                                                       "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")) :
                                               showRequestControlAreaClass,
                    pomd,
                    7,
                    0,
                    -1,
                    m_language, v_language, TAG_language), null, false, false);

            // Combines the 22 method entries and 6 member entries into the business object
            // metadata under the fully qualified and short class names, and caches the result.
            s_metadata =
                    mdFactory.
                    createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea",
                                                 "ShowRequestControlArea", mds,
                    mmds, null, false);
        }

        // Returns the cached metadata; when the method is called again, this is the only line that
        // does any work.
        return s_metadata;
    }

    // Looks up a class by its fully qualified name and initializes it, which is how Class.forName
    // with one argument works. The static initializer and field expressions call it directly
    // without a try block.
    static private Class loadClass(String sName) {
        // Class.forName throws the checked ClassNotFoundException, which static initializers and
        // inline expressions cannot let escape.
        try {
            return Class.forName(sName);
        } catch (java.lang.ClassNotFoundException ex) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, keeping only the message. The
            // original exception is not attached as the cause, so its stack trace is lost. A
            // failure here during static initialization leaves the class unusable.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
