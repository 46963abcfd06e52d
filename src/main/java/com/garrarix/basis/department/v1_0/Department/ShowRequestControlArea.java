/*
 * Models a "ControlArea" element as a BusinessObject with three optional child objects (Selection,
 * Filter, ApplicationControlData), two optional string attributes and a repeating list of language
 * strings. Each typed getter, has-check and setter forwards a fixed member index to an inherited
 * BusinessObject helper, and the language methods also pass their vector index. The static
 * initializer runs once, when the class loads. It resolves and caches the child classes,
 * initializes them, registers this class's names with BusinessObject, and fills the tag table and
 * class array that every constructor hands to the superclass. retrieveMetadata builds a
 * description of the 22 accessor methods and 6 members on first use and caches it, binding each
 * entry to the same indexes its accessor uses.
 */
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
 * All stored values live in the BusinessObject superclass. This class only holds static index
 * constants and lookup tables, plus thin wrappers that pick the right slot.
 */
public class ShowRequestControlArea
    extends BusinessObject
{
    /**
     * The same "ControlArea" literal is passed to the superclass constructor and is the first
     * entry of the names array registered in the static initializer.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The TAG_ values equal the literal keys that the static initializer puts into
     * s_elementsByTagName and the name strings passed by the primal setters, so renaming a tag
     * means changing every copy of that text.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";

    /**
     * m_ constants index members, c_ constants index s_classElements, and v_ constants index the
     * vector table.
     */
    private static final int m_SelectionType = 0;
    /**
     * Only the three child-object members have a c_ index. The string members 3 to 5 have no class
     * element, so their tag entries carry -1 in the class position.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    /**
     * Filter is member 1 and also slot 1 of s_classElements, because the static initializer stores
     * FilterType at index 1.
     */
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    /**
     * The tag for this member is "ApplicationControlData", which is shorter than the member and
     * class name. Lookups by tag go through s_elementsByTagName, not through the member name.
     */
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * Members 3 and 4 are single optional strings and are read and written through the *Primal
     * helpers rather than as child objects.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    /**
     * The language list is member 5 and vector 0 at once. Every method that changes it passes both
     * m_language and v_language, while sizeLanguage and getLanguageAt pass only v_language.
     */
    private static final int m_language = 5;
    /**
     * language is the only repeating member, so it takes vector 0 and s_vectorCount is 1.
     */
    private static final int v_language = 0;
    /**
     * These counts are passed to the superclass constructor and must match the members and
     * vectors listed above.
     */
    private static final int s_memberCount = 6;
    /**
     * Together with s_memberCount (6), this must equal the number of m_ and v_ constants. Adding a
     * member means raising s_memberCount and growing the memberMetadata array.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each of the six tag strings to an int[3] of {member, vector, class-element} indexes. It
     * is final, yet assigned only in the static initializer, so it is filled before any instance
     * exists.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the three child classes in c_ order: SelectionType at 0, FilterType at 1,
     * ShowRequestApplicationControlData at 2.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first builds it. The static initializer also sets it to
     * null at the end, so the first call always builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    // lazily resolved class references
    static Class selectionTypeClass;
    /**
     * Each of these caches is filled by the pattern "x == null ? (x = classForName(...)) : x", so
     * a class name is looked up once and later uses read the field.
     */
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    /**
     * Refers to this class itself. It is resolved by name and passed to every method adapter,
     * every member accessor and putBusinessObjectInfo.
     */
    static Class showRequestControlAreaClass;


    /**
     * The static tables passed here are already complete, because Java runs the static initializer
     * before the first constructor call.
     */
    public ShowRequestControlArea()
    {
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType()
    {
        // Reads member 0 and casts it to SelectionType. The static tables only ever tie that slot
        // to the SelectionType class.
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType()
    {
        // Passes the member index to the inherited hasMethod. The metadata describes this check
        // with the single-element adapter array {m_SelectionType}.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType selectionType)
    {
        // Stores the child object in member 0, the slot that getSelectionType reads back.
        setMemberBusinessElement(m_SelectionType, selectionType);
    }

    public FilterType getFilterType()
    {
        // Reads member 1 and casts it to FilterType, in line with s_classElements[1].
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        // Reports on member 1 through the same inherited check used by the other has-methods.
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType filterType)
    {
        // Writes member 1, the slot that getFilterType reads back.
        setMemberBusinessElement(m_FilterType, filterType);
    }

    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        // Reads member 2, whose XML tag is "ApplicationControlData".
        return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData showRequestApplicationControlData)
    {
        // Writes member 2. The metadata adapter for this setter carries
        // {m_ShowRequestApplicationControlData, 0} and the child class.
        setMemberBusinessElement(m_ShowRequestApplicationControlData, showRequestApplicationControlData);
    }

    public String getSuppressDefaultLanguageBehavior()
    {
        // The 7 given to getMemberElementPrimal is the same value used by the string adapters in
        // retrieveMetadata and by createPrimalMemberAccessor, so all of them change together.
        // getString turns the primal holder back into a Java String.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    public void setSuppressDefaultLanguageBehavior(String s)
    {
        // Wraps the string with PrimalVal.getInstance and passes the tag name. That name equals
        // the key in s_elementsByTagName and the name in this setter's metadata adapter.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(s), "suppressDefaultLanguageBehavior");
    }

    public String getCreateRef()
    {
        // Works like getSuppressDefaultLanguageBehavior, but for member 4.
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef()
    {
        return hasMethod(m_createRef);
    }

    public void setCreateRef(String s)
    {
        // Stores the string in member 4 under the name "createRef", the same string the
        // setCreateRef adapter lists.
        setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(s), "createRef");
    }

    public int sizeLanguage()
    {
        // Counts by vector index alone, v_language = 0. The member index is not needed to measure
        // the list.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int index)
        throws IndexOutOfBoundsException
    {
        // Reads position index of vector 0 with the string type code 7. The declared
        // IndexOutOfBoundsException covers positions outside the list.
        return vectorElementsAtPrimal(v_language, index, 7).getString();
    }

    public void addLanguage(String s)
    {
        // Appends at the end of the list. Both indexes are passed so the base class can tie the
        // new value to member 5 and to vector 0.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(s), "language", v_language);
    }

    public void setLanguageAt(String s, int index)
        throws IndexOutOfBoundsException
    {
        // The value comes before the position, and the setLanguageAt metadata lists its parameters
        // in that same order: "language", then "i".
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(s), "language", v_language, index);
    }

    public void insertLanguageAt(String s, int index)
        throws IndexOutOfBoundsException
    {
        // Puts the value at position index. insertLanguageAt and setLanguageAt have the same
        // signature, so the adapter numbers (11 and 8) keep their metadata entries apart.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(s), "language", v_language, index);
    }

    public void removeAllLanguage()
    {
        // Empties vector 0 of member 5. Its adapter carries {m_language, v_language} without the
        // type code, since no value is passed.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The name argument here is the string "v_language", not "language", and the
        // removeLanguageAt metadata adapter carries that same string.
        removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }

    /**
     * The body is empty. A call still makes Java initialize the class and run its static block,
     * which is how the static initializer uses the same method on the three child classes.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the description only while s_metadata is null. Later calls return the cached
        // object.
        if(s_metadata == null)
        {
            // The 22 slots match the 22 public accessors above, in the order they are declared.
            // The 6 members match s_memberCount.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[22];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[6];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // primalType is reassigned many times below. What matters is the assignment in the
            // same statement as createPrimalMemberAccessor (members 3 to 5): Java evaluates
            // arguments left to right, so the accessor receives the string type just created.
            IPrimalObjectMetadata primalType = null;
            // The first int in each adapter array is the member index used by the matching
            // accessor method. getSelectionType uses {m_SelectionType, 0} here just as the
            // accessor calls getMemberElement(m_SelectionType).
            methodMetadata[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                m_SelectionType, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass), null);
            // Each has-check builds a two-element array with a trailing null, and only element 0
            // is passed on as the return description.
            IParameterMetadata hasSelectionTypeReturn[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), null
            };
            // Has-check adapters carry only the member index, {m_SelectionType}, in line with
            // hasMethod(m_SelectionType).
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], hasSelectionTypeReturn[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                m_SelectionType
            }, null, null), null);
            IParameterMetadata setSelectionTypeParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", null)
            };
            // The setter adapter has the same shape as the getter's: {m_SelectionType, 0} plus the
            // SelectionType class, so both refer to one slot and one type.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setSelectionType", setSelectionTypeParameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                m_SelectionType, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass), null);
            // The FilterType entries, slots 3 to 5, repeat the SelectionType pattern with member
            // index 1 and the FilterType class.
            methodMetadata[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                m_FilterType, 0
            }, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass), null);
            IParameterMetadata hasFilterTypeReturn[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), null
            };
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], hasFilterTypeReturn[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                m_FilterType
            }, null, null), null);
            IParameterMetadata setFilterTypeParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", null)
            };
            methodMetadata[5] = metadataFactory.createMethodMetadata("setFilterType", setFilterTypeParameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                m_FilterType, 0
            }, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass), null);
            // Slots 6 to 8 repeat the pattern with member index 2 and the
            // ShowRequestApplicationControlData class.
            methodMetadata[6] = metadataFactory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {
                m_ShowRequestApplicationControlData, 0
            }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
            IParameterMetadata hasShowRequestApplicationControlDataReturn[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), null
            };
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasShowRequestApplicationControlData", new IParameterMetadata[0], hasShowRequestApplicationControlDataReturn[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                m_ShowRequestApplicationControlData
            }, null, null), null);
            IParameterMetadata setShowRequestApplicationControlDataParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData", null)
            };
            methodMetadata[8] = metadataFactory.createMethodMetadata("setShowRequestApplicationControlData", setShowRequestApplicationControlDataParameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {
                m_ShowRequestApplicationControlData, 0
            }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
            // String getters use {member, 7} and a null class as the last argument, because the
            // value is a primal string, not a child object.
            methodMetadata[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {
                m_suppressDefaultLanguageBehavior, 7
            }, null, null), null);
            IParameterMetadata hasSuppressDefaultLanguageBehaviorReturn[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), null
            };
            methodMetadata[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], hasSuppressDefaultLanguageBehaviorReturn[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                m_suppressDefaultLanguageBehavior
            }, null, null), null);
            IParameterMetadata setSuppressDefaultLanguageBehaviorParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // String setters add a one-element name array. Here it is
            // "suppressDefaultLanguageBehavior", the name the Java setter passes to
            // setMemberBusinessElementPrimal.
            methodMetadata[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {
                m_suppressDefaultLanguageBehavior, 7
            }, new String[] {
                "suppressDefaultLanguageBehavior"
            }, null), null);
            // Slots 12 to 14 describe createRef with the same adapter numbers as the
            // suppressDefaultLanguageBehavior entries (18, 19, 22), but with member index 4.
            methodMetadata[12] = metadataFactory.createMethodMetadata("getCreateRef", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {
                m_createRef, 7
            }, null, null), null);
            IParameterMetadata hasCreateRefReturn[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), null
            };
            methodMetadata[13] = metadataFactory.createMethodMetadata("hasCreateRef", new IParameterMetadata[0], hasCreateRefReturn[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {
                m_createRef
            }, null, null), null);
            IParameterMetadata setCreateRefParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methodMetadata[14] = metadataFactory.createMethodMetadata("setCreateRef", setCreateRefParameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {
                m_createRef, 7
            }, new String[] {
                "createRef"
            }, null), null);
            // The size is returned as a Java int and described with the type name "ui2".
            IParameterMetadata sizeLanguageReturn[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), null), null
            };
            // sizeLanguage is described by the vector index {v_language}, not by member 5, matching
            // sizeVectorElements(v_language).
            methodMetadata[15] = metadataFactory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], sizeLanguageReturn[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 15, new int[] {
                v_language
            }, null, null), null);
            // The index parameter is named "i" in the metadata, even though the Java method calls
            // it index.
            IParameterMetadata getLanguageAtParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            };
            // stringType is created once for getLanguageAt's return value. addLanguage later
            // replaces it with a new instance for its own parameter.
            IPrimalObjectMetadata stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getLanguageAtReturn[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", stringType, null), null
            };
            // getLanguageAt uses {v_language, 7}, matching the getter's vectorElementsAtPrimal call.
            methodMetadata[16] = metadataFactory.createMethodMetadata("getLanguageAt", getLanguageAtParameters, getLanguageAtReturn[0], BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 2, new int[] {
                v_language, 7
            }, null, null), null);
            IParameterMetadata addLanguageParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // The mutating language methods pass {m_language, v_language, 7}, which is both indexes
            // of the same repeating member.
            methodMetadata[17] = metadataFactory.createMethodMetadata("addLanguage", addLanguageParameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 5, new int[] {
                m_language, v_language, 7
            }, new String[] {
                "language"
            }, null), null);
            // Parameters are listed as language, then i, the order of the Java signature
            // setLanguageAt(String s, int index).
            IParameterMetadata setLanguageAtParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            };
            // setLanguageAt, insertLanguageAt and addLanguage all carry {m_language, v_language,
            // 7} and the name "language", and differ only in their adapter numbers.
            methodMetadata[18] = metadataFactory.createMethodMetadata("setLanguageAt", setLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 8, new int[] {
                m_language, v_language, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata insertLanguageAtParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            };
            methodMetadata[19] = metadataFactory.createMethodMetadata("insertLanguageAt", insertLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 11, new int[] {
                m_language, v_language, 7
            }, new String[] {
                "language"
            }, null), null);
            // removeAllLanguage needs no value or position, so it has no parameters and no type
            // code.
            methodMetadata[20] = metadataFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 12, new int[] {
                m_language, v_language
            }, null, null), null);
            IParameterMetadata removeLanguageAtParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            };
            // The name array holds "v_language", the same string removeLanguageAt passes, so the
            // metadata and the Java call agree.
            methodMetadata[21] = metadataFactory.createMethodMetadata("removeLanguageAt", removeLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, 13, new int[] {
                m_language, v_language
            }, new String[] {
                "v_language"
            }, null), null);
            // Members are created with a count of 0 to 1 here. The accessor's fifth argument is
            // the member index (m_SelectionType here), and -1 marks that it is not a vector.
            memberMetadata[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.department.v1_0.Department.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            // FilterType and ShowRequestApplicationControlData follow the same layout, each with
            // its own member index and class name.
            memberMetadata[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.department.v1_0.Department.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            memberMetadata[2] = metadataFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);
            // String members use createPrimalMemberMetadata, and their accessor gets primalType
            // together with the type code 7 in place of a class name.
            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, primalType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("createRef", primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, primalType, 7, 0, 1, m_createRef, -1, "createRef"), null, false, false);
            // language differs from members 3 and 4 in two places: -1 where they pass 1 after the
            // 0, and v_language (0) where they pass -1. This marks it as the repeating member of
            // vector 0.
            memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("language", primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 0, -1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, primalType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // The method and member arrays, now full, are wrapped into one object and cached.
            // After this, the null check at the top skips the whole build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea", "ShowRequestControlArea", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * classForName can sit inside ternaries and static initializers without throws clauses. The
     * message of the original exception is kept.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Registers three names for the class: the XML tag, the simple class name and the fully
        // qualified name.
        String names[] = {
            "ControlArea", "ShowRequestControlArea", "com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea"
        };
        // Resolving the three child classes here also fills their cache fields, so later uses in
        // this block and in retrieveMetadata reuse them.
        Class memberClasses[] = {
            selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass
        };
        // Initializes the child classes before this class registers itself, so their static setup
        // has run by the time putBusinessObjectInfo lists them as member classes.
        SelectionType.initializeClass();
        FilterType.initializeClass();
        ShowRequestApplicationControlData.initializeClass();
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea")) : showRequestControlAreaClass, names, memberClasses);
        // The initial capacity of 6 matches the six tag entries added below.
        s_elementsByTagName = new Hashtable(6);
        // Three slots, one for each child-object member. String members get no class element.
        s_classElements = new Class[3];
        // Each tag maps to {member index, vector index, class-element index}, with -1 meaning "not
        // used". Selection is member 0, not a vector, and is s_classElements[0]. The class index
        // must stay in step with the order of s_classElements.
        s_elementsByTagName.put("Selection", new int[] {
            m_SelectionType, -1, c_SelectionType
        });
        // c_SelectionType is 0, so SelectionType goes into slot 0, as the Selection entry just
        // added says.
        s_classElements[0] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass;
        // Filter maps to {1, -1, 1}: member 1, not a vector, class slot 1.
        s_elementsByTagName.put("Filter", new int[] {
            m_FilterType, -1, c_FilterType
        });
        s_classElements[1] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass;
        // The key is "ApplicationControlData", so a tag with this name lands in member 2 and class
        // slot 2.
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData
        });
        s_classElements[2] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
        // The two string attributes map to {member, -1, -1}, since they are neither vectors nor
        // child classes.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] {
            m_suppressDefaultLanguageBehavior, -1, -1
        });
        s_elementsByTagName.put("createRef", new int[] {
            m_createRef, -1, -1
        });
        // language is the only entry with a vector index: {5, 0, -1}.
        s_elementsByTagName.put("language", new int[] {
            m_language, v_language, -1
        });
        // Leaves the metadata unbuilt at class load, so retrieveMetadata builds it on its first
        // call.
        s_metadata = null;
    }
}
