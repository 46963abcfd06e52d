/*
 * Represents a control-area element that holds three nested business elements (selection, filter
 * and application control data), two optional string values and a repeatable list of language
 * strings. All of these live in slots of the BusinessObject base class, addressed by fixed integer
 * indices. A static block registers the class, its tag names and its element classes with
 * BusinessObject, and fills a tag-to-slot table that every instance hands to the base constructor.
 * Each typed accessor forwards its slot index to a base-class method, and string accessors also
 * pass the code 7 and the tag name. retrieveMetadata builds, once, a reflective description of the
 * 22 accessors and 6 members, and its adapter arguments must stay in step with those same indices.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * Instances declare no fields of their own; all per-object state is held by the base class, sized
 * by s_memberCount and s_vectorCount at construction.
 */
public class ShowRequestControlArea
    extends BusinessObject
{
    /** Tagname for interface dictionary element. */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Tag names used as keys in s_elementsByTagName. The nested-element tags differ from the Java
     * type names: for example, SelectionType is keyed under "Selection", so renaming a type leaves
     * its tag unchanged.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    /**
     * These three tags are also passed by the string setters and listed in their metadata
     * adapters, so a change here must reach both places.
     */
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";

    /**
     * Each m_ constant is a member slot in the base class and each c_ constant an index into
     * s_classElements. For the nested elements the two coincide (0, 1, 2), but they are separate
     * values and each must match the array it indexes.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;

    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;

    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;

    /**
     * String members get a member slot but no class index; their tag-table entries carry -1 in the
     * class position.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;

    private static final int m_createRef = 4;

    /**
     * The language list has member slot 5 and also vector slot 0, the only vector slot, which is
     * why s_vectorCount is 1.
     */
    private static final int m_language = 5;
    private static final int v_language = 0;

    /**
     * Must cover the m_ slots 0 to 5. It sizes the base-class member storage and the metadata
     * members array, so adding a member means raising it.
     */
    private static final int s_memberCount = 6;
    /**
     * Number of repeatable members; only language uses a vector slot.
     */
    private static final int s_vectorCount = 1;

    /**
     * Maps each tag name to an int triple {member slot, vector slot or -1, class index or -1}. The
     * same table is shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    /**
     * Indexed by the c_ constants. Its length 3 covers c_ values 0 to 2, so a new nested element
     * needs a larger array.
     */
    private static final Class[] s_classElements = new Class[3];

    /**
     * Java runs static initializers in textual order, so the two tables declared above already
     * exist when this block fills them; it runs once, when the class is initialized.
     */
    static
    {
        // Register this business object and the element classes it uses.
        String[] names = new String[3];
        // The three names under which the class is registered: the tag name, the simple class name
        // and the fully qualified class name.
        names[0] = _TAG_NAME;
        names[1] = "ShowRequestControlArea";
        names[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestControlArea";
        Class[] classes = new Class[3];
        // Each element class's initializeClass is called right after it is listed, which forces
        // that class's own static initialization to run before this class registers itself.
        classes[0] = SelectionType.class;
        SelectionType.initializeClass();
        classes[1] = FilterType.class;
        FilterType.initializeClass();
        classes[2] = ShowRequestApplicationControlData.class;
        ShowRequestApplicationControlData.initializeClass();
        // Registers the names and element classes with the base class. This classes array is
        // distinct from s_classElements, but it is filled in the same c_ order.
        BusinessObject.putBusinessObjectInfo(ShowRequestControlArea.class, names, classes);

        // Each nested-element entry is followed by storing its class at the same c_ index, so the
        // third value of the triple always finds a class in s_classElements.
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        s_classElements[c_SelectionType] = SelectionType.class;
        // Worked example: tag "Filter" maps to {1, -1, 1}, meaning member slot 1, no vector slot
        // and class index 1, which the next line resolves to FilterType.class.
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = FilterType.class;
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
        s_classElements[c_ShowRequestApplicationControlData] = ShowRequestApplicationControlData.class;
        // String members get -1 in both the vector and class positions.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put(TAG_createRef, new int[]{m_createRef, -1, -1});
        // Only language has a vector slot: {5, 0, -1} places it in member slot 5 and vector slot
        // 0, with no element class.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});

    }

    /**
     * Cached metadata, created lazily by retrieveMetadata on its first call and returned unchanged
     * afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public ShowRequestControlArea()
    {
        // Passes the shared static tables so the base class can map tags and indices without
        // per-instance setup; the final false is forwarded as is.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 through the base class and casts the result to SelectionType.
     */
    public com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType getSelectionType()
    {
        return (com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType)this.getMemberElement( m_SelectionType );
    }

    /**
     * Presence is checked through the base-class hasMethod with the same slot index that the
     * getter and setter use.
     */
    public boolean hasSelectionType()
    {
        return this.hasMethod( m_SelectionType );
    }

    /**
     * Stores the element into slot 0, which is the slot getSelectionType reads back.
     */
    public void setSelectionType( com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType aSelectionType )
    {
        this.setMemberBusinessElement( m_SelectionType, aSelectionType );
    }

    /**
     * Same pattern as the selection accessors, using slot 1 and FilterType.
     */
    public com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType getFilterType()
    {
        return (com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType)this.getMemberElement( m_FilterType );
    }

    public boolean hasFilterType()
    {
        return this.hasMethod( m_FilterType );
    }

    public void setFilterType( com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType aFilterType )
    {
        this.setMemberBusinessElement( m_FilterType, aFilterType );
    }

    /**
     * Same pattern again, using slot 2 and ShowRequestApplicationControlData.
     */
    public com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        return (com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestApplicationControlData)this.getMemberElement( m_ShowRequestApplicationControlData );
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return this.hasMethod( m_ShowRequestApplicationControlData );
    }

    public void setShowRequestApplicationControlData( com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestApplicationControlData aShowRequestApplicationControlData )
    {
        this.setMemberBusinessElement( m_ShowRequestApplicationControlData, aShowRequestApplicationControlData );
    }

    /**
     * Reads slot 3 as a primal value with code 7, the code every string member in this class uses,
     * then converts it with getString.
     */
    public java.lang.String getSuppressDefaultLanguageBehavior()
    {
        return this.getMemberElementPrimal( m_suppressDefaultLanguageBehavior, 7 ).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return this.hasMethod( m_suppressDefaultLanguageBehavior );
    }

    /**
     * Wraps the string with PrimalVal.getInstance and passes the tag name along with slot 3. The
     * matching metadata adapter is given the same slot, code and tag.
     */
    public void setSuppressDefaultLanguageBehavior( java.lang.String aSuppressDefaultLanguageBehavior )
    {
        this.setMemberBusinessElementPrimal( m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(aSuppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior );
    }

    /**
     * Same string pattern as suppressDefaultLanguageBehavior, using slot 4 and the createRef tag.
     */
    public java.lang.String getCreateRef()
    {
        return this.getMemberElementPrimal( m_createRef, 7 ).getString();
    }

    public boolean hasCreateRef()
    {
        return this.hasMethod( m_createRef );
    }

    public void setCreateRef( java.lang.String aCreateRef )
    {
        this.setMemberBusinessElementPrimal( m_createRef, PrimalVal.getInstance(aCreateRef), TAG_createRef );
    }

    /**
     * The size is looked up by vector slot 0, not by member slot 5.
     */
    public int sizeLanguage()
    {
        return this.sizeVectorElements(v_language );
    }

    /**
     * Reads the string at the given position of vector 0 with code 7; the method declares
     * IndexOutOfBoundsException for the base-class call.
     */
    public java.lang.String getLanguageAt(int index)
        throws IndexOutOfBoundsException
    {
        return this.vectorElementsAtPrimal( v_language, index, 7 ).getString();
    }

    /**
     * Appending needs both indices: member slot 5 with its tag, and vector slot 0, which
     * sizeLanguage and getLanguageAt read. Example: starting from an empty list, two addLanguage
     * calls make sizeLanguage return 2, and getLanguageAt(1) returns the second string.
     */
    public void addLanguage( java.lang.String aLanguage )
    {
        this.addMemberBusinessElementPrimal( m_language, PrimalVal.getInstance(aLanguage), TAG_language, v_language );
    }

    /**
     * setLanguageAt and insertLanguageAt pass identical arguments (value, member slot, tag, vector
     * slot, index) and differ only in the base-class method they call.
     */
    public void setLanguageAt( java.lang.String aLanguage, int index )
        throws IndexOutOfBoundsException
    {
        this.setMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance(aLanguage), TAG_language, v_language, index );
    }

    public void insertLanguageAt( java.lang.String aLanguage, int index )
        throws IndexOutOfBoundsException
    {
        this.insertMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance(aLanguage), TAG_language, v_language, index );

    }

    /**
     * Clears the list using both member slot 5 and vector slot 0.
     */
    public void removeAllLanguage()
    {
        this.removeAllMemberBusinessElement( m_language, v_language );
    }

    public void removeLanguageAt( int index )
        throws IndexOutOfBoundsException
    {
        // The last argument is the literal text "v_language", the same string listed for this
        // method's metadata adapter.
        this.removeMemberBusinessElementAt( m_language, v_language, index, "v_language" );
    }

    /**
     * Has no body. Calling it only forces this class, and so its static block, to be initialized,
     * just as this class does with its element classes.
     */
    public static void initializeClass()
    {
    }

    /**
     * Each method entry pairs a name, parameter descriptions and an adapter built from this class,
     * an integer operation code, an int array of slot indices and, where relevant, tag names or an
     * element class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // s_metadata is assigned only after every method and member entry has been built, so the
        // check skips the whole build on later calls.
        if (s_metadata == null)
        {
            // There are 22 entries: get, has and set for each of the three nested elements and two
            // strings make 15, plus seven for the language list. Indices 0 to 21 are each filled
            // once.
            IMethodMetadata[] methods = new IMethodMetadata[22];
            // Sized by s_memberCount and filled at the m_ indices, so member positions match the
            // tag table.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // SelectionType Method
            IParameterMetadata[] args = new IParameterMetadata[0];
            IParameterMetadata ret = null;
            IPrimalObjectMetadata poType = null;

            // Stays null throughout; it is passed wherever a data binding may be supplied.
            String[] _databinding = null;
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType", _databinding);
            // Getters for nested elements use code 16 with {slot, 0} and the element class, has
            // adapters use 19 with the slot alone, and setters use 20. The same codes repeat for
            // all three nested elements.
            methods[0] = factory.createMethodMetadata("getSelectionType", args, ret, createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[]{m_SelectionType, 0}, _databinding, SelectionType.class), _databinding);

            // HasSelectionType Method
            args = new IParameterMetadata[0];
            // Has-methods are described as returning a primitive boolean with no extra
            // description.
            poType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", args, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", poType, null), createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_SelectionType}, null, null), null);

            // SelectionType Method
            args = new IParameterMetadata[1];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType", _databinding);
            methods[2] = factory.createMethodMetadata("setSelectionType", args, null, createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[]{m_SelectionType, 0}, _databinding, SelectionType.class), _databinding);

            // FilterType Method
            args = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType", _databinding);
            methods[3] = factory.createMethodMetadata("getFilterType", args, ret, createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[]{m_FilterType, 0}, _databinding, FilterType.class), _databinding);

            // HasFilterType Method
            args = new IParameterMetadata[0];
            poType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", args, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", poType, null), createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_FilterType}, null, null), null);

            // FilterType Method
            args = new IParameterMetadata[1];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType", _databinding);
            methods[5] = factory.createMethodMetadata("setFilterType", args, null, createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[]{m_FilterType, 0}, _databinding, FilterType.class), _databinding);

            // ShowRequestApplicationControlData Method
            args = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestApplicationControlData", _databinding);
            methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", args, ret, createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[]{m_ShowRequestApplicationControlData, 0}, _databinding, ShowRequestApplicationControlData.class), _databinding);

            // HasShowRequestApplicationControlData Method
            args = new IParameterMetadata[0];
            poType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", args, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", poType, null), createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_ShowRequestApplicationControlData}, null, null), null);

            // ShowRequestApplicationControlData Method
            args = new IParameterMetadata[1];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestApplicationControlData", _databinding);
            methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", args, null, createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[]{m_ShowRequestApplicationControlData, 0}, _databinding, ShowRequestApplicationControlData.class), _databinding);

            // SuppressDefaultLanguageBehavior Method
            args = new IParameterMetadata[0];
            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", poType, _databinding);
            // String getters use code 18 with {slot, 7}, the same 7 that the Java getters pass.
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", args, ret, createBoMethodAdapter(ShowRequestControlArea.class, 18, new int[]{m_suppressDefaultLanguageBehavior, 7}, _databinding, null), _databinding);

            // HasSuppressDefaultLanguageBehavior Method
            args = new IParameterMetadata[0];
            poType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", args, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", poType, null), createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_suppressDefaultLanguageBehavior}, null, null), null);

            // SuppressDefaultLanguageBehavior Method
            args = new IParameterMetadata[1];

            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", poType, null);
            // String setters use code 22 and list the tag name, just as
            // setSuppressDefaultLanguageBehavior passes it.
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", args, null, createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String[]{TAG_suppressDefaultLanguageBehavior}, null), null);

            // CreateRef Method
            args = new IParameterMetadata[0];
            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", poType, _databinding);
            methods[12] = factory.createMethodMetadata("getCreateRef", args, ret, createBoMethodAdapter(ShowRequestControlArea.class, 18, new int[]{m_createRef, 7}, _databinding, null), _databinding);

            // HasCreateRef Method
            args = new IParameterMetadata[0];
            poType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasCreateRef", args, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", poType, null), createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_createRef}, null, null), null);

            // CreateRef Method
            args = new IParameterMetadata[1];

            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", poType, null);
            methods[14] = factory.createMethodMetadata("setCreateRef", args, null, createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[]{m_createRef, 7}, new String[]{TAG_createRef}, null), null);

            // Vector Methods
            // Size Method
            args = new IParameterMetadata[0];
            // Sizes and indices are described with type ui2, while the Java methods take and
            // return int.
            poType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // The size adapter gets the vector slot alone, matching sizeLanguage.
            methods[15] = factory.createMethodMetadata("sizeLanguage", args, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", poType, null), createBoMethodAdapter(ShowRequestControlArea.class, 15, new int[]{v_language}, null, null), null);

            // getAt Method
            args = new IParameterMetadata[1];
            poType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poType, new String[]{"Array index"});
            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getAt adapter uses code 2 with {vector slot, 7}, matching the arguments of
            // getLanguageAt.
            methods[16] = factory.createMethodMetadata("getLanguageAt", args, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", poType, null), createBoMethodAdapter(ShowRequestControlArea.class, 2, new int[]{v_language, 7}, null, null), null);

            // add Method
            args = new IParameterMetadata[1];

            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", poType, null);
            // The add, setAt and insertAt adapters use codes 5, 8 and 11, each with {member slot,
            // vector slot, 7} and the language tag, mirroring the Java methods.
            methods[17] = factory.createMethodMetadata("addLanguage", args, null, createBoMethodAdapter(ShowRequestControlArea.class, 5, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null);

            // setAt Method
            args = new IParameterMetadata[2];

            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", poType, null);
            poType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            args[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poType, new String[]{"Array index"});
            // Parameters are listed value first, index second, the same order setLanguageAt takes.
            methods[18] = factory.createMethodMetadata("setLanguageAt", args, null, createBoMethodAdapter(ShowRequestControlArea.class, 8, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null);

            // insertAt Method
            args = new IParameterMetadata[2];

            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", poType, null);
            poType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            args[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poType, new String[]{"Array index"});
            methods[19] = factory.createMethodMetadata("insertLanguageAt", args, null, createBoMethodAdapter(ShowRequestControlArea.class, 11, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null);

            // removeAll methods.
            // removeAll Method
            args = new IParameterMetadata[0];
            // The removeAll and removeAt adapters use codes 12 and 13 with the member and vector
            // slots but no type code, since no string value passes through them.
            methods[20] = factory.createMethodMetadata("removeAllLanguage", args, null, createBoMethodAdapter(ShowRequestControlArea.class, 12, new int[]{m_language, v_language}, null, null), null);

            // removeAt Method
            args = new IParameterMetadata[1];
            poType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poType, new String[]{"Array index"});
            methods[21] = factory.createMethodMetadata("removeLanguageAt", args, null, createBoMethodAdapter(ShowRequestControlArea.class, 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);

            // Set the member metadata.
            // MEMBER : ShowRequestControlArea.SelectionType
            members[m_SelectionType] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType", 0, 1, createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);
            // MEMBER : ShowRequestControlArea.FilterType
            members[m_FilterType] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType", 0, 1, createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType", 0, 1, c_FilterType, -1, false), null, false);
            // MEMBER : ShowRequestControlArea.ShowRequestApplicationControlData
            members[m_ShowRequestApplicationControlData] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestApplicationControlData", 0, 1, c_ShowRequestApplicationControlData, -1, false), null, false);
            // MEMBER : ShowRequestControlArea.suppressDefaultLanguageBehavior
            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Single string members get bounds 0 and 1, and an accessor given code 7, the member
            // slot, -1 for the vector slot, and the tag.
            members[m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", poType, 0, 1, createPrimalMemberAccessor(ShowRequestControlArea.class, poType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);
            // MEMBER : ShowRequestControlArea.createRef
            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_createRef] = factory.createPrimalMemberMetadata("createRef", poType, 0, 1, createPrimalMemberAccessor(ShowRequestControlArea.class, poType, 7, 0, 1, m_createRef, -1, TAG_createRef), null, false, false);
            // MEMBER : ShowRequestControlArea.language
            poType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The language member differs from the two single strings only in its upper bound, -1
            // instead of 1, and in carrying vector slot 0.
            members[m_language] = factory.createPrimalMemberMetadata("language", poType, 0, -1, createPrimalMemberAccessor(ShowRequestControlArea.class, poType, 7, 0, -1, m_language, v_language, TAG_language), null, false, false);

            // Stores the completed description, which every later call returns without rebuilding.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
        }

        return s_metadata;
    }
}
