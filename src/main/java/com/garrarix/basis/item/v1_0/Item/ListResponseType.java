/*
 * Defines a business object with three single-valued child elements, a control area, an
 * information area and a data area, each of which is read, tested and written through an integer
 * slot index that the base class resolves. A static initializer loads the three child classes,
 * makes sure each has run its own static initialization, and registers this class under three
 * names together with those children. It then fills a tag-name table and a class-element table,
 * which the constructor hands to the base class. retrieveMetadata builds a reflective description
 * of the nine accessor methods and three members on first use and caches it. Every part relies on
 * the same slot constants, so the accessors, both tables and the metadata must agree on them.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Declares no instance fields of its own; every child value is held by the base class and
 * addressed by the slot constants declared below.
 */
public class ListResponseType extends BusinessObject {
    /**
     * The counts 3 and 0 match the sizes of both static tables, so the base class receives a
     * three-entry class array and a tag table with three entries.
     */
    public ListResponseType() {
        // The class arrays passed here are the same static tables that the static initializer
        // fills.
        super("ListResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Fetches slot 0 from the base class and narrows it to the control-area type; the setter
     * writes the same slot, and the reflective getter adapter carries the same index.
     */
    public ListResponseControlArea getListResponseControlArea() {
        return (ListResponseControlArea)
               getMemberElement(m_ListResponseControlArea);
    }

    /**
     * Hands the test for slot 0 to the base class's hasMethod; the has-adapter built in
     * retrieveMetadata uses the same single index.
     */
    public boolean hasListResponseControlArea() {
        return hasMethod(m_ListResponseControlArea);
    }

    /**
     * Stores the value in slot 0 through the base class. Getter, has-check and setter all use
     * m_ListResponseControlArea, so changing that constant moves all three together.
     */
    public void setListResponseControlArea(ListResponseControlArea
                                           ListResponseControlArea) {
        setMemberBusinessElement(m_ListResponseControlArea,
                                 ListResponseControlArea);
    }

    /**
     * Same pattern as the control area, but reads slot 1.
     */
    public ListResponseInformationArea getListResponseInformationArea() {
        return (ListResponseInformationArea)
               getMemberElement(m_ListResponseInformationArea);
    }

    /**
     * Tests slot 1, the information area's member index.
     */
    public boolean hasListResponseInformationArea() {
        return hasMethod(m_ListResponseInformationArea);
    }

    /**
     * Writes slot 1; the matching getter and has-check read the same index.
     */
    public void setListResponseInformationArea(ListResponseInformationArea
            ListResponseInformationArea) {
        setMemberBusinessElement(m_ListResponseInformationArea,
                                 ListResponseInformationArea);
    }

    /**
     * Reads slot 2, the last member slot.
     */
    public ListResponseDataArea getListResponseDataArea() {
        return (ListResponseDataArea)
               getMemberElement(m_ListResponseDataArea);
    }

    /**
     * Tests slot 2 through the base class.
     */
    public boolean hasListResponseDataArea() {
        return hasMethod(m_ListResponseDataArea);
    }

    /**
     * Writes slot 2; the metadata setter adapter for the data area also carries index 2.
     */
    public void setListResponseDataArea(ListResponseDataArea
                                        ListResponseDataArea) {
        setMemberBusinessElement(m_ListResponseDataArea, ListResponseDataArea);
    }

    /**
     * The body is empty on purpose. In Java, invoking any static method triggers class
     * initialization, so another class's static initializer can call this to be certain this
     * class's static block has finished.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and returns the cached object on later calls; the null
     * check on s_metadata is the only gate.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Nine slots hold a getter, a has-check and a setter for each member k, at indexes 3k,
            // 3k+1 and 3k+2 in member order. For example, the data area (k = 2) fills slots 6, 7
            // and 8.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            // Sized from s_memberCount, so exactly the three entries filled below exist.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] parameters = null;
            // Both locals are reassigned before each use. Getters build their empty parameter
            // array inline, while has-checks and setters go through parameters.
            IPrimalObjectMetadata boolType = null;
            // Adapter kinds: 16 = getter, 19 = has-check, 20 = setter
            methods[0] =
                    factory.createMethodMetadata("getListResponseControlArea",
                                                 new IParameterMetadata[0],
                                                 factory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT, "ListResponseControlArea",
                                                 "com.garrarix.basis.item.v1_0.Item.ListResponseControlArea",
                                                 null),
                                                 createBoMethodAdapter(ListResponseType.class,
                                                                       16,
                                                                       new int[] {
                                                                       m_ListResponseControlArea,
                                                                       0},
                                                                       null,
                                                                       ListResponseControlArea.class),
                                                 null);
            // The has-check takes no arguments and returns a boolean described by newly created
            // primitive-type metadata. Its adapter gets only the member index, with no second
            // element and no class.
            parameters = new IParameterMetadata[0];
            boolType = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            methods[1] =
                    factory.createMethodMetadata("hasListResponseControlArea",
                                                 parameters,
                                                 factory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT, "hasListResponseControlArea",
                                                 boolType, null),
                                                 createBoMethodAdapter(ListResponseType.class,
                    19,
                    new int[] {m_ListResponseControlArea}, null, null), null);
            // The setter takes one input parameter of the child type and has no return description
            // (null). Its adapter gets the same {index, 0} array and class as the getter,
            // differing only in kind.
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ListResponseControlArea",
                    "com.garrarix.basis.item.v1_0.Item.ListResponseControlArea",
                    null);
            methods[2] =
                    factory.createMethodMetadata("setListResponseControlArea",
                                                 parameters, null,
                                                 createBoMethodAdapter(ListResponseType.class,
                                                                       20,
                                                                       new int[] {
                                                                       m_ListResponseControlArea,
                                                                       0},
                                                                       null,
                                                                       ListResponseControlArea.class),
                                                 null);
            // The information-area triple repeats the control-area pattern with member index 1 in
            // slots 3 to 5.
            methods[3] =
                    factory.createMethodMetadata("getListResponseInformationArea",
                                                 new IParameterMetadata[0],
                                                 factory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT, "ListResponseInformationArea",
                                                 "com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea",
                                                 null),
                                                 createBoMethodAdapter(ListResponseType.class,
                                                                       16,
                                                                       new int[] {
                                                                       m_ListResponseInformationArea,
                                                                       0},
                                                                       null,
                                                                       ListResponseInformationArea.class),
                                                 null);
            parameters = new IParameterMetadata[0];
            boolType = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            // Built the same way as methods[1], but the adapter index is
            // m_ListResponseInformationArea.
            methods[4] =
                    factory.createMethodMetadata("hasListResponseInformationArea",
                                                 parameters,
                                                 factory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT, "hasListResponseInformationArea",
                                                 boolType, null),
                                                 createBoMethodAdapter(ListResponseType.class,
                    19,
                    new int[] {m_ListResponseInformationArea}, null, null),
                    null);
            parameters = new IParameterMetadata[1];
            parameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "ListResponseInformationArea",
                                                    "com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea",
                                                    null);
            methods[5] =
                    factory.createMethodMetadata("setListResponseInformationArea",
                                                 parameters, null,
                                                 createBoMethodAdapter(ListResponseType.class,
                                                                       20,
                                                                       new int[] {
                                                                       m_ListResponseInformationArea,
                                                                       0},
                                                                       null,
                                                                       ListResponseInformationArea.class),
                                                 null);
            // The data-area triple uses member index 2 in slots 6 to 8.
            methods[6] =
                    factory.createMethodMetadata("getListResponseDataArea",
                                                 new IParameterMetadata[0],
                                                 factory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT, "ListResponseDataArea",
                                                 "com.garrarix.basis.item.v1_0.Item.ListResponseDataArea",
                                                 null),
                                                 createBoMethodAdapter(ListResponseType.class,
                                                                       16,
                                                                       new int[] {
                                                                       m_ListResponseDataArea,
                                                                       0},
                                                                       null,
                                                                       ListResponseDataArea.class),
                                                 null);
            parameters = new IParameterMetadata[0];
            boolType = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            methods[7] = factory.createMethodMetadata("hasListResponseDataArea",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT, "hasListResponseDataArea", boolType, null),
                    createBoMethodAdapter(ListResponseType.class,
                                          19,
                                          new int[] {m_ListResponseDataArea},
                                          null, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ListResponseDataArea",
                    "com.garrarix.basis.item.v1_0.Item.ListResponseDataArea", null);
            methods[8] =
                    factory.createMethodMetadata("setListResponseDataArea",
                                                 parameters, null,
                                                 createBoMethodAdapter(ListResponseType.class,
                                                                       20,
                                                                       new int[] {
                                                                       m_ListResponseDataArea,
                                                                       0},
                                                                       null,
                                                                       ListResponseDataArea.class),
                                                 null);
            // Each member entry pairs the child's name and type with an accessor keyed by the
            // class-element index (the c_ constant), not the member index. Here both are 0, so
            // they select the same slot, but they must be kept in step if the members are
            // reordered.
            members[0] =
                    factory.createMemberMetadata("ListResponseControlArea",
                                                 "com.garrarix.basis.item.v1_0.Item.ListResponseControlArea",
                                                 0, 1,
                                                 createBoMemberAccessor(ListResponseType.class,
                    "com.garrarix.basis.item.v1_0.Item.ListResponseControlArea", 0,
                                                                        1,
                    c_ListResponseControlArea, -1, false), null, false);
            members[1] =
                    factory.createMemberMetadata("ListResponseInformationArea",
                                                 "com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea",
                                                 0, 1,
                                                 createBoMemberAccessor(ListResponseType.class,
                    "com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea",
                    0, 1, c_ListResponseInformationArea, -1, false), null,
                    false);
            // The data area passes 1 in both the third argument and the accessor's third argument,
            // where the other two members pass 0. This difference appears consistently in the
            // member metadata and in its accessor.
            members[2] =
                    factory.createMemberMetadata("ListResponseDataArea",
                                                 "com.garrarix.basis.item.v1_0.Item.ListResponseDataArea",
                                                 1, 1,
                                                 createBoMemberAccessor(ListResponseType.class,
                    "com.garrarix.basis.item.v1_0.Item.ListResponseDataArea", 1, 1,
                                                                        c_ListResponseDataArea,
                                                                        -1,
                                                                        false),
                                                 null, false);
            // Assigned only after all nine methods and three members have been created, and the
            // whole description is stored under the fully qualified class name and the simple
            // name.
            s_metadata =
                    factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ListResponseType",
                                                         "ListResponseType",
                                                         methods, members, null,
                                                         false);
        }
        return s_metadata;
    }

    /**
     * Element tag names used as keys in s_elementsByTagName. They drop the "ListResponse" prefix
     * that the member names carry, so a lookup uses "ControlArea", not "ListResponseControlArea".
     */
    private static final String TAG_ListResponseControlArea =
            "ControlArea";
    private static final String TAG_ListResponseInformationArea =
            "InformationArea";
    private static final String TAG_ListResponseDataArea =
            "DataArea";
    /**
     * m_ constants index member slots for the accessors and metadata adapters, and c_ constants
     * index s_classElements. Each pair is equal, and every value must stay below s_memberCount +
     * s_vectorCount (3), or the array store in the static block throws.
     */
    private static final int m_ListResponseControlArea = 0;
    private static final int c_ListResponseControlArea = 0;
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;
    /**
     * Three single members and no vectors; their sum of 3 sizes both lookup tables.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * The same string the constructor passes as its tag name, and the first alias given to
     * putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "ListResponse";
    /**
     * Declared above the static block, so Java initializes it first. If it were moved below the
     * block, it would still be null when the block calls put.
     */
    private static final Dictionary s_elementsByTagName =
            new Hashtable(s_memberCount + s_vectorCount);
    /**
     * Three entries indexed by the c_ constants, all filled by the static block.
     */
    private static final Class[] s_classElements = new Class[s_memberCount +
                                                            s_vectorCount];
    /**
     * Cache for retrieveMetadata. Its null initializer runs before the static block, which never
     * touches it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * These have no initializer, so each starts null. The first loadClass expression that reaches
     * one stores the Class, and later expressions reuse it; for example, the control-area class
     * loaded for classes[0] is reused for s_classElements[0].
     */
    static Class listResponseControlAreaClass;
    static Class listResponseInformationAreaClass;
    static Class listResponseDataAreaClass;
    static Class listResponseTypeClass;

    static {
        // Three aliases passed to putBusinessObjectInfo: the tag name, the simple class name and
        // the fully qualified name.
        java.lang.String names[] = {
                                   "ListResponse",
                                   "ListResponseType",
                                   "com.garrarix.basis.item.v1_0.Item.ListResponseType"};
        // Child classes listed in member order, so classes[k] lines up with member index k.
        java.lang.Class classes[] = {
                                    listResponseControlAreaClass !=
                                    null ? listResponseControlAreaClass :
                                    (listResponseControlAreaClass = loadClass(
                                            "com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")),
                                    listResponseInformationAreaClass !=
                                    null ? listResponseInformationAreaClass :
                                    (listResponseInformationAreaClass = loadClass(
                                            "com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea")),
                                    listResponseDataAreaClass !=
                                    null ? listResponseDataAreaClass :
                                    (listResponseDataAreaClass = loadClass(
                                            "com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"))};
        // Calls each child's initializeClass so that its static initialization is complete before
        // this class registers itself with those children.
        ListResponseControlArea.initializeClass();
        ListResponseInformationArea.initializeClass();
        ListResponseDataArea.initializeClass();
        // Loads this class by name from inside its own initializer. Under Java's rules, the thread
        // already initializing a class gets its Class back at once, so this block is not
        // re-entered.
        ListResponseType.
                putBusinessObjectInfo(
                        listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass(
                                "com.garrarix.basis.item.v1_0.Item.ListResponseType")),
                        names,
                        classes);
        // Each entry: member index, vector index (-1 = none), class element index
        s_elementsByTagName.put(TAG_ListResponseControlArea,
                                new int[] {m_ListResponseControlArea, -1, c_ListResponseControlArea});
        // Tag "ControlArea" maps to {0, -1, 0}, which leads to member slot 0 and
        // s_classElements[0], the control-area class stored here.
        s_classElements[c_ListResponseControlArea] =
                listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass(
                        "com.garrarix.basis.item.v1_0.Item.ListResponseControlArea"));
        // Tag "InformationArea" maps to {1, -1, 1}, which leads to member slot 1 and
        // s_classElements[1].
        s_elementsByTagName.put(TAG_ListResponseInformationArea,
                                new int[] {m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
        s_classElements[c_ListResponseInformationArea] =
                listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass(
                        "com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea"));
        // Tag "DataArea" maps to {2, -1, 2}, the last of the three table slots.
        s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {m_ListResponseDataArea, -1,
                                                                     c_ListResponseDataArea});
        s_classElements[c_ListResponseDataArea] =
                listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
                        "com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"));
    }

    // Loads and initializes a class by name, failing like a missing class definition
    static Class loadClass(String name) {
        // Class.forName with one argument uses the caller's class loader and runs the loaded
        // class's static initializer if it has not run yet.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error needs no throws clause, so this method can be called from static
            // initializers and field expressions. When thrown during static initialization, Java
            // rethrows an Error unchanged rather than wrapping it in ExceptionInInitializerError,
            // and later attempts to use the class fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
