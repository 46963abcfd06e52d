/*
 * Holds the control area of a show request: three child objects (selection, filter and application
 * control data), two string attributes and an ordered list of language strings, all kept in slots
 * inherited from BusinessObject rather than in fields of its own. A static initializer loads the
 * three child classes, forces their static setup, registers this class under its names, and fills
 * the tag table and class array that every constructor hands to the base class. Each typed
 * accessor turns its field into a member ID, plus a vector ID for languages, and delegates to an
 * inherited method. retrieveMetadata builds and caches, on first call, a description of all 22
 * accessors and 6 members, with adapters that point at the same IDs.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
 * Instances declare no instance fields; every value sits in inherited storage addressed by the m_
 * and v_ constants below, so those constants, the tag table and the metadata entries must stay in
 * agreement.
 */
public class ShowRequestControlArea extends BusinessObject
{
    /**
     * Passed to the base constructor for every instance, and also the first of the three names
     * registered in the static initializer.
     */
    public static final String _TAG_NAME = "ControlArea";

    /** Member tag names. */
    private final static String TAG_SelectionType = "Selection";
    private final static String TAG_FilterType = "Filter";
    private final static String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    /**
     * The three string members use their tag both as the key in s_elementsByTagName and as the
     * name passed to their setters, so changing one of these constants changes both.
     */
    private final static String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private final static String TAG_createRef = "createRef";
    private final static String TAG_language = "language";

    /** Member IDs. */
    private final static int m_SelectionType = 0;
    /**
     * Each c_ constant is the index of that member's class in s_classElements. It equals the m_ ID
     * for all three object members, but the tag table stores the two as separate entries, so both
     * must be kept in step if members are reordered.
     */
    private final static int c_SelectionType = 0;
    private final static int m_FilterType = 1;
    private final static int c_FilterType = 1;
    private final static int m_ShowRequestApplicationControlData = 2;
    private final static int c_ShowRequestApplicationControlData = 2;
    /**
     * String members have no c_ constant; their entries in the tag table use -1 in the class
     * position.
     */
    private final static int m_suppressDefaultLanguageBehavior = 3;
    private final static int m_createRef = 4;
    /**
     * language is the only member that is also stored as a list: member ID 5 is paired with vector
     * slot v_language (0) in every list write.
     */
    private final static int m_language = 5;

    /** Vector element IDs. */
    private final static int v_language = 0;

    /** Count of member elements. */
    private final static int s_memberCount = 6;

    /** Count of vector elements. */
    private final static int s_vectorCount = 1;

    /** Member, vector and class element IDs by tag name. */
    private final static Dictionary s_elementsByTagName = new Hashtable(6);
    /**
     * Holds the classes of the three object members at their c_ indexes. It is filled in the
     * static initializer and shared with every instance through the constructor.
     */
    private final static Class[] s_classElements = new Class[3];
    /**
     * Cached Class handles, loaded lazily through loadClass. Every use below checks for null
     * first, so each class is looked up once and then reused by both the static initializer and
     * retrieveMetadata.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;

    /**
     * Runs once, when the class is initialized and before any constructor, so s_elementsByTagName
     * and s_classElements are complete by the time an instance hands them to the base class.
     */
    static
    {
        // The same class is registered under three names: the short tag, the simple class name and
        // the fully qualified class name.
        String[] tagNames = new String[3];
        tagNames[0] = "ControlArea";
        tagNames[1] = "ShowRequestControlArea";
        tagNames[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea";
        // Each child class is loaded and then its initializeClass is called. Invoking a static
        // method makes the JVM run that class's static initializer, so the children's static setup
        // is done before putBusinessObjectInfo is called here.
        Class[] baseTypes = new Class[3];
        baseTypes[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass;
        com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType.initializeClass();
        baseTypes[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass;
        com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType.initializeClass();
        baseTypes[2] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
        com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData.initializeClass();
        // Registers this class with its three names and its three child classes. Loading its own
        // name here, while its own initialization is in progress on the same thread, returns at
        // once instead of recursing.
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, tagNames, baseTypes);
        // Each tag maps to a triple {member ID, vector ID or -1, class index or -1}. For example,
        // Selection maps to {0, -1, 0}, and class index 0 points at s_classElements[0], which is
        // set on the next line.
        s_elementsByTagName.put(TAG_SelectionType,  new int[]{m_SelectionType, -1, c_SelectionType});
        s_classElements[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass;
        s_elementsByTagName.put(TAG_FilterType,  new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass;
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData,  new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
        s_classElements[2] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
        // String members get -1 in both later positions; for example, createRef maps to {4, -1,
        // -1}.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put(TAG_createRef, new int[]{m_createRef, -1, -1});
        // language is the one entry with a vector ID: {5, 0, -1}, which is member 5, list slot 0
        // and no class element.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
    }

    /**
     * Cache for retrieveMetadata. It is null until the first call of that method and is never
     * reset afterwards.
     */
    private static IBusinessObjectMetadata s_metadata;

    /** Public constructor. */
    public ShowRequestControlArea()
    {
        // Passes the shared static tables to the base class together with 6 member slots and 1
        // vector slot. Every instance receives the same table objects, so a change to them affects
        // all instances.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType()
    {
        // The stored element is cast to SelectionType; an element of any other type in this slot
        // would raise ClassCastException here.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType()
    {
        // Presence checks for all six members go through hasMethod with the member ID, the same ID
        // that the matching getter and setter use.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType value)
    {
        // Object setters pass only the member ID and the value; unlike the string setters below,
        // they pass no tag name.
        setMemberBusinessElement(m_SelectionType, value);
    }

    public FilterType getFilterType()
    {
        // Same pattern as getSelectionType, with member ID 1 and a cast to FilterType.
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType value)
    {
        setMemberBusinessElement(m_FilterType, value);
    }

    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        // Same pattern, with member ID 2; a stored element of another type fails at the cast.
        return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData value)
    {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, value);
    }

    public String getSuppressDefaultLanguageBehavior()
    {
        // Reads the slot as a primal value and converts it with getString. Every string read in
        // this class passes the same 7, here and in the matching metadata entries below.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    public void setSuppressDefaultLanguageBehavior(String value)
    {
        // The raw string is wrapped with PrimalVal.getInstance before it is stored, and the tag
        // name is passed along with the member ID.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(value), TAG_suppressDefaultLanguageBehavior);
    }

    public String getCreateRef()
    {
        // Same read path as getSuppressDefaultLanguageBehavior, with member ID 4.
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef()
    {
        return hasMethod(m_createRef);
    }

    public void setCreateRef(String value)
    {
        // Same write path as setSuppressDefaultLanguageBehavior, with member ID 4 and its own tag.
        setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(value), TAG_createRef);
    }

    public int sizeLanguage()
    {
        // Counts entries in vector slot 0. The read operations on the list pass only the vector
        // ID, while every operation that changes the list also passes member ID 5.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // i indexes the language list, and the method declares IndexOutOfBoundsException for an
        // index outside it. The element is converted with getString, using the same 7 as the
        // single string getters.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(String value)
    {
        // Adding needs both IDs and the tag: member ID 5 names the field, and vector ID 0 names
        // the list that holds its values.
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language);
    }

    public void setLanguageAt(String value, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the value at index i. In this method and in insertLanguageAt, the value comes
        // first and the index second.
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, i);
    }

    public void insertLanguageAt(String value, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts at index i through the same ID, tag and value wrapping as setLanguageAt.
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, i);
    }

    public void removeAllLanguage()
    {
        // Clears the whole list through both IDs; there is no single-value setter for language.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // Removes the entry at i. This call passes the literal "v_language" as its name argument,
        // where add, set and insert pass TAG_language.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The body is empty, but calling it still forces this class's static initializer to run if it
     * has not already run. This is how a class that uses this one makes sure the registration is
     * done, just as this class does for its three children.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only a call made while s_metadata is still null builds the arrays; every later call goes
        // straight to the return.
        if (s_metadata == null)
        {
            // There are 22 method entries, one per public accessor, in the same order as the
            // accessors are declared above. There are 6 member entries, stored at their member
            // IDs.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[22];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[6];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Each entry gives the method name, its in-parameters, its out-parameter, and an
            // adapter built from this class, a numeric code and the IDs the method works on. All
            // three object getters use code 16 with {member ID, class index}.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                m_SelectionType, c_SelectionType
            }
            , null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass), null);
            // Presence checks report a boolean result, and their adapters use code 19 with only
            // the member ID.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasSelectionType", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                m_SelectionType
            }
            , null, null), null);
            // Object setters take the child class as their in-parameter and use code 20 with the
            // same {member ID, class index} pair as the getter.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setSelectionType", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", null)
            }
            , null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                m_SelectionType, c_SelectionType
            }
            , null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass), null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                m_FilterType, c_FilterType
            }
            , null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass), null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasFilterType", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                m_FilterType
            }
            , null, null), null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setFilterType", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", null)
            }
            , null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                m_FilterType, c_FilterType
            }
            , null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass), null);
            methodMetadata[6] = metadataFactory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                m_ShowRequestApplicationControlData, c_ShowRequestApplicationControlData
            }
            , null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasShowRequestApplicationControlData", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                m_ShowRequestApplicationControlData
            }
            , null, null), null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("setShowRequestApplicationControlData", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData", null)
            }
            , null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                m_ShowRequestApplicationControlData, c_ShowRequestApplicationControlData
            }
            , null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
            // String getters use code 18 with {member ID, 7} and describe their result as
            // java.lang.String with the type name string.
            methodMetadata[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {
                m_suppressDefaultLanguageBehavior, 7
            }
            , null, null), null);
            methodMetadata[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                m_suppressDefaultLanguageBehavior
            }
            , null, null), null);
            // String setters use code 22 with {member ID, 7}. Unlike the object setters, they also
            // pass the member's name as a one-element array.
            methodMetadata[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }
            , null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {
                m_suppressDefaultLanguageBehavior, 7
            }
            , new String[] {
                "suppressDefaultLanguageBehavior"
            }
            , null), null);
            methodMetadata[12] = metadataFactory.createMethodMetadata("getCreateRef", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {
                m_createRef, 7
            }
            , null, null), null);
            methodMetadata[13] = metadataFactory.createMethodMetadata("hasCreateRef", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                m_createRef
            }
            , null, null), null);
            methodMetadata[14] = metadataFactory.createMethodMetadata("setCreateRef", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }
            , null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {
                m_createRef, 7
            }
            , new String[] {
                "createRef"
            }
            , null), null);
            // The list size is typed int with the type name ui2 and the description Unsigned, 2
            // byte integer. Its adapter, code 15, takes only the vector ID, just as sizeLanguage
            // does.
            methodMetadata[15] = metadataFactory.createMethodMetadata("sizeLanguage", new IParameterMetadata[] {
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }
            ), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 15, new int[] {
                v_language
            }
            , null, null), null);
            // The index parameter of each list method carries the extra note Array index.
            // getLanguageAt's adapter, code 2, gets {vector ID, 7}, the same pair the Java method
            // passes.
            methodMetadata[16] = metadataFactory.createMethodMetadata("getLanguageAt", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }
                ), new String[] {
                    "Array index"
                }
                )
            }
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 2, new int[] {
                v_language, 7
            }
            , null, null), null);
            // addLanguage, setLanguageAt and insertLanguageAt use codes 5, 8 and 11 with {member
            // ID, vector ID, 7} and the name language.
            methodMetadata[17] = metadataFactory.createMethodMetadata("addLanguage", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }
            , null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 5, new int[] {
                m_language, v_language, 7
            }
            , new String[] {
                "language"
            }
            , null), null);
            // The in-parameters are listed value first and index second, in the same order as the
            // Java setLanguageAt signature.
            methodMetadata[18] = metadataFactory.createMethodMetadata("setLanguageAt", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }
                ), new String[] {
                    "Array index"
                }
                )
            }
            , null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 8, new int[] {
                m_language, v_language, 7
            }
            , new String[] {
                "language"
            }
            , null), null);
            methodMetadata[19] = metadataFactory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }
                ), new String[] {
                    "Array index"
                }
                )
            }
            , null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 11, new int[] {
                m_language, v_language, 7
            }
            , new String[] {
                "language"
            }
            , null), null);
            // removeAllLanguage and removeLanguageAt use codes 12 and 13 with {member ID, vector
            // ID}, without the 7 that the value-carrying list methods pass.
            methodMetadata[20] = metadataFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[] {
            }
            , null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 12, new int[] {
                m_language, v_language
            }
            , null, null), null);
            methodMetadata[21] = metadataFactory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }
                ), new String[] {
                    "Array index"
                }
                )
            }
            , null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, 13, new int[] {
                m_language, v_language
            }
            , new String[] {
                "v_language"
            }
            , null), null);
            // Member entries are stored at their member IDs, so memberMetadata[0] describes
            // SelectionType. Each object member passes 0 and 1 to both its member metadata and its
            // accessor, with -1 in the vector position.
            memberMetadata[m_SelectionType] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            memberMetadata[m_FilterType] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            memberMetadata[m_ShowRequestApplicationControlData] = metadataFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);
            IPrimalObjectMetadata suppressDefaultLanguageBehaviorMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each string member first gets its own primal description, which is then passed to
            // both its member metadata and its accessor, along with 7 and the member's name.
            memberMetadata[m_suppressDefaultLanguageBehavior] = metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, suppressDefaultLanguageBehaviorMetadata, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            IPrimalObjectMetadata createRefMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_createRef] = metadataFactory.createPrimalMemberMetadata("createRef", createRefMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, createRefMetadata, 7, 0, 1, m_createRef, -1, "createRef"), null, false, false);
            IPrimalObjectMetadata languageMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the single string members in two values: it passes -1 where
            // they pass 1, and v_language (0) where they pass -1 in the vector position.
            memberMetadata[m_language] = metadataFactory.createPrimalMemberMetadata("language", languageMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea")) : showRequestControlAreaClass, languageMetadata, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // The finished description is built under the fully qualified and simple class names,
            // which are the last two of the three names registered in the static initializer.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea", "ShowRequestControlArea", methodMetadata, memberMetadata, null, false);
        }
        // Every call after the first returns the same cached instance.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * this method can be called inside static initializers and field expressions without a try
     * block. An Error thrown from the static initializer propagates unchanged and leaves the class
     * in a failed state for later uses.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the caller's class loader and also initializes
            // the named class, so a child class found here has its static initializer run.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
