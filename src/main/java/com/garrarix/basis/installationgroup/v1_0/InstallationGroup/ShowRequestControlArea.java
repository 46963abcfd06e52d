/*
 * Represents a show request's ControlArea as a business object with three nested elements
 * (SelectionType, FilterType, ShowRequestApplicationControlData), two single string members and a
 * repeating string list named language. The static initializer resolves and initializes the three
 * child classes, registers this class with BusinessObject under its tag and names, and fills a tag
 * table that maps each tag to member, list and class slots. Each constructor passes those shared
 * tables and counts to BusinessObject, and every accessor then reaches storage through inherited
 * helpers by integer member or list index. retrieveMetadata separately describes the 22 accessors
 * and 6 members, building that description on its first call and caching it.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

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
 * Extends BusinessObject, whose helpers store and return the member values; this class supplies
 * the index constants, the tag and class tables and the typed wrappers around those helpers.
 */
public class ShowRequestControlArea extends BusinessObject
{

    /**
     * The same ControlArea string also appears as a literal in the registration names and in the
     * constructor call, so all copies have to change together.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Tag strings for the six members; the same strings appear as literals in the tag table, in
     * the string setters and in the metadata, and every copy has to match for a tag to reach its
     * slot.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * Member indexes 0 to 5 pick a storage slot in the base object, and the first value of each
     * tag entry equals one of them, e.g. Filter maps to {1, -1, 1} and m_FilterType is 1.
     */
    private static final int m_SelectionType = 0;
    /**
     * The c_ values equal the m_ values for the three nested elements and give each one's position
     * in s_classElements, matching the third value of its tag entry.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;
    /**
     * The only list index: sizeLanguage, getLanguageAt and the language mutators all pass 0 for
     * it, and the language tag entry carries 0 in its second position where the other five tags
     * carry -1.
     */
    private static final int v_language = 0;
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag string to a three-int array of member index, list index or -1, and
     * s_classElements index or -1 for string members; filled once in the static block and shared
     * by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Class of each nested element, indexed by the third value of its tag entry; the three string
     * members have no slot here.
     */
    private static final Class s_classElements[];
    /**
     * Null until the first retrieveMetadata call builds and stores the description.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached class handles filled through loadClass; every use checks for null first, so each name
     * is resolved once and the static block and retrieveMetadata share the same handle.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;

    static 
    {
        // Registration names in order: the tag, the simple class name and the fully qualified
        // class name.
        String names[] = {
            "ControlArea", "ShowRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea"
        };
        // Classes of the three nested element types, handed to putBusinessObjectInfo together with
        // the names.
        Class scriptClass[] = new Class[3];
        // The field has no initializer, so it is still null here and loadClass resolves the name
        // and stores it for the later lines.
        scriptClass[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType") : selectionTypeClass;
        // Calling the child's static initializeClass makes Java run that class's static
        // initializer now if it has not run, so the child is initialized before this class
        // registers itself.
        SelectionType.initializeClass();
        scriptClass[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType") : filterTypeClass;
        FilterType.initializeClass();
        scriptClass[2] = showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;
        ShowRequestApplicationControlData.initializeClass();
        // Registration runs only after all three child classes have been initialized by the calls
        // above; moving it earlier would register this class before its children are set up.
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea") : showRequestControlAreaClass, names, scriptClass);
        // Initial capacity 6 matches the six tags put below.
        s_elementsByTagName = new Hashtable(6);
        s_classElements = new Class[3];
        // Each entry is {member index, list index, class index}: Selection is member 0, has no
        // list (-1) and its class sits in s_classElements[0], which the next line fills.
        s_elementsByTagName.put("Selection", (new int[] {
            0, -1, 0
        }));
        // The null check finds the handle already set by the registration step, so slot 0 gets the
        // same SelectionType class object without a second lookup.
        s_classElements[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType") : selectionTypeClass;
        s_elementsByTagName.put("Filter", (new int[] {
            1, -1, 1
        }));
        s_classElements[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType") : filterTypeClass;
        s_elementsByTagName.put("ApplicationControlData", (new int[] {
            2, -1, 2
        }));
        s_classElements[2] = showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;
        // String members carry -1 in the class position because their setters store them as primal
        // values through setMemberBusinessElementPrimal, not as nested elements.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", (new int[] {
            3, -1, -1
        }));
        s_elementsByTagName.put("createRef", (new int[] {
            4, -1, -1
        }));
        // language is member 5 and list 0, the same two numbers addLanguage, setLanguageAt,
        // insertLanguageAt, removeAllLanguage and removeLanguageAt pass to the base helpers.
        s_elementsByTagName.put("language", (new int[] {
            5, 0, -1
        }));
        // Only reset here; retrieveMetadata builds the description when it is first asked for.
        s_metadata = null;
    }

    /**
     * Every instance shares the static tables built above; Java runs the static block before the
     * first constructor call, so the tables are filled by the time they are passed on.
     */
    public ShowRequestControlArea()
    {
        // s_memberCount and s_vectorCount must stay equal to the number
        // of tag entries and list members above, or index lookups will not line up.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 through getMemberElement and casts the result to SelectionType;
     * setSelectionType writes the same slot with a value of that type.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Checks member slot 0 through the base hasMethod helper, with the same index the getter reads
     * and the setter writes.
     */
    public boolean hasSelectionType()
    {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores newElement in slot 0 through setMemberBusinessElement; the other two nested elements
     * follow the same get, has and set pattern with indexes 1 and 2.
     */
    public void setSelectionType(SelectionType newElement)
    {
        setMemberBusinessElement(m_SelectionType, newElement);
    }

    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType newElement)
    {
        setMemberBusinessElement(m_FilterType, newElement);
    }

    /**
     * The class and accessor names differ from the tag: this member is read and written under the
     * tag ApplicationControlData, whose entry is {2, -1, 2}.
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData newElement)
    {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, newElement);
    }

    /**
     * Reads slot 3 as a primal value with type code 7, the code every string member in this class
     * passes, and returns its string form through getString.
     */
    public String getSuppressDefaultLanguageBehavior()
    {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the string in a PrimalVal and stores it in slot 3, passing the tag name as well; that
     * name is the same string used as this member's key in the tag table.
     */
    public void setSuppressDefaultLanguageBehavior(String newElement)
    {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(newElement), "suppressDefaultLanguageBehavior");
    }

    public String getCreateRef()
    {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef()
    {
        return hasMethod(m_createRef);
    }

    /**
     * Same pattern as the other string setter, with slot 4 and the tag createRef.
     */
    public void setCreateRef(String newElement)
    {
        setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(newElement), "createRef");
    }

    /**
     * Counts entries in list 0; readers of the list pass only the list index, while the mutators
     * below also pass member index 5.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(0);
    }

    /**
     * Reads position index of list 0 as a type 7 primal and returns its string; the method
     * declares IndexOutOfBoundsException for an index the list does not hold.
     */
    public String getLanguageAt(int index)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(0, index, 7).getString();
    }

    /**
     * Appends to the end of list 0 under member 5 and tag language, so after two calls
     * sizeLanguage returns 2 and the first string is at index 0.
     */
    public void addLanguage(String newElement)
    {
        addMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(newElement), "language", 0);
    }

    /**
     * Arguments are value then index, and the base call takes member 5, the wrapped value, the
     * tag, list 0 and the index in that order.
     */
    public void setLanguageAt(String newElement, int index)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(5, BusinessObject.PrimalVal.getInstance(newElement), "language", 0, index);
    }

    /**
     * Inserts at index and keeps the entries already there, unlike setLanguageAt which replaces
     * one; argument order is the same.
     */
    public void insertLanguageAt(String newElement, int index)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(5, BusinessObject.PrimalVal.getInstance(newElement), "language", 0, index);
    }

    /**
     * Clears list 0 under member 5 without taking a value, so no type code or tag is passed.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(5, 0);
    }

    /**
     * Removes one entry by position, passing the string v_language as its name argument, the same
     * string the removeLanguageAt metadata records.
     */
    public void removeLanguageAt(int index)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(5, 0, index, "v_language");
    }

    /**
     * Has no body; a call still makes Java run this class's static initializer if it has not run
     * yet, which is how the static block uses the same method on its three child classes.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds a description of all 22 accessors and 6 members with the factory from
     * getMetadataFactory and caches it in s_metadata; later calls skip the build and return the
     * same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // 22 slots: three methods for each of the five single members at positions 0 to 14 and
            // seven for the language list at 15 to 21; a new accessor needs a larger array and its
            // own entry.
            IMethodMetadata methods[] = new IMethodMetadata[22];
            // One entry per member, in the order of the m_ indexes 0 to 5.
            IMemberMetadata members[] = new IMemberMetadata[6];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata getSelectionTypeParameters[] = new IParameterMetadata[0];
            // Each method entry gets an adapter made from this class, an integer code, an int
            // argument array, optional names and an optional class; element getters use code 16
            // with {member index, 0} and the child class as result type.
            methods[0] = factory.createMethodMetadata("getSelectionType", getSelectionTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 16, (new int[] {
                        0, 0
                    }), null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType"))), null);
            IParameterMetadata hasSelectionTypeParameters[] = new IParameterMetadata[0];
            // Presence checks return a boolean; their adapters use code 19 and carry only the
            // member index, the same index hasSelectionType passes.
            IPrimalObjectMetadata hasSelectionTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeType, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 19, (new int[] {
                        0
                    }), null, null), null);
            IParameterMetadata setSelectionTypeParameters[] = new IParameterMetadata[1];
            setSelectionTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", null);
            // Setters declare no result (null); element setters use code 20 with the same {member
            // index, 0} pair and child class as their getter.
            methods[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParameters, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 20, (new int[] {
                        0, 0
                    }), null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType"))), null);
            IParameterMetadata getFilterTypeParameters[] = new IParameterMetadata[0];
            methods[3] = factory.createMethodMetadata("getFilterType", getFilterTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 16, (new int[] {
                        1, 0
                    }), null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType"))), null);
            IParameterMetadata hasFilterTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeType, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 19, (new int[] {
                        1
                    }), null, null), null);
            IParameterMetadata setFilterTypeParameters[] = new IParameterMetadata[1];
            setFilterTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", null);
            methods[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParameters, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 20, (new int[] {
                        1, 0
                    }), null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType"))), null);
            IParameterMetadata getShowRequestApplicationControlDataParameters[] = new IParameterMetadata[0];
            methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", getShowRequestApplicationControlDataParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData", null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 16, (new int[] {
                        2, 0
                    }), null, showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData"))), null);
            IParameterMetadata hasShowRequestApplicationControlDataParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasShowRequestApplicationControlDataType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", hasShowRequestApplicationControlDataParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", hasShowRequestApplicationControlDataType, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 19, (new int[] {
                        2
                    }), null, null), null);
            IParameterMetadata setShowRequestApplicationControlDataParameters[] = new IParameterMetadata[1];
            setShowRequestApplicationControlDataParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData", null);
            methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", setShowRequestApplicationControlDataParameters, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 20, (new int[] {
                        2, 0
                    }), null, showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData"))), null);
            IParameterMetadata getSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[0];
            // String getters use code 18 with {member index, 7}, the same pair
            // getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal.
            IPrimalObjectMetadata getSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorType, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 18, (new int[] {
                        3, 7
                    }), null, null), null);
            IParameterMetadata hasSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorType, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 19, (new int[] {
                        3
                    }), null, null), null);
            IParameterMetadata setSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSuppressDefaultLanguageBehaviorParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorType, null);
            // String setters use code 22 and also carry the tag name, matching the third argument
            // setSuppressDefaultLanguageBehavior passes to the base helper.
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParameters, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 22, (new int[] {
                        3, 7
                    }), (new String[] {
                        "suppressDefaultLanguageBehavior"
                    }), null), null);
            IParameterMetadata getCreateRefParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getCreateRefType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getCreateRef", getCreateRefParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", getCreateRefType, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 18, (new int[] {
                        4, 7
                    }), null, null), null);
            IParameterMetadata hasCreateRefParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasCreateRefType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasCreateRef", hasCreateRefParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", hasCreateRefType, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 19, (new int[] {
                        4
                    }), null, null), null);
            IParameterMetadata setCreateRefParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setCreateRefType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setCreateRefParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", setCreateRefType, null);
            methods[14] = factory.createMethodMetadata("setCreateRef", setCreateRefParameters, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 22, (new int[] {
                        4, 7
                    }), (new String[] {
                        "createRef"
                    }), null), null);
            IParameterMetadata sizeLanguageParameters[] = new IParameterMetadata[0];
            // The size result is described as a Java int with the schema type ui2 and the
            // description string shown; the index parameters of the list methods below use the
            // same type.
            IPrimalObjectMetadata sizeLanguageType = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            methods[15] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageType, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 15, (new int[] {
                        0
                    }), null, null), null);
            IParameterMetadata getLanguageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            getLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType, (new String[] {
                "Array index"
            }));
            IPrimalObjectMetadata getLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The adapter carries {list index 0, type 7}, the two values getLanguageAt passes, and
            // no member index, like the Java method.
            methods[16] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtType, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 2, (new int[] {
                        0, 7
                    }), null, null), null);
            IParameterMetadata addLanguageParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addLanguageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageType, null);
            // List mutators carry {member 5, list 0, type 7} plus the tag language, mirroring the
            // arguments of the Java methods; add, set and insert differ only in their codes 5, 8
            // and 11.
            methods[17] = factory.createMethodMetadata("addLanguage", addLanguageParameters, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 5, (new int[] {
                        5, 0, 7
                    }), (new String[] {
                        "language"
                    }), null), null);
            IParameterMetadata setLanguageAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setLanguageAtValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtValueType, null);
            IPrimalObjectMetadata setLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            setLanguageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, (new String[] {
                "Array index"
            }));
            methods[18] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParameters, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 8, (new int[] {
                        5, 0, 7
                    }), (new String[] {
                        "language"
                    }), null), null);
            IParameterMetadata insertLanguageAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertLanguageAtValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtValueType, null);
            IPrimalObjectMetadata insertLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            insertLanguageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, (new String[] {
                "Array index"
            }));
            methods[19] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParameters, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 11, (new int[] {
                        5, 0, 7
                    }), (new String[] {
                        "language"
                    }), null), null);
            IParameterMetadata removeAllLanguageParameters[] = new IParameterMetadata[0];
            // removeAllLanguage carries {5, 0} and no type code, since it passes no value.
            methods[20] = factory.createMethodMetadata("removeAllLanguage", removeAllLanguageParameters, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 12, (new int[] {
                        5, 0
                    }), null, null), null);
            IParameterMetadata removeLanguageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeLanguageAtType = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            removeLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtType, (new String[] {
                "Array index"
            }));
            methods[21] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParameters, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 13, (new int[] {
                        5, 0
                    }), (new String[] {
                        "v_language"
                    }), null), null);
            // Nested element members use bounds 0 and 1 and an accessor that gets the child class
            // name, the member index and -1 for the list position.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);
            IPrimalObjectMetadata suppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members use primal metadata and a primal accessor that also receives type
            // code 7 and the tag name, the same values the string getter and setter pass.
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorType, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), suppressDefaultLanguageBehaviorType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            IPrimalObjectMetadata createRefType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("createRef", createRefType, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), createRefType, 7, 0, 1, m_createRef, -1, "createRef"), null, false, false);
            IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Bounds 0 to -1 make language the one member that can repeat without limit. Its
            // accessor carries member m_language with vector v_language, while the single-valued
            // members carry -1 there.
            members[5] = factory.createPrimalMemberMetadata("language", languageType, 0, -1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), languageType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // s_metadata stays null until this assignment, so an exception anywhere above leaves
            // the next call to start the whole build again.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String name) {
        // Class.forName loads and initializes the named class through the class loader of this
        // class.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // As an Error it is unchecked, so the static block and retrieveMetadata call loadClass
            // without try blocks; thrown during the static block it stops this class from
            // initializing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
