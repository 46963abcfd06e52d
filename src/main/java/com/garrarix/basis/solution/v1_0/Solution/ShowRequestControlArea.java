package com.garrarix.basis.solution.v1_0.Solution;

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
 * Bound to the "ControlArea" element. Members 0 to 2 are single child objects, 3 and 4 are single
 * strings, and 5 is a repeated list of language strings stored in vector 0.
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
     * Member indexes, in declaration order. The m_ values must match the first entry in each
     * s_elementsByTagName row and the index passed to every accessor. The c_ values are class-slot
     * indexes into s_classElements.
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
     * Vector index for the repeated language member. Single members use -1 in its place.
     */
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

    public ShowRequestControlArea()
    {
        // The tag name, member count (6) and vector count (1) must stay in step with
        // s_memberCount, s_vectorCount and the static tables.
        super("ControlArea", 6, 1, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(0);
    }

    public boolean hasSelectionType()
    {
        // Reports whether member 0 is present. Use it before getSelectionType, since the member is
        // optional.
        return hasMethod(0);
    }

    public void setSelectionType(SelectionType selectiontype)
    {
        setMemberBusinessElement(0, selectiontype);
    }

    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(1);
    }

    public boolean hasFilterType()
    {
        return hasMethod(1);
    }

    public void setFilterType(FilterType filtertype)
    {
        setMemberBusinessElement(1, filtertype);
    }

    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        return (ShowRequestApplicationControlData)getMemberElement(2);
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(2);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData showrequestapplicationcontroldata)
    {
        setMemberBusinessElement(2, showrequestapplicationcontroldata);
    }

    public String getSuppressDefaultLanguageBehavior()
    {
        // The 7 here must match the 7 given to the string accessors in retrieveMetadata.
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(3);
    }

    public void setSuppressDefaultLanguageBehavior(String s)
    {
        // The tag name passed here must equal TAG_suppressDefaultLanguageBehavior.
        setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(s), "suppressDefaultLanguageBehavior");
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
        // The tag name passed here must equal TAG_createRef.
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(s), "createRef");
    }

    public int sizeLanguage()
    {
        // The list is counted by vector index (0), not by member index (5).
        return sizeVectorElements(0);
    }

    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // Throws IndexOutOfBoundsException when i is outside 0 to sizeLanguage()-1.
        return vectorElementsAtPrimal(0, i, 7).getString();
    }

    public void addLanguage(String s)
    {
        // Appends to the end of vector 0, so the existing order of languages is kept.
        addMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(s), "language", 0);
    }

    public void setLanguageAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces an existing entry. Index i must already exist.
        setMemberBusinessElementAtPrimal(5, BusinessObject.PrimalVal.getInstance(s), "language", 0, i);
    }

    public void insertLanguageAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts at position i and shifts later entries up by one.
        insertMemberBusinessElementAtPrimal(5, BusinessObject.PrimalVal.getInstance(s), "language", 0, i);
    }

    public void removeAllLanguage()
    {
        // Empties vector 0. Afterwards sizeLanguage() returns 0.
        removeAllMemberBusinessElement(5, 0);
    }

    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(5, 0, i, "v_language");
    }

    /**
     * Left empty on purpose. Calling it only forces this class's static initializer to run, which
     * is how the parent classes use it for their children.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the reflective description on the first call and caches it in s_metadata. It lists 22
     * methods, in the same order as the public accessors, and 6 members.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // The size 22 covers 3 methods each for the three object members and the two string
            // members (15), plus 7 for the language list.
            IMethodMetadata methoddata[] = new IMethodMetadata[22];
            IMemberMetadata memberdata[] = new IMemberMetadata[6];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            Object obj = null;
            Object obj1 = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            // Getters of object members pass {member, 0} and the child's Class. The has-methods
            // below pass {member} only, and setters pass {member, 0} with the Class again.
            methoddata[0] = imetadatafactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.solution.v1_0.Solution.SelectionType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                0, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) : selectionTypeClass), null);
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methoddata[1] = imetadatafactory.createMethodMetadata("hasSelectionType", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
            aiparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.solution.v1_0.Solution.SelectionType", null);
            methoddata[2] = imetadatafactory.createMethodMetadata("setSelectionType", aiparametermetadata1, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                0, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) : selectionTypeClass), null);
            methoddata[3] = imetadatafactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.solution.v1_0.Solution.FilterType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                1, 0
            }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass), null);
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methoddata[4] = imetadatafactory.createMethodMetadata("hasFilterType", aiparametermetadata2, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", iprimalobjectmetadata1, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[1];
            aiparametermetadata3[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.solution.v1_0.Solution.FilterType", null);
            methoddata[5] = imetadatafactory.createMethodMetadata("setFilterType", aiparametermetadata3, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                1, 0
            }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass), null);
            methoddata[6] = imetadatafactory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                2, 0
            }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methoddata[7] = imetadatafactory.createMethodMetadata("hasShowRequestApplicationControlData", aiparametermetadata4, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", iprimalobjectmetadata2, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[1];
            aiparametermetadata5[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData", null);
            methoddata[8] = imetadatafactory.createMethodMetadata("setShowRequestApplicationControlData", aiparametermetadata5, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                2, 0
            }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
            IParameterMetadata aiparametermetadata6[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String getters and setters pass {member, 7}, the same 7 that
            // getSuppressDefaultLanguageBehavior and getCreateRef hand to getMemberElementPrimal.
            // The setters also pass the tag name.
            methoddata[9] = imetadatafactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", aiparametermetadata6, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", iprimalobjectmetadata3, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata7[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methoddata[10] = imetadatafactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", aiparametermetadata7, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", iprimalobjectmetadata4, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata aiparametermetadata8[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata8[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", iprimalobjectmetadata5, null);
            methoddata[11] = imetadatafactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", aiparametermetadata8, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {
                3, 7
            }, new String[] {
                "suppressDefaultLanguageBehavior"
            }, null), null);
            IParameterMetadata aiparametermetadata9[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methoddata[12] = imetadatafactory.createMethodMetadata("getCreateRef", aiparametermetadata9, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {
                4, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata10[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methoddata[13] = imetadatafactory.createMethodMetadata("hasCreateRef", aiparametermetadata10, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", iprimalobjectmetadata7, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                4
            }, null, null), null);
            IParameterMetadata aiparametermetadata11[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata11[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", iprimalobjectmetadata8, null);
            methoddata[14] = imetadatafactory.createMethodMetadata("setCreateRef", aiparametermetadata11, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {
                4, 7
            }, new String[] {
                "createRef"
            }, null), null);
            IParameterMetadata aiparametermetadata12[] = new IParameterMetadata[0];
            // Sizes and indexes are described as unsigned two-byte values, although the Java
            // signature uses int.
            IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // sizeLanguage is addressed by vector index 0, not by member index 5.
            methoddata[15] = imetadatafactory.createMethodMetadata("sizeLanguage", aiparametermetadata12, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata9, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata13[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata13[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata10, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // getLanguageAt is likewise addressed by vector 0, with the string code 7.
            methoddata[16] = imetadatafactory.createMethodMetadata("getLanguageAt", aiparametermetadata13, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", iprimalobjectmetadata11, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata14[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata14[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata12, null);
            // The list mutators pass {member 5, vector 0, 7} together with the tag "language".
            methoddata[17] = imetadatafactory.createMethodMetadata("addLanguage", aiparametermetadata14, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 5, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata aiparametermetadata15[] = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata15[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata13, null);
            IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata15[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata14, new String[] {
                "Array index"
            });
            methoddata[18] = imetadatafactory.createMethodMetadata("setLanguageAt", aiparametermetadata15, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 8, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata aiparametermetadata16[] = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata16[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata15, null);
            IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata16[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata16, new String[] {
                "Array index"
            });
            methoddata[19] = imetadatafactory.createMethodMetadata("insertLanguageAt", aiparametermetadata16, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 11, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            // removeAllLanguage passes only {member 5, vector 0}, with no string code or tag.
            methoddata[20] = imetadatafactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 12, new int[] {
                5, 0
            }, null, null), null);
            IParameterMetadata aiparametermetadata17[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata17[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata17, new String[] {
                "Array index"
            });
            methoddata[21] = imetadatafactory.createMethodMetadata("removeLanguageAt", aiparametermetadata17, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 13, new int[] {
                5, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // The arguments 0, 1 give a minimum of 0 and a maximum of 1 occurrences, so each
            // member here is optional and single.
            memberdata[0] = imetadatafactory.createMemberMetadata("SelectionType", "com.garrarix.basis.solution.v1_0.Solution.SelectionType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.solution.v1_0.Solution.SelectionType", 0, 1, 0, -1, false), null, false);
            memberdata[1] = imetadatafactory.createMemberMetadata("FilterType", "com.garrarix.basis.solution.v1_0.Solution.FilterType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.solution.v1_0.Solution.FilterType", 0, 1, 1, -1, false), null, false);
            memberdata[2] = imetadatafactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            IPrimalObjectMetadata iprimalobjectmetadata18 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberdata[3] = imetadatafactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", iprimalobjectmetadata18, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, iprimalobjectmetadata18, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata19 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberdata[4] = imetadatafactory.createPrimalMemberMetadata("createRef", iprimalobjectmetadata19, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, iprimalobjectmetadata19, 7, 0, 1, 4, -1, "createRef"), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata20 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A maximum of -1 marks language as a repeating member. Its accessor also carries
            // vector index 0, where the single members carry -1.
            memberdata[5] = imetadatafactory.createPrimalMemberMetadata("language", iprimalobjectmetadata20, 0, -1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, iprimalobjectmetadata20, 7, 0, -1, 5, 0, "language"), null, false, false);
            // The result is cached here, so later calls skip the whole build.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea", "ShowRequestControlArea", methoddata, memberdata, null, false);
        }
        return s_metadata;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError. Because that is an unchecked Error, the
     * static initializer and the inline ternaries need no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Registers this class with the framework and builds the tag lookup tables. Every class
     * reference goes through loadClass, which fills the cached Class fields, so the later lookups
     * reuse them.
     */
    static
    {
        String[] asBoInfo = new String[3];
        asBoInfo[0] = "ControlArea";
        asBoInfo[1] = "ShowRequestControlArea";
        asBoInfo[2] = "com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea";

        Class[] acBoInfo = new Class[3];
        acBoInfo[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) : selectionTypeClass);
        // Ensure static initializer is called during class build
        SelectionType.initializeClass();
        acBoInfo[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass);
        // Ensure static initializer is called during class build
        FilterType.initializeClass();
        acBoInfo[2] = (showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass);
        // Ensure static initializer is called during class build
        ShowRequestApplicationControlData.initializeClass();
        // Called after the three child classes have been loaded and initialized, so acBoInfo holds
        // their resolved Class objects.
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, asBoInfo, acBoInfo);
        // Each tag maps to {member index, vector index or -1, class-slot index or -1}. For
        // example, "language" is {5, 0, -1}: member 5, vector 0, and no element class because it
        // holds strings.
        s_elementsByTagName = new Hashtable(6);
        // Slots 0 to 2 line up with the third entry of the tag tables for the three element-typed
        // members.
        s_classElements = new Class[3];
        s_elementsByTagName.put(TAG_SelectionType, new int[] {
            0, -1, 0
        });
        s_classElements[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) : selectionTypeClass);
        s_elementsByTagName.put(TAG_FilterType, new int[] {
            1, -1, 1
        });
        s_classElements[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass);
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] {
            2, -1, 2
        });
        s_classElements[2] = (showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass);
        // The two single string members have no vector and no element class, so both trailing
        // entries are -1.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put(TAG_createRef, new int[] {
            4, -1, -1
        });
        s_elementsByTagName.put(TAG_language, new int[] {
            5, 0, -1
        });
        // Metadata is built lazily on the first retrieveMetadata call, not here at class load.
        s_metadata = null;
    }
}
