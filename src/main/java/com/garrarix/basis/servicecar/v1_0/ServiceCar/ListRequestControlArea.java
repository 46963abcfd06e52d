/*
 * Implements a list-request control area as a BusinessObject subclass. It holds three nested
 * objects (selection, filter, application control data), four single primal values (one string,
 * three longs) and a repeatable list of language strings. Each typed accessor turns into a
 * base-class call that names a fixed member index, vector index, primal type code or tag. A static
 * initializer registers the class and its nested element classes and fills a tag lookup table, and
 * retrieveMetadata builds, on first call, a reflective description of the 28 accessors and 8
 * members. The index constants near the end tie accessors, metadata and lookup table together, so
 * all three must change in step.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * Declares no instance fields of its own: every value lives in storage managed by BusinessObject,
 * and this subclass adds only static index constants and the typed wrappers that pass them on.
 */
public class ListRequestControlArea extends BusinessObject { 
    public ListRequestControlArea() {
        // Hands the base class the tag "ControlArea", eight member slots, one vector slot, the
        // class table and the tag dictionary; the static initializer has filled these tables
        // before any constructor can run, because the JVM initializes a class before it creates
        // its first instance.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements, s_elementsByTagName, false);    
    }
    
    /**
     * Fetches member slot 0 and casts it to SelectionType; if a different class were ever stored
     * in that slot, the ClassCastException would surface here rather than when the value was set.
     */
    public SelectionType getSelectionType() {
        return (SelectionType)getMemberElement(m_SelectionType);
    }
    
    /**
     * Passes member index 0 to the base class's hasMethod; every has method in this class follows
     * this pattern with its own m_ index.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }
    
    /**
     * Unlike the primal setters, passes no tag name; the tag for this member appears only in its
     * s_elementsByTagName entry, which is built in the static initializer.
     */
    public void setSelectionType(SelectionType value) {
        setMemberBusinessElement(m_SelectionType, value);
    }
    
    /**
     * Works the same way as getSelectionType but on member slot 1; m_FilterType, c_FilterType and
     * the literal 1 in its member accessor metadata must stay equal.
     */
    public FilterType getFilterType() {
        return (FilterType)getMemberElement(m_FilterType);
    }
    
    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }
    
    /**
     * Stores into member slot 1 with no tag, like the other nested-object setters.
     */
    public void setFilterType(FilterType value) {
        setMemberBusinessElement(m_FilterType, value);
    }
    
    /**
     * Member slot 2 holds the nested application control data; in the lookup table its tag is
     * "ApplicationControlData", which is shorter than the class name.
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
    }
    
    public boolean hasListRequestApplicationControlData() {
        return hasMethod(m_ListRequestApplicationControlData);
    }
    
    public void setListRequestApplicationControlData(ListRequestApplicationControlData value) {
        setMemberBusinessElement(m_ListRequestApplicationControlData, value);
    }
    
    // primal type code 7 is used for string values, 4 for long values
    public String getSuppressDefaultLanguageBehavior() {
        // Reads member slot 3 as a type-7 primal and unwraps it with getString; the 7 here must
        // match the 7 given in this member's method adapter and member accessor metadata.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }
    
    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }
    
    public void setSuppressDefaultLanguageBehavior(String value) {
        // Wraps the value in a PrimalVal before storing it; primal setters, unlike the
        // nested-object setters, pass their tag, and the same TAG_ constant appears in the tag
        // array of this setter's metadata.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(value), TAG_suppressDefaultLanguageBehavior);
    }
    
    public long getMaxNumberOfObjects() {
        // Returns a primitive long, so an unset member cannot come back as null here;
        // hasMaxNumberOfObjects is the separate presence test.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }
    
    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }
    
    public void setMaxNumberOfObjects(long value) {
        // The long overload of PrimalVal.getInstance is chosen by the argument type; the type code
        // 4 used when reading is not passed on this path, only the member index and the tag.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
    }
    
    public long getIteratorID() {
        // iteratorID lives in member slot 5 and follows the same long pattern as
        // maxNumberOfObjects, with type code 4.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }
    
    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }
    
    public void setIteratorID(long value) {
        // Stores into slot 5 under TAG_iteratorID, which is the text "iteratorID".
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), TAG_iteratorID);
    }
    
    public long getIteratorFetchSize() {
        // Member slot 6, read with type code 4 like the other two long members.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }
    
    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }
    
    public void setIteratorFetchSize(long value) {
        // Stores into slot 6 under TAG_iteratorFetchSize.
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), TAG_iteratorFetchSize);
    }
    
    public void removeAllLanguage() {
        // Passes both the member index and the vector index, as each language mutator does;
        // sizeLanguage and getLanguageAt use the vector index alone.
        removeAllMemberBusinessElement(m_language, v_language);
    }
    
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException{
        // An index outside the list raises IndexOutOfBoundsException; the last argument is the
        // name of the vector constant written as text, and the metadata for this method repeats
        // that same text.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }
    
    public int sizeLanguage() {
        // Bounds the At methods: after two addLanguage calls the entries sit at indexes 0 and 1,
        // so sizeLanguage reports 2.
        return sizeVectorElements(v_language);
    }
    
    public String getLanguageAt(int i) throws IndexOutOfBoundsException{
        // Reads the vector entry at i as a type-7 primal and returns its string; reading from the
        // vector needs no member index.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }
    
    public void addLanguage(String value) {
        // Takes no index, whereas setLanguageAt and insertLanguageAt take one; all three pass the
        // member index, the vector index and TAG_language.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language);
    }
    
    public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException{
        // Takes the value first and the index second, and the metadata entry for this method
        // declares its in parameters in that same order.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
    }
    
    public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException{
        // Like setLanguageAt it takes a value and an index; an out-of-range i raises
        // IndexOutOfBoundsException as declared.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
    }
    
    /**
     * Has an empty body, yet calling it still makes the JVM run this class's static initializer
     * first; the static block below relies on that same effect when it calls initializeClass on
     * each nested element class.
     */
    public static void initializeClass(){    
        
    }
    
    /**
     * Builds the description once, caches it in s_metadata and returns that same object on every
     * later call. Each method entry pairs a name, its in and out parameter metadata and a
     * BoMethodAdapter that carries the indices and type code the real accessor uses.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // A null s_metadata means the description has not been built yet; the assignment at the
        // end of this branch is what stops it being built again.
        if (s_metadata == null) {
            // These sizes must equal the entries filled below, 28 methods at indexes 0 to 27 and 8
            // members at 0 to 7; a new accessor needs both a larger count and a new entry, or a
            // slot stays null.
            IMethodMetadata[] methods = new IMethodMetadata[28];
            IMemberMetadata[] members = new IMemberMetadata[8];
            IMetadataFactory factory = getMetadataFactory();
            
            // For nested-object getters the adapter's int array is the member index followed by 0,
            // and the last argument is the nested class; primal getters put their type code there
            // instead and pass null for the class. Each class ternary loads only when its cached
            // field is still null, and the static initializer has normally set all four fields
            // before this method runs.
            methods[0] = factory.createMethodMetadata("getSelectionType", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "SelectionType",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType",
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    16,
                    new int[] { m_SelectionType, 0 },
                    null,
                    selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass),
                null);
                
            // Has entries declare a boolean out parameter named after the method itself, and an
            // adapter holding only the member index with no type code or class.
            methods[1] = factory.createMethodMetadata("hasSelectionType", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSelectionType",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    19,
                    new int[] { m_SelectionType },
                    null,
                    null),
                null);
                
            // Setter entries declare one in parameter and a null out parameter; for a nested
            // object the adapter repeats the getter's pair of index and 0 and the target class,
            // and differs only in its second argument, 20 here against 16.
            methods[2] = factory.createMethodMetadata("setSelectionType", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "SelectionType",
                        "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType",
                        null), // In()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    20,
                    new int[] { m_SelectionType, 0 },
                    null,
                    selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass),
                null);
                
            // Entries 3 to 5 repeat the SelectionType getter, has and setter pattern for member
            // index 1 and the FilterType class.
            methods[3] = factory.createMethodMetadata("getFilterType", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "FilterType",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType",
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    16,
                    new int[] { m_FilterType, 0 },
                    null,
                    filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass),
                null);
                
            methods[4] = factory.createMethodMetadata("hasFilterType", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasFilterType",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    19,
                    new int[] { m_FilterType },
                    null,
                    null),
                null);
                
            methods[5] = factory.createMethodMetadata("setFilterType", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "FilterType",
                        "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType",
                        null), // In()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    20,
                    new int[] { m_FilterType, 0 },
                    null,
                    filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass),
                null);
                
            // Entries 6 to 8 do the same for member index 2; the parameter name is the class name
            // ListRequestApplicationControlData, not its shorter tag.
            methods[6] = factory.createMethodMetadata("getListRequestApplicationControlData", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ListRequestApplicationControlData",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData",
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    16,
                    new int[] { m_ListRequestApplicationControlData, 0 },
                    null,
                    listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass),
                null);
                
            methods[7] = factory.createMethodMetadata("hasListRequestApplicationControlData", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasListRequestApplicationControlData",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    19,
                    new int[] { m_ListRequestApplicationControlData },
                    null,
                    null),
                null);
                
            methods[8] = factory.createMethodMetadata("setListRequestApplicationControlData", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ListRequestApplicationControlData",
                        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData",
                        null), // In()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    20,
                    new int[] { m_ListRequestApplicationControlData, 0 },
                    null,
                    listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass),
                null);
                
            // Primal getters describe their out type with a Java type name and a second type name,
            // here java.lang.String and string, and put type code 7 after the member index in the
            // adapter array.
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "suppressDefaultLanguageBehavior",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    18,
                    new int[] { m_suppressDefaultLanguageBehavior, 7 },
                    null,
                    null),
                null);
                
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSuppressDefaultLanguageBehavior",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    19,
                    new int[] { m_suppressDefaultLanguageBehavior },
                    null,
                    null),
                null);
                
            // Primal setters add a one-element tag array holding the member's TAG_ constant, the
            // same tag that setSuppressDefaultLanguageBehavior passes when it stores the value.
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "suppressDefaultLanguageBehavior",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null), // In()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    22,
                    new int[] { m_suppressDefaultLanguageBehavior, 7 },
                    new String[] { TAG_suppressDefaultLanguageBehavior },
                    null),
                null);
                
            // Long members are described as long with i8 and type code 4; entries 12 to 20 repeat
            // the getter, has and setter pattern for maxNumberOfObjects, iteratorID and
            // iteratorFetchSize.
            methods[12] = factory.createMethodMetadata("getMaxNumberOfObjects", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "maxNumberOfObjects",
                    factory.createPrimalObjectMetadata("long", "i8", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    18,
                    new int[] { m_maxNumberOfObjects, 4 },
                    null,
                    null),
                null);
                
            methods[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasMaxNumberOfObjects",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    19,
                    new int[] { m_maxNumberOfObjects },
                    null,
                    null),
                null);
                
            // The tag array holds TAG_maxNumberOfObjects, matching the tag the Java setter passes.
            methods[14] = factory.createMethodMetadata("setMaxNumberOfObjects", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "maxNumberOfObjects",
                        factory.createPrimalObjectMetadata("long", "i8", null),
                        null), // In()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    22,
                    new int[] { m_maxNumberOfObjects, 4 },
                    new String[] { TAG_maxNumberOfObjects },
                    null),
                null);
                
            // Reaches member index 5 through m_iteratorID here, while the member accessor for
            // iteratorID further down writes the same 5 as a literal.
            methods[15] = factory.createMethodMetadata("getIteratorID", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "iteratorID",
                    factory.createPrimalObjectMetadata("long", "i8", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    18,
                    new int[] { m_iteratorID, 4 },
                    null,
                    null),
                null);
                
            methods[16] = factory.createMethodMetadata("hasIteratorID", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasIteratorID",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    19,
                    new int[] { m_iteratorID },
                    null,
                    null),
                null);
                
            methods[17] = factory.createMethodMetadata("setIteratorID", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "iteratorID",
                        factory.createPrimalObjectMetadata("long", "i8", null),
                        null), // In()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    22,
                    new int[] { m_iteratorID, 4 },
                    new String[] { TAG_iteratorID },
                    null),
                null);
                
            // iteratorFetchSize uses member index 6 with type code 4, as in its Java getter.
            methods[18] = factory.createMethodMetadata("getIteratorFetchSize", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "iteratorFetchSize",
                    factory.createPrimalObjectMetadata("long", "i8", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    18,
                    new int[] { m_iteratorFetchSize, 4 },
                    null,
                    null),
                null);
                
            methods[19] = factory.createMethodMetadata("hasIteratorFetchSize", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasIteratorFetchSize",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    19,
                    new int[] { m_iteratorFetchSize },
                    null,
                    null),
                null);
                
            methods[20] = factory.createMethodMetadata("setIteratorFetchSize", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "iteratorFetchSize",
                        factory.createPrimalObjectMetadata("long", "i8", null),
                        null), // In()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    22,
                    new int[] { m_iteratorFetchSize, 4 },
                    new String[] { TAG_iteratorFetchSize },
                    null),
                null);
                
            // The list entries start here; size is declared as int with ui2 and the text
            // "Unsigned, 2 byte integer", and the adapter carries only the vector index, just as
            // sizeLanguage passes only v_language.
            methods[21] = factory.createMethodMetadata("sizeLanguage", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                    null), // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    15,
                    new int[] { v_language },
                    null,
                    null),
                null);
                
            // Declares the index i as the single in parameter and a string out parameter; the
            // adapter holds the vector index and type code 7 but no member index, which matches
            // getLanguageAt.
            methods[22] = factory.createMethodMetadata("getLanguageAt", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                        new String[] { "Array index" }), // in()
                }, 
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "language",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null), // out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    2,
                    new int[] { v_language, 7 },
                    null,
                    null),
                null);
                
            // The list mutators carry the member index, vector index and type code 7 plus the
            // language tag; add, set and insert differ in the adapter's second argument and in
            // whether an index parameter is declared.
            methods[23] = factory.createMethodMetadata("addLanguage", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "language",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null), // In()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    5,
                    new int[] { m_language, v_language, 7 },
                    new String[] { TAG_language },
                    null),
                null);
                
            // Lists the in parameters value first and then i, the same order as the Java signature
            // setLanguageAt(String, int).
            methods[24] = factory.createMethodMetadata("setLanguageAt", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "language",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null), // In()
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                        new String[] { "Array index" }), // in()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    8,
                    new int[] { m_language, v_language, 7 },
                    new String[] { TAG_language },
                    null),
                null);
                
            // Declares the same two parameters in the same order as setLanguageAt, matching
            // insertLanguageAt(String, int).
            methods[25] = factory.createMethodMetadata("insertLanguageAt", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "language",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null), // In()
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                        new String[] { "Array index" }), // in()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    11,
                    new int[] { m_language, v_language, 7 },
                    new String[] { TAG_language },
                    null),
                null);
                
            // Has neither in nor out parameters; the adapter holds the member and vector indices
            // without a type code, since no value passes through this call.
            methods[26] = factory.createMethodMetadata("removeAllLanguage", // Name()
                new IParameterMetadata[]
                {
                }, // In()
                null, // Out()
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    12,
                    new int[] { m_language, v_language },
                    null,
                    null),
                null);
                
            // The tag array holds the text v_language rather than TAG_language, matching the
            // string that removeLanguageAt passes to the base class.
            methods[27] = factory.createMethodMetadata("removeLanguageAt", // Name()
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                        new String[] { "Array index" }), // in()
                }, 
                null, 
                BusinessObject.createBoMethodAdapter(
                    listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                    13,
                    new int[] { m_language, v_language },
                    new String[] { "v_language" },
                    null),
                null);
                
            // Each member entry passes a name, a class or primal type, two ints, an accessor and
            // trailing flags. In the accessor ints, the position before -1 equals the member's m_
            // index, and -1 marks no vector, following the lookup-table convention below.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType",
                            0, 1,
                            BusinessObject.createBoMemberAccessor(
                                listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                                "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType",
                                0, 1, 0, -1, false),
                            null,
                            false
                       );
                       
            // The literal 1 in this accessor must equal m_FilterType and c_FilterType; the
            // literals are not tied to those constants by the compiler.
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType",
                            0, 1,
                            BusinessObject.createBoMemberAccessor(
                                listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                                "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType",
                                0, 1, 1, -1, false),
                            null,
                            false
                       );
                       
            // The literal 2 in this accessor must equal m_ListRequestApplicationControlData and
            // c_ListRequestApplicationControlData.
            members[2] = factory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData",
                            0, 1,
                            BusinessObject.createBoMemberAccessor(
                                listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                                "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData",
                                0, 1, 2, -1, false),
                            null,
                            false
                       );
                       
            // each primal member shares one type metadata between the member and its accessor
            IPrimalObjectMetadata suppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal accessors add the type code before the two ints, so these arguments read:
            // code 7, 0, 1, member index 3, no vector, then the tag.
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorType,
                            0, 1,
                            BusinessObject.createPrimalMemberAccessor(
                                listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                                suppressDefaultLanguageBehaviorType,
                                7, 0, 1, 3, -1, TAG_suppressDefaultLanguageBehavior),
                            null,
                            false,
                            false
                       );
                       
            IPrimalObjectMetadata maxNumberOfObjectsType = factory.createPrimalObjectMetadata("long", "i8", null);
            // Accessor arguments read: code 4, 0, 1, member index 4, no vector, and
            // TAG_maxNumberOfObjects; each primal member gets its own freshly created type object.
            members[4] = factory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsType,
                            0, 1,
                            BusinessObject.createPrimalMemberAccessor(
                                listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                                maxNumberOfObjectsType,
                                4, 0, 1, 4, -1, TAG_maxNumberOfObjects),
                            null,
                            false,
                            false
                       );
                       
            IPrimalObjectMetadata iteratorIDType = factory.createPrimalObjectMetadata("long", "i8", null);
            // iteratorID gets its own type object and the literal member index 5, which must equal
            // m_iteratorID.
            members[5] = factory.createPrimalMemberMetadata("iteratorID", iteratorIDType,
                            0, 1,
                            BusinessObject.createPrimalMemberAccessor(
                                listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                                iteratorIDType,
                                4, 0, 1, 5, -1, TAG_iteratorID),
                            null,
                            false,
                            false
                       );
                       
            IPrimalObjectMetadata iteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
            // The literal member index 6 must equal m_iteratorFetchSize.
            members[6] = factory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeType,
                            0, 1,
                            BusinessObject.createPrimalMemberAccessor(
                                listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                                iteratorFetchSizeType,
                                4, 0, 1, 6, -1, TAG_iteratorFetchSize),
                            null,
                            false,
                            false
                       );
                       
            IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language is the only member given -1 where the others pass 1, and the only accessor
            // given a real vector index, v_language, which ties it to the single vector slot
            // counted by s_vectorCount.
            members[7] = factory.createPrimalMemberMetadata("language", languageType,
                            0, -1,
                            BusinessObject.createPrimalMemberAccessor(
                                listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")) : listRequestControlAreaClass,
                                languageType,
                                7, 0, -1, 7, v_language, TAG_language),
                            null,
                            false,
                            false
                       );
                       
            // Wraps both arrays under the full class name and the short name
            // ListRequestControlArea; once assigned, s_metadata makes later calls skip this whole
            // branch.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea",
                            "ListRequestControlArea",
                            methods,
                            members,
                            null,
                            false);
        }
        
        return s_metadata;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be called inside field ternaries and the static initializer without try blocks; if a
     * class is missing during static initialization, initialization of this class fails.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the original exception, not the exception object itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Tag names used as lookup-table keys; the three nested objects use short tags (Selection,
     * Filter, ApplicationControlData) that differ from their class names, while each primal tag
     * equals its member name.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_language = "language";
    
    /**
     * m_ constants are member slots 0 to 7 and c_ constants index s_classElements; for the three
     * nested objects the two coincide.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    /**
     * Primal members have no c_ constant because they have no entry in s_classElements; their
     * lookup entries put -1 in that position.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    private static final int m_language = 7;
    
    /**
     * The language list is the only vector, so its slot is 0 and s_vectorCount is 1.
     */
    private static final int v_language = 0;
    
    /**
     * Must equal the number of m_ constants; it also serves as the initial capacity of the
     * Hashtable, which ends up holding exactly eight tag entries.
     */
    private static final int s_memberCount = 8;
    private static final int s_vectorCount = 1;
    
    /**
     * Filled in the static initializer and handed to each instance through the constructor; the
     * field initializer runs before the static block because it comes earlier in the source.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Blank final assigned once in the static initializer; its order (SelectionType, FilterType,
     * ListRequestApplicationControlData) is what c_ constants 0, 1 and 2 point into.
     */
    private static final Class[] s_classElements;
    
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * The element tag for this object itself, passed to the base constructor and listed first in
     * the name array given to putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "ControlArea";
    
    /**
     * Cached class handles, non-final so that the ternary pattern used throughout this class can
     * assign them on first use.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class listRequestApplicationControlDataClass;
    static Class listRequestControlAreaClass;
    
    static {
        // Loads this class's own Class object first, because putBusinessObjectInfo below and each
        // metadata adapter take it as the owner class.
        listRequestControlAreaClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea");
        // Each initializeClass call forces the nested class to run its static initializer before
        // this class registers it.
        SelectionType.initializeClass();
        FilterType.initializeClass();
        ListRequestApplicationControlData.initializeClass();
        // Registers the class under three names (tag, short name, full name) with its nested
        // classes, listed in the same order as s_classElements.
        BusinessObject.putBusinessObjectInfo(
            listRequestControlAreaClass,
            new String[] { _TAG_NAME, "ListRequestControlArea" ,"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea" },
            new Class[] { 
               (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass),
               (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass),
               (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass)
         });        
         
         // entries: { member index, vector index (-1: none), class element index (-1: primal) }
         s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
         // Worked entry: "Filter" maps to {1, -1, 1}, which means member slot 1, no vector, and
         // class element 1, FilterType.
         s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
         s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] { m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData });
         // Primal entry: "suppressDefaultLanguageBehavior" maps to {3, -1, -1}, which means member
         // slot 3, no vector and no class element.
         s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
         s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 });
         s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 });
         s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 });
         // The only entry with a vector index: "language" maps to {7, 0, -1}.
         s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
    
         // Built after the nested classes have been loaded above, so each ternary finds its cached
         // field already set; being a final field, it must be assigned exactly once here.
         s_classElements = new Class[] { 
            (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass),
            (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass),
            (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass)
         };
    
    
    }
} // End Class
