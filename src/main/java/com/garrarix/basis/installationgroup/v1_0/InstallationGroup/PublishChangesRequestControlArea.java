/*
 * Defines the ControlArea business object of a publish-changes request, with four members: an
 * optional SelectionType child, an optional FilterType child, an optional destination string and a
 * repeating list of language strings. The static block registers the type names and child classes
 * with BusinessObject and builds a tag table that maps each XML tag to its member, vector and
 * class slots. The constructor hands those shared tables to the superclass, and every accessor
 * forwards a fixed slot index to inherited storage methods. retrieveMetadata builds, on first
 * call, a reflective description of the same accessors and members, whose indexes must stay in
 * step with the constants.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields of its own; values are read and written only through inherited
 * methods keyed by the index constants below. Adding a property therefore means adding an index
 * constant, a tag table entry and matching metadata entries, not a field.
 */
public class PublishChangesRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{
    //
    // Constants
    //

    public static final String _TAG_NAME = "ControlArea";

    /**
     * The XML tag of the SelectionType child is Selection, not the class name. It is the key under
     * which s_elementsByTagName stores that child's slots.
     */
    private static final String TAG_SelectionType = "Selection";
    /**
     * Likewise the FilterType child is keyed by the tag Filter rather than by its class name.
     */
    private static final String TAG_FilterType = "Filter";
    /**
     * Tag of the destination string. Besides keying the tag table it is passed to
     * setMemberBusinessElementPrimal, to the setDestination adapter and to the destination member
     * accessor, so changing it changes all of them at once.
     */
    private static final String TAG_destination = "destination";
    /**
     * Tag of each language entry. It keys the tag table and is passed by addLanguage,
     * setLanguageAt and insertLanguageAt, while removeLanguageAt passes the prefixed string
     * v_language built from it.
     */
    private static final String TAG_language = "language";

    //
    // Indexes
    //

    private static final int m_SelectionType = 0;
    /**
     * Class slot of SelectionType in the class arrays. It shares the value 0 with the member index
     * m_SelectionType but counts positions in a different array, the one sized c_FilterType + 1.
     */
    private static final int c_SelectionType = 0;
    /**
     * Member indexes are chained: c_SelectionType is 0, so FilterType becomes member 1.
     */
    private static final int m_FilterType = c_SelectionType + 1;
    /**
     * FilterType's class slot equals its member index, 1, because the two class-typed members come
     * first. The class arrays end at this slot, which gives them length 2.
     */
    private static final int c_FilterType = m_FilterType;
    /**
     * destination is member 2. As a plain string it has no class slot, so the chain simply
     * continues from c_FilterType.
     */
    private static final int m_destination = c_FilterType + 1;
    /**
     * language is member 3, the last one, which makes s_memberCount 3 + 1 = 4.
     */
    private static final int m_language = m_destination + 1;
    /**
     * Vector slot of language, the only repeating member. Vector indexes are counted separately
     * from member indexes, so this starts again at 0, and s_vectorCount becomes 0 + 1 = 1.
     */
    private static final int v_language = 0;

    //
    // Statics
    //

    private static final int s_memberCount = m_language + 1;
    /**
     * One vector slot, for language; it goes to the superclass constructor together with the
     * member count of 4.
     */
    private static final int s_vectorCount = v_language + 1;
    /**
     * Maps each tag name to an int array of {member index, vector index or -1, class index or -1}.
     * It is filled once in the static block and then shared by every instance through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child classes indexed by class slot: entry 0 is SelectionType and entry 1 is FilterType.
     * Like the tag table, it is shared by every instance.
     */
    private static final Class[] s_classElements;
    /**
     * Cached metadata. It stays null until retrieveMetadata first runs and is not final, because
     * retrieveMetadata assigns it after class initialization.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Class handles are cached on first use by the ternaries below. Each ternary calls loadClass
     * only while its field is still null and stores the result, so a successful load is not
     * repeated for that field.
     */
    static Class   publishChangesRequestControlAreaClass;
    /**
     * Set in the static block and reused by retrieveMetadata for the SelectionType getter and
     * setter adapters.
     */
    static Class   selectionTypeClass;
    /**
     * Set in the static block and reused by retrieveMetadata for the FilterType getter and setter
     * adapters.
     */
    static Class   filterTypeClass;

    /**
     * Runs once at class initialization. Each child class is loaded and its initializeClass called
     * before putBusinessObjectInfo receives the class array, and only then are the tag table and
     * s_classElements filled.
     */
    static
    {
        // Business object type

        String[] types = { "ControlArea", "PublishChangesRequestControlArea",
                           "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea" };

        // Length is c_FilterType + 1 = 2, one entry per class-typed member. This array goes only
        // to putBusinessObjectInfo and is separate from s_classElements, although both hold the
        // same two classes.
        Class[] classes = new Class[c_FilterType + 1];

        // selectionTypeClass still has its default null here, so loadClass runs. The one-argument
        // Class.forName also initializes the class it loads.
        classes[c_SelectionType] = selectionTypeClass == null ?
                                    (selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType")) :
                                    selectionTypeClass;
        // Calling a static method forces SelectionType's class initialization if loadClass has not
        // already done it. Anything else initializeClass does is defined in that class.
        com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType.initializeClass();
        // Same lazy load for FilterType, filling class slot 1.
        classes[c_FilterType] = filterTypeClass == null ?
                                    (filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")) :
                                    filterTypeClass;
        // Same forced initialization, here for FilterType.
        com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType.initializeClass();
        // Registers this class under three names (its tag ControlArea, its simple name and its
        // fully qualified name) together with the two child classes. Loading this class from
        // inside its own static block works because the JVM sees initialization already in
        // progress on the same thread and returns the class without rerunning the block.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(publishChangesRequestControlAreaClass == null ?
                                                               (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                               publishChangesRequestControlAreaClass, types, classes);

        // Statics

        s_elementsByTagName = new Hashtable(s_memberCount);
        // A second array of length 2. Unlike the local classes array, this one is kept and handed
        // to each instance by the constructor.
        s_classElements = new Class[c_FilterType + 1];

        // Selection maps to member 0, with no vector (-1) and class slot 0.
        s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
        // selectionTypeClass was cached a few lines up, so this ternary takes the stored value and
        // no second load happens.
        s_classElements[c_SelectionType] = selectionTypeClass == null ?
                                            (selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType")) :
                                            selectionTypeClass;

        // Filter maps to member 1, with no vector and class slot 1.
        s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
        // filterTypeClass is already cached here as well, so the stored handle fills slot 1.
        s_classElements[c_FilterType] = filterTypeClass == null ?
                                            (filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")) :
                                            filterTypeClass;

        // destination maps to member 2, with -1 in both the vector and class positions.
        s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 });

        // language maps to member 3 with vector slot 0 and no class slot. It is the only entry
        // whose middle value is not -1.
        s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });

        // Metadata is built lazily in retrieveMetadata()

        s_metadata = null;
    } // static

    //
    // Construction + destruction
    //

    public PublishChangesRequestControlArea()
    {
        // Every instance shares the static tables built at class initialization. The tag
        // ControlArea, 4 members and 1 vector size the inherited storage, and the trailing false
        // is passed straight to the superclass constructor, which defines its meaning.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    } // constructor

    //
    // Property functions for class: SelectionType
    //

    public com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType getSelectionType()
    {
        // Casts whatever the superclass holds in member 0 to SelectionType. The cast relies on
        // slot 0 holding that type, which setSelectionType ensures for values stored through it.
        return (com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType) this.getMemberElement(m_SelectionType);
    } // getSelectionType

    public boolean hasSelectionType()
    {
        // Asks the superclass about member 0 through hasMethod. The same index appears with
        // adapter code 19 in methods[1] of the metadata.
        return this.hasMethod(m_SelectionType);
    } // hasSelectionType

    public void setSelectionType(com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType selectionType)
    {
        // Stores the child object in member 0. Unlike the string setters, the class setters pass
        // only the index and the object, with no tag.
        this.setMemberBusinessElement(m_SelectionType, selectionType);
    } // setSelectionType

    //
    // Property functions for class: FilterType
    //

    public com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType getFilterType()
    {
        // Same pattern as getSelectionType, but it reads member 1 and casts the value to
        // FilterType.
        return (com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType) this.getMemberElement(m_FilterType);
    } // getFilterType

    public boolean hasFilterType()
    {
        // Presence query for member 1, mirroring hasSelectionType.
        return this.hasMethod(m_FilterType);
    } // hasFilterType

    public void setFilterType(com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType filterType)
    {
        // Writes member 1. methods[5] describes this call with adapter code 20 and the pair {1,
        // 0}.
        this.setMemberBusinessElement(m_FilterType, filterType);
    } // setFilterType

    //
    // Property functions for: destination
    //

    /**
     * <p>
     * Field name: <em>destination</em>
     * </p>
     * <p>
     * Primal type: <em>string</em>
     * </p>
     * <p>
     * Java type: <em>java.lang.String</em>
     * </p>
     */
    public String getDestination()
    {
        // Reads member 2 through the primal accessor with code 7, the same code the metadata gives
        // the destination adapter and accessor, then unwraps the value with getString.
        return this.getMemberElementPrimal(m_destination, 7).getString();
    } // getDestination

    public boolean hasDestination()
    {
        // Presence query for member 2.
        return this.hasMethod(m_destination);
    } // hasDestination

    public void setDestination(String destination)
    {
        // Wraps the string with PrimalVal.getInstance and stores it in member 2, passing the tag
        // destination alongside the index.
        this.setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(destination), TAG_destination);
    } // setDestination

    //
    // Property functions for: language
    //

    /**
     * <p>
     * Field name: <em>language</em>
     * </p>
     * <p>
     * Primal type: <em>string</em>
     * </p>
     * <p>
     * Java type: <em>java.lang.String</em>
     * </p>
     */
    public int sizeLanguage()
    {
        // Counts the entries in vector slot 0, the language list. It takes the vector index, not
        // member index 3.
        return this.sizeVectorElements(v_language);
    } // sizeLanguage

    public String getLanguageAt(int index)
            throws IndexOutOfBoundsException
    {
        // Reads the entry at index in vector 0 with code 7 and unwraps it as a String. Only the
        // vector index is used, with no member index, and the method declares
        // IndexOutOfBoundsException for the index.
        return this.vectorElementsAtPrimal(v_language, index, 7).getString();
    } // getLanguageAt

    public void addLanguage(String language)
    {
        // Appends a wrapped language string. Unlike the reads, it names both member index 3 and
        // vector index 0, plus the tag.
        this.addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), TAG_language,
                                              v_language);
    } // addLanguage

    public void setLanguageAt(String language, int index)
            throws IndexOutOfBoundsException
    {
        // Takes the string first and the index second, the same order insertLanguageAt uses. Both
        // forward member 3, vector 0 and the tag, with the index last.
        this.setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), TAG_language,
                                              v_language, index);
    } // setLanguageAt

    public void insertLanguageAt(String language, int index)
            throws IndexOutOfBoundsException
    {
        // Inserts at index rather than replacing. Its metadata entry differs from setLanguageAt's
        // only in the name and in adapter code 11 instead of 8.
        this.insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), TAG_language,
                                                  v_language, index);
    } // insertLanguageAt

    public void removeAllLanguage()
    {
        // Clears the whole list by member 3 and vector 0. It passes no tag, unlike the methods
        // that add or replace entries.
        this.removeAllMemberBusinessElement(m_language, v_language);
    } // removeAllLanguage

    public void removeLanguageAt(int index)
            throws IndexOutOfBoundsException
    {
        // Removes one entry. The last argument is the string v_language built from TAG_language,
        // and methods[15] records that same string for this adapter.
        this.removeMemberBusinessElementAt(m_language, v_language, index, "v_" + TAG_language);
    } // removeLanguageAt

    //
    // General functions
    //

    public static void initializeClass()
    {
    } // initializeClass

    /**
     * Builds the metadata only while s_metadata is null and then caches it, so later calls return
     * the same object. It describes 16 methods and 4 members, each pointing at this class through
     * the cached class handle.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // The whole construction is guarded by this check; each branch step below assumes the
        // static block has already run, so the child class handles are normally set.
        if (s_metadata == null)
        {
            // Interfaces/elements

            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =
                new com.garrarix.b3.boi1.metadata.IMethodMetadata[11 + 5];
            // Sized by s_memberCount, which is 4, and filled by member index, so
            // members[m_language] lands at position 3.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members =
                new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

            // One factory from the superclass creates every method, parameter, member and
            // primal-type description below. The methods array declared above was sized 11 + 5 =
            // 16, so positions 0 to 15 are each filled once, and adding an accessor needs a larger
            // size.
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // Methods

            methods[0] = factory.createMethodMetadata("getSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                      factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                      "SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType",
                                                                                      null),
                                                      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                             publishChangesRequestControlAreaClass, 16, new int[] { m_SelectionType, 0 },
                                                                                                            null, selectionTypeClass == null ?
                                                                                                                   (selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType")) :
                                                                                                                   selectionTypeClass),
                                                      null);

            // Presence methods return a boolean primal and give adapter code 19 only the member
            // index, with no class handle.
            methods[1] = factory.createMethodMetadata("hasSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                      factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                      "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                      null),
                                                      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                             publishChangesRequestControlAreaClass, 19, new int[] { m_SelectionType },
                                                                                                            null, null),
                                                      null);

            // The setter takes one SCOPE_IN parameter and returns nothing, hence the null output.
            // Its adapter passes the {member, 0} pair and the child class like methods[0], but
            // with code 20 instead of 16.
            methods[2] = factory.createMethodMetadata("setSelectionType",
                                                      new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                          factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                          "SelectionType",
                                                                                          "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType",
                                                                                          null) },
                                                      null,
                                                      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                             publishChangesRequestControlAreaClass, 20, new int[] { m_SelectionType, 0 },
                                                                                                            null, selectionTypeClass == null ?
                                                                                                                   (selectionTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType")) :
                                                                                                                   selectionTypeClass),
                                                      null);

            // FilterType getter, built exactly like methods[0] but for member 1 and
            // filterTypeClass.
            methods[3] = factory.createMethodMetadata("getFilterType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                      factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                      "FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType",
                                                                                      null),
                                                      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                             publishChangesRequestControlAreaClass, 16, new int[] { m_FilterType, 0 },
                                                                                                            null, filterTypeClass == null ?
                                                                                                                   (filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")) :
                                                                                                                   filterTypeClass),
                                                      null);

            // Presence method for member 1, built like methods[1].
            methods[4] = factory.createMethodMetadata("hasFilterType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                      factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                      "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                      null),
                                                      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                             publishChangesRequestControlAreaClass, 19, new int[] { m_FilterType }, null,
                                                                                                            null),
                                                      null);

            // FilterType setter, mirroring methods[2] with member 1 and filterTypeClass.
            methods[5] = factory.createMethodMetadata("setFilterType",
                                                      new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                          factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                          "FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType",
                                                                                          null) },
                                                      null,
                                                      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                             publishChangesRequestControlAreaClass, 20, new int[] { m_FilterType, 0 },
                                                                                                            null, filterTypeClass == null ?
                                                                                                                   (filterTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")) :
                                                                                                                   filterTypeClass),
                                                      null);

            // String getter. Its output is a primal with Java type java.lang.String and schema
            // type string, and the adapter pairs member 2 with 7, the same code getDestination
            // passes at runtime.
            methods[6] = factory.createMethodMetadata("getDestination", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                      factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                      "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                      null),
                                                      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                             publishChangesRequestControlAreaClass, 18, new int[] { m_destination, 7 },
                                                                                                            null, null),
                                                      null);

            // Presence method for member 2, built like the other has-methods.
            methods[7] = factory.createMethodMetadata("hasDestination", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                      factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                      "hasDestination", factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                      null),
                                                      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                             publishChangesRequestControlAreaClass, 19, new int[] { m_destination }, null,
                                                                                                            null),
                                                      null);

            // String setter. Its adapter also receives the tag destination, matching the tag
            // setDestination passes, and uses code 22 rather than the class setters' 20.
            methods[8] = factory.createMethodMetadata("setDestination",
                                                      new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                          factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                          "destination",
                                                                                          factory.createPrimalObjectMetadata("java.lang.String", "string",
                                                                                                                              null),
                                                                                          null) },
                                                      null,
                                                      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                             publishChangesRequestControlAreaClass, 22,
                                                                                                            new int[] { m_destination, 7 },
                                                                                                            new String[] { TAG_destination }, null),
                                                      null);

            // sizeLanguage's result is described as an int with schema type ui2. The adapter
            // receives only vector index 0, which is all sizeLanguage uses.
            methods[9] = factory.createMethodMetadata("sizeLanguage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                      factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                      "size",
                                                                                      factory.createPrimalObjectMetadata("int", "ui2",
                                                                                                                          new String[] { "Unsigned, 2 byte integer" }),
                                                                                      null),
                                                      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                             publishChangesRequestControlAreaClass, 15, new int[] { v_language },
                                                                                                            null, null),
                                                      null);

            // Index parameters are described as i of type int with schema type ui2.
            // getLanguageAt's adapter gets {vector 0, 7} with no member index, matching the
            // runtime read.
            methods[10] = factory.createMethodMetadata("getLanguageAt",
                                                       new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                           factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                           "i",
                                                                                           factory.createPrimalObjectMetadata("int", "ui2",
                                                                                                                               new String[] { "Unsigned, 2 byte integer" }),
                                                                                           new String[] { "Array index" }) },
                                                       factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                       "language",
                                                                                       factory.createPrimalObjectMetadata("java.lang.String", "string",
                                                                                                                           null),
                                                                                       null),
                                                       com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                              (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                              publishChangesRequestControlAreaClass, 2,
                                                                                                             new int[] { v_language, 7 },
                                                                                                             null, null),
                                                       null);

            // addLanguage's adapter carries member 3, vector 0 and code 7 plus the language tag,
            // the same indexes and tag that setLanguageAt and insertLanguageAt use.
            methods[11] = factory.createMethodMetadata("addLanguage",
                                                       new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                           factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                           "language",
                                                                                           factory.createPrimalObjectMetadata("java.lang.String", "string",
                                                                                                                               null),
                                                                                           null) },
                                                       null,
                                                       com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                              (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                              publishChangesRequestControlAreaClass, 5,
                                                                                                             new int[] { m_language, v_language, 7 },
                                                                                                             new String[] { TAG_language }, null),
                                                       null);

            // Parameters are listed value first and index second, the same order as the Java
            // signature of setLanguageAt.
            methods[12] = factory.createMethodMetadata("setLanguageAt",
                                                       new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                           factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                           "language",
                                                                                           factory.createPrimalObjectMetadata("java.lang.String", "string",
                                                                                                                               null),
                                                                                           null),
                                                           factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                           "i",
                                                                                           factory.createPrimalObjectMetadata("int", "ui2",
                                                                                                                               new String[] { "Unsigned, 2 byte integer" }),
                                                                                           new String[] { "Array index" }) },
                                                       null,
                                                       com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                              (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                              publishChangesRequestControlAreaClass, 8,
                                                                                                             new int[] { m_language, v_language, 7 },
                                                                                                             new String[] { TAG_language }, null),
                                                       null);

            // Identical to methods[12] apart from the name and adapter code 11.
            methods[13] = factory.createMethodMetadata("insertLanguageAt",
                                                       new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                           factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                           "language",
                                                                                           factory.createPrimalObjectMetadata("java.lang.String", "string",
                                                                                                                               null),
                                                                                           null),
                                                           factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                           "i",
                                                                                           factory.createPrimalObjectMetadata("int", "ui2",
                                                                                                                               new String[] { "Unsigned, 2 byte integer" }),
                                                                                           new String[] { "Array index" }) },
                                                       null,
                                                       com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                              (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                              publishChangesRequestControlAreaClass, 11,
                                                                                                             new int[] { m_language, v_language, 7 },
                                                                                                             new String[] { TAG_language }, null),
                                                       null);

            // removeAllLanguage has no parameters and no result. Its adapter gets the member and
            // vector indexes but no tag.
            methods[14] = factory.createMethodMetadata("removeAllLanguage",
                                                       new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], null,
                                                       com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                              (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                              publishChangesRequestControlAreaClass, 12,
                                                                                                             new int[] { m_language, v_language }, null, null),
                                                       null);

            // The index parameter is described like the others, and the adapter's string array
            // holds v_language, matching what removeLanguageAt passes.
            methods[15] = factory.createMethodMetadata("removeLanguageAt",
                                                       new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                           factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                           "i",
                                                                                           factory.createPrimalObjectMetadata("int", "ui2",
                                                                                                                               new String[] { "Unsigned, 2 byte integer" }),
                                                                                           new String[] { "Array index" }) },
                                                       null,
                                                       com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ?
                                                                                                              (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                              publishChangesRequestControlAreaClass, 13,
                                                                                                             new int[] { m_language, v_language }, new String[] { "v_" + TAG_language },
                                                                                                             null),
                                                       null);

            // Members

            members[m_SelectionType] = factory.createMemberMetadata("SelectionType",
                                                                    "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType",
                                                                    0, 1,
                                                                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(publishChangesRequestControlAreaClass == null ?
                                                                                                                             (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                                             publishChangesRequestControlAreaClass, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType",
                                                                                                                            0, 1, m_SelectionType, -1,
                                                                                                                            false),
                                                                    null, false);

            // Class-typed members get bounds 0 and 1 and an accessor holding the member index with
            // -1 for the vector, matching their tag table entries.
            members[m_FilterType] = factory.createMemberMetadata("FilterType",
                                                                 "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType",
                                                                 0, 1,
                                                                 com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(publishChangesRequestControlAreaClass == null ?
                                                                                                                          (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                                          publishChangesRequestControlAreaClass, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType",
                                                                                                                         0, 1, m_FilterType, -1,
                                                                                                                         false),
                                                                 null, false);

            // Kept as a local so the same primal type instance goes both to the member description
            // and to its accessor.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata destinationType =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // destination's bounds 0 and 1 match the single-valued class members. Its accessor
            // gets code 7, member 2, no vector (-1) and the tag.
            members[m_destination] = factory.createPrimalMemberMetadata("destination",
                                                                        destinationType,
                                                                        0, 1,
                                                                        com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(publishChangesRequestControlAreaClass == null ?
                                                                                                                                    (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                                                    publishChangesRequestControlAreaClass,
                                                                                                                                   destinationType,
                                                                                                                                   7, 0, 1,
                                                                                                                                   m_destination, -1, TAG_destination),
                                                                        null, false, false);

            // As with destinationType, one instance is shared by the language member and its
            // accessor.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata languageType =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language is the only member with -1 as its second bound and the only accessor given
            // a vector index, 0, matching its tag table entry {3, 0, -1}.
            members[m_language] = factory.createPrimalMemberMetadata("language",
                                                                     languageType,
                                                                     0, -1,
                                                                     com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(publishChangesRequestControlAreaClass == null ?
                                                                                                                                 (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea")) :
                                                                                                                                 publishChangesRequestControlAreaClass,
                                                                                                                                languageType,
                                                                                                                                7, 0, -1,
                                                                                                                                m_language,
                                                                                                                                v_language,
                                                                                                                                TAG_language),
                                                                     null, false, false);

            // Wraps the 16 methods and 4 members under the fully qualified and simple class names
            // and stores the result, so the null check fails on later calls and nothing is
            // rebuilt.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea",
                                                               "PublishChangesRequestControlArea", methods, members,
                                                               null, false);
        }

        // Returns the cached object, whether it was just built or came from an earlier call.
        return (s_metadata);
    } // retrieveMetadata

    /**
     * Resolves a class by name with Class.forName, which uses the calling class's loader and
     * initializes the class. Every lazy class-handle ternary in this class goes through it.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException anException)
        {
            // A missing class becomes a NoClassDefFoundError carrying the original message.
            // Because it is an Error, neither the static block nor retrieveMetadata needs a throws
            // clause, and when thrown from the static block it propagates unwrapped and leaves
            // this class unusable.
            throw new java.lang.NoClassDefFoundError(anException.getMessage());
        }
    } // loadClass
} // class PublishChangesRequestControlArea
