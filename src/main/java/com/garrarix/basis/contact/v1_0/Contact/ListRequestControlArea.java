/*
 * Holds the control parameters of a list request as a business object with eight members: three
 * nested business elements, four single primal values (one string and three longs) and a
 * repeatable list of language strings. Each accessor passes fixed integer indexes to inherited
 * BusinessObject storage calls, and primal values are wrapped with PrimalVal and read back with
 * type code 7 for strings or 4 for longs. The static initializer loads the three nested types and
 * registers this class with BusinessObject. It also builds the tag table and element-class array
 * that each constructor hands to the superclass. retrieveMetadata builds a reflective description
 * of the 28 accessors and 8 members on its first call and caches it.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 *  Bean class to contain control parameters for list-Commands.
****************************************************************/
public class ListRequestControlArea extends BusinessObject {
    /**
     * Element name given to the superclass by the constructor; the same text is the first of the
     * three type names registered in the static initializer.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * The tag constants are the keys of s_elementsByTagName, and the primal ones are also the name
     * argument of their setters and of the setter metadata. The three nested-element tags differ
     * from the names in the member metadata, for instance "Selection" here against "SelectionType"
     * in l_members[0].
     */
    private static final String TAG_SelectionType =
        "Selection";
    private static final String TAG_FilterType =
        "Filter";
    private static final String TAG_ListRequestApplicationControlData =
        "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior =
        "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects =
        "maxNumberOfObjects";
    private static final String TAG_iteratorID =
        "iteratorID";
    private static final String TAG_iteratorFetchSize =
        "iteratorFetchSize";
    private static final String TAG_language =
        "language";

    /**
     * Each m_ constant is a member's slot in the superclass storage and matches its position in
     * l_members, 0 through 7. The c_ constants exist only for the three nested elements, carry the
     * same numbers as their m_ partners and fill the third entry of those tag rows. The has
     * methods of nested elements pass the c_ value, while those of primal members pass the m_
     * value.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    /**
     * language is the only repeatable member. Its slot 7 is paired with v_language, its index
     * among vector members, in the add, set, insert and remove calls, while size and get pass
     * v_language alone.
     */
    private static final int m_language = 7;
    private static final int v_language = 0;

    /**
     * s_memberCount equals the number of m_ slots (8) and s_vectorCount the number of vector
     * members (1, language only). Both are passed to the superclass constructor, and s_memberCount
     * also sets the tag table's initial capacity.
     */
    private static final int s_memberCount = 8;
    private static final int s_vectorCount = 1;

    /**
     * Maps each tag name to an int triple {member slot, vector index or -1, c_ index or -1}. It is
     * filled once in the static initializer, and the same table is passed by every constructor
     * call.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Classes of the three nested elements in slot order 0, 1, 2 (SelectionType, FilterType,
     * ListRequestApplicationControlData). It is built in the static initializer and passed to the
     * superclass by each constructor call.
     */
    private static final Class s_classElements[];

    /**
     * Cache for retrieveMetadata; the static initializer leaves it null, so the metadata is built
     * only when first requested.
     */
    private static IBusinessObjectMetadata s_metadata;

/**************************************************
	 Standard constructor for the ListRequestControlArea class.
*****************************************************/
    public ListRequestControlArea() {
        // Both static tables are complete here because class initialization, including the static
        // block, finishes before any instance can be created. Every instance receives the same two
        // table objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
    }

/**************************************************
	 Returns the value of the element selectionType
	 @return SelectionType The value of this element
*****************************************************/
    public SelectionType getSelectionType() {
        // The cast relies on slot 0 holding a SelectionType, the type the setter accepts and the
        // first entry of s_classElements.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

/**************************************************
	 Returns true if the element selectionType has
	 been initialized
	 @return boolean Indication of initialized
*****************************************************/
    public boolean hasSelectionType() {
        // c_SelectionType equals m_SelectionType (0), so this tests the same slot the getter reads
        // and the setter writes.
        return hasMethod(c_SelectionType);
    }

/**************************************************
	 Sets the value of the element selectionType
	 @param data new value for the element
*****************************************************/
    public void setSelectionType(SelectionType data) {
        // Stores into slot 0. Unlike the primal setters, no tag name is passed; the tag for this
        // slot appears only in s_elementsByTagName.
        setMemberBusinessElement(m_SelectionType, data);
    }

/**************************************************
	 Returns the value of the element filterType
	 @return FilterType The value of this element
*****************************************************/
    public FilterType getFilterType() {
        // Same pattern as getSelectionType on slot 1; the cast relies on that slot holding a
        // FilterType, the second class in s_classElements.
        return (FilterType) getMemberElement(m_FilterType);
    }

/**************************************************
	 Returns true if the element filterType has
	 been initialized
	 @return boolean Indication of initialized
*****************************************************/
    public boolean hasFilterType() {
        // c_FilterType equals m_FilterType (1), so this tests the slot the getter and setter use.
        return hasMethod(c_FilterType);
    }

/**************************************************
	 Sets the value of the element filterType
	 @param data new value for the element
*****************************************************/
    public void setFilterType(FilterType data) {
        // Writes slot 1 with no tag argument; FilterType is the class the static initializer loads
        // for this slot.
        setMemberBusinessElement(m_FilterType, data);
    }

/**************************************************
	 Returns the value of the element
	 listRequestApplicationControlData
	 @return ListRequestApplicationControlData The value
	 of this element
*****************************************************/
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        // Reads slot 2; ListRequestApplicationControlData is the third class in s_classElements,
        // matching this cast.
        return (ListRequestApplicationControlData) getMemberElement(
            m_ListRequestApplicationControlData);
    }

/**************************************************
	 Returns true if the element
	 listRequestApplicationControlData has been initialized
	 @return boolean Indication of initialized
*****************************************************/
    public boolean hasListRequestApplicationControlData() {
        // Checks slot c_ListRequestApplicationControlData, which is 2, the same as its m_ partner.
        return hasMethod(c_ListRequestApplicationControlData);
    }

/**************************************************
	 Sets the value of the element
	 listRequestApplicationControlData
	 @param data new value for the element
*****************************************************/
    public void setListRequestApplicationControlData(
        ListRequestApplicationControlData data) {
        // Writes slot 2 with no tag argument, like the other nested-element setters.
        setMemberBusinessElement(m_ListRequestApplicationControlData, data);
    }

/**************************************************
	 Returns the value of the element
	 suppressDefaultLanguageBehavior.
	 @return String The value of this element
*****************************************************/
    public String getSuppressDefaultLanguageBehavior() {
        // 7 is the primal type code for strings
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior,
            7).getString();
    }

/**************************************************
	 Returns true if the element
	 suppressDefaultLanguageBehavior has been initialized
	 @return boolean Indication of initialized
*****************************************************/
    public boolean hasSuppressDefaultLanguageBehavior() {
        // No c_ constant exists for this primal member, so the m_ slot 3 is passed directly, the
        // single index its metadata adapter also lists.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

/**************************************************
	 Sets the value of the element
	 suppressDefaultLanguageBehavior.
	 @param data new value for the element
*****************************************************/
    public void setSuppressDefaultLanguageBehavior(String data) {
        // Wraps the string with PrimalVal.getInstance and stores it in slot 3 under
        // TAG_suppressDefaultLanguageBehavior. The getter reads it back with type code 7 as a
        // String, not as a boolean.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior,
            PrimalVal.getInstance(data), TAG_suppressDefaultLanguageBehavior);
    }

/**************************************************
	 Returns the value of the element maxNumberOfObjects.
	 @return long The value of this element
*****************************************************/
    public long getMaxNumberOfObjects() {
        // 4 is the primal type code for 64-bit integers
        return getMemberElementPrimal(m_maxNumberOfObjects, 4)
                   .getLong();
    }

/**************************************************
	 Returns true if the element maxNumberOfObjects has
	 been initialized
	 @return boolean Indication of initialized
*****************************************************/
    public boolean hasMaxNumberOfObjects() {
        // Tests slot 4 by its m_ index, as each has method of a primal member does.
        return hasMethod(m_maxNumberOfObjects);
    }

/**************************************************
	 Sets the value of the element maxNumberOfObjects.
	 @param data new value for the element
*****************************************************/
    public void setMaxNumberOfObjects(long data) {
        // The long is wrapped by PrimalVal.getInstance and stored under TAG_maxNumberOfObjects.
        // The getter reads it back with type code 4, the code the metadata pairs with the "i8"
        // type.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects,
            PrimalVal.getInstance(data), TAG_maxNumberOfObjects);
    }

/**************************************************
	 Returns the value of the element iteratorID.
	 @return long The value of this element
*****************************************************/
    public long getIteratorID() {
        // Reads slot 5 with type code 4 and unwraps it with getLong; the getIteratorID metadata
        // adapter carries the same pair {m_iteratorID, 4}.
        return getMemberElementPrimal(m_iteratorID, 4)
                   .getLong();
    }

/**************************************************
	 Returns true if the element iteratorID has been
	 initialized
	 @return boolean Indication of initialized
*****************************************************/
    public boolean hasIteratorID() {
        // Checks slot 5, the one getIteratorID and setIteratorID use.
        return hasMethod(m_iteratorID);
    }

/**************************************************
	 Sets the value of the element iteratorID.
	 @param data new value for the element
*****************************************************/
    public void setIteratorID(long data) {
        // Stores the wrapped long in slot 5 under the tag "iteratorID", the key that
        // s_elementsByTagName maps to {5, -1, -1}.
        setMemberBusinessElementPrimal(m_iteratorID,
            PrimalVal.getInstance(data), TAG_iteratorID);
    }

/**************************************************
	 Returns the value of the element iteratorFetchSize.
	 @return long The value of this element
*****************************************************/
    public long getIteratorFetchSize() {
        // iteratorFetchSize, iteratorID and maxNumberOfObjects share this long representation with
        // type code 4 and differ only in slot (6, 5 and 4).
        return getMemberElementPrimal(m_iteratorFetchSize, 4)
                   .getLong();
    }

/**************************************************
	 Returns true if the element iteratorFetchSize has
	 been initialized
	 @return boolean Indication of initialized
*****************************************************/
    public boolean hasIteratorFetchSize() {
        // Tests slot 6 by its m_ index.
        return hasMethod(m_iteratorFetchSize);
    }

/**************************************************
	 Sets the value of the element iteratorFetchSize.
	 @param data new value for the element
*****************************************************/
    public void setIteratorFetchSize(long data) {
        // Wraps the long and stores it in slot 6 under TAG_iteratorFetchSize.
        setMemberBusinessElementPrimal(m_iteratorFetchSize,
            PrimalVal.getInstance(data), TAG_iteratorFetchSize);
    }

/**************************************************
	 Returns the count of the elements language
	 @return int The count of this vector
*****************************************************/
    public int sizeLanguage() {
        // Counts the entries of vector 0. v_language is the sole vector index this class defines,
        // matching s_vectorCount of 1.
        return sizeVectorElements(v_language);
    }

/**************************************************
	 Returns the element language at a specific index
	 @param i int Array index
	 @return String The value of the element
	 @exception IndexOutOfBoundsException
*****************************************************/
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // Reads entry i of vector 0 as a primal with type code 7 and returns its string. After two
        // addLanguage calls the valid indexes are 0 and 1; other values are declared to raise
        // IndexOutOfBoundsException.
        return (vectorElementsAtPrimal(v_language, i,
            7).getString());
    }

/**************************************************
	 Add an element language at the end
	 @param data new value for the element
*****************************************************/
    public void addLanguage(String data) {
        // Appends to the end of vector 0, passing member slot 7 and the tag "language" together
        // with the vector index.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(data),
            TAG_language, v_language);
    }

/**************************************************
	 Sets an element language at a given index.
	 @param data new value for the element
	 @param i Array index
	 @exception IndexOutOfBoundsException
*****************************************************/
    public void setLanguageAt(String data, int i)
        throws IndexOutOfBoundsException {
        // Replaces the entry at index i, passing the same slot, tag and vector index as
        // addLanguage plus i.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(data),
            TAG_language, v_language, i);
    }

/**************************************************
	 Inserts an element language at a given index.
	 @param data new value for the element
	 @param i Array index
	 @exception IndexOutOfBoundsException
*****************************************************/
    public void insertLanguageAt(String data, int i)
        throws IndexOutOfBoundsException {
        // Inserts at index i instead of replacing, with the same slot, tag and vector arguments as
        // setLanguageAt.
        insertMemberBusinessElementAtPrimal(m_language,
            PrimalVal.getInstance(data), TAG_language, v_language, i);
    }

/**************************************************
	 Removes all elements language.
*****************************************************/
    public void removeAllLanguage() {
        // Takes only the slot and the vector index; unlike the add, set and insert calls, no tag
        // name is passed.
        removeAllMemberBusinessElement(m_language, v_language);
    }

/**************************************************
	 Removes an element language at a given index.
	 @param i Array index
	 @exception IndexOutOfBoundsException
*****************************************************/
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // The last argument is the literal text "v_language", not TAG_language as in the add, set
        // and insert calls. l_methods[27] carries the same literal in its name array.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

/**************************************************
	This method is used internally to initialize the Business Object.
*****************************************************/
    public static void initializeClass() {
    }

/**************************************************
	This method is used internally to create
	metadata of the specified class.
	@return Metadata of the specified class.
*****************************************************/
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the descriptor only while the cache is empty and stores it in s_metadata, so
        // later calls return that same object.
        if (s_metadata == null) {
            // Holds 28 entries: three accessors for each of the three nested elements (9), three
            // for each of the four primal members (12) and seven for the language list, giving 9 +
            // 12 + 7 = 28. Adding an accessor means growing this array.
            IMethodMetadata[] l_methods = new IMethodMetadata[28];
            // Holds one entry per m_ slot, so its length equals s_memberCount (8) and l_members[k]
            // describes slot k.
            IMemberMetadata[] l_members = new IMemberMetadata[8];
            //primal classes
            IPrimalObjectMetadata pmdSuppressDefaultLanguageBehavior = null;
            // Local primal descriptors, each filled in just before the member entry that uses it;
            // pmdString serves the language member.
            IPrimalObjectMetadata pmdMaxNumberOfObjects = null;
            IPrimalObjectMetadata pmdIteratorID = null;
            IPrimalObjectMetadata pmdIteratorFetchSize = null;
            IPrimalObjectMetadata pmdString = null;
            // Factory from the superclass that creates each method, parameter, primal and member
            // descriptor below, and the final business object metadata.
            IMetadataFactory l_factory = getMetadataFactory();
            // Create method and parameter metadata.
            l_methods[0] = l_factory.createMethodMetadata("getSelectionType",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "SelectionType",
                        "com.garrarix.basis.contact.v1_0.Contact.SelectionType",
                        null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 16,
                        new int[] { m_SelectionType, c_SelectionType }, null,
                        ((selectionTypeClass == null)
                        ? (selectionTypeClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.SelectionType"))
                        : selectionTypeClass)),
                    null);
            // Each entry gets a name, a parameter list, a return descriptor and an adapter built
            // from this class, an integer code and the indexes its accessor uses. The codes repeat
            // by kind: nested getters use 16, has methods 19, nested setters 20, primal getters 18
            // and primal setters 22, while each language method has its own code. The class
            // ternary finds listRequestControlAreaClass already set by the static initializer, so
            // loadClass is not reached.
            l_methods[1] = l_factory.createMethodMetadata("hasSelectionType",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasSelectionType",
                        l_factory.createPrimalObjectMetadata("boolean", "boolean",
                            null), null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 19,
                        new int[] { c_SelectionType }, null, null), null);
            // Setter entries have an IN parameter and a null return descriptor, the reverse of the
            // getters, and reuse the getter's pair {m_SelectionType, c_SelectionType}.
            l_methods[2] = l_factory.createMethodMetadata("setSelectionType",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "SelectionType",
                            "com.garrarix.basis.contact.v1_0.Contact.SelectionType",
                            null)
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 20,
                        new int[] { m_SelectionType, c_SelectionType }, null,
                        ((selectionTypeClass == null)
                        ? (selectionTypeClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.SelectionType"))
                        : selectionTypeClass)),
                    null);
            // filterTypeClass is passed as the element type; the static initializer has already
            // cached it, so no class load happens here.
            l_methods[3] = l_factory.createMethodMetadata("getFilterType",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "FilterType",
                        "com.garrarix.basis.contact.v1_0.Contact.FilterType", null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 16,
                        new int[] { m_FilterType, 0 }, null,
                        ((filterTypeClass == null)
                        ? (filterTypeClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.FilterType"))
                        : filterTypeClass)), null);
            // Has entries take no parameters and return a "boolean" primal descriptor; for nested
            // elements their single index is the c_ value.
            l_methods[4] = l_factory.createMethodMetadata("hasFilterType",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasFilterType",
                        l_factory.createPrimalObjectMetadata("boolean", "boolean",
                            null), null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 19,
                        new int[] { c_FilterType }, null, null), null);
            l_methods[5] = l_factory.createMethodMetadata("setFilterType",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "FilterType",
                            "com.garrarix.basis.contact.v1_0.Contact.FilterType", null)
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 20,
                        new int[] { m_FilterType, 0 }, null,
                        ((filterTypeClass == null)
                        ? (filterTypeClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.FilterType"))
                        : filterTypeClass)),
                    null);
            // The element type for this getter is the third cached class,
            // listRequestApplicationControlDataClass, set during static initialization.
            l_methods[6] = l_factory.createMethodMetadata("getListRequestApplicationControlData",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "ListRequestApplicationControlData",
                        "com.garrarix.basis.contact.v1_0.Contact.ListRequestApplicationControlData",
                        null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 16,
                        new int[] { m_ListRequestApplicationControlData, 0 }, null,
                        ((listRequestApplicationControlDataClass == null)
                        ? (listRequestApplicationControlDataClass = loadClass(
                                "com.garrarix.basis.contact.v1_0.Contact.ListRequestApplicationControlData"))
                        : listRequestApplicationControlDataClass)), null);
            l_methods[7] = l_factory.createMethodMetadata("hasListRequestApplicationControlData",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasListRequestApplicationControlData",
                        l_factory.createPrimalObjectMetadata("boolean", "boolean",
                            null), null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 19,
                        new int[] { c_ListRequestApplicationControlData }, null,
                        null), null);
            l_methods[8] = l_factory.createMethodMetadata("setListRequestApplicationControlData",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "ListRequestApplicationControlData",
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestApplicationControlData",
                            null)
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 20,
                        new int[] { m_ListRequestApplicationControlData, 0 }, null,
                        ((listRequestApplicationControlDataClass == null)
                        ? (listRequestApplicationControlDataClass = loadClass(
                                "com.garrarix.basis.contact.v1_0.Contact.ListRequestApplicationControlData"))
                        : listRequestApplicationControlDataClass)), null);
            // Primal getters describe their result with createPrimalObjectMetadata, here
            // "java.lang.String" with type name "string". Their index pair is {slot, type code},
            // and the 7 here matches the code the Java getter uses.
            l_methods[9] = l_factory.createMethodMetadata("getSuppressDefaultLanguageBehavior",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "suppressDefaultLanguageBehavior",
                        l_factory.createPrimalObjectMetadata("java.lang.String",
                            "string", null), null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 18,
                        new int[] { m_suppressDefaultLanguageBehavior, 7 }, null,
                        null), null);
            l_methods[10] = l_factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasSuppressDefaultLanguageBehavior",
                        l_factory.createPrimalObjectMetadata("boolean", "boolean",
                            null), null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 19,
                        new int[] { m_suppressDefaultLanguageBehavior }, null, null),
                    null);
            // Primal setters add a name array holding the member's tag constant, the same string
            // the Java setter passes to setMemberBusinessElementPrimal.
            l_methods[11] = l_factory.createMethodMetadata("setSuppressDefaultLanguageBehavior",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "suppressDefaultLanguageBehavior",
                            l_factory.createPrimalObjectMetadata("java.lang.String",
                                "string", null), null)
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 22,
                        new int[] { m_suppressDefaultLanguageBehavior, 7 },
                        new String[] { TAG_suppressDefaultLanguageBehavior }, null),
                    null);
            // Long values are described as "i8" and paired with type code 4 in the index array,
            // the code getMaxNumberOfObjects passes.
            l_methods[12] = l_factory.createMethodMetadata("getMaxNumberOfObjects",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "maxNumberOfObjects",
                        l_factory.createPrimalObjectMetadata("long", "i8", null),
                        null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 18,
                        new int[] { m_maxNumberOfObjects, 4 }, null, null), null);
            l_methods[13] = l_factory.createMethodMetadata("hasMaxNumberOfObjects",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMaxNumberOfObjects",
                        l_factory.createPrimalObjectMetadata("boolean", "boolean",
                            null), null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 19,
                        new int[] { m_maxNumberOfObjects }, null, null), null);
            l_methods[14] = l_factory.createMethodMetadata("setMaxNumberOfObjects",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "maxNumberOfObjects",
                            l_factory.createPrimalObjectMetadata("long", "i8", null),
                            null)
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 22,
                        new int[] { m_maxNumberOfObjects, 4 },
                        new String[] { TAG_maxNumberOfObjects }, null), null);
            // Same getter shape as maxNumberOfObjects, with slot 5 in place of 4.
            l_methods[15] = l_factory.createMethodMetadata("getIteratorID",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "iteratorID",
                        l_factory.createPrimalObjectMetadata("long", "i8", null),
                        null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 18,
                        new int[] { m_iteratorID, 4 }, null, null), null);
            l_methods[16] = l_factory.createMethodMetadata("hasIteratorID",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasIteratorID",
                        l_factory.createPrimalObjectMetadata("boolean", "boolean",
                            null), null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 19,
                        new int[] { m_iteratorID }, null, null),
                    null);
            l_methods[17] = l_factory.createMethodMetadata("setIteratorID",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "iteratorID",
                            l_factory.createPrimalObjectMetadata("long", "i8", null),
                            null)
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 22,
                        new int[] { m_iteratorID, 4 },
                        new String[] { TAG_iteratorID }, null), null);
            // Same getter shape again, with slot 6.
            l_methods[18] = l_factory.createMethodMetadata("getIteratorFetchSize",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "iteratorFetchSize",
                        l_factory.createPrimalObjectMetadata("long", "i8", null),
                        null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 18,
                        new int[] { m_iteratorFetchSize, 4 }, null, null), null);
            l_methods[19] = l_factory.createMethodMetadata("hasIteratorFetchSize",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasIteratorFetchSize",
                        l_factory.createPrimalObjectMetadata("boolean", "boolean",
                            null), null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 19,
                        new int[] { m_iteratorFetchSize }, null, null), null);
            l_methods[20] = l_factory.createMethodMetadata("setIteratorFetchSize",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "iteratorFetchSize",
                            l_factory.createPrimalObjectMetadata("long", "i8", null),
                            null)
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 22,
                        new int[] { m_iteratorFetchSize, 4 },
                        new String[] { TAG_iteratorFetchSize }, null), null);
            // sizeLanguage returns a Java int but is described here as "ui2", an unsigned 2-byte
            // integer. Its index array holds only v_language, as the Java method passes only that.
            l_methods[21] = l_factory.createMethodMetadata("sizeLanguage",
                    new IParameterMetadata[] {  },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "size",
                        l_factory.createPrimalObjectMetadata("int", "ui2",
                            new String[] { "Unsigned, 2 byte integer" }), null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 15,
                        new int[] { v_language }, null, null), null);
            // The index parameter i uses the same "ui2" descriptor and the result is a "string";
            // {v_language, 7} mirrors the Java call to vectorElementsAtPrimal.
            l_methods[22] = l_factory.createMethodMetadata("getLanguageAt",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            l_factory.createPrimalObjectMetadata("int", "ui2",
                                new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" })
                    },
                    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "language",
                        l_factory.createPrimalObjectMetadata("java.lang.String",
                            "string", null), null),
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 2,
                        new int[] { v_language, 7 }, null, null), null);
            // The language write methods pass three indexes, {m_language, v_language, 7}, meaning
            // member slot, vector index and string type code, plus the tag "language" in the name
            // array.
            l_methods[23] = l_factory.createMethodMetadata("addLanguage",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "language",
                            l_factory.createPrimalObjectMetadata("java.lang.String",
                                "string", null), null)
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 5,
                        new int[] { m_language, v_language, 7 },
                        new String[] { TAG_language }, null), null);
            l_methods[24] = l_factory.createMethodMetadata("setLanguageAt",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "language",
                            l_factory.createPrimalObjectMetadata("java.lang.String",
                                "string", null), null),
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            l_factory.createPrimalObjectMetadata("int", "ui2",
                                new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" })
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 8,
                        new int[] { m_language, v_language, 7 },
                        new String[] { TAG_language }, null), null);
            // setLanguageAt and insertLanguageAt share their parameters, indexes and tag, and
            // differ only in their adapter code, 8 against 11.
            l_methods[25] = l_factory.createMethodMetadata("insertLanguageAt",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "language",
                            l_factory.createPrimalObjectMetadata("java.lang.String",
                                "string", null), null),
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            l_factory.createPrimalObjectMetadata("int", "ui2",
                                new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" })
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 11,
                        new int[] { m_language, v_language, 7 },
                        new String[] { TAG_language }, null), null);
            // Has neither parameters nor a result, and its index pair {m_language, v_language}
            // carries no type code, matching the Java call, which passes no value.
            l_methods[26] = l_factory.createMethodMetadata("removeAllLanguage",
                    new IParameterMetadata[] {  }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 12,
                        new int[] { m_language, v_language }, null, null), null);
            // The name array holds the literal "v_language", as removeLanguageAt does.
            l_methods[27] = l_factory.createMethodMetadata("removeLanguageAt",
                    new IParameterMetadata[] {
                        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "i",
                            l_factory.createPrimalObjectMetadata("int", "ui2",
                                new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" })
                    }, null,
                    createBoMethodAdapter(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), 13,
                        new int[] { m_language, v_language },
                        new String[] { "v_language" }, null), null);
            // Create member and primal member metadata.
            l_members[0] = l_factory.createMemberMetadata("SelectionType",
                    "com.garrarix.basis.contact.v1_0.Contact.SelectionType", 0, 1,
                    createBoMemberAccessor(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass),
                        "com.garrarix.basis.contact.v1_0.Contact.SelectionType", 0, 1,
                        c_SelectionType, -1, false), null, false);
            // Nested member entries give a name, the class name, the pair 0, 1 and an accessor
            // built from the same values plus the c_ index, and -1 where a vector index would go.
            l_members[1] = l_factory.createMemberMetadata("FilterType",
                    "com.garrarix.basis.contact.v1_0.Contact.FilterType", 0, 1,
                    createBoMemberAccessor(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass),
                        "com.garrarix.basis.contact.v1_0.Contact.FilterType", 0, 1,
                        c_FilterType, -1, false), null, false);
            l_members[2] = l_factory.createMemberMetadata("ListRequestApplicationControlData",
                    "com.garrarix.basis.contact.v1_0.Contact.ListRequestApplicationControlData",
                    0, 1,
                    createBoMemberAccessor(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass),
                        "com.garrarix.basis.contact.v1_0.Contact.ListRequestApplicationControlData",
                        0, 1, c_ListRequestApplicationControlData, -1, false), null,
                    false);
            // A separate primal descriptor is created for each member, so even the three longs
            // each get their own instance.
            pmdSuppressDefaultLanguageBehavior = l_factory.createPrimalObjectMetadata("java.lang.String",
                    "string", null);
            // Primal member accessors take the descriptor, the type code (7 here), the pair 0, 1,
            // the m_ slot, -1 for no vector and the member name.
            l_members[3] = l_factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior",
                    pmdSuppressDefaultLanguageBehavior, 0, 1,
                    createPrimalMemberAccessor(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass),
                        pmdSuppressDefaultLanguageBehavior, 7, 0, 1,
                        m_suppressDefaultLanguageBehavior, -1,
                        "suppressDefaultLanguageBehavior"), null, false, false);
            pmdMaxNumberOfObjects = l_factory.createPrimalObjectMetadata("long",
                    "i8", null);
            // Type code 4 with the "i8" descriptor for slot 4; iteratorID and iteratorFetchSize
            // repeat this shape with slots 5 and 6.
            l_members[4] = l_factory.createPrimalMemberMetadata("maxNumberOfObjects",
                    pmdMaxNumberOfObjects, 0, 1,
                    createPrimalMemberAccessor(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), pmdMaxNumberOfObjects,
                        4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null,
                    false, false);
            pmdIteratorID = l_factory.createPrimalObjectMetadata("long", "i8", null);
            l_members[5] = l_factory.createPrimalMemberMetadata("iteratorID",
                    pmdIteratorID, 0, 1,
                    createPrimalMemberAccessor(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), pmdIteratorID,
                        4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);
            pmdIteratorFetchSize = l_factory.createPrimalObjectMetadata("long", "i8",
                    null);
            l_members[6] = l_factory.createPrimalMemberMetadata("iteratorFetchSize",
                    pmdIteratorFetchSize, 0, 1,
                    createPrimalMemberAccessor(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), pmdIteratorFetchSize,
                        4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null,
                    false, false);
            pmdString = l_factory.createPrimalObjectMetadata("java.lang.String",
                    "string", null);
            // language is the only member given the pair 0, -1 instead of 0, 1. It is also the
            // only accessor given a vector index, 0 (v_language), instead of -1, matching its list
            // methods.
            l_members[7] = l_factory.createPrimalMemberMetadata("language", pmdString,
                    0, -1,
                    createPrimalMemberAccessor(((listRequestControlAreaClass == null)
                        ? (listRequestControlAreaClass = loadClass(
                            "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                        : listRequestControlAreaClass), pmdString,
                        7, 0, -1, m_language, 0, "language"), null,
                    false, false);
            // Create business object metadata.
            s_metadata = l_factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea",
                    "ListRequestControlArea", l_methods, l_members, null, false);
        }
        // Returns the cached descriptor; after the first call the whole build block above is
        // skipped.
        return s_metadata;
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes it. It turns a
     * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the metadata builder need no checked-exception handling.
     */
    static private Class loadClass(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily cached Class objects shared by the static initializer and retrieveMetadata. Each use
     * goes through x == null ? (x = loadClass(name)) : x, so each name is resolved once. With no
     * initializers, these fields keep whatever the static block assigns.
     */
    static private Class selectionTypeClass;
    static private Class filterTypeClass;
    static private Class listRequestApplicationControlDataClass;
    static private Class listRequestControlAreaClass;

    static {
        // Three names this class is registered under: the element tag (the same text as
        // _TAG_NAME), the simple class name and the fully qualified name.
        String[] s_typeNames = new String[] {
                "ControlArea", "ListRequestControlArea",
                "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"
            };

        // Nested element classes passed to putBusinessObjectInfo, in the same order as
        // s_classElements.
        Class[] s_classes = new Class[3];
        s_classes[0] = ((selectionTypeClass == null)
                ? (selectionTypeClass = loadClass(
                    "com.garrarix.basis.contact.v1_0.Contact.SelectionType"))
                : selectionTypeClass);
        // Each nested class is loaded and its initializeClass called before the next one, so all
        // three are initialized before this class registers itself and builds its tables.
        SelectionType.initializeClass();
        s_classes[1] = ((filterTypeClass == null)
                ? (filterTypeClass = loadClass(
                    "com.garrarix.basis.contact.v1_0.Contact.FilterType"))
                : filterTypeClass);
        FilterType.initializeClass();
        s_classes[2] = ((listRequestApplicationControlDataClass == null)
                ? (listRequestApplicationControlDataClass = loadClass(
                    "com.garrarix.basis.contact.v1_0.Contact.ListRequestApplicationControlData"))
                : listRequestApplicationControlDataClass);
        ListRequestApplicationControlData.initializeClass();

        // Registers this class with BusinessObject under the three type names and the nested
        // classes. This call is also where listRequestControlAreaClass first gets its cached
        // value.
        BusinessObject.putBusinessObjectInfo((
                (listRequestControlAreaClass == null)
                ? (listRequestControlAreaClass = loadClass(
                    "com.garrarix.basis.contact.v1_0.Contact.ListRequestControlArea"))
                : listRequestControlAreaClass), s_typeNames, s_classes);
        // Create content fields
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Lists the same three classes as s_classes, in slot order 0, 1, 2; the cached fields are
        // already set, so no load happens here.
        s_classElements = new Class[] {
                ((selectionTypeClass == null)
                    ? (selectionTypeClass = loadClass(
                        "com.garrarix.basis.contact.v1_0.Contact.SelectionType"))
                    : selectionTypeClass), ((filterTypeClass == null)
                    ? (filterTypeClass = loadClass(
                        "com.garrarix.basis.contact.v1_0.Contact.FilterType"))
                    : filterTypeClass),
                ((listRequestApplicationControlDataClass == null)
                    ? (listRequestApplicationControlDataClass = loadClass(
                        "com.garrarix.basis.contact.v1_0.Contact.ListRequestApplicationControlData"))
                    : listRequestApplicationControlDataClass)
            };
        // Each row is {member slot, vector index, c_ index}, with -1 for an unused position.
        // Nested elements have no vector but do have a c_ index, so "Selection" maps to {0, -1,
        // 0}.
        s_elementsByTagName.put(TAG_SelectionType,
            new int[] { m_SelectionType, -1, c_SelectionType });
        s_elementsByTagName.put(TAG_FilterType,
            new int[] { m_FilterType, -1, c_FilterType });
        s_elementsByTagName.put(TAG_ListRequestApplicationControlData,
            new int[] {
                m_ListRequestApplicationControlData, -1,
                c_ListRequestApplicationControlData
            });
        // Single primal members have neither a vector nor a c_ index, so both are -1;
        // "maxNumberOfObjects", for example, maps to {4, -1, -1}.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior,
            new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
        s_elementsByTagName.put(TAG_maxNumberOfObjects,
            new int[] { m_maxNumberOfObjects, -1, -1 });
        s_elementsByTagName.put(TAG_iteratorID,
            new int[] { m_iteratorID, -1, -1 });
        s_elementsByTagName.put(TAG_iteratorFetchSize,
            new int[] { m_iteratorFetchSize, -1, -1 });
        // language is the only row with a vector index: "language" maps to {7, 0, -1}.
        s_elementsByTagName.put(TAG_language,
            new int[] { m_language, v_language, -1 });

        //creation of metadata is deferred
        s_metadata = null;
    }
}
