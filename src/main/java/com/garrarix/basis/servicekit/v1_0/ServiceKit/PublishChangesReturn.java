/*
 * Holds a reply with two single-valued members: a PublishChangesResponseType under the tag
 * "PublishChangesResponse" and a MessageType under the tag "Result". The static initializers fill
 * the tag table and the class-element array that the constructor hands to BusinessObject. They
 * also register the class together with its member classes, then run those classes'
 * initializeClass hooks. Typed getters, has-checks and setters reach each member through the m_
 * index constants, and retrieveMetadata builds a reflective description of the same six methods
 * and two members once, then caches it. The index constants, the tag table, the class array and
 * the metadata arrays must stay in step with each other.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {
    /**
     * Tag name handed to the superclass; it differs from the class name "PublishChangesReturn",
     * which is registered separately in the first static block.
     */
    public static final String _TAG_NAME = "PublishChanges";
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * The m_ constants index members in the accessors and the tag table, and the c_ constants
     * index s_classElements, so PublishChangesResponseType uses 0 in both and MessageType uses 1
     * in both.
     */
    private static final int m_PublishChangesResponseType = 0;
    private static final int c_PublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Two members and no vectors are passed to the constructor, so adding a member means raising
     * this count and adding entries to the tag table, the class array and both metadata arrays.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Sized for the two tags put in the static block below; static field initializers and static
     * blocks run in source order, so this table exists before those puts run.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(2);
    /**
     * Final but assigned only in the last static block, after the registration block has already
     * resolved the same two classes.
     */
    private static final Class[] s_classElements;
    /**
     * Cached Class objects, each filled on first use by an expression of the form field != null ?
     * field : (field = classForName(...)), so later uses skip the lookup by name.
     */
    static Class publishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class publishChangesReturnClass;

    public PublishChangesReturn() {
        // Every instance receives the same static tag table and class array, so these must be
        // fully built before the first instance is created, which class initialization ensures.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public PublishChangesResponseType getPublishChangesResponseType() {
        // Slot 0 is read and cast, so storing anything other than a PublishChangesResponseType in
        // that slot would make this cast throw ClassCastException.
        return (PublishChangesResponseType)this.getMemberElement(m_PublishChangesResponseType);
    }

    public boolean hasPublishChangesResponseType() {
        // Uses the same slot index as the getter and setter, so all three refer to the same
        // member.
        return this.hasMethod(m_PublishChangesResponseType);
    }

    public void setPublishChangesResponseType(PublishChangesResponseType publishChangesResponseType_) {
        this.setMemberBusinessElement(m_PublishChangesResponseType, publishChangesResponseType_);
    }

    public MessageType getMessageType() {
        return (MessageType)this.getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return this.hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType messageType_) {
        this.setMemberBusinessElement(m_MessageType, messageType_);
    }

    /**
     * Empty on purpose: calling any static method makes the JVM run this class's static
     * initializers, so owners call this to force registration.
     */
    public static void initializeClass() {
    }

    /**
     * Stays null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Returns the cached object after the first call; the methods array lists getter, has-check
     * and setter for each member in turn, so entries 0 to 2 describe PublishChangesResponseType
     * and entries 3 to 5 describe MessageType.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObject = null;
            BusinessObject boDefaultInstance = null;
            // The int pair {0, 0} passes member slot 0 for the getter. It has to stay in step with
            // getMemberElement(m_PublishChangesResponseType).
            methods[0] = factory.createMethodMetadata("getPublishChangesResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesResponseType", boDefaultInstance), BusinessObject.createBoMethodAdapter(publishChangesReturnClass != null ? publishChangesReturnClass : (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")), 16, new int[]{0, 0}, null, publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (PublishChangesReturn.publishChangesResponseTypeClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesResponseType"))), null);
            // A fresh boolean primitive description is created for each has-check entry rather
            // than shared between them.
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-check adapters get a one-element array holding only the member index, whereas
            // the getter and setter adapters get a two-element pair.
            methods[1] = factory.createMethodMetadata("hasPublishChangesResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", primalObject, null), BusinessObject.createBoMethodAdapter(publishChangesReturnClass != null ? publishChangesReturnClass : (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")), 19, new int[]{0}, null, null), null);
            // A setter has one SCOPE_IN parameter and null return metadata, and its int pair and
            // class match the getter's for the same member.
            methods[2] = factory.createMethodMetadata("setPublishChangesResponseType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesResponseType", null)}, null, BusinessObject.createBoMethodAdapter(publishChangesReturnClass != null ? publishChangesReturnClass : (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")), 20, new int[]{0, 0}, null, publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (PublishChangesReturn.publishChangesResponseTypeClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesResponseType"))), null);
            // The getter for member 1 reuses the getter code 16, and its pair starts with 1 to
            // match m_MessageType.
            methods[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", boDefaultInstance), BusinessObject.createBoMethodAdapter(publishChangesReturnClass != null ? publishChangesReturnClass : (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")), 16, new int[]{1, 0}, null, messageTypeClass != null ? messageTypeClass : (PublishChangesReturn.messageTypeClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType"))), null);
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObject, null), BusinessObject.createBoMethodAdapter(publishChangesReturnClass != null ? publishChangesReturnClass : (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")), 19, new int[]{1}, null, null), null);
            methods[5] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", null)}, null, BusinessObject.createBoMethodAdapter(publishChangesReturnClass != null ? publishChangesReturnClass : (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")), 20, new int[]{1, 0}, null, messageTypeClass != null ? messageTypeClass : (PublishChangesReturn.messageTypeClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType"))), null);
            // The 0 and 1 passed after the 1, 1 pair in the two member accessors line up with
            // m_PublishChangesResponseType and m_MessageType.
            members[0] = factory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(publishChangesReturnClass != null ? publishChangesReturnClass : (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")), "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesResponseType", 1, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(publishChangesReturnClass != null ? publishChangesReturnClass : (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")), "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", 1, 1, 1, -1, false), null, false);
            // The cache is set only after all eight entries are filled, so a returned value never
            // has empty slots.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn", "PublishChangesReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    static {
        // Registers three names (tag name, short class name, full class name) and the two member
        // classes, in the same order as s_classElements.
        BusinessObject.putBusinessObjectInfo(publishChangesReturnClass != null ? publishChangesReturnClass : (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")), new String[]{_TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn"}, new Class[]{publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (PublishChangesReturn.publishChangesResponseTypeClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesResponseType")), messageTypeClass != null ? messageTypeClass : (PublishChangesReturn.messageTypeClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType"))});
        // Forces both member classes to initialize immediately after this class registers itself.
        PublishChangesResponseType.initializeClass();
        MessageType.initializeClass();
    }

    static {
        // tag name -> {member index, -1, class element index}
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[]{m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
        // "Result" maps to member 1 and class element 1, which are both the MessageType entries.
        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
    }

    static {
        // The order must match the c_ constants: position 0 is PublishChangesResponseType and
        // position 1 is MessageType.
        s_classElements = new Class[]{publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (PublishChangesReturn.publishChangesResponseTypeClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesResponseType")), messageTypeClass != null ? messageTypeClass : (PublishChangesReturn.messageTypeClass = PublishChangesReturn.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType"))};
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message, so lookups can sit inside static initializers and conditional expressions with
     * no try block.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}
