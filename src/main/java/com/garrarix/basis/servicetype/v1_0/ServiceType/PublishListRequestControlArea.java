/*
 * Defines a business-object type for a "ControlArea" element. It holds two nested business-object
 * members, four single primitive members and one repeating string member, and stores each of them
 * in index-addressed slots of the inherited BusinessObject. The static initializer registers the
 * tag and class names and the nested classes with BusinessObject. It also builds the tag lookup
 * table and the class-element array that the constructor hands to the superclass. The typed
 * accessors turn each member into inherited slot calls keyed by the m_, v_ and c_ constants.
 * retrieveMetadata lazily builds a reflective description of those same accessors, and its index
 * arrays repeat the same constants, so both places must change together.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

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
 * Each instance has seven member slots (s_memberCount) and one vector slot (s_vectorCount) in the
 * superclass. The constants below are the only link between tag names, accessor methods and those
 * slots.
 */
public class PublishListRequestControlArea extends BusinessObject {
    /**
     * Element name passed to the superclass by the constructor and registered first in the names
     * array of the static initializer.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * The tag strings serve as keys of s_elementsByTagName and are also passed by the primitive
     * setters and vector methods as the element name, so each string must match its key exactly.
     */
    private static final String TAG_SelectionType = "Selection";

    private static final String TAG_FilterType = "Filter";

    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

    private static final String TAG_eventConsumer = "eventConsumer";

    private static final String TAG_eventBatchSize = "eventBatchSize";

    private static final String TAG_destination = "destination";

    private static final String TAG_language = "language";

    /**
     * Member slot indexes run from 0 to 6 and must stay below s_memberCount. Each index is used
     * both by the accessors and inside the metadata adapters built in retrieveMetadata.
     */
    private static final int m_SelectionType = 0;

    /**
     * The c_ indexes address s_classElements, which holds one entry per object-valued member. Only
     * SelectionType and FilterType have one, so the array has length 2.
     */
    private static final int c_SelectionType = 0;

    private static final int m_FilterType = 1;

    private static final int c_FilterType = 1;

    private static final int m_maxNumberOfObjects = 2;

    private static final int m_eventConsumer = 3;

    private static final int m_eventBatchSize = 4;

    private static final int m_destination = 5;

    private static final int m_language = 6;

    /**
     * Index of the only vector slot. It must stay below s_vectorCount, and language is the only
     * member whose lookup entry carries it.
     */
    private static final int v_language = 0;

    /**
     * Also used as the initial Hashtable capacity, which matches the seven tags put into
     * s_elementsByTagName.
     */
    private static final int s_memberCount = 7;

    private static final int s_vectorCount = 1;

    /**
     * Maps each tag name to a three-int array. It is filled once in the static initializer and
     * shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Class objects indexed by the c_ constants. The superclass receives this array so it knows
     * which class each object-valued member holds.
     */
    private static final Class[] s_classElements;

    /**
     * Built on the first call to retrieveMetadata and returned unchanged by every later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Cached Class references, set in the static initializer through classForName. They are later
     * reused by retrieveMetadata to build method adapters and member accessors.
     */
    static Class selectionTypeClass;

    static Class filterTypeClass;

    static Class publishListRequestControlAreaClass;

    static {
        // Names registered for this type, in order: the tag name, the short class name and the
        // fully qualified class name.
        String[] names = new String[3];
        // Nested business-object classes this type refers to, registered together with the names.
        Class[] classes = new Class[2];

        names[0] = _TAG_NAME;
        names[1] = "PublishListRequestControlArea";
        names[2] = "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestControlArea";
        // Loads SelectionType only if no reference is cached yet. A missing class surfaces as the
        // NoClassDefFoundError thrown by classForName.
        if(selectionTypeClass == null)
           selectionTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType");
        classes[0] = selectionTypeClass;
        // Invoking a static method of SelectionType makes Java initialize that class first. Its
        // own static setup therefore runs before this class registers itself.
        SelectionType.initializeClass();
        if(filterTypeClass == null)
           filterTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType");
        classes[1] = filterTypeClass;
        // Same forced initialization for FilterType, done before the registration call below.
        FilterType.initializeClass();

        if(publishListRequestControlAreaClass == null)
           publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestControlArea");
        // Registers this class with BusinessObject using the names and nested classes gathered
        // above. This happens before the lookup tables exist, so those tables are not part of this
        // registration.
        BusinessObject.putBusinessObjectInfo(publishListRequestControlAreaClass, names, classes);
        
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length 2 must equal the number of distinct c_ constants, or an assignment below would
        // throw ArrayIndexOutOfBoundsException during class initialization.
        s_classElements = new Class[2];
        // tag name -> {member index, vector index, class element index}
        s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
        // The reference was already cached earlier in this initializer, so this lookup is skipped
        // and the same Class object lands in s_classElements.
        if(selectionTypeClass == null)
            selectionTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType");
        s_classElements[c_SelectionType] = selectionTypeClass;
        s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
        if(filterTypeClass == null)
            filterTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType");
        s_classElements[c_FilterType] = filterTypeClass;
        // Primitive members have neither a vector nor a class element, so both trailing entries
        // are -1.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put(TAG_eventConsumer, new int[] {m_eventConsumer, -1, -1});
        s_elementsByTagName.put(TAG_eventBatchSize, new int[] {m_eventBatchSize, -1, -1});
        s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
        // The only entry with a vector index (v_language = 0), which marks language as the
        // repeating member. Its class-element index stays -1 because the values are strings.
        s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
    }

    /**
     * Every instance shares the static slot counts and lookup tables. The final argument is passed
     * as false for this type.
     */
    public PublishListRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 and casts it. The cast holds only while that slot is written with
     * SelectionType values, as setSelectionType does.
     */
    public SelectionType getSelectionType() {
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Presence is checked by the inherited hasMethod using the member index, not the tag name.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the object in member slot 0 through the superclass; no tag is passed, unlike the
     * primitive setters.
     */
    public void setSelectionType(SelectionType element) {
        setMemberBusinessElement(m_SelectionType, element);
    }

    /**
     * Reads member slot 1 and casts it, relying on setFilterType being the only writer in this
     * class.
     */
    public FilterType getFilterType() {
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType element) {
        setMemberBusinessElement(m_FilterType, element);
    }

    /**
     * The second argument 4 is the primitive code this class pairs with long members; metadata
     * describes the same member as "long"/"i8". getLong then unwraps the returned primitive
     * holder.
     */
    public long getMaxNumberOfObjects() {
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).
                getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Wraps the long in a PrimalVal and passes the tag name along with slot 2, so the superclass
     * can record the element under "maxNumberOfObjects".
     */
    public void setMaxNumberOfObjects(long element) {
        setMemberBusinessElementPrimal(m_maxNumberOfObjects,
                                       PrimalVal.getInstance(element),
                                       TAG_maxNumberOfObjects);
    }

    /**
     * Code 7 is the primitive code this class pairs with String members; metadata describes them
     * as "java.lang.String"/"string".
     */
    public String getEventConsumer() {
        return getMemberElementPrimal(m_eventConsumer, 7).
                getString();
    }

    public boolean hasEventConsumer() {
        return hasMethod(m_eventConsumer);
    }

    /**
     * Stores the string in slot 3 under its tag. Conversion to PrimalVal happens here, so callers
     * deal only with String.
     */
    public void setEventConsumer(String element) {
        setMemberBusinessElementPrimal(m_eventConsumer,
                                       PrimalVal.getInstance(element),
                                       TAG_eventConsumer);
    }

    /**
     * Stored and returned as a string with code 7, so any numeric reading of the value is left to
     * the caller.
     */
    public String getEventBatchSize() {
        return getMemberElementPrimal(m_eventBatchSize, 7).
                getString();
    }

    public boolean hasEventBatchSize() {
        return hasMethod(m_eventBatchSize);
    }

    /**
     * Same wrapping as the other string setters, targeting slot 4 and the "eventBatchSize" tag.
     */
    public void setEventBatchSize(String element) {
        setMemberBusinessElementPrimal(m_eventBatchSize,
                                       PrimalVal.getInstance(element),
                                       TAG_eventBatchSize);
    }

    /**
     * Reads slot 5 as a string primitive using code 7.
     */
    public String getDestination() {
        return getMemberElementPrimal(m_destination, 7).
                getString();
    }

    public boolean hasDestination() {
        return hasMethod(m_destination);
    }

    /**
     * Writes slot 5, passing the "destination" tag for the stored element.
     */
    public void setDestination(String element) {
        setMemberBusinessElementPrimal(m_destination,
                                       PrimalVal.getInstance(element),
                                       TAG_destination);
    }

    /**
     * Counts the entries held in vector slot 0; no member index is needed for reading.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads entry i of vector slot 0 with string code 7. An index outside the vector raises the
     * declared IndexOutOfBoundsException.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, i, 7).
                getString();
    }

    /**
     * Passes both the member index and the vector index, tying the vector to member slot 6 and the
     * "language" tag.
     */
    public void addLanguage(String element) {
        addMemberBusinessElementPrimal(m_language,
                                       PrimalVal.getInstance(element),
                                       TAG_language, v_language);
    }

    /**
     * Element comes first and index second, matching the parameter order described for this method
     * in retrieveMetadata.
     */
    public void setLanguageAt(String element, int i) throws
 IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language,
                                         PrimalVal.getInstance(element),
                                         TAG_language, v_language, i);
    }

    /**
     * Same argument layout as setLanguageAt, with the element inserted at position i instead of
     * replacing the entry there.
     */
    public void insertLanguageAt(String element, int i) throws
 IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language,
                                            PrimalVal.getInstance(element),
                                            TAG_language, v_language, i);
    }

    /**
     * Clears vector slot 0 belonging to member 6.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Passes the string "v_language" as the name argument instead of the tag. The metadata adapter
     * for removeLanguageAt carries the same string.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language, v_language, i,
                                      "v_language");
    }

    /**
     * Intentionally empty. Calling it from another class forces this class's static initializer to
     * run, in the same way this class calls it on SelectionType and FilterType.
     */
    public static void initializeClass() {
    }

    /**
     * Describes all 25 public accessors (three per single member and seven for language) and the 7
     * members to the metadata factory. Each method entry names its parameters and return value and
     * attaches an adapter that routes reflective calls back into the same slots.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Array sizes must equal the number of entries filled below; adding an accessor or
            // member means growing these counts.
            IMethodMetadata methods[] = new IMethodMetadata[25];
            IMemberMetadata members[] = new IMemberMetadata[7];

            IMetadataFactory metadataFactory = BusinessObject.
                    getMetadataFactory();
            IPrimalObjectMetadata pomd;
            // Each adapter gets this class, an operation code and an index array. Codes are reused
            // by accessor kind: 16 for object getters, 19 for presence checks, 20 for object
            // setters, 18 and 22 for primitive get and set. Object accessors carry {member index,
            // 0} plus the member's class.
            methods[0] = metadataFactory.createMethodMetadata(
                    "getSelectionType",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "SelectionType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType",
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 16, new int[] {
                    m_SelectionType, 0
            }, null,
                    selectionTypeClass),
                    null);
            // Presence adapters carry only the member index, mirroring hasSelectionType's single
            // hasMethod call, and their return value is described as a primitive boolean.
            methods[1] = metadataFactory.createMethodMetadata(
                    "hasSelectionType",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "hasSelectionType",
                    metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 19, new int[] {
                    m_SelectionType
            }, null,
                    null),
                    null);
            // Object setter metadata has one input parameter and a null return description,
            // matching the void Java setter.
            methods[2] = metadataFactory.createMethodMetadata(
                    "setSelectionType",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "SelectionType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType",
                    null)
            },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 20, new int[] {
                    m_SelectionType, 0
            }, null,
                    selectionTypeClass),
                    null);
            methods[3] = metadataFactory.createMethodMetadata(
                    "getFilterType",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "FilterType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType",
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 16, new int[] {
                    m_FilterType, 0
            }, null,
                    filterTypeClass),
                    null);
            methods[4] = metadataFactory.createMethodMetadata(
                    "hasFilterType",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "hasFilterType",
                    metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 19, new int[] {
                    m_FilterType
            }, null,
                    null),
                    null);
            methods[5] = metadataFactory.createMethodMetadata(
                    "setFilterType",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "FilterType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType",
                    null)
            },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 20, new int[] {
                    m_FilterType, 0
            }, null,
                    filterTypeClass),
                    null);
            // The index array {m_maxNumberOfObjects, 4} repeats the slot and primitive code that
            // getMaxNumberOfObjects passes to getMemberElementPrimal, so the two must be changed
            // together.
            methods[6] = metadataFactory.createMethodMetadata(
                    "getMaxNumberOfObjects",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "maxNumberOfObjects",
                    metadataFactory.createPrimalObjectMetadata(
                    "long",
                    "i8",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 18, new int[] {
                    m_maxNumberOfObjects, 4
            }, null,
                    null),
                    null);
            methods[7] = metadataFactory.createMethodMetadata(
                    "hasMaxNumberOfObjects",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "hasMaxNumberOfObjects",
                    metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 19, new int[] {
                    m_maxNumberOfObjects
            }, null,
                    null),
                    null);
            // Primitive setter adapters also receive the tag name, the same string the Java setter
            // passes to setMemberBusinessElementPrimal.
            methods[8] = metadataFactory.createMethodMetadata(
                    "setMaxNumberOfObjects",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "maxNumberOfObjects",
                    metadataFactory.createPrimalObjectMetadata(
                    "long",
                    "i8",
                    null),
                    null)
            },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 22, new int[] {
                    m_maxNumberOfObjects, 4
            }, new String[] {
                    "maxNumberOfObjects"
            },
                    null),
                    null);
            // String getters use code 7 in their index arrays, matching the code passed by the
            // Java getter.
            methods[9] = metadataFactory.createMethodMetadata(
                    "getEventConsumer",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "eventConsumer",
                    metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 18, new int[] {
                    m_eventConsumer, 7
            }, null,
                    null),
                    null);
            methods[10] = metadataFactory.createMethodMetadata(
                    "hasEventConsumer",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "hasEventConsumer",
                    metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 19, new int[] {
                    m_eventConsumer
            }, null,
                    null),
                    null);
            methods[11] = metadataFactory.createMethodMetadata(
                    "setEventConsumer",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "eventConsumer",
                    metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null),
                    null)
            },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 22, new int[] {
                    m_eventConsumer, 7
            }, new String[] {
                    "eventConsumer"
            },
                    null),
                    null);
            methods[12] = metadataFactory.createMethodMetadata(
                    "getEventBatchSize",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "eventBatchSize",
                    metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 18, new int[] {
                    m_eventBatchSize, 7
            }, null,
                    null),
                    null);
            methods[13] = metadataFactory.createMethodMetadata(
                    "hasEventBatchSize",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "hasEventBatchSize",
                    metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 19, new int[] {
                    m_eventBatchSize
            }, null,
                    null),
                    null);
            methods[14] = metadataFactory.createMethodMetadata(
                    "setEventBatchSize",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "eventBatchSize",
                    metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null),
                    null)
            },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 22, new int[] {
                    m_eventBatchSize, 7
            }, new String[] {
                    "eventBatchSize"
            },
                    null),
                    null);
            methods[15] = metadataFactory.createMethodMetadata(
                    "getDestination",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "destination",
                    metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 18, new int[] {
                    m_destination, 7
            }, null,
                    null),
                    null);
            methods[16] = metadataFactory.createMethodMetadata(
                    "hasDestination",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "hasDestination",
                    metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 19, new int[] {
                    m_destination
            }, null,
                    null),
                    null);
            methods[17] = metadataFactory.createMethodMetadata(
                    "setDestination",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "destination",
                    metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null),
                    null)
            },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 22, new int[] {
                    m_destination, 7
            }, new String[] {
                    "destination"
            },
                    null),
                    null);
            // Size is described as an int with schema type "ui2". The adapter needs only the
            // vector index, as sizeLanguage does.
            methods[18] = metadataFactory.createMethodMetadata(
                    "sizeLanguage",
                    new IParameterMetadata[] {

                    },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "size",
                    metadataFactory.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"}),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 15, new int[] {
                    v_language
            }, null,
                    null),
                    null);
            // The get-at adapter uses code 2 with {v_language, 7}, without a member index,
            // mirroring getLanguageAt's call on the vector alone.
            methods[19] = metadataFactory.createMethodMetadata(
                    "getLanguageAt",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "i",
                    metadataFactory.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"}),
                    new String[] {"Array index"})
            },
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "language",
                    metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 2, new int[] {
                    v_language, 7
            }, null,
                    null),
                    null);
            // Vector writers carry {member index, vector index, string code}. Add, set-at and
            // insert-at use codes 5, 8 and 11 in this class.
            methods[20] = metadataFactory.createMethodMetadata(
                    "addLanguage",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "language",
                    metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null),
                    null)
            },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 5, new int[] {
                    m_language, v_language, 7
            }, new String[] {
                    "language"
            },
                    null),
                    null);
            // Parameters are listed as language then i, the same order as setLanguageAt's Java
            // signature.
            methods[21] = metadataFactory.createMethodMetadata(
                    "setLanguageAt",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "language",
                    metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null),
                    null),
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "i",
                    metadataFactory.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"}),
                    new String[] {"Array index"})
            },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 8, new int[] {
                    m_language, v_language, 7
            }, new String[] {
                    "language"
            },
                    null),
                    null);
            methods[22] = metadataFactory.createMethodMetadata(
                    "insertLanguageAt",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "language",
                    metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null),
                    null),
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "i",
                    metadataFactory.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"}),
                    new String[] {"Array index"})
            },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 11, new int[] {
                    m_language, v_language, 7
            }, new String[] {
                    "language"
            },
                    null),
                    null);
            // No input parameters and a null return description. The adapter uses code 12 with
            // member and vector indexes only.
            methods[23] = metadataFactory.createMethodMetadata(
                    "removeAllLanguage",
                    new IParameterMetadata[] {

                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 12, new int[] {
                    m_language, v_language
            }, null,
                    null),
                    null);
            // Code 13 with {m_language, v_language} and the same "v_language" name string that
            // removeLanguageAt passes.
            methods[24] = metadataFactory.createMethodMetadata(
                    "removeLanguageAt",
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_IN,
                    "i",
                    metadataFactory.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"}),
                    new String[] {"Array index"})
            },
                    null,
                    BusinessObject.createBoMethodAdapter(
                    publishListRequestControlAreaClass, 13, new int[] {
                    m_language, v_language
            }, new String[] {
                    "v_language"
            },
                    null),
                    null);
            // Object members pass 0 and 1 where the repeating language member passes 0 and -1. The
            // accessor receives the class-element index and -1 for no vector.
            members[0] = metadataFactory.createMemberMetadata(
                    "SelectionType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType",
                    0,
                    1,
                    BusinessObject.
                    createBoMemberAccessor(
                    publishListRequestControlAreaClass,
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType",
                    0,
                    1,
                    c_SelectionType, -1, false),
                    null,
                    false);
            members[1] = metadataFactory.createMemberMetadata(
                    "FilterType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType",
                    0,
                    1,
                    BusinessObject.
                    createBoMemberAccessor(
                    publishListRequestControlAreaClass,
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType",
                    0,
                    1,
                    c_FilterType, -1, false),
                    null,
                    false);
            // A fresh primitive description is built for each primitive member, and the same
            // object is handed to both the member metadata and its accessor.
            pomd = metadataFactory.createPrimalObjectMetadata(
                    "long",
                    "i8",
                    null);
            // The primitive accessor receives code 4, the counts 0 and 1, member slot 2, -1 for no
            // vector, and the tag name, matching what the Java accessors use.
            members[2] = metadataFactory.createPrimalMemberMetadata(
                    "maxNumberOfObjects",
                    pomd,
                    0,
                    1,
                    BusinessObject.
                    createPrimalMemberAccessor(
                    publishListRequestControlAreaClass,
                    pomd,
                    4,
                    0,
                    1,
                    m_maxNumberOfObjects, -1, "maxNumberOfObjects"),
                    null,
                    false,
                    false);
            pomd = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            members[3] = metadataFactory.createPrimalMemberMetadata(
                    "eventConsumer",
                    pomd,
                    0,
                    1,
                    BusinessObject.
                    createPrimalMemberAccessor(
                    publishListRequestControlAreaClass,
                    pomd,
                    7,
                    0,
                    1,
                    m_eventConsumer, -1, "eventConsumer"),
                    null,
                    false,
                    false);
            pomd = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            members[4] = metadataFactory.createPrimalMemberMetadata(
                    "eventBatchSize",
                    pomd,
                    0,
                    1,
                    BusinessObject.
                    createPrimalMemberAccessor(
                    publishListRequestControlAreaClass,
                    pomd,
                    7,
                    0,
                    1,
                    m_eventBatchSize, -1, "eventBatchSize"),
                    null,
                    false,
                    false);
            pomd = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            members[5] = metadataFactory.createPrimalMemberMetadata(
                    "destination",
                    pomd,
                    0,
                    1,
                    BusinessObject.
                    createPrimalMemberAccessor(
                    publishListRequestControlAreaClass,
                    pomd,
                    7,
                    0,
                    1,
                    m_destination, -1, "destination"),
                    null,
                    false,
                    false);
            pomd = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // The only member built with -1 as its second count and a real vector index
            // (v_language), marking it as repeating in the metadata.
            members[6] = metadataFactory.createPrimalMemberMetadata(
                    "language",
                    pomd,
                    0,
                    -1,
                    BusinessObject.
                    createPrimalMemberAccessor(
                    publishListRequestControlAreaClass,
                    pomd,
                    7,
                    0,
                    -1,
                    m_language, v_language, "language"),
                    null,
                    false,
                    false);

            // Combines the method and member arrays into one description under the qualified and
            // short class names. Because the result is cached, later calls skip all of the
            // construction above.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestControlArea",
                    "PublishListRequestControlArea",
                    methods, members, null, false);
        }

        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can call it without a catch block. Since that is an Error, Java rethrows it unwrapped from
     * static initialization and the class fails to load.
     */
    static Class classForName(String fullclassname) {
        try {
            return Class.forName(fullclassname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
