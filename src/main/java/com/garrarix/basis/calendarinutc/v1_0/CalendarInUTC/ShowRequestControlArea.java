package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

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
 * Business object for the "ControlArea" element. It has three child objects, two single strings
 * and one repeated "language" string. Each member is addressed by a fixed slot number, and those
 * numbers are repeated as literals throughout this class.
 */
public class ShowRequestControlArea extends BusinessObject
{
    /**
     * The accessors, the metadata and the static block use these tag names and slot numbers as
     * literals rather than through the constants, so a renumbering must change every literal by
     * hand.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * The m_ values are member slots, the c_ values are slots in s_classElements, and the v_ value
     * is a repeating-value slot. "language" is member 5 but repeating slot 0, so the two numbering
     * schemes differ.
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
     * The constructor passes these counts as literals; it must see 6 members and 1 repeating slot,
     * matching the six tag-table entries and the single slot-0 repeating entry.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];

    public ShowRequestControlArea()
    {
        // The tag, the member count, the repeating-slot count and both static tables must agree
        // with the slot numbers used by every accessor below.
        super("ControlArea", 6, 1, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(0);
    }

    public boolean hasSelectionType()
    {
        // The presence check uses the member slot, 0, which here equals the class slot.
        return hasMethod(0);
    }

    public void setSelectionType(SelectionType value)
    {
        setMemberBusinessElement(0, value);
    }

    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(1);
    }

    public boolean hasFilterType()
    {
        return hasMethod(1);
    }

    public void setFilterType(FilterType value)
    {
        setMemberBusinessElement(1, value);
    }

    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        return (ShowRequestApplicationControlData)getMemberElement(2);
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(2);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData value)
    {
        setMemberBusinessElement(2, value);
    }

    public String getSuppressDefaultLanguageBehavior()
    {
        // Member 3 is read as a primal value with type code 7, the same code the metadata records
        // for every string member.
        return (String)getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(3);
    }

    public void setSuppressDefaultLanguageBehavior(String value)
    {
        // The tag name travels with the value, so it must match the key
        // "suppressDefaultLanguageBehavior" in s_elementsByTagName.
        setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
    }

    public String getCreateRef()
    {
        return (String)getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasCreateRef()
    {
        return hasMethod(4);
    }

    public void setCreateRef(String value)
    {
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(value), "createRef");
    }

    /**
     * Counts the repeating slot, 0, not member slot 5.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(0);
    }

    /**
     * Reads by repeating slot 0 only, unlike the mutators below, which also name member 5. For
     * example, after two addLanguage calls, valid i is 0 or 1, and any other value throws
     * IndexOutOfBoundsException.
     */
    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        return (String)vectorElementsAtPrimal(0, i, 7).getString();
    }

    /**
     * Appends at the end. Both the member slot, 5, and the repeating slot, 0, are given and must
     * refer to the same entry.
     */
    public void addLanguage(String value)
    {
        addMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(value), "language", 0);
    }

    /**
     * Replaces an existing entry and does not grow the list, so i must already be in range.
     */
    public void setLanguageAt(String value, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(5, BusinessObject.PrimalVal.getInstance(value), "language", 0, i);
    }

    /**
     * Inserts at position i and shifts later entries up by one.
     */
    public void insertLanguageAt(String value, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(5, BusinessObject.PrimalVal.getInstance(value), "language", 0, i);
    }

    /**
     * Clears every "language" entry. The other members are left as they are.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(5, 0);
    }

    /**
     * Removes one entry and shifts later entries down by one.
     */
    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(5, 0, i, "v_language");
    }

    /**
     * Empty on purpose. Calling any static method first runs this class's static block, which
     * registers the class, so other classes call this to force that registration.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata on first call and caches it in s_metadata. There is no locking, so two
     * threads making the first call together may each build it, and the last one stored is kept.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Holds one entry per public accessor, 22 in all: 3 × 3 for the child objects, 3 × 2
            // for the single strings and 7 for "language". Adding an accessor means growing this
            // array.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[22];
            // Holds one entry per member slot, 0 to 5, in the same order as the m_ constants.
            IMemberMetadata amembermetadata[] = new IMemberMetadata[6];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata iprimalobjectmetadata = null;
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[0];
            // The int array given to each adapter starts with the slot the accessor works on,
            // followed by the primal type code where one applies. Here it is slot 0 and code 0 for
            // a child object.
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("getSelectionType", aiparametermetadata1, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType", null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 16, new int[] {
                0, 0
            }, null, (selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType")))), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Presence checks pass only the member slot.
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasSelectionType", aiparametermetadata3, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[1];
            aiparametermetadata4[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType", null);
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("setSelectionType", aiparametermetadata4, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 20, new int[] {
                0, 0
            }, null, (selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType")))), null);
            IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[0];
            amethodmetadata[3] = imetadatafactory.createMethodMetadata("getFilterType", aiparametermetadata5, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType", null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 16, new int[] {
                1, 0
            }, null, (filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")))), null);
            IParameterMetadata aiparametermetadata7[] = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasFilterType", aiparametermetadata7, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata aiparametermetadata8[] = new IParameterMetadata[1];
            aiparametermetadata8[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType", null);
            amethodmetadata[5] = imetadatafactory.createMethodMetadata("setFilterType", aiparametermetadata8, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 20, new int[] {
                1, 0
            }, null, (filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")))), null);
            IParameterMetadata aiparametermetadata9[] = new IParameterMetadata[0];
            amethodmetadata[6] = imetadatafactory.createMethodMetadata("getShowRequestApplicationControlData", aiparametermetadata9, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 16, new int[] {
                2, 0
            }, null, (showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData")))), null);
            IParameterMetadata aiparametermetadata11[] = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[7] = imetadatafactory.createMethodMetadata("hasShowRequestApplicationControlData", aiparametermetadata11, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata aiparametermetadata12[] = new IParameterMetadata[1];
            aiparametermetadata12[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData", null);
            amethodmetadata[8] = imetadatafactory.createMethodMetadata("setShowRequestApplicationControlData", aiparametermetadata12, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 20, new int[] {
                2, 0
            }, null, (showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData")))), null);
            IParameterMetadata aiparametermetadata14[] = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String getters pass the member slot and type code 7, the same values
            // getSuppressDefaultLanguageBehavior uses.
            amethodmetadata[9] = imetadatafactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", aiparametermetadata14, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata16[] = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[10] = imetadatafactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", aiparametermetadata16, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata aiparametermetadata17[] = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata17[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", iprimalobjectmetadata, null);
            // Setters of primal values also pass the tag name, which must equal the tag-table key.
            amethodmetadata[11] = imetadatafactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", aiparametermetadata17, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 22, new int[] {
                3, 7
            }, new String[] {
                "suppressDefaultLanguageBehavior"
            }, null), null);
            IParameterMetadata aiparametermetadata19[] = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[12] = imetadatafactory.createMethodMetadata("getCreateRef", aiparametermetadata19, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "createRef", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 18, new int[] {
                4, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata21[] = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[13] = imetadatafactory.createMethodMetadata("hasCreateRef", aiparametermetadata21, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRef", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 19, new int[] {
                4
            }, null, null), null);
            IParameterMetadata aiparametermetadata22[] = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata22[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "createRef", iprimalobjectmetadata, null);
            amethodmetadata[14] = imetadatafactory.createMethodMetadata("setCreateRef", aiparametermetadata22, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 22, new int[] {
                4, 7
            }, new String[] {
                "createRef"
            }, null), null);
            IParameterMetadata aiparametermetadata24[] = new IParameterMetadata[0];
            // The index and size are declared as unsigned 2-byte values even though the Java
            // signatures use int.
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            amethodmetadata[15] = imetadatafactory.createMethodMetadata("sizeLanguage", aiparametermetadata24, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata25[] = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata25[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata, new String[] {
                "Array index"
            });
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // This adapter gets repeating slot 0, not member 5, because getLanguageAt reads by
            // repeating slot.
            amethodmetadata[16] = imetadatafactory.createMethodMetadata("getLanguageAt", aiparametermetadata25, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata26[] = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata26[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata, null);
            // Mutators of "language" pass member 5, repeating slot 0 and type code 7, in that
            // order.
            amethodmetadata[17] = imetadatafactory.createMethodMetadata("addLanguage", aiparametermetadata26, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 5, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata aiparametermetadata27[] = new IParameterMetadata[2];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata27[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata, null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata27[1] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata, new String[] {
                "Array index"
            });
            amethodmetadata[18] = imetadatafactory.createMethodMetadata("setLanguageAt", aiparametermetadata27, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 8, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata aiparametermetadata28[] = new IParameterMetadata[2];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata28[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata, null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata28[1] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata, new String[] {
                "Array index"
            });
            amethodmetadata[19] = imetadatafactory.createMethodMetadata("insertLanguageAt", aiparametermetadata28, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 11, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata aiparametermetadata29[] = new IParameterMetadata[0];
            amethodmetadata[20] = imetadatafactory.createMethodMetadata("removeAllLanguage", aiparametermetadata29, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 12, new int[] {
                5, 0
            }, null, null), null);
            IParameterMetadata aiparametermetadata30[] = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata30[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata, new String[] {
                "Array index"
            });
            // This passes "v_language", the same string removeLanguageAt gives, which differs from
            // the "language" tag used by the other mutators.
            amethodmetadata[21] = imetadatafactory.createMethodMetadata("removeLanguageAt", aiparametermetadata30, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 13, new int[] {
                5, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // The child-object members pass 0, 1 and a final repeating slot of -1, meaning none.
            // The accessor's third number is the member slot, 0 to 2.
            amembermetadata[0] = imetadatafactory.createMemberMetadata("SelectionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType", 0, 1, 0, -1, false), null, false);
            amembermetadata[1] = imetadatafactory.createMemberMetadata("FilterType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType", 0, 1, BusinessObject.createBoMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType", 0, 1, 1, -1, false), null, false);
            amembermetadata[2] = imetadatafactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            // The member metadata and its accessor share one primal type description
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // This primal accessor receives code 7, then 0, 1, member slot 3 and -1 for no
            // repeating slot.
            amembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", iprimalobjectmetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), iprimalobjectmetadata, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amembermetadata[4] = imetadatafactory.createPrimalMemberMetadata("createRef", iprimalobjectmetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), iprimalobjectmetadata, 7, 0, 1, 4, -1, "createRef"), null, false, false);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // "language" differs from the single strings in two places: it passes -1 where they
            // pass 1, and it gives repeating slot 0 instead of -1.
            amembermetadata[5] = imetadatafactory.createPrimalMemberMetadata("language", iprimalobjectmetadata, 0, -1, BusinessObject.createPrimalMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), iprimalobjectmetadata, 7, 0, -1, 5, 0, "language"), null, false, false);
            // The class name given here must match the one registered in the static block.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea", "ShowRequestControlArea", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be called
     * inside expressions and the static block without a try.
     */
    static Class loadClass(String s)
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
     * This initializer runs before the static block below because it comes first in the text, and
     * the block then sets the field to null again. The metadata is therefore always built lazily
     * by retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    // Class objects, resolved by name on first use
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;

    // Registers this business object and builds the tag lookup tables
    static
    {
        // The three names under which the class is registered: the element tag, the short type
        // name and the fully qualified class name.
        String as[] = {
            "ControlArea", "ShowRequestControlArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"
        };
        Class class5 = null;
        Class aclass[] = {
            null, null, null
        };
        // Each child class is loaded and then initialized through initializeClass, so the children
        // are registered before this class registers itself with them.
        aclass[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType"));
        SelectionType.initializeClass();
        aclass[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType"));
        FilterType.initializeClass();
        aclass[2] = showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData"));
        ShowRequestApplicationControlData.initializeClass();
        class5 = showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"));
        // The aclass order, Selection then Filter then ApplicationControlData, follows the class
        // slots 0 to 2.
        BusinessObject.putBusinessObjectInfo(class5, as, aclass);
        // The initial capacity of 6 equals the member count, one entry per tag.
        s_elementsByTagName = new Hashtable(6);
        s_classElements = (new Class[] {
            null, null, null
        });
        // Each value is {member slot, repeating slot, class slot}, where -1 means none. For
        // example, "Filter" maps to {1, -1, 1}: member 1, not repeating, with its class in
        // s_classElements[1].
        s_elementsByTagName.put("Selection", new int[] {
            0, -1, 0
        });
        // This class slot must match the third number of the entry just above it.
        s_classElements[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType"));
        s_elementsByTagName.put("Filter", new int[] {
            1, -1, 1
        });
        s_classElements[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType"));
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            2, -1, 2
        });
        s_classElements[2] = showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData"));
        // The string members have no class slot, because they are stored as primal values.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("createRef", new int[] {
            4, -1, -1
        });
        // {5, 0, -1} gives member 5 and repeating slot 0, matching the 5 and 0 used by addLanguage
        // and the other mutators.
        s_elementsByTagName.put("language", new int[] {
            5, 0, -1
        });
        // Clears the cached metadata so the next retrieveMetadata call builds it.
        s_metadata = null;
    }


}
