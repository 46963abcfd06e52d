package com.garrarix.basis.department.v1_0.Department;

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
 * Typed wrapper for the ControlArea element of a show request. It holds three optional child
 * elements, two optional strings and a repeating list of language strings. All storage lives in
 * BusinessObject and is addressed by the index constants below.
 */
public class ShowRequestControlArea
    extends BusinessObject
{
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";

    /**
     * m_ constants index members, c_ constants index s_classElements, and v_ constants index the
     * vector table. The accessors use the literal values, so changing a constant alone does not
     * move any accessor.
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
    private static final int v_language = 0;
    /**
     * These counts are passed to the superclass constructor as the literals 6 and 1 and must match
     * the members and vectors listed above.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    // lazily resolved class references
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;


    public ShowRequestControlArea()
    {
        // The tag name, counts and shared static tables are handed over here. Every instance
        // therefore shares one tag map and class array.
        super("ControlArea", 6, 1, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the Selection child as stored at member 0, cast to its type.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(0);
    }

    /**
     * Presence test for member 0, using the same index as the getter.
     */
    public boolean hasSelectionType()
    {
        return hasMethod(0);
    }

    public void setSelectionType(SelectionType selectionType)
    {
        setMemberBusinessElement(0, selectionType);
    }

    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(1);
    }

    public boolean hasFilterType()
    {
        return hasMethod(1);
    }

    public void setFilterType(FilterType filterType)
    {
        setMemberBusinessElement(1, filterType);
    }

    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        return (ShowRequestApplicationControlData)getMemberElement(2);
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(2);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData showRequestApplicationControlData)
    {
        setMemberBusinessElement(2, showRequestApplicationControlData);
    }

    /**
     * The value is read as a string through the primal path on member 3. The tag passed by the
     * setter below must stay "suppressDefaultLanguageBehavior" to match the tag map.
     */
    public String getSuppressDefaultLanguageBehavior()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(3);
    }

    public void setSuppressDefaultLanguageBehavior(String s)
    {
        // The string is wrapped in a PrimalVal before storing, and the tag name is passed
        // alongside it.
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(s), "suppressDefaultLanguageBehavior");
    }

    public String getCreateRef()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasCreateRef()
    {
        return hasMethod(4);
    }

    public void setCreateRef(String s)
    {
        // Same pattern as the other string member, on member 4 with the tag "createRef".
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(s), "createRef");
    }

    /**
     * The number of language entries. Vector calls use the vector index 0, while
     * add/set/insert/remove use member 5 plus vector 0.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(0);
    }

    /**
     * index is expected within 0..sizeLanguage()-1, as the declared IndexOutOfBoundsException
     * indicates.
     */
    public String getLanguageAt(int index)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(0, index, 7).getString();
    }

    public void addLanguage(String s)
    {
        // Appends to the end of the language list.
        addMemberBusinessElementPrimal(5, PrimalVal.getInstance(s), "language", 0);
    }

    public void setLanguageAt(String s, int index)
        throws IndexOutOfBoundsException
    {
        // Replaces the entry at index. The argument order is value then index, which is the
        // reverse of the usual list order.
        setMemberBusinessElementAtPrimal(5, PrimalVal.getInstance(s), "language", 0, index);
    }

    public void insertLanguageAt(String s, int index)
        throws IndexOutOfBoundsException
    {
        // Inserts at index, shifting later entries up by one.
        insertMemberBusinessElementAtPrimal(5, PrimalVal.getInstance(s), "language", 0, index);
    }

    public void removeAllLanguage()
    {
        // Clears every language entry, leaving sizeLanguage() at 0.
        removeAllMemberBusinessElement(5, 0);
    }

    public void removeLanguageAt(int index)
        throws IndexOutOfBoundsException
    {
        // Removes one entry. Later entries shift down, so removing while counting upward skips the
        // entry that follows.
        removeMemberBusinessElementAt(5, 0, index, "v_language");
    }

    /**
     * Calling this from other classes forces this class's static setup to run.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds and caches the reflective description of this element: 22 methods and 6 members. The
     * check-then-assign is not synchronized. Two threads that arrive together may each build a
     * copy, and the last assignment is the one that stays.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Array sizes must match the entries filled below. Each of the three elements has
            // get/has/set (9). Each of the two single strings has get/has/set (6). language has
            // size, getAt, add, setAt, insertAt, removeAll and removeAt (7). That makes 22 in all,
            // and the members are s_memberCount = 6.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[22];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[6];
            IMetadataFactory metadatafactory = getMetadataFactory();
            IPrimalObjectMetadata primalobjectmetadata = null;
            IPrimalObjectMetadata primalobjectmetadata1 = null;
            IPrimalObjectMetadata primalobjectmetadata2 = null;
            IPrimalObjectMetadata primalobjectmetadata3 = null;
            IPrimalObjectMetadata primalobjectmetadata4 = null;
            IPrimalObjectMetadata primalobjectmetadata5 = null;
            IPrimalObjectMetadata primalobjectmetadata6 = null;
            // The first int in each adapter array is the member index used by the matching
            // accessor method. getSelectionType uses {0, 0} here just as the accessor calls
            // getMemberElement(0). Keep both in step when reordering members.
            amethodmetadata[0] = metadatafactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                0, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass), null);
            // The has- methods report a boolean. Only element [0] is passed on, and the trailing
            // null slot is never read.
            IParameterMetadata aiparametermetadata[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalobjectmetadata1 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null), null
            };
            amethodmetadata[1] = metadatafactory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], aiparametermetadata[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata1[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", null)
            };
            amethodmetadata[2] = metadatafactory.createMethodMetadata("setSelectionType", aiparametermetadata1, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                0, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass), null);
            amethodmetadata[3] = metadatafactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                1, 0
            }, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass), null);
            IParameterMetadata aiparametermetadata2[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalobjectmetadata2 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null), null
            };
            amethodmetadata[4] = metadatafactory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], aiparametermetadata2[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata aiparametermetadata3[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", null)
            };
            amethodmetadata[5] = metadatafactory.createMethodMetadata("setFilterType", aiparametermetadata3, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                1, 0
            }, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass), null);
            amethodmetadata[6] = metadatafactory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                2, 0
            }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
            IParameterMetadata aiparametermetadata4[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", primalobjectmetadata3 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null), null
            };
            amethodmetadata[7] = metadatafactory.createMethodMetadata("hasShowRequestApplicationControlData", new IParameterMetadata[0], aiparametermetadata4[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata aiparametermetadata5[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData", null)
            };
            amethodmetadata[8] = metadatafactory.createMethodMetadata("setShowRequestApplicationControlData", aiparametermetadata5, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                2, 0
            }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
            // The string getters pass {member, 7}. This is the same 7 that
            // getSuppressDefaultLanguageBehavior and getCreateRef pass to getMemberElementPrimal.
            amethodmetadata[9] = metadatafactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalobjectmetadata4 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata6[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalobjectmetadata5 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null), null
            };
            amethodmetadata[10] = metadatafactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], aiparametermetadata6[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata aiparametermetadata7[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // The string setters also carry the tag name. It must equal the literal the Java
            // setter passes to setMemberBusinessElementPrimal.
            amethodmetadata[11] = metadatafactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", aiparametermetadata7, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {
                3, 7
            }, new String[] {
                "suppressDefaultLanguageBehavior"
            }, null), null);
            amethodmetadata[12] = metadatafactory.createMethodMetadata("getCreateRef", new IParameterMetadata[0], metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {
                4, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata8[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null), null
            };
            amethodmetadata[13] = metadatafactory.createMethodMetadata("hasCreateRef", new IParameterMetadata[0], aiparametermetadata8[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                4
            }, null, null), null);
            IParameterMetadata aiparametermetadata9[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            amethodmetadata[14] = metadatafactory.createMethodMetadata("setCreateRef", aiparametermetadata9, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {
                4, 7
            }, new String[] {
                "createRef"
            }, null), null);
            // Sizes and indexes for language are described as unsigned two-byte integers. Callers
            // outside 0..65535 fall outside the described range even though the Java parameter is
            // an int.
            IParameterMetadata aiparametermetadata10[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), null), null
            };
            // sizeLanguage is described by the vector index {0}, not by member 5, matching
            // sizeVectorElements(0).
            amethodmetadata[15] = metadatafactory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], aiparametermetadata10[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata11[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            };
            IPrimalObjectMetadata primalobjectmetadata7 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata aiparametermetadata12[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalobjectmetadata7, null), null
            };
            // getLanguageAt uses {vector 0, 7}, matching vectorElementsAtPrimal(0, index, 7).
            amethodmetadata[16] = metadatafactory.createMethodMetadata("getLanguageAt", aiparametermetadata11, aiparametermetadata12[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata13[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalobjectmetadata7 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // The mutating language methods pass {member 5, vector 0, 7}, which is both indexes of
            // the same repeating member.
            amethodmetadata[17] = metadatafactory.createMethodMetadata("addLanguage", aiparametermetadata13, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 5, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata aiparametermetadata14[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            };
            amethodmetadata[18] = metadatafactory.createMethodMetadata("setLanguageAt", aiparametermetadata14, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 8, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata aiparametermetadata15[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            };
            amethodmetadata[19] = metadatafactory.createMethodMetadata("insertLanguageAt", aiparametermetadata15, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 11, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            amethodmetadata[20] = metadatafactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 12, new int[] {
                5, 0
            }, null, null), null);
            IParameterMetadata aiparametermetadata16[] = {
                metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            };
            // removeLanguageAt carries "v_language" rather than "language". This is the same
            // literal the Java method passes to removeMemberBusinessElementAt.
            amethodmetadata[21] = metadatafactory.createMethodMetadata("removeLanguageAt", aiparametermetadata16, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 13, new int[] {
                5, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // Members are created with a count of 0 to 1 here. The accessor's fifth argument is
            // the member index (0), and -1 marks that it is not a vector.
            amembermetadata[0] = metadatafactory.createMemberMetadata("SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.department.v1_0.Department.SelectionType", 0, 1, 0, -1, false), null, false);
            amembermetadata[1] = metadatafactory.createMemberMetadata("FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.department.v1_0.Department.FilterType", 0, 1, 1, -1, false), null, false);
            amembermetadata[2] = metadatafactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            amembermetadata[3] = metadatafactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, primalobjectmetadata6, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            amembermetadata[4] = metadatafactory.createPrimalMemberMetadata("createRef", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, primalobjectmetadata6, 7, 0, 1, 4, -1, "createRef"), null, false, false);
            // language allows 0 to unbounded (-1) occurrences and is accessed through vector 0. It
            // is the only member whose vector slot is not -1.
            amembermetadata[5] = metadatafactory.createPrimalMemberMetadata("language", primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), 0, -1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, primalobjectmetadata6, 7, 0, -1, 5, 0, "language"), null, false, false);
            // The array order of methods and members is the order exposed to metadata readers.
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea", "ShowRequestControlArea", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    
    /**
     * This resolves a class by name and caches it in the static fields above. A missing class
     * becomes a NoClassDefFoundError, an Error rather than a checked exception. It therefore
     * propagates out of static setup and out of retrieveMetadata unchanged.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Static setup runs once per class load. The three nested element classes are resolved and
     * initialized before this class is registered, so the registration and the lookup tables below
     * only ever hold loaded classes.
     */
    static 
    {
        String as[] = {
            "ControlArea", "ShowRequestControlArea", "com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea"
        };
        Class aclass[] = {
            selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass
        };
        // These calls force the static setup of each nested element class before this class uses
        // their tables.
        SelectionType.initializeClass();
        FilterType.initializeClass();
        ShowRequestApplicationControlData.initializeClass();
        // This registers the element tag, short name and full name together with the nested
        // element classes. The as[] entries repeat _TAG_NAME and the class names used in
        // retrieveMetadata, so a rename has to touch all of them.
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, as, aclass);
        // The capacity of 6 matches the six tags put below, one per member.
        s_elementsByTagName = new Hashtable(6);
        // There is one slot per business-element member (c_ constants 0..2). Primal string members
        // take none.
        s_classElements = new Class[3];
        // Each tag maps to {member index, vector index, class-element index}, with -1 meaning "not
        // used". Selection is member 0, not a vector, and is s_classElements[0]. The three numbers
        // must stay in step with the m_, v_ and c_ constants and with the order of
        // s_classElements.
        s_elementsByTagName.put("Selection", new int[] {
            0, -1, 0
        });
        s_classElements[0] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass;
        s_elementsByTagName.put("Filter", new int[] {
            1, -1, 1
        });
        s_classElements[1] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass;
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            2, -1, 2
        });
        s_classElements[2] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
        // The string members have no entry in s_classElements, so their third slot is -1.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("createRef", new int[] {
            4, -1, -1
        });
        // language is the only repeating member. It is member 5 in the member table but vector 0
        // in the vector table, so two different indexes address it.
        s_elementsByTagName.put("language", new int[] {
            5, 0, -1
        });
        // Metadata is not built here. retrieveMetadata builds it the first time it is asked for.
        s_metadata = null;
    }
}
