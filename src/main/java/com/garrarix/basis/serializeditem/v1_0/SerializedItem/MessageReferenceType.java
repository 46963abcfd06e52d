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
    public static final String _TAG_NAME = "MessageReference";
    private static final String TAG_messageReferenceType = "messageReferenceType";
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
    /**
     * Member slot indexes; every getter, setter, has-method, tag table entry and metadata accessor
     * refers to these by literal value, so renumbering one means changing all of them together.
     */
    private static final int m_messageReferenceType = 0;
    private static final int m_messageReferenceInfo = 1;
    /**
     * Two members and no vectors, the same counts passed to the superclass constructor.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class for this type, filled lazily through loadClass by every "== null ?" expression
     * below, so repeated lookups reuse the first result.
     */
    static Class messageReferenceTypeClass;

    static {
        // Registers the XML names under which this type is known ("MessageReference" and
        // "MessageReferenceType") plus the class name, with no child element classes. This runs
        // before the tag table is filled, so registration does not rely on it.
        BusinessObject.putBusinessObjectInfo(
            messageReferenceTypeClass == null
                ? (messageReferenceTypeClass = loadClass(
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType"))
                : messageReferenceTypeClass,
            new String[]{ "MessageReference", "MessageReferenceType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType" },
            new Class[0]);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[0];
        // Each tag maps to {member index, -1, -1}; the first entry must match the index used by
        // that tag's getter and setter (0 here, 1 for messageReferenceInfo), or parsed XML lands
        // in the wrong slot.
        s_elementsByTagName.put("messageReferenceType", new int[]{ 0, -1, -1 });
        s_elementsByTagName.put("messageReferenceInfo", new int[]{ 1, -1, -1 });
        // Metadata is built on first request in retrieveMetadata, not here.
        s_metadata = null;
    }

    public MessageReferenceType() {
        // Passes the element tag "MessageReference", 2 members, 0 vectors, no child element
        // classes and the tag-to-index table.
        super("MessageReference", 2, 0, s_classElements, s_elementsByTagName, false);
    }

    public String getMessageReferenceType() {
        // Slot 0 read with primal kind 7; the same pair is used by the setter adapter and the
        // member accessor, so they must change together.
        return getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasMessageReferenceType() {
        // True when slot 0 holds a value, letting callers tell an unset member from one whose
        // getter returns something.
        return hasMethod(0);
    }

    public void setMessageReferenceType(String newValue) {
        // The tag name is passed so the value is written under the same element name that parsing
        // maps back to slot 0.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(newValue), "messageReferenceType");
    }

    public Node getMessageReferenceInfo() {
        // Slot 1 read with primal kind 12, returning the stored DOM node.
        return getMemberElementPrimal(1, 12).getXMLNode();
    }

    public boolean hasMessageReferenceInfo() {
        return hasMethod(1);
    }

    public void setMessageReferenceInfo(Node newValue) {
        // Stores the node in slot 1 under the tag "messageReferenceInfo".
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(newValue), "messageReferenceInfo");
    }

    /**
     * Calling this forces the static initializer to run, which registers the type; the body has
     * nothing else to do.
     */
    public static void initializeClass() {}

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Lazy build without synchronization: two threads arriving at once may each build
        // metadata, and the last assignment wins.
        if (s_metadata == null) {
            // Six method entries, a getter, has-method and setter for each of the two members, in
            // the same order as the Java methods.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata2 = null;
            IPrimalObjectMetadata primalObjectMetadata3 = null;
            IPrimalObjectMetadata primalObjectMetadata4 = null;
            IPrimalObjectMetadata primalObjectMetadata5 = null;
            IPrimalObjectMetadata primalObjectMetadata6 = null;
            IPrimalObjectMetadata primalObjectMetadata7 = null;
            IParameterMetadata[] parameterMetadata1 = new IParameterMetadata[0];
            primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The int array {member index, primal kind} must agree with the getMemberElementPrimal
            // call in the matching Java method; here {0, 7} mirrors getMessageReferenceType.
            // Adapter code 18 is used for both getters, 19 for both has-methods and 22 for both
            // setters.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getMessageReferenceType", parameterMetadata1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", primalObjectMetadata2, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[]{0, 7}, null, null), null);
            IParameterMetadata[] parameterMetadata2 = new IParameterMetadata[0];
            primalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasMessageReferenceType", parameterMetadata2, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalObjectMetadata3, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[]{0}, null, null), null);
            IParameterMetadata[] parameterMetadata3 = new IParameterMetadata[1];
            primalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata3[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primalObjectMetadata4, null);
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setMessageReferenceType", parameterMetadata3, null, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[]{0, 7}, new String[]{ "messageReferenceType" }, null), null);
            IParameterMetadata[] parameterMetadata4 = new IParameterMetadata[0];
            primalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            methodMetadatas[3] = metadataFactory.createMethodMetadata("getMessageReferenceInfo", parameterMetadata4, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primalObjectMetadata5, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[]{1, 12}, null, null), null);
            IParameterMetadata[] parameterMetadata5 = new IParameterMetadata[0];
            primalObjectMetadata6 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[4] = metadataFactory.createMethodMetadata("hasMessageReferenceInfo", parameterMetadata5, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primalObjectMetadata6, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[]{1}, null, null), null);
            IParameterMetadata[] parameterMetadata6 = new IParameterMetadata[1];
            primalObjectMetadata7 = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            parameterMetadata6[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primalObjectMetadata7, null);
            methodMetadatas[5] = metadataFactory.createMethodMetadata("setMessageReferenceInfo", parameterMetadata6, null, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[]{1, 12}, new String[]{ "messageReferenceInfo" }, null), null);
            // A fresh String type descriptor is created for the member entry instead of reusing
            // the one built for the methods.
            primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Both bounds are 1, so the member occurs exactly once; the accessor repeats kind 7
            // and slot index 0.
            memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("messageReferenceType", primalObjectMetadata2, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, primalObjectMetadata2, 7, 1, 1, 0, -1, "messageReferenceType"), null, false, false);
            primalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            // Same layout as member 0 but with kind 12 and slot index 1.
            memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("messageReferenceInfo", primalObjectMetadata5, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass, primalObjectMetadata5, 12, 1, 1, 1, -1, "messageReferenceInfo"), null, false, false);
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType", "MessageReferenceType", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            // Turns a missing class into an Error, so a failed lookup surfaces while the class is
            // being initialized instead of as a checked exception callers must handle.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
