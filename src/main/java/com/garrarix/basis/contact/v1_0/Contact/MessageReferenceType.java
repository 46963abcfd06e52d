/*
 * Defines a business object with two members, a string message reference type and an XML node of
 * reference info, kept in numbered slots of the BusinessObject base. When the class initializes,
 * it registers itself with the base under three tag names and builds a tag table that maps each
 * element name to its slot; the constructor hands that table to the base. The accessors read and
 * write the slots through base methods. retrieveMetadata builds a reflective description of the
 * same six accessors and two members on first use, keyed by the same slot numbers, and caches it.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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

/**
 * Business object holding a message reference type and its XML reference info.
 */
public class MessageReferenceType extends BusinessObject
{
    /**
     * The tag name of this business object.
     */
    public static final String _TAG_NAME = "MessageReference";
    /**
     * Element names passed when setting members; they match the keys put into s_elementsByTagName
     * and the names given to the metadata, so all three spellings must stay in step.
     */
    private static final String TAG_messageReferenceType = "messageReferenceType";
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
    /**
     * Member slot indexes; the tag table and metadata accessors pass these
     * numbers as literals, so changing one means changing every use.
     */
    private static final int m_messageReferenceType = 0;
    private static final int m_messageReferenceInfo = 1;
    /**
     * Member and vector counts; the constructor passes the literals 2 and 0 rather than these
     * fields, and with no vector members the class array stays empty.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Filled once in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Holds this class once loadClass has resolved it; each use checks for null first and fills it
     * on demand.
     */
    static Class messageReferenceTypeClass;
    
    static
    {
        // Three names under which the base can look up this type: the short tag, the simple class
        // name and the fully qualified name.
        final String[] asTagNames = new String[3];
        asTagNames[0] = "MessageReference";
        asTagNames[1] = "MessageReferenceType";
        asTagNames[2] = "com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType";
        final Class[] aClasses = new Class[0];
        // Registration runs as soon as the class initializes, before any instance exists, so
        // lookups by tag name can find the type; the empty class array registers no nested
        // classes.
        BusinessObject.putBusinessObjectInfo((MessageReferenceType.messageReferenceTypeClass == null) ? (MessageReferenceType.messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType")) : MessageReferenceType.messageReferenceTypeClass, asTagNames, aClasses);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[0];
        // Each entry maps an element name to an int triple whose first value is the member slot,
        // so an element named messageReferenceInfo lands in slot 1; the other two values are -1
        // for both members.
        s_elementsByTagName.put("messageReferenceType", new int[] { 0, -1, -1 });
        s_elementsByTagName.put("messageReferenceInfo", new int[] { 1, -1, -1 });
        // Left null so that the first retrieveMetadata call builds the metadata, rather than class
        // loading doing it.
        MessageReferenceType.s_metadata = null;
    }
    
    public MessageReferenceType() {
        // Passes the tag name, two member slots, zero vector slots and the shared tag table, with
        // false as the final argument.
        super("MessageReference", 2, 0, MessageReferenceType.s_classElements, MessageReferenceType.s_elementsByTagName, false);
    }
    
    public String getMessageReferenceType() {
        // Reads slot 0 with the same 7 that this member's metadata accessor uses, then turns the
        // primal into a String.
        return this.getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }
    
    public boolean hasMessageReferenceType() {
        // Asks the base whether slot 0 is set, so callers can check before calling the getter.
        return this.hasMethod(m_messageReferenceType);
    }
    
    public void setMessageReferenceType(final String string) {
        // Wraps the string in a PrimalVal and stores it in slot 0 under its element name.
        this.setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(string), "messageReferenceType");
    }
    
    public Node getMessageReferenceInfo() {
        // Follows the string getter's pattern but uses 12, the value paired with slot 1 in its
        // metadata, and returns a DOM node.
        return this.getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }
    
    public boolean hasMessageReferenceInfo() {
        return this.hasMethod(m_messageReferenceInfo);
    }
    
    public void setMessageReferenceInfo(final Node node) {
        // Counterpart of the string setter for nodes; the element name passed must equal the tag
        // table key for slot 1.
        this.setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(node), "messageReferenceInfo");
    }
    
    /**
     * Has no body; calling any static method forces class initialization, so calling this runs the
     * static block and registers the type.
     */
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only once; later calls return the cached object.
        if (MessageReferenceType.s_metadata == null) {
            final IMethodMetadata[] aMethodMetadata = new IMethodMetadata[6];
            final IMemberMetadata[] aMemberMetadata = new IMemberMetadata[2];
            final IMetadataFactory oFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata oParameterMetadata = null;
            IMethodMetadata oMethodMetadata = null;
            IParameterMetadata[] aParameterMetadata = null;
            IPrimalObjectMetadata oPrimalObjectMetadata = null;
            aParameterMetadata = new IParameterMetadata[0];
            oPrimalObjectMetadata = oFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            oParameterMetadata = oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", oPrimalObjectMetadata, null);
            // Each method entry pairs a name with an adapter. Getters use 18 with {slot, 7 or 12},
            // has-methods use 19 with {slot}, and setters use 22 with the same pair plus the
            // parameter name. The six entries run get, has, set for slot 0, then the same for slot
            // 1.
            oMethodMetadata = oFactory.createMethodMetadata("getMessageReferenceType", aParameterMetadata, oParameterMetadata, BusinessObject.createBoMethodAdapter((MessageReferenceType.messageReferenceTypeClass == null) ? (MessageReferenceType.messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType")) : MessageReferenceType.messageReferenceTypeClass, 18, new int[] { 0, 7 }, null, null), null);
            aMethodMetadata[0] = oMethodMetadata;
            aParameterMetadata = new IParameterMetadata[0];
            oPrimalObjectMetadata = oFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            oParameterMetadata = oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", oPrimalObjectMetadata, null);
            oMethodMetadata = oFactory.createMethodMetadata("hasMessageReferenceType", aParameterMetadata, oParameterMetadata, BusinessObject.createBoMethodAdapter((MessageReferenceType.messageReferenceTypeClass == null) ? (MessageReferenceType.messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType")) : MessageReferenceType.messageReferenceTypeClass, 19, new int[] { 0 }, null, null), null);
            aMethodMetadata[1] = oMethodMetadata;
            aParameterMetadata = new IParameterMetadata[1];
            oPrimalObjectMetadata = oFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            oParameterMetadata = oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", oPrimalObjectMetadata, null);
            aParameterMetadata[0] = oParameterMetadata;
            oMethodMetadata = oFactory.createMethodMetadata("setMessageReferenceType", aParameterMetadata, null, BusinessObject.createBoMethodAdapter((MessageReferenceType.messageReferenceTypeClass == null) ? (MessageReferenceType.messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType")) : MessageReferenceType.messageReferenceTypeClass, 22, new int[] { 0, 7 }, new String[] { "messageReferenceType" }, null), null);
            aMethodMetadata[2] = oMethodMetadata;
            aParameterMetadata = new IParameterMetadata[0];
            oPrimalObjectMetadata = oFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            oParameterMetadata = oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", oPrimalObjectMetadata, null);
            oMethodMetadata = oFactory.createMethodMetadata("getMessageReferenceInfo", aParameterMetadata, oParameterMetadata, BusinessObject.createBoMethodAdapter((MessageReferenceType.messageReferenceTypeClass == null) ? (MessageReferenceType.messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType")) : MessageReferenceType.messageReferenceTypeClass, 18, new int[] { 1, 12 }, null, null), null);
            aMethodMetadata[3] = oMethodMetadata;
            aParameterMetadata = new IParameterMetadata[0];
            oPrimalObjectMetadata = oFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            oParameterMetadata = oFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", oPrimalObjectMetadata, null);
            oMethodMetadata = oFactory.createMethodMetadata("hasMessageReferenceInfo", aParameterMetadata, oParameterMetadata, BusinessObject.createBoMethodAdapter((MessageReferenceType.messageReferenceTypeClass == null) ? (MessageReferenceType.messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType")) : MessageReferenceType.messageReferenceTypeClass, 19, new int[] { 1 }, null, null), null);
            aMethodMetadata[4] = oMethodMetadata;
            aParameterMetadata = new IParameterMetadata[1];
            oPrimalObjectMetadata = oFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            oParameterMetadata = oFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", oPrimalObjectMetadata, null);
            aParameterMetadata[0] = oParameterMetadata;
            oMethodMetadata = oFactory.createMethodMetadata("setMessageReferenceInfo", aParameterMetadata, null, BusinessObject.createBoMethodAdapter((MessageReferenceType.messageReferenceTypeClass == null) ? (MessageReferenceType.messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType")) : MessageReferenceType.messageReferenceTypeClass, 22, new int[] { 1, 12 }, new String[] { "messageReferenceInfo" }, null), null);
            aMethodMetadata[5] = oMethodMetadata;
            oPrimalObjectMetadata = oFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member metadata for slot 0; its accessor repeats 7 and slot index 0 from the getter,
            // so changing a slot or code here alone would leave it out of step with the accessors.
            aMemberMetadata[0] = oFactory.createPrimalMemberMetadata("messageReferenceType", oPrimalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor((MessageReferenceType.messageReferenceTypeClass == null) ? (MessageReferenceType.messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType")) : MessageReferenceType.messageReferenceTypeClass, oPrimalObjectMetadata, 7, 1, 1, 0, -1, "messageReferenceType"), null, false, false);
            oPrimalObjectMetadata = oFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            aMemberMetadata[1] = oFactory.createPrimalMemberMetadata("messageReferenceInfo", oPrimalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor((MessageReferenceType.messageReferenceTypeClass == null) ? (MessageReferenceType.messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType")) : MessageReferenceType.messageReferenceTypeClass, oPrimalObjectMetadata, 12, 1, 1, 1, -1, "messageReferenceInfo"), null, false, false);
            // Combines both arrays under the qualified and simple class names and stores the
            // result in the cache field before returning it.
            MessageReferenceType.s_metadata = oFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType", "MessageReferenceType", aMethodMetadata, aMemberMetadata, null, false);
        }
        return MessageReferenceType.s_metadata;
    }
    
    static Class loadClass(final String string) {
        try {
            // The single-argument Class.forName also initializes the named class, which here is
            // this class itself.
            return Class.forName(string);
        }
        catch (ClassNotFoundException ex) {
            // Rethrowing as an Error, which is unchecked, lets the static block and the metadata
            // builder call this without try/catch; it keeps the original message but not the
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
