/*
 * Models a tagged element named "ControlArea" as a BusinessObject with six indexed member slots:
 * three child objects of type SelectionType, FilterType and ShowRequestApplicationControlData, two
 * single string values, and a repeatable list of language strings. The static initializer runs
 * first. It loads and initializes the three child classes, registers this class with
 * BusinessObject, and fills the tag-name and class tables that the constructor hands to the
 * superclass. The typed accessors then read and write members only by slot index, through
 * inherited BusinessObject helpers. retrieveMetadata describes the same accessors and members by
 * name for reflective use, building that description on first request and caching it in a static
 * field.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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
 * All per-instance state lives in the BusinessObject base: this class declares no instance fields,
 * only static tables and index constants. Every accessor below therefore reduces to a superclass
 * call with a slot number, and the slot numbers must agree across the accessors, the tag table and
 * the metadata.
 */
public class ShowRequestControlArea extends BusinessObject
{
    /**
     * Tag name of the element itself. It is passed to the superclass constructor for every
     * instance, and the static block also registers it as the first of the three names given to
     * putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Child tag names, used as keys in s_elementsByTagName, where each maps to its member slot.
     * Editing one of these strings changes which tag name is looked up for that slot, while the
     * accessors keep working unchanged.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    /**
     * The three lower-case tags name the string members. Besides being table keys, they are passed
     * to the primal setters and repeated as literals in the metadata entries, so each name appears
     * in several places that must stay equal.
     */
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";

    /**
     * Member slot indexes run from 0 to 5, one per member, in the same order as the tags above.
     * s_memberCount below equals the number of these slots, which is 6.
     */
    private static final int m_SelectionType = 0;
    /**
     * c_ constants index s_classElements and exist only for the three members whose value is a
     * generated class. Each c_ value equals its m_ value, so class slot 0 belongs to member slot
     * 0, and so on up to 2. hasSelectionType passes this c_ value, which is the same 0 the getter
     * and setter use.
     */
    private static final int c_SelectionType = m_SelectionType;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = m_FilterType;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = m_ShowRequestApplicationControlData;
    /**
     * The string members have no c_ constant. Their entries in the tag table carry -1 in the class
     * position, and their has-checks pass the m_ index directly.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    /**
     * language is the only repeated member. m_language (5) is its member slot, v_language (0) is
     * its position among the vector slots, and the list mutators pass both numbers to the
     * superclass.
     */
    private static final int m_language = 5;
    /**
     * First and only vector index, matching s_vectorCount of 1. A second repeated member would
     * need index 1 and a count of 2.
     */
    private static final int v_language = 0;

    /**
     * Both counts go to the superclass constructor. Six counts every m_ slot, including the
     * language slot; one counts the single vector that holds the language entries.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;

    /**
     * Maps each child tag name to an int triple {member slot, vector index or -1, class slot or
     * -1}, filled in the static block. For example, "language" maps to {5, 0, -1} and "Filter"
     * maps to {1, -1, 1}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the Class of each element-typed member at its c_ index, with length 3. The string
     * members have no entry here, which is why their tag triples end in -1.
     */
    private static final Class[] s_classElements;

    /**
     * Cached result of retrieveMetadata. The static block sets it to null as its last step, and
     * the first call to retrieveMetadata builds and stores it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class objects cached lazily. Every use is written as a null check that calls classForName
     * only while the field is null and afterwards reuses the stored value. The fields are static
     * and package-visible rather than private.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    /**
     * This class's own Class object. It is filled through the same lazy pattern when the static
     * block registers the class, and every adapter and accessor built in retrieveMetadata reuses
     * it.
     */
    static Class showRequestControlAreaClass;

    /**
     * Creates an empty ControlArea. Every instance passes the same static tag table and class
     * table, along with the fixed counts and the tag name.
     */
    public ShowRequestControlArea()
    {
        // The static block has already filled s_classElements and s_elementsByTagName when this
        // runs, because Java completes class initialization before any constructor of the class
        // executes.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the child stored in slot 0, cast to SelectionType. The cast relies on that slot
     * holding the class registered for it at s_classElements[0], which setSelectionType also
     * enforces through its parameter type.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Presence check through the inherited hasMethod, using index 0, which is the slot the getter
     * reads and the setter writes. Callers use it to tell whether the member is set before reading
     * it.
     */
    public boolean hasSelectionType()
    {
        return hasMethod(c_SelectionType);
    }

    /**
     * Stores p_value in slot 0 through the superclass. What a null argument does is decided by
     * setMemberBusinessElement, not here.
     */
    public void setSelectionType(SelectionType p_value)
    {
        setMemberBusinessElement(m_SelectionType, p_value);
    }

    /**
     * Returns slot 1 cast to FilterType, the class registered at s_classElements[1] by the static
     * block.
     */
    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(m_FilterType);
    }

    /**
     * Checks slot 1 via c_FilterType, which equals m_FilterType, so the check and the getter look
     * at the same slot.
     */
    public boolean hasFilterType()
    {
        return hasMethod(c_FilterType);
    }

    /**
     * Writes slot 1. The parameter type keeps the slot's contents consistent with the FilterType
     * cast in the getter.
     */
    public void setFilterType(FilterType p_value)
    {
        setMemberBusinessElement(m_FilterType, p_value);
    }

    /**
     * Returns slot 2 cast to ShowRequestApplicationControlData, the last of the three
     * element-typed members and the last entry in s_classElements.
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
    }

    /**
     * Checks slot 2 through its c_ constant, which equals the m_ index the getter and setter use.
     */
    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(c_ShowRequestApplicationControlData);
    }

    /**
     * Writes slot 2 through the same superclass helper the other two element setters use.
     */
    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData p_value)
    {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, p_value);
    }

    /**
     * Reads slot 3 as a primal value and converts it with getString. The 7 passed here is the same
     * code every string member uses, in the getters, in the metadata int arrays and in the primal
     * accessors, so a new string member should pass it too.
     */
    public String getSuppressDefaultLanguageBehavior()
    {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    /**
     * Unlike the element members, this check passes the m_ index directly, because string members
     * have no c_ constant.
     */
    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it in slot 3. The tag name is passed
     * alongside; it is the same key this slot is registered under in s_elementsByTagName.
     */
    public void setSuppressDefaultLanguageBehavior(String p_value)
    {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(p_value), TAG_suppressDefaultLanguageBehavior);
    }

    /**
     * Reads slot 4 with the shared string code 7, the same pattern as
     * getSuppressDefaultLanguageBehavior one slot further on.
     */
    public String getCreateRef()
    {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    /**
     * Checks slot 4 directly by its m_ index, as string members have no class-table index.
     */
    public boolean hasCreateRef()
    {
        return hasMethod(m_createRef);
    }

    /**
     * Stores the wrapped string in slot 4 together with TAG_createRef, matching the key registered
     * for slot 4 in the tag table.
     */
    public void setCreateRef(String p_value)
    {
        setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(p_value), TAG_createRef);
    }

    /**
     * Counts entries through vector index 0, not member slot 5. The read methods address the list
     * only by v_language, while the mutators pass both indexes.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(v_language);
    }

    /**
     * Returns the entry at position i, converted from a primal value with the shared string code
     * 7. The method declares IndexOutOfBoundsException for indexes the superclass rejects.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Passes the wrapped string, member slot 5, the tag and vector index 0 to the superclass in
     * one call. It takes no index, unlike setLanguageAt and insertLanguageAt.
     */
    public void addLanguage(String p_value)
    {
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(p_value), TAG_language, v_language);
    }

    /**
     * Passes i through unchanged, after the same four arguments addLanguage uses. Note that the
     * value comes before the index, an order the metadata entry for this method also follows.
     */
    public void setLanguageAt(String p_value, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_value), TAG_language, v_language, i);
    }

    /**
     * Same arguments as setLanguageAt, routed to the superclass insert helper instead of the set
     * helper. It is declared to throw IndexOutOfBoundsException.
     */
    public void insertLanguageAt(String p_value, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_value), TAG_language, v_language, i);
    }

    /**
     * Clears the language entries by passing both slot 5 and vector 0. No tag or value is needed.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes the entry at position i, addressed by slot 5 and vector 0. It is declared to throw
     * IndexOutOfBoundsException for indexes the superclass rejects.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Has no body because calling any static method makes the JVM run this class's static
     * initializer first. Other classes can therefore call it to make sure the tables and
     * registration below exist, the same way this class's static block calls initializeClass on
     * its three child classes.
     */
    public static void initializeClass() {}

    /**
     * On the first call while s_metadata is null, builds a name-based description of this class:
     * 22 method entries mirroring the public accessors, and 6 member entries mirroring the slots.
     * Later calls return the cached object. Each method entry pairs a name, parameter descriptions
     * and an optional return description with an adapter from
     * BusinessObject.createBoMethodAdapter, built from this class, an operation code and the slot
     * numbers the real method uses.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The build happens at the first request rather than during class loading, because the
        // static block leaves s_metadata null. Once assigned, the field is returned without
        // rebuilding.
        if (s_metadata == null)
        {
            // Indexes 0 to 21 follow the public methods in source order. Five single members get
            // three entries each (get, has, set), which makes 15, and the language list adds seven
            // more, for 22 in total. Adding an accessor means growing this size and shifting the
            // later indexes.
            IMethodMetadata[] _methodMetadata = new IMethodMetadata[22];
            // Written as 3 + 3: three element-typed members, then three string members. They are
            // placed at indexes 0 to 5 in the same order as the m_ slots, so _memberMetadata[k]
            // describes slot k.
            IMemberMetadata[] _memberMetadata = new IMemberMetadata[3 + 3];
            // Every descriptor below comes from this one factory. Getters pass an empty parameter
            // array and an OUT parameter for the result; setters pass IN parameters and null for
            // the result. Element getters use operation code 16, has-checks 19 and element setters
            // 20. String getters use 18 and string setters 22. The list entries use 15, 2, 5, 8,
            // 11, 12 and 13. Each code stays paired with its kind of method throughout.
            IMetadataFactory _metadataFactory = BusinessObject.getMetadataFactory();

            // getSelectionType
            _methodMetadata[0]  =   _metadataFactory.createMethodMetadata("getSelectionType",
                                                                          new IParameterMetadata[0],
                                                                          _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                   "SelectionType",
                                                                                                                   "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType",
                                                                                                                   null),
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               16,
                                                                                                               new int[]{ m_SelectionType, 0 },
                                                                                                               null,
                                                                                                               selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType"))),
                                                                          null);
            // hasSelectionType
            _methodMetadata[1]          =   _metadataFactory.createMethodMetadata("hasSelectionType",
                                                                                  new IParameterMetadata[0],
                                                                                  _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                           "hasSelectionType",
                                                                                                                           _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                                                           null),
                                                                                  BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                       19,
                                                                                                                       new int[]{ m_SelectionType },
                                                                                                                       null,
                                                                                                                       null),
                                                                                 null);
            // setSelectionType
            IParameterMetadata[] _parameters    =   new IParameterMetadata[1];
            // The setter's single IN parameter names the child type by its fully qualified class
            // name, just as the getter's OUT parameter does. String members further down use
            // createPrimalObjectMetadata instead of a class name.
            _parameters[0]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "SelectionType",
                                                                                     "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType",
                                                                                     null);
            // The int array {m_SelectionType, 0} matches the getter's, while the has-entry passes
            // only the slot. The last adapter argument is the child Class, fetched through the
            // same lazy cache as in the static block, and it is null for has-checks and string
            // members.
            _methodMetadata[2]          =   _metadataFactory.createMethodMetadata("setSelectionType",
                                                                                  _parameters,
                                                                                  null,
                                                                                  BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                       20,
                                                                                                                       new int[]{ m_SelectionType, 0 },
                                                                                                                       null,
                                                                                                                       selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType"))),
                                                                                  null);
            // getFilterType
            _methodMetadata[3]  =   _metadataFactory.createMethodMetadata("getFilterType",
                                                                          new IParameterMetadata[0],
                                                                          _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                   "FilterType",
                                                                                                                   "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType",
                                                                                                                   null),
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               16,
                                                                                                               new int[]{ m_FilterType, 0 },
                                                                                                               null,
                                                                                                               filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType"))),
                                                                          null);
            // hasFilterType
            _methodMetadata[4]          =   _metadataFactory.createMethodMetadata("hasFilterType",
                                                                                  new IParameterMetadata[0],
                                                                                  _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                           "hasFilterType",
                                                                                                                           _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                                                           null),
                                                                                  BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                       19,
                                                                                                                       new int[]{ m_FilterType },
                                                                                                                       null,
                                                                                                                       null),
                                                                                 null);
            // setFilterType
            _parameters         =   new IParameterMetadata[1];
            // A fresh parameter array is allocated for each method, so no two method entries are
            // given the same array object. It has the same layout as the SelectionType setter.
            _parameters[0]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "FilterType",
                                                                                     "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType",
                                                                                     null);
            // Only the slot (1) and the child class differ from entry 2. When copying an entry for
            // a new member, both the index constant and the class reference must change.
            _methodMetadata[5]          =   _metadataFactory.createMethodMetadata("setFilterType",
                                                                                  _parameters,
                                                                                  null,
                                                                                  BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                       20,
                                                                                                                       new int[]{ m_FilterType, 0 },
                                                                                                                       null,
                                                                                                                       filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType"))),
                                                                                 null);
            // getShowRequestApplicationControlData
            _methodMetadata[6]  =   _metadataFactory.createMethodMetadata("getShowRequestApplicationControlData",
                                                                          new IParameterMetadata[0],
                                                                          _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                   "ShowRequestApplicationControlData",
                                                                                                                   "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData",
                                                                                                                   null),
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               16,
                                                                                                               new int[]{ m_ShowRequestApplicationControlData, 0 },
                                                                                                               null,
                                                                                                               showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData"))),
                                                                          null);
            // hasShowRequestApplicationControlData
            _methodMetadata[7]          =   _metadataFactory.createMethodMetadata("hasShowRequestApplicationControlData",
                                                                                  new IParameterMetadata[0],
                                                                                  _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                           "hasShowRequestApplicationControlData",
                                                                                                                           _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                                                           null),
                                                                                  BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                       19,
                                                                                                                       new int[]{ m_ShowRequestApplicationControlData },
                                                                                                                       null,
                                                                                                                       null),
                                                                                 null);
            // setShowRequestApplicationControlData
            _parameters         =   new IParameterMetadata[1];
            // Describes the setter's argument by the fully qualified
            // ShowRequestApplicationControlData name, the third and last element-typed member.
            _parameters[0]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "ShowRequestApplicationControlData",
                                                                                     "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData",
                                                                                     null);
            // Last element-typed entry. From index 9 on, entries describe string members: they
            // pass null as the adapter's class argument and add the string code 7 to their int
            // array.
            _methodMetadata[8]          =   _metadataFactory.createMethodMetadata("setShowRequestApplicationControlData",
                                                                                  _parameters,
                                                                                  null,
                                                                                  BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                       20,
                                                                                                                       new int[]{ m_ShowRequestApplicationControlData, 0 },
                                                                                                                       null,
                                                                                                                       showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData"))),
                                                                                 null);
            // getSuppressDefaultLanguageBehavior
            _methodMetadata[9]  =   _metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior",
                                                                          new IParameterMetadata[0],
                                                                          _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                   "suppressDefaultLanguageBehavior",
                                                                                                                   _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                                                   null),
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               18,
                                                                                                               new int[]{ m_suppressDefaultLanguageBehavior, 7 },
                                                                                                               null,
                                                                                                               null),
                                                                          null);
            // hasSuppressDefaultLanguageBehavior
            _methodMetadata[10]         =   _metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",
                                                                                  new IParameterMetadata[0],
                                                                                  _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                           "hasSuppressDefaultLanguageBehavior",
                                                                                                                           _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                                                           null),
                                                                                  BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                       19,
                                                                                                                       new int[]{ m_suppressDefaultLanguageBehavior },
                                                                                                                       null,
                                                                                                                       null),
                                                                                 null);
            // setSuppressDefaultLanguageBehavior
            _parameters         =   new IParameterMetadata[1];
            // String parameters are described as java.lang.String with the type name "string". A
            // new primal descriptor is created for each parameter rather than shared between them.
            _parameters[0]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "suppressDefaultLanguageBehavior",
                                                                                     _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                     null);
            // String setters get a String array holding the tag name, matching
            // TAG_suppressDefaultLanguageBehavior, while their getter and has entries pass null
            // there. Renaming the tag means changing this literal as well as the constant.
            _methodMetadata[11]         =   _metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior",
                                                                                  _parameters,
                                                                                  null,
                                                                                  BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                       22,
                                                                                                                       new int[]{ m_suppressDefaultLanguageBehavior, 7 },
                                                                                                                       new String[]{ "suppressDefaultLanguageBehavior" },
                                                                                                                       null),
                                                                                 null);
            // getCreateRef
            _methodMetadata[12] =   _metadataFactory.createMethodMetadata("getCreateRef",
                                                                          new IParameterMetadata[0],
                                                                          _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                   "createRef",
                                                                                                                   _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                                                   null),
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               18,
                                                                                                               new int[]{ m_createRef, 7 },
                                                                                                               null,
                                                                                                               null),
                                                                          null);
            // hasCreateRef
            _methodMetadata[13]         =   _metadataFactory.createMethodMetadata("hasCreateRef",
                                                                                  new IParameterMetadata[0],
                                                                                  _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                           "hasCreateRef",
                                                                                                                           _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                                                           null),
                                                                                  BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                       19,
                                                                                                                       new int[]{ m_createRef },
                                                                                                                       null,
                                                                                                                       null),
                                                                                 null);
            // setCreateRef
            _parameters         =   new IParameterMetadata[1];
            // Same parameter description as the previous string setter, named after the createRef
            // tag.
            _parameters[0]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "createRef",
                                                                                     _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                     null);
            // Same shape as entry 11, with slot 4 and the tag literal "createRef" in place of slot
            // 3 and its tag.
            _methodMetadata[14]         =   _metadataFactory.createMethodMetadata("setCreateRef",
                                                                                  _parameters,
                                                                                  null,
                                                                                  BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                       22,
                                                                                                                       new int[]{ m_createRef, 7 },
                                                                                                                       new String[]{ "createRef" },
                                                                                                                       null),
                                                                                  null);
            // sizeLanguage
            _methodMetadata[15] =   _metadataFactory.createMethodMetadata("sizeLanguage",
                                                                          new IParameterMetadata[0],
                                                                          _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                   "size",
                                                                                                                   _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" }),
                                                                                                                   null),
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               15,
                                                                                                               new int[]{ v_language },
                                                                                                               null,
                                                                                                               null),
                                                                          null);
            // getLanguageAt
            _parameters         =   new IParameterMetadata[1];
            // Index parameters are Java int but described as "ui2" with the note "Unsigned, 2 byte
            // integer", plus the label "Array index". The same description appears for every index
            // parameter below and for the size returned by entry 15.
            _parameters[0]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "i",
                                                                                     _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" }),
                                                                                     new String[]{ "Array index" });
            // The list getter's adapter gets {v_language, 7}, with no m_ slot, just as
            // getLanguageAt calls the superclass with the vector index alone.
            _methodMetadata[16] =   _metadataFactory.createMethodMetadata("getLanguageAt",
                                                                          _parameters,
                                                                          _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                   "language",
                                                                                                                   _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                                                   null),
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               2,
                                                                                                               new int[]{ v_language, 7 },
                                                                                                               null,
                                                                                                               null),
                                                                          null);
            // addLanguage
            _parameters         =   new IParameterMetadata[1];
            // addLanguage takes only the string. Its adapter array {m_language, v_language, 7}
            // carries both indexes, matching the Java method's call.
            _parameters[0]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "language",
                                                                                     _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                     null);
            // Entry 17 passes the tag literal "language" in its String array, matching
            // TAG_language passed by the real method.
            _methodMetadata[17] =   _metadataFactory.createMethodMetadata("addLanguage",
                                                                          _parameters,
                                                                          null,
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               5,
                                                                                                               new int[]{ m_language, v_language, 7 },
                                                                                                               new String[]{ "language" },
                                                                                                               null),
                                                                          null);
            // setLanguageAt
            _parameters         =   new IParameterMetadata[2];
            // Parameter order, value first and index second, mirrors setLanguageAt's Java
            // signature (p_value, i). The descriptions must stay in that order if the signature
            // changes.
            _parameters[0]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "language",
                                                                                     _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                     null);
            // Same index description as getLanguageAt's parameter, including the "Array index"
            // note.
            _parameters[1]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "i",
                                                                                     _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" }),
                                                                                     new String[]{ "Array index" });
            // Set and insert differ only in operation code (8 versus 11). Both carry {m_language,
            // v_language, 7} and the "language" tag.
            _methodMetadata[18] =   _metadataFactory.createMethodMetadata("setLanguageAt",
                                                                          _parameters,
                                                                          null,
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               8,
                                                                                                               new int[]{ m_language, v_language, 7 },
                                                                                                               new String[]{ "language" },
                                                                                                               null),
                                                                          null);
            // insertLanguageAt
            _parameters         =   new IParameterMetadata[2];
            // Mirrors the first parameter of setLanguageAt, since insertLanguageAt has the
            // identical (p_value, i) signature.
            _parameters[0]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "language",
                                                                                     _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                     null);
            // Second parameter of insertLanguageAt, described like every other list index.
            _parameters[1]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "i",
                                                                                     _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" }),
                                                                                     new String[]{ "Array index" });
            // Entry 19 for insertLanguageAt. It shares its int array and tag array with entries 17
            // and 18.
            _methodMetadata[19] =   _metadataFactory.createMethodMetadata("insertLanguageAt",
                                                                          _parameters,
                                                                          null,
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               11,
                                                                                                               new int[]{ m_language, v_language, 7 },
                                                                                                               new String[]{ "language" },
                                                                                                               null),
                                                                          null);
            // removeAllLanguage
            _methodMetadata[20] =   _metadataFactory.createMethodMetadata("removeAllLanguage",
                                                                          new IParameterMetadata[0],
                                                                          null,
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               12,
                                                                                                               new int[]{ m_language, v_language },
                                                                                                               null,
                                                                                                               null),
                                                                          null);
            // removeLanguageAt
            _parameters         =   new IParameterMetadata[1];
            // removeLanguageAt takes only the index, so its parameter array has one element,
            // unlike set and insert.
            _parameters[0]              =   _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                     "i",
                                                                                     _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" }),
                                                                                     new String[]{ "Array index" });
            // Last method entry. Filling index 21 uses the final position of the array sized 22 at
            // the top of this method.
            _methodMetadata[21] =   _metadataFactory.createMethodMetadata("removeLanguageAt",
                                                                          _parameters,
                                                                          null,
                                                                          BusinessObject.createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                               13,
                                                                                                               new int[]{ m_language, v_language },
                                                                                                               new String[]{ "v_language" },
                                                                                                               null),
                                                                          null);
            // SelectionType
            _memberMetadata[0]      =   _metadataFactory.createMemberMetadata("SelectionType",
                                                                              "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType",
                                                                              0,
                                                                              1,
                                                                              BusinessObject.createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                    "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType",
                                                                                                                    0,
                                                                                                                    1,
                                                                                                                    m_SelectionType,
                                                                                                                    -1,
                                                                                                                    false),
                                                                              null,
                                                                              false);
            // FilterType
            _memberMetadata[1]      =   _metadataFactory.createMemberMetadata("FilterType",
                                                                              "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType",
                                                                              0,
                                                                              1,
                                                                              BusinessObject.createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                    "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType",
                                                                                                                    0,
                                                                                                                    1,
                                                                                                                    m_FilterType,
                                                                                                                    -1,
                                                                                                                    false),
                                                                              null,
                                                                              false);
            // ShowRequestApplicationControlData
            _memberMetadata[2]      =   _metadataFactory.createMemberMetadata("ShowRequestApplicationControlData",
                                                                              "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData",
                                                                              0,
                                                                              1,
                                                                              BusinessObject.createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                    "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData",
                                                                                                                    0,
                                                                                                                    1,
                                                                                                                    m_ShowRequestApplicationControlData,
                                                                                                                    -1,
                                                                                                                    false),
                                                                              null,
                                                                              false);
            // suppressDefaultLanguageBehavior
            IPrimalObjectMetadata _primalMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Element members above use createMemberMetadata with a class name. String members use
            // createPrimalMemberMetadata with a primal descriptor and a primal accessor that also
            // receives the code 7, the slot and the tag name. This entry repeats the 0 and 1 pair
            // and the -1 vector position given to every single member.
            _memberMetadata[3]      =   _metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior",
                                                                              _primalMetadata,
                                                                              0,
                                                                              1,
                                                                              BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                        _primalMetadata,
                                                                                                                        7,
                                                                                                                        0,
                                                                                                                        1,
                                                                                                                        m_suppressDefaultLanguageBehavior,
                                                                                                                        -1,
                                                                                                                        "suppressDefaultLanguageBehavior"),
                                                                              null,
                                                                              false,
                                                                              false);
            // createRef
            _primalMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Same as the entry above, but for slot 4. _primalMetadata is reassigned to a new
            // descriptor first, so each string member gets its own.
            _memberMetadata[4]      =   _metadataFactory.createPrimalMemberMetadata("createRef",
                                                                              _primalMetadata,
                                                                              0,
                                                                              1,
                                                                              BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                        _primalMetadata,
                                                                                                                        7,
                                                                                                                        0,
                                                                                                                        1,
                                                                                                                        m_createRef,
                                                                                                                        -1,
                                                                                                                        "createRef"),
                                                                              null,
                                                                              false,
                                                                              false);
            // language
            _primalMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the other members in two places: -1 takes the place of 1 in
            // both the member metadata and its accessor, and the accessor receives v_language
            // instead of -1, which ties this member to vector 0.
            _memberMetadata[5]      =   _metadataFactory.createPrimalMemberMetadata("language",
                                                                              _primalMetadata,
                                                                              0,
                                                                              -1,
                                                                              BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")),
                                                                                                                        _primalMetadata,
                                                                                                                        7,
                                                                                                                        0,
                                                                                                                        -1,
                                                                                                                        m_language,
                                                                                                                        v_language,
                                                                                                                        "language"),
                                                                              null,
                                                                              false,
                                                                              false);

            // Combines the full class name, the short name and both filled arrays into the
            // description that is cached. The assignment happens only after every array position
            // has been set.
            s_metadata = _metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea",
                                                                       "ShowRequestControlArea",
                                                                       _methodMetadata,
                                                                       _memberMetadata,
                                                                       null,
                                                                       false);
        }
        // Returns the cached description, so repeated calls after the first hand back the same
        // object.
        return s_metadata;
    }

    /**
     * Loads a class by fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. That lets the field-style ternaries and the static
     * block call it without try/catch. Only the original message is carried over.
     */
    static Class classForName(String p_className)
    {
        // The one-argument Class.forName also initializes the class it loads, so the first load of
        // a child class here runs that class's static initializer.
        try { return Class.forName(p_className); }
        catch(ClassNotFoundException _ex) { throw new NoClassDefFoundError(_ex.getMessage()); }
    }

    /**
     * Runs once during class initialization and finishes before any constructor or accessor can
     * run. The order is: load and initialize the children, register this class, fill the tag and
     * class tables, and clear s_metadata last.
     */
    static
    {
        // Two arrays handed to putBusinessObjectInfo: three names for this class, and the classes
        // of its three element-typed children.
        String[] _classNames;
        Class[] _classObjects;
        _classNames    =   new String[3];
        // The three registered names are the tag "ControlArea", the simple class name and the
        // fully qualified name.
        _classNames[0] =   _TAG_NAME;
        _classNames[1] =   "ShowRequestControlArea";
        _classNames[2] =   "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea";
        // Order follows the c_ constants: SelectionType at 0, FilterType at 1 and
        // ShowRequestApplicationControlData at 2.
        _classObjects    =   new Class[3];
        // When the cached field is already set, classForName is skipped, so the explicit
        // initializeClass call on the next line is what guarantees the child's static setup has
        // run.
        _classObjects[0] =   selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType"));
        // Forces SelectionType's static initializer. If that class is missing, the
        // NoClassDefFoundError from classForName above already stops this class from initializing.
        SelectionType.initializeClass();
        // Second child, loaded and then initialized in the same two steps as the first.
        _classObjects[1] =   filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType"));
        FilterType.initializeClass();
        // Third child, same two steps. All three children are initialized before this class
        // registers itself.
        _classObjects[2] =   showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData"));
        ShowRequestApplicationControlData.initializeClass();

        // Registers this class under the three names together with its child classes. The lazy
        // lookup loads this class's own Class; because that class is already being initialized by
        // the current thread, forName returns without rerunning this block.
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")), _classNames, _classObjects);
        // Capacity 6 matches the six tag entries added below. Hashtable is the concrete type
        // behind the Dictionary field.
        s_elementsByTagName = new Hashtable(6);
        // Length 3 covers only the element-typed members, indexed by their c_ constants.
        s_classElements = new Class[3];
        // Each value is {member slot, vector index, class slot}. For "Selection" that is {0, -1,
        // 0}, with -1 in the vector position as in every non-list member.
        s_elementsByTagName.put(TAG_SelectionType, new int[]{ m_SelectionType, -1, c_SelectionType });
        // Filled right after its tag entry, so class slot 0, named third in the triple above,
        // holds SelectionType.
        s_classElements[c_SelectionType]    =   selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType"));
        // "Filter" maps to {1, -1, 1}: slot 1, no vector, class slot 1.
        s_elementsByTagName.put(TAG_FilterType, new int[]{ m_FilterType, -1, c_FilterType });
        // Fills class slot 1 with FilterType, matching the third number of the Filter triple.
        s_classElements[c_FilterType]    =   filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType"));
        // "ApplicationControlData" maps to {2, -1, 2}. The tag differs from the member's type
        // name, so lookups must use the tag.
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{ m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });
        // Last class slot, 2, filled with ShowRequestApplicationControlData, which completes the
        // length-3 array.
        s_classElements[c_ShowRequestApplicationControlData]    =   showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestApplicationControlData"));
        // String members get -1 in both the vector and class positions, so this entry is {3, -1,
        // -1}.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{ m_suppressDefaultLanguageBehavior, -1, -1 });
        // createRef maps to {4, -1, -1}, the same shape as the other single string member.
        s_elementsByTagName.put(TAG_createRef, new int[]{ m_createRef, -1, -1 });
        // Only the list member gets a vector index: {5, 0, -1}, linking member slot 5 to vector 0.
        s_elementsByTagName.put(TAG_language, new int[]{ m_language, v_language, -1 });

        // Cleared last, so retrieveMetadata builds the description on its first call. The field
        // would already be null by default; this line makes the starting state explicit.
        s_metadata = null;
    }
}
