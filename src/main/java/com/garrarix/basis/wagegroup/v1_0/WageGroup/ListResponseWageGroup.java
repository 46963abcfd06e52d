/*
 * Holds one wage group list-response record as a BusinessObject with eleven indexed slots: ten
 * string fields and one repeating list of ListResponseRateComponent children. The static block
 * runs once and registers the class under three tag names along with its child class. It also
 * builds the tag-to-slot lookup table and the vector class table, which every instance receives
 * through the constructor. Each accessor forwards to an inherited BusinessObject routine with its
 * slot constant, so the slot numbers in the tables, the accessors and the metadata must agree.
 * retrieveMetadata builds a description of 38 accessor methods and 11 members keyed to those same
 * slots on first call and caches it, and classForName resolves the Class objects kept in two
 * static fields.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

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
 * Declares no instance fields of its own; every value is reached through inherited methods, in
 * storage sized by the member and vector counts that the constructor hands to the superclass.
 */
public class ListResponseWageGroup extends BusinessObject
{
    // Constants
    public static final String _TAG_NAME = "WageGroup";
    /**
     * Element names that serve as keys in s_elementsByTagName and are passed by each setter when
     * storing a value. Each must be distinct: a duplicate key in the Hashtable would replace the
     * earlier entry, leaving one slot unreachable by tag.
     */
    private static final String TAG_wageGroupCode							      = "wageGroupCode";
    private static final String TAG_costRateUOM							          = "costRateUOM";
    private static final String TAG_description							          = "description";
    private static final String TAG_overheadRateUOM							      = "overheadRateUOM";
    private static final String TAG_salesRateUOM							      = "salesRateUOM";
    private static final String TAG_timeUOM							              = "timeUOM";
    private static final String TAG_costRateUOMDescription					      = "costRateUOMDescription";
    private static final String TAG_overheadRateUOMDescription				      = "overheadRateUOMDescription";
    private static final String TAG_salesRateCurrencyDescription			      = "salesRateCurrencyDescription";
    private static final String TAG_timeUOMDescription					          = "timeUOMDescription";
    /**
     * The lookup key for the child list is the text "RateComponent", not the longer Java constant
     * or class name, so incoming elements are matched on that shorter name.
     */
    private static final String TAG_ListResponseRateComponent				      = "RateComponent";

    /**
     * Slot indices 0 to 10, one per member, in the same order as the members array built in
     * retrieveMetadata; each must be distinct and below s_memberCount.
     */
    private static final int m_wageGroupCode						                  = 0;
    private static final int m_costRateUOM						                  = 1;
    private static final int m_description						                  = 2;
    private static final int m_overheadRateUOM						              = 3;
    private static final int m_salesRateUOM						                  = 4;
    private static final int m_timeUOM						                      = 5;
    private static final int m_costRateUOMDescription						          = 6;
    private static final int m_overheadRateUOMDescription			                  = 7;
    private static final int m_salesRateCurrencyDescription						  = 8;
    private static final int m_timeUOMDescription				                  = 9;
    /**
     * Member slot of the child list, numbered alongside the string members; it is separate from
     * the list's vector index and class slot, which are both 0.
     */
    private static final int m_ListResponseRateComponent				              = 10;
    /**
     * Position of the child list in s_classElements and in the vector-based accessors; the class
     * has a single vector, so the only valid value is 0.
     */
    private static final int v_ListResponseRateComponent				              = 0;

    /**
     * Class slot passed to the add, set, insert and remove calls for the child list; the metadata
     * repeats it as a literal 0, so both must change together.
     */
    private static final int c_ListResponseRateComponent				              = 0;

    /**
     * Must equal the number of member slots, 0 through 10; it sizes the lookup Hashtable and is
     * passed to the superclass. s_vectorCount below sizes s_classElements and must exceed every v_
     * index.
     */
    private static final int s_memberCount						                  = 11;
    private static final int s_vectorCount										  = 1;

    // Static members
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class for each vector index; entry 0 holds ListResponseRateComponent.
     */
    private static final Class[]    s_classElements;

    /**
     * Cached Class objects with no initializer, so both are null when the static block starts; the
     * first ternary that finds one null fills it through classForName, and later ones reuse it.
     */
    static java.lang.Class listResponseRateComponentClass;
    static java.lang.Class listResponseWageGroupClass;

    /**
     * Runs once per class loader, before any constructor or static method, so every instance sees
     * fully built tables. Order matters: the child class is initialized before this class
     * registers it as a nested class.
     */
    static
    {
        // The cache-or-load ternary used throughout: it returns the stored Class or calls
        // classForName once and stores the result. At this point the field is still null, so the
        // lookup always runs here.
        Class myClass =  (listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass );

        // Registers the class under its element name, its simple class name and its fully
        // qualified name.
        String [] Tags =new String[3];
        Tags[0] = "WageGroup";
        Tags[1] = "ListResponseWageGroup";
        Tags[2] = "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup";

        // Lists the one child type that may appear nested inside this element.
        Class [] NestClasses = new Class[1];
        NestClasses[0] = (listResponseRateComponentClass == null ? (listResponseRateComponentClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent")) : listResponseRateComponentClass );
        // Invoking a static method forces the child class to initialize, so its own static block
        // and registration finish before this class registers it as a nested class.
        ListResponseRateComponent.initializeClass();

        // Hands the tags and nested class to the inherited static registry; the lookup tables
        // below are built after this call.
        BusinessObject.putBusinessObjectInfo(myClass,Tags,NestClasses);

        // The table's initial capacity is the member count, eleven, which is also the number of
        // entries put below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements     = new Class[s_vectorCount];

        // Each string member maps to {slot, -1, -1}; the two -1 values mark a scalar with no class
        // slot and no vector. For example, looking up "costRateUOM" yields {1, -1, -1}.
        s_elementsByTagName.put(TAG_wageGroupCode,						new int []{m_wageGroupCode, -1, -1});
        s_elementsByTagName.put(TAG_costRateUOM,						new int []{m_costRateUOM, -1, -1});
        s_elementsByTagName.put(TAG_description,						new int []{m_description, -1, -1});
        s_elementsByTagName.put(TAG_overheadRateUOM,					new int []{m_overheadRateUOM, -1, -1});
        s_elementsByTagName.put(TAG_salesRateUOM,						new int []{m_salesRateUOM, -1, -1});
        s_elementsByTagName.put(TAG_timeUOM,							new int []{m_timeUOM, -1, -1});
        s_elementsByTagName.put(TAG_costRateUOMDescription,				new int []{m_costRateUOMDescription, -1, -1});
        s_elementsByTagName.put(TAG_overheadRateUOMDescription,			new int []{m_overheadRateUOMDescription, -1, -1});
        s_elementsByTagName.put(TAG_salesRateCurrencyDescription,		new int []{m_salesRateCurrencyDescription, -1, -1});
        s_elementsByTagName.put(TAG_timeUOMDescription,					new int []{m_timeUOMDescription, -1, -1});
        // The list entry carries all three positions: "RateComponent" yields {10, 0, 0}, that is
        // member slot 10, class slot 0 and vector 0.
        s_elementsByTagName.put(TAG_ListResponseRateComponent,			new int []{m_ListResponseRateComponent, c_ListResponseRateComponent, v_ListResponseRateComponent});
        // Fills vector 0 with the child class; the cache was already set when NestClasses was
        // built, so the ternary returns the stored Class.
        s_classElements[v_ListResponseRateComponent] = (listResponseRateComponentClass == null ? (listResponseRateComponentClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent")) : listResponseRateComponentClass );
    }

    /**
     * Default constructor
     */
    public ListResponseWageGroup()
    {
        // Every instance receives the same static tables rather than its own copy; the counts
        // passed here must match the sizes those tables were built with.
        super(_TAG_NAME ,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'wageGroupCode' of type string
    //-----------------------------------------------------------------------------------
    public String getWageGroupCode()
    {
        // Reads slot 0 through the inherited primal lookup, using the code 7 that every string
        // accessor and metadata entry in this class passes, then returns it via getString.
        // retrieveMetadata lists this getter as methods[0] with the same pair {0, 7}.
        return getMemberElementPrimal(m_wageGroupCode,7).getString();
    }

    public boolean hasWageGroupCode()
    {
        // Forwards to the inherited hasMethod with slot 0 alone; its metadata entry, methods[1],
        // likewise passes only the slot.
        return hasMethod(m_wageGroupCode);
    }

    public void setWageGroupCode(String value)
    {
        // Wraps the string with PrimalVal.getInstance and stores it at slot 0, passing
        // TAG_wageGroupCode so the stored element carries the same name used as its lookup key.
        setMemberBusinessElementPrimal(m_wageGroupCode, PrimalVal.getInstance(value),TAG_wageGroupCode);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'costRateUOM' of type string
    //-----------------------------------------------------------------------------------
    public String getCostRateUOM()
    {
        // For member slot k, the getter, has and set entries in retrieveMetadata are methods[3k],
        // methods[3k+1] and methods[3k+2]. For costRateUOM, k = 1 gives methods[3], [4] and [5].
        return getMemberElementPrimal(m_costRateUOM,7).getString();
    }

    public boolean hasCostRateUOM()
    {
        return hasMethod(m_costRateUOM);
    }

    public void setCostRateUOM(String value)
    {
        // Stores at slot 1 under tag costRateUOM; changing this tag without changing the Hashtable
        // key in the static block would make the stored name differ from the lookup key.
        setMemberBusinessElementPrimal(m_costRateUOM, PrimalVal.getInstance(value),TAG_costRateUOM);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'description' of type string
    //-----------------------------------------------------------------------------------
    public String getDescription()
    {
        // Reads slot 2 with code 7; its three metadata entries are methods[6] to methods[8], from
        // 3 × 2 = 6.
        return getMemberElementPrimal(m_description,7).getString();
    }

    public boolean hasDescription()
    {
        return hasMethod(m_description);
    }

    public void setDescription(String value)
    {
        setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(value),TAG_description);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'overheadRateUOM' of type string
    //-----------------------------------------------------------------------------------
    public String getOverheadRateUOM()
    {
        // Reads slot 3; its metadata entries are methods[9], [10] and [11].
        return getMemberElementPrimal(m_overheadRateUOM,7).getString();
    }

    public boolean hasOverheadRateUOM()
    {
        return hasMethod(m_overheadRateUOM);
    }

    public void setOverheadRateUOM(String value)
    {
        // Stores at slot 3 with tag overheadRateUOM, the same pairing as the Hashtable entry for
        // that member.
        setMemberBusinessElementPrimal(m_overheadRateUOM, PrimalVal.getInstance(value),TAG_overheadRateUOM);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'salesRateUOM' of type string
    //-----------------------------------------------------------------------------------
    public String getSalesRateUOM()
    {
        // Reads slot 4; its metadata entries are methods[12] to methods[14].
        return getMemberElementPrimal(m_salesRateUOM,7).getString();
    }

    public boolean hasSalesRateUOM()
    {
        return hasMethod(m_salesRateUOM);
    }

    public void setSalesRateUOM(String value)
    {
        setMemberBusinessElementPrimal(m_salesRateUOM, PrimalVal.getInstance(value),TAG_salesRateUOM);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'timeUOM' of type string
    //-----------------------------------------------------------------------------------
    public String getTimeUOM()
    {
        // Reads slot 5; its metadata entries are methods[15] to methods[17].
        return getMemberElementPrimal(m_timeUOM,7).getString();
    }

    public boolean hasTimeUOM()
    {
        return hasMethod(m_timeUOM);
    }

    public void setTimeUOM(String value)
    {
        setMemberBusinessElementPrimal(m_timeUOM, PrimalVal.getInstance(value),TAG_timeUOM);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'costRateUOMDescription' of type string
    //-----------------------------------------------------------------------------------
    public String getCostRateUOMDescription()
    {
        // Reads slot 6; its metadata entries are methods[18] to methods[20].
        return getMemberElementPrimal(m_costRateUOMDescription,7).getString();
    }

    public boolean hasCostRateUOMDescription()
    {
        return hasMethod(m_costRateUOMDescription);
    }

    public void setCostRateUOMDescription(String value)
    {
        setMemberBusinessElementPrimal(m_costRateUOMDescription, PrimalVal.getInstance(value),TAG_costRateUOMDescription);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'overheadRateUOMDescription' of type string
    //-----------------------------------------------------------------------------------
    public String getOverheadRateUOMDescription()
    {
        // Reads slot 7; its metadata entries are methods[21] to methods[23].
        return getMemberElementPrimal(m_overheadRateUOMDescription,7).getString();
    }

    public boolean hasOverheadRateUOMDescription()
    {
        return hasMethod(m_overheadRateUOMDescription);
    }

    public void setOverheadRateUOMDescription(String value)
    {
        setMemberBusinessElementPrimal(m_overheadRateUOMDescription, PrimalVal.getInstance(value),TAG_overheadRateUOMDescription);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'salesRateCurrencyDescription' of type string
    //-----------------------------------------------------------------------------------
    public String getSalesRateCurrencyDescription()
    {
        // Reads slot 8; its metadata entries are methods[24] to methods[26].
        return getMemberElementPrimal(m_salesRateCurrencyDescription,7).getString();
    }

    public boolean hasSalesRateCurrencyDescription()
    {
        return hasMethod(m_salesRateCurrencyDescription);
    }

    public void setSalesRateCurrencyDescription(String value)
    {
        setMemberBusinessElementPrimal(m_salesRateCurrencyDescription, PrimalVal.getInstance(value),TAG_salesRateCurrencyDescription);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'timeUOMDescription' of type string
    //-----------------------------------------------------------------------------------
    public String getTimeUOMDescription()
    {
        // Reads slot 9, the last string slot; its metadata entries, methods[27] to methods[29],
        // close the string block, so the list accessors start at methods[30].
        return getMemberElementPrimal(m_timeUOMDescription,7).getString();
    }

    public boolean hasTimeUOMDescription()
    {
        return hasMethod(m_timeUOMDescription);
    }

    public void setTimeUOMDescription(String value)
    {
        // Stores at slot 9 under tag timeUOMDescription, matching the last string entry in the
        // lookup table.
        setMemberBusinessElementPrimal(m_timeUOMDescription, PrimalVal.getInstance(value),TAG_timeUOMDescription);
    }

    //-----------------------------------------------------------------------------------
    // Accessors for member 'ListResponseRateComponent' of type ListResponseRateComponent
    //-----------------------------------------------------------------------------------
    public int sizeListResponseRateComponent()
    {
        // Counts by vector index 0, not member slot 10; metadata entry methods[30] passes the same
        // vector index on its own.
        return sizeVectorElements(v_ListResponseRateComponent);
    }

    public ListResponseRateComponent getListResponseRateComponentAt(int i) throws IndexOutOfBoundsException
    {
        // The cast depends on vector 0 holding ListResponseRateComponent objects, the class
        // registered for it in s_classElements; the throws clause names IndexOutOfBoundsException
        // for an index outside the list.
        return (ListResponseRateComponent) vectorElementsAt( v_ListResponseRateComponent, i);
    }

    public void addListResponseRateComponent(ListResponseRateComponent _object)
    {
        // Addresses the list by member slot 10 and class slot 0, whereas size and get address it
        // by vector index 0; described as methods[32].
        addMemberBusinessElement(m_ListResponseRateComponent,_object,c_ListResponseRateComponent);
    }

    public void setListResponseRateComponentAt( ListResponseRateComponent _object, int i)  throws IndexOutOfBoundsException
    {
        // Same slot and class slot as add, plus the position i; described as methods[33], with the
        // object before the index, as in this signature.
        setMemberBusinessElementAt( m_ListResponseRateComponent, _object, c_ListResponseRateComponent,i);
    }

    public void insertListResponseRateComponentAt( ListResponseRateComponent _object, int i) throws IndexOutOfBoundsException
    {
        // Same addressing as setListResponseRateComponentAt with position i; described as
        // methods[34].
        insertMemberBusinessElementAt( m_ListResponseRateComponent, _object, c_ListResponseRateComponent,i);
    }

    public void removeAllListResponseRateComponent()
    {
        // Uses member slot and class slot with no position or object; described as methods[35].
        removeAllMemberBusinessElement( m_ListResponseRateComponent, c_ListResponseRateComponent);
    }

    public void removeListResponseRateComponentAt(int i) throws IndexOutOfBoundsException
    {
        // Passes the vector constant's name as literal text; the same text appears in metadata
        // entry methods[36], and renaming the Java constant changes neither.
        removeMemberBusinessElementAt(m_ListResponseRateComponent, c_ListResponseRateComponent, i, "v_ListResponseRateComponent");
    }

    public boolean removeListResponseRateComponent(ListResponseRateComponent _object) throws IndexOutOfBoundsException
    {
        // Returns the inherited method's boolean unchanged; metadata entry methods[37] exposes it
        // as an output named "removed".
        return  removeMemberBusinessElement(m_ListResponseRateComponent, _object, c_ListResponseRateComponent, "v_ListResponseRateComponent");
    }

    /**
     * The empty body is enough: calling any static method makes the JVM run this class's static
     * block first. This is the same effect the static block relies on when it calls
     * ListResponseRateComponent.initializeClass().
     */
    public static void initializeClass()
    {
    }

    // ----------------------static retrieveMetadata----------------------

    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata on first call and returns the cached object afterwards; s_metadata
        // is assigned only after every entry is built, so a factory failure leaves it null and the
        // next call starts again.
        if (s_metadata == null)
        {
            // 38 = 10 string members × 3 accessors + 8 list accessors (size, get, add, set,
            // insert, remove-all, remove-at, remove), so the list entries occupy indices 30 to 37.
            // The 11 members match slots 0 to 10.
            IMethodMetadata [] methods = new IMethodMetadata[38];
            IMemberMetadata [] members = new IMemberMetadata[11];
            // The factory comes from the inherited getMetadataFactory; every descriptor below is
            // made through it.
            IMetadataFactory mf = getMetadataFactory();
            // Scratch variables reassigned before each entry; each entry gets a freshly allocated
            // parameters array, so no two entries share one.
            IPrimalObjectMetadata primal = null;
            IParameterMetadata  [] parameters = null;

            parameters = new IParameterMetadata[0];
            // Getter shape: no inputs, one string output named after the member, and an adapter
            // with code 18 and {slot, 7}.
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[0] = mf.createMethodMetadata(
                    "getWageGroupCode",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroupCode", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 18, new int[]{m_wageGroupCode, 7}, null, null),null);
            parameters = new IParameterMetadata[0];
            // Has shape: a boolean output named with the "has" prefix, and an adapter with code 19
            // and the slot alone.
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = mf.createMethodMetadata(
                    "hasWageGroupCode",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroupCode", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 19, new int[]{m_wageGroupCode}, null, null),null);
            // Setter shape: one input string parameter, a null output, and an adapter with code 22
            // and {slot, 7}, plus an array naming the member.
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroupCode", primal, null);
            methods[2] = mf.createMethodMetadata(
                    "setWageGroupCode",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 22, new int[]{m_wageGroupCode, 7}, new String[]{"wageGroupCode"}, null),null);
            // costRateUOM repeats the three wageGroupCode shapes with slot 1 at indices 3 to 5.
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[3] = mf.createMethodMetadata(
                    "getCostRateUOM",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costRateUOM", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 18, new int[]{m_costRateUOM, 7}, null, null),null);
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = mf.createMethodMetadata(
                    "hasCostRateUOM",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostRateUOM", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 19, new int[]{m_costRateUOM}, null, null),null);
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costRateUOM", primal, null);
            methods[5] = mf.createMethodMetadata(
                    "setCostRateUOM",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 22, new int[]{m_costRateUOM, 7}, new String[]{"costRateUOM"}, null),null);
            // description trio, slot 2, at indices 6 to 8.
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[6] = mf.createMethodMetadata(
                    "getDescription",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 18, new int[]{m_description, 7}, null, null),null);
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = mf.createMethodMetadata(
                    "hasDescription",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 19, new int[]{m_description}, null, null),null);
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primal, null);
            methods[8] = mf.createMethodMetadata(
                    "setDescription",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 22, new int[]{m_description, 7}, new String[]{"description"}, null),null);
            // overheadRateUOM trio, slot 3, at indices 9 to 11.
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = mf.createMethodMetadata(
                    "getOverheadRateUOM",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "overheadRateUOM", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 18, new int[]{m_overheadRateUOM, 7}, null, null),null);
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = mf.createMethodMetadata(
                    "hasOverheadRateUOM",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOverheadRateUOM", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 19, new int[]{m_overheadRateUOM}, null, null),null);
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "overheadRateUOM", primal, null);
            methods[11] = mf.createMethodMetadata(
                    "setOverheadRateUOM",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 22, new int[]{m_overheadRateUOM, 7}, new String[]{"overheadRateUOM"}, null),null);
            // salesRateUOM trio, slot 4, at indices 12 to 14.
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = mf.createMethodMetadata(
                    "getSalesRateUOM",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "salesRateUOM", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 18, new int[]{m_salesRateUOM, 7}, null, null),null);
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = mf.createMethodMetadata(
                    "hasSalesRateUOM",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRateUOM", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 19, new int[]{m_salesRateUOM}, null, null),null);
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "salesRateUOM", primal, null);
            methods[14] = mf.createMethodMetadata(
                    "setSalesRateUOM",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 22, new int[]{m_salesRateUOM, 7}, new String[]{"salesRateUOM"}, null),null);
            // timeUOM trio, slot 5, at indices 15 to 17.
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] = mf.createMethodMetadata(
                    "getTimeUOM",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeUOM", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 18, new int[]{m_timeUOM, 7}, null, null),null);
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = mf.createMethodMetadata(
                    "hasTimeUOM",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeUOM", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 19, new int[]{m_timeUOM}, null, null),null);
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeUOM", primal, null);
            methods[17] = mf.createMethodMetadata(
                    "setTimeUOM",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 22, new int[]{m_timeUOM, 7}, new String[]{"timeUOM"}, null),null);
            // costRateUOMDescription trio, slot 6, at indices 18 to 20.
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[18] = mf.createMethodMetadata(
                    "getCostRateUOMDescription",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costRateUOMDescription", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 18, new int[]{m_costRateUOMDescription, 7}, null, null),null);
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = mf.createMethodMetadata(
                    "hasCostRateUOMDescription",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostRateUOMDescription", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 19, new int[]{m_costRateUOMDescription}, null, null),null);
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costRateUOMDescription", primal, null);
            methods[20] = mf.createMethodMetadata(
                    "setCostRateUOMDescription",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 22, new int[]{m_costRateUOMDescription, 7}, new String[]{"costRateUOMDescription"}, null),null);
            // overheadRateUOMDescription trio, slot 7, at indices 21 to 23.
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[21] = mf.createMethodMetadata(
                    "getOverheadRateUOMDescription",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "overheadRateUOMDescription", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 18, new int[]{m_overheadRateUOMDescription, 7}, null, null),null);
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[22] = mf.createMethodMetadata(
                    "hasOverheadRateUOMDescription",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOverheadRateUOMDescription", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 19, new int[]{m_overheadRateUOMDescription}, null, null),null);
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "overheadRateUOMDescription", primal, null);
            methods[23] = mf.createMethodMetadata(
                    "setOverheadRateUOMDescription",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 22, new int[]{m_overheadRateUOMDescription, 7}, new String[]{"overheadRateUOMDescription"}, null),null);
            // salesRateCurrencyDescription trio, slot 8, at indices 24 to 26.
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[24] = mf.createMethodMetadata(
                    "getSalesRateCurrencyDescription",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "salesRateCurrencyDescription", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 18, new int[]{m_salesRateCurrencyDescription, 7}, null, null),null);
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[25] = mf.createMethodMetadata(
                    "hasSalesRateCurrencyDescription",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRateCurrencyDescription", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 19, new int[]{m_salesRateCurrencyDescription}, null, null),null);
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "salesRateCurrencyDescription", primal, null);
            methods[26] = mf.createMethodMetadata(
                    "setSalesRateCurrencyDescription",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 22, new int[]{m_salesRateCurrencyDescription, 7}, new String[]{"salesRateCurrencyDescription"}, null),null);
            // timeUOMDescription trio, slot 9, at indices 27 to 29, the last string entries.
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[27] = mf.createMethodMetadata(
                    "getTimeUOMDescription",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeUOMDescription", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 18, new int[]{m_timeUOMDescription, 7}, null, null),null);
            parameters = new IParameterMetadata[0];
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[28] = mf.createMethodMetadata(
                    "hasTimeUOMDescription",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeUOMDescription", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 19, new int[]{m_timeUOMDescription}, null, null),null);
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeUOMDescription", primal, null);
            methods[29] = mf.createMethodMetadata(
                    "setTimeUOMDescription",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 22, new int[]{m_timeUOMDescription, 7}, new String[]{"timeUOMDescription"}, null),null);
            parameters = new IParameterMetadata[0];
            // The size entry maps the Java int to the type name "ui2" with its descriptive text,
            // and its adapter (code 15) carries only the vector index.
            primal = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            methods[30] = mf.createMethodMetadata(
                    "sizeListResponseRateComponent",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 15, new int[]{v_ListResponseRateComponent}, null, null),null);
            // The get entry takes one index parameter and names its output type by class name
            // instead of a primal. Its adapter, code 0, carries {vector, 0} and the child Class.
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  primal, new String[]{"Array index"});
            methods[31] = mf.createMethodMetadata(
                    "getListResponseRateComponentAt",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent", null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 0, new int[]{v_ListResponseRateComponent, 0}, null,  (listResponseRateComponentClass == null ? (listResponseRateComponentClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent")) : listResponseRateComponentClass )  ),null);
            parameters = new IParameterMetadata[1];
            // The add input is typed by the child class name; its adapter, code 3, carries member
            // slot, vector index and class slot, and the child Class.
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent", null);
            // The trailing 0 is the class slot, c_ListResponseRateComponent, written as a number
            // here and in the methods that follow.
            methods[32] = mf.createMethodMetadata(
                    "addListResponseRateComponent",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 3, new int[]{m_ListResponseRateComponent, v_ListResponseRateComponent, 0}, null,  (listResponseRateComponentClass == null ? (listResponseRateComponentClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent")) : listResponseRateComponentClass )  ),null);
            // The set entry lists the object and then the index, in the Java signature's order;
            // its adapter uses code 6 with the same triple as add.
            parameters = new IParameterMetadata[2];
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent", null);
            primal = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  primal, new String[]{"Array index"});
            methods[33] = mf.createMethodMetadata(
                    "setListResponseRateComponentAt",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 6, new int[]{m_ListResponseRateComponent, v_ListResponseRateComponent, 0}, null,  (listResponseRateComponentClass == null ? (listResponseRateComponentClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent")) : listResponseRateComponentClass )  ),null);
            // The insert entry has the same parameter shape and triple as set, with adapter code
            // 9.
            parameters = new IParameterMetadata[2];
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent", null);
            primal = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  primal, new String[]{"Array index"});
            methods[34] = mf.createMethodMetadata(
                    "insertListResponseRateComponentAt",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 9, new int[]{m_ListResponseRateComponent, v_ListResponseRateComponent, 0}, null,  (listResponseRateComponentClass == null ? (listResponseRateComponentClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent")) : listResponseRateComponentClass )  ),null);
            // The remove-all entry has no parameters and no output; its adapter, code 12, carries
            // only member slot and vector index, with no child Class.
            parameters = new IParameterMetadata[0];
            methods[35] = mf.createMethodMetadata(
                    "removeAllListResponseRateComponent",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 12, new int[]{m_ListResponseRateComponent, v_ListResponseRateComponent}, null, null),null);
            // The remove-at entry takes only the index; adapter code 13 also receives the vector
            // constant's name, the same text the Java method passes.
            parameters = new IParameterMetadata[1];
            primal = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  primal, new String[]{"Array index"});
            methods[36] = mf.createMethodMetadata(
                    "removeListResponseRateComponentAt",
                    parameters,
                    null,
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 13, new int[]{m_ListResponseRateComponent, v_ListResponseRateComponent}, new String[]{"v_ListResponseRateComponent"}, null),null);
            // The remove-by-object entry returns a boolean named "removed"; adapter code 14 takes
            // the same slot pair and name text as remove-at.
            parameters = new IParameterMetadata[1];
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent", null);
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[37] = mf.createMethodMetadata(
                    "removeListResponseRateComponent",
                    parameters,
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",  primal, null),
                    createBoMethodAdapter((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), 14, new int[]{m_ListResponseRateComponent, v_ListResponseRateComponent}, new String[]{"v_ListResponseRateComponent"}, null),null);
            // Members are stored in slot order. Each string member gets a string primal and an
            // accessor that repeats code 7, the member's number pair, its slot, -1 for the class
            // slot and its name.
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // wageGroupCode is the only member built with the pair 1, 1; every other string member
            // passes 0, 1, and each accessor repeats its member's pair.
            members[0] = mf.createPrimalMemberMetadata("wageGroupCode", primal, 1, 1,
                    createPrimalMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), primal, 7, 1, 1, m_wageGroupCode, -1, "wageGroupCode"), null,false,false);
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 1 with the pair 0, 1, the form shared by every string member after
            // wageGroupCode.
            members[1] = mf.createPrimalMemberMetadata("costRateUOM", primal, 0, 1,
                    createPrimalMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), primal, 7, 0, 1, m_costRateUOM, -1, "costRateUOM"), null,false,false);
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = mf.createPrimalMemberMetadata("description", primal, 0, 1,
                    createPrimalMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), primal, 7, 0, 1, m_description, -1, "description"), null,false,false);
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = mf.createPrimalMemberMetadata("overheadRateUOM", primal, 0, 1,
                    createPrimalMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), primal, 7, 0, 1, m_overheadRateUOM, -1, "overheadRateUOM"), null,false,false);
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = mf.createPrimalMemberMetadata("salesRateUOM", primal, 0, 1,
                    createPrimalMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), primal, 7, 0, 1, m_salesRateUOM, -1, "salesRateUOM"), null,false,false);
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 5, timeUOM, built the same way as the other optional string members.
            members[5] = mf.createPrimalMemberMetadata("timeUOM", primal, 0, 1,
                    createPrimalMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), primal, 7, 0, 1, m_timeUOM, -1, "timeUOM"), null,false,false);
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] = mf.createPrimalMemberMetadata("costRateUOMDescription", primal, 0, 1,
                    createPrimalMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), primal, 7, 0, 1, m_costRateUOMDescription, -1, "costRateUOMDescription"), null,false,false);
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[7] = mf.createPrimalMemberMetadata("overheadRateUOMDescription", primal, 0, 1,
                    createPrimalMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), primal, 7, 0, 1, m_overheadRateUOMDescription, -1, "overheadRateUOMDescription"), null,false,false);
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = mf.createPrimalMemberMetadata("salesRateCurrencyDescription", primal, 0, 1,
                    createPrimalMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), primal, 7, 0, 1, m_salesRateCurrencyDescription, -1, "salesRateCurrencyDescription"), null,false,false);
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 9, the last string member, directly before the list member in slot 10.
            members[9] = mf.createPrimalMemberMetadata("timeUOMDescription", primal, 0, 1,
                    createPrimalMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), primal, 7, 0, 1, m_timeUOMDescription, -1, "timeUOMDescription"), null,false,false);
            // The list member uses the non-primal factory method with the child class name and the
            // pair 1, -1. Its accessor carries member slot 10 and class slot 0.
            members[10] = mf.createMemberMetadata("ListResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent", 1, -1,
                    createBoMemberAccessor((listResponseWageGroupClass == null ? (listResponseWageGroupClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup")) : listResponseWageGroupClass ), "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent", 1, -1, m_ListResponseRateComponent, c_ListResponseRateComponent, false), null,false);
            // Bundles the 38 methods and 11 members under the fully qualified and simple class
            // names; this is the only assignment to the cache.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup","ListResponseWageGroup", methods, members, null, false);
        }
        // Returns the same object on every call once it is built.
        return s_metadata;
    }
    /**
     * Static initializers run in textual order, so this null assignment runs after the static
     * block at the top of the class; nothing there calls retrieveMetadata, so no value is
     * overwritten.
     */
    static private IBusinessObjectMetadata s_metadata = null;

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static block and the many
     * inline ternaries can resolve classes without try blocks or throws clauses.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument loads through this class's own loader and
            // initializes the named class if it is not yet initialized.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Carries the original exception's message; as an Error it passes through static
            // initializers and accessors unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
