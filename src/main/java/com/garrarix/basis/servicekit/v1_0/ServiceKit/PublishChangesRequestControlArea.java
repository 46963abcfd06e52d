/*
 * Defines the control area of a publish-changes request as a business object with three child
 * elements: a SelectionType object, a destination string and a repeating list of language strings.
 * The static block registers the class with BusinessObject and builds shared tables that map each
 * tag name to member, vector and class-element indexes. The constructor hands those tables to the
 * base class, and every accessor forwards to a base-class helper using the same index constants.
 * retrieveMetadata lazily builds a reflective description of the thirteen accessors and three
 * members, binding each one to the same indexes through adapters.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Control area of a publish changes request.
 */
public class PublishChangesRequestControlArea
    extends com.garrarix.b3.boi1.BusinessObject
{
    //
    // Class fields
    //
    /**
     * Tag name of this element.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * The TAG_ strings are the keys of s_elementsByTagName. For destination and language they are
     * also passed to the base class when a value is set, added or inserted, so the stored value
     * carries its element tag.
     */
    private static final String TAG_SelectionType = "Selection";

    private static final String TAG_destination = "destination";

    private static final String TAG_language = "language";

    /**
     * Member indexes 0, 1 and 2 identify each child element in every base-class call and metadata
     * adapter. They must stay distinct and below s_memberCount.
     */
    private static final int m_SelectionType = 0;

    /**
     * Index into s_classElements. SelectionType is the only member with an object type, so the
     * index is 0 and the array has length 1.
     */
    private static final int c_SelectionType = 0;

    /**
     * Member index shared by the destination getter, has-check and setter, and by their metadata.
     */
    private static final int m_destination = 1;

    /**
     * Member index used by every call that changes the language list, together with v_language.
     */
    private static final int m_language = 2;

    /**
     * Index of the only vector, which holds the language strings. Read-only calls such as
     * sizeLanguage and getLanguageAt need only this index, not m_language.
     */
    private static final int v_language = 0;

    /**
     * Must equal the number of m_ indexes and the length of the members array built in
     * retrieveMetadata. It is also the initial capacity of the tag-name table.
     */
    private static final int s_memberCount = 3;

    /**
     * One vector exists because language is the only repeating member.
     */
    private static final int s_vectorCount = 1;

    /**
     * Maps a tag name to an int[3] of member index, vector index and class-element index, with -1
     * where a slot does not apply. It is filled once in the static block and shared by every
     * instance through the constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;

    /**
     * Holds the Class of each object-typed member, at the position given by its c_ constant.
     */
    private static final java.lang.Class[] s_classElements;

    /**
     * Null until the first retrieveMetadata call builds it, then reused.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    //
    // Cached class references
    //
    static java.lang.Class selectionTypeClass;

    /**
     * Cached Class references. Each use site runs "x == null ? x = loadClass(...) : x", so only
     * the first use looks the class up by name and later uses reuse the field.
     */
    static java.lang.Class publishChangesRequestControlAreaClass;

    //
    // Class initialization (static binding)
    //
    static
    {
        //
        // Offline initialization of business object information
        //
        BusinessObject.putBusinessObjectInfo(
          publishChangesRequestControlAreaClass == null
            ? publishChangesRequestControlAreaClass =
                loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea")
            : publishChangesRequestControlAreaClass,
          new String[]
            {
            _TAG_NAME,
            "PublishChangesRequestControlArea",
            "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea"
            },
          new java.lang.Class[]
          {
            selectionTypeClass == null
              ? selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")
              : selectionTypeClass
          });

        //
        // Get static class elements
        //
        SelectionType.initializeClass();
        // Created only after SelectionType.initializeClass() has run. Calling a static method
        // forces that class's static initialization first, so SelectionType is ready before this
        // class refers to it.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // The length is c_SelectionType + 1 = 1, one slot for each object-typed member.
        s_classElements = new java.lang.Class[c_SelectionType + 1];

        //
        // Initialize class element access information
        //
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        // Slot 0 equals c_SelectionType. selectionTypeClass was already assigned during
        // registration above, so the cached reference is reused here without another lookup.
        s_classElements[0] =
            selectionTypeClass == null
                ? selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")
                : selectionTypeClass;
        // destination is neither repeated nor object-typed, so both its vector and class-element
        // slots are -1.
        s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
        // language gets vector index 0 and no class-element slot, because its values are strings
        // rather than business objects.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
        // Left null so retrieveMetadata builds the metadata on demand.
        s_metadata = null;
    }

    //
    // Construction & initialization
    //
    /**
     * Static initialization of business object information.
     */
    public static void initializeClass()
    {
    }

    /**
     * Construction / Initialization.
     */
    public PublishChangesRequestControlArea()
    {
        // Passes the tag name, counts and static tables to the base constructor. The JVM runs the
        // static block before any constructor, so the tables are always filled by the time this
        // line executes.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Provide runtime access to a meta-object extent that represents BusinessObject. The metadata object provides access
     * to a variety of method and attribute descriptions that exist for the class. The return value can be null if
     * metadata is not available for the implementation
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only on the first call. Later calls skip this block and return the
        // cached s_metadata.
        if(s_metadata == null)
        {
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods;
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] params;
            com.garrarix.b3.boi1.metadata.IParameterMetadata retParam;
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory;

            // Thirteen method slots, methods[0] through methods[12], and three member slots, one
            // per member index. Adding an accessor or member requires growing these sizes to
            // match.
            methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[13];
            members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
            // The factory comes from the base class and creates every descriptor below.
            factory = getMetadataFactory();
            primalObject = null;
            retParam = null;

            // Creation of metadata for method: getSelectionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The return value is described by the SelectionType class name, with SCOPE_OUT
            // marking it as output.
            retParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", null);
            // Each adapter receives the owning class, an integer code that differs for each
            // accessor, an index array, optional parameter names and, for object members, the
            // element class. Here the array holds the class-element index and the member index.
            methods[0] =
            factory.createMethodMetadata("getSelectionType", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 16, new int[]{c_SelectionType, m_SelectionType}, null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType") : selectionTypeClass), null);

            // Creation of metadata for method: hasSelectionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // A primal value is described by its Java type name and its schema type name, here
            // "boolean" for both.
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            retParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalObject, null);
            // The has-check adapter needs only the member index, just as hasSelectionType passes
            // only m_SelectionType.
            methods[1] =
            factory.createMethodMetadata("hasSelectionType", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 19, new int[]{m_SelectionType}, null, null), null);

            // Creation of metadata for method: setSelectionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // SCOPE_IN marks the single argument of setSelectionType as input.
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", null);
            retParam = null;
            // The setter uses the same index array as the getter but a different integer code.
            methods[2] =
            factory.createMethodMetadata("setSelectionType", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 20, new int[]{c_SelectionType, m_SelectionType}, null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType") : selectionTypeClass), null);

            // Creation of metadata for method: getDestination
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // String members use the Java type java.lang.String and the schema type "string".
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            retParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "destination", primalObject, null);
            // The index array {m_destination, 7} matches the arguments getDestination passes to
            // getMemberElementPrimal.
            methods[3] =
            factory.createMethodMetadata("getDestination", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 18, new int[]{m_destination, 7}, null, null), null);

            // Creation of metadata for method: hasDestination
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            retParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDestination", primalObject, null);
            methods[4] =
            factory.createMethodMetadata("hasDestination", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 19, new int[]{m_destination}, null, null), null);

            // Creation of metadata for method: setDestination
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "destination", primalObject, null);
            retParam = null;
            // Setter adapters for strings also receive the parameter name, here "destination".
            methods[5] =
            factory.createMethodMetadata("setDestination", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 22, new int[]{m_destination, 7}, new String[] {"destination"}, null), null);

            // Creation of metadata for method: sizeLanguage
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The size is returned as a Java int but described with the schema type ui2 and a text
            // description.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            retParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObject, null);
            // This adapter needs only v_language, matching the single argument of
            // sizeVectorElements in sizeLanguage.
            methods[6] =
            factory.createMethodMetadata("sizeLanguage", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 15, new int[]{v_language}, null, null), null);

            // Creation of metadata for method: getLanguageAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            retParam = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", primalObject, null);
            // The index array {v_language, 7} mirrors vectorElementsAtPrimal(v_language, i, 7).
            // The index argument i is described separately in params[0].
            methods[7] =
            factory.createMethodMetadata("getLanguageAt", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 2, new int[]{v_language, 7}, null, null), null);

            // Creation of metadata for method: addLanguage
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            retParam = null;
            // The add, set and insert adapters each carry the member index, the vector index and
            // 7, the same values their methods pass to the base class.
            methods[8] =
            factory.createMethodMetadata("addLanguage", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 5, new int[]{m_language, v_language, 7}, new String[] {"language"}, null), null);

            // Creation of metadata for method: setLanguageAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
            retParam = null;
            // Parameter order is the value first and then the index, matching the Java signature
            // of setLanguageAt.
            methods[9] =
            factory.createMethodMetadata("setLanguageAt", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 8, new int[]{m_language, v_language, 7}, new String[] {"language"}, null), null);

            // Creation of metadata for method: insertLanguageAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
            retParam = null;
            // The insert adapter uses the same index array as set and differs only in its integer
            // code.
            methods[10] =
            factory.createMethodMetadata("insertLanguageAt", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 11, new int[]{m_language, v_language, 7}, new String[] {"language"}, null), null);

            // Creation of metadata for method: removeAllLanguage
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            retParam = null;
            // Clearing the list needs the member and vector indexes but no value, so no name array
            // is passed.
            methods[11] =
            factory.createMethodMetadata("removeAllLanguage", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 12, new int[]{m_language, v_language}, null, null), null);

            // Creation of metadata for method: removeLanguageAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
            retParam = null;
            // The name array holds the same string that removeLanguageAt passes to the base class.
            methods[12] =
            factory.createMethodMetadata("removeLanguageAt", params, retParam, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, 13, new int[]{m_language, v_language}, new String[] {"v_language"}, null), null);

            // Creation of metadata for member: SelectionType
            primalObject = null;
            // The SelectionType member is described by class name and c_SelectionType, with -1 for
            // its vector slot. It passes false where the primal members below pass extra flags.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);

            // Creation of metadata for member: destination
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The destination accessor receives its primal description, 7, the member index, -1
            // for no vector, and its tag name.
            members[1] = factory.createPrimalMemberMetadata("destination", primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, primalObject, 7, 0, 1, m_destination, -1, TAG_destination), null, false, false);

            // Creation of metadata for member: language
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the other two members by passing -1 instead of 1 after 0, and
            // by supplying a real vector index, v_language, where the others pass -1.
            members[2] = factory.createPrimalMemberMetadata("language", primalObject, 0, -1, BusinessObject.createPrimalMemberAccessor(publishChangesRequestControlAreaClass == null  ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, primalObject, 7, 0, -1, m_language, v_language, TAG_language), null, false, false);

            // Creation of metadata for the business object
            s_metadata =
            factory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
        }

        // Returns either the freshly built metadata or the cached copy from an earlier call.
        return s_metadata;
    }

    //
    // Accessing SelectionType 'SelectionType'
    //
    /**
     * Get 'SelectionType' element.
     *
     * @return SelectionType
     */
    public com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType getSelectionType()
    {
        // Reads member slot 0 and casts it to SelectionType. A non-null value of any other type
        // would raise ClassCastException.
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Check the 'SelectionType' element for existance.
     *
     * @return  boolean which states whether or not the SelectionType element exists
     */
    public boolean hasSelectionType()
    {
        // Existence is checked by member index alone.
        return hasMethod(m_SelectionType);
    }

    /**
     * Set 'SelectionType' element.
     */
    public void setSelectionType(final com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType p_SelectionType)
    {
        // Stores the object in member slot 0. Unlike the string setters, no tag name or wrapper is
        // passed.
        setMemberBusinessElement(m_SelectionType, p_SelectionType);
    }

    //
    // Accessing string 'destination'
    //
    /**
     * Get 'destination' element.
     *
     * @return String
     */
    public String getDestination()
    {
        // Reads member slot 1 and calls getString on the result. The 7 is the same code the
        // metadata attaches to every string member.
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    /**
     * Check the 'destination' element for existance.
     *
     * @return  boolean which states whether or not the destination element exists
     */
    public boolean hasDestination()
    {
        // Same existence check as hasSelectionType, using the destination member index.
        return hasMethod(m_destination);
    }

    /**
     * Set 'destination' element.
     */
    public void setDestination(final String p_destination)
    {
        // Wraps the string with PrimalVal.getInstance and passes the tag name, so the stored value
        // carries the "destination" tag.
        setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(p_destination), TAG_destination);
    }

    //
    // Accessing string 'language'
    //
    /**
     * Get number of 'language' elements.
     *
     * @return # elements
     */
    public int sizeLanguage()
    {
        // Counts the elements of vector 0. Only the vector index is needed.
        return sizeVectorElements(v_language);
    }

    /**
     * Get 'language' element.
     *
     * @param i index
     * @return String
     * @throws IndexOutOfBoundsException  if <I>i</I> is out of bounds
     */
    public String getLanguageAt(final int i)
      throws IndexOutOfBoundsException
    {
        // i is forwarded unchanged. The documented IndexOutOfBoundsException comes from the
        // base-class call, not from a check here.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Set new 'language' element.
     */
    public void addLanguage(final String p_language)
    {
        // Passes both the member index and the vector index, so the base class can record the new
        // element under member 2 and in vector 0.
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(p_language), TAG_language, v_language);
    }

    /**
     * Replace 'language' element.
     *
     * @param  p_language  new value
     * @param i index
     * @throws IndexOutOfBoundsException  if <I>i</I> is out of bounds
     */
    public void setLanguageAt(final String p_language, final int i)
      throws IndexOutOfBoundsException
    {
        // The Java signature takes the value before the index, but the base-class call takes the
        // index last.
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(p_language), TAG_language, v_language, i);
    }

    /**
     * Insert new 'language' element.
     *
     * @param  p_language  new value
     * @param i index
     * @throws IndexOutOfBoundsException  if <I>i</I> is out of bounds
     */
    public void insertLanguageAt(final String p_language, final int i)
      throws IndexOutOfBoundsException
    {
        // Uses the same arguments as setLanguageAt but calls the base-class insert helper instead
        // of the replace helper.
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(p_language), TAG_language, v_language, i);
    }

    /**
     * Remove all 'language' element.
     */
    public void removeAllLanguage()
    {
        // Clears every language value using the member and vector indexes together.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Remove 'language' element.
     *
     * @param i index
     * @throws IndexOutOfBoundsException  if <I>i</I> is out of bounds
     */
    public void removeLanguageAt(final int i)
      throws IndexOutOfBoundsException
    {
        // Removal at index i needs both indexes, plus the name string that also appears in the
        // removeLanguageAt metadata.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    //
    // Acquire class by name; a ClassNotFoundException is rethrown as NoClassDefFoundError.
    //
    private static java.lang.Class loadClass(final String name)
    {
        // Turns a failed lookup into an unchecked error, so the lookup can be used inside the
        // static initializer and inline conditional expressions, which cannot throw checked
        // exceptions.
        try
        {
            // Class.forName also initializes the named class if it is not yet initialized.
            return java.lang.Class.forName(name);
        }
        catch(final java.lang.ClassNotFoundException ex)
        {
            // Only the message is kept. The ClassNotFoundException is not attached as the cause of
            // the new error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
