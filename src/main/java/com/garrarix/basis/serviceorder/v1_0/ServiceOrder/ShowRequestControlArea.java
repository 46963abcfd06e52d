/*
 * Models a "ControlArea" element as a BusinessObject with six slots: three nested business
 * objects, two optional strings and one repeated list of strings. A static initializer registers
 * the class under its tag and class names. It also fills two shared tables, a tag-name lookup of
 * index descriptors and an array of child classes, which the constructor hands to the base class
 * for every instance. Each accessor turns its call into a base-class call keyed by one of the m_
 * member indexes or the v_ vector index. retrieveMetadata lazily builds a description of all 22
 * accessors and six members, and loadClass resolves the classes both parts need.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
*****************************************************************************
 * Generated Type declaration for <code>ShowRequestControlArea</code>.
 *   
 *
 *****************************************************************************
*/
public class ShowRequestControlArea
extends BusinessObject
{


    /**
     * Root tag name of the element; it is also the first of the three names registered in the
     * static initializer and the name passed to the base constructor.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Element tag names for the six members, used as keys in s_elementsByTagName. Three of them
     * differ from the accessor names: "Selection", "Filter" and "ApplicationControlData" lead to
     * the SelectionType, FilterType and ShowRequestApplicationControlData members.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    /**
     * The three string members are keyed by their own names, and these same strings reappear as
     * the XML names passed by their setters and registered in retrieveMetadata.
     */
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";

    /**
     * Member slot indexes 0 to 5, passed to the base class by every accessor. The c_ constants
     * index s_classElements and exist only for the three business-object members, so they equal
     * the first three member indexes; string members put -1 in that descriptor position.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = m_SelectionType;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = m_FilterType;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = m_ShowRequestApplicationControlData;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;

    /**
     * Index of the only repeated member. language is addressed both by member index m_language (5)
     * and by vector index 0, and its descriptor is the only one whose middle entry is not -1.
     */
    private static final int v_language = 0;

    /**
     * Derived from the last member index: m_language + 1 = 6. If a member is added after language,
     * this expression has to name the new last index, or the lookup table and memberArray sized
     * from it will be one short.
     */
    private static final int s_memberCount = m_language + 1;
    /**
     * Exactly one vector member exists, language, whose vector index is 0.
     */
    private static final int s_vectorCount = 1;

    /**
     * Shared by every instance through the constructor; each tag name maps to an int[3]
     * descriptor. The raw Hashtable is created with an initial capacity of s_memberCount, six
     * entries.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Class of each business-object member, indexed by the c_ constants 0 to 2. The string members
     * have no entry here, so the length 3 has to grow if another object-typed member is added.
     */
    private static final Class[] s_classElements = new Class[3];

    /**
     * Cached result of retrieveMetadata; null until its first call builds the description.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class caches filled through the pattern (x == null) ? (x = loadClass(...)) : x, so each name
     * goes through Class.forName on first need and later uses reuse the stored reference.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;
    static {

        // The three names the class is registered under: the XML tag "ControlArea", the simple
        // class name and the fully qualified class name.
        String[] l_names = { _TAG_NAME, "ShowRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea" };
        // Child classes listed in the same order as the c_ indexes 0, 1, 2. Static fields start as
        // null, so on this first pass each ternary calls loadClass and stores the result for the
        // lines below.
        Class[]  l_classes = { (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass, (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType")) : filterTypeClass, (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass };
        // Invoking a static method of each child type makes the JVM run that class's static
        // initializer, so the children are set up before this class registers itself.
        SelectionType.initializeClass();
        FilterType.initializeClass();
        ShowRequestApplicationControlData.initializeClass();
        // Registers this class with its names and child classes through the inherited
        // putBusinessObjectInfo. The same caching ternary fills showRequestControlAreaClass, which
        // retrieveMetadata then reuses for every adapter and accessor.
        putBusinessObjectInfo((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, l_names, l_classes);

        // Each descriptor holds the member index, the vector index and the class element index
        int [] elementDescr = null;

        // SelectionType descriptor: member 0, no vector (-1), class element 0. The class array
        // gets the matching class at that same c_ index, so the descriptor's third entry points at
        // it.
        elementDescr = new int [] { m_SelectionType, -1, c_SelectionType };
        s_elementsByTagName.put(TAG_SelectionType, elementDescr);
        s_classElements[c_SelectionType] = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass;

        // FilterType follows the same pattern, with 1 in both the member and class element
        // positions.
        elementDescr = new int [] { m_FilterType, -1, c_FilterType };
        s_elementsByTagName.put(TAG_FilterType, elementDescr);
        s_classElements[c_FilterType] = (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType")) : filterTypeClass;

        // Same pattern for index 2, keyed by the tag "ApplicationControlData".
        elementDescr = new int [] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData };
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, elementDescr);
        s_classElements[c_ShowRequestApplicationControlData] = (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;

        // String members carry -1 as class element index because their values are wrapped through
        // PrimalVal rather than stored as business objects, and s_classElements has no slot for
        // them.
        elementDescr = new int [] { m_suppressDefaultLanguageBehavior, -1, -1 };
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, elementDescr);

        // createRef is the second single string member: member 4, no vector, no class element.
        elementDescr = new int [] { m_createRef, -1, -1 };
        s_elementsByTagName.put(TAG_createRef, elementDescr);

        // language is the repeated member, so its descriptor adds vector index 0 and becomes {5,
        // 0, -1}.
        elementDescr = new int [] { m_language, v_language, -1 };
        s_elementsByTagName.put(TAG_language, elementDescr);
    }

    /**
    ***************************************************************************
     * Creates an empty <code>ControlArea</code> business object.
     * 
    ***************************************************************************
    */
    public ShowRequestControlArea()
    {
        // Every instance receives the same static table and array objects, so a change to either
        // at runtime would be seen by all instances.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //
    // Methods of the single members.
    //

    /**
    ***************************************************************************
     * Get the SelectionType attribute.
     * 
     * @return    the SelectionType
     * 
    ***************************************************************************
    */
    public SelectionType getSelectionType()
    {
         // Casts whatever the base class holds at member index 0; the descriptor for tag
         // "Selection" registers SelectionType as the class of that slot.
         return (SelectionType) getMemberElement(m_SelectionType);
    }
    /**
    ***************************************************************************
     * Is present the SelectionType element?
     * 
     * @return    if the element is present, return <code>true</code> otherwise
     *            return <code>false</code>.
     * 
    ***************************************************************************
    */
    public boolean hasSelectionType()
    {
        // Asks the base class by member index; retrieveMetadata registers the same check with
        // c_SelectionType, which equals m_SelectionType (0).
        return hasMethod(m_SelectionType);
    }
    /**
    ***************************************************************************
     * Set the SelectionType element.
     * 
     * @param  newVal    Element value SelectionType
     * 
    ***************************************************************************
    */
    public void setSelectionType(SelectionType newVal)
    {
        // Stores the object in slot 0 through the base class; a null argument is passed on
        // unchanged, and its handling is left to the base class.
        setMemberBusinessElement(m_SelectionType, newVal);
    }
    /**
    ***************************************************************************
     * Get the FilterType attribute.
     * 
     * @return    the FilterType
     * 
    ***************************************************************************
    */
    public FilterType getFilterType()
    {
         // Same getter pattern as getSelectionType, using slot 1 and casting to FilterType.
         return (FilterType) getMemberElement(m_FilterType);
    }
    /**
    ***************************************************************************
     * Is present the FilterType element?
     * 
     * @return    if the element is present, return <code>true</code> otherwise
     *            return <code>false</code>.
     * 
    ***************************************************************************
    */
    public boolean hasFilterType()
    {
        // Presence of slot 1; metadata registers it with c_FilterType, also 1.
        return hasMethod(m_FilterType);
    }
    /**
    ***************************************************************************
     * Set the FilterType element.
     * 
     * @param  newVal    Element value FilterType
     * 
    ***************************************************************************
    */
    public void setFilterType(FilterType newVal)
    {
        // Stores into slot 1 with the same base-class call as setSelectionType.
        setMemberBusinessElement(m_FilterType, newVal);
    }
    /**
    ***************************************************************************
     * Get the ShowRequestApplicationControlData attribute.
     * 
     * @return    the ShowRequestApplicationControlData
     * 
    ***************************************************************************
    */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
         // Same pattern with slot 2, cast to ShowRequestApplicationControlData, whose tag is
         // "ApplicationControlData".
         return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
    }
    /**
    ***************************************************************************
     * Is present the ShowRequestApplicationControlData element?
     * 
     * @return    if the element is present, return <code>true</code> otherwise
     *            return <code>false</code>.
     * 
    ***************************************************************************
    */
    public boolean hasShowRequestApplicationControlData()
    {
        // Presence of slot 2; c_ShowRequestApplicationControlData used in the metadata has the
        // same value.
        return hasMethod(m_ShowRequestApplicationControlData);
    }
    /**
    ***************************************************************************
     * Set the ShowRequestApplicationControlData element.
     * 
     * @param  newVal    Element value ShowRequestApplicationControlData
     * 
    ***************************************************************************
    */
    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData newVal)
    {
        // Stores into slot 2, the last business-object member.
        setMemberBusinessElement(m_ShowRequestApplicationControlData, newVal);
    }
    /**
    ***************************************************************************
     * Get the suppressDefaultLanguageBehavior attribute.
     * 
     * @return    the suppressDefaultLanguageBehavior
     * 
    ***************************************************************************
    */
    public String getSuppressDefaultLanguageBehavior()
    {
         // Reads the wrapped value in slot 3, passing the type code 7 that every string accessor
         // in this class uses, then unwraps it with getString.
         return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }
    /**
    ***************************************************************************
     * Is present the suppressDefaultLanguageBehavior element?
     * 
     * @return    if the element is present, return <code>true</code> otherwise
     *            return <code>false</code>.
     * 
    ***************************************************************************
    */
    public boolean hasSuppressDefaultLanguageBehavior()
    {
        // Presence check by member index 3; string members have no c_ constant, so the metadata
        // also uses m_suppressDefaultLanguageBehavior here.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }
    /**
    ***************************************************************************
     * Set the suppressDefaultLanguageBehavior element.
     * 
     * @param  newVal    Element value suppressDefaultLanguageBehavior
     * 
    ***************************************************************************
    */
    public void setSuppressDefaultLanguageBehavior(String newVal)
    {
        // Wraps the string with PrimalVal.getInstance before storing it in slot 3. The third
        // argument is the XML name, identical to TAG_suppressDefaultLanguageBehavior and to the
        // xmlName retrieveMetadata registers for this setter.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(newVal), "suppressDefaultLanguageBehavior");
    }
    /**
    ***************************************************************************
     * Get the createRef attribute.
     * 
     * @return    the createRef
     * 
    ***************************************************************************
    */
    public String getCreateRef()
    {
         // Same read path as getSuppressDefaultLanguageBehavior, for slot 4 with type code 7.
         return getMemberElementPrimal(m_createRef, 7).getString();
    }
    /**
    ***************************************************************************
     * Is present the createRef element?
     * 
     * @return    if the element is present, return <code>true</code> otherwise
     *            return <code>false</code>.
     * 
    ***************************************************************************
    */
    public boolean hasCreateRef()
    {
        // Presence check for slot 4.
        return hasMethod(m_createRef);
    }
    /**
    ***************************************************************************
     * Set the createRef element.
     * 
     * @param  newVal    Element value createRef
     * 
    ***************************************************************************
    */
    public void setCreateRef(String newVal)
    {
        // Wraps and stores into slot 4 under the XML name "createRef", which matches
        // TAG_createRef.
        setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(newVal), "createRef");
    }

    //
    // Methods of the vector element language.
    //

    /**
    ***************************************************************************
     * Size of the language attribute.
     * 
     * @return size of the language attribute.
     * 
    ***************************************************************************
    */
    public int sizeLanguage()
    {
        // Counts by vector index v_language (0), not by member index; the add, set, insert and
        // remove calls below pass both indexes.
        return sizeVectorElements(v_language);
    }
    /**
    ***************************************************************************
     * Get a language attribute at the index position.
     * @param i
     *        Array index.
     * 
     * @return language
     * @exception IndexOutOfBoundsException
     *            If index is out of range (index < 0 || index >= size()).
     * 
    ***************************************************************************
    */
    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
         // Looks up entry i of vector 0 with type code 7 and unwraps it as a String; i goes to the
         // base class without a check in this method.
         return vectorElementsAtPrimal(v_language, i, 7).getString();
    }
    /**
    ***************************************************************************
     * Adds a language element.
     * 
     * @param  newVal    Element value language
     * 
    ***************************************************************************
    */
    public void addLanguage(String newVal)
    {
        // Passes both the member index m_language (5) and the vector index v_language (0), plus
        // the XML name "language". removeAllLanguage and removeLanguageAt use the same index pair.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(newVal), "language", v_language);
    }
    /**
    ***************************************************************************
     * Set a language element at the index position.
     * @param  newVal    Element value language
     * @param  i
     *         Array index.
     * 
    ***************************************************************************
    */
    public void setLanguageAt(String newVal, int i)
        throws IndexOutOfBoundsException
    {
        // Takes the same arguments as addLanguage plus the position i, which this method hands to
        // the base class without checking it.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newVal), "language", v_language, i);
    }
    /**
    ***************************************************************************
     * Insert a language element at the index position.
     * @param  newVal    Element value language
     * @param  i
     *         Array index.
     * 
    ***************************************************************************
    */
    public void insertLanguageAt(String newVal, int i)
        throws IndexOutOfBoundsException
    {
        // Differs from setLanguageAt only in the base method it calls; both wrap the string the
        // same way and pass the same index pair.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newVal), "language", v_language, i);
    }
    /**
    ***************************************************************************
     * Remove all language elements.
     * 
    ***************************************************************************
    */
    public void removeAllLanguage()
    {
        // Clears by the member and vector index pair alone, with no XML name or type code.
        removeAllMemberBusinessElement(m_language, v_language);
    }
    /**
    ***************************************************************************
     * Remove a language element at the index position.
     * @param  i
     *         Array index.
     * 
    ***************************************************************************
    */
    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The last argument is the text "v_language", while the other language writers pass
        // "language". retrieveMetadata registers the same text for this method, so the two must
        // stay in step if either one changes.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
    ***************************************************************************
     * To initialize this class, run this method first.
     * 
    ***************************************************************************
    */
    public static void initializeClass()
    {
    }


    /**
    ***************************************************************************
     * Returns the meta data of this class, creating it on first use.
     * 
     * @return    The meta data for this class.
     * 
    ***************************************************************************
    */
    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only while the cache is empty; a later call finds s_metadata set and goes straight
        // to the return.
        if (s_metadata == null)
        {
            // 22 entries, Method[0] to Method[21]: three for each of the five single members plus
            // seven for language, 15 + 7 = 22. Adding an accessor means growing this number.
            IMethodMetadata[] methodArray = new IMethodMetadata[22];
            // One member entry per slot, six in total, filled in m_ index order.
            IMemberMetadata[] memberArray = new IMemberMetadata[s_memberCount];
            // Factory obtained from the base class; every metadata object below is created through
            // it.
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata[] paramArray;
            IParameterMetadata returnParam;
            IPrimalObjectMetadata primalObjectType;
            String              xmlName;

            // Method[0]
            paramArray = new IParameterMetadata[0];
            // Object-typed returns are described by a name and a fully qualified class name;
            // string, boolean and int values instead use a primal type created first.
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType",
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", null);
            // The adapter binds the entry to this class. Its second argument is a per-kind code:
            // 16 for each object getter, 19 for presence checks, 20 for object setters. The int
            // array carries the member index plus a 0 where string accessors pass 7, and the last
            // argument is the member's class.
            methodArray[0] = metadataFactory.createMethodMetadata("getSelectionType", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 16,  new int[] { m_SelectionType, 0 }, null, (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass), null);

            // Method[1]
            paramArray = new IParameterMetadata[0];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalObjectType, null);
            // Presence adapters carry a single index and no class; for object members that index
            // is the c_ constant, equal to the member index.
            methodArray[1] = metadataFactory.createMethodMetadata("hasSelectionType", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 19,  new int[] { c_SelectionType }, null, null), null);

            // Method[2]
            paramArray = new IParameterMetadata[1];
            paramArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", null);
            // Setter adapters use code 20 with the same {index, 0} pair and class as the matching
            // getter.
            methodArray[2] = metadataFactory.createMethodMetadata("setSelectionType", paramArray, null, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 20,  new int[] { m_SelectionType, 0 }, null, (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass), null);

            // Method[3]
            paramArray = new IParameterMetadata[0];
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType",
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", null);
            // Method[3] to Method[5] repeat the getter, presence and setter pattern for FilterType
            // with index 1.
            methodArray[3] = metadataFactory.createMethodMetadata("getFilterType", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 16,  new int[] { m_FilterType, 0 }, null, (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType")) : filterTypeClass), null);

            // Method[4]
            paramArray = new IParameterMetadata[0];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalObjectType, null);
            methodArray[4] = metadataFactory.createMethodMetadata("hasFilterType", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 19,  new int[] { c_FilterType }, null, null), null);

            // Method[5]
            paramArray = new IParameterMetadata[1];
            paramArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType",
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", null);
            methodArray[5] = metadataFactory.createMethodMetadata("setFilterType", paramArray, null, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 20,  new int[] { m_FilterType, 0 }, null, (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType")) : filterTypeClass), null);

            // Method[6]
            paramArray = new IParameterMetadata[0];
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData",
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData", null);
            // Method[6] to Method[8] repeat it once more for index 2.
            methodArray[6] = metadataFactory.createMethodMetadata("getShowRequestApplicationControlData", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 16,  new int[] { m_ShowRequestApplicationControlData, 0 }, null, (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);

            // Method[7]
            paramArray = new IParameterMetadata[0];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", primalObjectType, null);
            methodArray[7] = metadataFactory.createMethodMetadata("hasShowRequestApplicationControlData", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 19,  new int[] { c_ShowRequestApplicationControlData }, null, null), null);

            // Method[8]
            paramArray = new IParameterMetadata[1];
            paramArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData",
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData", null);
            methodArray[8] = metadataFactory.createMethodMetadata("setShowRequestApplicationControlData", paramArray, null, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 20,  new int[] { m_ShowRequestApplicationControlData, 0 }, null, (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);

            // Method[9]
            paramArray = new IParameterMetadata[0];
            // String getters declare Java type java.lang.String with schema type "string". Their
            // adapters use code 18 and pass {member index, 7}, the same 7 the getter hands to
            // getMemberElementPrimal.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalObjectType, null);
            methodArray[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 18,  new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null), null);

            // Method[10]
            paramArray = new IParameterMetadata[0];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalObjectType, null);
            // String presence checks use the m_ index, since no c_ constant exists for these
            // members.
            methodArray[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 19,  new int[] { m_suppressDefaultLanguageBehavior }, null, null), null);

            // Method[11]
            paramArray = new IParameterMetadata[1];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalObjectType, null);

            xmlName = "suppressDefaultLanguageBehavior";
            // String setters use code 22 and add an array holding the XML name, the same name the
            // setter passes to setMemberBusinessElementPrimal.
            methodArray[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", paramArray, null, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 22,  new int[] { m_suppressDefaultLanguageBehavior, 7 }, new String[] { xmlName }, null), null);

            // Method[12]
            paramArray = new IParameterMetadata[0];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", primalObjectType, null);
            // Method[12] to Method[14] repeat the string pattern for createRef, member index 4.
            methodArray[12] = metadataFactory.createMethodMetadata("getCreateRef", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 18,  new int[] { m_createRef, 7 }, null, null), null);

            // Method[13]
            paramArray = new IParameterMetadata[0];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", primalObjectType, null);
            methodArray[13] = metadataFactory.createMethodMetadata("hasCreateRef", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 19,  new int[] { m_createRef }, null, null), null);

            // Method[14]
            paramArray = new IParameterMetadata[1];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", primalObjectType, null);

            xmlName = "createRef";
            methodArray[14] = metadataFactory.createMethodMetadata("setCreateRef", paramArray, null, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 22,  new int[] { m_createRef, 7 }, new String[] { xmlName }, null), null);

            // Method[15]
            paramArray = new IParameterMetadata[0];
            // Sizes and positions are declared with schema type "ui2" mapped to Java int. The
            // description text is only recorded here; the Java methods accept any int.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectType, null);
            // sizeLanguage's adapter (code 15) gets only the vector index, matching the method,
            // which never uses m_language.
            methodArray[15] = metadataFactory.createMethodMetadata("sizeLanguage", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 15,  new int[] { v_language }, null, null), null);

            // Method[16]
            paramArray = new IParameterMetadata[1];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectType, new String[] {"Array index"});

            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalObjectType, null);
            // getLanguageAt pairs vector index 0 with type code 7 under code 2, mirroring
            // vectorElementsAtPrimal(v_language, i, 7).
            methodArray[16] = metadataFactory.createMethodMetadata("getLanguageAt", paramArray, returnParam, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 2,  new int[] { v_language, 7 }, null, null), null);

            // Method[17]
            paramArray = new IParameterMetadata[1];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjectType, null);

            xmlName = "language";
            // Vector writers pass the triple {m_language, v_language, 7}, that is {5, 0, 7}, under
            // codes 5 for add, 8 for set and 11 for insert.
            methodArray[17] = metadataFactory.createMethodMetadata("addLanguage", paramArray, null, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 5,  new int[] { m_language, v_language, 7 }, new String[] { xmlName }, null), null);

            // Method[18]
            paramArray = new IParameterMetadata[2];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjectType, null);

            xmlName = "language";
            primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // The index parameter comes second, matching the argument order (newVal, i) of
            // setLanguageAt and insertLanguageAt.
            paramArray[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectType, new String[] {"Array index"});

            methodArray[18] = metadataFactory.createMethodMetadata("setLanguageAt", paramArray, null, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 8,  new int[] { m_language, v_language, 7 }, new String[] { xmlName }, null), null);

            // Method[19]
            paramArray = new IParameterMetadata[2];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjectType, null);

            xmlName = "language";
            primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramArray[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectType, new String[] {"Array index"});

            methodArray[19] = metadataFactory.createMethodMetadata("insertLanguageAt", paramArray, null, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 11,  new int[] { m_language, v_language, 7 }, new String[] { xmlName }, null), null);

            // Method[20]
            paramArray = new IParameterMetadata[0];
            // removeAllLanguage registers no parameters and only the index pair {5, 0}, with code
            // 12 and no name array.
            methodArray[20] = metadataFactory.createMethodMetadata("removeAllLanguage", paramArray, null, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 12,  new int[] { m_language, v_language }, null, null), null);

            // Method[21]
            paramArray = new IParameterMetadata[1];
            primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectType, new String[] {"Array index"});

            // Code 13 with the same pair, plus the name "v_language", the same text
            // removeLanguageAt passes to the base class.
            methodArray[21] = metadataFactory.createMethodMetadata("removeLanguageAt", paramArray, null, createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, 13,  new int[] { m_language, v_language }, new String[] { "v_language" }, null), null);

            // Member[0]
            memberArray[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", 0, 1, createBoMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);

            // Member[1]
            memberArray[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", 0, 1, createBoMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", 0, 1, m_FilterType, -1, false), null, false);

            // Member[2]
            memberArray[2] = metadataFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);

            // Member[3]
            xmlName = "suppressDefaultLanguageBehavior";
            // String members use createPrimalMemberMetadata with a primal type, type code 7 and
            // the XML name; the -1 just before xmlName fills the vector index position, where
            // language passes v_language.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The bounds 0 and 1 appear twice, for the member entry and for its accessor; the
            // language entry uses 0 and -1 in both places.
            memberArray[3] = metadataFactory.createPrimalMemberMetadata(xmlName, primalObjectType, 0, 1, createPrimalMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, primalObjectType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, xmlName), null, false, false);

            // Member[4]
            xmlName = "createRef";
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // createRef is described exactly like suppressDefaultLanguageBehavior, with member
            // index 4.
            memberArray[4] = metadataFactory.createPrimalMemberMetadata(xmlName, primalObjectType, 0, 1, createPrimalMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, primalObjectType, 7, 0, 1, m_createRef, -1, xmlName), null, false, false);

            // Member[5]
            xmlName = "language";
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the single members in two places: 0 and -1 instead of 0 and 1,
            // and v_language (0) instead of -1 as the vector index.
            memberArray[5] = metadataFactory.createPrimalMemberMetadata(xmlName, primalObjectType, 0, -1, createPrimalMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea")) : showRequestControlAreaClass, primalObjectType, 7, 0, -1, m_language, v_language, xmlName), null, false, false);

            // Stores the finished description under the fully qualified and the simple class name,
            // after which the null check above no longer holds.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea", "ShowRequestControlArea", methodArray, memberArray, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name through Class.forName, which also initializes it; the static
     * initializer and retrieveMetadata reach it through the caching ternaries.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A checked exception cannot escape a static initializer, so ClassNotFoundException is
            // rethrown as the unchecked NoClassDefFoundError with the same message; the original
            // exception is not attached as its cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
