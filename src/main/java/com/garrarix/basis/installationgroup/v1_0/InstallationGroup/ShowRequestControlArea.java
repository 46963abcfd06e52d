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
 * The business object for the "ControlArea" element. It has three optional child objects
 * (Selection, Filter, ApplicationControlData), two optional string members
 * (suppressDefaultLanguageBehavior, createRef) and one repeating string list (language). Members
 * are addressed by index, not by field, so the member indexes, tag table, accessors and metadata
 * below must all agree.
 */
public class ShowRequestControlArea extends BusinessObject
{

    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;
    private static final int v_language = 0;
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;

    /**
     * Registers this class with BusinessObject once, when the class loads. Each child type's
     * initializeClass() runs before putBusinessObjectInfo, so the child classes are loaded and
     * registered before this one refers to them. If a child class is missing, loadClass throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    static 
    {
        // Names under which this type is registered: the XML tag, the short type name and the
        // fully qualified class name. Changing any of them changes how this type is looked up.
        String names[] = {
            "ControlArea", "ShowRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea"
        };
        // The order of scriptClass matches member indexes 0..2 (m_SelectionType, m_FilterType,
        // m_ShowRequestApplicationControlData). Only members backed by a business object class get
        // a slot.
        Class scriptClass[] = new Class[3];
        // The class reference is cached in a static field, so later expressions reuse it instead
        // of loading the class again.
        scriptClass[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType") : selectionTypeClass;
        SelectionType.initializeClass();
        scriptClass[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType") : filterTypeClass;
        FilterType.initializeClass();
        scriptClass[2] = showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;
        ShowRequestApplicationControlData.initializeClass();
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea") : showRequestControlAreaClass, names, scriptClass);
        // Capacity 6 matches s_memberCount: one entry per tag name.
        s_elementsByTagName = new Hashtable(6);
        // One slot per class-typed member, indexed by the c_ constants (0..2). The string members
        // have no slot.
        s_classElements = new Class[3];
        // Each entry is {member index, vector index, class slot}, and -1 means "none". Selection
        // is member 0, is not a list, and uses class slot 0.
        s_elementsByTagName.put("Selection", (new int[] {
            0, -1, 0
        }));
        s_classElements[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType") : selectionTypeClass;
        s_elementsByTagName.put("Filter", (new int[] {
            1, -1, 1
        }));
        s_classElements[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType") : filterTypeClass;
        s_elementsByTagName.put("ApplicationControlData", (new int[] {
            2, -1, 2
        }));
        s_classElements[2] = showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;
        // String members keep -1 in the class slot because they hold primitive values, not child
        // objects.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", (new int[] {
            3, -1, -1
        }));
        s_elementsByTagName.put("createRef", (new int[] {
            4, -1, -1
        }));
        // Only "language" has a vector index (0, which is v_language). That makes it the one
        // repeating member. Its member index is still 5.
        s_elementsByTagName.put("language", (new int[] {
            5, 0, -1
        }));
        // Metadata is not built here. retrieveMetadata() builds it the first time it is asked for.
        s_metadata = null;
    }

    public ShowRequestControlArea()
    {
        // 6 and 1 are s_memberCount and s_vectorCount. These counts must stay equal to the number
        // of tag entries and list members above, or index lookups will not line up.
        super("ControlArea", 6, 1, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the Selection child from member slot 0.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(0);
    }

    /**
     * Reports whether member 0 is set. The "has" methods take the member index, not a vector
     * index.
     */
    public boolean hasSelectionType()
    {
        return hasMethod(0);
    }

    public void setSelectionType(SelectionType newElement)
    {
        setMemberBusinessElement(0, newElement);
    }

    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(1);
    }

    public boolean hasFilterType()
    {
        return hasMethod(1);
    }

    public void setFilterType(FilterType newElement)
    {
        setMemberBusinessElement(1, newElement);
    }

    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        return (ShowRequestApplicationControlData)getMemberElement(2);
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(2);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData newElement)
    {
        setMemberBusinessElement(2, newElement);
    }

    /**
     * Member 3 is read with the same second argument (7) that every string member uses here, in
     * the accessors and in the metadata. A new string member must use the same value.
     */
    public String getSuppressDefaultLanguageBehavior()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(3);
    }

    public void setSuppressDefaultLanguageBehavior(String newElement)
    {
        // String setters pass the XML tag name along with the member index. The two must refer to
        // the same member, or the stored value will sit under the wrong tag.
        setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(newElement), "suppressDefaultLanguageBehavior");
    }

    public String getCreateRef()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasCreateRef()
    {
        return hasMethod(4);
    }

    public void setCreateRef(String newElement)
    {
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(newElement), "createRef");
    }

    /**
     * The language list is read through vector index 0 (v_language), not member index 5.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(0);
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0..sizeLanguage()-1.
     */
    public String getLanguageAt(int index)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(0, index, 7).getString();
    }

    /**
     * Methods that change the list pass both the member index (5) and the vector index (0).
     * Readers pass only the vector index. Keep both numbers in step with the tag table entry {5,
     * 0, -1}.
     */
    public void addLanguage(String newElement)
    {
        addMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(newElement), "language", 0);
    }

    /**
     * Replaces the entry at index. The list length stays the same.
     */
    public void setLanguageAt(String newElement, int index)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(5, BusinessObject.PrimalVal.getInstance(newElement), "language", 0, index);
    }

    /**
     * Inserts before index, so every later entry shifts up by one.
     */
    public void insertLanguageAt(String newElement, int index)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(5, BusinessObject.PrimalVal.getInstance(newElement), "language", 0, index);
    }

    /**
     * Empties the list. sizeLanguage() then returns 0.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(5, 0);
    }

    public void removeLanguageAt(int index)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(5, 0, index, "v_language");
    }

    /**
     * Does nothing by itself. Calling it forces this class's static block to run, which is how
     * parent types bring their child types in before registering themselves.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the reflective description of this type on the first call and returns the cached copy
     * after that.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // 22 entries: three child objects × 3 methods (get, has, set) = 9, two string members
            // × 3 = 6, and 7 methods for the language list (size, getAt, add, setAt, insertAt,
            // removeAll, removeAt). 9 + 6 + 7 = 22. Adding a public accessor means growing this
            // array and adding its entry below.
            IMethodMetadata methods[] = new IMethodMetadata[22];
            // One entry per member, in member index order 0..5.
            IMemberMetadata members[] = new IMemberMetadata[6];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameters7[] = new IParameterMetadata[0];
            // The int array passed to each adapter carries the member or vector index, plus the
            // same value 7 for string access. It must match the index the real Java method uses,
            // because the adapter stands in for that method.
            methods[0] = factory.createMethodMetadata("getSelectionType", parameters7, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 16, (new int[] {
                        0, 0
                    }), null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType"))), null);
            IParameterMetadata parameters8[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", parameters8, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", type7, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 19, (new int[] {
                        0
                    }), null, null), null);
            IParameterMetadata parameters9[] = new IParameterMetadata[1];
            parameters9[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", null);
            methods[2] = factory.createMethodMetadata("setSelectionType", parameters9, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 20, (new int[] {
                        0, 0
                    }), null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType"))), null);
            IParameterMetadata parameters10[] = new IParameterMetadata[0];
            methods[3] = factory.createMethodMetadata("getFilterType", parameters10, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 16, (new int[] {
                        1, 0
                    }), null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType"))), null);
            IParameterMetadata parameters11[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type8 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", parameters11, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", type8, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 19, (new int[] {
                        1
                    }), null, null), null);
            IParameterMetadata parameters12[] = new IParameterMetadata[1];
            parameters12[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", null);
            methods[5] = factory.createMethodMetadata("setFilterType", parameters12, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 20, (new int[] {
                        1, 0
                    }), null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType"))), null);
            IParameterMetadata parameters13[] = new IParameterMetadata[0];
            methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", parameters13, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData", null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 16, (new int[] {
                        2, 0
                    }), null, showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData"))), null);
            IParameterMetadata parameters14[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type9 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", parameters14, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", type9, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 19, (new int[] {
                        2
                    }), null, null), null);
            IParameterMetadata parameters15[] = new IParameterMetadata[1];
            parameters15[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData", null);
            methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", parameters15, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 20, (new int[] {
                        2, 0
                    }), null, showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData"))), null);
            IParameterMetadata parameters16[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type10 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", parameters16, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", type10, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 18, (new int[] {
                        3, 7
                    }), null, null), null);
            IParameterMetadata parameters17[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type11 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", parameters17, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", type11, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 19, (new int[] {
                        3
                    }), null, null), null);
            IParameterMetadata parameters18[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type12 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters18[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", type12, null);
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", parameters18, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 22, (new int[] {
                        3, 7
                    }), (new String[] {
                        "suppressDefaultLanguageBehavior"
                    }), null), null);
            IParameterMetadata parameters19[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type13 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getCreateRef", parameters19, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", type13, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 18, (new int[] {
                        4, 7
                    }), null, null), null);
            IParameterMetadata parameters20[] = new IParameterMetadata[0];
            IPrimalObjectMetadata type14 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasCreateRef", parameters20, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", type14, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 19, (new int[] {
                        4
                    }), null, null), null);
            IParameterMetadata parameters21[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type15 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters21[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", type15, null);
            methods[14] = factory.createMethodMetadata("setCreateRef", parameters21, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 22, (new int[] {
                        4, 7
                    }), (new String[] {
                        "createRef"
                    }), null), null);
            IParameterMetadata parameters22[] = new IParameterMetadata[0];
            // The list size and the list indexes are described as "ui2" but are typed as int in
            // Java. Callers using the metadata see them as unsigned 2-byte values.
            IPrimalObjectMetadata type16 = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            methods[15] = factory.createMethodMetadata("sizeLanguage", parameters22, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type16, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 15, (new int[] {
                        0
                    }), null, null), null);
            IParameterMetadata parameters23[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type17 = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameters23[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type17, (new String[] {
                "Array index"
            }));
            IPrimalObjectMetadata type18 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // getLanguageAt's adapter carries vector index 0, which matches the Java method. The
            // methods that change the list below carry member 5 and vector 0.
            methods[16] = factory.createMethodMetadata("getLanguageAt", parameters23, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", type18, null), 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 2, (new int[] {
                        0, 7
                    }), null, null), null);
            IParameterMetadata parameters24[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type19 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters24[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", type19, null);
            methods[17] = factory.createMethodMetadata("addLanguage", parameters24, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 5, (new int[] {
                        5, 0, 7
                    }), (new String[] {
                        "language"
                    }), null), null);
            IParameterMetadata parameters25[] = new IParameterMetadata[2];
            IPrimalObjectMetadata type20 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters25[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", type20, null);
            IPrimalObjectMetadata type21 = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameters25[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type21, (new String[] {
                "Array index"
            }));
            methods[18] = factory.createMethodMetadata("setLanguageAt", parameters25, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 8, (new int[] {
                        5, 0, 7
                    }), (new String[] {
                        "language"
                    }), null), null);
            IParameterMetadata parameters26[] = new IParameterMetadata[2];
            IPrimalObjectMetadata type22 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters26[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", type22, null);
            IPrimalObjectMetadata type23 = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameters26[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type23, (new String[] {
                "Array index"
            }));
            methods[19] = factory.createMethodMetadata("insertLanguageAt", parameters26, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 11, (new int[] {
                        5, 0, 7
                    }), (new String[] {
                        "language"
                    }), null), null);
            IParameterMetadata parameters27[] = new IParameterMetadata[0];
            methods[20] = factory.createMethodMetadata("removeAllLanguage", parameters27, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 12, (new int[] {
                        5, 0
                    }), null, null), null);
            IParameterMetadata parameters28[] = new IParameterMetadata[1];
            IPrimalObjectMetadata type24 = factory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameters28[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type24, (new String[] {
                "Array index"
            }));
            // The string passed here matches the literal in removeLanguageAt ("v_language"), not
            // the tag name the other list methods pass. Keep the two the same.
            methods[21] = factory.createMethodMetadata("removeLanguageAt", parameters28, null, 
                    BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), 13, (new int[] {
                        5, 0
                    }), (new String[] {
                        "v_language"
                    }), null), null);
            // Child members are declared with bounds 0 to 1, so each appears at most once and may
            // be absent.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", 0, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", 0, 1, 1, -1, false), null, false);
            members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            IPrimalObjectMetadata type25 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", type25, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), type25, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            IPrimalObjectMetadata type26 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("createRef", type26, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), type26, 7, 0, 1, 4, -1, "createRef"), null, false, false);
            IPrimalObjectMetadata type27 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Bounds 0 to -1 make language the one member that can repeat without limit. Its
            // accessor carries member 5 with vector 0, while the single-valued members carry -1
            // there.
            members[5] = factory.createPrimalMemberMetadata("language", type27, 0, -1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")), type27, 7, 0, -1, 5, 0, "language"), null, false, false);
            // Stored in s_metadata, so later calls skip the build. Nothing guards the first build
            // against concurrent callers.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
