/*
 * Defines the ShowResponse business object, which holds three single child elements (control area,
 * information area and data area), each kept in a numbered member slot of the BusinessObject base
 * class. Two static initializers run in textual order when the class is first used. The first
 * registers the type's names and child classes with the framework, forcing each child class to
 * initialize first. The second builds the tag-name lookup table and the per-slot class array that
 * the constructor hands to the superclass. Typed getters, has-checks and setters delegate to the
 * base class by slot index, and retrieveMetadata lazily builds a reflective description of those
 * nine methods and three members.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * Instances share the static tables built below, so per-object state lives only in the member
 * slots the superclass manages.
 */
public class ShowResponseType extends BusinessObject {

    /**
     * Used as the element tag, as the first registered name and as the first constructor argument,
     * so all three stay in step.
     */
    public final static java.lang.String _TAG_NAME = "ShowResponse";

    /**
     * These keys are the child element names looked up in s_elementsByTagName; renaming one
     * without updating the tag it must match leaves that child unmapped.
     */
    private final static java.lang.String TAG_ShowResponseControlArea = "ControlArea";
    private final static java.lang.String TAG_ShowResponseInformationArea = "InformationArea";
    private final static java.lang.String TAG_ShowResponseDataArea = "DataArea";

    /**
     * Each m_ and c_ pair holds the same value: m_ constants index s_classElements and the member
     * accessors, c_ constants go to the get, has and set calls and the third entry of each lookup
     * array, so changing one of a pair requires changing the other.
     */
    private final static int m_ShowResponseControlArea = 0;
    private final static int c_ShowResponseControlArea = 0;
    private final static int m_ShowResponseInformationArea = 1;
    private final static int c_ShowResponseInformationArea = 1;
    private final static int m_ShowResponseDataArea = 2;
    private final static int c_ShowResponseDataArea = 2;
    /**
     * Sizes the lookup table, the class array and the superclass's slot storage, so it must equal
     * the number of members (three); s_vectorCount is zero because no member repeats.
     */
    private final static int s_memberCount = 3;
    private final static int s_vectorCount = 0;

    /**
     * Lazily filled Class caches: each ternary below loads the class on first use and reuses the
     * cached reference afterwards.
     */
    static Class showResponseTypeClass;
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;

    // Registers this type's names and member classes with the business object framework.
    static {
        // Names are registered in a fixed order: element tag, simple type name, then fully
        // qualified class name.
        java.lang.String[] names = new java.lang.String[3];
        names[0] = _TAG_NAME;
        names[1] = "ShowResponseType";
        names[2] = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType";
        Class[] memberClasses = new Class[3];
        // Calling initializeClass on each child right after loading it forces that child's static
        // initializers to run, so every child is registered before this type registers itself.
        memberClasses[0] = (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea")) : controlAreaClass);
        ShowResponseControlArea.initializeClass();
        memberClasses[1] = (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea")) : informationAreaClass);
        ShowResponseInformationArea.initializeClass();
        memberClasses[2] = (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea")) : dataAreaClass);
        ShowResponseDataArea.initializeClass();
        // Registration happens last, once the member classes array is complete and each child has
        // initialized.
        putBusinessObjectInfo((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), names, memberClasses);
    }

    /**
     * Declared after the first static block but before the second; Java runs static initializers
     * in textual order, so this table exists by the time the second block fills it, and moving
     * that block above these declarations would cause a NullPointerException.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount];

    static {
        // Each entry is int[]{slot, -1, slot}: the first element equals the m_ constant, the third
        // the c_ constant, and the middle value is -1 for all three members.
        s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[]{m_ShowResponseControlArea, -1, c_ShowResponseControlArea});
        s_classElements[m_ShowResponseControlArea] = (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea")) : controlAreaClass);
        s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[]{m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea});
        s_classElements[m_ShowResponseInformationArea] = (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea")) : informationAreaClass);
        s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[]{m_ShowResponseDataArea, -1, c_ShowResponseDataArea});
        s_classElements[m_ShowResponseDataArea] = (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea")) : dataAreaClass);
    }

    /**
     * Cache for retrieveMetadata; it stays null until the first complete build.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Passes the shared static tables rather than copies, so every instance uses the same tag map
     * and class array; the final flag is false.
     */
    public ShowResponseType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount,
                s_classElements, s_elementsByTagName,
                false);
    }

    /**
     * The typed setter accepts only ShowResponseControlArea, so the cast matches what that setter
     * stores in slot 0.
     */
    public ShowResponseControlArea getShowResponseControlArea() {
        return (ShowResponseControlArea) getMemberElement(c_ShowResponseControlArea);
    }

    /**
     * Checks slot 0 through the base class's hasMethod using the same index the getter and setter
     * use.
     */
    public boolean hasShowResponseControlArea() {
        return hasMethod(c_ShowResponseControlArea);
    }

    /**
     * Stores the argument in slot 0 through the base class; the getter later returns it from that
     * slot.
     */
    public void setShowResponseControlArea(ShowResponseControlArea controlarea) {
        setMemberBusinessElement(c_ShowResponseControlArea, controlarea);
    }

    /**
     * Same pattern as the control area accessors, using slot 1.
     */
    public ShowResponseInformationArea getShowResponseInformationArea() {
        return (ShowResponseInformationArea) getMemberElement(c_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea() {
        return hasMethod(c_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea informationarea) {
        setMemberBusinessElement(c_ShowResponseInformationArea, informationarea);
    }

    /**
     * Same pattern again, using slot 2.
     */
    public ShowResponseDataArea getShowResponseDataArea() {
        return (ShowResponseDataArea) getMemberElement(c_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea() {
        return hasMethod(c_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea dataarea) {
        setMemberBusinessElement(c_ShowResponseDataArea, dataarea);
    }

    /**
     * The empty body is intentional: calling any static method triggers Java class initialization,
     * so callers use this to make the static blocks above run, as this class does for its
     * children.
     */
    public static void initializeClass() {

    }

    /**
     * Builds the metadata on the first call and returns the cached object on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Nine method entries (get, has and set for each of three members) in member order:
            // control area at 0 to 2, information area at 3 to 5, data area at 6 to 8. The three
            // member entries follow slot order.
            IMethodMetadata[] s_methodMetadata = new IMethodMetadata[9];
            IMemberMetadata[] s_memberMetadata = new IMemberMetadata[3];

            IMetadataFactory metaDataFactory = getMetadataFactory();
            IMethodMetadata methodMetaData = null;
            IParameterMetadata[] parameterMetadata = null;
            IParameterMetadata returnParameterMetaData = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            String typeName = null;

            typeName = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea";
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = null;
            // A getter's return is an SCOPE_OUT parameter described by the child's class name,
            // with no primal object metadata.
            returnParameterMetaData = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", typeName, primalObjectMetadata);
            // Getter adapters use code 16, has adapters 19 and setter adapters 20 across all three
            // members; the first int in each array follows the member's slot index.
            methodMetaData = metaDataFactory.createMethodMetadata("getShowResponseControlArea", parameterMetadata, returnParameterMetaData, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), 16, new int[]{0, 0}, null, (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea")) : controlAreaClass)), null);
            s_methodMetadata[0] = methodMetaData;

            parameterMetadata = new IParameterMetadata[0];
            // A has method's boolean result is described by primal object metadata instead of a
            // class name, and its adapter carries no result class.
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameterMetaData = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", primalObjectMetadata, null);
            methodMetaData = metaDataFactory.createMethodMetadata("hasShowResponseControlArea", parameterMetadata, returnParameterMetaData, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), 19, new int[]{0}, null, null), null);
            s_methodMetadata[1] = methodMetaData;

            typeName = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea";
            parameterMetadata = new IParameterMetadata[1];
            // A setter takes one SCOPE_IN parameter typed by the child's class name and has no
            // return metadata.
            parameterMetadata[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", typeName, null);
            returnParameterMetaData = null;
            methodMetaData = metaDataFactory.createMethodMetadata("setShowResponseControlArea", parameterMetadata, returnParameterMetaData, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), 20, new int[]{0, 0}, null, (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea")) : controlAreaClass)), null);
            s_methodMetadata[2] = methodMetaData;

            // Information area entries repeat the control area pattern with slot 1 in the adapter
            // arrays.
            typeName = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea";
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = null;
            returnParameterMetaData = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", typeName, primalObjectMetadata);
            methodMetaData = metaDataFactory.createMethodMetadata("getShowResponseInformationArea", parameterMetadata, returnParameterMetaData, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), 16, new int[]{1, 0}, null, (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea")) : informationAreaClass)), null);
            s_methodMetadata[3] = methodMetaData;

            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameterMetaData = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", primalObjectMetadata, null);
            methodMetaData = metaDataFactory.createMethodMetadata("hasShowResponseInformationArea", parameterMetadata, returnParameterMetaData, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), 19, new int[]{1}, null, null), null);
            s_methodMetadata[4] = methodMetaData;

            typeName = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea";
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", typeName, null);
            returnParameterMetaData = null;
            methodMetaData = metaDataFactory.createMethodMetadata("setShowResponseInformationArea", parameterMetadata, returnParameterMetaData, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), 20, new int[]{1, 0}, null, (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea")) : informationAreaClass)), null);
            s_methodMetadata[5] = methodMetaData;

            // Data area entries repeat it with slot 2.
            typeName = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea";
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = null;
            returnParameterMetaData = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", typeName, primalObjectMetadata);
            methodMetaData = metaDataFactory.createMethodMetadata("getShowResponseDataArea", parameterMetadata, returnParameterMetaData, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), 16, new int[]{2, 0}, null, (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea")) : dataAreaClass)), null);
            s_methodMetadata[6] = methodMetaData;

            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameterMetaData = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", primalObjectMetadata, null);
            methodMetaData = metaDataFactory.createMethodMetadata("hasShowResponseDataArea", parameterMetadata, returnParameterMetaData, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), 19, new int[]{2}, null, null), null);
            s_methodMetadata[7] = methodMetaData;

            typeName = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea";
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", typeName, null);
            returnParameterMetaData = null;
            methodMetaData = metaDataFactory.createMethodMetadata("setShowResponseDataArea", parameterMetadata, returnParameterMetaData, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), 20, new int[]{2, 0}, null, (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea")) : dataAreaClass)), null);
            s_methodMetadata[8] = methodMetaData;

            typeName = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea";
            // Each member accessor receives the m_ slot and -1, the same pair that opens that
            // member's lookup array in s_elementsByTagName.
            s_memberMetadata[0] = metaDataFactory.createMemberMetadata("ShowResponseControlArea", typeName, 0, 1, createBoMemberAccessor((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, -1, false), null, false);

            typeName = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea";
            s_memberMetadata[1] = metaDataFactory.createMemberMetadata("ShowResponseInformationArea", typeName, 0, 1, createBoMemberAccessor((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea", 0, 1, m_ShowResponseInformationArea, -1, false), null, false);

            typeName = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea";
            // The data area passes 1, 1 where the other two members pass 0, 1, in both the factory
            // call and the accessor call, so those two pairs must be changed together.
            s_memberMetadata[2] = metaDataFactory.createMemberMetadata("ShowResponseDataArea", typeName, 1, 1, createBoMemberAccessor((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea", 1, 1, m_ShowResponseDataArea, -1, false), null, false);

            // s_metadata is assigned only after both arrays are filled, so if a call throws
            // partway the cache stays null and the next call starts again.
            s_metadata = metaDataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType", "ShowResponseType", s_methodMetadata, s_memberMetadata, null, false);
        }
        return (s_metadata);
    }

    /**
     * Resolves a class by fully qualified name for the Class caches, letting static initializers
     * load classes without handling checked exceptions.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so a missing class is rethrown
            // as the unchecked NoClassDefFoundError, keeping the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
