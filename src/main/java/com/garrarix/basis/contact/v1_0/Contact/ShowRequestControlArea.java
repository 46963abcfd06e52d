/*
 * Defines a business object for a "ControlArea" element holding six members: three nested business
 * objects (SelectionType, FilterType, ShowRequestApplicationControlData), two single strings
 * (suppressDefaultLanguageBehavior, createRef) and one repeating string list (language). Every
 * accessor reaches its value through inherited BusinessObject helpers by a fixed member slot
 * number, and the list accessors also pass a vector slot. The static initializer loads and
 * initializes the three child classes, registers this class, and fills a tag-name lookup table
 * plus a class table; the constructor hands both tables to the base class. retrieveMetadata
 * builds, once, a reflective description of all 22 accessors and 6 members from the same slot
 * constants.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each member is named by a TAG_ string and addressed by an m_ member slot; nested objects also
 * get a c_ slot in s_classElements, and the repeating member gets a v_ vector slot, so the
 * constants must stay consistent with the static initializer and retrieveMetadata.
 */
public class ShowRequestControlArea extends BusinessObject
{
    public static final String _TAG_NAME = "ControlArea";

    /**
     * m_ and c_ for the three nested members happen to match (0, 1, 2) because those members come
     * first; the two numbering schemes are still used separately, and a new nested member placed
     * after a string member would break that match.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
	private static final String TAG_FilterType = "Filter";
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
	/**
	 * The two string members have no c_ constant because no class is registered for them; their
	 * tag-table entries carry -1 in the class position instead.
	 */
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final String TAG_createRef = "createRef";
    private static final int m_createRef = 4;
	/**
	 * language is the only repeating member, so it alone has a v_ constant; v_language is 0
	 * because it is the first and only vector.
	 */
	private static final String TAG_language = "language";
    private static final int m_language = 5;
    private static final int v_language = 0;
    /**
     * s_memberCount must equal the number of m_ slots (0 through 5) and s_vectorCount the number
     * of v_ slots (just 0); both are passed to the base constructor and must be raised together
     * with any new member.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
	/**
	 * Filled once in the static initializer; each key is a TAG_ string and each value is an int[3]
	 * of {member slot, vector slot or -1, class slot or -1}.
	 */
	private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants, so its length is the highest c_ value plus one; assigned in the
     * static initializer before any instance can be built.
     */
    private static final Class[] s_classElements;

    /**
     * Creates an empty object; the base class receives the tag name, the slot counts and both
     * static tables, which are already populated because class initialization finishes before the
     * constructor body can run.
     */
    public ShowRequestControlArea() 
    {
        // The trailing false is passed through unchanged to BusinessObject; its effect is decided
        // there.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast is sound when slot 0 was filled through setSelectionType or through the tag table,
     * whose SelectionType entry points at class slot c_SelectionType holding SelectionType.class.
     */
    public SelectionType getSelectionType() {
        return (SelectionType)     getMemberElement(m_SelectionType);
    }
	
	/**
	 * Answers by asking the base class about member slot 0 only; it reads no other state of this
	 * object.
	 */
	public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the nested object in member slot 0, replacing whatever the slot held before.
     */
    public void setSelectionType(SelectionType element) {
        setMemberBusinessElement(m_SelectionType, element);
    }
	
	/**
	 * Same pattern as getSelectionType, but on member slot 1 with the FilterType class registered
	 * at c_FilterType.
	 */
	public FilterType getFilterType() {
        return (FilterType)     getMemberElement(m_FilterType);
    }
	
	public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType element) {
        setMemberBusinessElement(m_FilterType, element);
    }
	
	/**
	 * Slot 2 is the last nested member, which is why s_classElements is sized from
	 * c_ShowRequestApplicationControlData.
	 */
	public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        return (ShowRequestApplicationControlData)     getMemberElement(m_ShowRequestApplicationControlData);
    }
	
	public boolean hasShowRequestApplicationControlData() {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData element) {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, element);
    }
	
	/**
	 * The constant 7 passed here is the same value that retrieveMetadata and the member accessor
	 * pass for every string member, so all reads and descriptions of this member must use the same
	 * value; the stored primal value is then turned into a String.
	 */
	public String getSuppressDefaultLanguageBehavior() {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }
	
	public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the string in a PrimalVal before storing it, and passes the tag name so the base class
     * knows which element the value belongs to.
     */
    public void setSuppressDefaultLanguageBehavior(String value) {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
    }
	
	/**
	 * Reads member slot 4 with the same primal conversion used for
	 * suppressDefaultLanguageBehavior.
	 */
	public String getCreateRef() {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }
	
	public boolean hasCreateRef() {
        return hasMethod(m_createRef);
    }

    /**
     * Mirrors setSuppressDefaultLanguageBehavior on slot 4, passing the "createRef" tag name
     * alongside the wrapped value.
     */
    public void setCreateRef(String value) {
        setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(value), "createRef");
    }
	
	/**
	 * Counts entries in vector 0; only language uses a vector, so this is the length of the
	 * language list.
	 */
	public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }
    /**
     * Reads by position from vector 0 with the same primal conversion as the single string
     * getters; an index outside the list raises IndexOutOfBoundsException as declared.
     */
    public String getLanguageAt(int index) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, index, 7).getString();
    }
    /**
     * Appends to the end of the list; both the member slot (5) and the vector slot (0) are passed
     * because list entries are tracked under both numbers.
     */
    public void addLanguage(String _element) {
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(_element), "language", v_language);
    }
    /**
     * Replaces the entry at index, while insertLanguageAt below shifts later entries instead; with
     * ["en", "fr"], setLanguageAt("de", 1) gives ["en", "de"] while insertLanguageAt("de", 1)
     * gives ["en", "de", "fr"].
     */
    public void setLanguageAt(String _element, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(_element), "language", v_language, index);
    }
    public void insertLanguageAt(String _element, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(_element), "language", v_language, index);
    }
    /**
     * Clears every language entry through the member and vector slots together.
     */
    public void removeAllLanguage(){
        removeAllMemberBusinessElement(m_language, v_language);
    }
    /**
     * Removes the single entry at index; the other list methods pass TAG_language here, but this
     * one passes the literal "v_language", and retrieveMetadata records that same literal for it.
     */
    public void removeLanguageAt(int index) throws IndexOutOfBoundsException {
       removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }

    //{{__METADATA
    public static void initializeClass()
    {
    }

    /**
     * Builds the reflective description of this class on the first call and caches it in
     * s_metadata; every later call returns the cached object without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The check makes the build happen once per class load, because s_metadata is assigned
        // only at the end of this block.
        if (s_metadata == null)
        {
            // 22 slots are needed: three accessors (get, has, set) for each of the five single
            // members gives 15, plus seven for the language list; every index 0 through 21 is
            // filled below.
            IMethodMetadata[] methods = new IMethodMetadata[22];
            // One entry per member slot, so the length matches s_memberCount and members[i]
            // describes m_ slot i.
            IMemberMetadata[] members = new IMemberMetadata[6];

            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] parameters;
            IParameterMetadata returnParameter;
            IPrimalObjectMetadata type;
            IMethodAdapter a;

            parameters = new IParameterMetadata[0];
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.contact.v1_0.Contact.SelectionType", null);
            // The adapter receives the owning class, a numeric accessor code, the slot numbers the
            // accessor uses, optional tag names and the result class; each form of accessor reuses
            // one code, for example 16 for every nested-object getter, 19 for every has method and
            // 20 for every nested-object setter.
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 16, 
                                      new int[] { m_SelectionType, c_SelectionType },
                                      null,
                                      (selectionTypeClass == null
                                       ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType"))
                                       : selectionTypeClass));
            // Single members take three consecutive method slots, so member slot m starts at
            // method slot 3m; for SelectionType, 3 × 0 = 0.
            methods[m_SelectionType] = factory.createMethodMetadata("getSelectionType", parameters, returnParameter, a, null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", type, null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 19, 
                                      new int[] { m_SelectionType },
                                      null,
                                      null);
            // The has method takes the slot right after the getter and passes only the member
            // slot, with no class slot or result class.
            methods[m_SelectionType+1] = factory.createMethodMetadata("hasSelectionType", parameters, returnParameter, a, null);

			parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.contact.v1_0.Contact.SelectionType", null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 20, 
                                      new int[] { m_SelectionType, c_SelectionType },
                                      null,
                                      (selectionTypeClass == null
                                       ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType"))
                                       : selectionTypeClass));
            // The setter is described with one input parameter and a null return parameter, and
            // reuses the getter's {member slot, class slot} pair.
            methods[m_SelectionType+2] = factory.createMethodMetadata("setSelectionType", parameters, null, a, null);
			
			parameters = new IParameterMetadata[0];
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.contact.v1_0.Contact.FilterType", null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 16, 
                                      new int[] { m_FilterType, c_FilterType },
                                      null,
                                      (filterTypeClass == null
                                       ? (filterTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.FilterType"))
                                       : filterTypeClass));
            // The offset written as m_FilterType+2 equals 3 × 1 = 3, the first slot after
            // SelectionType's three; each later member's offset grows by 2 because 3m = m + 2m.
            methods[m_FilterType+2] = factory.createMethodMetadata("getFilterType", parameters, returnParameter, a, null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", type, null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 19, 
                                      new int[] { m_FilterType },
                                      null,
                                      null);
            methods[m_FilterType+3] = factory.createMethodMetadata("hasFilterType", parameters, returnParameter, a, null);

			parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.contact.v1_0.Contact.FilterType", null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 20, 
                                      new int[] { m_FilterType, c_FilterType },
                                      null,
                                      (filterTypeClass == null
                                       ? (filterTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.FilterType"))
                                       : filterTypeClass));
            methods[m_FilterType+4] = factory.createMethodMetadata("setFilterType", parameters, null, a, null);
			
			parameters = new IParameterMetadata[0];
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData", null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 16, 
                                      new int[] { m_ShowRequestApplicationControlData, c_ShowRequestApplicationControlData },
                                      null,
                                      (showRequestApplicationControlDataClass == null
                                       ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData"))
                                       : showRequestApplicationControlDataClass));
            // m_ShowRequestApplicationControlData+4 = 2 + 4 = 6, that is 3 × 2, continuing the
            // three-slots-per-member layout.
            methods[m_ShowRequestApplicationControlData+4] = factory.createMethodMetadata("getShowRequestApplicationControlData", parameters, returnParameter, a, null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", type, null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 19, 
                                      new int[] { m_ShowRequestApplicationControlData },
                                      null,
                                      null);
            methods[m_ShowRequestApplicationControlData+5] = factory.createMethodMetadata("hasShowRequestApplicationControlData", parameters, returnParameter, a, null);

			parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData", null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 20, 
                                      new int[] { m_ShowRequestApplicationControlData, c_ShowRequestApplicationControlData },
                                      null,
                                      (showRequestApplicationControlDataClass == null
                                       ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData"))
                                       : showRequestApplicationControlDataClass));
            methods[m_ShowRequestApplicationControlData+6] = factory.createMethodMetadata("setShowRequestApplicationControlData", parameters, null, a, null);
			
			parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", type, null);
            // String getters use code 18 and pass {member slot, 7} instead of a class slot, with a
            // null result class, because the value is a primal string rather than a nested object.
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 18, 
                                      new int[] { m_suppressDefaultLanguageBehavior, 7 },
                                      null,
                                      null);
            // m_suppressDefaultLanguageBehavior+6 = 3 + 6 = 9, that is 3 × 3.
            methods[m_suppressDefaultLanguageBehavior+6] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", parameters, returnParameter, a, null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", type, null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 19, 
                                      new int[] { m_suppressDefaultLanguageBehavior },
                                      null,
                                      null);
            methods[m_suppressDefaultLanguageBehavior+7] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", parameters, returnParameter, a, null);

			parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", type, null);
            // String setters use code 22 and, unlike nested-object setters, pass the TAG_ name,
            // matching the tag name that setSuppressDefaultLanguageBehavior hands to the base
            // class.
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 22, 
                                      new int[] { m_suppressDefaultLanguageBehavior, 7 },
                                      new String[] { TAG_suppressDefaultLanguageBehavior },
                                      null);
            methods[m_suppressDefaultLanguageBehavior+8] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", parameters, null, a, null);
			
			parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", type, null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 18, 
                                      new int[] { m_createRef, 7 },
                                      null,
                                      null);
            // m_createRef+8 = 4 + 8 = 12, that is 3 × 4; its has and set methods fill 13 and 14,
            // the last single-member slots.
            methods[m_createRef+8] = factory.createMethodMetadata("getCreateRef", parameters, returnParameter, a, null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", type, null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 19, 
                                      new int[] { m_createRef },
                                      null,
                                      null);
            methods[m_createRef+9] = factory.createMethodMetadata("hasCreateRef", parameters, returnParameter, a, null);

			parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", type, null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 22, 
                                      new int[] { m_createRef, 7 },
                                      new String[] { TAG_createRef },
                                      null);
            methods[m_createRef+10] = factory.createMethodMetadata("setCreateRef", parameters, null, a, null);
			
			parameters = new IParameterMetadata[0];
            // The list size and index are Java ints, but the metadata describes them with the
            // "ui2" type name.
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null);
            a = createBoMethodAdapter(showRequestControlAreaClass == null
                                      ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                      : showRequestControlAreaClass, 15, 
                                      new int[] { v_language },
                                      null,
                                      null);
            // List methods start at 15, right after the 15 slots used by the five single members;
            // with v_language at 0, slots 15 through 21 hold size, get, add, set, insert,
            // remove-all and remove-at.
            methods[v_language+15] = factory.createMethodMetadata("sizeLanguage", parameters, returnParameter, a, null);
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", type, null);
			// The indexed getter passes {vector slot, 7}, with no member slot, just as
			// getLanguageAt calls vectorElementsAtPrimal with only the vector slot.
			a = createBoMethodAdapter(showRequestControlAreaClass == null
									  ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
									  : showRequestControlAreaClass, 2, 
									  new int[] { v_language, 7 },
									  null,
									  null);
            methods[v_language+16] = factory.createMethodMetadata("getLanguageAt", parameters, returnParameter, a, null);
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", type, null);
			// The mutating list methods pass {member slot, vector slot, 7} plus the tag name,
			// mirroring addLanguage, which hands the base class both slots and the "language" tag.
			a = createBoMethodAdapter(showRequestControlAreaClass == null
									  ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
									  : showRequestControlAreaClass, 5, 
									  new int[] { m_language, v_language, 7 },
									  new String[] { TAG_language },
									  null);
            methods[v_language+17] = factory.createMethodMetadata("addLanguage", parameters, null, a, null);
            // Two input parameters, the value first and then the index, in the same order as the
            // Java setLanguageAt signature.
            parameters = new IParameterMetadata[2];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", type, null);
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
			a = createBoMethodAdapter(showRequestControlAreaClass == null
									  ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
									  : showRequestControlAreaClass, 8, 
									  new int[] { m_language, v_language, 7 },
									  new String[] { TAG_language },
									  null);
            methods[v_language+18] = factory.createMethodMetadata("setLanguageAt", parameters, null, a, null);
            parameters = new IParameterMetadata[2];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", type, null);
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
			a = createBoMethodAdapter(showRequestControlAreaClass == null
									  ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
									  : showRequestControlAreaClass, 11, 
									  new int[] { m_language, v_language, 7 },
									  new String[] { TAG_language },
									  null);
            methods[v_language+19] = factory.createMethodMetadata("insertLanguageAt", parameters, null, a, null);
            parameters = new IParameterMetadata[0];
            // Remove-all takes no parameters and passes only the two slots, because no value is
            // converted.
            a = createBoMethodAdapter(showRequestControlAreaClass == null
									  ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
									  : showRequestControlAreaClass, 12, 
									  new int[] { m_language, v_language },
									  null,
									  null);
            methods[v_language+20] = factory.createMethodMetadata("removeAllLanguage", parameters, null, a, null);
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
            // The string "v_language" recorded here is the same literal that removeLanguageAt
            // passes to the base class.
            a = createBoMethodAdapter(showRequestControlAreaClass == null
									  ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
									  : showRequestControlAreaClass, 13, 
									  new int[] { m_language, v_language },
									  new String[] { "v_language" },
									  null);
            methods[v_language+21] = factory.createMethodMetadata("removeLanguageAt", parameters, null, a, null);

            // Nested members are described with bounds 0 and 1, and their accessor receives the
            // class slot (c_SelectionType here) together with -1 and false where the list member
            // would pass other values.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.contact.v1_0.Contact.SelectionType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null
                                                                                  ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                                                                  : showRequestControlAreaClass, "com.garrarix.basis.contact.v1_0.Contact.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);
			
			members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.contact.v1_0.Contact.FilterType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null
                                                                                  ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                                                                  : showRequestControlAreaClass, "com.garrarix.basis.contact.v1_0.Contact.FilterType", 0, 1, c_FilterType, -1, false), null, false);
			
			members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null
                                                                                  ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                                                                  : showRequestControlAreaClass, "com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData", 0, 1, c_ShowRequestApplicationControlData, -1, false), null, false);
			
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members use the primal accessor, which takes the type, the same constant 7
            // the getters use, bounds 0 and 1, the member slot, -1 in the vector position, and the
            // tag name.
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", type, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass == null
                                                                                         ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                                                                         : showRequestControlAreaClass, type, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);
			
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("createRef", type, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass == null
                                                                                         ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                                                                         : showRequestControlAreaClass, type, 7, 0, 1, m_createRef, -1, TAG_createRef), null, false, false);
			
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the single string members in two values: -1 instead of 1 as
            // its upper bound, and vector slot 0 instead of -1, which matches its {5, 0, -1} entry
            // in the tag table.
            members[5] = factory.createPrimalMemberMetadata("language", type, 0, -1, createPrimalMemberAccessor(showRequestControlAreaClass == null
                                                                           ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                                                                           : showRequestControlAreaClass, type, 7, 0, -1, m_language, 0, TAG_language), null, false, false);

            // Written last, so a failure in any step above leaves s_metadata null and the next
            // call tries to build it again.
            s_metadata = factory.createBusinessObjectMetadata(
                                                 "com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea", 
                                                 "ShowRequestControlArea", 
                                                 methods, members, null, false);
        }
        // Returns the same instance on every call once it has been built.
        return s_metadata;
    }
    //}}__METADATA

    //{{__DECLARATIONS
    private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Cached Class objects for the three child types, filled on first use by the
	 * null-check-then-load pattern and shared by the static initializer and retrieveMetadata.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class showRequestApplicationControlDataClass;
    /**
     * Cached Class object for this class itself; the static initializer fills it when it registers
     * the class, so retrieveMetadata normally finds it already set.
     */
    static Class showRequestControlAreaClass;
    //}}__DECLARATIONS

    static
    {
        //{{__STATIC_CTOR
        Class[] elementClasses = new Class[3];
        // elementClasses lists the three nested child types in c_ order; it is handed to
        // putBusinessObjectInfo and is separate from s_classElements, which is built below.
        elementClasses[0] = (selectionTypeClass == null
                ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType"))
                : selectionTypeClass);
        // Calling a static method forces SelectionType's own class initialization to finish before
        // this class registers itself, so each child is set up before its parent.
        SelectionType.initializeClass();
        // Same load-then-initialize step for FilterType, at index 1.
        elementClasses[1] = (filterTypeClass == null
                ? (filterTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.FilterType"))
                : filterTypeClass);
        FilterType.initializeClass();
        // Same step for the third child, at index 2, which is the last slot of the three-element
        // array.
        elementClasses[2] = (showRequestApplicationControlDataClass == null
                ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData"))
                : showRequestApplicationControlDataClass);
        ShowRequestApplicationControlData.initializeClass();
        // Registers this class under three names (the "ControlArea" tag, the simple class name and
        // the fully qualified name) along with its child classes; loading this class by name here
        // is allowed because the thread already initializing a class gets that class back at once.
        putBusinessObjectInfo(showRequestControlAreaClass == null
                              ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))
                              : showRequestControlAreaClass, 
                              new String[]
                              {
		                          _TAG_NAME, 
                                    "ShowRequestControlArea", 
                                    "com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea" 
                              }, 
                              elementClasses);
        // Sized from the member count because exactly one tag is added for each of the six
        // members.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length c_ShowRequestApplicationControlData + 1 = 3, one slot for each nested member.
        s_classElements = new Class[c_ShowRequestApplicationControlData+1];
        // Each nested-member entry is {member slot, -1, class slot}; -1 marks that the member is
        // not a list, and the class slot points into s_classElements just filled.
        s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
        // Storing SelectionType.class at index c_SelectionType is what lets a lookup of
        // "Selection" resolve to the class the getter later casts to.
        s_classElements[c_SelectionType] = (selectionTypeClass == null
                ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType"))
                : selectionTypeClass);
		s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
        s_classElements[c_FilterType] = (filterTypeClass == null
                ? (filterTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.FilterType"))
                : filterTypeClass);
		s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });
        s_classElements[c_ShowRequestApplicationControlData] = (showRequestApplicationControlDataClass == null
                ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData"))
                : showRequestApplicationControlDataClass);
		// String members get -1 for both the vector and the class position, because they are
		// single values with no nested class.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
		s_elementsByTagName.put(TAG_createRef, new int[] { m_createRef, -1, -1 });
        // A lookup of "language" yields {5, 0, -1}: member slot 5, vector slot 0, and no class,
        // which is the only entry whose middle value is not -1.
        s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
		//}}__STATIC_CTOR
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName both loads and initializes the named class, so calling this on a child
            // class runs that child's static initializer if it has not run yet.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The original exception message is kept; converting to an Error lets the lazy-cache
            // expressions and the static initializer call this without declaring or catching a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
