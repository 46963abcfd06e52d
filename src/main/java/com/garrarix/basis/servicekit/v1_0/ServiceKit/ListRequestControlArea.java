/*
 * Maps the list-request control area, an element tagged ControlArea, onto the index-addressed
 * member storage that BusinessObject provides. It holds three nested business-object members, four
 * single primal values (one string, three longs) and a repeatable list of language strings. Each
 * typed getter, has-check and setter forwards a fixed member index to an inherited storage method,
 * plus a type code for primal values. A static block registers the class and fills a tag table
 * that maps child element names to member, vector and class-element indexes, and the constructor
 * hands that table to the superclass. retrieveMetadata lazily builds a reflective description of
 * the same 28 accessors and 8 members, bound by the same indexes, so the constants, the tag table
 * and the metadata must change together.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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
 * Declares no instance fields of its own, so every per-instance value lives in superclass storage
 * and is reached only through the index constants below.
 */
public class ListRequestControlArea extends BusinessObject {
        
// Tag names
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Child element names. They are the keys of s_elementsByTagName, and the primal setters also
     * pass them to the superclass alongside each value.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_language = "language";

// Indexes for members and vectors
    private static final int m_SelectionType = 0;
    /**
     * m_ constants number the eight member slots 0 to 7 in declaration order. c_ constants index
     * s_classElements and exist only for the three nested business-object members, so for slots 0
     * to 2 the two numberings coincide.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    /**
     * Primal members have no c_ constant, and their tag-table entries carry -1 in the
     * class-element position instead.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    /**
     * language is the only repeatable member: it owns member slot 7 and also vector v_language,
     * and the list accessors pass both indexes.
     */
    private static final int m_language = 7;    
    
    /**
     * The only vector index, which is why s_vectorCount is 1. A second repeatable member would
     * need index 1 and a larger count.
     */
    private static final int v_language = 0;
    

    /**
     * Must equal the number of m_ constants and the length of the members array in
     * retrieveMetadata, which is 8 in both places. It is also the initial capacity of the tag
     * table.
     */
    private static final int s_memberCount = 8;
    private static final int s_vectorCount = 1;
    /**
     * Maps each child tag to an int[3] of {member index, vector index or -1, class-element index
     * or -1}, filled once in the static block below.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Nested business-object classes ordered by c_ index, with length 3. Primal members have no
     * entry here.
     */
    private static final Class [] s_classElements;
    
    /**
     * Null until the first retrieveMetadata call, which builds the metadata and caches it here.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The static block has run before any instance can be created, so the two final tables passed
     * to the superclass are already filled.
     */
    public ListRequestControlArea() {
        super ( _TAG_NAME,          // Tag name of this Business object
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                false);
    }


    public SelectionType getSelectionType() {
        // Reads slot 0 and casts it to SelectionType, the class registered for that slot at
        // c_SelectionType in s_classElements.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType() {
        // Presence is reported by the inherited hasMethod for the member's slot. Every has-method
        // in this class follows this pattern with its own m_ index.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType SelectionType) {
        // Stores the nested object in slot 0 through the business-element setter. Primal members
        // use a different setter that also takes a tag.
        setMemberBusinessElement(m_SelectionType, SelectionType);
    }

 
    public FilterType getFilterType() {
        // Same pattern as the SelectionType getter, using member slot 1, which also matches
        // c_FilterType = 1 in the class table.
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType FilterType) {
        // Writes slot 1. The parameter shadows its own type name, so inside this method FilterType
        // refers to the argument.
        setMemberBusinessElement(m_FilterType, FilterType);
    }

 
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        // Reads slot 2 and casts it to the type recorded at class-element index 2.
        return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }

    public boolean hasListRequestApplicationControlData() {
        return hasMethod(m_ListRequestApplicationControlData);
    }

    public void setListRequestApplicationControlData(ListRequestApplicationControlData ListRequestApplicationControlData) {
        // Writes slot 2 through the same business-element setter as the other two nested members.
        setMemberBusinessElement(m_ListRequestApplicationControlData, ListRequestApplicationControlData);
    }

 
    public String getSuppressDefaultLanguageBehavior() {
        // Fetches the primal in slot 3 with type code 7 (string) and unwraps it with getString.
        // The same code appears in the metadata adapter for this getter, so the two must stay
        // equal.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior,
                                  7 /* string */).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior) {
        // Wraps the string with PrimalVal.getInstance and passes
        // TAG_suppressDefaultLanguageBehavior, so the superclass receives the element name
        // together with the value.
        setMemberBusinessElementPrimal(
                m_suppressDefaultLanguageBehavior, 
                PrimalVal.getInstance(suppressDefaultLanguageBehavior),
                TAG_suppressDefaultLanguageBehavior);
    }

 
    public long getMaxNumberOfObjects() {
        // Uses type code 4 (long) and getLong. The setter stores a long PrimalVal into the same
        // slot 4.
        return getMemberElementPrimal(m_maxNumberOfObjects,
                                  4 /* long */).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    public void setMaxNumberOfObjects(long maxNumberOfObjects) {
        // The long overload of PrimalVal.getInstance is selected here, matching the long type code
        // the getter reads with.
        setMemberBusinessElementPrimal(
                m_maxNumberOfObjects, 
                PrimalVal.getInstance(maxNumberOfObjects),
                TAG_maxNumberOfObjects);
    }

 
    /**
     * Reads slot 5 as a long, with the same type code 4 as the other two long members.
     */
    public long getIteratorID() {
        return getMemberElementPrimal(m_iteratorID,
                                  4 /* long */).getLong();
    }

    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }

    /**
     * Stores into slot 5 under tag iteratorID. The slot and tag pairing repeats the entry
     * registered in the static block.
     */
    public void setIteratorID(long iteratorID) {
        setMemberBusinessElementPrimal(
                m_iteratorID, 
                PrimalVal.getInstance(iteratorID),
                TAG_iteratorID);
    }

 
    /**
     * Reads slot 6 as a long through the same primal path as getIteratorID.
     */
    public long getIteratorFetchSize() {
        return getMemberElementPrimal(m_iteratorFetchSize,
                                  4 /* long */).getLong();
    }

    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }

    /**
     * Stores into slot 6 under tag iteratorFetchSize.
     */
    public void setIteratorFetchSize(long iteratorFetchSize) {
        setMemberBusinessElementPrimal(
                m_iteratorFetchSize, 
                PrimalVal.getInstance(iteratorFetchSize),
                TAG_iteratorFetchSize);
    }

 
    /**
     * Counts entries through the vector index (0), not the member index (7).
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads entry i of vector 0 with string type code 7. It declares IndexOutOfBoundsException, so
     * callers should keep i between 0 and sizeLanguage() minus one.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, i,
                                7 /* string */).getString();
    }

    /**
     * Appending needs both the member slot 7 and the vector index 0, unlike the single-value
     * setters, which take only a member index.
     */
    public void addLanguage(String language) {
        addMemberBusinessElementPrimal(
                m_language, 
                PrimalVal.getInstance(language),
                TAG_language, v_language);
    }

    /**
     * Takes the value first and the index second. The metadata for setLanguageAt lists its
     * parameters in that same order.
     */
    public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language,
                PrimalVal.getInstance(language),
                TAG_language,
                v_language, i);
    }

    /**
     * Calls the insert variant with the same member, vector and position arguments that
     * setLanguageAt passes to the set variant.
     */
    public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language,
                PrimalVal.getInstance(language),
                TAG_language,
                v_language, i);
    }

    /**
     * Clears the list through both the member slot and the vector index.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Passes the name built from "v_" plus the tag, which is "v_language". The metadata adapter
     * for removeLanguageAt passes the same string.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_" + TAG_language);
    }

    static {
        // Registration names: the tag "ControlArea", the simple name "ListRequestControlArea" and
        // the fully qualified class name.
        String [] names = new String[] {
            _TAG_NAME, 
            ListRequestControlArea.class.getSimpleName(),
            ListRequestControlArea.class.getName()};
            
        // The nested business-object classes this class can contain, registered along with its
        // names.
        Class[] classes = new Class[] {
            SelectionType.class,
            FilterType.class,
            ListRequestApplicationControlData.class} ;

        // Invoking a static method forces class initialization in Java, so the nested classes'
        // static blocks run before this class registers them.
        SelectionType.initializeClass();
        FilterType.initializeClass();
        ListRequestApplicationControlData.initializeClass();

        // Registers the class under its three names with its nested classes before the
        // instance-level tables are built.
        BusinessObject.putBusinessObjectInfo(ListRequestControlArea.class,
                                             names, classes);

        // Sized with the member count. One entry per member tag is added below, 8 in all.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[3];

        // Worked example: "Selection" maps to {0, -1, 0}, which is member slot 0, no vector, and
        // class element 0.
        s_elementsByTagName.put(TAG_SelectionType,
                                    new int[] { m_SelectionType, -1, c_SelectionType });
        // Position 0 here must match c_SelectionType in the entry just stored.
        s_classElements[0] = SelectionType.class;
        s_elementsByTagName.put(TAG_FilterType,
                                    new int[] { m_FilterType, -1, c_FilterType });
        s_classElements[1] = FilterType.class;
        s_elementsByTagName.put(TAG_ListRequestApplicationControlData,
                                    new int[] { m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData });
        s_classElements[2] = ListRequestApplicationControlData.class;
        // Primal entries such as this one become {3, -1, -1}: a member slot only, with no vector
        // and no class element.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior,
                                    new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
        s_elementsByTagName.put(TAG_maxNumberOfObjects,
                                    new int[] { m_maxNumberOfObjects, -1, -1 });
        s_elementsByTagName.put(TAG_iteratorID,
                                    new int[] { m_iteratorID, -1, -1 });
        s_elementsByTagName.put(TAG_iteratorFetchSize,
                                    new int[] { m_iteratorFetchSize, -1, -1 });
        // The list entry is {7, 0, -1}: member slot 7 plus vector 0 and no class element, so a
        // repeated "language" tag addresses the vector.
        s_elementsByTagName.put(TAG_language,
                                    new int[] { m_language, v_language, -1 });
    }
    
    /**
     * The body is empty. A call still triggers this class's static block, the same way this class
     * calls initializeClass on its nested classes.
     */
    public static void initializeClass () {
    }

    /**
     * Builds the metadata on the first call and stores it in s_metadata, and every later call
     * returns that cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null ){
            // The 28 slots are three accessors for each of seven single members (21) plus seven
            // list accessors. The cursor i must end at exactly 28.
            IMethodMetadata[] methods = new IMethodMetadata[28];
            // Indexed by the m_ constants, so each member's metadata lands at the same position as
            // its storage slot.
            IMemberMetadata[] members = new IMemberMetadata[8];
            // Passed as the superclass metadata, so no inherited members are described.
            IBusinessObjectMetadata superClass = null; 
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            // Shared write cursor. Each createMethodMetadata result goes to methods[i++], so the
            // order of the blocks fixes each accessor's position.
            int i = 0;
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata returnType = null;
            IParameterMetadata returnInfo = null;
            IPrimalObjectMetadata enclosedType = null;
            // Getter and has-method take no arguments, so they share an empty parameter array.
            parameters = new IParameterMetadata[0];
            {
                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, 
                    "SelectionType", SelectionType.class.getName(), null);
            
                // Binds the getter with adapter code 16 (get member), the slot array
                // {m_SelectionType, 0} and the expected class SelectionType.
                methods [i++] = factory.createMethodMetadata (
                    "getSelectionType", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 16 /* get member */,
                        new int [] { m_SelectionType, 0} , 
                        null, SelectionType.class),
                    null);

                // Every has-method reports its result as the boolean primal type.
                enclosedType = factory.createPrimalObjectMetadata (
                    "boolean", "boolean", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, "hasSelectionType",
                    enclosedType, null);

                // Adapter code 19 needs only the member index, with no type or class.
                methods [i++] = factory.createMethodMetadata (
                    "hasSelectionType", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 19 /* has member */,
                        new int [] { m_SelectionType },
                        null, null),
                    null);
            }
            
            {
                IParameterMetadata setParameter = null;
                setParameter = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, "SelectionType", SelectionType.class.getName(),
                    null);

                // Replaces the shared parameters array with one input parameter. Because of this,
                // each following getter block first resets it to an empty array.
                parameters = new IParameterMetadata[] {
                    setParameter
                };
                
                 // Adapter code 20 (set member) carries the same slot array and class as the
                 // getter.
                 methods [i++] = factory.createMethodMetadata (
                    "setSelectionType", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 20 /* set member */,
                        new int [] { m_SelectionType, 0},
                        null, SelectionType.class),
                    null);
            }
        
            // Reset to empty; otherwise getFilterType would be described with setSelectionType's
            // parameter.
            parameters = new IParameterMetadata[0];
            {
                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, 
                    "FilterType", FilterType.class.getName(), null);
            
                methods [i++] = factory.createMethodMetadata (
                    "getFilterType", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 16 /* get member */,
                        new int [] { m_FilterType, 0} , 
                        null, FilterType.class),
                    null);

                enclosedType = factory.createPrimalObjectMetadata (
                    "boolean", "boolean", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, "hasFilterType",
                    enclosedType, null);

                methods [i++] = factory.createMethodMetadata (
                    "hasFilterType", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 19 /* has member */,
                        new int [] { m_FilterType },
                        null, null),
                    null);
            }
            
            {
                IParameterMetadata setParameter = null;
                setParameter = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, "FilterType", FilterType.class.getName(),
                    null);

                parameters = new IParameterMetadata[] {
                    setParameter
                };
                
                 methods [i++] = factory.createMethodMetadata (
                    "setFilterType", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 20 /* set member */,
                        new int [] { m_FilterType, 0},
                        null, FilterType.class),
                    null);
            }
        
            // Same reset before the third nested member's getter and has-method.
            parameters = new IParameterMetadata[0];
            {
                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, 
                    "ListRequestApplicationControlData", ListRequestApplicationControlData.class.getName(), null);
            
                methods [i++] = factory.createMethodMetadata (
                    "getListRequestApplicationControlData", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 16 /* get member */,
                        new int [] { m_ListRequestApplicationControlData, 0} , 
                        null, ListRequestApplicationControlData.class),
                    null);

                enclosedType = factory.createPrimalObjectMetadata (
                    "boolean", "boolean", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData",
                    enclosedType, null);

                methods [i++] = factory.createMethodMetadata (
                    "hasListRequestApplicationControlData", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 19 /* has member */,
                        new int [] { m_ListRequestApplicationControlData },
                        null, null),
                    null);
            }
            
            {
                IParameterMetadata setParameter = null;
                setParameter = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData",
                    ListRequestApplicationControlData.class.getName(),
                    null);

                parameters = new IParameterMetadata[] {
                    setParameter
                };
                
                 methods [i++] = factory.createMethodMetadata (
                    "setListRequestApplicationControlData", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 20 /* set member */,
                        new int [] { m_ListRequestApplicationControlData, 0},
                        null, ListRequestApplicationControlData.class),
                    null);
            }
        
            // Reset before the first primal member's getter and has-method.
            parameters = new IParameterMetadata[0];
            {
   
                // Describes the Java type java.lang.String under the schema type name "string".
                returnType = factory.createPrimalObjectMetadata (
                    "java.lang.String", 
                    "string", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, 
                    TAG_suppressDefaultLanguageBehavior, returnType, null);
            
                // Adapter code 18 (get primal member) carries {slot 3, type code 7}, the same pair
                // the Java getter passes.
                methods [i++] = factory.createMethodMetadata (
                    "getSuppressDefaultLanguageBehavior", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 18 /* get primal member */,
                        new int [] { m_suppressDefaultLanguageBehavior, 7 /* string */} , 
                        null, null),
                    null);

                enclosedType = factory.createPrimalObjectMetadata (
                    "boolean", "boolean", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior",
                    enclosedType, null);

                methods [i++] = factory.createMethodMetadata (
                    "hasSuppressDefaultLanguageBehavior", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 19 /* has member */,
                        new int [] { m_suppressDefaultLanguageBehavior },
                        null, null),
                    null);
            }
            
            {
                returnType = factory.createPrimalObjectMetadata (
                    "java.lang.String", 
                    "string", (String[])null);

                IParameterMetadata setParameter = null;
                setParameter = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, TAG_suppressDefaultLanguageBehavior, returnType,
                    null);

                parameters = new IParameterMetadata[] {
                    setParameter
                };
                
                 // Adapter code 22 (set primal member) also carries the tag name in a String
                 // array, mirroring the tag argument the Java setter passes.
                 methods [i++] = factory.createMethodMetadata (
                    "setSuppressDefaultLanguageBehavior", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 22 /* set primal member */,
                        new int [] { m_suppressDefaultLanguageBehavior, 7 /* string */ },
                        new String [] {TAG_suppressDefaultLanguageBehavior}, null),
                    null);
            }
        
            parameters = new IParameterMetadata[0];
            {
   
                // Long members are described as Java long with the schema type name "i8".
                returnType = factory.createPrimalObjectMetadata (
                    "long", 
                    "i8", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, 
                    TAG_maxNumberOfObjects, returnType, null);
            
                // Same get-primal adapter as above, but with type code 4 for long.
                methods [i++] = factory.createMethodMetadata (
                    "getMaxNumberOfObjects", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 18 /* get primal member */,
                        new int [] { m_maxNumberOfObjects, 4 /* long */} , 
                        null, null),
                    null);

                enclosedType = factory.createPrimalObjectMetadata (
                    "boolean", "boolean", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects",
                    enclosedType, null);

                methods [i++] = factory.createMethodMetadata (
                    "hasMaxNumberOfObjects", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 19 /* has member */,
                        new int [] { m_maxNumberOfObjects },
                        null, null),
                    null);
            }
            
            {
                returnType = factory.createPrimalObjectMetadata (
                    "long", 
                    "i8", (String[])null);

                IParameterMetadata setParameter = null;
                setParameter = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, TAG_maxNumberOfObjects, returnType,
                    null);

                parameters = new IParameterMetadata[] {
                    setParameter
                };
                
                 // Repeats the set-primal pattern for slot 4 with type code 4 and the
                 // maxNumberOfObjects tag.
                 methods [i++] = factory.createMethodMetadata (
                    "setMaxNumberOfObjects", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 22 /* set primal member */,
                        new int [] { m_maxNumberOfObjects, 4 /* long */ },
                        new String [] {TAG_maxNumberOfObjects}, null),
                    null);
            }
        
            parameters = new IParameterMetadata[0];
            {
   
                returnType = factory.createPrimalObjectMetadata (
                    "long", 
                    "i8", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, 
                    TAG_iteratorID, returnType, null);
            
                // Slot 5 uses the same long getter wiring as slot 4.
                methods [i++] = factory.createMethodMetadata (
                    "getIteratorID", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 18 /* get primal member */,
                        new int [] { m_iteratorID, 4 /* long */} , 
                        null, null),
                    null);

                enclosedType = factory.createPrimalObjectMetadata (
                    "boolean", "boolean", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, "hasIteratorID",
                    enclosedType, null);

                methods [i++] = factory.createMethodMetadata (
                    "hasIteratorID", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 19 /* has member */,
                        new int [] { m_iteratorID },
                        null, null),
                    null);
            }
            
            {
                returnType = factory.createPrimalObjectMetadata (
                    "long", 
                    "i8", (String[])null);

                IParameterMetadata setParameter = null;
                setParameter = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, TAG_iteratorID, returnType,
                    null);

                parameters = new IParameterMetadata[] {
                    setParameter
                };
                
                 methods [i++] = factory.createMethodMetadata (
                    "setIteratorID", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 22 /* set primal member */,
                        new int [] { m_iteratorID, 4 /* long */ },
                        new String [] {TAG_iteratorID}, null),
                    null);
            }
        
            parameters = new IParameterMetadata[0];
            {
   
                returnType = factory.createPrimalObjectMetadata (
                    "long", 
                    "i8", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, 
                    TAG_iteratorFetchSize, returnType, null);
            
                // Slot 6 is the last single-value member wired this way.
                methods [i++] = factory.createMethodMetadata (
                    "getIteratorFetchSize", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 18 /* get primal member */,
                        new int [] { m_iteratorFetchSize, 4 /* long */} , 
                        null, null),
                    null);

                enclosedType = factory.createPrimalObjectMetadata (
                    "boolean", "boolean", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize",
                    enclosedType, null);

                methods [i++] = factory.createMethodMetadata (
                    "hasIteratorFetchSize", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 19 /* has member */,
                        new int [] { m_iteratorFetchSize },
                        null, null),
                    null);
            }
            
            {
                returnType = factory.createPrimalObjectMetadata (
                    "long", 
                    "i8", (String[])null);

                IParameterMetadata setParameter = null;
                setParameter = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, TAG_iteratorFetchSize, returnType,
                    null);

                parameters = new IParameterMetadata[] {
                    setParameter
                };
                
                 methods [i++] = factory.createMethodMetadata (
                    "setIteratorFetchSize", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 22 /* set primal member */,
                        new int [] { m_iteratorFetchSize, 4 /* long */ },
                        new String [] {TAG_iteratorFetchSize}, null),
                    null);
            }
        
            parameters = new IParameterMetadata[0];
            {
   
                // The size result is declared as Java int, but with schema type "ui2" and the note
                // "Unsigned, 2 byte integer".
                returnType = factory.createPrimalObjectMetadata (
                    "int", 
                    "ui2", new String [] {"Unsigned, 2 byte integer"});

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, 
                    "size", returnType, null);
            
                // Adapter code 15 (vector size) takes only the vector index, matching
                // sizeLanguage.
                methods [i++] = factory.createMethodMetadata (
                    "sizeLanguage", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 15 /* vector size */,
                        new int [] { v_language } , 
                        null, null),
                    null);

                // Swapped for a one-element array only after sizeLanguage has been registered with
                // the empty one. Reordering these steps would give sizeLanguage an index
                // parameter.
                parameters = new IParameterMetadata[1];
                    
                enclosedType = factory.createPrimalObjectMetadata (
                    "int", "ui2", new String [] {"Unsigned, 2 byte integer"});

                // The index parameter "i" is described as ui2 with the note "Array index", like
                // every other index parameter below.
                parameters[0] = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, "i",
                    enclosedType, new String [] {"Array index"});

                enclosedType = factory.createPrimalObjectMetadata (
                    "java.lang.String", "string", (String[])null);

                returnInfo = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_OUT, TAG_language,
                    enclosedType, null);

                // Adapter code 2 (get vector element) receives {vector index, type code} and no
                // member slot, matching getLanguageAt.
                methods [i++] = factory.createMethodMetadata (
                    "getLanguageAt", parameters, //params
                    returnInfo, 
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 2 /* get vector element */,
                        new int [] { v_language, 7 /* string */ },
                        null, null),
                    null);
            }
            
            {
                enclosedType = factory.createPrimalObjectMetadata (
                    "java.lang.String", "string", (String[])null);

                IParameterMetadata setParameter = null;
                setParameter = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, TAG_language, enclosedType,
                    null);

                parameters = new IParameterMetadata[] {
                    setParameter
                };
                
                 // Adapter code 5 receives {7, 0, 7}: member slot, vector index and string type
                 // code, plus the tag, matching addLanguage.
                 methods [i++] = factory.createMethodMetadata (
                    "addLanguage", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 5 /* add vector element */,
                        new int [] { m_language, v_language, 7 /* string */ },
                        new String [] {TAG_language}, null),
                    null);
            }
        
            {
                enclosedType = factory.createPrimalObjectMetadata (
                    "java.lang.String", "string", (String[])null);

                IParameterMetadata setParameter = null;
                setParameter = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, TAG_language, enclosedType,
                    null);

                IParameterMetadata setIndexParam = null;
                enclosedType = factory.createPrimalObjectMetadata (
                    "int", "ui2", new String [] {"Unsigned, 2 byte integer"});
                setIndexParam = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, "i",
                    enclosedType, new String [] {"Array index"});
                    
                // Value comes before index, in the same order as the Java signature
                // setLanguageAt(String, int).
                parameters = new IParameterMetadata[] {
                    setParameter, setIndexParam
                };

                // Adapter code 8 (set vector element) shares the slot, vector and type triple used
                // by addLanguage.
                methods [i++] = factory.createMethodMetadata (
                    "setLanguageAt", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 8 /* set vector element */,
                        new int [] { m_language, v_language, 7 /* string */ },
                        new String [] {TAG_language}, null),
                    null);
            }

            {
                enclosedType = factory.createPrimalObjectMetadata (
                    "java.lang.String", "string", (String[])null);

                IParameterMetadata setParameter = null;
                setParameter = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, TAG_language, enclosedType,
                    null);

                IParameterMetadata setIndexParam = null;
                enclosedType = factory.createPrimalObjectMetadata (
                    "int", "ui2", new String [] {"Unsigned, 2 byte integer"});
                setIndexParam = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, "i",
                    enclosedType, new String [] {"Array index"});
                    
                parameters = new IParameterMetadata[] {
                    setParameter, setIndexParam
                };

                // Adapter code 11 (insert vector element) has the same arguments as setLanguageAt.
                // Only the operation code differs.
                methods [i++] = factory.createMethodMetadata (
                    "insertLanguageAt", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 11 /* insert vector element */,
                        new int [] { m_language, v_language, 7 /* string */ },
                        new String [] {TAG_language}, null),
                    null);
            }            
           
            // Reset because the previous block left a two-parameter array, and removeAllLanguage
            // takes none.
            parameters = new IParameterMetadata[0];
            // Adapter code 12 needs the member slot and vector index but no type code, since no
            // value is passed.
            methods [i++] = factory.createMethodMetadata (
                "removeAllLanguage", parameters, null,
                BusinessObject.createBoMethodAdapter (
                    ListRequestControlArea.class, 12 /* remove all vector elements */,
                    new int [] { m_language, v_language },
                    null, null),
                null);

            {
                IParameterMetadata indexParam = null;
                enclosedType = factory.createPrimalObjectMetadata (
                    "int", "ui2", new String [] {"Unsigned, 2 byte integer"});
                indexParam = factory.createParameterMetadata (
                    IParameterMetadata.SCOPE_IN, "i",
                    enclosedType, new String [] {"Array index"});
                    
                parameters = new IParameterMetadata[] {
                    indexParam
                };

                // Adapter code 13 passes "v_language", the same name the Java removeLanguageAt
                // builds.
                methods [i++] = factory.createMethodMetadata (
                    "removeLanguageAt", parameters, null,
                    BusinessObject.createBoMethodAdapter (
                        ListRequestControlArea.class, 13 /* remove vector element */,
                        new int [] { m_language, v_language },
                        new String [] {"v_"+TAG_language}, null),
                    null);
            }
      
            // members
            members [m_SelectionType] = factory.createMemberMetadata (
                "SelectionType", SelectionType.class.getName(),
                0, 1,
                BusinessObject.createBoMemberAccessor (
                    ListRequestControlArea.class, 
                    SelectionType.class.getName(), 0, 1, 0 /* memberIndex */, 
                    -1, false),
                null, false);

            // The memberIndex argument is a literal 1 rather than m_FilterType, so renumbering the
            // slots means changing both places.
            members [m_FilterType] = factory.createMemberMetadata (
                "FilterType", FilterType.class.getName(),
                0, 1,
                BusinessObject.createBoMemberAccessor (
                    ListRequestControlArea.class, 
                    FilterType.class.getName(), 0, 1, 1 /* memberIndex */, 
                    -1, false),
                null, false);

            // Literal memberIndex 2 must stay equal to m_ListRequestApplicationControlData. The -1
            // after it matches the tag table's vector position for this member.
            members [m_ListRequestApplicationControlData] = factory.createMemberMetadata (
                "ListRequestApplicationControlData", ListRequestApplicationControlData.class.getName(),
                0, 1,
                BusinessObject.createBoMemberAccessor (
                    ListRequestControlArea.class, 
                    ListRequestApplicationControlData.class.getName(), 0, 1, 2 /* memberIndex */, 
                    -1, false),
                null, false);

            // Primal members get a fresh type description before each member's metadata is
            // created.
            returnType = factory.createPrimalObjectMetadata (
                "java.lang.String", "string", (String[])null);

            // The primal accessor receives the type code 7, memberIndex 3, vector -1 and the tag,
            // the same values the Java getter and setter use.
            members [m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata (
                TAG_suppressDefaultLanguageBehavior, returnType,
                0, 1,
                BusinessObject.createPrimalMemberAccessor (
                    ListRequestControlArea.class, 
                    returnType, 7 /* string */, 0, 1, 3 /* memberIndex */, 
                    -1, TAG_suppressDefaultLanguageBehavior),
                null, false, false);

            returnType = factory.createPrimalObjectMetadata (
                "long", "i8", (String[])null);

            // Bounds (0, 1) match the other single-valued members, and memberIndex 4 repeats
            // m_maxNumberOfObjects as a literal.
            members [m_maxNumberOfObjects] = factory.createPrimalMemberMetadata (
                TAG_maxNumberOfObjects, returnType,
                0, 1,
                BusinessObject.createPrimalMemberAccessor (
                    ListRequestControlArea.class, 
                    returnType, 4 /* long */, 0, 1, 4 /* memberIndex */, 
                    -1, TAG_maxNumberOfObjects),
                null, false, false);

            returnType = factory.createPrimalObjectMetadata (
                "long", "i8", (String[])null);

            // Literal memberIndex 5 must stay equal to m_iteratorID.
            members [m_iteratorID] = factory.createPrimalMemberMetadata (
                TAG_iteratorID, returnType,
                0, 1,
                BusinessObject.createPrimalMemberAccessor (
                    ListRequestControlArea.class, 
                    returnType, 4 /* long */, 0, 1, 5 /* memberIndex */, 
                    -1, TAG_iteratorID),
                null, false, false);

            returnType = factory.createPrimalObjectMetadata (
                "long", "i8", (String[])null);

            // Literal memberIndex 6 must stay equal to m_iteratorFetchSize.
            members [m_iteratorFetchSize] = factory.createPrimalMemberMetadata (
                TAG_iteratorFetchSize, returnType,
                0, 1,
                BusinessObject.createPrimalMemberAccessor (
                    ListRequestControlArea.class, 
                    returnType, 4 /* long */, 0, 1, 6 /* memberIndex */, 
                    -1, TAG_iteratorFetchSize),
                null, false, false);

            returnType = factory.createPrimalObjectMetadata (
                "java.lang.String", "string", (String[])null);

            // Unlike every other member, the list uses the bound pair (0, -1) and passes
            // v_language instead of -1 as its vector index.
            members [m_language] = factory.createPrimalMemberMetadata (
                TAG_language, returnType,
                0, -1,
                BusinessObject.createPrimalMemberAccessor (
                    ListRequestControlArea.class, 
                    returnType, 7 /* string */, 0, -1, 7 /* memberIndex */, 
                    v_language, TAG_language),
                null, false, false);
            
            // Built from the filled arrays with no superclass metadata, then cached.
            s_metadata =  factory.createBusinessObjectMetadata ( 
            ListRequestControlArea.class.getName(), 
            ListRequestControlArea.class.getSimpleName(), 
            methods, 
            members, 
                superClass, false);
        }
        // Returns the cached instance, so every caller after the first gets the same object.
        return s_metadata;
    }
}
