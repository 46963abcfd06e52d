/*
 * Wraps a business object with two single-valued members, a CheckStructureResponseType at member
 * index 0 and a MessageType at index 1. Each member has a getter, a presence check and a setter,
 * and each of these passes the member's index to the BusinessObject base. A static initializer
 * loads this class and both member classes, registers them with putBusinessObjectInfo, and fills
 * the tag-name map and class table that every constructor hands to the base. retrieveMetadata
 * builds a descriptor of the six accessor methods and two members on its first call, caches it in
 * a static field and returns the cached object afterwards.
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

public class CheckStructureReturn extends BusinessObject {

    /* Constructors */

    public CheckStructureReturn() {
        // Every instance shares the same static tag map and class table. Class initialization runs
        // the static block before any constructor, so both are already filled when they reach the
        // base.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /* Public Methods */

    public CheckStructureResponseType getCheckStructureResponseType() {
        // A null result passes the cast unchanged. An object of another type returned for index 0
        // would raise ClassCastException here.
        return (CheckStructureResponseType) getMemberElement(m_CheckStructureResponseType);
    }

    public boolean hasCheckStructureResponseType() {
        // Looks up by member index rather than by name, so m_CheckStructureResponseType must name
        // the same slot that the getter and setter use.
        return hasMethod(m_CheckStructureResponseType);
    }

    public void setCheckStructureResponseType(CheckStructureResponseType element) {
        setMemberBusinessElement(m_CheckStructureResponseType, element);
    }

    public MessageType getMessageType() {
        // Reads slot 1, with the same cast behaviour as the other getter: null passes, and any
        // other type throws ClassCastException.
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType element) {
        setMemberBusinessElement(m_MessageType, element);
    }

    // Class Initializer
    public static void initializeClass() {
        /* No Static Initializers */
    }

    /**
     * The descriptor is built only while s_metadata is null and is reused on later calls, so the
     * arrays below are assembled once per class load.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Holds six slots: three accessors (get, has, set) for each of the two members, so 3 ×
            // 2 = 6. Adding a member means growing this count by three.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            // Indexed by the m_ constants, so its length comes from s_memberCount (2).
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];

            IMetadataFactory doFactory = getMetadataFactory();
            IParameterMetadata parameters[] = null;
            IMemberMetadata member = null;

            // getCheckStructureResponseType
            parameters = new IParameterMetadata[0];
            // The getter adapter receives the member index paired with s_vectorCount (0), plus the
            // member's class. The MessageType getter below uses the same shape.
            methods[0] = doFactory
                    .createMethodMetadata(
                            "getCheckStructureResponseType",
                            parameters,
                            doFactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "CheckStructureResponseType",
                                    CheckStructureResponseType.class.getName(),
                                    null),
                            createBoMethodAdapter(
                                    s_boClass,
                                    16,
                                    new int[] {
                                            m_CheckStructureResponseType, s_vectorCount },
                                    null, s_checkStructureResponseTypeClass),
                            null);
            // hasCheckStructureResponseType
            parameters = new IParameterMetadata[0];
            // Presence checks declare a primitive boolean result, and their adapter gets only the
            // member index, with no class.
            methods[1] = doFactory
                    .createMethodMetadata("hasCheckStructureResponseType",
                            parameters, doFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasCheckStructureResponseType",
                            doFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                            createBoMethodAdapter(s_boClass,
                            19, new int[] { m_CheckStructureResponseType },
                            null, null), null);
            // setCheckStructureResponseType
            parameters = new IParameterMetadata[] { doFactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "CheckStructureResponseType",
                            CheckStructureResponseType.class.getName(), null) };
            // Setters declare no return descriptor (null) and take one input parameter of the
            // member's class, with the same index pair as the getter.
            methods[2] = doFactory
                    .createMethodMetadata("setCheckStructureResponseType",
                            parameters, null, createBoMethodAdapter(s_boClass,
                            20, new int[] { m_CheckStructureResponseType,
                                    s_vectorCount }, null, s_checkStructureResponseTypeClass),
                            null);
            // CheckStructureResponseType Member Metadata
            member = doFactory.createMemberMetadata(
                    "CheckStructureResponseType",
                    CheckStructureResponseType.class.getName(),
                    1,
                    1,
                    createBoMemberAccessor(s_boClass,
                            CheckStructureResponseType.class.getName(),
                            1, 1,
                            m_CheckStructureResponseType, -1, false),
                    null, false);
            // Stored by member index, so members[] lines up with the m_ constants.
            members[m_CheckStructureResponseType] = member;
            // getMessageType
            parameters = new IParameterMetadata[0];
            methods[3] = doFactory
                    .createMethodMetadata("getMessageType", parameters,
                            doFactory
                                    .createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT,
                                            "MessageType",
                                            MessageType.class.getName(), null),
                            createBoMethodAdapter(s_boClass, 16,
                                    new int[] { m_MessageType, s_vectorCount }, null,
                                    s_messageTypeClass),
                            null);
            // hasMessageType
            parameters = new IParameterMetadata[0];
            methods[4] = doFactory.createMethodMetadata("hasMessageType",
                    parameters, doFactory
                            .createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT, "hasMessageType",
                                    doFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(s_boClass, 19,
                            new int[] { m_MessageType }, null, null), null);
            // setMessageType
            parameters = new IParameterMetadata[] { doFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "MessageType",
                    MessageType.class.getName(), null) };
            methods[5] = doFactory.createMethodMetadata("setMessageType",
                    parameters, null,
                    createBoMethodAdapter(s_boClass, 20, new int[] {
                            m_MessageType, s_vectorCount }, null, s_messageTypeClass),
                    null);
            // MessageType Member Metadata
            member = doFactory.createMemberMetadata("MessageType",
                    MessageType.class.getName(), 1,
                    1, createBoMemberAccessor(
                            s_boClass, MessageType.class.getName(),
                            1, 1, m_MessageType,
                            -1, false), null, false);
            members[m_MessageType] = member;

            // The cache is assigned only after every entry is built. If an earlier factory call
            // throws, s_metadata stays null and the next call starts over.
            s_metadata = doFactory.createBusinessObjectMetadata(s_boClass.getName(),
                    "CheckStructureReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    /* Non-Public Constants */
    public final static String _TAG_NAME = "CheckStructure";
    /**
     * Tag names differ from member names: CheckStructureResponse maps to the
     * CheckStructureResponseType member, and Result maps to MessageType.
     */
    private final static String TAG_CheckStructureResponseType = "CheckStructureResponse";
    private final static String TAG_MessageType = "Result";

    /**
     * The m_ constants index members in the base and in members[], while the c_ constants index
     * s_classElements. Each pair has equal values here, but they are used in separate places.
     */
    private final static int m_CheckStructureResponseType = 0;
    private final static int c_CheckStructureResponseType = 0;

    private final static int m_MessageType = 1;
    private final static int c_MessageType = 1;

    private final static int s_memberCount = 2;
    /**
     * There are no repeated members, and this 0 is also the second entry of each getter and setter
     * adapter's int array.
     */
    private final static int s_vectorCount = 0;

    /* Non-Public Static Variables */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * This array and the tag map are declared above the static block because Java runs static
     * initializers in textual order. Moving the block earlier would make it write into null
     * references.
     */
    private final static Class s_classElements[] = new Class[s_memberCount];

    /**
     * Stays null until retrieveMetadata fills it, which is why it is not final.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    private final static Class s_boClass;
    private final static Class s_checkStructureResponseTypeClass;
    private final static Class s_messageTypeClass;

    /* Non-Public Methods */

    /* Class constructor */
    static {
        // Loads this class by name. A lookup failure surfaces as the NoClassDefFoundError thrown
        // by loadClass.
        s_boClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureReturn");
        s_checkStructureResponseTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseType");
        // Each member class is initialized right after its Class is loaded, before this class
        // registers it.
        CheckStructureResponseType.initializeClass();
        s_messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType");
        MessageType.initializeClass();

        // Registers the tag name, the short name and the fully qualified name, together with the
        // member classes in member-index order.
        putBusinessObjectInfo(s_boClass, new String[] { _TAG_NAME,
                "CheckStructureReturn",
                "com.garrarix.basis.item.v1_0.Item.CheckStructureReturn", }, new Class[] {
                s_checkStructureResponseTypeClass, s_messageTypeClass, });
        // Maps tag CheckStructureResponse to {member index 0, -1, class index 0}. Every
        // constructor passes this map to the base.
        s_elementsByTagName.put(TAG_CheckStructureResponseType, new int[] {
                m_CheckStructureResponseType, -1, c_CheckStructureResponseType });
        s_classElements[c_CheckStructureResponseType] = s_checkStructureResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType,
                -1, c_MessageType });
        s_classElements[c_MessageType] = s_messageTypeClass;
    }

    /**
     * Rethrows the checked ClassNotFoundException as an Error so the static block needs no try.
     * Thrown there, the Error leaves the class in an erroneous state, so later uses fail with
     * NoClassDefFoundError.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
