/*
 * Defines a business object for the "ListResponse" element that holds three single-valued child
 * elements: a control area, an information area and a data area. Each child is stored in a slot of
 * the BusinessObject base by a fixed index. Static initializers run in textual order: the first
 * registers the type and its member classes with the framework, the second fills a tag-name lookup
 * table, and the third fills an index-to-class array. The constructor hands both tables to the
 * base class, and the typed getters, setters and presence checks delegate to base methods by
 * index. Metadata describing the nine accessors and three members is built on the first call to
 * retrieveMetadata and reused afterwards.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances declare no fields of their own; member values are read and written only through the
 * base class methods, by index.
 */
public class ListResponseType
        extends BusinessObject {
    /**
     * Element tag name; it is the first of the three names registered in the first static block
     * and the tag passed to the base constructor.
     */
    public static final String _TAG_NAME = "ListResponse";

    /**
     * Child element tags, used as the keys of s_elementsByTagName, which maps each tag to its slot
     * indices.
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final String TAG_ListResponseDataArea = "DataArea";

    /**
     * Each member has an m_ index, passed to hasMethod, and a c_ index, passed to getMemberElement
     * and setMemberBusinessElement and used as its position in s_classElements; both run 0, 1, 2
     * here, so the two numberings coincide.
     */
    private static final int m_ListResponseControlArea = 0;
    private static final int c_ListResponseControlArea = 0;
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;

    /**
     * No vector members, so the tag table capacity, the class array length and the metadata arrays
     * come out as 3 + 0 = 3 entries, 3 members, and 0 + 3 * 3 = 9 method entries.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Class cache filled on first use: each use site tests for null and loads by name through
     * loadClass, so the first use stores the Class and later uses reuse it; these fields have no
     * initializer and start null.
     */
    static Class listResponseTypeClass;
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;

    // Registers this type and its member element classes with the business object framework
    static {
        // Slots are filled in the order control, information, data, matching the c_ indices 0, 1,
        // 2 that the third static block uses for the same classes.
        Class[] memberClasses = new Class[s_memberCount];
        memberClasses[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : controlAreaClass;
        // Calling the empty static initializeClass of a member type forces that class to be
        // initialized, so its own static setup runs before this type registers itself.
        ListResponseControlArea.initializeClass();
        memberClasses[1] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea")) : informationAreaClass;
        ListResponseInformationArea.initializeClass();
        memberClasses[2] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")) : dataAreaClass;
        ListResponseDataArea.initializeClass();

        // Registers the type under three names, the tag, the simple class name and the fully
        // qualified name, together with the member classes collected above.
        putBusinessObjectInfo(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass,
                new String[]{_TAG_NAME, "ListResponseType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType"},
                memberClasses);
    }

    /**
     * Declared after the first static block, so this field is still null while that block runs;
     * only the static block that follows fills it, with capacity 3.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);

    static {
        // Each value is {c_ index, -1, m_ index}; for example "InformationArea" maps to {1, -1,
        // 1}. The middle -1 matches the -1 passed to createBoMemberAccessor for every member.
        s_elementsByTagName.put(TAG_ListResponseControlArea, new int[]{c_ListResponseControlArea, -1, m_ListResponseControlArea});
        s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[]{c_ListResponseInformationArea, -1, m_ListResponseInformationArea});
        s_elementsByTagName.put(TAG_ListResponseDataArea, new int[]{c_ListResponseDataArea, -1, m_ListResponseDataArea});
    }

    /**
     * Indexed by c_ index and passed to the base constructor; after the next block, slot 0 holds
     * the control-area class, slot 1 the information-area class and slot 2 the data-area class.
     */
    private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];

    static {
        // The cached Class fields were already set by the first static block, so these ternaries
        // take the cached branch and load nothing again.
        s_classElements[c_ListResponseControlArea] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : controlAreaClass;
        s_classElements[c_ListResponseInformationArea] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea")) : informationAreaClass;
        s_classElements[c_ListResponseDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")) : dataAreaClass;
    }

    /**
     * Empty body: calling it from another type triggers this class's static initializers if they
     * have not yet run, the same way the first static block uses the member types'
     * initializeClass.
     */
    public static void initializeClass() {
    }

    /**
     * Cache for retrieveMetadata; null means the metadata has not yet been built.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata on the first call and returns the same object on later calls; nothing
     * here guards against two first calls running at once.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Zero vector entries plus three accessors (get, has, set) per member gives 9 slots,
            // which the nine createMethodMetadata calls below fill exactly. Adding an accessor
            // without raising s_memberCount would overflow the array.
            IMethodMetadata[] methods = new IMethodMetadata[s_vectorCount + 3 * s_memberCount];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            int methodCounter = 0;

            // Factory obtained from the base class; every method, parameter, member and object
            // descriptor below is created through it.
            IMetadataFactory metadataFactory = getMetadataFactory();

            // Getter entry: no inputs, an out parameter typed by the member class, and an adapter
            // with operation 16, member path {c_ index, 0} and the member class. The same pattern
            // repeats for each member.
            methods[methodCounter++] = metadataFactory.createMethodMetadata(
                    /* String */ "getListResponseControlArea",
                    /* IParameterMetadata[] */ new IParameterMetadata[]{
                    },
                    /* IParameterMetadata */ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* String */"ListResponseControlArea", /* Class */ "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea", /* IEnumerationMetadata */ null),
                    /* IMethodAdapter */ createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, 16 /*int operation*/, /* int[] */ new int[]{c_ListResponseControlArea, 0} /*memberPath*/, /* Object[] */ null/*enumeration*/, /* Class */ (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : controlAreaClass)),
                    /* IMethodAdditionalInfo */ null);
            // Presence-check entry: its out parameter uses primitive boolean metadata, and its
            // adapter has operation 19 with the one-element path {c_ index} and no class. The
            // getter and setter paths append a 0 instead.
            methods[methodCounter++] = metadataFactory.createMethodMetadata(
                    /* String */ "hasListResponseControlArea",
                    /* IParameterMetadata[] */ new IParameterMetadata[]{
                    },
                    /* IParameterMetadata */ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* String */"hasListResponseControlArea", /* IObjectMetadata */ metadataFactory.createPrimalObjectMetadata(/* String */"boolean", /* Class */ "boolean", /* IEnumerationMetadata */ null), /* IEnumerationMetadata */ null),
                    /* IMethodAdapter */ createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, 19, /* int[] */ new int[]{c_ListResponseControlArea} /*memberPath*/, /* Object[] */ null/*enumeration*/, /* Class */ null),
                    /* IMethodAdditionalInfo */ null);
            // Setter entry: one in parameter typed by the member class, a null return parameter,
            // and an adapter with operation 20 and path {c_ index, 0}.
            methods[methodCounter++] = metadataFactory.createMethodMetadata(
                    /* String */ "setListResponseControlArea",
                    /* IParameterMetadata[] */ new IParameterMetadata[]{
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, /* String */"ListResponseControlArea", /* Class */ "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea", /* IEnumerationMetadata */ null)
                    },
                    /* IParameterMetadata */ null,
                    /* IMethodAdapter */ createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, 20, /* int[] */ new int[]{c_ListResponseControlArea, 0} /*memberPath*/, /* Object[] */ null/*enumeration*/, /* Class */ (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : controlAreaClass)),
                    /* IMethodAdditionalInfo */ null);

            methods[methodCounter++] = metadataFactory.createMethodMetadata(
                    /* String */ "getListResponseInformationArea",
                    /* IParameterMetadata[] */ new IParameterMetadata[]{
                    },
                    /* IParameterMetadata */ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* String */"ListResponseInformationArea", /* Class */ "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea", /* IEnumerationMetadata */ null),
                    /* IMethodAdapter */ createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, 16 /*int operation*/, /* int[] */ new int[]{c_ListResponseInformationArea, 0} /*memberPath*/, /* Object[] */ null/*enumeration*/, /* Class */ (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea")) : informationAreaClass)),
                    /* IMethodAdditionalInfo */ null);
            methods[methodCounter++] = metadataFactory.createMethodMetadata(
                    /* String */ "hasListResponseInformationArea",
                    /* IParameterMetadata[] */ new IParameterMetadata[]{
                    },
                    /* IParameterMetadata */ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* String */"hasListResponseInformationArea", /* IObjectMetadata */ metadataFactory.createPrimalObjectMetadata(/* String */"boolean", /* Class */ "boolean", /* IEnumerationMetadata */ null), /* IEnumerationMetadata */ null),
                    /* IMethodAdapter */ createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, 19, /* int[] */ new int[]{c_ListResponseInformationArea} /*memberPath*/, /* Object[] */ null/*enumeration*/, /* Class */ null),
                    /* IMethodAdditionalInfo */ null);
            methods[methodCounter++] = metadataFactory.createMethodMetadata(
                    /* String */ "setListResponseInformationArea",
                    /* IParameterMetadata[] */ new IParameterMetadata[]{
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, /* String */"ListResponseInformationArea", /* Class */ "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea", /* IEnumerationMetadata */ null)
                    },
                    /* IParameterMetadata */ null,
                    /* IMethodAdapter */ createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, 20, /* int[] */ new int[]{c_ListResponseInformationArea, 0} /*memberPath*/, /* Object[] */ null/*enumeration*/, /* Class */ (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea")) : informationAreaClass)),
                    /* IMethodAdditionalInfo */ null);

            methods[methodCounter++] = metadataFactory.createMethodMetadata(
                    /* String */ "getListResponseDataArea",
                    /* IParameterMetadata[] */ new IParameterMetadata[]{
                    },
                    /* IParameterMetadata */ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* String */"ListResponseDataArea", /* Class */ "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea", /* IEnumerationMetadata */ null),
                    /* IMethodAdapter */ createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, 16 /*int operation*/, /* int[] */ new int[]{c_ListResponseDataArea, 0} /*memberPath*/, /* Object[] */ null/*enumeration*/, /* Class */ (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")) : dataAreaClass)),
                    /* IMethodAdditionalInfo */ null);
            methods[methodCounter++] = metadataFactory.createMethodMetadata(
                    /* String */ "hasListResponseDataArea",
                    /* IParameterMetadata[] */ new IParameterMetadata[]{
                    },
                    /* IParameterMetadata */ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* String */"hasListResponseDataArea", /* IObjectMetadata */ metadataFactory.createPrimalObjectMetadata(/* String */"boolean", /* Class */ "boolean", /* IEnumerationMetadata */ null), /* IEnumerationMetadata */ null),
                    /* IMethodAdapter */ createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, 19, /* int[] */ new int[]{c_ListResponseDataArea} /*memberPath*/, /* Object[] */ null/*enumeration*/, /* Class */ null),
                    /* IMethodAdditionalInfo */ null);
            methods[methodCounter++] = metadataFactory.createMethodMetadata(
                    /* String */ "setListResponseDataArea",
                    /* IParameterMetadata[] */ new IParameterMetadata[]{
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, /* String */"ListResponseDataArea", /* Class */ "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea", /* IEnumerationMetadata */ null)
                    },
                    /* IParameterMetadata */ null,
                    /* IMethodAdapter */ createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, 20, /* int[] */ new int[]{c_ListResponseDataArea, 0} /*memberPath*/, /* Object[] */ null/*enumeration*/, /* Class */ (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")) : dataAreaClass)),
                    /* IMethodAdditionalInfo */ null);
            // One descriptor per c_ index. The occurrence bounds appear twice, once for the member
            // and once for its accessor, and both copies agree; the control area and the
            // information area each take minOccurs 0 and maxOccurs 1.
            members[0] = metadataFactory.createMemberMetadata("ListResponseControlArea", /* String memberLabel */ "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea" /*elementRef*/, 0 /*minOccurs*/, 1 /*maxOccurs*/, createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea" /*ref*/, 0/*minOccurs*/, 1/*maxOccurs*/, c_ListResponseControlArea, -1, false /*isRange*/), /* IMemberAdditionalInfo */ null, false);
            members[1] = metadataFactory.createMemberMetadata("ListResponseInformationArea", /* String memberLabel */ "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea" /*elementRef*/, 0 /*minOccurs*/, 1 /*maxOccurs*/, createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea" /*ref*/, 0/*minOccurs*/, 1/*maxOccurs*/, c_ListResponseInformationArea, -1, false /*isRange*/), /* IMemberAdditionalInfo */ null, false);
            // The data area is the only member described with minOccurs 1, whereas the other two
            // have 0. All three have maxOccurs 1.
            members[2] = metadataFactory.createMemberMetadata("ListResponseDataArea", /* String memberLabel */ "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea" /*elementRef*/, 1 /*minOccurs*/, 1 /*maxOccurs*/, createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")) : listResponseTypeClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea" /*ref*/, 1/*minOccurs*/, 1/*maxOccurs*/, c_ListResponseDataArea, -1, false /*isRange*/), /* IMemberAdditionalInfo */ null, false);

            // Wraps the nine method descriptors and three member descriptors under the qualified
            // and simple class names, then stores the result so later calls skip the building.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType", "ListResponseType", methods, members, /* objectDefinition */ null, false);
        }
        return s_metadata;
    }

    /**
     * Every instance starts from the same static tag, counts, class array and tag map, all fully
     * built by the static initializers before any constructor can run.
     */
    public ListResponseType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot c_ 0 from the base and casts it to the control-area type.
     */
    public ListResponseControlArea getListResponseControlArea() {
        return (ListResponseControlArea) getMemberElement(c_ListResponseControlArea);
    }

    /**
     * Queries the base with m_ index 0, the numbering kept separate from the c_ index used by the
     * getter and setter, though both are 0 here.
     */
    public boolean hasListResponseControlArea() {
        return hasMethod(m_ListResponseControlArea);
    }

    /**
     * Stores the argument in slot c_ 0 through the base class; the getter above reads the same
     * slot.
     */
    public void setListResponseControlArea(ListResponseControlArea listResponseControlArea) {
        setMemberBusinessElement(c_ListResponseControlArea, listResponseControlArea);
    }

    /**
     * Same pattern as the control area, using index 1 in both numberings.
     */
    public ListResponseInformationArea getListResponseInformationArea() {
        return (ListResponseInformationArea) getMemberElement(c_ListResponseInformationArea);
    }

    public boolean hasListResponseInformationArea() {
        return hasMethod(m_ListResponseInformationArea);
    }

    public void setListResponseInformationArea(ListResponseInformationArea listResponseInformationArea) {
        setMemberBusinessElement(c_ListResponseInformationArea, listResponseInformationArea);
    }

    /**
     * Data-area accessors use index 2 in both numberings; the metadata lists this member with
     * minOccurs 1.
     */
    public ListResponseDataArea getListResponseDataArea() {
        return (ListResponseDataArea) getMemberElement(c_ListResponseDataArea);
    }

    /**
     * Presence of the data area is checked through m_ index 2.
     */
    public boolean hasListResponseDataArea() {
        return hasMethod(m_ListResponseDataArea);
    }

    /**
     * Stores the argument in slot c_ 2, the slot whose class entry in s_classElements is the
     * data-area class.
     */
    public void setListResponseDataArea(ListResponseDataArea listResponseDataArea) {
        setMemberBusinessElement(c_ListResponseDataArea, listResponseDataArea);
    }

    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. That lets the static initializers and conditional
     * expressions call it without a throws clause.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Only the cause's message is carried over. If this is thrown inside a static
            // initializer, the Error propagates and initialization of the class fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
