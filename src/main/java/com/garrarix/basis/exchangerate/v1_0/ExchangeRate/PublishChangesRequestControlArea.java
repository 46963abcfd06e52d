package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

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
 * Business object for the <b>ControlArea</b> element of a PublishChanges request.
 */
public class PublishChangesRequestControlArea extends BusinessObject {

    /** Tag name. */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Member indexes 0 to 2 address the member slots of the base object; they must match the first
     * entry of each tag triple in the static block and the slots filled in retrieveMetadata.
     */
    private static final int m_SelectionType = 0;
    /**
     * Index into s_classElements; only SelectionType is a business-object member, so this is the
     * only class index.
     */
    private static final int c_SelectionType = 0;
    private static final int m_destination = 1;
    private static final int m_language = 2;
    /**
     * Vector index 0, the only vector, since language is the only repeating member (s_vectorCount
     * is 1).
     */
    private static final int v_language = 0;
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    /**
     * Must equal the number of members declared below and the size of the members array in
     * retrieveMetadata.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 1;
    /**
     * Maps each XML tag name to an int triple, filled in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;
    static {
        // Registration keys for this class: the XML tag, the simple class name and the fully
        // qualified class name.
        String[] names = new String[] {
            _TAG_NAME,
            "PublishChangesRequestControlArea",
            "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestControlArea",
        };
        Class[] classes = new Class[] {
            SelectionType.class,
        };
        // Forces SelectionType's static block to run first, so the nested element type is
        // registered before this class refers to it.
        SelectionType.initializeClass();
        BusinessObject.putBusinessObjectInfo(PublishChangesRequestControlArea.class, names, classes);
        // Sized to the member count, since one entry is added per member tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // Each triple is {member index, vector index, class index}, with -1 where not applicable.
        // SelectionType is a single nested object, so it has a class index but no vector index.
        s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
        s_classElements[c_SelectionType] = SelectionType.class;
        // destination is a single primal string, so it has neither a vector index nor a class
        // index.
        s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
        // language repeats, so it carries vector index v_language and no class index.
        s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
    }



    /**
     * Method proxy constructor for a default empty PublishChangesRequestControlArea.
     *
     */
    public PublishChangesRequestControlArea() {
        // Hands the per-class tables to the base object, so every instance shares the same tag map
        // and class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get the SelectionType value from this PublishChangesRequestControlArea.
     *
     * @return  <b>SelectionType</b> The value <b>SelectionType</b>.
     */
    public SelectionType getSelectionType() {
        // The cast relies on the class registered at c_SelectionType for this member.
        SelectionType result = (SelectionType) getMemberElement(m_SelectionType);
        return result;
    }

    /**
     * Return if this object contains the <b>SelectionType</b> property.
     * 
     * @return <br><b>true</b> </br> if found, false otherwise.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }


    /**
     * Set the <b>SelectionType</b> property in this PublishChangesRequestControlArea.
     *
     * @param  value The value <b>SelectionType</b> to set.
     */
    public void setSelectionType(SelectionType value) {
        setMemberBusinessElement(m_SelectionType, value);
    }

    /**
     * Get the value of <b>destination</b> from this PublishChangesRequestControlArea.
     *
     * @return <b>destination</b> value.
     */
    public String getDestination() {
        // The 7 is the same code passed for every string member here, including in the metadata
        // adapters and the primal accessors.
        String result = getMemberElementPrimal(m_destination, 7).getString();
        return result;
    }

    /**
     * Return if this PublishChangesRequestControlArea contains the <b>destination</b>.
     * 
     * @return <br><b>true</b> </br> if found, false otherwise.
     */
    public boolean hasDestination() {
        return hasMethod(m_destination);
    }


    /**
     * Set the <b>destination</b> in this PublishChangesRequestControlArea.
     *
     * @param  sDestination (String destination) <br><b>destination</b> to set.</br>
     */
    public void setDestination(String sDestination) {
        // The tag name passed must match TAG_destination.
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(sDestination), "destination");
    }

    /**
     * Returns number of occurences of language in PublishChangesRequestControlArea.
     * 
     * @return <unsigned 2-byte integer> <b>count</b> of language items.
     */
    public int sizeLanguage() {
        // Counts by vector index, unlike the mutators, which also take the member index.
        return sizeVectorElements(v_language);
    }
    /**
     * Get vector language at given index from this PublishChangesRequestControlArea.
     *
     * @return <b>language</b> value at the given index.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // Throws IndexOutOfBoundsException when i is outside 0 to sizeLanguage() - 1.
        String result = vectorElementsAtPrimal(v_language, i, 7).getString();
        return result;
    }

    /**
     * Add an item to the vector of <b>language</b> in this PublishChangesRequestControlArea.
     *
     * @param  value The vector property <b>language</b> item to add.
     */
    public void addLanguage(String value) {
        // Vector mutators take both the member index and the vector index.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), "language", v_language);
    }

    /**
     * Set an item of the vector of <b>language</b> in this PublishChangesRequestControlArea.
     *
     * @param  value The vector property <b>language</b> item to set.
     * @param  <b>i</b> The index of item to set.
     * @exception IndexOutOfBoundsException
     */
    public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException  {
        // Replaces an existing item and does not grow the vector, so i must already be in range.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), "language", v_language, i);
    }

    /**
     * Insert a new occurence of <b>language</b> AT index 'i' of this vector property <b>language</b>.
     * The added item is at the given 'zero-based' index 'i'. I.e. the items rooted at 'i' up and until the end
     * will be one item further. An 'add' of an item will increment the vector size with one item.
     *
     * @param value The item to add.
     * @param  <b>i</b> The index of item to create.
     * @exception IndexOutOfBoundsException if the index is out of range.
     */
    public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException {
        // Valid indexes for an insert run up to and including the current size.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), "language", v_language, i);
    }

    /**
     * Remove all occurences of language from PublishChangesRequestControlArea.
     */
    public void removeAllLanguage() {
        // Leaves an empty vector, so sizeLanguage() then returns 0.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Remove the occurence of language at given index <b>i</b> from PublishChangesRequestControlArea.
     * @param  <unsigned 2-byte integer> <b>i</b> The vector index of <b>language</b> to remove.
     * @exception IndexOutOfBoundsException
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // Later items move down one place, so indexes held from before the call shift.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Forces the static initialization of this class.
     */
    public static void initializeClass() {
    }

    /**
     * Returns the metadata of this business object, building it on the first call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built only when s_metadata is still null; later calls return the cached
        // object.
        if (s_metadata == null){
            // One slot for each member; the length must equal s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IParameterMetadata[] params = null;
            // One slot for each public accessor method, filled as methods[0] to methods[12] below.
            // The length must match that count.
            IMethodMetadata[] methods = new IMethodMetadata[13];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // create method getSelectionType
            params = new IParameterMetadata[]    {
            };
            // The adapter codes passed to createBoMethodAdapter are used unchanged. The int array
            // gives the member and class indexes the adapter works on.
            methods[0] = factory.createMethodMetadata("getSelectionType", params, 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType",
                    "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", null),
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    16, 
                    new int[] {m_SelectionType, c_SelectionType}, 
                    null, 
                    SelectionType.class),
                null);

            // create method hasSelectionType
            params = new IParameterMetadata[] {
            };
            // The has* adapters share code 19 and differ only in the member index they check.
            methods[1] = factory.createMethodMetadata("hasSelectionType", params, 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    19, 
                    new int[] {m_SelectionType}, 
                    null, 
                    null),
                null);

            // create method setSelectionType
            params = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",
                    "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", null),
            };
            // The SelectionType class is passed so the adapter can check the type of the incoming
            // value.
            methods[2] = factory.createMethodMetadata("setSelectionType", params, 
                null,
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    20, 
                    new int[] {m_SelectionType, c_SelectionType}, 
                    null, 
                    SelectionType.class),
                null);

            // create method getDestination
            params = new IParameterMetadata[]    {
            };
            // The int array pairs the member index with the string code 7 used by getDestination.
            methods[3] = factory.createMethodMetadata("getDestination", params, 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    18, 
                    new int[] {m_destination, 7}, 
                    null, 
                    null),
                null);

            // create method hasDestination
            params = new IParameterMetadata[] {
            };
            methods[4] = factory.createMethodMetadata("hasDestination", params, 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    19, 
                    new int[] {m_destination}, 
                    null, 
                    null),
                null);

            // create method setDestination
            params = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
            };
            // The name array carries the XML tag used when the primal value is stored.
            methods[5] = factory.createMethodMetadata("setDestination", params, 
                null,
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    22, 
                    new int[] {m_destination, 7}, 
                    new String[] {"destination"}, 
                    null),
                null);

            // create method sizeLanguage
            params = new IParameterMetadata[]    {
            };
            // The size is described as an unsigned 2-byte integer, so the index range is described
            // the same way.
            methods[6] = factory.createMethodMetadata("sizeLanguage", params, 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                    null),
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    15, 
                    new int[] {v_language}, 
                    null, 
                    null),
                null);

            // create method getLanguageAt
            params = new IParameterMetadata[]    {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                    new String[] {"Array index"}),
            };
            // The read adapter takes only the vector index, like getLanguageAt itself.
            methods[7] = factory.createMethodMetadata("getLanguageAt", params, 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    2, 
                    new int[] {v_language, 7}, 
                    null, 
                    null),
                null);

            // create method addLanguage
            params = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
            };
            // Vector mutator adapters take the member index, the vector index and the string code.
            methods[8] = factory.createMethodMetadata("addLanguage", params, 
                null,
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    5, 
                    new int[] {m_language, v_language, 7}, 
                    new String[] {"language"}, 
                    null),
                null);

            // create method setLanguageAt
            params = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                    new String[] {"Array index"}),
            };
            // Same index triple as addLanguage; the adapter code alone tells set, insert and add
            // apart.
            methods[9] = factory.createMethodMetadata("setLanguageAt", params, 
                null,
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    8, 
                    new int[] {m_language, v_language, 7}, 
                    new String[] {"language"}, 
                    null),
                null);

            // create method insertLanguageAt
            params = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null),
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                    new String[] {"Array index"}),
            };
            // Adapter for insertion at an index, using the same index triple as set and add.
            methods[10] = factory.createMethodMetadata("insertLanguageAt", params, 
                null,
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    11, 
                    new int[] {m_language, v_language, 7}, 
                    new String[] {"language"}, 
                    null),
                null);

            // create method removeAllLanguage
            params = new IParameterMetadata[] {
            };
            // Takes both indexes, matching removeAllMemberBusinessElement.
            methods[11] = factory.createMethodMetadata("removeAllLanguage", params, 
                null,
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    12, 
                    new int[] {m_language, v_language}, 
                    null, 
                    null),
                null);

            // create method removeLanguageAt
            params = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                    new String[] {"Array index"}),
            };
            // The name array matches the string passed by removeLanguageAt.
            methods[12] = factory.createMethodMetadata("removeLanguageAt", params, 
                null,
                BusinessObject.createBoMethodAdapter(
                    PublishChangesRequestControlArea.class,
                    13, 
                    new int[] {m_language, v_language}, 
                    new String[] {"v_language"}, 
                    null),
                null);


            //create member SelectionType
            members[0] = factory.createMemberMetadata("SelectionType",
                        "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", 
                        0, 1,
                    BusinessObject.createBoMemberAccessor(
                        PublishChangesRequestControlArea.class,
                        "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", 
                        0, 1, c_SelectionType, -1, false),
                        null, false);

            //create member destination
            IPrimalObjectMetadata mDestination = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Cardinality 0 to 1 makes destination optional and single-valued, matching the -1
            // vector index in its tag triple.
            members[m_destination] = factory.createPrimalMemberMetadata("destination",
                        mDestination, 
                        0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        PublishChangesRequestControlArea.class, mDestination, 7, 0, 1, m_destination, -1,
                        "destination"),
                        null, false, false);

            //create vector member language
            IPrimalObjectMetadata vLanguage = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The upper bound of -1 marks an unbounded vector. The accessor receives both
            // m_language and v_language.
            members[m_language] = factory.createPrimalMemberMetadata("language",
                        vLanguage, 
                        0, -1,
                    BusinessObject.createPrimalMemberAccessor(
                        PublishChangesRequestControlArea.class, vLanguage, 7, 0, -1, m_language, v_language,
                        "language"),
                        null, false, false);
            //create BusinessObjectMetadata
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestControlArea", 
                "PublishChangesRequestControlArea", 
                methods, 
                members, 
                null, 
                false);

        }
        // Returns the same instance on every call once it has been built.
        return s_metadata;

    }

}
