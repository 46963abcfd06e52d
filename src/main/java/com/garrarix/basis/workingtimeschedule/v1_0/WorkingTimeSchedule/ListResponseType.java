/*
 * Defines a business object whose three child elements, a control area, an information area and a
 * data area, live in indexed member slots of the inherited BusinessObject and are read, tested and
 * replaced through typed accessors. The static initializer resolves the three child classes,
 * forces their own static setup, registers this type's tag and Java names with BusinessObject, and
 * builds the tag-to-index table and class array that each constructor call hands to the
 * superclass. retrieveMetadata builds, on its first call, a description of the nine accessors and
 * three members and keeps it in a static field. Class objects are resolved through classForName
 * and cached in static fields for reuse.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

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
 * <br> ListResponseType class.
 * <br> This class can be used as:
 * <br> Class providing access to metadata, property- and method-proxies of the Business Object ListResponseType.
 */
public class ListResponseType extends BusinessObject {
    /**
     * Element tag for this type, which differs from the Java class name: the tag is "ListResponse"
     * while the class is ListResponseType. The static initializer registers both names, and the
     * constructor passes this tag to the superclass.
     */
    public static final String _TAG_NAME = "ListResponse";

    // Class-specific constants

    private static final String TAG_ListResponseControlArea = "ControlArea";
    /**
     * The three tag constants are the keys of s_elementsByTagName, so a child element is found by
     * its short tag, such as "InformationArea", not by its class name. Renaming one changes which
     * tag is matched.
     */
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final String TAG_ListResponseDataArea = "DataArea";
    /**
     * Each m_ constant is the member slot of one child and indexes s_classElements. The getter,
     * has and setter methods of that child all pass it to the superclass, so the three must agree.
     */
    private static final int m_ListResponseControlArea = 0;
    /**
     * Each c_ constant is stored as the first entry of the child's tag-table triplet. For all
     * three children it holds the same value as the matching m_ constant.
     */
    private static final int c_ListResponseControlArea = 0;
    /**
     * Slot 1 holds the information area. It sits between the control area at 0 and the data area
     * at 2, the same order used in both class arrays.
     */
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    /**
     * Slot 2 is the last slot. It must stay below s_memberCount (3), since both class arrays are
     * allocated with exactly three entries.
     */
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;

    /**
     * Number of member slots passed to the superclass. It matches the three m_ indices 0, 1 and 2
     * and the length of s_classElements.
     */
    private static final int s_memberCount = 3;
    /**
     * No child is declared as a vector. This matches the false isVector flag and the -1
     * collectionId given to each member accessor in retrieveMetadata.
     */
    private static final int s_vectorCount = 0;
    /**
     * Raw Hashtable keyed by tag string, each value an int[] of {c_ index, -1, m_ index}. For
     * example, "DataArea" maps to {2, -1, 2}, which leads to slot 2 and the class in
     * s_classElements[2].
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child classes indexed by m_ slot. It is filled in the static initializer and passed by
     * reference to each new instance through the constructor.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata. It stays null until the first call to that method and then holds
     * the built metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * These four fields cache resolved Class objects. Each use checks for null and calls
     * classForName only on a miss, so later uses reuse the object already stored.
     */
    private static Class listResponseControlAreaClass;
    private static Class listResponseInformationAreaClass;
    private static Class listResponseDataAreaClass;
    private static Class listResponseTypeClass;

    static {
        // The three names are passed together as one array to putBusinessObjectInfo: the XML tag,
        // the short Java name and the fully qualified Java name.
        String tagName = _TAG_NAME;
        String javaName = "ListResponseType";
        String fullJavaName = "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType";

        // Local class array in member order, registered with BusinessObject below. It is separate
        // from s_classElements, which is filled later from the same cached Class objects.
        Class[] classElements = new Class[3];
        // First use of listResponseControlAreaClass. It resolves and caches the class here, so the
        // later fill of s_classElements finds the field set and reuses it.
        classElements[0] = //
                (listResponseControlAreaClass == null) ?
                        (listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseControlArea")) : listResponseControlAreaClass;
        // Calling a static method of the child class runs that class's static initializer, so the
        // child registers its own info before this type registers itself.
        com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea.initializeClass();
        // Slot 1 is resolved and cached the same way as slot 0, followed by the forced
        // initialization of that child.
        classElements[1] = //
                (listResponseInformationAreaClass == null) ?
                        (listResponseInformationAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseInformationArea")) : listResponseInformationAreaClass;
        // Makes sure the information area's static setup has run before this class registers its
        // own info.
        com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseInformationArea.initializeClass();
        // Slot 2 is resolved last, matching m_ListResponseDataArea = 2.
        classElements[2] = //
                (listResponseDataAreaClass == null) ?
                        (listResponseDataAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseDataArea")) : listResponseDataAreaClass;
        // This is the last dependent initialization. After it, all three child classes have
        // finished their static setup.
        com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea.initializeClass();
        // Registers this class under its names together with its ordered child classes. The
        // registration happens after the three children have initialized.
        BusinessObject.putBusinessObjectInfo(
                (listResponseTypeClass == null) ? (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule" + ""
                        + ".v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass,
                new String[] { tagName, javaName, fullJavaName }, classElements);

        // Sized for the three tag entries added just below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        // Each tag entry is stored next to the class at the same m_ slot. This keeps the tag
        // lookup and s_classElements pointing at the same child for a given index.
        s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] { c_ListResponseControlArea, -1, m_ListResponseControlArea });
        // The Class object is already cached at this point, so this lookup does not call
        // classForName again.
        s_classElements[m_ListResponseControlArea] = //
                (listResponseControlAreaClass == null) ?
                        (listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseControlArea")) : listResponseControlAreaClass;
        // The information area entry is {1, -1, 1}: its c_ and m_ indices are both 1.
        s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] { c_ListResponseInformationArea, -1, m_ListResponseInformationArea });
        // Reuses the class cached while classElements[1] was filled above.
        s_classElements[m_ListResponseInformationArea] = //
                (listResponseInformationAreaClass == null) ?
                        (listResponseInformationAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseInformationArea")) : listResponseInformationAreaClass;
        // The data area entry is {2, -1, 2}, the last of the three tag entries.
        s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] { c_ListResponseDataArea, -1, m_ListResponseDataArea });
        // The last slot of s_classElements. After this the table and the array both hold three
        // entries each.
        s_classElements[m_ListResponseDataArea] = //
                (listResponseDataAreaClass == null) ?
                        (listResponseDataAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseDataArea")) : listResponseDataAreaClass;
    }

    /**
     * Default constructor.
     */
    public ListResponseType() {
        // Every instance shares the static tables built above. Java runs the static initializer
        // before any constructor, so they are always filled when this line executes. The final
        // false is passed through unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //
    // Methods for element #0 (ListResponseControlArea)
    //
    /**
     * Getter method for "ListResponseControlArea".
     */
    public ListResponseControlArea getListResponseControlArea() {
        // The superclass returns the element stored in slot 0 and this method casts it. If another
        // type were stored in that slot, the cast would throw ClassCastException, while a null
        // result passes the cast unchanged.
        return (ListResponseControlArea) this.getMemberElement(m_ListResponseControlArea);
    }

    /**
     * "Has method" for "ListResponseControlArea".
     */
    public boolean hasListResponseControlArea() {
        // Asks the superclass about slot 0, the same index the getter and setter use.
        return hasMethod(m_ListResponseControlArea);
    }

    /**
     * Setter method for "ListResponseControlArea".
     */
    public void setListResponseControlArea(ListResponseControlArea value) {
        // Stores the value in slot 0 through the superclass. Nothing is checked or copied here.
        setMemberBusinessElement(m_ListResponseControlArea, value);
    }

    //
    // Methods for element #1 (ListResponseInformationArea)
    //
    /**
     * Getter method for "ListResponseInformationArea".
     */
    public ListResponseInformationArea getListResponseInformationArea() {
        // Reads slot 1 and casts it to ListResponseInformationArea. A wrong stored type fails at
        // this cast.
        return (ListResponseInformationArea) this.getMemberElement(m_ListResponseInformationArea);
    }

    /**
     * "Has method" for "ListResponseInformationArea".
     */
    public boolean hasListResponseInformationArea() {
        // Passes slot index 1 to the inherited check, which gives the boolean result.
        return hasMethod(m_ListResponseInformationArea);
    }

    /**
     * Setter method for "ListResponseInformationArea".
     */
    public void setListResponseInformationArea(ListResponseInformationArea value) {
        // Hands the value for slot 1 directly to the superclass.
        setMemberBusinessElement(m_ListResponseInformationArea, value);
    }

    //
    // Methods for element #2 (ListResponseDataArea)
    //
    /**
     * Getter method for "ListResponseDataArea".
     */
    public ListResponseDataArea getListResponseDataArea() {
        // Reads slot 2, the last member, and casts it to ListResponseDataArea.
        return (ListResponseDataArea) this.getMemberElement(m_ListResponseDataArea);
    }

    /**
     * "Has method" for "ListResponseDataArea".
     */
    public boolean hasListResponseDataArea() {
        // Passes slot index 2 to the inherited check.
        return hasMethod(m_ListResponseDataArea);
    }

    /**
     * Setter method for "ListResponseDataArea".
     */
    public void setListResponseDataArea(ListResponseDataArea value) {
        // Hands the value for slot 2 directly to the superclass.
        setMemberBusinessElement(m_ListResponseDataArea, value);
    }

    //
    // ListResponseType specific methods
    //
    /**
     * Initializes this class. Calling this method ensures that the static blocks are executed.
     */
    public static void initializeClass() {
        // to make sure the static {...} blocks are executed.
    }

    /**
     * Returns metadata on this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built only while s_metadata is null. A later call skips this block and
        // returns the cached object.
        if (s_metadata == null) {
            // Nine entries: three accessors (get, has, set) for each of the three members. Methods
            // 0 to 2 belong to the control area, 3 to 5 to the information area and 6 to 8 to the
            // data area.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            // One metadata entry per member slot, in m_ index order.
            IMemberMetadata[] members = new IMemberMetadata[3];
            // All method, parameter, member and business object metadata below is created through
            // this factory from BusinessObject.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // These locals are reassigned before each metadata entry from the cached static Class
            // fields.
            Class classListResponseType = null;
            Class classListResponseControlArea = null;
            Class classListResponseInformationArea = null;
            Class classListResponseDataArea = null;

            // Initializing getter of ListResponseControlArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // The getter and setter adapters get the child class as _classElement, while the
            // has-method adapter gets null.
            classListResponseControlArea = //
                    (listResponseControlAreaClass == null) ?
                            (listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseControlArea")) : listResponseControlAreaClass;
            // Getter metadata for slot 0. It has no parameters and an OUT parameter of the child's
            // type, and its adapter receives indices {0, 0}, whose first entry is the member slot.
            // The three getters share the same method id, 16, and differ only in their indices.
            methods[0] = //
                    factory.createMethodMetadata(//
                            "getListResponseControlArea", // name
                            new IParameterMetadata[] {}, // parameters
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea",
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea", null),
                            // default return value
                            BusinessObject.createBoMethodAdapter(//
                                    classListResponseType, // classObj
                                    16, // method id
                                    new int[] { 0, 0 }, // indices
                                    null, // getter-method
                                    classListResponseControlArea), // _classElement
                            null); // exceptions

            // Initializing has-method of ListResponseControlArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // Has-method metadata for slot 0. Its OUT parameter is described as the primitive
            // boolean, and its indices array has a single entry, {0}, instead of two.
            methods[1] = //
                    factory.createMethodMetadata(//
                            "hasListResponseControlArea", // name
                            new IParameterMetadata[] {}, // parameters
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", // name
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null), // classObj
                                    null),
                            // default return value
                            BusinessObject.createBoMethodAdapter(//
                                    classListResponseType, // classObj
                                    19, // method id
                                    new int[] { 0 }, // indices
                                    null, // getter-method
                                    null), // _classElement
                            null); // exceptions

            // Initializing setter of ListResponseControlArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // Re-reads the cached control area class before the setter entry, as the getter entry
            // did.
            classListResponseControlArea = //
                    (listResponseControlAreaClass == null) ?
                            (listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseControlArea")) : listResponseControlAreaClass;
            // Setter metadata has one IN parameter of the child type and null for the return
            // value. Its adapter uses method id 20 and the same indices {0, 0} as the getter.
            methods[2] = //
                    factory.createMethodMetadata(//
                            "setListResponseControlArea", // name
                            new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", // IN-parameter
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea", null), }, // parameters
                            null, // default return value
                            BusinessObject.createBoMethodAdapter(//
                                    classListResponseType, // classObj
                                    20, // method id
                                    new int[] { 0, 0 }, // indices
                                    null, // getter-method
                                    classListResponseControlArea), // _classElement
                            null); // exceptions

            // Initializing getter of ListResponseInformationArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // From here on, the information area entries follow the same pattern with slot 1.
            classListResponseInformationArea = //
                    (listResponseInformationAreaClass == null) ?
                            (listResponseInformationAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseInformationArea")) : listResponseInformationAreaClass;
            // The information area getter. It has the same method id 16 as the other getters, but
            // indices {1, 0} select slot 1.
            methods[3] = //
                    factory.createMethodMetadata(//
                            "getListResponseInformationArea", // name
                            new IParameterMetadata[] {}, // parameters
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea",
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseInformationArea", null),
                            // default return value
                            BusinessObject.createBoMethodAdapter(//
                                    classListResponseType, // classObj
                                    16, // method id
                                    new int[] { 1, 0 }, // indices
                                    null, // getter-method
                                    classListResponseInformationArea), // _classElement
                            null); // exceptions

            // Initializing has-method of ListResponseInformationArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // Has-method for slot 1, with indices {1}, a boolean OUT parameter and no element
            // class.
            methods[4] = //
                    factory.createMethodMetadata(//
                            "hasListResponseInformationArea", // name
                            new IParameterMetadata[] {}, // parameters
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", // name
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null), // classObj
                                    null),
                            // default return value
                            BusinessObject.createBoMethodAdapter(//
                                    classListResponseType, // classObj
                                    19, // method id
                                    new int[] { 1 }, // indices
                                    null, // getter-method
                                    null), // _classElement
                            null); // exceptions

            // Initializing setter of ListResponseInformationArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // Re-reads the information area class for the setter entry.
            classListResponseInformationArea = //
                    (listResponseInformationAreaClass == null) ?
                            (listResponseInformationAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseInformationArea")) : listResponseInformationAreaClass;
            // The information area setter, with method id 20 and indices {1, 0}.
            methods[5] = //
                    factory.createMethodMetadata(//
                            "setListResponseInformationArea", // name
                            new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", // IN-parameter
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseInformationArea", null), }, // parameters
                            null, // default return value
                            BusinessObject.createBoMethodAdapter(//
                                    classListResponseType, // classObj
                                    20, // method id
                                    new int[] { 1, 0 }, // indices
                                    null, // getter-method
                                    classListResponseInformationArea), // _classElement
                            null); // exceptions

            // Initializing getter of ListResponseDataArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // From here on, the data area entries follow the same pattern with slot 2.
            classListResponseDataArea = //
                    (listResponseDataAreaClass == null) ?
                            (listResponseDataAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseDataArea")) : listResponseDataAreaClass;
            // The data area getter, with indices {2, 0} and the data area class as _classElement.
            methods[6] = //
                    factory.createMethodMetadata(//
                            "getListResponseDataArea", // name
                            new IParameterMetadata[] {}, // parameters
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea",
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea", null),
                            // default return value
                            BusinessObject.createBoMethodAdapter(//
                                    classListResponseType, // classObj
                                    16, // method id
                                    new int[] { 2, 0 }, // indices
                                    null, // getter-method
                                    classListResponseDataArea), // _classElement
                            null); // exceptions

            // Initializing has-method of ListResponseDataArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // Has-method for slot 2, with indices {2}. The has-methods share method id 19.
            methods[7] = //
                    factory.createMethodMetadata(//
                            "hasListResponseDataArea", // name
                            new IParameterMetadata[] {}, // parameters
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", // name
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null), // classObj
                                    null),
                            // default return value
                            BusinessObject.createBoMethodAdapter(//
                                    classListResponseType, // classObj
                                    19, // method id
                                    new int[] { 2 }, // indices
                                    null, // getter-method
                                    null), // _classElement
                            null); // exceptions

            // Initializing setter of ListResponseDataArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // Re-reads the data area class for its setter entry.
            classListResponseDataArea = //
                    (listResponseDataAreaClass == null) ?
                            (listResponseDataAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseDataArea")) : listResponseDataAreaClass;
            // The data area setter fills methods[8], the last of the nine method entries.
            methods[8] = //
                    factory.createMethodMetadata(//
                            "setListResponseDataArea", // name
                            new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", // IN-parameter
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea", null), }, // parameters
                            null, // default return value
                            BusinessObject.createBoMethodAdapter(//
                                    classListResponseType, // classObj
                                    20, // method id
                                    new int[] { 2, 0 }, // indices
                                    null, // getter-method
                                    classListResponseDataArea), // _classElement
                            null); // exceptions

            // Initializing member ListResponseControlArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // Member entries come after the method entries. Each one gets a member accessor built
            // from the class and its m_ slot index.
            classListResponseControlArea = //
                    (listResponseControlAreaClass == null) ?
                            (listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseControlArea")) : listResponseControlAreaClass;
            // Member 0 repeats comp 0 and minOccurs 1 both in the member metadata and in its
            // accessor. Its accessor receives memberId m_ListResponseControlArea, collectionId -1
            // and isVector false, matching the -1 in the tag table.
            members[0] = //
                    factory.createMemberMetadata(//
                            "ListResponseControlArea", // name
                            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea", // type
                            0, // comp
                            1, // minOccurs
                            BusinessObject.createBoMemberAccessor(classListResponseType, // classObj
                                    "com.garrarix.basis.workingtimeschedule.v1_0" + ".WorkingTimeSchedule.ListResponseControlArea", // type
                                    0, // comp
                                    1, // minOccurs
                                    m_ListResponseControlArea, // memberId
                                    -1, // collectionId
                                    false), // isVector
                            null, // default value
                            false); // loading call required

            // Initializing member ListResponseInformationArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // Re-reads the information area class before its member entry.
            classListResponseInformationArea = //
                    (listResponseInformationAreaClass == null) ?
                            (listResponseInformationAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseInformationArea")) : listResponseInformationAreaClass;
            // Member 1 uses comp 0 and minOccurs 1, the same as member 0, with memberId
            // m_ListResponseInformationArea.
            members[1] = //
                    factory.createMemberMetadata(//
                            "ListResponseInformationArea", // name
                            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseInformationArea", // type
                            0, // comp
                            1, // minOccurs
                            BusinessObject.createBoMemberAccessor(classListResponseType, // classObj
                                    "com.garrarix.basis.workingtimeschedule.v1_0" + ".WorkingTimeSchedule.ListResponseInformationArea", // type
                                    0, // comp
                                    1, // minOccurs
                                    m_ListResponseInformationArea, // memberId
                                    -1, // collectionId
                                    false), // isVector
                            null, // default value
                            false); // loading call required

            // Initializing member ListResponseDataArea
            classListResponseType = //
                    (listResponseTypeClass == null) ?
                            (listResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
            // Re-reads the data area class before the last member entry.
            classListResponseDataArea = //
                    (listResponseDataAreaClass == null) ?
                            (listResponseDataAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule" + "" + ".ListResponseDataArea")) : listResponseDataAreaClass;
            // Member 2 is the only member declared with comp 1, in both the metadata and its
            // accessor. Its minOccurs is also 1.
            members[2] = //
                    factory.createMemberMetadata(//
                            "ListResponseDataArea", // name
                            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea", // type
                            1, // comp
                            1, // minOccurs
                            BusinessObject.createBoMemberAccessor(classListResponseType, // classObj
                                    "com.garrarix.basis.workingtimeschedule.v1_0" + ".WorkingTimeSchedule.ListResponseDataArea", // type
                                    1, // comp
                                    1, // minOccurs
                                    m_ListResponseDataArea, // memberId
                                    -1, // collectionId
                                    false), // isVector
                            null, // default value
                            false); // loading call required

            // Combines the nine method entries and three member entries under the fully qualified
            // and short class names, then stores the result in the cache that later calls return.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix" + ".basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType", "ListResponseType",
                    methods, members, null, false);
        }

        // Returns the cached metadata, whether it was built in this call or in an earlier one.
        return s_metadata;
    }

    /**
     * Resolves a class by name for the cached Class fields. It is package-private, so only code in
     * this package can call it.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName loads and initializes the named class through the
            // caller's class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Converting the checked ClassNotFoundException into the unchecked
            // NoClassDefFoundError lets this be called from the static initializer and the ternary
            // expressions without declared exceptions. Only the original exception's message is
            // kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
