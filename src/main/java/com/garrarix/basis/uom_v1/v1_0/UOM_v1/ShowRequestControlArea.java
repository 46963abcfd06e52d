/*
 * Models the ControlArea element of a show request as a business object with three optional nested
 * objects (selection, filter, application control data), two optional string values and a
 * repeatable list of language strings. A static initializer registers the class and its nested
 * types with BusinessObject. It also builds a tag-name table that maps each XML tag to its member,
 * vector and class-slot indices, and every instance shares that table through the constructor. The
 * typed getters, setters and has-checks forward to the inherited index-based accessors using those
 * same indices. retrieveMetadata lazily builds a reflective description of the 22 accessors and 6
 * members, reusing the indices and class references resolved in the static block.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * 
 *         Information on the requested controlarea.
 *         
 */
public class ShowRequestControlArea
   extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * The XML element name heads namespacesAndTypes during registration and is also handed to the
     * superclass constructor, so changing it affects both.
     */
    public static final String _TAG_NAME = "ControlArea";

    // Member Tags
    private static final String TAG_SelectionType = "Selection";
    /**
     * These tag strings are the keys of s_elementsByTagName, and the string ones are also passed
     * to the primal setters and member metadata, so each tag must stay identical to the matching
     * string in those calls.
     */
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";

    // Members
    private static final int m_SelectionType = 0;
    /**
     * Each m_ constant is a slot index in the inherited member store, 0 to 5, kept below
     * s_memberCount. Each c_ constant indexes s_classElements and specificClasses, which hold 3
     * entries, so only the three object-typed members have one.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * The string-valued members have no c_ index; their dictionary entries carry -1 in the class
     * position instead.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    /**
     * language is both member 5 and vector 0 (v_language). The vector write methods pass both
     * indices, while sizeLanguage and getLanguageAt pass only the vector index.
     */
    private static final int m_language = 5;

    // Vectors
    private static final int v_language = 0;

    /**
     * Counts passed to the superclass constructor: six member slots (m_ 0 to 5) and one vector
     * (v_language). s_memberCount also sizes the members array in retrieveMetadata.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Keyed by tag name, each value is an int[3] of {member index, vector index or -1, class-slot
     * index or -1}; for example "language" maps to {5, 0, -1} and "Selection" to {0, -1, 0}.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    /**
     * Not final: it is filled on the first retrieveMetadata call and returned unchanged by later
     * calls.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * The static block resolves these class references through classForName, and retrieveMetadata
     * reuses them when building method adapters and member accessors.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;

    static
    {
        // The registration record holds the XML tag, the short type name and the fully qualified
        // class name, in that order.
        String[] namespacesAndTypes = new String[3];
        namespacesAndTypes[0] = _TAG_NAME;
        namespacesAndTypes[1] = "ShowRequestControlArea";
        namespacesAndTypes[2] = "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea";

        // Holds the three nested classes in c_ order: position 0 is SelectionType, 1 is FilterType
        // and 2 is ShowRequestApplicationControlData.
        Class[] specificClasses = new Class[3];

        // The null check reuses an already resolved reference; on this first pass the field is
        // null because it has no initializer.
        if (selectionTypeClass == null)
        {
            selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType");
        }

        specificClasses[0] = selectionTypeClass;
        // Calling a static method forces SelectionType's own static initialization, per the Java
        // language rules, before this class registers itself; the same pattern follows for
        // FilterType and ShowRequestApplicationControlData.
        SelectionType.initializeClass();

        if (filterTypeClass == null)
        {
            filterTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType");
        }

        specificClasses[1] = filterTypeClass;
        FilterType.initializeClass();

        if (showRequestApplicationControlDataClass == null)
        {
            showRequestApplicationControlDataClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData");
        }

        specificClasses[2] = showRequestApplicationControlDataClass;
        ShowRequestApplicationControlData.initializeClass();

        if (showRequestControlAreaClass == null)
        {
            // Resolves this class itself; because the current thread is already initializing it,
            // Class.forName returns the class without re-entering this block.
            showRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea");
        }

        // Registers the class with its names and nested classes; this happens before the tag
        // dictionary below is filled.
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass, namespacesAndTypes, specificClasses);

        // Initialize members dictionary
        s_elementsByTagName = new java.util.Hashtable(6);
        // s_classElements receives the same three classes as specificClasses, stored by c_ index
        // so that the third element of a dictionary entry locates the class.
        s_classElements = new java.lang.Class[3];
        s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType});
        // By this point the earlier lookup has set the field, so this check triggers no second
        // class load; the same holds for the two later checks.
        if (selectionTypeClass == null)
        {
            selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType");
        }

        // Slot c_SelectionType (0) now holds the class that getSelectionType casts to.
        s_classElements[c_SelectionType] = selectionTypeClass;
        s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType});
        if (filterTypeClass == null)
        {
            filterTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType");
        }

        s_classElements[c_FilterType] = filterTypeClass;
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
        if (showRequestApplicationControlDataClass == null)
        {
            showRequestApplicationControlDataClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData");
        }

        s_classElements[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass;
        // The string members get -1 in both the vector and class positions; only language carries
        // a vector index.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put(TAG_createRef, new int[] { m_createRef, -1, -1});
        s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1});
    }

    public ShowRequestControlArea()
    {
        // Every instance receives the same static counts and tables, so the indices above are what
        // the inherited accessors use to locate each value.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType getSelectionType()
    {
        // Reads member slot 0 and casts it to SelectionType, the class stored at
        // s_classElements[c_SelectionType].
        return (com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType)getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType()
    {
        // Asks the inherited hasMethod about slot 0, the same slot getSelectionType reads, so
        // callers can check before reading.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType selectionType)
    {
        // Stores into slot 0 through the inherited object-member setter; the metadata adapter for
        // setSelectionType names the same slot.
        setMemberBusinessElement(m_SelectionType, selectionType);
    }

    public com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType getFilterType()
    {
        // Follows the selection accessors' pattern on slot 1, whose class sits at c_FilterType.
        return (com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType filterType)
    {
        setMemberBusinessElement(m_FilterType, filterType);
    }

    public com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        // Slot 2; the cast target matches s_classElements[c_ShowRequestApplicationControlData].
        return (com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData showRequestApplicationControlData)
    {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, showRequestApplicationControlData);
    }

    public String getSuppressDefaultLanguageBehavior()
    {
        // Reads the primal value in slot 3 and unwraps it with getString. The 7 passed here
        // matches the value given for this member in its metadata adapter and primal accessor.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior)
    {
        // Wraps the string with PrimalVal.getInstance and passes the tag name along with slot 3;
        // the metadata error list for this setter names the same tag.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
    }

    public String getCreateRef()
    {
        // Follows the read path of getSuppressDefaultLanguageBehavior, on slot 4.
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef()
    {
        return hasMethod(m_createRef);
    }

    public void setCreateRef(String createRef)
    {
        // Follows the write path of setSuppressDefaultLanguageBehavior, on slot 4 with the
        // createRef tag.
        setMemberBusinessElementPrimal(m_createRef, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(createRef), TAG_createRef);
    }

    /**
     * @return the number of languages in  the vector language
     */
    public int sizeLanguage()
    {
        // Counts entries in vector 0 only; no member index is passed for reading the size.
        return sizeVectorElements(v_language);
    }

    /**
     * @param i specifies the element to retrieve
     * @return the language in the vector at index i.
     */
    public String getLanguageAt(int i) throws java.lang.IndexOutOfBoundsException
    {
        // Reads position i of vector 0 and unwraps the string, passing the same 7 as the
        // single-string getters.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Appends the given language to the vector language
     */
    public void addLanguage(String language)
    {
        // Writes need member slot 5, vector 0 and the tag name, unlike the reads, which use only
        // the vector index.
        addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language);
    }

    /**
     * Sets the given language into the vector language at index i.
     * @param i specifies the element to alter
     */
    public void setLanguageAt(String language, int i) throws java.lang.IndexOutOfBoundsException
    {
        // Takes the same arguments as addLanguage plus the target position i.
        setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    /**
     * Inserts the given language into the vector language at index i.
     */
    public void insertLanguageAt(String language, int i) throws java.lang.IndexOutOfBoundsException
    {
        // Takes the same argument set as setLanguageAt, with a different inherited call.
        insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    /**
     * Removes all language from the vector language.
     */
    public void removeAllLanguage()
    {
        // Hands both the member slot and the vector index of the language list to the inherited
        // clear.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes the language at index i from the vector language.
     */
    public void removeLanguageAt(int i) throws java.lang.IndexOutOfBoundsException
    {
        // The last argument is the string "v_language", not the tag "language"; the metadata for
        // removeLanguageAt lists the same string in its errors array, so the two must change
        // together.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Nothing to initialize for this class.
     */
    public static void initializeClass()
    {
    }

    /** 
     * Retrieves the metadata for this business object, building it on first use.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while s_metadata is still null and then caches it; later calls
        // return the cached object.
        if (s_metadata == null)
        {
            // 22 equals the accessor methods described below: three per nested object, three per
            // single string and seven for the language vector (9 + 6 + 7), filling methods[0] to
            // methods[21].
            int methodCount = 22;
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[methodCount];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            // The factory comes from BusinessObject, and every metadata object below is created
            // through it.
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject;
            // parameters, primalObject, returnBoMd and errors are reused for every entry, so each
            // block reassigns them before use; setter entries pass null directly as their return
            // description.
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnBoMd = null;
            String[] errors;

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", null);

            // Each method entry pairs a name, its parameter list and return description with an
            // adapter built from this class, a numeric code, the indices the matching Java method
            // uses, an error list and, for object values, the nested class; here {m_SelectionType,
            // 0} and selectionTypeClass mirror getSelectionType.
            methods[0] = metadataFactory.createMethodMetadata("getSelectionType", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 16, new int[] { m_SelectionType, 0}, null, selectionTypeClass), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Has-methods return a boolean primal, and their adapters receive only the member
            // index.
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalObject, null);

            // Every nested-object member uses the codes 16, 19 and 20 for its getter, has and
            // setter entries, as the FilterType and application-control blocks repeat.
            methods[1] = metadataFactory.createMethodMetadata("hasSelectionType", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] { m_SelectionType}, null, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", null);

            methods[2] = metadataFactory.createMethodMetadata("setSelectionType", parameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 20, new int[] { m_SelectionType, 0}, null, selectionTypeClass), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType", null);

            methods[3] = metadataFactory.createMethodMetadata("getFilterType", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 16, new int[] { m_FilterType, 0}, null, filterTypeClass), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType", primalObject, null);

            methods[4] = metadataFactory.createMethodMetadata("hasFilterType", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] { m_FilterType}, null, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType", null);

            methods[5] = metadataFactory.createMethodMetadata("setFilterType", parameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 20, new int[] { m_FilterType, 0}, null, filterTypeClass), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData", null);

            methods[6] = metadataFactory.createMethodMetadata("getShowRequestApplicationControlData", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 16, new int[] { m_ShowRequestApplicationControlData, 0}, null, showRequestApplicationControlDataClass), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", primalObject, null);

            methods[7] = metadataFactory.createMethodMetadata("hasShowRequestApplicationControlData", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] { m_ShowRequestApplicationControlData}, null, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData", null);

            methods[8] = metadataFactory.createMethodMetadata("setShowRequestApplicationControlData", parameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 20, new int[] { m_ShowRequestApplicationControlData, 0}, null, showRequestApplicationControlDataClass), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalObject, null);

            // String members use 18 for the getter and 22 for the setter, with 19 for has, and
            // pass the same 7 that the Java getter passes to getMemberElementPrimal.
            methods[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 18, new int[] { m_suppressDefaultLanguageBehavior, 7}, null, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalObject, null);

            methods[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] { m_suppressDefaultLanguageBehavior}, null, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalObject, null);

            // The errors array names the member's tag, matching the tag string that
            // setSuppressDefaultLanguageBehavior passes to the primal setter.
            errors = new String[] {"suppressDefaultLanguageBehavior"};
            methods[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", parameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 22, new int[] { m_suppressDefaultLanguageBehavior, 7}, errors, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "createRef", primalObject, null);

            methods[12] = metadataFactory.createMethodMetadata("getCreateRef", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 18, new int[] { m_createRef, 7}, null, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRef", primalObject, null);

            methods[13] = metadataFactory.createMethodMetadata("hasCreateRef", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] { m_createRef}, null, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "createRef", primalObject, null);

            // Likewise names the createRef tag that setCreateRef passes at run time.
            errors = new String[] {"createRef"};
            methods[14] = metadataFactory.createMethodMetadata("setCreateRef", parameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 22, new int[] { m_createRef, 7}, errors, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The metadata describes sizes and indices as unsigned 2-byte integers, although the
            // Java methods take and return int.
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObject, null);

            // The adapter for sizeLanguage carries only v_language, mirroring the Java method.
            methods[15] = metadataFactory.createMethodMetadata("sizeLanguage", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 15, new int[] { v_language}, null, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnBoMd = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", primalObject, null);

            // getLanguageAt also omits m_language, giving {v_language, 7}.
            methods[16] = metadataFactory.createMethodMetadata("getLanguageAt", parameters, returnBoMd, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 2, new int[] { v_language, 7}, null, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalObject, null);

            errors = new String[] {"language"};
            // Vector write entries carry {m_language, v_language, 7}; add, set and insert differ
            // only in their codes 5, 8 and 11.
            methods[17] = metadataFactory.createMethodMetadata("addLanguage", parameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 5, new int[] { m_language, v_language, 7}, errors, null), null);

            // Two parameters in the Java order: the string first, then the index i.
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});

            errors = new String[] {"language"};
            methods[18] = metadataFactory.createMethodMetadata("setLanguageAt", parameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 8, new int[] { m_language, v_language, 7}, errors, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});

            errors = new String[] {"language"};
            methods[19] = metadataFactory.createMethodMetadata("insertLanguageAt", parameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 11, new int[] { m_language, v_language, 7}, errors, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // removeAllLanguage has no parameters and no error list.
            methods[20] = metadataFactory.createMethodMetadata("removeAllLanguage", parameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 12, new int[] { m_language, v_language}, null, null), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});

            // Uses "v_language" to match the string that removeLanguageAt passes at run time.
            errors = new String[] {"v_language"};
            methods[21] = metadataFactory.createMethodMetadata("removeLanguageAt", parameters, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass, 13, new int[] { m_language, v_language}, errors, null), null);

            // Member entries give name, type, counts 0 and 1, and an accessor with the member slot
            // and vector index -1; they follow the m_ order, so members[k] describes slot k.
            members[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);

            members[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType", 0, 1, m_FilterType, -1, false), null, false);

            members[2] = metadataFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal members use the tag constant as their name and the same 7 as the Java
            // getters.
            members[3] = metadataFactory.createPrimalMemberMetadata(TAG_suppressDefaultLanguageBehavior, primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass, primalObject, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = metadataFactory.createPrimalMemberMetadata(TAG_createRef, primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass, primalObject, 7, 0, 1, m_createRef, -1, "createRef"), null, false, false);

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the other members in two places: its upper count is -1 instead
            // of 1, and its accessor carries v_language instead of -1.
            members[5] = metadataFactory.createPrimalMemberMetadata(TAG_language, primalObject, 0, -1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass, primalObject, 7, 0, -1, m_language, v_language, "language"), null, false, false);

            // Creates the final descriptor under the fully qualified and short names; assigning it
            // to s_metadata lets later calls skip construction.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the static
     * initializer, which cannot throw checked exceptions, can call it. Being an Error, it
     * propagates from the initializer unwrapped rather than as ExceptionInInitializerError.
     */
    static Class classForName(String name)
    {
        Class returnClass;
        try
        {
            returnClass = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return returnClass;
    }
}
