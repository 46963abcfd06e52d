/*
 * Describes a message element with three child elements, ControlArea, InformationArea and
 * DataArea, each kept in a fixed integer slot (0, 1, 2) of the BusinessObject base class. The
 * static block loads and initializes the three element classes, registers this type with
 * putBusinessObjectInfo, and builds a tag-to-slot index and a slot-to-class array that every
 * instance hands to the base constructor. Typed get, has and set methods pass the slot index to
 * base-class accessors and cast or forward values. retrieveMetadata builds, on its first call, a
 * reflective description of those nine methods and three members whose adapters refer to the same
 * slot indexes, then caches it in s_metadata.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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
 * Each member is reached only through its integer slot, so the c_ constants, both index tables in
 * the static block, the accessors and the adapter arguments in retrieveMetadata must all agree;
 * changing one slot number without the others would point a tag or method at the wrong element.
 */
public class ShowResponseType extends BusinessObject {
    /**
     * Passed to the base constructor and placed first in the info array registered by the static
     * block.
     */
    public static final String _TAG_NAME = "ShowResponse";

    private static final String TAG_ShowResponseControlArea = "ControlArea";
    private static final int m_ShowResponseControlArea = 0;
    /**
     * Slot index read by the accessors, the tag index, the class arrays and the metadata adapters.
     */
    private static final int c_ShowResponseControlArea = 0;

    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final int m_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseInformationArea = 1;

    private static final String TAG_ShowResponseDataArea = "DataArea";
    private static final int m_ShowResponseDataArea = 2;
    private static final int c_ShowResponseDataArea = 2;

    /**
     * All table sizes are derived from these two counts, 3 + 0 = 3, so a new member needs this
     * count raised and a new slot index of 3.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag string to an int array of {slot index, -1, insertion position}; shared
     * by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class per slot, indexed by the c_ constants and passed to the base constructor.
     */
    private static final Class[] s_classElements;
    /**
     * Class caches filled on first use by the ternary-plus-loadClass pattern below, so later uses
     * skip Class.forName; they are not final because they are assigned lazily.
     */
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;
    static Class showResponseTypeClass;
    static {
        // Registration data: tag name, simple type name and fully qualified name, in that order.
        String[] info = new String[] { _TAG_NAME, "ShowResponseType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType" };
        Class[] classes = new Class[s_memberCount + s_vectorCount];
        // Each class is stored at its slot and then its initializeClass is called; calling a
        // static method forces that class's static initialization, so each member type has
        // finished its own setup before this type registers itself.
        classes[c_ShowResponseControlArea] = (controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseControlArea")) : controlAreaClass;
        ShowResponseControlArea.initializeClass();
        classes[c_ShowResponseInformationArea] = (informationAreaClass == null) ? (informationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : informationAreaClass;
        ShowResponseInformationArea.initializeClass();
        classes[c_ShowResponseDataArea] = (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseDataArea")) : dataAreaClass;
        ShowResponseDataArea.initializeClass();

        // Registration runs only after all three member classes are initialized, and uses the same
        // class-per-slot array filled above.
        putBusinessObjectInfo((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass, info, classes);

        // Index related information

        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
        // Counts the order in which tags are inserted; here it matches the slot index, giving
        // ControlArea {0, -1, 0}, InformationArea {1, -1, 1} and DataArea {2, -1, 2}.
        int position = 0;
        s_classElements = new Class[s_memberCount + s_vectorCount];
        s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] { ShowResponseType.c_ShowResponseControlArea, -1, position++ });
        // Filled separately from the classes array handed to putBusinessObjectInfo, but holding
        // the same class at the same slot; the cached fields are already set by now, so no second
        // Class.forName runs.
        s_classElements[ShowResponseType.c_ShowResponseControlArea] = (controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseControlArea")) : controlAreaClass;
        s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] { ShowResponseType.c_ShowResponseInformationArea, -1, position++ });
        s_classElements[ShowResponseType.c_ShowResponseInformationArea] = (informationAreaClass == null) ? (informationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : informationAreaClass;
        s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] { ShowResponseType.c_ShowResponseDataArea, -1, position++ });
        s_classElements[ShowResponseType.c_ShowResponseDataArea] = (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseDataArea")) : dataAreaClass;

    }
    /**
     * Every instance receives the same static tables; the false flag is passed unchanged to the
     * base class.
     */
    public ShowResponseType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns whatever the base class holds in slot 0, cast to the member type; a value of another
     * type there would raise ClassCastException, while a null result passes through the cast
     * unchanged.
     */
    public ShowResponseControlArea getShowResponseControlArea() {
        return (ShowResponseControlArea)getMemberElement(c_ShowResponseControlArea);
    }

    /**
     * The answer comes entirely from the base class's hasMethod for slot 0; nothing is computed
     * here.
     */
    public boolean hasShowResponseControlArea() {
        return hasMethod(c_ShowResponseControlArea);
    }

    /**
     * The parameter type limits what callers can store in slot 0 through this method; the base
     * class does the storing.
     */
    public void setShowResponseControlArea(ShowResponseControlArea x) {
        setMemberBusinessElement(c_ShowResponseControlArea, x);
    }

    /**
     * Same slot-access pattern as the ControlArea methods, using slot 1.
     */
    public ShowResponseInformationArea getShowResponseInformationArea() {
        return (ShowResponseInformationArea)getMemberElement(c_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea() {
        return hasMethod(c_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea x) {
        setMemberBusinessElement(c_ShowResponseInformationArea, x);
    }

    /**
     * Same slot-access pattern, using slot 2.
     */
    public ShowResponseDataArea getShowResponseDataArea() {
        return (ShowResponseDataArea)getMemberElement(c_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea() {
        return hasMethod(c_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea x) {
        setMemberBusinessElement(c_ShowResponseDataArea, x);
    }

    /**
     * Empty on purpose in effect: a call from outside still triggers this class's static block,
     * just as this class calls the member classes' initializeClass methods.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata only while s_metadata is null and returns the cached object after that,
     * so repeated calls do not rebuild it.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
        // Nine entries are three members times get, has and set; member slot k fills entries 3k,
        // 3k + 1 and 3k + 2, so DataArea at slot 2 uses entries 6, 7 and 8.
        IMethodMetadata[] methodMetadatas = new IMethodMetadata[9];
        IMemberMetadata[] memberMetadatas = new IMemberMetadata[3];
        IMetadataFactory factory = getMetadataFactory();
        IPrimalObjectMetadata typeMetadata;
        IParameterMetadata[] parameterMetadatas;

        // Getter entries take no parameters, describe the result by the member's class name, and
        // build an adapter with code 16, the argument array {slot, 0} and the member class.
        methodMetadatas[0] = factory.createMethodMetadata("getShowResponseControlArea"
            , new IParameterMetadata[] { } // No Parameters
            , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseControlArea", null)
            , createBoMethodAdapter((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                    16, new int[] {ShowResponseType.c_ShowResponseControlArea, 0}, null,
                                    (controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseControlArea")) : controlAreaClass)
            , null);

        parameterMetadatas = new IParameterMetadata[] {}; // No Parameters
        // A fresh boolean type description is created for each has entry rather than shared.
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        // Has entries pass code 19, only {slot} as arguments, and null where getter and setter
        // entries pass the member class.
        methodMetadatas[1] = factory.createMethodMetadata("hasShowResponseControlArea"
            , parameterMetadatas
            , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", typeMetadata, null)
            , createBoMethodAdapter((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                    19, new int[] {ShowResponseType.c_ShowResponseControlArea}, null, null)
            , null);

        parameterMetadatas = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseControlArea", null),
            };
        // Setter entries take one SCOPE_IN parameter of the member type, have a null result, and
        // use code 20 with {slot, 0} and the member class.
        methodMetadatas[2] = factory.createMethodMetadata("setShowResponseControlArea"
            , parameterMetadatas
            , null
            , createBoMethodAdapter((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                    20, new int[] {ShowResponseType.c_ShowResponseControlArea, 0}, null,
                                    (controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseControlArea")) : controlAreaClass)
            , null);

        // Same three-entry layout as slot 0, with the InformationArea names, slot index and cached
        // class.
        methodMetadatas[3] = factory.createMethodMetadata("getShowResponseInformationArea"
            , new IParameterMetadata[] { } // No Parameters
            , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea", null)
            , createBoMethodAdapter((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                    16, new int[] {ShowResponseType.c_ShowResponseInformationArea, 0}, null,
                                    (informationAreaClass == null) ? (informationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : informationAreaClass)
            , null);

        parameterMetadatas = new IParameterMetadata[] {}; // No Parameters
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methodMetadatas[4] = factory.createMethodMetadata("hasShowResponseInformationArea"
            , parameterMetadatas
            , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", typeMetadata, null)
            , createBoMethodAdapter((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                    19, new int[] {ShowResponseType.c_ShowResponseInformationArea}, null, null)
            , null);

        parameterMetadatas = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea", null),
            };
        methodMetadatas[5] = factory.createMethodMetadata("setShowResponseInformationArea"
            , parameterMetadatas
            , null
            , createBoMethodAdapter((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                    20, new int[] {ShowResponseType.c_ShowResponseInformationArea, 0}, null,
                                    (informationAreaClass == null) ? (informationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : informationAreaClass)
            , null);

        // Same layout again for the DataArea slot.
        methodMetadatas[6] = factory.createMethodMetadata("getShowResponseDataArea"
            , new IParameterMetadata[] { } // No Parameters
            , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseDataArea", null)
            , createBoMethodAdapter((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                    16, new int[] {ShowResponseType.c_ShowResponseDataArea, 0}, null,
                                    (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseDataArea")) : dataAreaClass)
            , null);

        parameterMetadatas = new IParameterMetadata[] {}; // No Parameters
        typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methodMetadatas[7] = factory.createMethodMetadata("hasShowResponseDataArea"
            , parameterMetadatas
            , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", typeMetadata, null)
            , createBoMethodAdapter((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                    19, new int[] {ShowResponseType.c_ShowResponseDataArea}, null, null)
            , null);

        parameterMetadatas = new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseDataArea", null),
            };
        methodMetadatas[8] = factory.createMethodMetadata("setShowResponseDataArea"
            , parameterMetadatas
            , null
            , createBoMethodAdapter((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                    20, new int[] {ShowResponseType.c_ShowResponseDataArea, 0}, null,
                                    (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseDataArea")) : dataAreaClass)
            , null);

        // The two integers 0 and 1 are repeated in the accessor call; the accessor also receives
        // the slot index, the same -1 that appears in the tag index entries, and false.
        memberMetadatas[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseControlArea", 0, 1,
            createBoMemberAccessor((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                   "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseControlArea", 0, 1, c_ShowResponseControlArea, -1, false), null, false);
        memberMetadatas[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea", 0, 1,
            createBoMemberAccessor((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                   "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea", 0, 1, c_ShowResponseInformationArea, -1, false), null, false);
        // DataArea passes 1, 1 where the other two members pass 0, 1, both in the member metadata
        // and in its accessor.
        memberMetadatas[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseDataArea", 1, 1,
            createBoMemberAccessor((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType")) : showResponseTypeClass,
                                   "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseDataArea", 1, 1, c_ShowResponseDataArea, -1, false), null, false);

        // Combines the nine method entries and three member entries into one object and stores it
        // in the cache checked at the top of the method.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType", "ShowResponseType", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;

    }
    /**
     * Used by every static class lookup in this file, including those inside the static block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked error so the call can sit
            // inside field expressions and the static block without a throws clause; only the
            // message is carried over.
            NoClassDefFoundError error = new NoClassDefFoundError(ex.getMessage());
            throw error;
        }
    }

    /**
     * This initializer runs after the static block in textual order, so anything assigned to
     * s_metadata during that block would be reset to null; the block above does not touch it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
}
