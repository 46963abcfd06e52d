/*
 * Defines a business object for the UnpublishChanges element with two child members: an
 * UnpublishChangesResponseType under the tag UnpublishChangesResponse at member index 0, and a
 * MessageType under the tag Result at index 1. The static initializer loads both member classes
 * and forces their initialization. It then registers this class's names and member classes through
 * putBusinessObjectInfo, and fills the tag table and class table that every constructor hands to
 * the superclass. The typed getters, has-checks and setters reach superclass storage by member
 * index. retrieveMetadata builds a description of the six accessor methods and two members from
 * the shared metadata factory on its first call, and then keeps it in s_metadata.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * Instances keep their two members in superclass storage, addressed by the index constants below.
 * Every field declared here is static, so the tables and cached classes are shared by all
 * instances.
 */
public class UnpublishChangesReturn extends BusinessObject {
    /**
     * The same literal is passed to the superclass by the constructor and registered first in the
     * static initializer. Those three places must spell it identically.
     */
    public static final String _TAG_NAME = "UnpublishChanges";
    /**
     * The child tag names. The keys put into s_elementsByTagName repeat these literals rather than
     * referring to the constants, so a change must be made in both places.
     */
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * Each m_ constant is a member index into superclass storage and into s_classElements. The c_
     * constant with the same value becomes the third entry of that tag's row in
     * s_elementsByTagName.
     */
    private static final int m_UnpublishChangesResponseType = 0;
    private static final int c_UnpublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * The value 2 matches the two slots of s_classElements, the classes array registered in the
     * static initializer, and memberMetadata. The vector count of 0 is passed unchanged to the
     * superclass.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Both tables are final but are filled only inside the static initializer. The language
     * guarantees that initializer finishes before any constructor can run, so the constructor
     * always sees complete tables.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call builds and stores the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These are cached Class objects. Each is filled on first lookup by the repeated pattern of a
     * null test, then classForName and assignment, so later uses reuse the same Class without
     * calling Class.forName again.
     */
    static Class unpublishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class unpublishChangesReturnClass;

    /**
     * Passes the tag, the member count s_memberCount (2) and the vector count s_vectorCount (0).
     * The static tables must already be built when the constructor runs.
     */
    public UnpublishChangesReturn() {
        super("UnpublishChanges", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public UnpublishChangesResponseType getUnpublishChangesResponseType() {
        // Reads slot m_UnpublishChangesResponseType (0) from the superclass and casts it. The cast
        // relies on slot 0 being registered as UnpublishChangesResponseType in s_classElements.
        return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
    }

    public boolean hasUnpublishChangesResponseType() {
        // Delegates to the superclass hasMethod with member index 0. The answer depends on how the
        // superclass treats that index.
        return hasMethod(m_UnpublishChangesResponseType);
    }

    public void setUnpublishChangesResponseType(UnpublishChangesResponseType type) {
        // Stores the value in slot 0 through setMemberBusinessElement. The getter above reads the
        // same slot, so a set followed by a get returns through index 0.
        setMemberBusinessElement(m_UnpublishChangesResponseType, type);
    }

    public MessageType getMessageType() {
        // Same pattern as the first getter, applied to slot m_MessageType (1). That slot is
        // registered as MessageType in s_classElements[1].
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        // Delegates to hasMethod with member index 1.
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType type) {
        // Writes slot 1, the same slot that getMessageType reads.
        setMemberBusinessElement(m_MessageType, type);
    }

    static {
        // Builds the per-member class array that is passed to putBusinessObjectInfo. Its slot
        // order must follow the m_ indexes: UnpublishChangesResponseType at 0, MessageType at 1.
        Class classes[] = new Class[2];
        classes[0] = (unpublishChangesResponseTypeClass == null) ?
                     (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass;
        // Calling a static method forces initialization of UnpublishChangesResponseType under the
        // Java language rules. Its own static setup therefore runs before this class registers it.
        UnpublishChangesResponseType.initializeClass();
        classes[1] = (messageTypeClass == null) ? (messageTypeClass =
                                                                   classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass;
        // Forces MessageType's static setup in the same way, before registration.
        MessageType.initializeClass();
        // Registers this class under three names: the element tag, the simple class name and the
        // fully qualified name. The member classes are passed with them in index order.
        putBusinessObjectInfo((unpublishChangesReturnClass == null) ?
                              (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn")) :
                              unpublishChangesReturnClass,
                              new String[]{
                                      "UnpublishChanges",
                                      "UnpublishChangesReturn",
                                      "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn"
                              },
                              classes);
        // The initial capacity of 2 matches the two child tags that are put below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Maps each child tag to an int array whose first entry is the member index, here
        // m_UnpublishChangesResponseType (0). The keys must equal TAG_UnpublishChangesResponseType
        // and TAG_MessageType. A renamed tag that is not updated here would leave that child
        // unmapped.
        s_elementsByTagName.put("UnpublishChangesResponse", new int[]{
                m_UnpublishChangesResponseType,
                -1,
                c_UnpublishChangesResponseType
        });
        // Filled right after the row whose first entry is 0, so slot 0 holds the class for the
        // UnpublishChangesResponse tag.
        s_classElements[0] = (unpublishChangesResponseTypeClass == null) ?
                             (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass;
        // First entry m_MessageType (1) is the member index of "Result". It pairs with slot 1 of
        // s_classElements.
        s_elementsByTagName.put("Result", new int[]{
                m_MessageType,
                -1,
                c_MessageType
        });
        // Slot 1 receives MessageType, pairing with the Result row whose first entry is
        // m_MessageType.
        s_classElements[1] = (messageTypeClass == null) ? (messageTypeClass =
                                                                           classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass;
        // Keeps the cache empty, so the first retrieveMetadata call is the one that builds the
        // metadata.
        s_metadata = null;
    }

    /**
     * The body is empty, yet a call still makes the JVM run the static initializer above if it has
     * not run yet. This class relies on the same effect when it calls initializeClass on its two
     * member types.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built only while s_metadata is null. After the assignment at the end of
        // this block, every later call returns the stored object.
        if (s_metadata == null) {
            // There are six method entries, three per member in the order getter, has-check,
            // setter: indexes 0 to 2 describe UnpublishChangesResponseType and 3 to 5 describe
            // MessageType. The two member entries follow member index order.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[6];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameterMetadata = null;
            IParameterMetadata parameterMetadatas[] = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            // The getter entry has an empty input list. Its single OUT parameter, typed with the
            // member class, describes the returned value.
            parameterMetadatas = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "UnpublishChangesResponseType",
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesResponseType",
                    null);
            // The adapter's int array starts with the member index. Here it is {0, 0}, and the
            // setter of the same member receives the same array, while the has-check below
            // receives only {0}.
            methodMetadata[0] = metadataFactory.createMethodMetadata(
                    "getUnpublishChangesResponseType", parameterMetadatas, parameterMetadata,
                    BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null) ?
                                                         (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn")) :
                                                         unpublishChangesReturnClass,
                                                         16,
                                                         new int[]{
                                                                 0,
                                                                 0
                                                         },
                                                         null,
                                                         (unpublishChangesResponseTypeClass == null) ?
                                                         (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesResponseType")) :
                                                         unpublishChangesResponseTypeClass), null);
            parameterMetadata = null;
            parameterMetadatas = new IParameterMetadata[0];
            // The has-check result is described with primal object metadata for boolean instead of
            // a class name.
            parameterMetadata = metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "hasUnpublishChangesResponseType",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            // The adapter for the has-check passes the array {0} and null in place of the result
            // class that the getter and setter receive.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasUnpublishChangesResponseType",
                                                                        parameterMetadatas, parameterMetadata,
                                                                        BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass ==
                                                                                                              null) ?
                                                                                                             (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn")) :
                                                                                                             unpublishChangesReturnClass,
                                                                                                             19,
                                                                                                             new int[]{
                                                                                                                     0
                                                                                                             },
                                                                                                             null,
                                                                                                             null), null);
            parameterMetadata = null;
            // The setter entry has one IN parameter of the member class and a null result,
            // matching a method that returns void.
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "UnpublishChangesResponseType",
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesResponseType",
                    null);
            // The setter adapter repeats the getter's {0, 0} array and member class, but uses a
            // different numeric code.
            methodMetadata[2] = metadataFactory.createMethodMetadata(
                    "setUnpublishChangesResponseType", parameterMetadatas, null,
                    BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null) ?
                                                         (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn")) :
                                                         unpublishChangesReturnClass,
                                                         20,
                                                         new int[]{
                                                                 0,
                                                                 0
                                                         },
                                                         null,
                                                         (unpublishChangesResponseTypeClass == null) ?
                                                         (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesResponseType")) :
                                                         unpublishChangesResponseTypeClass), null);
            parameterMetadata = null;
            // This getter for MessageType mirrors entry 0. It uses member index 1 in the adapter
            // array and MessageType as the result class.
            parameterMetadatas = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "MessageType",
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType",
                    null);
            methodMetadata[3] = metadataFactory.createMethodMetadata(
                    "getMessageType", parameterMetadatas, parameterMetadata,
                    BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null) ?
                                                         (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn")) :
                                                         unpublishChangesReturnClass,
                                                         16,
                                                         new int[]{
                                                                 1,
                                                                 0
                                                         },
                                                         null,
                                                         (messageTypeClass == null) ? (messageTypeClass =
                                                                                                    classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass), null);
            parameterMetadata = null;
            parameterMetadatas = new IParameterMetadata[0];
            // Entry 4 mirrors entry 1, with a boolean OUT parameter.
            parameterMetadata = metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            // The adapter array {1} points the has-check at member index 1.
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType", parameterMetadatas,
                                                                        parameterMetadata,
                                                                        BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass ==
                                                                                                              null) ?
                                                                                                             (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn")) :
                                                                                                             unpublishChangesReturnClass,
                                                                                                             19,
                                                                                                             new int[]{
                                                                                                                     1
                                                                                                             },
                                                                                                             null,
                                                                                                             null), null);
            parameterMetadata = null;
            // A fresh parameter array is allocated for each method, so no two method entries are
            // given the same array instance.
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "MessageType",
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType",
                    null);
            // The setter entry for MessageType, with the array {1, 0} and MessageType as the
            // class. It matches entry 2 in every other argument.
            methodMetadata[5] = metadataFactory.createMethodMetadata(
                    "setMessageType", parameterMetadatas, null,
                    BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null) ?
                                                         (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn")) :
                                                         unpublishChangesReturnClass,
                                                         20,
                                                         new int[]{
                                                                 1,
                                                                 0
                                                         },
                                                         null,
                                                         (messageTypeClass == null) ? (messageTypeClass =
                                                                                                    classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass), null);
            // The locals are cleared between sections. The member entries below use none of them.
            parameterMetadata = null;
            parameterMetadatas = null;
            primalObjectMetadata = null;
            // Both members are declared with 1, 1 in the metadata and the accessor. The accessor's
            // fifth argument is the member index, m_UnpublishChangesResponseType (0) here and
            // m_MessageType (1) for MessageType.
            memberMetadata[0] = metadataFactory.createMemberMetadata(
                    "UnpublishChangesResponseType",
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesResponseType",
                    1, 1, BusinessObject.createBoMemberAccessor((unpublishChangesReturnClass == null) ?
                                                                (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn")) :
                                                                unpublishChangesReturnClass,
                                                                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesResponseType",
                                                                1,
                                                                1,
                                                                m_UnpublishChangesResponseType,
                                                                -1,
                                                                false), null, false);
            parameterMetadata = null;
            parameterMetadatas = null;
            primalObjectMetadata = null;
            // The MessageType member entry uses the same 1, 1 values in both the metadata and the
            // accessor. It passes m_MessageType so that the accessor targets slot 1.
            memberMetadata[1] = metadataFactory.createMemberMetadata(
                    "MessageType",
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", 1, 1,
                    BusinessObject.createBoMemberAccessor((unpublishChangesReturnClass == null) ?
                                                          (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn")) :
                                                          unpublishChangesReturnClass,
                                                          "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType",
                                                          1,
                                                          1, m_MessageType,
                                                          -1, false), null, false);
            // Combines the six method entries and two member entries under the fully qualified and
            // simple class names. Assigning the result to s_metadata is what stops later calls
            // from rebuilding it.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn",
                    "UnpublishChangesReturn",
                    methodMetadata, memberMetadata, null,
                    false);
        }
        return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an unchecked Error, the
     * method can be called from the static initializer and inside expressions without a throws
     * clause. When it is thrown during static initialization, the language propagates the Error
     * unchanged and the class cannot be initialized afterward.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over into the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
