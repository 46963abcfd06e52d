/*
 * Defines the 'ControlArea' part of a list request as a typed wrapper over the BusinessObject base
 * class. It holds three optional nested objects, four optional single primal values and a
 * repeatable list of 'language' strings. The static block first initializes the three nested
 * classes and registers this class. It then fills two shared lookup tables that map each XML tag
 * to a member index, a vector index and a class slot, and the constructor hands those tables to
 * the base class. Every accessor only forwards its fixed indices and type code to a base-class
 * routine, so the constants, tables, accessors and metadata must all agree. retrieveMetadata
 * builds a descriptor of all 28 accessors and 8 members on its first call and returns that cached
 * descriptor afterwards.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea
 * (XML tag 'ControlArea').
 */
public class ListRequestControlArea extends BusinessObject
{
    // XML tag name of this business object
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Cached descriptor built by retrieveMetadata; it stays null until the first call and is then
     * reused for as long as the class is loaded.
     */
    static private IBusinessObjectMetadata s_metadata = null;

    // enumeration of all XML tag names
    private static final String TAG_SelectionType = "Selection"; //$NON-NLS-1$
    /**
     * XML tags do not always match the accessor names: the 'Selection' tag above feeds the
     * SelectionType accessors, and 'Filter' and 'ApplicationControlData' here feed FilterType and
     * ListRequestApplicationControlData. Lookups are keyed by these tag strings, so changing one
     * changes which incoming elements are recognised.
     */
    private static final String TAG_FilterType = "Filter"; //$NON-NLS-1$
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";  //$NON-NLS-1$
    /**
     * The five primal tags are reused in three places: as keys of the lookup table, as the tag
     * argument of the primal setters, and as parameter and member names in retrieveMetadata.
     */
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior"; //$NON-NLS-1$
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects"; //$NON-NLS-1$
    private static final String TAG_iteratorID = "iteratorID"; //$NON-NLS-1$
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize"; //$NON-NLS-1$
    private static final String TAG_language = "language"; //$NON-NLS-1$

    // enumeration of all members of this class
    // (primal type codes used below: 7 for strings, 4 for longs)
    private static final int m_SelectionType = 0;
    /**
     * The c_ values index s_classElements and fill the third slot of a lookup entry. Only the
     * three nested-object members have one, and each c_ equals its m_, so the class array stays
     * dense at length 3.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    /**
     * Members 3 to 6 are single primal values; they have no class slot, so their lookup entries
     * carry -1 there.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    /**
     * language is the only repeatable member. Its values live in vector slot v_language, and the
     * add, set, insert and remove calls pass m_language alongside that slot.
     */
    private static final int m_language = 7;

    /**
     * The sole vector index, counted by s_vectorCount. The 0 here is the second slot of the
     * 'language' lookup entry and the first adapter value of sizeLanguage and getLanguageAt.
     */
    private static final int v_language = 0;

    // information about this class
    private static final int s_memberCount = 8;
    /**
     * One vector, for 'language'. The base class gets this count through the constructor, so a
     * second repeatable member would need a higher count and the next v_ index.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each XML tag to an int triple: {member index, vector index or -1, class slot or -1}. It
     * is filled once in the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes of the nested members, indexed by the c_ constants and passed to the base
     * class by the constructor.
     */
    private static final Class[] s_classElements;

    // initialize business object information for this class
    static
    {
        // make sure the member classes are initialized
        SelectionType.initializeClass();
        // The nested classes are initialized before this class registers them as its member
        // classes. Calling their empty static initializeClass is enough, because Java runs a
        // class's static initializer on the first call to one of its static methods.
        FilterType.initializeClass();
        // After this last nested init, the registration below records this class under three
        // names. These are the tag 'ControlArea', the simple name 'ListRequestControlArea' cut
        // after the last '.' of the qualified name, and the qualified name itself.
        ListRequestApplicationControlData.initializeClass();

        // register this BO
        putBusinessObjectInfo(
            ListRequestControlArea.class,
            new String[] { _TAG_NAME, ListRequestControlArea.class.getName().substring(ListRequestControlArea.class.getName().lastIndexOf('.')+1), ListRequestControlArea.class.getName() },
            new Class[] {SelectionType.class, FilterType.class, ListRequestApplicationControlData.class}
            );

        // initialize data structures
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Three class slots, 0 to 2, for c_SelectionType, c_FilterType and
        // c_ListRequestApplicationControlData. A further nested member needs a larger array and a
        // new c_ value.
        s_classElements = new Class[3];

        // enter references to all members in the lookup tables
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType,-1,c_SelectionType});
        // Each nested member gets both a lookup entry and its class at the same slot. For example,
        // tag 'Selection' maps to {0,-1,0}, and s_classElements[0] is SelectionType.
        s_classElements[c_SelectionType] = com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType.class;
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType,-1,c_FilterType});
        s_classElements[c_FilterType] = com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType.class;
        s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData,-1,c_ListRequestApplicationControlData}); 
        s_classElements[c_ListRequestApplicationControlData] = com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData.class;
        // Primal members have neither a vector nor a class slot, so their entries take the form
        // {index,-1,-1}; for example, 'maxNumberOfObjects' maps to {4,-1,-1}.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior,-1,-1});
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects,-1,-1});
        s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID,-1,-1});
        s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize,-1,-1});
        // 'language' is the only entry with a vector slot: {7,0,-1} ties member 7 to vector 0, the
        // slot that every language accessor passes as v_language.
        s_elementsByTagName.put(TAG_language, new int[]{m_language,v_language,-1});
    }

    /**
     * Each instance is built over the shared static tables. Java guarantees that the static block
     * has finished before a constructor of the same class runs.
     */
    public ListRequestControlArea()
    {
        // Passes the member count 8, the vector count 1, the class array and the tag table to the
        // base class, with deferred parsing turned off.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false/*bUseDeferredParsing*/);
    }

    /**
     * Called by other classes to trigger the static initialization of this class;
     * the body itself is empty.
     */
    public static void initializeClass()
    {
        // Nothing else is needed: the call alone triggers the static block above, just as this
        // class's own static block does for its three nested classes.
        return;
    }


    /**
     * Gets complex member element 'SelectionType'.
     *
     * @return		SelectionType
     */
    public com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType getSelectionType()
    {
        // Returns the stored element cast to SelectionType. The cast holds because
        // setSelectionType only accepts that type and class slot 0 names it.
        return (com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Returns if the member has been set. (OPTIONAL modifier)
     *
     * @return		boolean
     */
    public boolean hasSelectionType()
    {
        // Checks the same member index 0 that the getter and setter use, so it tells whether the
        // optional 'Selection' element is present.
        return (hasMethod(m_SelectionType));
    }

    /**
     * Sets complex member element 'SelectionType'. (OPTIONAL modifier)
     *
     * @param		value the new value
     */
    public void setSelectionType(com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType value)
    {
        // Stores the nested element under member index 0, where getSelectionType and
        // hasSelectionType read it back.
        setMemberBusinessElement(m_SelectionType,value);
    }

    /**
     * Gets complex member element 'FilterType'.
     *
     * @return		FilterType
     */
    public com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType getFilterType()
    {
        // Same pattern as getSelectionType, applied to member index 1 and the FilterType class in
        // slot 1.
        return (com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType)getMemberElement(m_FilterType);
    }

    /**
     * Returns if the member has been set. (OPTIONAL modifier)
     *
     * @return		boolean
     */
    public boolean hasFilterType()
    {
        // Checks member index 1, the same index that setFilterType writes.
        return (hasMethod(m_FilterType));
    }

    /**
     * Sets complex member element 'FilterType'. (OPTIONAL modifier)
     *
     * @param		value the new value
     */
    public void setFilterType(com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType value)
    {
        setMemberBusinessElement(m_FilterType,value);
    }

    /**
     * Gets complex member element 'ListRequestApplicationControlData'.
     *
     * @return		ListRequestApplicationControlData
     */
    public com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData getListRequestApplicationControlData()
    {
        // Member index 2; the cast target matches s_classElements[2].
        return (com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
    }

    /**
     * Returns if the member has been set. (OPTIONAL modifier)
     *
     * @return		boolean
     */
    public boolean hasListRequestApplicationControlData()
    {
        return (hasMethod(m_ListRequestApplicationControlData));
    }

    /**
     * Sets complex member element 'ListRequestApplicationControlData'. (OPTIONAL modifier)
     *
     * @param		value the new value
     */
    public void setListRequestApplicationControlData(com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData value)
    {
        setMemberBusinessElement(m_ListRequestApplicationControlData,value);
    }

    /**
     * Gets member primal element 'suppressDefaultLanguageBehavior'.
     *
     * @return		suppressDefaultLanguageBehavior
     */
    public String getSuppressDefaultLanguageBehavior()
    {
        // Reads the member as a primal value with type code 7 (string) and unwraps it with
        // getString. The code must match the one in its metadata adapter, {3,7}.
        return (getMemberElementPrimal(m_suppressDefaultLanguageBehavior,7).getString());
    }

    /**
     * Returns if the member has been set. (OPTIONAL modifier)
     *
     * @return		boolean
     */
    public boolean hasSuppressDefaultLanguageBehavior()
    {
        // Unlike the getter, this check takes only the member index 3, with no type code.
        return (hasMethod(m_suppressDefaultLanguageBehavior));
    }

    /**
     * Sets member primal element 'suppressDefaultLanguageBehavior'. (OPTIONAL modifier)
     *
     * @param		value the new value
     */
    public void setSuppressDefaultLanguageBehavior(String value)
    {
        // Unlike the nested setters, primal setters wrap the value with PrimalVal.getInstance and
        // also supply the XML tag. Both index 3 and the tag must match the
        // 'suppressDefaultLanguageBehavior' lookup entry.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior,PrimalVal.getInstance(value),TAG_suppressDefaultLanguageBehavior);
    }

    /**
     * Gets member primal element 'maxNumberOfObjects'.
     *
     * @return		maxNumberOfObjects
     */
    public long getMaxNumberOfObjects()
    {
        // Type code 4 selects a long, which getLong unwraps; maxNumberOfObjects, iteratorID and
        // iteratorFetchSize all use it.
        return (getMemberElementPrimal(m_maxNumberOfObjects,4).getLong());
    }

    /**
     * Returns if the member has been set. (OPTIONAL modifier)
     *
     * @return		boolean
     */
    public boolean hasMaxNumberOfObjects()
    {
        return (hasMethod(m_maxNumberOfObjects));
    }

    /**
     * Sets member primal element 'maxNumberOfObjects'. (OPTIONAL modifier)
     *
     * @param		value the new value
     */
    public void setMaxNumberOfObjects(long value)
    {
        // The long is wrapped into a PrimalVal and stored with member index 4 and its tag.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects,PrimalVal.getInstance(value),TAG_maxNumberOfObjects);
    }

    /**
     * Gets member primal element 'iteratorID'.
     *
     * @return		iteratorID
     */
    public long getIteratorID()
    {
        // Member index 5 with long type code 4, mirroring getMaxNumberOfObjects.
        return (getMemberElementPrimal(m_iteratorID,4).getLong());
    }

    /**
     * Returns if the member has been set. (OPTIONAL modifier)
     *
     * @return		boolean
     */
    public boolean hasIteratorID()
    {
        return (hasMethod(m_iteratorID));
    }

    /**
     * Sets member primal element 'iteratorID'. (OPTIONAL modifier)
     *
     * @param		value the new value
     */
    public void setIteratorID(long value)
    {
        setMemberBusinessElementPrimal(m_iteratorID,PrimalVal.getInstance(value),TAG_iteratorID);
    }

    /**
     * Gets member primal element 'iteratorFetchSize'.
     *
     * @return		iteratorFetchSize
     */
    public long getIteratorFetchSize()
    {
        // Member index 6 with long type code 4.
        return (getMemberElementPrimal(m_iteratorFetchSize,4).getLong());
    }

    /**
     * Returns if the member has been set. (OPTIONAL modifier)
     *
     * @return		boolean
     */
    public boolean hasIteratorFetchSize()
    {
        return (hasMethod(m_iteratorFetchSize));
    }

    /**
     * Sets member primal element 'iteratorFetchSize'. (OPTIONAL modifier)
     *
     * @param		value the new value
     */
    public void setIteratorFetchSize(long value)
    {
        setMemberBusinessElementPrimal(m_iteratorFetchSize,PrimalVal.getInstance(value),TAG_iteratorFetchSize);
    }

    /**
     * Returns the length of vector 'language'.
     *
     * @return		int
     */
    public int sizeLanguage()
    {
        // Counts the entries in vector 0, the 'language' list. The indexed accessors below take
        // positions against this count.
        return (sizeVectorElements(v_language));
    }

    /**
     * Gets vector primal element 'language'.
     *
     * @return		language
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException
    {
        // Reads entry i of vector 0 as a string (type code 7). The method declares
        // IndexOutOfBoundsException for a position outside the list.
        return (vectorElementsAtPrimal(v_language,i,7).getString());
    }

    /**
     * Adds vector primal element 'language'.
     *
     * @param		val the new value
     */
    public void addLanguage(String val)
    {
        // Adds one string to the 'language' list. Unlike sizeLanguage and getLanguageAt, which
        // pass only the vector slot, the mutators pass member index 7, the wrapped value, the tag
        // and vector slot 0.
        addMemberBusinessElementPrimal(m_language,PrimalVal.getInstance(val),TAG_language,v_language);
    }

    /**
     * Sets vector primal element 'language'.
     *
     * @param		val the new value
     * @param		i position in Vector
     */
    public void setLanguageAt(String val, int i) throws IndexOutOfBoundsException
    {
        // Replaces the entry at position i. The value comes first and the index second, the same
        // order used in its metadata.
        setMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(val),TAG_language,v_language,i);
    }

    /**
     * Insert a value into vector primal element 'language' at supplied index.
     *
     * @param		val the new value
     * @param		i the index.
     */
    public void insertLanguageAt(String val, int i) throws IndexOutOfBoundsException
    {
        // Same argument layout as setLanguageAt, but it calls the base-class insert routine with
        // position i.
        insertMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(val),TAG_language,v_language,i);
    }

    /**
     * Clears all elements in vector primal element 'language'.
     *
     */
    public void removeAllLanguage()
    {
        // Clears the list using member 7 and vector 0 together; no position or tag is passed.
        removeAllMemberBusinessElement(m_language,v_language);
    }

    /**
     * Removes the specified element of vector primal element 'language'.
     *
     * @param		i the index whose element is to be removed.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException
    {
        // The literal "v_language" equals the "v_"+TAG_language string that removeLanguageAt's
        // metadata adapter carries, so both paths supply the same name.
        removeMemberBusinessElementAt(m_language,v_language,i,"v_language"); //$NON-NLS-1$
    }

     /**
     * Retrieve the metadata for this business object 
     *
     * @see IBusinessObjectMetadata
     */
    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached in s_metadata; later calls skip this block and return
        // the cached object.
        if(s_metadata == null)
        {
            // 28 entries: get, has and set for each of the 3 nested members gives 9, and the same
            // for the 4 single primals gives 12. The 'language' list adds 7 (size, get, add, set,
            // insert, removeAll, removeAt), so 9 + 12 + 7 = 28, filled in order as methods[0] to
            // methods[27].
            IMethodMetadata[] methods = new IMethodMetadata[28]; 
            // One entry per member, matching s_memberCount 8 and the m_ indices 0 to 7.
            IMemberMetadata[] members = new IMemberMetadata[8]; 

            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
            // params, prType and retVal are scratch variables reassigned for each method. Setters
            // pass a literal null as the return descriptor instead of reusing retVal.
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata prType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata retVal = null;

            // method: getSelectionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // A nested-object return type is described by its class name alone, with no primal
            // descriptor.
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"SelectionType",com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType.class.getName(),null); //$NON-NLS-1$
            // Each adapter gets this class, a numeric code shared by all methods of the same kind
            // (16 for every nested getter) and an int array starting with the member index, here
            // 0. It also gets an optional tag array and the nested class where there is one.
            methods[0] = factory.createMethodMetadata(
                    "getSelectionType", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,16,new int[]{0,0},null,com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType.class),
                    null);

            // method: hasSelectionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Every has method returns a boolean, described by a fresh primal descriptor.
            prType = factory.createPrimalObjectMetadata(boolean.class.getName(),"boolean",null);           
            // Nested has methods name their result with a literal such as "hasSelectionType",
            // whereas primal ones build it as "has" plus the tag.
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasSelectionType",prType,null); //$NON-NLS-1$
            methods[1] = factory.createMethodMetadata(
                    "hasSelectionType", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,19,new int[]{0},null,null),
                    null);

            // method: setSelectionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"SelectionType",com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType.class.getName(),null); //$NON-NLS-1$
            // Setters pass null for the return value; the adapter array {0,0} and the class are
            // the same as the getter's, with code 20 in place of 16.
            methods[2] = factory.createMethodMetadata(
                    "setSelectionType", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,20,new int[]{0,0},null,com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType.class),
                    null);

            // method: getFilterType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"FilterType",com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType.class.getName(),null); //$NON-NLS-1$
            // Member index 1 leads the adapter array for the FilterType getter.
            methods[3] = factory.createMethodMetadata(
                    "getFilterType", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,16,new int[]{1,0},null,com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType.class),
                    null);

            // method: hasFilterType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            prType = factory.createPrimalObjectMetadata(boolean.class.getName(),"boolean",null);           
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasFilterType",prType,null); //$NON-NLS-1$
            methods[4] = factory.createMethodMetadata(
                    "hasFilterType", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,19,new int[]{1},null,null),
                    null);

            // method: setFilterType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"FilterType",com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType.class.getName(),null); //$NON-NLS-1$
            methods[5] = factory.createMethodMetadata(
                    "setFilterType", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,20,new int[]{1,0},null,com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType.class),
                    null);

            // method: getListRequestApplicationControlData
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ListRequestApplicationControlData",com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData.class.getName(),null); //$NON-NLS-1$
            // Member index 2 leads the adapter array, with the nested class passed last.
            methods[6] = factory.createMethodMetadata(
                    "getListRequestApplicationControlData", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,16,new int[]{2,0},null,com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData.class),
                    null);

            // method: hasListRequestApplicationControlData
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            prType = factory.createPrimalObjectMetadata(boolean.class.getName(),"boolean",null);           
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasListRequestApplicationControlData",prType,null); //$NON-NLS-1$
            methods[7] = factory.createMethodMetadata(
                    "hasListRequestApplicationControlData", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,19,new int[]{2},null,null),
                    null);

            // method: setListRequestApplicationControlData
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ListRequestApplicationControlData",com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData.class.getName(),null); //$NON-NLS-1$
            methods[8] = factory.createMethodMetadata(
                    "setListRequestApplicationControlData", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,20,new int[]{2,0},null,com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData.class),
                    null);

            // method: getSuppressDefaultLanguageBehavior
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Primal types are described by their Java class name plus a schema type name:
            // 'string' here, 'i8' for long, and 'boolean' for the has results.
            prType = factory.createPrimalObjectMetadata(String.class.getName(),"string",null);           
            // Primal parameters take the tag constant as their name, so the metadata name equals
            // the XML tag.
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_suppressDefaultLanguageBehavior,prType,null);
            // The adapter array {3,7} is member index 3 with string type code 7, the same pair
            // that getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal.
            methods[9] = factory.createMethodMetadata(
                    "getSuppressDefaultLanguageBehavior", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,18,new int[]{3,7},null,null),
                    null);

            // method: hasSuppressDefaultLanguageBehavior
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            prType = factory.createPrimalObjectMetadata(boolean.class.getName(),"boolean",null);           
            // Yields 'hassuppressDefaultLanguageBehavior', since the tag's lowercase first letter
            // is kept after 'has'.
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"has"+TAG_suppressDefaultLanguageBehavior,prType,null); //$NON-NLS-1$
            methods[10] = factory.createMethodMetadata(
                    "hasSuppressDefaultLanguageBehavior", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,19,new int[]{3},null,null),
                    null);

            // method: setSuppressDefaultLanguageBehavior
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            prType = factory.createPrimalObjectMetadata(String.class.getName(),"string",null);           
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_suppressDefaultLanguageBehavior,prType,null);
            // Primal setters also carry the tag in a one-element array, matching the tag that
            // setSuppressDefaultLanguageBehavior supplies at run time.
            methods[11] = factory.createMethodMetadata(
                    "setSuppressDefaultLanguageBehavior", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,22,new int[]{3,7},new String[]{TAG_suppressDefaultLanguageBehavior},null),
                    null);

            // method: getMaxNumberOfObjects
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Long members pair 'i8' with type code 4; here the adapter array {4,4} is member 4
            // with long code 4.
            prType = factory.createPrimalObjectMetadata(long.class.getName(),"i8",null);           
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_maxNumberOfObjects,prType,null);
            methods[12] = factory.createMethodMetadata(
                    "getMaxNumberOfObjects", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,18,new int[]{4,4},null,null),
                    null);

            // method: hasMaxNumberOfObjects
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            prType = factory.createPrimalObjectMetadata(boolean.class.getName(),"boolean",null);           
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"has"+TAG_maxNumberOfObjects,prType,null); //$NON-NLS-1$
            methods[13] = factory.createMethodMetadata(
                    "hasMaxNumberOfObjects", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,19,new int[]{4},null,null),
                    null);

            // method: setMaxNumberOfObjects
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            prType = factory.createPrimalObjectMetadata(long.class.getName(),"i8",null);           
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_maxNumberOfObjects,prType,null);
            methods[14] = factory.createMethodMetadata(
                    "setMaxNumberOfObjects", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,22,new int[]{4,4},new String[]{TAG_maxNumberOfObjects},null),
                    null);

            // method: getIteratorID
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            prType = factory.createPrimalObjectMetadata(long.class.getName(),"i8",null);           
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_iteratorID,prType,null);
            // {5,4} is member 5 (iteratorID) with long code 4.
            methods[15] = factory.createMethodMetadata(
                    "getIteratorID", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,18,new int[]{5,4},null,null),
                    null);

            // method: hasIteratorID
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            prType = factory.createPrimalObjectMetadata(boolean.class.getName(),"boolean",null);           
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"has"+TAG_iteratorID,prType,null); //$NON-NLS-1$
            methods[16] = factory.createMethodMetadata(
                    "hasIteratorID", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,19,new int[]{5},null,null),
                    null);

            // method: setIteratorID
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            prType = factory.createPrimalObjectMetadata(long.class.getName(),"i8",null);           
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_iteratorID,prType,null);
            methods[17] = factory.createMethodMetadata(
                    "setIteratorID", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,22,new int[]{5,4},new String[]{TAG_iteratorID},null),
                    null);

            // method: getIteratorFetchSize
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            prType = factory.createPrimalObjectMetadata(long.class.getName(),"i8",null);           
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_iteratorFetchSize,prType,null);
            // {6,4} is member 6 (iteratorFetchSize) with long code 4.
            methods[18] = factory.createMethodMetadata(
                    "getIteratorFetchSize", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,18,new int[]{6,4},null,null),
                    null);

            // method: hasIteratorFetchSize
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            prType = factory.createPrimalObjectMetadata(boolean.class.getName(),"boolean",null);           
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"has"+TAG_iteratorFetchSize,prType,null); //$NON-NLS-1$
            methods[19] = factory.createMethodMetadata(
                    "hasIteratorFetchSize", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,19,new int[]{6},null,null),
                    null);

            // method: setIteratorFetchSize
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            prType = factory.createPrimalObjectMetadata(long.class.getName(),"i8",null);           
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_iteratorFetchSize,prType,null);
            methods[20] = factory.createMethodMetadata(
                    "setIteratorFetchSize", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,22,new int[]{6,4},new String[]{TAG_iteratorFetchSize},null),
                    null);

            // method: sizeLanguage
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The list size is described as 'ui2' with the description given, even though the Java
            // return type is int.
            prType = factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[] { "Unsigned, 2 byte integer" });           
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",prType,null); //$NON-NLS-1$
            methods[21] = factory.createMethodMetadata(
                    "sizeLanguage", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,15,new int[]{0},null,null),
                    null);

            // method: getLanguageAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            prType = factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[] { "Unsigned, 2 byte integer" });           
            // The index parameter is named 'i' and described as an array index; setLanguageAt,
            // insertLanguageAt and removeLanguageAt repeat the same descriptor pair.
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",prType,new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            prType = factory.createPrimalObjectMetadata(String.class.getName(),"string",null);           
            retVal = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,TAG_language,prType,null);
            // {0,7} is vector slot 0 with string code 7, the pair that getLanguageAt passes to
            // vectorElementsAtPrimal.
            methods[22] = factory.createMethodMetadata(
                    "getLanguageAt", //$NON-NLS-1$
                    params, 
                    retVal,
                    createBoMethodAdapter(ListRequestControlArea.class,2,new int[]{0,7},null,null),
                    null);

            // method: addLanguage
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            prType = factory.createPrimalObjectMetadata(String.class.getName(),"string",null);           
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_language,prType,null);
            // {7,0,7} is member 7, vector 0 and string code 7, shared by the add, set and insert
            // adapters.
            methods[23] = factory.createMethodMetadata(
                    "addLanguage", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,5,new int[]{7,0,7},new String[]{TAG_language},null),
                    null);

            // method: setLanguageAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            prType = factory.createPrimalObjectMetadata(String.class.getName(),"string",null);           
            // Parameters are listed value first and index second, the same order as the Java
            // signature of setLanguageAt.
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_language,prType,null);
            prType = factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[] { "Unsigned, 2 byte integer" });           
            params[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",prType,new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            methods[24] = factory.createMethodMetadata(
                    "setLanguageAt", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,8,new int[]{7,0,7},new String[]{TAG_language},null),
                    null);

            // method: insertLanguageAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            prType = factory.createPrimalObjectMetadata(String.class.getName(),"string",null);           
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,TAG_language,prType,null);
            prType = factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[] { "Unsigned, 2 byte integer" });           
            params[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",prType,new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            methods[25] = factory.createMethodMetadata(
                    "insertLanguageAt", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,11,new int[]{7,0,7},new String[]{TAG_language},null),
                    null);

            // method: removeAllLanguage
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // removeAllLanguage takes no parameters and returns nothing; its adapter carries only
            // {7,0}.
            methods[26] = factory.createMethodMetadata(
                    "removeAllLanguage", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,12,new int[]{7,0},null,null),
                    null);

            // method: removeLanguageAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            prType = factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[] { "Unsigned, 2 byte integer" });           
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",prType,new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            // The tag array here holds "v_language", built from the tag, instead of the plain tag
            // that the other language mutators use.
            methods[27] = factory.createMethodMetadata(
                    "removeLanguageAt", //$NON-NLS-1$
                    params, 
                    null,
                    createBoMethodAdapter(ListRequestControlArea.class,13,new int[]{7,0},new String[]{"v_"+TAG_language},null),
                    null);

            // Nested members are optional singletons: the bounds 0 and 1 appear both in the
            // metadata and in the accessor, which also gets member index 0 and -1 for no vector.
            members[0] = factory.createMemberMetadata(
                    "SelectionType", //$NON-NLS-1$
                    com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType.class.getName(),
                    0, 1,
                    createBoMemberAccessor(ListRequestControlArea.class,com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType.class.getName(),0,1,m_SelectionType,-1,false),null,false
            );                                              

            members[1] = factory.createMemberMetadata(
                    "FilterType", //$NON-NLS-1$
                    com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType.class.getName(),
                    0, 1,
                    createBoMemberAccessor(ListRequestControlArea.class,com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType.class.getName(),0,1,m_FilterType,-1,false),null,false
            );                                              

            members[2] = factory.createMemberMetadata(
                    "ListRequestApplicationControlData", //$NON-NLS-1$
                    com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData.class.getName(),
                    0, 1,
                    createBoMemberAccessor(ListRequestControlArea.class,com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestApplicationControlData.class.getName(),0,1,m_ListRequestApplicationControlData,-1,false),null,false
            );                                              

            prType = factory.createPrimalObjectMetadata(String.class.getName(),"string",null);           
            // Primal members pass the string descriptor, type code 7, bounds 0 to 1, member index
            // 3, no vector (-1) and the tag to the accessor.
            members[3] = factory.createPrimalMemberMetadata(
                    TAG_suppressDefaultLanguageBehavior,
                    prType,
                    0, 1,
                    createPrimalMemberAccessor(ListRequestControlArea.class,prType,7,0,1,m_suppressDefaultLanguageBehavior,-1,TAG_suppressDefaultLanguageBehavior),null,false,false
            );

            prType = factory.createPrimalObjectMetadata(long.class.getName(),"i8",null);           
            members[4] = factory.createPrimalMemberMetadata(
                    TAG_maxNumberOfObjects,
                    prType,
                    0, 1,
                    createPrimalMemberAccessor(ListRequestControlArea.class,prType,4,0,1,m_maxNumberOfObjects,-1,TAG_maxNumberOfObjects),null,false,false
            );

            prType = factory.createPrimalObjectMetadata(long.class.getName(),"i8",null);           
            members[5] = factory.createPrimalMemberMetadata(
                    TAG_iteratorID,
                    prType,
                    0, 1,
                    createPrimalMemberAccessor(ListRequestControlArea.class,prType,4,0,1,m_iteratorID,-1,TAG_iteratorID),null,false,false
            );

            prType = factory.createPrimalObjectMetadata(long.class.getName(),"i8",null);           
            members[6] = factory.createPrimalMemberMetadata(
                    TAG_iteratorFetchSize,
                    prType,
                    0, 1,
                    createPrimalMemberAccessor(ListRequestControlArea.class,prType,4,0,1,m_iteratorFetchSize,-1,TAG_iteratorFetchSize),null,false,false
            );

            prType = factory.createPrimalObjectMetadata(String.class.getName(),"string",null);           
            // language differs from every other member in two ways: its upper bound is given as
            // -1, and its accessor carries vector slot 0 instead of -1.
            members[7] = factory.createPrimalMemberMetadata(
                    TAG_language,
                    prType,
                    0, -1,
                    createPrimalMemberAccessor(ListRequestControlArea.class,prType,7,0,-1,m_language,0,TAG_language),null,false,false
            );

            // The qualified name is written as a literal here rather than read from the class, so
            // it must be kept in step if the class is moved or renamed.
            s_metadata =  factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea",
                    "ListRequestControlArea", //$NON-NLS-1$
                    methods,
                    members,
                    null,
                    false
            );
        }    

        // Returns the cached descriptor, built above on the first call.
        return (s_metadata);
    }
}
