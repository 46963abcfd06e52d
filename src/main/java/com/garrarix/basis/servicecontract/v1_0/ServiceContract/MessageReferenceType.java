/*
 * Maps an XML element tagged "MessageReference" onto a business object with two single-valued
 * members: a string and a DOM node. When the class loads, the static block registers it with
 * BusinessObject under three names and builds a table from each child tag to its member slot. The
 * getters and setters reach the members by slot index, and each getter passes a type code that the
 * metadata adapters repeat. retrieveMetadata builds a description of the six accessors and two
 * members once and caches it. Adding or renumbering a member means updating the index constants,
 * the tag table, the constructor counts and the metadata together.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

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
     * Member slot indexes; the tag table and the metadata use the literals 0 and 1 instead of
     * these names, so any renumbering must be repeated there by hand.
     */
    private static final int m_messageReferenceType = 0;
    private static final int m_messageReferenceInfo = 1;
    /**
     * The constructor passes the literals 2 and 0, which must agree with these counts.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps a child tag name to an int array whose first entry is the member slot; both members
     * have -1 in the other two entries.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call, which fills it once; it is not final so
     * that it can be assigned lazily.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Filled on first use through the null-check-and-assign expression that appears at every
     * reference, so the class is resolved by name at most once unless it is still null.
     */
    static Class messageReferenceTypeClass;

    static {
        // Runs at class load and registers three aliases for this class: the tag name, the simple
        // type name and the fully qualified name.
        BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType")) : messageReferenceTypeClass, new String[]{"MessageReference", "MessageReferenceType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType"}, new Class[0]);
        s_elementsByTagName = new Hashtable(2);
        // Empty, which matches the vector count of zero.
        s_classElements = new Class[0];
        // The keys must match the tag strings that the setters pass, or the element would not map
        // to its slot.
        s_elementsByTagName.put("messageReferenceType", new int[]{0, -1, -1});
        s_elementsByTagName.put("messageReferenceInfo", new int[]{1, -1, -1});
        // Guarantees that the first retrieveMetadata call sees null and builds the metadata.
        s_metadata = null;
    }

    public MessageReferenceType() {
        // Hands the base class the tag name, member count, vector count and both lookup tables
        // built in the static block.
        super("MessageReference", 2, 0, s_classElements, s_elementsByTagName, false);
    }

    public String getMessageReferenceType() {
        // Type code 7 must match the code in the metadata adapter for this getter and in the
        // member accessor for slot 0.
        return this.getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }

    public boolean hasMessageReferenceType() {
        // Asks the base class about slot 0 rather than about a method name.
        return this.hasMethod(m_messageReferenceType);
    }

    public void setMessageReferenceType(String value) {
        // Wraps the string in a PrimalVal and passes the tag name, which must equal this member's
        // key in the tag table.
        this.setMemberBusinessElementPrimal(m_messageReferenceType, BusinessObject.PrimalVal.getInstance(value), "messageReferenceType");
    }

    public Node getMessageReferenceInfo() {
        // Type code 12 appears again for slot 1 in the getter adapter and the member accessor, so
        // all three must change together.
        return this.getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }

    public boolean hasMessageReferenceInfo() {
        return this.hasMethod(m_messageReferenceInfo);
    }

    public void setMessageReferenceInfo(Node node) {
        this.setMemberBusinessElementPrimal(m_messageReferenceInfo, BusinessObject.PrimalVal.getInstance(node), "messageReferenceInfo");
    }

    /**
     * Has no body; a call still forces class initialization, which runs the static block.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Six entries, in the order get, has, set for slot 0 and then for slot 1.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters = new IParameterMetadata[0];
            // primalMetadata is reassigned before each entry, so every method and member gets its
            // own type description.
            IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The adapter arguments {0, 7} are the slot index and type code that
            // getMessageReferenceType uses, and the adapter for setMessageReferenceType repeats
            // them.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getMessageReferenceType", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", primalMetadata, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[]{0, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has adapters take only the slot index, here {0}.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasMessageReferenceType", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalMetadata, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[]{0}, null, null), null);
            // Setters declare one IN parameter and pass null as the return description.
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primalMetadata, null);
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setMessageReferenceType", parameters, null, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[]{0, 7}, new String[]{"messageReferenceType"}, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            methodMetadatas[3] = metadataFactory.createMethodMetadata("getMessageReferenceInfo", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primalMetadata, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[]{1, 12}, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[4] = metadataFactory.createMethodMetadata("hasMessageReferenceInfo", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primalMetadata, null), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[]{1}, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primalMetadata, null);
            // The parameter name array must match the IN parameter declared just above.
            methodMetadatas[5] = metadataFactory.createMethodMetadata("setMessageReferenceInfo", parameters, null, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[]{1, 12}, new String[]{"messageReferenceInfo"}, null), null);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor receives type code 7 and slot index 0, the same values the getter uses.
            memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("messageReferenceType", primalMetadata, (short)1, (short)1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType")) : messageReferenceTypeClass, primalMetadata, 7, 1, (short)1, 0, -1, "messageReferenceType"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            // The same pattern for slot 1, with code 12 and the node type.
            memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("messageReferenceInfo", primalMetadata, (short)1, (short)1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType")) : messageReferenceTypeClass, primalMetadata, 12, 1, (short)1, 1, -1, "messageReferenceInfo"), null, false, false);
            // Later calls skip the build and return this same cached object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType", "MessageReferenceType", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the lookup can sit inside static
     * initializers and expressions without a try block. If the name were misspelled, class
     * initialization would fail with NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
