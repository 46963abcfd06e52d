/*
 * Models a response element with three child elements (a control area, an information area and a
 * data area) and gives typed access to them over the generic member storage that BusinessObject
 * keeps. The static block runs once, when the class is initialized. It first initializes the three
 * child classes, then registers this class under its tag names and fills a tag-to-index table and
 * a class array. Every instance receives that shared table and array through its constructor.
 * Getters, has-checks and setters reach each child by a fixed slot, 0, 1 or 2. retrieveMetadata
 * builds a reflective description of the nine accessors and three members on its first call, then
 * caches it.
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
 * Holds no per-instance fields. All child data lives in the base class, addressed by the slot
 * constants declared below.
 */
public class ShowResponseType
        extends BusinessObject {
    /**
     * The element name handed to the base constructor, so every instance is tagged with this one
     * value.
     */
    public final static String _TAG_NAME = "ShowResponse";
    /**
     * Tag names of the three children. They match the string keys that the static block puts into
     * s_elementsByTagName.
     */
    private final static String TAG_ShowResponseControlArea = "ControlArea";
    private final static String TAG_ShowResponseInformationArea = "InformationArea";
    private final static String TAG_ShowResponseDataArea = "DataArea";
    /**
     * Each child has an m_ index and a c_ index. The m_ index is the member slot used by the
     * getters and setters. The c_ index is the position in s_classElements. Both values are equal
     * for every child, so a new child must keep them matched and stay below s_memberCount.
     */
    private final static int m_ShowResponseControlArea = 0;
    private final static int c_ShowResponseControlArea = 0;
    private final static int m_ShowResponseInformationArea = 1;
    private final static int c_ShowResponseInformationArea = 1;
    private final static int m_ShowResponseDataArea = 2;
    private final static int c_ShowResponseDataArea = 2;
    /**
     * Sizes both the lookup table and the class array. Adding a child needs this raised, or the c_
     * index would fall outside s_classElements.
     */
    private final static int s_memberCount = 3;
    /**
     * Passed to the base constructor as zero, next to the member count of three.
     */
    private final static int s_vectorCount = 0;
    /**
     * Maps a child tag name to an int array of member slot, -1 and class slot. For example,
     * "DataArea" maps to {2, -1, 2}. One instance of this table is shared by every object of this
     * class.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Indexed by the c_ constants. Slot 0 holds the ControlArea class, slot 1 InformationArea, and
     * slot 2 DataArea.
     */
    private final static Class[] s_classElements = new Class[s_memberCount];
    /**
     * Stays null until the first retrieveMetadata call fills it. Later calls return the same
     * object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Lazily filled Class caches. Each use site tests for null, loads the class through
     * classForName once, and reuses the stored value after that.
     */
    static Class showResponseControlAreaClass;
    static Class showResponseInformationAreaClass;
    static Class showResponseDataAreaClass;
    static Class showResponseTypeClass;

    static {
        // Calling an empty static method forces Java to initialize that class, so each child's own
        // static block runs before this one registers them as children.
        ShowResponseControlArea.initializeClass();
        ShowResponseInformationArea.initializeClass();
        ShowResponseDataArea.initializeClass();
        // Registers this class with three lookup names (the tag, the type name and the full class
        // name) and its three child classes, listed in slot order 0, 1, 2.
        BusinessObject
                .putBusinessObjectInfo
                        (showResponseTypeClass == null
                                ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType"))
                                : showResponseTypeClass,
                                new String[]{"ShowResponse", "ShowResponseType",
                                        "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType"},
                                new Class[]{showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea")) : showResponseControlAreaClass, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea")) : showResponseDataAreaClass});

        // Each child gets one table entry and one class-array entry with matching indexes. A
        // ControlArea tag therefore resolves to member slot 0 and to s_classElements[0].
        s_elementsByTagName.put("ControlArea", new int[]{m_ShowResponseControlArea, -1, c_ShowResponseControlArea});
        // The ternary reuses the Class already cached by the registration call above, so no class
        // is loaded twice here.
        s_classElements[c_ShowResponseControlArea] = showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea")) : showResponseControlAreaClass;
        s_elementsByTagName.put("InformationArea", new int[]{m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea});
        s_classElements[c_ShowResponseInformationArea] = showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass;
        s_elementsByTagName.put("DataArea", new int[]{m_ShowResponseDataArea, -1, c_ShowResponseDataArea});
        s_classElements[c_ShowResponseDataArea] = showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea")) : showResponseDataAreaClass;
    }

    /**
     * Hands the shared static table and class array to the base class. Those must already be
     * filled, and the static block guarantees this before any constructor can run.
     */
    public ShowResponseType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 and casts it to ControlArea, the class registered for that slot in
     * s_classElements.
     */
    public ShowResponseControlArea getShowResponseControlArea() {
        return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
    }

    /**
     * Reports through the base class whether member slot 0 is present, using the same index as the
     * getter and setter.
     */
    public boolean hasShowResponseControlArea() {
        return hasMethod(m_ShowResponseControlArea);
    }

    /**
     * Stores the value in member slot 0. This is the slot that getShowResponseControlArea reads
     * back.
     */
    public void setShowResponseControlArea(ShowResponseControlArea data) {
        setMemberBusinessElement(m_ShowResponseControlArea, data);
    }

    /**
     * Same pattern as the control-area getter, applied to member slot 1.
     */
    public ShowResponseInformationArea getShowResponseInformationArea() {
        return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
    }

    /**
     * Presence check for member slot 1.
     */
    public boolean hasShowResponseInformationArea() {
        return hasMethod(m_ShowResponseInformationArea);
    }

    /**
     * Stores into member slot 1, which is read back by getShowResponseInformationArea.
     */
    public void setShowResponseInformationArea(ShowResponseInformationArea data) {
        setMemberBusinessElement(m_ShowResponseInformationArea, data);
    }

    /**
     * Same pattern, applied to member slot 2.
     */
    public ShowResponseDataArea getShowResponseDataArea() {
        return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
    }

    /**
     * Presence check for member slot 2.
     */
    public boolean hasShowResponseDataArea() {
        return hasMethod(m_ShowResponseDataArea);
    }

    /**
     * Stores into member slot 2, which is read back by getShowResponseDataArea.
     */
    public void setShowResponseDataArea(ShowResponseDataArea data) {
        setMemberBusinessElement(m_ShowResponseDataArea, data);
    }

    /**
     * Empty on purpose. Calling it from another class's static block forces this class's static
     * initializer to run.
     */
    public static void initializeClass() {
    }

    /**
     * Returns the cached metadata, building it on the first call. It lists three accessors per
     * child (get, has, set) in child order, so methods[3*i + k] covers child i.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The sizes follow from the member count: 3 children times 3 accessors gives 9
            // methods, plus 3 members. A new child needs both numbers raised.
            IMethodMetadata methods[] = new IMethodMetadata[9];
            IMemberMetadata members[] = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = getMetadataFactory();
            Object auxObject = null;
            com.garrarix.b3.boi1.metadata.IBoMethodAdapter auxClass = null;
            IPrimalObjectMetadata primalObject = null;
            IParameterMetadata parameters[] = null;
            IParameterMetadata retparm = null;
            // The getter takes no parameters. Its result is described as an out-parameter of the
            // child's class.
            parameters = new IParameterMetadata[0];
            retparm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea", auxObject);
            // Getter adapters pass code 16, has-check adapters 19 and setter adapters 20, each
            // with the child's member slot. Getter and setter adapters also pass the child class.
            auxClass = BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, 16, new int[]{m_ShowResponseControlArea, 0}, null, showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea")) : showResponseControlAreaClass);
            methods[0] = metadataFactory.createMethodMetadata("getShowResponseControlArea", parameters, retparm, auxClass, null);
            parameters = new IParameterMetadata[0];
            // The has-check returns a primitive, so its result is described by boolean primitive
            // metadata instead of a class name.
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retparm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", primalObject, null);
            // The has-check adapter passes only the member slot and no child class.
            auxClass = BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, 19, new int[]{m_ShowResponseControlArea}, null, null);
            methods[1] = metadataFactory.createMethodMetadata("hasShowResponseControlArea", parameters, retparm, auxClass, null);
            // The setter takes exactly one in-parameter of the child's type. It has no return
            // metadata, which is why null is passed at methods[2].
            parameters = new IParameterMetadata[1];

            // Declared with SCOPE_IN, while the getter's result uses SCOPE_OUT.
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea", auxObject);

            auxClass = BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, 20, new int[]{m_ShowResponseControlArea, 0}, null, showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea")) : showResponseControlAreaClass);
            methods[2] = metadataFactory.createMethodMetadata("setShowResponseControlArea", parameters, null, auxClass, null);
            parameters = new IParameterMetadata[0];
            // The same three-step get/has/set sequence repeats for member slot 1, filling
            // methods[3] to methods[5].
            retparm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea", auxObject);
            auxClass = BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, 16, new int[]{m_ShowResponseInformationArea, 0}, null, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass);
            methods[3] = metadataFactory.createMethodMetadata("getShowResponseInformationArea", parameters, retparm, auxClass, null);
            parameters = new IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retparm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", primalObject, null);
            auxClass = BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, 19, new int[]{m_ShowResponseInformationArea}, null, null);
            methods[4] = metadataFactory.createMethodMetadata("hasShowResponseInformationArea", parameters, retparm, auxClass, null);
            parameters = new IParameterMetadata[1];

            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea", auxObject);

            auxClass = BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, 20, new int[]{m_ShowResponseInformationArea, 0}, null, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass);
            methods[5] = metadataFactory.createMethodMetadata("setShowResponseInformationArea", parameters, null, auxClass, null);
            parameters = new IParameterMetadata[0];
            // The sequence repeats again for member slot 2, filling methods[6] to methods[8].
            retparm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea", auxObject);

            auxClass = BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, 16, new int[]{m_ShowResponseDataArea, 0}, null, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea")) : showResponseDataAreaClass);
            methods[6] = metadataFactory.createMethodMetadata("getShowResponseDataArea", parameters, retparm, auxClass, null);
            parameters = new IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            retparm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", primalObject, null);
            auxClass = BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, 19, new int[]{m_ShowResponseDataArea}, null, null);
            methods[7] = metadataFactory.createMethodMetadata("hasShowResponseDataArea", parameters, retparm, auxClass, null);
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea", auxObject);
            auxClass = BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, 20, new int[]{m_ShowResponseDataArea, 0}, null, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea")) : showResponseDataAreaClass);
            methods[8] = metadataFactory.createMethodMetadata("setShowResponseDataArea", parameters, null, auxClass, null);
            // Each member is described twice with the same bounds: once in the member metadata and
            // once in its accessor, together with its member slot and -1.
            members[0] = metadataFactory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, -1, false), null, false);
            members[1] = metadataFactory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea", 0, 1, m_ShowResponseInformationArea, -1, false), null, false);
            // The data area passes 1, 1 where the other two children pass 0, 1.
            members[2] = metadataFactory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea", 1,

                    1, m_ShowResponseDataArea, -1, false), null, false);

            // Assigned only after every method and member is built. Until this line runs,
            // s_metadata stays null, so a failed build is retried on the next call.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType", "ShowResponseType", methods, members, null, false);
        }

        // On repeat calls this skips all construction and returns the object cached on the first
        // call.
        return s_metadata;
    }

    /**
     * Used by every lazy Class cache in this class, including the static block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows a missing class as an unchecked Error, so the static block and the metadata
            // builder need no try blocks. During class initialization this error stops
            // initialization of this class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
