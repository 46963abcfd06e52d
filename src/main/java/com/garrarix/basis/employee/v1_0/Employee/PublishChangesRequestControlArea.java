package com.garrarix.basis.employee.v1_0.Employee;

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
 * BusinessObject for the ControlArea element, holding an optional Selection, an optional Filter,
 * a destination and a list of languages.
 */
public class PublishChangesRequestControlArea extends BusinessObject
{

/** Static String representing the Qname of the referenced XML business object */ 
    public static final String _TAG_NAME = "ControlArea";

// ------------------------------------------ Static finals for business object and member names ----------------------------------

/** Static String representing the Qname of the referenced business object Selection */ 
    private static final String TAG_SelectionType = "Selection";
/** Static String representing the Qname of the referenced business object Filter */ 
    private static final String TAG_FilterType = "Filter";
/** Static String representing the Qname of the referenced business object member destination */ 
    private static final String TAG_destination = "destination";
/** Static String representing the Qname of the referenced business object member language */ 
    private static final String TAG_language = "language";

// ------------------------------------------ Static index finals for business object members/method sets ----------------------------------

/** the index value identifying the member SelectionType */
    private static final int m_SelectionType = 0;
/** the index of the SelectionType class element */
    private static final int c_SelectionType = 0;
/** the index value identifying the member FilterType */
    private static final int m_FilterType = 1;
/** the index of the FilterType class element */
    private static final int c_FilterType = 1;
/** the index value identifying the member destination */
    private static final int m_destination = 2;
/** the index value identifying the vector of language */
    private static final int m_language = 3;
/** the index value identifying the language variable vector size */
    private static final int v_language = 0;

// ------------------------------------------ Static descriptors for the BusinessObject construction ----------------------------------

/** the number of elements in this business object */
    private static final int s_memberCount = 4;
/** the number of vectors in this business object */
    private static final int s_vectorCount = 1;
/** a mapping of tag names to member, vector and class element indexes */
    private static final Dictionary s_elementsByTagName;
/** the mapping of indexes to classtypes for a business object instance declaration */
    private static final Class[] s_classElements;
/** the business object metadata */
    private static IBusinessObjectMetadata s_metadata;
/** initialize the business object support */
    static
    {
        // The class array lists the nested business object types this element refers to. It is
        // registered alongside the tag and class names in putBusinessObjectInfo.
        final Class[] warning = new Class[2];
        String[] businessObjectInfo;
        businessObjectInfo = new String[3];
        businessObjectInfo[0] = PublishChangesRequestControlArea._TAG_NAME;
        businessObjectInfo[1] = "PublishChangesRequestControlArea";
        businessObjectInfo[2] = "com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea";
        // Each class reference is resolved once and cached in a static field. Later lookups, here
        // and in retrieveMetadata, reuse it instead of calling Class.forName again.
        warning[0] = (PublishChangesRequestControlArea.selectionTypeClass==null ? selectionTypeClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.SelectionType"): PublishChangesRequestControlArea.selectionTypeClass);
        // The nested types are initialized before this class registers itself, so their static
        // setup has already run when they are referenced.
        SelectionType.initializeClass();
        warning[1] = (PublishChangesRequestControlArea.filterTypeClass==null ? filterTypeClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.FilterType"): PublishChangesRequestControlArea.filterTypeClass);
        FilterType.initializeClass();
        // Registration has to come before the tag map is filled, because the map feeds the
        // constructor and not the registry.
        BusinessObject.putBusinessObjectInfo((PublishChangesRequestControlArea.publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): PublishChangesRequestControlArea.publishChangesRequestControlAreaClass), businessObjectInfo, warning);
        // Sized by s_memberCount. There is one tag entry per member, four in all.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Only the two nested business objects need class elements. This size must match the
        // largest c_ index plus one, so c_SelectionType 0 and c_FilterType 1 give 2.
        s_classElements = new Class[2];
        final int[] selectionTypeEntry;
        selectionTypeEntry = new int[3];
        selectionTypeEntry[0] = PublishChangesRequestControlArea.m_SelectionType;
        selectionTypeEntry[1] = -1;
        selectionTypeEntry[2] = PublishChangesRequestControlArea.c_SelectionType;
        // Each tag maps to a triple {member index, vector index, class element index}, with -1
        // marking a slot that does not apply. Selection becomes {0, -1, 0}: member 0, not a
        // vector, class element 0.
        s_elementsByTagName.put(TAG_SelectionType, selectionTypeEntry);
        s_classElements[0] = (PublishChangesRequestControlArea.selectionTypeClass==null ? selectionTypeClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.SelectionType"): PublishChangesRequestControlArea.selectionTypeClass);
        final int[] filterTypeEntry;
        filterTypeEntry = new int[3];
        filterTypeEntry[0] = PublishChangesRequestControlArea.m_FilterType;
        filterTypeEntry[1] = -1;
        filterTypeEntry[2] = PublishChangesRequestControlArea.c_FilterType;
        s_elementsByTagName.put(TAG_FilterType, filterTypeEntry);
        s_classElements[1] = (PublishChangesRequestControlArea.filterTypeClass==null ? filterTypeClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.FilterType"): PublishChangesRequestControlArea.filterTypeClass);
        final int[] destinationEntry;
        destinationEntry = new int[3];
        destinationEntry[0] = PublishChangesRequestControlArea.m_destination;
        destinationEntry[1] = -1;
        // Destination is a single primal string. It has no vector and no class element, so both
        // trailing slots are -1.
        destinationEntry[2] = -1;
        s_elementsByTagName.put(TAG_destination, destinationEntry);
        // The language entry is the only one with a vector slot. Its triple is {3, 0, -1}: member
        // index 3, vector index v_language 0, and no class element because the values are primal
        // strings.
        s_elementsByTagName.put(TAG_language, (new int[]{PublishChangesRequestControlArea.m_language, PublishChangesRequestControlArea.v_language, -1}));
        // Metadata is built lazily on the first retrieveMetadata call, not here, so loading the
        // class does not pay that cost.
        s_metadata = null;
    }

/** Constructor */
    public PublishChangesRequestControlArea()
    {
        // Every instance shares the static descriptors. The counts must stay in step with the m_
        // and v_ indexes: 4 members with indexes 0 to 3, and 1 vector with index 0.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


//                       +++++++++++++++++++ Methods for business object member SelectionType +++++++++++++++++++

    /**
     * Retrieve the value of ControlArea's SelectionType member 
     * @return SelectionType, the BusinessObject member value; which may be null
     */
    public SelectionType getSelectionType()
    {
        // The cast relies on the element stored under m_SelectionType being a SelectionType, which
        // the class element at c_SelectionType declares.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Reveal if the optional ControlArea's SelectionType member exists
     * @return true if a BusinessObject exists for the SelectionType member
     */

    public boolean hasSelectionType()
    {
        // The member index is passed here, not a class element or vector index.
        return hasMethod(m_SelectionType);
}
    /**
     * Store the value of ControlArea's SelectionType member
     * @param memberElement the SelectionType BusinessObject value to assign as the member value
     */
    public void setSelectionType(final SelectionType memberElement)
    {
        // The nested object goes in under member index 0. Passing the c_ index happens to give the
        // same value, but the call expects the m_ index.
        setMemberBusinessElement(m_SelectionType, memberElement);
}
//                       +++++++++++++++++++ Methods for business object member FilterType +++++++++++++++++++

    /**
     * Retrieve the value of ControlArea's FilterType member 
     * @return FilterType, the BusinessObject member value; which may be null
     */
    public FilterType getFilterType()
    {
        // The cast depends on member 1 holding a FilterType, matching class element 1.
        return (FilterType) getMemberElement(m_FilterType);
    }

    /**
     * Reveal if the optional ControlArea's FilterType member exists
     * @return true if a BusinessObject exists for the FilterType member
     */

    public boolean hasFilterType()
    {
        // The member index is used for the presence check.
        return hasMethod(m_FilterType);
}
    /**
     * Store the value of ControlArea's FilterType member
     * @param memberElement the FilterType BusinessObject value to assign as the member value
     */
    public void setFilterType(final FilterType memberElement)
    {
        // The FilterType object goes in under member index 1.
        setMemberBusinessElement(m_FilterType, memberElement);
}
//                       +++++++++++++++++++ Methods for business object member destination +++++++++++++++++++

    /**
     * Retrieve the value of ControlArea's destination member 
     * @return String, the primal member value; which may be null
     */
    public String getDestination()
    {
        // 7 is the primal type code for strings
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    /**
     * Reveal if the optional ControlArea's destination member exists
     * @return true if a value exists for the destination member
     */

    public boolean hasDestination()
    {
        // The presence check uses member index 2. It reports whether a destination value exists,
        // whatever that value is.
        return hasMethod(m_destination);
}
    /**
     * Store the value of ControlArea's destination member
     * @param memberElement the destination primal value to assign as the member value
     */
    public void setDestination(final String memberElement)
    {
        // The string is wrapped as a primal value before it is stored. The tag name is passed so
        // the value is tied to the destination element.
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(memberElement), TAG_destination);
}
//                       +++++++++++++++++++ Methods for business object member language +++++++++++++++++++

    /**
     * Retrieve the size of ControlArea's language vector member
     * @return int, the length of the language vector variable
     */
    public int sizeLanguage()
    {
        // Vector operations take the vector index v_language, not the member index m_language.
        return sizeVectorElements(v_language);
    }

    /**
     * Retrieve the value of ControlArea's language vector member
     * @param index the index of the language primal vector element
     * @return String, the primal vector value
     */
    public String getLanguageAt(final int index)
                        throws IndexOutOfBoundsException
    {
        // Type code 7 reads the element back as a string, matching the string primal metadata
        // declared for language.
        return vectorElementsAtPrimal(v_language, index, 7).getString();
    }

    /**
     * Assign a new appended value to ControlArea's language vector member
     * @param primalElement the String for the language array to assign for this append on the member value
     */
    public void addLanguage(final String primalElement)
    {
        // Appending needs both indexes: the member slot 3 and the vector slot 0. The tag name is
        // passed because each entry is a separate language element.
        addMemberBusinessElementPrimal(m_language, (PrimalVal.getInstance(primalElement)), TAG_language, v_language);
    }

    /**
     * Assign a new value at the specified index to ControlArea's language vector member
     * @param primalElement the language String value to assign in the language array at the index indicated on the member value
     * @param index of the language member value's array element to which the element value will be changed
     */
    public void setLanguageAt(final String primalElement, final int index)
                        throws IndexOutOfBoundsException
    {
        // Replaces the entry at index. The declared IndexOutOfBoundsException covers an index
        // outside the current vector.
        setMemberBusinessElementAtPrimal(m_language, (PrimalVal.getInstance(primalElement)), TAG_language, v_language, index);
    }

    /**
     * Insert a new value at the specified index to ControlArea's language vector member
     * @param primalElement the language String value to insert into the language array at the index indicated on the member value
     * @param index of the language member value's array elements where the new element value will be inserted
     */
    public void insertLanguageAt(final String primalElement, final int index)
                        throws IndexOutOfBoundsException
    {
        // Inserts at index, so entries at and after that position follow the new one.
        insertMemberBusinessElementAtPrimal(m_language, (PrimalVal.getInstance(primalElement)), TAG_language, v_language, index);
    }

    /**
     * Clear all the values on ControlArea's language vector member
     */
    public void removeAllLanguage()
    {
        // Clears every entry in the language vector, which leaves sizeLanguage at 0.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Remove the value at the specified index for ControlArea's language vector member
     * @param index of the language member value's array elements to which the element value will be removed
     */
    public void removeLanguageAt(final int index)
                        throws IndexOutOfBoundsException
    {
        // The vector name string is passed along with the indexes, for example for use in a
        // message about an index out of range.
        removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }
/**
 *  Hook that forces this class to be loaded; the static initializer does the actual setup.
 */
    public static void initializeClass()
    {
    }
/**
 *  Retrieve metadata for this BusinessObject
 *  @return the BusinessObject meta data
 */
    public static IBusinessObjectMetadata retrieveMetadata()  // collect the element metadata
    {
        // Metadata is built only when it has not been built yet. It is then cached in s_metadata
        // and reused.
        if (s_metadata == null)
        {
            // There is one method entry for each public accessor: three for Selection, three for
            // Filter, three for destination and seven for language, making 16. This count must
            // change whenever an accessor is added or removed.
            final IMethodMetadata[] meth = new IMethodMetadata[16];
            // There is one member entry for each of the four members, in member index order.
            final IMemberMetadata[] prop = new IMemberMetadata[s_memberCount];
            final IMetadataFactory fact = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parm = null;
            IParameterMetadata ret = null;
            IPrimalObjectMetadata pom = null;
            // The second argument of each adapter selects the accessor operation. The int array
            // carries the member or vector index it works on, plus a type code where one applies.
            meth[0] = fact.createMethodMetadata("getSelectionType",
                parm = new IParameterMetadata[0],
                ret = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		"SelectionType",
                "com.garrarix.basis.employee.v1_0.Employee.SelectionType",
                null),
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 16, (new int[]{m_SelectionType, 0}), null, (selectionTypeClass==null ? selectionTypeClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.SelectionType"): selectionTypeClass)), null);
            meth[1] = fact.createMethodMetadata("hasSelectionType",
                parm = new IParameterMetadata[0],
                ret = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		"hasSelectionType",
                pom = fact.createPrimalObjectMetadata("boolean", "boolean", null),
                null),
        BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 19,(new int[]{m_SelectionType}), null, null), null);
            // parm is reused for each method, so it is reassigned before every call instead of
            // being shared across entries.
            parm = new IParameterMetadata[1];
            parm[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		 "SelectionType",
                 "com.garrarix.basis.employee.v1_0.Employee.SelectionType",
                 null);
            meth[2] = fact.createMethodMetadata("setSelectionType",
                parm,
            null,
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 20,(new int[]{m_SelectionType, 0}), null, (selectionTypeClass==null ? selectionTypeClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.SelectionType"): selectionTypeClass)), null);
            meth[3] = fact.createMethodMetadata("getFilterType",
                parm = new IParameterMetadata[0],
                ret = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		"FilterType",
                "com.garrarix.basis.employee.v1_0.Employee.FilterType",
                null),
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 16, (new int[]{m_FilterType, 0}), null, (filterTypeClass==null ? filterTypeClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.FilterType"): filterTypeClass)), null);
            meth[4] = fact.createMethodMetadata("hasFilterType",
                parm = new IParameterMetadata[0],
                ret = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		"hasFilterType",
                pom = fact.createPrimalObjectMetadata("boolean", "boolean", null),
                null),
        BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 19,(new int[]{m_FilterType}), null, null), null);
            parm = new IParameterMetadata[1];
            parm[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		 "FilterType",
                 "com.garrarix.basis.employee.v1_0.Employee.FilterType",
                 null);
            meth[5] = fact.createMethodMetadata("setFilterType",
                parm,
            null,
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 20,(new int[]{m_FilterType, 0}), null, (filterTypeClass==null ? filterTypeClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.FilterType"): filterTypeClass)), null);
            meth[6] = fact.createMethodMetadata("getDestination",
                parm = new IParameterMetadata[0],
                ret = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		"destination",
                pom = fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                null),
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 18, (new int[]{m_destination, 7}), null, null), null);
            meth[7] = fact.createMethodMetadata("hasDestination",
                parm = new IParameterMetadata[0],
                ret = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		"hasDestination",
                pom = fact.createPrimalObjectMetadata("boolean", "boolean", null),
                null),
        BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 19,(new int[]{m_destination}), null, null), null);
            parm = new IParameterMetadata[1];
            parm[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		 "destination",
                 pom = fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null);
            meth[8] = fact.createMethodMetadata("setDestination",
                parm,
            null,
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 22,(new int[]{m_destination, 7}), new String[] {TAG_destination}, null), null);
            // The size is declared as an unsigned 2 byte integer, so the vector can hold at most
            // 65535 entries.
            meth[9] = fact.createMethodMetadata("sizeLanguage",
                parm = new IParameterMetadata[0],
                ret = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		"size",
                pom = fact.createPrimalObjectMetadata("int", "ui2", (new String[] {"Unsigned, 2 byte integer"})),
                null),
        BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 15, (new int[]{v_language}), null, null), null);
            parm = new IParameterMetadata[1];
            // Index parameters share the unsigned 2 byte type, so valid indexes run from 0 to
            // 65534.
            parm[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		 "i",
                 pom = fact.createPrimalObjectMetadata("int", "ui2", (new String[] {"Unsigned, 2 byte integer"})),
                 (new String[] {"Array index"}));
            meth[10] = fact.createMethodMetadata("getLanguageAt",
                parm,
            ret = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		"language",
                pom = fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                null),
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 2, (new int[]{v_language, 7}), null, null), null);
            parm = new IParameterMetadata[1];
            parm[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		 "language",
                 pom = fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null);
            meth[11] = fact.createMethodMetadata("addLanguage",
                parm,
            null,
        BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 5, (new int[]{m_language, v_language, 7}), new String[] {TAG_language}, null), null);
            parm = new IParameterMetadata[2];
            parm[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		 "language",
                 pom = fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null);
            parm[1] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		 "i",
                 pom = fact.createPrimalObjectMetadata("int", "ui2", (new String[] {"Unsigned, 2 byte integer"})),
                 (new String[] {"Array index"}));
            meth[12] = fact.createMethodMetadata("setLanguageAt",
                parm,
            null,
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 8, (new int[]{m_language, v_language, 7}), new String[] {TAG_language}, null), null);
            parm = new IParameterMetadata[2];
            parm[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		 "language",
                 pom = fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                 null);
            parm[1] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		 "i",
                 pom = fact.createPrimalObjectMetadata("int", "ui2", (new String[] {"Unsigned, 2 byte integer"})),
                 (new String[] {"Array index"}));
            meth[13] = fact.createMethodMetadata("insertLanguageAt",
                parm,
            null,
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 11, (new int[]{m_language, v_language, 7}), new String[] {TAG_language}, null), null);
            meth[14] = fact.createMethodMetadata("removeAllLanguage",
                parm = new IParameterMetadata[0],
                null,
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 12, (new int[]{m_language, v_language}), null, null), null);
            parm = new IParameterMetadata[1];
            parm[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		 "i",
                 pom = fact.createPrimalObjectMetadata("int", "ui2", (new String[] {"Unsigned, 2 byte integer"})),
                 (new String[] {"Array index"}));
            // The vector name string is passed here as it is in removeLanguageAt, so both describe
            // the operation the same way.
            meth[15] = fact.createMethodMetadata("removeLanguageAt",
                parm,
            null,
            BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), 13, (new int[]{m_language, v_language}), new String[] {"v_language"}, null), null);
            // The arguments 0, 1 give Selection a cardinality of zero or one, which matches its
            // optional has accessor. The accessor's 0, 1, 0, -1 gives the cardinality, class
            // element 0 and no vector.
            prop[0] = fact.createMemberMetadata("SelectionType", "com.garrarix.basis.employee.v1_0.Employee.SelectionType", 0, 1,
		BusinessObject.createBoMemberAccessor((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass),"com.garrarix.basis.employee.v1_0.Employee.SelectionType", 0, 1, 0, -1, false), null, false);
            // Filter is likewise optional. It uses class element 1 and no vector.
            prop[1] = fact.createMemberMetadata("FilterType", "com.garrarix.basis.employee.v1_0.Employee.FilterType", 0, 1,
		BusinessObject.createBoMemberAccessor((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass),"com.garrarix.basis.employee.v1_0.Employee.FilterType", 0, 1, 1, -1, false), null, false);
            // Destination occurs zero or one times as a string. In the accessor, 7 is the string
            // type code, 2 is the member index and -1 means there is no vector.
            prop[2] = fact.createPrimalMemberMetadata("destination",
	    (pom = fact.createPrimalObjectMetadata("java.lang.String", "string", null)),
            0, 1, BusinessObject.createPrimalMemberAccessor((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), pom, 7, 0,1, 2, -1, "destination"), null, false, false);
            // A maximum of -1 means language is unbounded. The accessor ties it to member 3 and
            // vector 0.
            prop[3] = fact.createPrimalMemberMetadata("language",
	    (pom = fact.createPrimalObjectMetadata("java.lang.String", "string", null)),
            0, -1, BusinessObject.createPrimalMemberAccessor((publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass= PublishChangesRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea"): publishChangesRequestControlAreaClass), pom, 7, 0,-1, 3, 0, "language"), null, false, false);
            // Assigning the finished metadata last means s_metadata stays null until every entry
            // has been built.
            s_metadata = fact.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", meth, prop, null, false);
        }
        return s_metadata;
    }
    /**
     * Class lookups go through here so that a missing generated class shows up as
     * NoClassDefFoundError. That is an Error, so it escapes the static initializer without needing
     * a throws clause.
     */
    static Class loadClass(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException problem)
        {
            throw new NoClassDefFoundError(problem.getMessage());
        }
    }
    /**
     * These are lazily filled caches for Class references, shared by the static initializer and
     * retrieveMetadata.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishChangesRequestControlAreaClass;

}
