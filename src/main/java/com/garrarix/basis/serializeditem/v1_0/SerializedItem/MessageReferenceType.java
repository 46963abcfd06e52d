/*
 * Defines a business object for the MessageReference element with two single-valued members: a
 * string in slot 0 and a DOM node in slot 1. Each member has get, has and set methods that work on
 * the BusinessObject slot store. The static initializer registers the class under three names and
 * maps each child tag name to its slot, and the constructor hands that table to the base class.
 * retrieveMetadata lazily builds a reflective description of the same six methods and two members,
 * whose adapters and accessors address the slots by number. The typed methods and the metadata
 * must therefore agree on every slot and kind pair.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class MessageReferenceType extends BusinessObject {
    /**
     * Same string the constructor passes and the first name registered in the static block; change
     * all three together.
     */
    public static final String _TAG_NAME = "MessageReference";
    /**
     * These tag constants equal the hashtable keys and the tag names the setters pass, so a rename
     * must reach every literal copy as well.
     */
    private static final String TAG_messageReferenceType = "messageReferenceType";
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
    /**
     * Member slot indexes; every tag table entry and metadata accessor refers to these by literal
     * value, so renumbering one means changing all of them together.
     */
    private static final int m_messageReferenceType = 0;
    private static final int m_messageReferenceInfo = 1;
    /**
     * Matches the literal 2 given to the base constructor and the size of the member metadata
     * array.
     */
    private static final int s_memberCount = 2;
    /**
     * Matches the literal 0 given to the base constructor.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps a child tag name to an int triple whose first entry is the member slot; both entries
     * here carry -1 in the other two places.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cache filled by the first retrieveMetadata call; null means it has not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Resolved on first use through loadClass and reused afterwards; the static block is the first
     * such use when the class initializes.
     */
    static Class messageReferenceTypeClass;

    static {
        // Registers this class under its element name, its simple type name and its fully
        // qualified name, with an empty class array.
        BusinessObject.putBusinessObjectInfo(
            messageReferenceTypeClass == null
                ? (messageReferenceTypeClass = loadClass(
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType"))
                : messageReferenceTypeClass,
            new String[]{ "MessageReference", "MessageReferenceType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType" },
            new Class[0]);
        // Capacity 2 covers the two tags put below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[0];
        // Example: an element named messageReferenceInfo looks up {1, -1, -1}, so it lands in slot
        // 1, the slot the Node accessors read.
        s_elementsByTagName.put("messageReferenceType", new int[]{ 0, -1, -1 });
        s_elementsByTagName.put("messageReferenceInfo", new int[]{ 1, -1, -1 });
        s_metadata = null;
    }

    public MessageReferenceType() {
        // Uses the literals "MessageReference", 2 and 0 rather than _TAG_NAME, s_memberCount and
        // s_vectorCount, so those constants and these values must be kept equal by hand.
        super("MessageReference", 2, 0, s_classElements, s_elementsByTagName, false);
    }

    public String getMessageReferenceType() {
        // Slot m_messageReferenceType read with primal kind 7; the same pair is used by the setter
        // adapter and the member accessor, so they must change together.
        return getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }

    public boolean hasMessageReferenceType() {
        // Presence is asked of the base class by slot number alone, with no primal kind.
        return hasMethod(m_messageReferenceType);
    }

    public void setMessageReferenceType(String newValue) {
        // Wraps the string with PrimalVal and also passes the tag name, the same key the hashtable
        // maps to slot 0.
        setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(newValue), "messageReferenceType");
    }

    public Node getMessageReferenceInfo() {
        // Slot m_messageReferenceInfo read with primal kind 12, returning the stored DOM node.
        return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }

    public boolean hasMessageReferenceInfo() {
        return hasMethod(m_messageReferenceInfo);
    }

    public void setMessageReferenceInfo(Node newValue) {
        // Same pattern as the string setter, with the Node wrapped by PrimalVal and filed under
        // slot 1.
        setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(newValue), "messageReferenceInfo");
    }

    /**
     * Has no body; calling it still forces the static initializer to run, which registers the
     * class.
     */
    public static void initializeClass() {}

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Array positions fix the order: 0 to 2 are get, has and set for the string, and 3 to
            // 5 are the same for the node.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata typeMetadata = null;
            IPrimalObjectMetadata hasTypeMetadata = null;
            IPrimalObjectMetadata setTypeMetadata = null;
            IPrimalObjectMetadata infoMetadata = null;
            IPrimalObjectMetadata hasInfoMetadata = null;
            IPrimalObjectMetadata setInfoMetadata = null;
            IParameterMetadata[] getMessageReferenceTypeParameters = new IParameterMetadata[0];
            typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Adapter code 18 appears on both getters, 19 on both has methods and 22 on both
            // setters. Each int array holds the slot, then the primal kind, so {0, 7} here matches
            // getMessageReferenceType.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getMessageReferenceType", getMessageReferenceTypeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", typeMetadata, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[]{0, 7}, null, null), null);
            IParameterMetadata[] hasMessageReferenceTypeParameters = new IParameterMetadata[0];
            hasTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has adapters carry only the slot, matching hasMethod taking no kind.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasMessageReferenceType", hasMessageReferenceTypeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasTypeMetadata, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[]{0}, null, null), null);
            IParameterMetadata[] setMessageReferenceTypeParameters = new IParameterMetadata[1];
            setTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageReferenceTypeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", setTypeMetadata, null);
            // Setter adapters add the tag name array, matching the name passed to
            // setMemberBusinessElementPrimal.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setMessageReferenceType", setMessageReferenceTypeParameters, null, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[]{0, 7}, new String[]{ "messageReferenceType" }, null), null);
            IParameterMetadata[] getMessageReferenceInfoParameters = new IParameterMetadata[0];
            infoMetadata = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            // Slot and kind {1, 12} mirror getMessageReferenceInfo, as the setter adapter at index
            // 5 does.
            methodMetadatas[3] = metadataFactory.createMethodMetadata("getMessageReferenceInfo", getMessageReferenceInfoParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", infoMetadata, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[]{1, 12}, null, null), null);
            IParameterMetadata[] hasMessageReferenceInfoParameters = new IParameterMetadata[0];
            hasInfoMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[4] = metadataFactory.createMethodMetadata("hasMessageReferenceInfo", hasMessageReferenceInfoParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", hasInfoMetadata, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[]{1}, null, null), null);
            IParameterMetadata[] setMessageReferenceInfoParameters = new IParameterMetadata[1];
            setInfoMetadata = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            setMessageReferenceInfoParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", setInfoMetadata, null);
            methodMetadatas[5] = metadataFactory.createMethodMetadata("setMessageReferenceInfo", setMessageReferenceInfoParameters, null, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[]{1, 12}, new String[]{ "messageReferenceInfo" }, null), null);
            // Fresh type metadata is created for the member entries instead of reusing the
            // instances built for the methods.
            typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Accessor arguments include primal kind 7 and slot 0, then -1 and the tag name; for
            // slot 1 below they become 12 and 1.
            memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("messageReferenceType", typeMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, typeMetadata, 7, 1, 1, 0, -1, "messageReferenceType"), null, false, false);
            infoMetadata = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("messageReferenceInfo", infoMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, infoMetadata, 12, 1, 1, 1, -1, "messageReferenceInfo"), null, false, false);
            // Assigned last, so the cache turns non-null only after both arrays are complete; if
            // an earlier step throws, it stays null and the next call rebuilds.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType", "MessageReferenceType", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            // Rethrown as an Error, which is unchecked, so the static initializer and
            // retrieveMetadata can call loadClass without declaring or catching anything.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
