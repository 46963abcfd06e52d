/*
 * Defines a business object for a "ControlArea" element that holds at most one SelectionType
 * child, one destination string and a repeatable list of language strings. A static initializer
 * registers the class with BusinessObject. It also builds a tag-name table that maps each tag to
 * member, vector and class-element indices, and the constructor passes that table to the
 * superclass. The typed accessors pass the same indices to inherited storage helpers.
 * retrieveMetadata builds a reflective description of the thirteen public accessors and three
 * members on first use and caches it. classForName loads classes by name and turns a missing class
 * into an error.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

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
 * Each instance keeps its values in the BusinessObject superclass; this class only supplies fixed
 * indices, tag names and typed wrappers around the inherited helpers.
 */
public class PublishChangesRequestControlArea
    extends BusinessObject
{
    /**
     * Element name passed to the superclass constructor and also the first entry of the
     * registration info.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * The key in s_elementsByTagName is "Selection", which differs from the member name
     * "SelectionType" used in the metadata.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";

    // local properties
    private static final int m_SelectionType = 0; // Selection
    /**
     * Index into s_classElements, separate from the member index even though both are 0 here; it
     * is the third field of the Selection tag row and is given to the member accessor.
     */
    private static final int c_SelectionType = 0; // index in classElements
    /**
     * Member slot for the single destination string, read and written as a primal value rather
     * than a business element.
     */
    private static final int m_destination = 1; // destination
    /**
     * Member slot for language; list operations pass it together with v_language, which selects
     * the list itself.
     */
    private static final int m_language = 2; // language

    /**
     * Language is the only repeatable member, so it takes vector slot 0; sizeLanguage and
     * getLanguageAt pass only this index.
     */
    private static final int v_language = 0; // language

    /**
     * Three members, slots 0 to 2; also used as the initial Hashtable capacity and passed to the
     * superclass.
     */
    private static final int s_memberCount = 3;
    /**
     * Only the language member is a vector, so one vector slot is reserved.
     */
    private static final int s_vectorCount = 1;

    /**
     * Maps each tag name to an int[3] row of {member index, vector index, class-element index},
     * with -1 where a field does not apply; all instances share it.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Class of each complex member, indexed by the c_ constants; primal members have no entry.
     */
    private static final Class[] s_classElements;

    /**
     * Stays null until the first retrieveMetadata call, which fills it once and returns the cached
     * object afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Filled lazily by the null-check ternaries below so Class.forName runs once; not final
     * because both the static block and retrieveMetadata may set it.
     */
    static Class selectionTypeClass;
    static Class publishChangesRequestControlAreaClass;

    /**
     * Runs once when the class is initialized and builds all shared runtime tables before any
     * constructor can use them.
     */
    static
    {
        // Tag name, short class name and fully qualified class name, in the order
        // putBusinessObjectInfo receives them.
        String[] boInfo = new String[]
            {
            "ControlArea",
            "PublishChangesRequestControlArea",
            "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea"
        };
        // Classes of the complex members, in the same order as s_classElements; the first
        // evaluation here caches selectionTypeClass.
        Class[] classInfo = new Class[]
                            {
                            (selectionTypeClass == null)
                                ?
                                (selectionTypeClass = classForName(
                                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) :
                                    selectionTypeClass
        };

        // Calling a static method triggers initialization of SelectionType, so its static
        // initializer finishes before this class registers a dependency on it.
        com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType.initializeClass();

        // Registers this class with its name info and member classes; the ternary stores the
        // loaded Class so later lookups reuse it.
        BusinessObject.putBusinessObjectInfo(
            (publishChangesRequestControlAreaClass == null)
            ?
            (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                publishChangesRequestControlAreaClass, boInfo, classInfo);

        //initialize BOI runtime data

        s_elementsByTagName = new Hashtable(s_memberCount);

        // Entries must follow the c_ indices; there is one entry because SelectionType is the only
        // complex member.
        s_classElements = new Class[] // init tag list
        {
            (selectionTypeClass == null)
                        ? (selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType"))
                        : selectionTypeClass
        };

        // Selection row: member 0, no vector, class element 0 (c_SelectionType).
        s_elementsByTagName.put(TAG_SelectionType, new int[] { 0, -1, 0 });
        // Destination row: member 1, with neither a vector nor a class element, because it is a
        // single primal value.
        s_elementsByTagName.put(TAG_destination, new int[] { 1, -1, -1 });
        // Language row: member 2, vector 0 (v_language), and no class element because it is
        // primal.
        s_elementsByTagName.put(TAG_language, new int[] { 2, 0, -1 });

    }

    /**
     * Creates an empty control area; the static block has already run, so the shared tables are
     * complete.
     */
    public PublishChangesRequestControlArea()
    {
        // Hands the shared counts and tables built in the static initializer to the superclass,
        // which does the per-instance storage.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);

    }

    public SelectionType getSelectionType()
    {
        // Reads member slot 0 and casts it to SelectionType, the class registered for that slot in
        // s_classElements.
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType()
    {
        // Delegates to the inherited hasMethod with the member index; hasDestination uses the same
        // call with slot 1.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType p_SelectionType)
    {
        // Stores the element in member slot 0 through the inherited setter.
        setMemberBusinessElement(m_SelectionType, p_SelectionType);
    }

    public java.lang.String getDestination()
    {
        // Fetches the primal value in member slot 1 and returns it as a String; 7 is the same code
        // retrieveMetadata pairs with every string member.
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination()
    {
        return hasMethod(m_destination);
    }

    public void setDestination(java.lang.String p_destination)
    {
        // Wraps the string in a PrimalVal and passes the tag name as well, so the stored element
        // carries the "destination" tag.
        setMemberBusinessElementPrimal(m_destination,
                                       PrimalVal.getInstance(p_destination),
                                       TAG_destination);

    }

    public int sizeLanguage()
    {
        // Returns the entry count of vector 0, the language list.
        return sizeVectorElements(v_language);
    }

    public java.lang.String getLanguageAt(int p_index) throws
        IndexOutOfBoundsException
    {
        // Reads entry p_index of the language vector; an index outside the list surfaces as the
        // declared IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, p_index, 7).
            getString();
    }

    public void addLanguage(java.lang.String p_language)
    {
        // Appends a value; the member index names the member and the vector index names the list
        // that receives it.
        addMemberBusinessElementPrimal(m_language,
                                       PrimalVal.getInstance(p_language),
                                       TAG_language, v_language);

    }

    public void setLanguageAt(java.lang.String p_language, int p_index) throws
        IndexOutOfBoundsException
    {
        // Replaces the entry at p_index instead of adding one, using the same member, vector and
        // tag arguments as addLanguage.
        setMemberBusinessElementAtPrimal(m_language,
                                         PrimalVal.getInstance(p_language),
                                         TAG_language, v_language,
                                         p_index);

    }

    public void insertLanguageAt(java.lang.String p_language, int p_index) throws
        IndexOutOfBoundsException
    {
        // Places the value at p_index instead of overwriting it as setLanguageAt does.
        insertMemberBusinessElementAtPrimal(m_language,
                                            PrimalVal.getInstance(p_language),
                                            TAG_language, v_language,
                                            p_index);

    }

    public void removeAllLanguage()
    {
        // Clears every entry of the language vector; both the member and vector indices identify
        // it.
        removeAllMemberBusinessElement(m_language, v_language);

    }

    public void removeLanguageAt(int p_index) throws IndexOutOfBoundsException
    {
        // Removes the single entry at p_index from the language vector.
        removeMemberBusinessElementAt(m_language, v_language, p_index,
                                      "v_language");
    }

    /**
     * The body is empty; calling it forces this class's static initializer to run, the same way
     * this class calls SelectionType.initializeClass().
     */
    public static void initializeClass()
    {}

    /** Retrieves the metadata for the PublishChangesRequestControlArea business object */
    public static IBusinessObjectMetadata retrieveMetadata()
    {

        // Built only on the first call; later calls skip straight to returning the cached object.
        if (s_metadata == null)
        {
            // One slot per public accessor, filled in declaration order as slots 0 to 12.
            IMethodMetadata[] mblMethods = new IMethodMetadata[13];
            // One slot per member: SelectionType, destination and language.
            IMemberMetadata[] mblMembers = new IMemberMetadata[3];
            IMetadataFactory factory = getMetadataFactory();
            // Replaced with a fresh array before each method entry, so no array is shared between
            // entries.
            IParameterMetadata[] parameters = null; // shared for each method
            IParameterMetadata outputPar = null; // some methods have only this one
            IPrimalObjectMetadata primalMdType = null;
            IPrimalObjectMetadata subBoType = null;
            Class boClass = null;
            Class subBoClass = null;

            // simple type methods

            // public SelectionType getSelectionType ()
            parameters = new IParameterMetadata[0];
            // The adapter gets this class, operation code 16, the index array {member 0, class
            // element 0}, no parameter names, and the SelectionType class.
            mblMethods[0] = factory.createMethodMetadata("getSelectionType", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "SelectionType",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType",
                null),
                BusinessObject.createBoMethodAdapter(
                (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName(
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass,
                16, new int[]
                {
                m_SelectionType, 0
            },
                null,
                (selectionTypeClass == null)
                ?
                (selectionTypeClass = classForName(
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) :
                        selectionTypeClass), null);

            // public boolean hasSelectionType ()
            parameters = new IParameterMetadata[0];
            // Both has-methods report a primal boolean result.
            subBoType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // For the has- and get-methods the adapter class is this class itself.
            subBoClass = (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass;
            // Code 19 with only the member index; hasDestination uses the same code with slot 1.
            mblMethods[1] = factory.createMethodMetadata("hasSelectionType", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasSelectionType",
                subBoType,
                null),
                BusinessObject.createBoMethodAdapter(subBoClass,
                19, new int[]
                {
                m_SelectionType
            },
                null,
                null), null);

            // public void setSelectionType (SelectionType p_SelectionType)
            parameters = new IParameterMetadata[1];
            // The input is described by class name rather than by primal metadata, because it is a
            // business object.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", null);
            outputPar = null;
            // A setter has no output; code 20 is paired with the same {member, class element} pair
            // as the getter.
            mblMethods[2] = factory.createMethodMetadata("setSelectionType", parameters, outputPar,
                BusinessObject.createBoMethodAdapter(
                (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName(
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass,
                20, new int[]
                {
                m_SelectionType, 0
            },
                null,
                (selectionTypeClass == null)
                ?
                (selectionTypeClass = classForName(
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) :
                        selectionTypeClass), null);

            // public java.lang.String getDestination ()
            parameters = new IParameterMetadata[0];
            subBoClass = (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass;
            // A primal String described with the type name "string", the same form used for every
            // string value below.
            subBoType = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Code 18 with {m_destination, 7}, the same pair getDestination passes to
            // getMemberElementPrimal.
            mblMethods[3] = factory.createMethodMetadata("getDestination", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "destination",
                subBoType,
                null),
                BusinessObject.createBoMethodAdapter(subBoClass,
                18, new int[]
                {
                m_destination, 7
            },
                null,
                null), null);

            // public boolean hasDestination ()
            parameters = new IParameterMetadata[0];
            subBoType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            subBoClass = (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass;
            // Code 19 again, here with member slot 1.
            mblMethods[4] = factory.createMethodMetadata("hasDestination", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasDestination",
                subBoType,
                null),
                BusinessObject.createBoMethodAdapter(subBoClass,
                19, new int[]
                {
                m_destination
            },
                null,
                null), null);

            // public void setDestination (java.lang.String p_destination)
            parameters = new IParameterMetadata[1];
            // Describes the input string, which is needed because parameters[0] must carry a type.
            primalMdType = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", primalMdType, null);
            outputPar = null;
            // Code 22, with the parameter name "destination" given to the adapter.
            mblMethods[5] = factory.createMethodMetadata("setDestination", parameters, outputPar,
                BusinessObject.createBoMethodAdapter(
                (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName(
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass,
                22, new int[]
                {
                m_destination, 7
            },
                new String[]
                {
                "destination"
            },
                null), null);

            // public int sizeLanguage ()
            parameters = new IParameterMetadata[0];
            // The size output is described as an unsigned 2-byte integer, although the Java type
            // is int.
            subBoType = factory.createPrimalObjectMetadata("int", "ui2",
                new String[]
                {
                "Unsigned, 2 byte integer"
            });
            subBoClass = (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass;
            // Code 15 receives only v_language, matching sizeLanguage, which passes no member
            // index.
            mblMethods[6] = factory.createMethodMetadata("sizeLanguage", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "size",
                subBoType,
                null),
                BusinessObject.createBoMethodAdapter(subBoClass,
                15, new int[]
                {
                v_language
            },
                null,
                null), null);

            // public java.lang.String getLanguageAt (int p_index)
            parameters = new IParameterMetadata[1];
            // The index parameter uses the same unsigned 2-byte description as the size.
            primalMdType = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMdType, new String[]
            {
                "Array index"
            });
            subBoClass = (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass;
            primalMdType = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Code 2 with {v_language, 7}; like getLanguageAt, it addresses the vector directly
            // and not the member.
            mblMethods[7] = factory.createMethodMetadata("getLanguageAt", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "language",
                primalMdType,
                null),
                BusinessObject.createBoMethodAdapter(subBoClass,
                2, new int[]
                {
                v_language, 7
            },
                null,
                null), null);

            // public void addLanguage (java.lang.String p_language)
            parameters = new IParameterMetadata[1];
            primalMdType = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalMdType, null);
            outputPar = null;
            // Code 5 with {member, vector, 7}, the same three indices that addLanguage passes
            // along with the tag.
            mblMethods[8] = factory.createMethodMetadata("addLanguage", parameters, outputPar,
                BusinessObject.createBoMethodAdapter(
                (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName(
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass,
                5, new int[]
                {
                m_language, v_language, 7
            },
                new String[]
                {
                "language"
            },
                null), null);

            // public void setLanguageAt (java.lang.String p_language,int p_index)
            parameters = new IParameterMetadata[2];
            primalMdType = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalMdType, null);
            // The second parameter is the index, built inline with the same unsigned 2-byte
            // description.
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                factory.createPrimalObjectMetadata("int", "ui2", new String[]
                {
                "Unsigned, 2 byte integer"
            }), new String[]
                {
                "Array index"
            });
            outputPar = null;
            // Code 8, otherwise configured the same way as addLanguage.
            mblMethods[9] = factory.createMethodMetadata("setLanguageAt", parameters, outputPar,
                BusinessObject.createBoMethodAdapter(
                (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName(
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass,
                8, new int[]
                {
                m_language, v_language, 7
            },
                new String[]
                {
                "language"
            },
                null), null);

            // public void insertLanguageAt (java.lang.String p_language,int p_index)
            parameters = new IParameterMetadata[2];
            primalMdType = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalMdType, null);
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                factory.createPrimalObjectMetadata("int", "ui2", new String[]
                {
                "Unsigned, 2 byte integer"
            }), new String[]
                {
                "Array index"
            });
            outputPar = null;
            // Code 11, otherwise configured the same way as setLanguageAt.
            mblMethods[10] = factory.createMethodMetadata("insertLanguageAt", parameters,
                outputPar,
                BusinessObject.createBoMethodAdapter(
                (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName(
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass,
                11,
                new int[]
                {
                m_language, v_language, 7
            },
                new String[]
                {
                "language"
            },
                null), null);

            // public void removeAllLanguage ()
            parameters = new IParameterMetadata[0];
            outputPar = null;
            // Code 12 with {member, vector}; there are no parameters and no output.
            mblMethods[11] = factory.createMethodMetadata("removeAllLanguage", parameters, outputPar,
                BusinessObject.createBoMethodAdapter(
                (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName(
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass,
                12,
                new int[]
                {
                m_language, v_language
            },
                null,
                null), null);

            // public void removeLanguageAt (int p_index)
            parameters = new IParameterMetadata[1];
            primalMdType = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMdType, new String[]
            {
                "Array index"
            });
            outputPar = null;
            // Code 13 with {member, vector} and one index parameter.
            mblMethods[12] = factory.createMethodMetadata("removeLanguageAt", parameters, outputPar,
                BusinessObject.createBoMethodAdapter(
                (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName(
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass,
                13,
                new int[]
                {
                m_language, v_language
            },
                new String[]
                {
                "v_language"
            },
                null), null);

            // member definitions

            // simple type member

            // public SelectionType SelectionType
            boClass = (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass;
            // The bounds are 0 and 1, and the accessor gets c_SelectionType with -1 in the vector
            // slot because the member is not a list.
            mblMembers[0] = factory.createMemberMetadata("SelectionType",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType",
                0,
                1,
                BusinessObject.createBoMemberAccessor(boClass,
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType",
                0,
                1, c_SelectionType, -1, false), null, false);

            // primal type member

            // public java.lang.String destination
            primalMdType = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            boClass = (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass;
            // A primal member with bounds 0 and 1, type code 7, member slot 1 and -1 for the
            // vector.
            mblMembers[1] = factory.createPrimalMemberMetadata("destination", primalMdType,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(boClass, primalMdType,
                7,
                0,
                1, m_destination, -1, "destination"), null, false, false);

            // public java.lang.String language
            primalMdType = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            boClass = (publishChangesRequestControlAreaClass == null)
                ?
                (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea")) :
                    publishChangesRequestControlAreaClass;
            // The upper bound is -1 instead of 1, and v_language is passed; this is the only
            // member tied to a vector slot.
            mblMembers[2] = factory.createPrimalMemberMetadata("language", primalMdType,
                0,
                -1,
                BusinessObject.createPrimalMemberAccessor(boClass,
                primalMdType,
                7,
                0,
                -1,
                m_language,
                v_language,
                "language"), null, false, false);

            // Combines the method and member arrays into the object description and caches it in
            // s_metadata.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea",
                "PublishChangesRequestControlArea", mblMethods, mblMembers, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked Error, so the method can be
     * used inside static initializers and field expressions with no try block; inside the static
     * block, the error makes class initialization fail.
     */
    static Class classForName(String inClassName) {
        try {
            return Class.forName(inClassName);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
