/*
 * Defines a business object holding two single-valued members: an UnpublishChangesResponseType
 * under the tag "UnpublishChangesResponse" and a MessageType under the tag "Result", both wrapped
 * in an "UnpublishChanges" element. Instances store both members through the BusinessObject base,
 * which receives the per-class tables s_elementsByTagName and s_classElements. The static
 * initializer fills those tables once, and every constructor hands them to super. retrieveMetadata
 * describes the same members and their get, has and set accessors for reflective use, building
 * that description once and reusing it. The Class objects for this type and both member types are
 * looked up by name on first need and cached in static fields.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {
    /**
     * This tag is passed to the base constructor as the object's own element name. The static
     * initializer also registers it as the first of the class's three names.
     */
    public final static String _TAG_NAME = "UnpublishChanges";
    /**
     * These are the child element tags the static initializer maps to member indexes. Incoming
     * elements with these tags resolve to the matching member.
     */
    private final static String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    private final static String TAG_MessageType = "Result";
    /**
     * Each member has an m_ index and a c_ index. The m_ index is used for the class table and the
     * method slots. The c_ index is used for the member slot, the setter and the member metadata.
     * Here the two are equal, so they address the same position.
     */
    private final static int m_UnpublishChangesResponseType = 0;
    private final static int c_UnpublishChangesResponseType = m_UnpublishChangesResponseType;
    private final static int m_MessageType = 1;
    private final static int c_MessageType = m_MessageType;
    /**
     * s_memberCount sizes the tag table, the class table and the metadata arrays, which hold three
     * method entries per member. s_vectorCount is zero because neither member is a list.
     */
    private final static int s_memberCount = 2;
    private final static int s_vectorCount = 0;
    /**
     * Static field initializers run in textual order before the static block below, so both
     * containers exist by the time that block fills them.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private final static Class[] s_classElements = new Class[s_memberCount];
    /**
     * Stays null until the first retrieveMetadata call completes.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * These cache fields are filled on first use through loadClass with a null-check-then-assign
     * pattern, so each name is normally resolved only once.
     */
    static Class unpublishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class unpublishChangesReturnClass;

    /**
     * The constructor passes the shared static tables rather than copies, so every instance works
     * from the same tag and class mappings.
     */
    public UnpublishChangesReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public UnpublishChangesResponseType getUnpublishChangesResponseType() {
        // Casts whatever the base holds at member index 0. If an element of another type were
        // stored there, the cast would throw ClassCastException.
        return ((UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType));
    }

    public boolean hasUnpublishChangesResponseType() {
        // Delegates to the base's hasMethod with the member index rather than inspecting a field
        // here.
        return (hasMethod(m_UnpublishChangesResponseType));
    }

    public void setUnpublishChangesResponseType(UnpublishChangesResponseType arg) {
        // Stores through the c_ index, which equals the m_ index used by the getter, so a set
        // value is visible to the getter.
        setMemberBusinessElement(c_UnpublishChangesResponseType, arg);
    }

    public MessageType getMessageType() {
        return ((MessageType) getMemberElement(m_MessageType));
    }

    public boolean hasMessageType() {
        return (hasMethod(m_MessageType));
    }

    public void setMessageType(MessageType arg) {
        setMemberBusinessElement(c_MessageType, arg);
    }

    /**
     * The body is empty, but calling it still forces class initialization, which runs the static
     * block below. This class uses the same call on its member types.
     */
    public static void initializeClass() {
    }

    /**
     * Method slots are laid out as member index times three, plus 0 for get, 1 for has and 2 for
     * set. For example, MessageType at index 1 fills slots 3, 4 and 5 of the six-entry array.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[(s_memberCount * 3)];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // The getter entry takes no parameters and declares an out parameter typed by the
            // member's class name. Its adapter is bound to this class, the index pair {0, 0} and
            // the member's Class.
            methods[(m_UnpublishChangesResponseType * 3)] =
                    metadataFactory.createMethodMetadata("getUnpublishChangesResponseType", new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "UnpublishChangesResponseType",
                                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType",
                                    null),
                            BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn")) : unpublishChangesReturnClass), 16, new int[]{m_UnpublishChangesResponseType, 0}, null, (unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass)), null);
            // The has entry returns a primitive boolean described through primal metadata. Its
            // adapter gets only the member index and no member class.
            methods[((m_UnpublishChangesResponseType * 3) + 1)] = metadataFactory.createMethodMetadata("hasUnpublishChangesResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String) null), null), BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn")) : unpublishChangesReturnClass), 19, new int[]{m_UnpublishChangesResponseType}, null, null), null);
            // The setter entry has a single in parameter and no return description. Its adapter
            // arguments otherwise mirror the getter's.
            methods[((m_UnpublishChangesResponseType * 3) + 2)] = metadataFactory.createMethodMetadata("setUnpublishChangesResponseType", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType", null)}, null, BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn")) : unpublishChangesReturnClass), 20, new int[]{m_UnpublishChangesResponseType, 0}, null, (unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass)), null);
            methods[(m_MessageType * 3)] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", null), BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn")) : unpublishChangesReturnClass), 16, new int[]{m_MessageType, 0}, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : messageTypeClass)), null);
            methods[((m_MessageType * 3) + 1)] = metadataFactory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String) null), null), BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn")) : unpublishChangesReturnClass), 19, new int[]{m_MessageType}, null, null), null);
            methods[((m_MessageType * 3) + 2)] = metadataFactory.createMethodMetadata("setMessageType", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", null)}, null, BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn")) : unpublishChangesReturnClass), 20, new int[]{m_MessageType, 0}, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : messageTypeClass)), null);
            // The member entries are stored by c_ index, and each accessor addresses its member
            // through that same index.
            members[c_UnpublishChangesResponseType] = metadataFactory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor((unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn")) : unpublishChangesReturnClass), "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType", 1, 1, c_UnpublishChangesResponseType, -1, false), null, false);
            members[c_MessageType] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn")) : unpublishChangesReturnClass), "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", 1, 1, c_MessageType, -1, false), null, false);
            // s_metadata is assigned only after both arrays are complete. If an earlier loadClass
            // throws, s_metadata stays null and the next call rebuilds from scratch.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so callers need not
     * declare or catch it. If a class named in the static block is absent, initializing this class
     * fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }


    static {
        // Registers the class with the base under three names: the tag, the simple name and the
        // fully qualified name. The two member classes are listed in member-index order.
        BusinessObject.putBusinessObjectInfo((UnpublishChangesReturn.unpublishChangesReturnClass == null ? (UnpublishChangesReturn.unpublishChangesReturnClass = UnpublishChangesReturn.loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn")) : UnpublishChangesReturn.unpublishChangesReturnClass), new String[]{"UnpublishChanges", "UnpublishChangesReturn", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn"}, new Class[]{(UnpublishChangesReturn.unpublishChangesResponseTypeClass == null ? (UnpublishChangesReturn.unpublishChangesResponseTypeClass = UnpublishChangesReturn.loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType")) : UnpublishChangesReturn.unpublishChangesResponseTypeClass), (UnpublishChangesReturn.messageTypeClass == null ? (UnpublishChangesReturn.messageTypeClass = UnpublishChangesReturn.loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : UnpublishChangesReturn.messageTypeClass)});
        // Each tag maps to the triple {m index, -1, c index}. A "Result" element therefore
        // resolves to {1, -1, 1}, the MessageType member.
        s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[]{m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType});
        s_classElements[m_UnpublishChangesResponseType] = (UnpublishChangesReturn.unpublishChangesResponseTypeClass == null ? (UnpublishChangesReturn.unpublishChangesResponseTypeClass = UnpublishChangesReturn.loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType")) : UnpublishChangesReturn.unpublishChangesResponseTypeClass);
        // Runs the member type's static initialization now, so its own tables are ready before
        // instances of this class use it.
        UnpublishChangesResponseType.initializeClass();
        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
        s_classElements[m_MessageType] = (UnpublishChangesReturn.messageTypeClass == null ? (UnpublishChangesReturn.messageTypeClass = UnpublishChangesReturn.loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : UnpublishChangesReturn.messageTypeClass);
        // Runs MessageType's static initialization here as well, after its class entry is stored.
        MessageType.initializeClass();
    }
}
