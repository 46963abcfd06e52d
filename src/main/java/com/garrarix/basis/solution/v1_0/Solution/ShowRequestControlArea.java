/*
 * Represents an element tagged "ControlArea" as a BusinessObject whose six members live in the
 * base class under fixed integer slots: three optional child objects, two optional strings and one
 * repeatable string list. Each public accessor forwards to a BusinessObject helper with its slot
 * constant, so the slot constants, the tag table and the metadata must all agree. The static
 * initializer runs first: it registers the tag, short name and class name with BusinessObject,
 * then fills the tag table and class table that every constructor passes to the base.
 * retrieveMetadata later builds a description of all 22 accessors and 6 members once and caches
 * it.
 */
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
 * Declares no instance fields of its own; all per-object state is held by the BusinessObject base
 * and reached only through the m_ and v_ slot numbers below.
 */
public class ShowRequestControlArea
    extends BusinessObject
{
    /**
     * The same literal is passed to super in the constructor and registered as the first entry of
     * the BusinessObject info in the static initializer.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The TAG_ strings are the keys of s_elementsByTagName; the string setters pass the same names
     * as literals, so renaming a tag means changing both places.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * m_ constants are the member slots 0 to 5 used by every get, has and set call. c_ constants
     * are positions in s_classElements, which only the three child-object members have, and each
     * equals its member slot.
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
     * The only vector slot, which is why s_vectorCount is 1; the language list is written through
     * member slot 5 together with this vector slot 0.
     */
    private static final int v_language = 0;
    /**
     * Must equal the number of m_ slots (0 to 5) and the length of the members array built in
     * retrieveMetadata.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag to an int[3] of {member slot, vector slot or -1, class slot or -1}; filled
     * once in the static initializer and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child classes indexed by the c_ constants; the string members have no entry here.
     */
    private static final Class s_classElements[];
    /**
     * Null until the first successful retrieveMetadata call, which fills it and returns the cached
     * object on later calls.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Each Class field is filled on first use by the "field == null ? (field = loadClass(...)) :
     * field" pattern, so later uses reuse the stored Class instead of calling Class.forName again.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;

    /**
     * Every instance hands the same static tag table and class table to the base; the JVM runs the
     * static initializer before the first instance is created, so both tables are filled by then.
     */
    public ShowRequestControlArea()
    {
        // The member count (6) and vector count (1) must stay in step with the static tables.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Casts whatever the base holds in slot 0 to SelectionType; call hasSelectionType first to
     * tell whether the member is present.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Presence is answered by hasMethod on slot 0, the same slot the getter and setter use, so all
     * three stay consistent as long as they share m_SelectionType.
     */
    public boolean hasSelectionType()
    {
        return hasMethod(m_SelectionType);
    }

    /**
     * Replaces whatever slot 0 held; the parameter type guarantees the getter's cast can succeed
     * for values stored here.
     */
    public void setSelectionType(SelectionType selectiontype)
    {
        setMemberBusinessElement(m_SelectionType, selectiontype);
    }

    /**
     * Same three-method pattern as SelectionType, but on slot 1; the cast relies on setFilterType
     * being the only typed way to fill that slot.
     */
    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType filtertype)
    {
        setMemberBusinessElement(m_FilterType, filtertype);
    }

    /**
     * Slot 2 holds the application control data child; like the other child getters it is a cast
     * of the stored element.
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData showrequestapplicationcontroldata)
    {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, showrequestapplicationcontroldata);
    }

    /**
     * Reads slot 3 as a primal value and converts it with getString; the value 7 passed here is
     * the same one recorded in this member's metadata adapter ({3, 7}) and accessor, so they must
     * change together.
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
     * Wraps the string in a PrimalVal and also passes the tag name, the same text used as the key
     * in s_elementsByTagName.
     */
    public void setSuppressDefaultLanguageBehavior(String s)
    {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(s), "suppressDefaultLanguageBehavior");
    }

    /**
     * Same primal read as the suppress getter, on slot 4 with the same value 7.
     */
    public String getCreateRef()
    {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef()
    {
        return hasMethod(m_createRef);
    }

    /**
     * Stores into slot 4 under the tag "createRef", matching TAG_createRef.
     */
    public void setCreateRef(String s)
    {
        setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(s), "createRef");
    }

    /**
     * Reads count through the vector slot v_language, while writes use member slot m_language plus
     * vector slot 0; both address the one language list.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(v_language);
    }

    /**
     * Declares IndexOutOfBoundsException, which the base may raise for an index outside the list;
     * the entry is read as a primal with the value 7 and turned into a String.
     */
    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Passes member slot 5, the tag "language" and vector slot 0 written as a literal equal to
     * v_language; the metadata adapter for addLanguage records the same {5, 0, 7}.
     */
    public void addLanguage(String s)
    {
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(s), "language", 0);
    }

    /**
     * Takes the value first and the index second, matching the metadata where parameter 0 is
     * "language" and parameter 1 is "i".
     */
    public void setLanguageAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(s), "language", 0, i);
    }

    /**
     * Same argument order and slots as setLanguageAt; only the base helper called differs.
     */
    public void insertLanguageAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(s), "language", 0, i);
    }

    /**
     * Clears through member slot 5 and vector slot 0; its metadata adapter records the same pair
     * {5, 0}.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(m_language, 0);
    }

    /**
     * Removes by index through member slot 5 and vector slot 0, passing the name string that the
     * removeLanguageAt metadata repeats.
     */
    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_language, 0, i, "v_language");
    }

    /**
     * Has no body, yet calling it still makes the JVM initialize this class and run its static
     * block; this class's own static block calls the same method on its child classes for that
     * reason.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the description only while s_metadata is null and caches the result, so repeated
     * calls return the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // One method entry per get, has, set, size, add, insert and remove accessor, in
            // declaration order at indices 0 to 21, and one member entry per m_ slot; adding an
            // accessor or member means enlarging these arrays and keeping the order.
            IMethodMetadata methods[] = new IMethodMetadata[22];
            IMemberMetadata members[] = new IMemberMetadata[6];
            // Every entry below is created through this one factory obtained from BusinessObject.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Each createBoMethodAdapter call is passed the owning class, an int, an int[] of
            // slots, a name array or null, and a child class or null. Accessors of one kind share
            // the int: 16 for the three object getters, 19 for every has-method, 20 for the object
            // setters, 18 and 22 for the string getters and setters.
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.solution.v1_0.Solution.SelectionType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                0, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) : selectionTypeClass), null);
            IParameterMetadata hasSelectionTypeParams[] = new IParameterMetadata[0];
            // A has-method returns a primitive boolean, so its return is described with primal
            // metadata rather than a class name, and its adapter array holds only the member slot.
            IPrimalObjectMetadata hasSelectionTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeType, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setSelectionTypeParams[] = new IParameterMetadata[1];
            // Object parameters are described by fully qualified class name; string and int
            // parameters get primal metadata instead.
            setSelectionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.solution.v1_0.Solution.SelectionType", null);
            methods[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParams, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                0, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) : selectionTypeClass), null);
            // The adapter array starts with member slot 1 and the child class passed is
            // FilterType, matching m_FilterType and c_FilterType.
            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.solution.v1_0.Solution.FilterType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                1, 0
            }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass), null);
            IParameterMetadata hasFilterTypeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeType, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setFilterTypeParams[] = new IParameterMetadata[1];
            setFilterTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.solution.v1_0.Solution.FilterType", null);
            methods[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParams, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                1, 0
            }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass), null);
            // The pattern repeats with member slot 2 and the ShowRequestApplicationControlData
            // class.
            methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                2, 0
            }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
            IParameterMetadata hasShowRequestApplicationControlDataParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasShowRequestApplicationControlDataType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", hasShowRequestApplicationControlDataParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", hasShowRequestApplicationControlDataType, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata setShowRequestApplicationControlDataParams[] = new IParameterMetadata[1];
            setShowRequestApplicationControlDataParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData", null);
            methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", setShowRequestApplicationControlDataParams, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                2, 0
            }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
            IParameterMetadata getSuppressDefaultLanguageBehaviorParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String getters pass {slot, 7}, the same pair getSuppressDefaultLanguageBehavior
            // hands to getMemberElementPrimal.
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorType, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata hasSuppressDefaultLanguageBehaviorParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorType, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata setSuppressDefaultLanguageBehaviorParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setSuppressDefaultLanguageBehaviorValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSuppressDefaultLanguageBehaviorParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorValueType, null);
            // String setters also pass the tag literal as a one-element name array, mirroring the
            // third argument of setMemberBusinessElementPrimal.
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParams, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {
                3, 7
            }, new String[] {
                "suppressDefaultLanguageBehavior"
            }, null), null);
            IParameterMetadata getCreateRefParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getCreateRefType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 4 with the same value 7 as getCreateRef uses.
            methods[12] = factory.createMethodMetadata("getCreateRef", getCreateRefParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", getCreateRefType, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {
                4, 7
            }, null, null), null);
            IParameterMetadata hasCreateRefParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasCreateRefType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasCreateRef", hasCreateRefParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", hasCreateRefType, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                4
            }, null, null), null);
            IParameterMetadata setCreateRefParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setCreateRefValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setCreateRefParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", setCreateRefValueType, null);
            // Same setter shape as suppressDefaultLanguageBehavior, with slot 4 and the name
            // "createRef".
            methods[14] = factory.createMethodMetadata("setCreateRef", setCreateRefParams, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {
                4, 7
            }, new String[] {
                "createRef"
            }, null), null);
            IParameterMetadata sizeLanguageParams[] = new IParameterMetadata[0];
            // The list size is a Java int but is described with the "ui2" primal type and its
            // description string; every index parameter below reuses the same description.
            IPrimalObjectMetadata sizeLanguageType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // Unlike the other adapters, the array {0} holds the vector slot rather than a member
            // slot, matching sizeVectorElements(v_language).
            methods[15] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageType, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getLanguageAtParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata getLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // {0, 7} mirrors vectorElementsAtPrimal(v_language, i, 7): vector slot first, then the
            // value 7.
            methods[16] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtType, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata addLanguageParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addLanguageValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageValueType, null);
            // List writers pass {5, 0, 7}, that is member slot, vector slot and the value 7, plus
            // the tag name, the same arguments addLanguage gives the base.
            methods[17] = factory.createMethodMetadata("addLanguage", addLanguageParams, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 5, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata setLanguageAtParams[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setLanguageAtValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtValueType, null);
            IPrimalObjectMetadata setLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, new String[] {
                "Array index"
            });
            // setLanguageAt and insertLanguageAt share the slot array and name, differing only in
            // their int (8 and 11).
            methods[18] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParams, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 8, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata insertLanguageAtParams[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertLanguageAtValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtValueType, null);
            IPrimalObjectMetadata insertLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, new String[] {
                "Array index"
            });
            methods[19] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParams, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 11, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            // Takes no parameters and returns nothing, so only the slot pair {5, 0} reaches the
            // adapter.
            methods[20] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 12, new int[] {
                5, 0
            }, null, null), null);
            IParameterMetadata removeLanguageAtParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType, new String[] {
                "Array index"
            });
            // The slot pair and name array repeat the arguments of removeMemberBusinessElementAt
            // in removeLanguageAt.
            methods[21] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParams, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, 13, new int[] {
                5, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // Child-object members are described by class name; each accessor receives 0 and 1,
            // then its member slot and -1 for the vector slot.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.solution.v1_0.Solution.SelectionType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.solution.v1_0.Solution.SelectionType", 0, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.solution.v1_0.Solution.FilterType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.solution.v1_0.Solution.FilterType", 0, 1, 1, -1, false), null, false);
            members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            IPrimalObjectMetadata suppressDefaultLanguageBehaviorMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members use primal member metadata and an accessor that also gets the type,
            // the value 7, the member slot and the tag name.
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorMemberType, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, suppressDefaultLanguageBehaviorMemberType, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            IPrimalObjectMetadata createRefMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("createRef", createRefMemberType, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, createRefMemberType, 7, 0, 1, 4, -1, "createRef"), null, false, false);
            IPrimalObjectMetadata languageMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the single members by passing -1 where they pass 1 and vector
            // slot 0 where they pass -1, matching its tag entry {5, 0, -1}.
            members[5] = factory.createPrimalMemberMetadata("language", languageMemberType, 0, -1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, languageMemberType, 7, 0, -1, 5, 0, "language"), null, false, false);
            // Assigned only after every entry is built, so an exception from any factory or
            // loadClass call leaves s_metadata null and the next call starts again from scratch.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * The one-argument Class.forName also initializes the named class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so the field
            // expressions and the static block that call loadClass need no try or catch.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized. It first registers the tag, short name and full
     * class name with BusinessObject along with the three child classes, then fills the tag table
     * and class table the constructor relies on.
     */
    static
    {
        String[] asBoInfo = new String[3];
        asBoInfo[0] = "ControlArea";
        asBoInfo[1] = "ShowRequestControlArea";
        asBoInfo[2] = "com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea";

        Class[] acBoInfo = new Class[3];
        // Each child class is loaded and then its initializeClass is invoked, so the child's own
        // static block has run before this class registers it.
        acBoInfo[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) : selectionTypeClass);
        // Ensure static initializer is called during class build
        SelectionType.initializeClass();
        acBoInfo[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass);
        // Ensure static initializer is called during class build
        FilterType.initializeClass();
        acBoInfo[2] = (showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass);
        // Ensure static initializer is called during class build
        ShowRequestApplicationControlData.initializeClass();
        // Looking up this class by name while its own initializer is running returns at once,
        // because the JVM does not restart initialization for the thread already performing it.
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")) : showRequestControlAreaClass, asBoInfo, acBoInfo);
        // Capacity 6 matches the six tags put below.
        s_elementsByTagName = new Hashtable(6);
        s_classElements = new Class[3];
        // Worked entry: "Selection" maps to {0, -1, 0}, which lines up with m_SelectionType = 0,
        // no vector slot, and c_SelectionType = 0, where s_classElements[0] is set to
        // SelectionType just below.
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
        // String members get -1 as class slot because s_classElements has entries only for the
        // three child classes.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put(TAG_createRef, new int[] {
            4, -1, -1
        });
        // language is the only tag with a vector slot: {5, 0, -1} is m_language, v_language and no
        // class.
        s_elementsByTagName.put(TAG_language, new int[] {
            5, 0, -1
        });
        // Leaves the metadata to be built on the first retrieveMetadata call.
        s_metadata = null;
    }
}
