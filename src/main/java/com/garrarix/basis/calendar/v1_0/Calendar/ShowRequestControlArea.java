/*
 * Holds the ControlArea element of a calendar show request as a BusinessObject: three nested
 * business elements, two optional strings, and a repeating list of language strings. Each accessor
 * forwards a fixed member index to the base class, which stores the values. The static initializer
 * runs before any instance exists; it registers the class names and nested element classes and
 * builds the tag-to-slot table and class array that the constructor hands to the base class.
 * retrieveMetadata builds a reflective description of the same accessors and members once and
 * caches it in s_metadata.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * Member slots run 0 to 5 in declaration order, and the list member uses vector slot 0. The m_, v_
 * and c_ constants, the tag table and the metadata arrays must all agree on these numbers.
 */
public class ShowRequestControlArea extends BusinessObject {
    /**
     * Same string the constructor passes to the base class as the element name and the first entry
     * of asNames in the static block.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Tag names as they appear as keys in s_elementsByTagName; the nested element tags differ from
     * their Java type names, for example "Selection" for SelectionType.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * m_ values are member slots and c_ values are positions in s_classElements; the two coincide
     * only because the three nested elements hold both the first member slots and the first class
     * slots in the same order.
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
     * Index of the language list among the vector slots, which is separate from its member slot
     * m_language (5).
     */
    private static final int v_language = 0;
    /**
     * Six members but only one vector, since language is the only repeating member.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Maps each XML tag name to {member slot, vector slot or -1, class slot or -1}, filled once in
     * the static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Java classes of the nested business elements, indexed by the c_ constants.
     */
    private static final Class s_classElements[];
    /**
     * Lazily built cache for retrieveMetadata; stays null until the first call after class
     * initialization.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ShowRequestControlArea() {
        // Depends on s_classElements and s_elementsByTagName already being filled, which the
        // static initializer guarantees before any instance can be constructed.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast is unchecked here, so the value stored in slot 0 must be a SelectionType;
     * setSelectionType is typed to keep it so.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Answers through the base class's hasMethod for member slot 0, so the result reflects what
     * the base class records for that slot.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the element in member slot 0; the matching tag "Selection" in the tag table points at
     * the same slot.
     */
    public void setSelectionType(SelectionType pSelectionType) {
        setMemberBusinessElement(m_SelectionType, pSelectionType);
    }

    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType pFilterType) {
        setMemberBusinessElement(m_FilterType, pFilterType);
    }

    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
    }

    public boolean hasShowRequestApplicationControlData() {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData pShowRequestApplicationControlData) {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, pShowRequestApplicationControlData);
    }

    /**
     * Reads member slot 3 as a primal value with type code 7 and unwraps it to a String; the
     * metadata entries for this member use the same code 7.
     */
    public String getSuppressDefaultLanguageBehavior() {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    public void setSuppressDefaultLanguageBehavior(String pSuppressDefaultLanguageBehavior) {
        // The value is wrapped in a PrimalVal and stored together with the member name, which
        // matches the tag key for slot 3.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal
                .getInstance(pSuppressDefaultLanguageBehavior), "suppressDefaultLanguageBehavior");
    }

    /**
     * Same pattern as the suppressDefaultLanguageBehavior getter, but for member slot 4.
     */
    public String getCreateRef() {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef() {
        return hasMethod(m_createRef);
    }

    public void setCreateRef(String pCreateRef) {
        // Stores the wrapped string in slot 4 under the name "createRef".
        setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal
                .getInstance(pCreateRef), "createRef");
    }

    /**
     * Counts by vector slot 0 rather than by member slot 5; the read side of the list addresses
     * the vector, while the write methods below address the member and pass the vector slot
     * alongside it.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i)
            throws IndexOutOfBoundsException {
        // Reads entry i of vector 0 as a type-7 primal and unwraps it; an index outside the list
        // is reported through the declared IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(String pLanguage) {
        // Writes through member slot 5 and passes the literal 0 as the vector slot, which must
        // stay equal to v_language.
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal
                .getInstance(pLanguage), "language", 0);
    }

    public void setLanguageAt(String pLanguage, int i)
            throws IndexOutOfBoundsException {
        // Replaces entry i, addressing it by member slot 5 and vector slot 0 like addLanguage.
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal
                .getInstance(pLanguage), "language", 0, i);
    }

    public void insertLanguageAt(String pLanguage, int i)
            throws IndexOutOfBoundsException {
        // Same addressing as setLanguageAt, but goes through the base class's insert call instead
        // of its set call.
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal
                .getInstance(pLanguage), "language", 0, i);
    }

    public void removeAllLanguage() {
        // Clears every entry of the list held in member slot 5, vector slot 0.
        removeAllMemberBusinessElement(m_language, 0);
    }

    public void removeLanguageAt(int i)
            throws IndexOutOfBoundsException {
        // Passes member slot 5, vector 0 and index i, plus the name string "v_language" as
        // written.
        removeMemberBusinessElementAt(m_language, 0, i, "v_language");
    }

    /**
     * Empty on purpose: calling any static method forces Java to initialize this class, so other
     * classes call it to make sure the static block below has run.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the description only on the first call while s_metadata is null; later calls
        // return the cached object.
        if (s_metadata == null) {
            // One entry per public accessor, 22 in total, in the same order as the methods are
            // declared above.
            IMethodMetadata aoMethodMetaData[] = new IMethodMetadata[22];
            IMemberMetadata aoMemberMetaData[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory oFactory = getMetadataFactory();
            // Each adapter gets this class, an operation code and an int array whose first value
            // is the member slot (here 0). Getters share code 16, has-methods 19 and element
            // setters 20.
            aoMethodMetaData[0] = oFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 16, new int[] {
            0, 0
        }, null, SelectionType.class), null);
            // The has-methods carry only the member slot in their array and describe a boolean
            // result.
            aoMethodMetaData[1] = oFactory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", oFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 19, new int[] {
            0
        }, null, null), null);
            aoMethodMetaData[2] = oFactory.createMethodMetadata("setSelectionType", new IParameterMetadata[] {
            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", null)
        }, null, BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 20, new int[] {
            0, 0
        }, null, SelectionType.class), null);
            aoMethodMetaData[3] = oFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.calendar.v1_0.Calendar.FilterType", null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 16, new int[] {
            1, 0
        }, null, FilterType.class), null);
            aoMethodMetaData[4] = oFactory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", oFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 19, new int[] {
            1
        }, null, null), null);
            aoMethodMetaData[5] = oFactory.createMethodMetadata("setFilterType", new IParameterMetadata[] {
            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.calendar.v1_0.Calendar.FilterType", null)
        }, null, BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 20, new int[] {
            1, 0
        }, null, FilterType.class), null);
            aoMethodMetaData[6] = oFactory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 16, new int[] {
            2, 0
        }, null, ShowRequestApplicationControlData.class), null);
            aoMethodMetaData[7] = oFactory.createMethodMetadata("hasShowRequestApplicationControlData", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", oFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 19, new int[] {
            2
        }, null, null), null);
            aoMethodMetaData[8] = oFactory.createMethodMetadata("setShowRequestApplicationControlData", new IParameterMetadata[] {
            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestApplicationControlData", null)
        }, null, BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 20, new int[] {
            2, 0
        }, null, ShowRequestApplicationControlData.class), null);
            // String getters use code 18 and the array {member slot, 7}, repeating the type code
            // the Java getter passes to getMemberElementPrimal.
            aoMethodMetaData[9] = oFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 18, new int[] {
            3, 7
        }, null, null), null);
            aoMethodMetaData[10] = oFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", oFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 19, new int[] {
            3
        }, null, null), null);
            // String setters use code 22 and also carry the member name that the Java setter
            // passes with the wrapped value.
            aoMethodMetaData[11] = oFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] {
            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
        }, null, BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 22, new int[] {
            3, 7
        }, new String[] {
            "suppressDefaultLanguageBehavior"
        }, null), null);
            aoMethodMetaData[12] = oFactory.createMethodMetadata("getCreateRef", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 18, new int[] {
            4, 7
        }, null, null), null);
            aoMethodMetaData[13] = oFactory.createMethodMetadata("hasCreateRef", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", oFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 19, new int[] {
            4
        }, null, null), null);
            aoMethodMetaData[14] = oFactory.createMethodMetadata("setCreateRef", new IParameterMetadata[] {
            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
        }, null, BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 22, new int[] {
            4, 7
        }, new String[] {
            "createRef"
        }, null), null);
            // The array holds 0, the vector slot, not member slot 5, which matches sizeLanguage
            // reading by vector. The size is described as an int with schema type "ui2".
            aoMethodMetaData[15] = oFactory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", oFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
            "Unsigned, 2 byte integer"
        })), null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 15, new int[] {
            0
        }, null, null), null);
            // The read path again starts its array with vector slot 0, followed by the type code
            // 7.
            aoMethodMetaData[16] = oFactory.createMethodMetadata("getLanguageAt", new IParameterMetadata[] {
            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", oFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
            "Unsigned, 2 byte integer"
        })), (new String[] {
            "Array index"
        }))
        }, oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 2, new int[] {
            0, 7
        }, null, null), null);
            // The write paths use {5, 0, 7}, meaning member slot, vector slot and type code, and
            // carry the member name "language". setLanguageAt and insertLanguageAt below differ
            // only in their operation codes, 8 and 11.
            aoMethodMetaData[17] = oFactory.createMethodMetadata("addLanguage", new IParameterMetadata[] {
            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
        }, null, BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 5, new int[] {
            5, 0, 7
        }, new String[] {
            "language"
        }, null), null);
            aoMethodMetaData[18] = oFactory.createMethodMetadata("setLanguageAt", new IParameterMetadata[] {
            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", oFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
            "Unsigned, 2 byte integer"
        })), (new String[] {
            "Array index"
        }))
        }, null, BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 8, new int[] {
            5, 0, 7
        }, new String[] {
            "language"
        }, null), null);
            aoMethodMetaData[19] = oFactory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] {
            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", oFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", oFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
            "Unsigned, 2 byte integer"
        })), (new String[] {
            "Array index"
        }))
        }, null, BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 11, new int[] {
            5, 0, 7
        }, new String[] {
            "language"
        }, null), null);
            // The remove adapters take {5, 0} with no type code, since they only drop entries and
            // never read a string.
            aoMethodMetaData[20] = oFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 12, new int[] {
            5, 0
        }, null, null), null);
            // The only adapter whose name array holds "v_language", matching the string
            // removeLanguageAt passes to the base class.
            aoMethodMetaData[21] = oFactory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] {
            oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", oFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
            "Unsigned, 2 byte integer"
        })), (new String[] {
            "Array index"
        }))
        }, null, BusinessObject.createBoMethodAdapter(
                ShowRequestControlArea.class, 13, new int[] {
            5, 0
        }, new String[] {
            "v_language"
        }, null), null);
            // In each element accessor, the fifth numeric value is the member slot (0, 1, 2), and
            // the -1 after it marks the member as not being a vector.
            aoMemberMetaData[0] = oFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(
                ShowRequestControlArea.class,
                "com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", 0, 1, 0, -1, false), null, false);
            aoMemberMetaData[1] = oFactory.createMemberMetadata("FilterType", "com.garrarix.basis.calendar.v1_0.Calendar.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(
                ShowRequestControlArea.class,
                "com.garrarix.basis.calendar.v1_0.Calendar.FilterType", 0, 1, 1, -1, false), null, false);
            aoMemberMetaData[2] = oFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(
                ShowRequestControlArea.class,
                "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            // the member metadata and its accessor share one primal type instance
            IPrimalObjectMetadata oSuppressDefaultLanguageBehaviorType = oFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aoMemberMetaData[3] = oFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", oSuppressDefaultLanguageBehaviorType, 0, 1, BusinessObject.createPrimalMemberAccessor(ShowRequestControlArea.class,
                oSuppressDefaultLanguageBehaviorType, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            // createRef follows the same pattern as slot 3, with its own type instance and member
            // slot 4.
            IPrimalObjectMetadata oCreateRefType = oFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aoMemberMetaData[4] = oFactory.createPrimalMemberMetadata("createRef", oCreateRefType, 0, 1, BusinessObject.createPrimalMemberAccessor(ShowRequestControlArea.class,
                oCreateRefType, 7, 0, 1, 4, -1, "createRef"), null, false, false);
            IPrimalObjectMetadata oLanguageType = oFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the single members: its 1 becomes -1 in both the member
            // metadata and its accessor, and its accessor carries vector slot 0 instead of -1.
            aoMemberMetaData[5] = oFactory.createPrimalMemberMetadata("language", oLanguageType, 0, -1, BusinessObject.createPrimalMemberAccessor(ShowRequestControlArea.class,
                oLanguageType, 7, 0, -1, 5, 0, "language"), null, false, false);
            // Assembled from both arrays under the fully qualified class name and the short type
            // name; it is only assigned after every entry is filled.
            s_metadata = oFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestControlArea", "ShowRequestControlArea", aoMethodMetaData, aoMemberMetaData, null, false);
        }
        return s_metadata;
    }

    static {
        // The element tag, the short type name and the fully qualified name, all registered for
        // this class.
        String asNames[] = new String[] {
            "ControlArea", "ShowRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestControlArea"
        };
        Class aoElementClasses[] = new Class[3];
        aoElementClasses[0] = SelectionType.class;
        // Each nested element class is initialized right after it is recorded, so its own
        // registration runs before this class registers itself.
        SelectionType.initializeClass();
        aoElementClasses[1] = FilterType.class;
        FilterType.initializeClass();
        aoElementClasses[2] = ShowRequestApplicationControlData.class;
        ShowRequestApplicationControlData.initializeClass();
        // Registers this class under all three names, together with its nested element classes.
        BusinessObject.putBusinessObjectInfo(ShowRequestControlArea.class, asNames, aoElementClasses);
        // Initial capacity 6 matches the six tags inserted below.
        s_elementsByTagName = new Hashtable(6);
        s_classElements = new Class[3];
        // Nested elements fill the first and third values (member slot and class slot) and use -1
        // for the vector.
        s_elementsByTagName.put("Selection", new int[] {
            0, -1, c_SelectionType
        });
        s_classElements[0] = SelectionType.class;
        s_elementsByTagName.put("Filter", new int[] {
            1, -1, c_FilterType
        });
        s_classElements[1] = FilterType.class;
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            2, -1, c_ShowRequestApplicationControlData
        });
        s_classElements[2] = ShowRequestApplicationControlData.class;
        // Primal members have no class slot, so the third value is -1.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("createRef", new int[] {
            4, -1, -1
        });
        // The only entry with a vector slot, so a repeated "language" tag is routed into vector 0.
        s_elementsByTagName.put("language", new int[] {
            5, 0, -1
        });
        // Clears the cache so retrieveMetadata builds the description on its first call.
        s_metadata = null;
    }
}
