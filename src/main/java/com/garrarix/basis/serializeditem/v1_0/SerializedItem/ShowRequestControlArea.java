/*
 * Models a "ControlArea" element as a business object holding three optional child objects
 * (Selection, Filter and ApplicationControlData), two single string values and a repeating list of
 * language strings. The static initializer registers the class's tag names and child classes with
 * the base class and builds a tag table that maps each child tag to its member, vector and class
 * indexes. The constructor hands that table to BusinessObject, so parsing and the typed accessors
 * share one index scheme. Each accessor passes a fixed member index, plus vector 0 for language,
 * to inherited storage methods. retrieveMetadata lazily describes the same accessors and members
 * through a metadata factory, reusing the same indexes.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * Every piece of state lives in BusinessObject storage slots addressed by integer indexes. Adding
 * or reordering a member means changing the index constants, the tag table, the literal indexes in
 * the language accessors and the metadata arrays together.
 */
public class ShowRequestControlArea
    extends BusinessObject
{
    /**
     * Passed to the superclass constructor as this object's element tag; it repeats tagNames[0] in
     * the static initializer.
     */
    public final static String _TAG_NAME = "ControlArea";

    /**
     * These tag names are repeated as string literals in the tag table and in the setters' tag
     * arguments, so a renamed tag has to be changed in each of those places as well.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";

    /**
     * The m_ and c_ values are the member and class indexes used in s_elementsByTagName, and they
     * match the literal indexes in the language accessors below. If one changes, the others must
     * change with it.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * The three string members have no class index because they store PrimalVal values, not child
     * business objects; their tag-table entries carry -1 in the class slot.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;

    /**
     * Language is the only repeated member, so it owns vector 0; that is why s_vectorCount is 1
     * and every language accessor passes 0 as the vector index.
     */
    private static final int v_language = 0;

    /**
     * These counts match the literal 6 and 1 given to the superclass constructor and the six
     * entries put into s_elementsByTagName.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;

    /**
     * Maps each child tag to an int[3] of {member index, vector index, class index}, with -1
     * meaning none; for example "language" maps to {5, 0, -1} and "Selection" to {0, -1, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the class index from the tag table, so "Filter" with class index 1 resolves to
     * s_classElements[1], the FilterType class.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call builds it; every later call returns that
     * same cached object.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Lazily filled class caches: each `x != null ? x : (x = loadClass(...))` expression loads the
     * class by name the first time and reuses the cached Class afterwards.
     */
    static Class showRequestControlAreaClass;
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;

    // Registers the tag and class names, then maps each child tag to {member, vector, class} indexes
    static {
        // Registers three names for this class: the element tag, the simple class name and the
        // fully qualified class name.
        String tagNames[] = new String[3];
        tagNames[0] = "ControlArea";
        tagNames[1] = "ShowRequestControlArea";
        tagNames[2] = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea";
        Class childClasses[] = new Class[3];
        // Calling each child's static initializeClass forces the JVM to initialize that child
        // class, so each child runs its own registration before this class registers itself at the
        // end of the block.
        childClasses[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"));
        SelectionType.initializeClass();
        childClasses[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType"));
        FilterType.initializeClass();
        childClasses[2] = showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData"));
        ShowRequestApplicationControlData.initializeClass();
        // Registers this class under its three names together with its three child classes; this
        // has to happen after the children are initialized above.
        putBusinessObjectInfo(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), tagNames, childClasses);
        // Capacity 6 matches the six child tags added below: three object members and three string
        // members.
        s_elementsByTagName = new Hashtable(6);
        s_classElements = new Class[3];
        // Selection is member 0 with no vector, and its class index 0 points at the SelectionType
        // entry stored on the next line.
        s_elementsByTagName.put("Selection", new int[] {
            0, -1, 0
        });
        s_classElements[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"));
        // Filter is member 1 and uses class slot 1.
        s_elementsByTagName.put("Filter", new int[] {
            1, -1, 1
        });
        s_classElements[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType"));
        // ApplicationControlData is member 2 and uses class slot 2, which holds
        // ShowRequestApplicationControlData.
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            2, -1, 2
        });
        s_classElements[2] = showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData"));
        // String-valued tags give -1 for both vector and class, so the base class treats them as
        // single primal values.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("createRef", new int[] {
            4, -1, -1
        });
        // Language is member 5 and also vector 0; this makes it the repeated member that
        // sizeLanguage and the indexed accessors work on.
        s_elementsByTagName.put("language", new int[] {
            5, 0, -1
        });
        // Metadata is not built here; retrieveMetadata builds it on demand.
        s_metadata = null;
    }

    public ShowRequestControlArea()
    {
        // Hands the base class the tag, six members, one vector, and the class and tag tables
        // built by the static initializer, so each instance shares those static tables.
        super(_TAG_NAME, 6, 1, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType()
    {
        // Reads slot 0 and casts it; the cast throws ClassCastException if that slot holds
        // anything other than a SelectionType.
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType()
    {
        // Tests presence by passing member index 0 to the inherited hasMethod.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType value)
    {
        // Stores the child in slot 0; s_classElements[0] records SelectionType as the class for
        // this slot.
        setMemberBusinessElement(m_SelectionType, value);
    }

    public FilterType getFilterType()
    {
        // Same pattern as SelectionType, but using slot 1.
        return (FilterType)getMemberElement(m_FilterType);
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
        // Same pattern, using slot 2 for the application control data child.
        return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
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
        // Reads slot 3 as a primal value, passing the same 7 that the metadata records for every
        // string member, then unwraps it with getString.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    public void setSuppressDefaultLanguageBehavior(String value)
    {
        // Wraps the string in a PrimalVal and passes the tag name, so the base class holds both
        // the value and the tag it is stored under.
        PrimalVal primalval = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, primalval, "suppressDefaultLanguageBehavior");
    }

    public String getCreateRef()
    {
        // Same primal read as getSuppressDefaultLanguageBehavior, but for slot 4.
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef()
    {
        return hasMethod(m_createRef);
    }

    public void setCreateRef(String value)
    {
        PrimalVal primalval = PrimalVal.getInstance(value);
        // Stored under member 4 with the literal tag "createRef", which matches TAG_createRef.
        setMemberBusinessElementPrimal(m_createRef, primalval, "createRef");
    }

    public int sizeLanguage()
    {
        // Counts the entries in vector 0, which holds the language strings.
        return sizeVectorElements(0);
    }

    public String getLanguageAt(int idx)
        throws IndexOutOfBoundsException
    {
        // Takes the primal value at position idx of vector 0, using the same 7 as the other string
        // reads; the method declares IndexOutOfBoundsException for positions it cannot serve.
        PrimalVal primalval = vectorElementsAtPrimal(0, idx, 7);
        return primalval.getString();
    }

    public void addLanguage(String value)
    {
        PrimalVal primalval = PrimalVal.getInstance(value);
        // The literal 5 and 0 are m_language and v_language; they have to change together with the
        // tag table entry {5, 0, -1}.
        addMemberBusinessElementPrimal(5, primalval, "language", 0);
    }

    public void setLanguageAt(String value, int idx)
        throws IndexOutOfBoundsException
    {
        PrimalVal primalval = PrimalVal.getInstance(value);
        // Replaces the language at idx in vector 0 with the wrapped value.
        setMemberBusinessElementAtPrimal(5, primalval, "language", 0, idx);
    }

    public void insertLanguageAt(String value, int idx)
        throws IndexOutOfBoundsException
    {
        PrimalVal primalval = PrimalVal.getInstance(value);
        // Inserts the wrapped value at position idx of vector 0, using the same member, tag and
        // vector arguments as addLanguage.
        insertMemberBusinessElementAtPrimal(5, primalval, "language", 0, idx);
    }

    public void removeAllLanguage()
    {
        // Removes every entry from vector 0 of member 5.
        removeAllMemberBusinessElement(5, 0);
    }

    public void removeLanguageAt(int idx)
        throws IndexOutOfBoundsException
    {
        // Passes the name "v_language" instead of the "language" tag used by add, set and insert;
        // the metadata entry for removeLanguageAt records the same string, so both must stay in
        // step.
        removeMemberBusinessElementAt(5, 0, idx, "v_language");
    }

    /**
     * Has an empty body; calling it still makes the JVM run this class's static initializer, which
     * is how an owning class forces registration, as this class does with its children.
     */
    public static void initializeClass()
    {
    }

    // Builds the method and member metadata once and caches it
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Twenty-two entries: three (get, has, set) for each of the three child objects makes
            // 9, three for each of the two strings makes 6, and seven for the language list,
            // giving 9 + 6 + 7 = 22.
            IMethodMetadata methods[] = new IMethodMetadata[22];
            // One entry per member slot, matching s_memberCount.
            IMemberMetadata members[] = new IMemberMetadata[6];
            IMetadataFactory factory = getMetadataFactory();
            // Each adapter receives this class, an opcode and an int array carrying the accessor's
            // indexes; here {0, 0} names member 0, and the trailing class is the expected
            // SelectionType.
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 16, new int[] {
                0, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))), null);
            IParameterMetadata hasSelectionTypeParams[] = new IParameterMetadata[0];
            // The has accessors report a boolean, so their result is described as a primal
            // boolean.
            IPrimalObjectMetadata hasSelectionTypeResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has adapters carry only the member index, here {0}, matching
            // hasMethod(m_SelectionType).
            methods[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeResult, null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setSelectionTypeParams[] = new IParameterMetadata[1];
            setSelectionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", null);
            methods[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParams, null, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 20, new int[] {
                0, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))), null);
            // The Filter entries repeat the SelectionType pattern with member index 1 and the
            // FilterType class.
            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType", null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 16, new int[] {
                1, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType"))), null);
            IParameterMetadata hasFilterTypeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterTypeResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeResult, null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setFilterTypeParams[] = new IParameterMetadata[1];
            setFilterTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType", null);
            methods[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParams, null, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 20, new int[] {
                1, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType"))), null);
            // The application control data entries use member index 2 and the
            // ShowRequestApplicationControlData class.
            methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData", null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 16, new int[] {
                2, 0
            }, null, showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData"))), null);
            IParameterMetadata hasControlDataParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasControlDataResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", hasControlDataParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", hasControlDataResult, null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata setControlDataParams[] = new IParameterMetadata[1];
            setControlDataParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData", null);
            methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", setControlDataParams, null, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 20, new int[] {
                2, 0
            }, null, showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData"))), null);
            IParameterMetadata getSuppressParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getSuppressResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String getters carry {member, 7}, matching the arguments getMemberElementPrimal
            // receives in getSuppressDefaultLanguageBehavior.
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", getSuppressResult, null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata hasSuppressParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSuppressResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressResult, null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata setSuppressParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setSuppressArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSuppressParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressArg, null);
            // String setters also pass the tag name in a String array; it is the same literal the
            // setter hands to setMemberBusinessElementPrimal.
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressParams, null, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 22, new int[] {
                3, 7
            }, new String[] {
                "suppressDefaultLanguageBehavior"
            }, null), null);
            IParameterMetadata getCreateRefParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getCreateRefResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Same pattern as the suppress getter, for member 4.
            methods[12] = factory.createMethodMetadata("getCreateRef", getCreateRefParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", getCreateRefResult, null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 18, new int[] {
                4, 7
            }, null, null), null);
            IParameterMetadata hasCreateRefParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasCreateRefResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasCreateRef", hasCreateRefParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", hasCreateRefResult, null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 19, new int[] {
                4
            }, null, null), null);
            IParameterMetadata setCreateRefParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setCreateRefArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setCreateRefParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", setCreateRefArg, null);
            // The tag name "createRef" here must match the literal in setCreateRef.
            methods[14] = factory.createMethodMetadata("setCreateRef", setCreateRefParams, null, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 22, new int[] {
                4, 7
            }, new String[] {
                "createRef"
            }, null), null);
            IParameterMetadata sizeLanguageParams[] = new IParameterMetadata[0];
            // The size result is described as an int with type name "ui2" and a text description;
            // the same description is reused for every index parameter below.
            IPrimalObjectMetadata sizeLanguageResult = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The size adapter carries {0}, which is the vector index passed to
            // sizeVectorElements, not a member index.
            methods[15] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageResult, null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getLanguageAtParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getLanguageAtIndex = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndex, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata getLanguageAtResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Carries {0, 7}, vector index first, matching vectorElementsAtPrimal(0, idx, 7) in
            // getLanguageAt.
            methods[16] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtResult, null), createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata addLanguageParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addLanguageArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageArg, null);
            // The list-changing adapters carry {5, 0, 7}: member 5, vector 0 and the string code
            // 7, together with the "language" tag.
            methods[17] = factory.createMethodMetadata("addLanguage", addLanguageParams, null, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 5, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata setLanguageAtParams[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setLanguageAtValue = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtValue, null);
            IPrimalObjectMetadata setLanguageAtIndex = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndex, new String[] {
                "Array index"
            });
            // setLanguageAt and insertLanguageAt below both take two parameters, the value first
            // and then the index, in the same order as the Java methods.
            methods[18] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParams, null, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 8, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata insertLanguageAtParams[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertLanguageAtValue = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtValue, null);
            IPrimalObjectMetadata insertLanguageAtIndex = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndex, new String[] {
                "Array index"
            });
            methods[19] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParams, null, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 11, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            // Clearing needs only member 5 and vector 0, the same pair removeAllLanguage passes.
            methods[20] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 12, new int[] {
                5, 0
            }, null, null), null);
            IParameterMetadata removeLanguageAtParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeLanguageAtIndex = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndex, new String[] {
                "Array index"
            });
            // Records "v_language" as the name, the same string removeLanguageAt passes.
            methods[21] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParams, null, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), 13, new int[] {
                5, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // Each single child member passes the pair 0, 1 both to the member metadata and to its
            // accessor, followed by its class index and a vector index of -1.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", 0, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType", 0, 1, 1, -1, false), null, false);
            members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            IPrimalObjectMetadata suppressType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A string member reuses one type metadata object for both the member and its
            // accessor, adding code 7, member index 3, no vector (-1) and the tag name.
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressType, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), suppressType, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            IPrimalObjectMetadata createRefType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("createRef", createRefType, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), createRefType, 7, 0, 1, 4, -1, "createRef"), null, false, false);
            IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Language passes 0, -1 where the single members pass 0, 1, and gives vector index 0
            // instead of -1; this is the one repeated member.
            members[5] = factory.createPrimalMemberMetadata("language", languageType, 0, -1, createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")), languageType, 7, 0, -1, 5, 0, "language"), null, false, false);
            // Combines the 22 methods and 6 members under the fully qualified and simple class
            // names, and caches the result in s_metadata.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
        }
        // Every call after the first skips the build and returns this cached object.
        return s_metadata;
    }

    static Class loadClass(String className)
    {        try {
            // Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so
            // loadClass can be used inside static initializers and field expressions without a
            // throws clause; only the message is carried over.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }    }
}
