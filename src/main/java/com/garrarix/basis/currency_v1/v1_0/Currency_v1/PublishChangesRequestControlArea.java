/*
 * Defines the ControlArea element of a publish-changes request as a BusinessObject with four
 * members: optional SelectionType and FilterType child elements, an optional destination string
 * and a repeatable list of language strings. Every accessor forwards to inherited BusinessObject
 * helpers keyed by the integer slot constants. Those constants, the tag-keyed lookup table and the
 * class array built in the static initializer must therefore agree. The static block loads the two
 * element classes, registers this class and fills the tables before any instance exists, because
 * the constructor hands those tables to the superclass. retrieveMetadata describes the same
 * accessors reflectively, builds that description once and caches it.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea extends BusinessObject
{

    /**
     * Element name passed to the superclass constructor and registered as the first of the three
     * names in the static block.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Tag names are the keys of s_elementsByTagName; TAG_destination and TAG_language are also
     * passed by the primal setters and listed in their method metadata.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType    = "Filter";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";

    /**
     * m_ constants are member slots 0 to 3, matching s_memberCount. c_ constants index
     * s_classElements and exist only for the two members typed by the SelectionType and FilterType
     * classes.
     */
    private static final int  m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int  m_FilterType    = 1;
    private static final int c_FilterType    = 1;
    private static final int  m_destination = 2;
    private static final int  m_language = 3;
    /**
     * v_language is the only vector slot, so s_vectorCount is 1. The language list is reached
     * through both member slot m_language and vector slot 0, and the list mutators pass both.
     */
    private static final int v_language = 0;


    /**
     * Must equal the number of m_ slots and the number of member metadata entries built in
     * retrieveMetadata, since aMember is sized from it.
     */
    private static final int s_memberCount = 4;

    private static final int s_vectorCount = 1;


    /**
     * Maps a child tag to int[]{member slot, vector slot or -1, class slot or -1}; filled once in
     * the static block and then handed to each instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants; holds only the classes of the two element-typed members, not
     * the string members.
     */
    private static final Class[] s_classElements;

    /**
     * Cached result of retrieveMetadata; null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    public PublishChangesRequestControlArea()
    {
        // Relies on s_classElements and s_elementsByTagName already being filled, which Java class
        // initialization ensures before the first instance is constructed.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType()
    {
        // The cast assumes the stored element has the class registered for this slot in
        // s_classElements, so the slot constant, the class array entry and this cast type have to
        // change together.
        return (SelectionType) this.getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType()
    {
        // Presence is checked by member slot, the same index the getter and setter use.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType item)
    {
        // Unlike the primal setters below, no tag name is passed for element-typed members.
        setMemberBusinessElement(m_SelectionType, item);
    }

    public FilterType getFilterType()
    {
        return (FilterType) this.getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType item)
    {
        setMemberBusinessElement(m_FilterType, item);
    }

    public String getDestination()
    {
         // Reads the primal value in slot m_destination and unwraps it as a String; the 7 is the
         // same value that the getDestination and setDestination metadata entries record after the
         // slot.
         return this.getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination()
    {
        return hasMethod(m_destination);
    }

    public void setDestination(String item)
    {
        // Wraps the String in a PrimalVal and passes TAG_destination, the same tag that keys this
        // member in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(item), TAG_destination);
    }

    public int sizeLanguage()
    {
        // Counts entries in vector slot v_language; the single-valued members have no vector slot
        // and no size method.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i) throws IndexOutOfBoundsException
    {
         // Indexed read from vector slot v_language, unwrapped as a String like getDestination; an
         // index outside the list can throw the declared IndexOutOfBoundsException.
         return this.vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(String item)
    {
        // Passes both the member slot and the vector slot because language is registered under
        // both in s_elementsByTagName, plus its tag name for the new primal value.
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(item), TAG_language, v_language);
    }

    public void setLanguageAt(String item, int i) throws IndexOutOfBoundsException
    {
        // The value comes before the index in this signature and in insertLanguageAt, the reverse
        // of getLanguageAt and removeLanguageAt, which take only the index.
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(item), TAG_language, v_language, i);
    }

    public void insertLanguageAt(String item, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(item), TAG_language, v_language, i);
    }

    public void removeAllLanguage()
    {
        // Passes both slots so the helper works on the list held under m_language and v_language.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }


    /**
     * Runs once at class initialization: element classes first, then registration, then the tag
     * table and class array that the constructor passes to the superclass.
     */
    static
    {
        // Element classes are initialized before this object is registered
        SelectionType.initializeClass();
        FilterType.initializeClass();

        // Registers the tag name, the short class name and the fully qualified name together with
        // the classes of the child elements.
        BusinessObject.putBusinessObjectInfo(
                PublishChangesRequestControlArea.class,
                new String[]
                {
                    _TAG_NAME,
                    "PublishChangesRequestControlArea",
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesRequestControlArea"
                },
                new Class[]
                {
                    SelectionType.class,
                    FilterType.class,
                }
        );

        // Sized by the member count because one entry is added per tag, four in all.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length 2 covers only the c_ indexes 0 and 1; giving another member a class slot needs a
        // larger array.
        s_classElements = new Class[2];

        // Example: the Selection tag maps to {0,-1,0}, meaning member slot 0, no vector slot and
        // class slot 0, and s_classElements[0] is set to SelectionType to match.
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType,-1,c_SelectionType});
        s_classElements[m_SelectionType] = SelectionType.class;
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType,-1,c_FilterType});
        s_classElements[m_FilterType] = FilterType.class;
        // destination has neither a vector slot nor a class slot, so both positions are -1.
        s_elementsByTagName.put(TAG_destination, new int[]{m_destination,-1,-1});
        // language maps to {3,0,-1}: member slot 3 and vector slot 0, with no class slot since its
        // values are strings.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language,-1});

        // Leaves the cache empty so the first retrieveMetadata call builds it.
        s_metadata = null;
    }

    /**
     * Has no body; calling it from another class still triggers this class's static initializer,
     * which is how the static block here loads SelectionType and FilterType first.
     */
    public static void initializeClass()
    {
    }

    // Lazily builds the method and member metadata of this business object
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call; later calls skip straight to the return.
        if (s_metadata == null)
        {

            int cMethod = 0;
            int cMember = 0;

            // Exactly 16 method entries follow and fill this array, so describing another accessor
            // needs a larger array or the extra store throws ArrayIndexOutOfBoundsException.
            IMethodMetadata[] aMethod = new IMethodMetadata[16];
            // Four member entries follow, one per member slot, in slot order.
            IMemberMetadata[] aMember = new IMemberMetadata[s_memberCount];


            IMetadataFactory fact = BusinessObject.getMetadataFactory();

            // Each method entry pairs a name, its input parameters, an output parameter or null
            // for void, and an adapter binding this class, an integer code and slot arguments. The
            // two element getters share code 16, the three has methods 19 and the two element
            // setters 20.
            aMethod[cMethod++] = fact.createMethodMetadata(
               "getSelectionType",
                new IParameterMetadata[] {
                },
                fact.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "SelectionType",
                        "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType",
                        null
                ),
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        16,
                        new int[]
                        {
                            m_SelectionType, 0
                        },
                        null,
                        SelectionType.class
                ),
                null
            );

            // Has methods pass only the member slot to the adapter and declare a primal boolean
            // result.
            aMethod[cMethod++] = fact.createMethodMetadata(
               "hasSelectionType",
                new IParameterMetadata[] {
                },
                fact.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasSelectionType",
                        fact.createPrimalObjectMetadata("boolean", "boolean", null),
                        null
                ),
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        19,
                        new int[]
                        {
                              m_SelectionType
                        },
                        null,
                        null
                ),
                null
            );

            // Element setters pass the slot, a 0 and the element class to the adapter, the same
            // arguments as the matching getter but with a different code.
            aMethod[cMethod++] = fact.createMethodMetadata(
               "setSelectionType",
                new IParameterMetadata[] {
                   fact.createParameterMetadata(
                           IParameterMetadata.SCOPE_IN,
                           "SelectionType",
                           "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType",
                           null
                   )},
                null,
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        20,
                        new int[]
                        {
                            m_SelectionType, 0
                        },
                        null,
                        SelectionType.class
                ),
                null
            );

            aMethod[cMethod++] = fact.createMethodMetadata(
               "getFilterType",
                new IParameterMetadata[] {
                },
                fact.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "FilterType",
                        "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType",
                        null
                ),
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        16,
                        new int[]
                        {
                            m_FilterType, 0
                        },
                        null,
                        FilterType.class
                ),
                null
            );

            aMethod[cMethod++] = fact.createMethodMetadata(
               "hasFilterType",
                new IParameterMetadata[] {
                },
                fact.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasFilterType",
                        fact.createPrimalObjectMetadata("boolean", "boolean", null),
                        null
                ),
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        19,
                        new int[]
                        {
                              m_FilterType
                        },
                        null,
                        null
                ),
                null
            );

            aMethod[cMethod++] = fact.createMethodMetadata(
               "setFilterType",
                new IParameterMetadata[] {
                   fact.createParameterMetadata(
                           IParameterMetadata.SCOPE_IN,
                           "FilterType",
                           "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType",
                           null
                   )},
                null,
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        20,
                        new int[]
                        {
                            m_FilterType, 0
                        },
                        null,
                        FilterType.class
                ),
                null
            );

            // The string getter passes 7 after the slot, as getDestination does at runtime, where
            // the element getters pass 0, and it gives no element class.
            aMethod[cMethod++] = fact.createMethodMetadata(
               "getDestination",
                new IParameterMetadata[] {
                },
                fact.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "destination",
                        fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null
                ),
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        18,
                        new int[]
                        {
                              m_destination, 7
                        },
                        null,
                        null
                ),
                null
            );

            aMethod[cMethod++] = fact.createMethodMetadata(
               "hasDestination",
                new IParameterMetadata[] {
                },
                fact.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasDestination",
                        fact.createPrimalObjectMetadata("boolean", "boolean", null),
                        null
                ),
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        19,
                        new int[]
                        {
                              m_destination
                        },
                        null,
                        null
                ),
                null
            );

            // Primal setters also list their tag name in the adapter, as setDestination does at
            // runtime.
            aMethod[cMethod++] = fact.createMethodMetadata(
               "setDestination",
                new IParameterMetadata[] {
                   fact.createParameterMetadata(
                           IParameterMetadata.SCOPE_IN,
                           "destination",
                           fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                           null
                   )},
                null,
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        22,
                        new int[]
                        {
                            m_destination, 7
                        },
                        new String[]{ TAG_destination },
                        null
                ),
                null
            );

            // sizeLanguage is bound through the vector slot alone, matching
            // sizeVectorElements(v_language), and its result is described as an unsigned 2 byte
            // integer even though the Java method returns int.
            aMethod[cMethod++] = fact.createMethodMetadata(
               "sizeLanguage",
                new IParameterMetadata[] {
                },
                fact.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "size",
                        fact.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" }),
                        null
                ),
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        15,
                        new int[]
                        {
                              v_language
                        },
                        null,
                        null
                ),
                null
            );

            // Indexed reads pass the vector slot and 7, mirroring
            // vectorElementsAtPrimal(v_language, i, 7) in getLanguageAt.
            aMethod[cMethod++] = fact.createMethodMetadata(
               "getLanguageAt",
                new IParameterMetadata[] {
                   fact.createParameterMetadata(
                           IParameterMetadata.SCOPE_IN,
                           "i",
                           fact.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" }),
                           new String[]{ "Array index" }
                   )},
                fact.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "language",
                        fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null
                ),
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        2,
                        new int[]
                        {
                              v_language, 7
                        },
                        null,
                        null
                ),
                null
            );

            // The list mutators pass member slot, vector slot and 7, each with its own code: 5 for
            // add, 8 for set and 11 for insert.
            aMethod[cMethod++] = fact.createMethodMetadata(
               "addLanguage",
                new IParameterMetadata[] {
                   fact.createParameterMetadata(
                           IParameterMetadata.SCOPE_IN,
                           "language",
                           fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                           null
                   )},
                null,
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        5,
                        new int[]
                        {
                            m_language, v_language, 7
                        },
                        new String[]{ TAG_language },
                        null
                ),
                null
            );

            aMethod[cMethod++] = fact.createMethodMetadata(
               "setLanguageAt",
                new IParameterMetadata[] {
                   fact.createParameterMetadata(
                           IParameterMetadata.SCOPE_IN,
                           "language",
                           fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                           null
                   ),
                   fact.createParameterMetadata(
                           IParameterMetadata.SCOPE_IN,
                           "i",
                           fact.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" }),
                           new String[]{ "Array index" }
                   )},
                null,
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        8,
                        new int[]
                        {
                            m_language, v_language, 7
                        },
                        new String[]{ TAG_language },
                        null
                ),
                null
            );

            aMethod[cMethod++] = fact.createMethodMetadata(
               "insertLanguageAt",
                new IParameterMetadata[] {
                   fact.createParameterMetadata(
                           IParameterMetadata.SCOPE_IN,
                           "language",
                           fact.createPrimalObjectMetadata("java.lang.String", "string", null),
                           null
                   ),
                   fact.createParameterMetadata(
                           IParameterMetadata.SCOPE_IN,
                           "i",
                           fact.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" }),
                           new String[]{ "Array index" }
                   )},
                null,
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        11,
                        new int[]
                        {
                            m_language, v_language, 7
                        },
                        new String[]{ TAG_language },
                        null
                ),
                null
            );

            // The remove entries take both slots but no 7, since they store no new value.
            aMethod[cMethod++] = fact.createMethodMetadata(
               "removeAllLanguage",
                new IParameterMetadata[] {},
                null,
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        12,
                        new int[]
                        {
                              m_language, v_language
                        },
                        null,
                        null
                ),
                null
            );

            aMethod[cMethod++] = fact.createMethodMetadata(
               "removeLanguageAt",
                new IParameterMetadata[] {
                   fact.createParameterMetadata(
                           IParameterMetadata.SCOPE_IN,
                           "i",
                           fact.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" }),
                           new String[]{ "Array index" }
                   )},
                null,
                BusinessObject.createBoMethodAdapter(
                        PublishChangesRequestControlArea.class,
                        13,
                        new int[]
                        {
                            m_language, v_language
                        },
                        new String[]{ "v_language" },
                        null
                ),
                null
            );

            // Element members repeat the fully qualified class name and the values 0 and 1 for the
            // metadata and its accessor, with m_SelectionType and -1 for no vector slot.
            aMember[cMember++] = fact.createMemberMetadata(
                "SelectionType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType",
                0,
                1,
                BusinessObject.createBoMemberAccessor(
                    PublishChangesRequestControlArea.class,
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType",
                    0,
                    1,
                    m_SelectionType,
                    -1,
                    false
                ),
                null,
                false
            );

            aMember[cMember++] = fact.createMemberMetadata(
                "FilterType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType",
                0,
                1,
                BusinessObject.createBoMemberAccessor(
                    PublishChangesRequestControlArea.class,
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType",
                    0,
                    1,
                    m_FilterType,
                    -1,
                    false
                ),
                null,
                false
            );

            // One primal type instance is shared by the member metadata and its accessor.
            IPrimalObjectMetadata destinationType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            aMember[cMember++] = fact.createPrimalMemberMetadata(
                "destination",
                destinationType,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    PublishChangesRequestControlArea.class,
                    destinationType,
                    7,
                    0,
                    1,
                    m_destination,
                    -1,
                    TAG_destination
                ),
                null,
                false,
                false
            );

            IPrimalObjectMetadata languageType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language passes -1 where the single members pass 1, and v_language where they pass
            // -1, matching its list storage.
            aMember[cMember++] = fact.createPrimalMemberMetadata(
                "language",
                languageType,
                0,
                -1,
                BusinessObject.createPrimalMemberAccessor(
                    PublishChangesRequestControlArea.class,
                    languageType,
                    7,
                    0,
                    -1,
                    m_language,
                    v_language,
                    TAG_language
                ),
                null,
                false,
                false
            );


            // Assigned only after every entry is built, so an exception part way leaves s_metadata
            // null and a later call tries again.
            s_metadata = fact.createBusinessObjectMetadata(
                PublishChangesRequestControlArea.class.getName(),
                "PublishChangesRequestControlArea",
                aMethod, aMember, null, false);

        }
        // Returns the same cached instance on every call after the first.
        return s_metadata;
    }

}
