/*
 * Defines a message record as a business object with ten element members and one string attribute.
 * Typed get, has and set methods read and write these by forwarding to BusinessObject with a fixed
 * member slot index. Each slot constant ties together the accessors, the tag-to-slot dictionary
 * built in the static initializer, and the member and method metadata that retrieveMetadata builds
 * on its first call and then caches. The static initializer loads the two nested element classes,
 * runs their static setup, registers this class with BusinessObject and fills the shared tables
 * that the constructor hands to the superclass. Class objects are looked up through loadClass and
 * cached in static fields.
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
 * Slots 0 to 9 hold element members and slot 10 the ID attribute. Of the element slots, 1 and 5
 * hold nested business objects and the rest hold primal values.
 */
public class Message extends BusinessObject {
    /**
     * Built lazily by retrieveMetadata and reused afterwards. The static initializer sets it to
     * null, so the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Element classes of the two nested members, indexed by the c_ constants: slot 0 for
     * MessageDetailsType and slot 1 for MessageReferenceType. Filled in the static initializer and
     * passed to every instance through the constructor.
     */
    private static final Class[] s_classElements;
    /**
     * Maps each tag name to an int triple: member slot, -1, then the class-element index, or -1
     * for primal members. For example, MessageReference maps to {5, -1, 1}, so its class is
     * s_classElements[1].
     */
    private static final Dictionary s_elementsByTagName;
    private static final int s_vectorCount = 0;
    /**
     * The constructor passes the literals 11 and 0 rather than s_memberCount and s_vectorCount, so
     * a change to the member layout must update both places.
     */
    private static final int s_memberCount = 11;
    /**
     * Root tag name handed to the superclass constructor. The static initializer registers the
     * same text as a literal rather than through this constant.
     */
    public static final String _TAG_NAME = "Message";
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * Each m_ constant is a member slot. The same number indexes the members array in
     * retrieveMetadata and is the first value in that tag's dictionary triple.
     */
    private static final int m_messageIndex = 0;
    /**
     * This tag differs from the metadata member name MessageDetailsType, so tag lookups and
     * metadata lookups use different strings for slot 1.
     */
    private static final String TAG_messageDetails_type = "MessageDetails";
    private static final int m_messageDetails_type = 1;
    /**
     * c_ constants index s_classElements, not the member slots: slot 1 uses class element 0 and
     * slot 5 uses class element 1.
     */
    private static final int c_messageDetails_type = 0;
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final int m_messageCorrectiveAction = 2;
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final int m_messageAdditionalHelpText = 3;
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    private static final int m_messageAdditionalHelpURI = 4;
    private static final String TAG_messageReference_type = "MessageReference";
    private static final int m_messageReference_type = 5;
    private static final int c_messageReference_type = 1;
    private static final String TAG_messageCode = "messageCode";
    private static final int m_messageCode = 6;
    private static final String TAG_messageType = "messageType";
    private static final int m_messageType = 7;
    private static final String TAG_messageText = "messageText";
    private static final int m_messageText = 8;
    private static final String TAG_messageSource = "messageSource";
    private static final int m_messageSource = 9;
    /**
     * ID is read and written as an attribute, yet it also has a dictionary entry at slot 10.
     */
    private static final String TAG_ID = "ID";
    private static final int m_ID = 10;
    /**
     * Cached Class objects, each filled on first use by the null-check-then-loadClass pattern
     * repeated throughout. After the static initializer has run, all three are set.
     */
    static Class messageClass;
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    
    /**
     * Passes the member count 11, the second count 0, and the static class-element array and tag
     * dictionary, so all instances share the tables built once in the static initializer.
     */
    public Message() {
        super(Message._TAG_NAME, 11, 0, Message.s_classElements, Message.s_elementsByTagName, false);
    }
    
    /**
     * Reads slot 0 with type code 3, the same code the metadata pairs with this int member; string
     * members use 7 instead. What an unset slot yields is decided by BusinessObject.
     */
    public int getMessageIndex() {
        return this.getMemberElementPrimal(m_messageIndex, 3).getInt();
    }
    
    /**
     * Asks the superclass about slot 0 by index alone. Every has method for an element member
     * follows this pattern with its own slot.
     */
    public boolean hasMessageIndex() {
        return super.hasMethod(m_messageIndex);
    }
    
    /**
     * Wraps the int in a PrimalVal and passes the tag name along with the slot. The text must
     * match the dictionary key for slot 0.
     */
    public void setMessageIndex(final int n) {
        super.setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(n), "messageIndex");
    }
    
    /**
     * The cast succeeds only while slot 1 holds a MessageDetailsType or null, which the typed
     * setter below keeps to.
     */
    public MessageDetailsType getMessageDetailsType() {
        return (MessageDetailsType) super.getMemberElement(m_messageDetails_type);
    }

    public boolean hasMessageDetailsType() {
        return super.hasMethod(m_messageDetails_type);
    }

    /**
     * Unlike the primal setters, no tag name is passed here; the slot alone identifies the member.
     */
    public void setMessageDetailsType(final MessageDetailsType businessElement) {
        super.setMemberBusinessElement(m_messageDetails_type, businessElement);
    }

    /**
     * String getters share this shape: slot index plus type code 7, then getString on the returned
     * PrimalVal.
     */
    public String getMessageCorrectiveAction() {
        return this.getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }
    
    public boolean hasMessageCorrectiveAction() {
        return super.hasMethod(m_messageCorrectiveAction);
    }
    
    /**
     * This setter and the two help-text setters pass the tag as a literal, while the code, type
     * and text setters pass TAG_ constants. Both forms spell the same dictionary key.
     */
    public void setMessageCorrectiveAction(final String s) {
        super.setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(s), "messageCorrectiveAction");
    }

    /**
     * Slot 3 with type code 7; the metadata entry for this getter carries the same pair {3, 7}.
     */
    public String getMessageAdditionalHelpText() {
        return this.getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }
    
    public boolean hasMessageAdditionalHelpText() {
        return super.hasMethod(m_messageAdditionalHelpText);
    }
    
    public void setMessageAdditionalHelpText(final String s) {
        super.setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(s), "messageAdditionalHelpText");
    }

    /**
     * Slot 4 with type code 7, matching the pair {4, 7} in its metadata entry.
     */
    public String getMessageAdditionalHelpURI() {
        return this.getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }
    
    public boolean hasMessageAdditionalHelpURI() {
        return super.hasMethod(m_messageAdditionalHelpURI);
    }
    
    public void setMessageAdditionalHelpURI(final String s) {
        super.setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(s), "messageAdditionalHelpURI");
    }

    /**
     * Same shape as the details accessor, but for slot 5, whose element class sits at
     * s_classElements[1].
     */
    public MessageReferenceType getMessageReferenceType() {
        return (MessageReferenceType) super.getMemberElement(m_messageReference_type);
    }
    
    public boolean hasMessageReferenceType() {
        return super.hasMethod(m_messageReference_type);
    }
    
    /**
     * Passes only the slot, like setMessageDetailsType; its metadata entry likewise carries no
     * tag-name array.
     */
    public void setMessageReferenceType(final MessageReferenceType businessElement) {
        super.setMemberBusinessElement(m_messageReference_type, businessElement);
    }
    
    public String getMessageCode() {
        return this.getMemberElementPrimal(m_messageCode, 7).getString();
    }
    
    public boolean hasMessageCode() {
        return super.hasMethod(m_messageCode);
    }
    
    /**
     * Uses TAG_messageCode, which the static initializer also uses as the dictionary key, so the
     * spelling lives in one constant.
     */
    public void setMessageCode(final String s) {
        super.setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(s), TAG_messageCode);
    }
    
    public String getMessageType() {
        return this.getMemberElementPrimal(m_messageType, 7).getString();
    }
    
    public boolean hasMessageType() {
        return super.hasMethod(m_messageType);
    }
    
    /**
     * The type value is kept as a plain string; no check of its content happens here.
     */
    public void setMessageType(final String s) {
        super.setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(s), TAG_messageType);
    }

    public String getMessageText() {
        return this.getMemberElementPrimal(m_messageText, 7).getString();
    }
    
    public boolean hasMessageText() {
        return super.hasMethod(m_messageText);
    }

    public void setMessageText(final String s) {
        super.setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(s), TAG_messageText);
    }

    /**
     * Slot 9 with type code 7, paired {9, 7} in the metadata.
     */
    public String getMessageSource() {
        return this.getMemberElementPrimal(m_messageSource, 7).getString();
    }
    
    public boolean hasMessageSource() {
        return super.hasMethod(m_messageSource);
    }

    /**
     * Passes the literal text, while the dictionary entry for slot 9 is keyed by
     * TAG_messageSource, an equal string.
     */
    public void setMessageSource(final String s) {
        super.setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(s), "messageSource");
    }

    /**
     * Reads the attribute named ID with type code 7 instead of going through slot 10 like the
     * element getters.
     */
    public String getID() {
        return super.attributeToPrimalVal("ID", 7).getString();
    }
    
    /**
     * Writes the attribute by name; no slot index is involved.
     */
    public void setID(final String s) {
        super.primalValToAttribute(PrimalVal.getInstance(s), "ID");
    }
    
    /**
     * Checks the attribute by name. The metadata method table has no entry for hasID, unlike the
     * has checks of the element members.
     */
    public boolean hasID() {
        return super.hasAttribute("ID");
    }
    
    /**
     * The body is empty, but calling any static method makes Java initialize the class. A call
     * therefore runs the static block below once if it has not yet run; this class calls the
     * nested types' versions for that effect.
     */
    public static void initializeClass() {
    }
    
    /**
     * Builds the metadata on the first call and caches it in s_metadata, so later calls return the
     * same object. The build fills 32 method entries and 11 member entries, then wraps both arrays
     * with the class name and the tag Message. The method entries are three per element member for
     * slots 0 to 9 in slot order, plus getID and setID.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (Message.s_metadata == null) {
            // 30 element accessors plus getID and setID. There is no hasID entry, so the length is
            // 32, not 33.
            final IMethodMetadata[] methods = new IMethodMetadata[32];
            // One entry per member slot, so the length equals s_memberCount.
            final IMemberMetadata[] members = new IMemberMetadata[11];

            // Every metadata object below comes from this one factory, fetched once per build.
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Reassigned from a fresh factory call before each primal member entry further down.
            IPrimalObjectMetadata pType = null;
            

            // pmd is the parameter list: empty for get and has entries, one SCOPE_IN entry for
            // setters. It is replaced before each method entry.
            IParameterMetadata[] pmd = new IParameterMetadata[0];
            // The adapter takes the owning class, a kind number and an int array. For primal
            // getters the array is {slot, type code}, here {0, 3}, matching getMessageIndex. Kind
            // 18 recurs on every primal getter entry below.
            methods[0] = factory.createMethodMetadata("getMessageIndex", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 18, new int[] { 0, 3 }, null, null), null);

            pmd = new IParameterMetadata[0];
            // has entries use kind 19 and an array holding just the slot, here {0}.
            methods[1] = factory.createMethodMetadata("hasMessageIndex", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 19, new int[] { 0 }, null, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", factory.createPrimalObjectMetadata("int", "i4", null), null);
            // Setter entries add the tag name as a string array and use kind 22. The result
            // parameter is null because the setter returns nothing.
            methods[2] = factory.createMethodMetadata("setMessageIndex", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 22, new int[] { 0, 3 }, new String[] { "messageIndex" }, null), null);

            pmd = new IParameterMetadata[0];
            // Nested-object entries declare the result by class name instead of a primal type.
            // They use kind 16, pass {slot, 0}, and hand over the MessageDetailsType class as the
            // last adapter argument.
            methods[3] = factory.createMethodMetadata("getMessageDetailsType", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType", null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 16, new int[] { 1, 0 }, null, Message.messageDetailsTypeClass == null ? (Message.messageDetailsTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")) : Message.messageDetailsTypeClass), null);

            pmd = new IParameterMetadata[0];
            // Same has pattern for slot 1; nested and primal members share kind 19.
            methods[4] = factory.createMethodMetadata("hasMessageDetailsType", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 19, new int[] { 1 }, null, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType", null);
            // The nested setter uses kind 20 and no tag-name array, matching
            // setMessageDetailsType, which passes only the slot.
            methods[5] = factory.createMethodMetadata("setMessageDetailsType", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 20, new int[] { 1, 0 }, null, Message.messageDetailsTypeClass == null ? (Message.messageDetailsTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")) : Message.messageDetailsTypeClass), null);

            pmd = new IParameterMetadata[0];
            // From here on, string members use type code 7 in both the primal type metadata and
            // the adapter array, here {2, 7}.
            methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 18, new int[] { 2, 7 }, null, null), null);

            pmd = new IParameterMetadata[0];
            methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 19, new int[] { 2 }, null, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // The tag name in the array matches the literal that setMessageCorrectiveAction
            // passes.
            methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 22, new int[] { 2, 7 }, new String[] { "messageCorrectiveAction" }, null), null);

            pmd = new IParameterMetadata[0];
            methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 18, new int[] { 3, 7 }, null, null), null);

            pmd = new IParameterMetadata[0];
            methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 19, new int[] { 3 }, null, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 22, new int[] { 3, 7 }, new String[] { "messageAdditionalHelpText" }, null), null);

            pmd = new IParameterMetadata[0];
            methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 18, new int[] { 4, 7 }, null, null), null);

            pmd = new IParameterMetadata[0];
            methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 19, new int[] { 4 }, null, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 22, new int[] { 4, 7 }, new String[] { "messageAdditionalHelpURI" }, null), null);

            pmd = new IParameterMetadata[0];
            // As for slot 1, the array's second value is 0 and the element class is passed
            // separately; the value is not the c_ index.
            methods[15] = factory.createMethodMetadata("getMessageReferenceType", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType", null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 16, new int[] { 5, 0 }, null, Message.messageReferenceTypeClass == null ? (Message.messageReferenceTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType")) : Message.messageReferenceTypeClass), null);

            pmd = new IParameterMetadata[0];
            methods[16] = factory.createMethodMetadata("hasMessageReferenceType", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 19, new int[] { 5 }, null, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType", null);
            // Mirrors the slot 1 setter entry with slot 5 and the MessageReferenceType class.
            methods[17] = factory.createMethodMetadata("setMessageReferenceType", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 20, new int[] { 5, 0 }, null, Message.messageReferenceTypeClass == null ? (Message.messageReferenceTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType")) : Message.messageReferenceTypeClass), null);

            pmd = new IParameterMetadata[0];
            // The member is named messageCode in metadata, while the accessor methods carry the
            // Get and Set prefixes; both refer to slot 6.
            methods[18] = factory.createMethodMetadata("getMessageCode", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 18, new int[] { 6, 7 }, null, null), null);

            pmd = new IParameterMetadata[0];
            methods[19] = factory.createMethodMetadata("hasMessageCode", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 19, new int[] { 6 }, null, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[20] = factory.createMethodMetadata("setMessageCode", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 22, new int[] { 6, 7 }, new String[] { "messageCode" }, null), null);

            pmd = new IParameterMetadata[0];
            // For messageType the array is {7, 7}: slot 7 followed by string type code 7, two
            // separate values that happen to be equal.
            methods[21] = factory.createMethodMetadata("getMessageType", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 18, new int[] { 7, 7 }, null, null), null);

            pmd = new IParameterMetadata[0];
            methods[22] = factory.createMethodMetadata("hasMessageType", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 19, new int[] { 7 }, null, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[23] = factory.createMethodMetadata("setMessageType", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 22, new int[] { 7, 7 }, new String[] { "messageType" }, null), null);

            pmd = new IParameterMetadata[0];
            // Slot 8 paired with type code 7.
            methods[24] = factory.createMethodMetadata("getMessageText", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 18, new int[] { 8, 7 }, null, null), null);

            pmd = new IParameterMetadata[0];
            methods[25] = factory.createMethodMetadata("hasMessageText", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 19, new int[] { 8 }, null, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[26] = factory.createMethodMetadata("setMessageText", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 22, new int[] { 8, 7 }, new String[] { "messageText" }, null), null);

            pmd = new IParameterMetadata[0];
            // Slot 9, the last element slot; the two entries after setMessageSource concern the
            // attribute.
            methods[27] = factory.createMethodMetadata("getMessageSource", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 18, new int[] { 9, 7 }, null, null), null);

            pmd = new IParameterMetadata[0];
            methods[28] = factory.createMethodMetadata("hasMessageSource", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 19, new int[] { 9 }, null, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[29] = factory.createMethodMetadata("setMessageSource", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 22, new int[] { 9, 7 }, new String[] { "messageSource" }, null), null);

            pmd = new IParameterMetadata[0];
            // The ID getter uses kind 23 and an array holding only type code 7, since the
            // attribute is found by the name ID rather than by slot.
            methods[30] = factory.createMethodMetadata("getID", pmd, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 23, new int[] { 7 }, new String[] { "ID" }, null), null);

            pmd = new IParameterMetadata[1];
            pmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // setID uses kind 24 with the same type code and name; no has entry follows.
            methods[31] = factory.createMethodMetadata("setID", pmd, null, BusinessObject.createBoMethodAdapter(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, 24, new int[] { 7 }, new String[] { "ID" }, null), null);

            // The member entries appear in index order. The accessor arguments end with the member
            // index and -1, and that index must equal the slot in members.
            pType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Primal member entries pass the name, the type, the pair 0 and 1, the accessor, then
            // null and two flags. Inside the accessor, the type code, the same pair and the slot
            // come before the tag; for messageIndex that is 3, 0, 1, slot 0.
            members[0] = factory.createPrimalMemberMetadata("messageIndex", pType, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, pType, 3, 0, 1, 0, -1, "messageIndex"), null, false, false);

            // Nested members use createMemberMetadata with the class name, and an accessor whose
            // arguments end with false and carry no tag name.
            members[1] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType", 0, 1, 1, -1, false), null, false);

            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The string accessor repeats type code 7, the pair 0 and 1, and slot 2 before the
            // tag.
            members[2] = factory.createPrimalMemberMetadata("messageCorrectiveAction", pType, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, pType, 7, 0, 1, 2, -1, "messageCorrectiveAction"), null, false, false);

            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", pType, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, pType, 7, 0, 1, 3, -1, "messageAdditionalHelpText"), null, false, false);

            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", pType, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, pType, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"), null, false, false);

            // Slot 5 entry, built like slot 1 but naming MessageReferenceType in both the metadata
            // and the accessor.
            members[5] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType", 0, 1, 5, -1, false), null, false);

            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From slot 6 on, the pair is 1 and 1 instead of 0 and 1, both in the member entry and
            // inside its accessor. Keep the two in agreement when changing either.
            members[6] = factory.createPrimalMemberMetadata("messageCode", pType, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, pType, 7, 1, 1, 6, -1, TAG_messageCode), null, false, false);

            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[7] = factory.createPrimalMemberMetadata("messageType", pType, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, pType, 7, 1, 1, 7, -1, TAG_messageType), null, false, false);

            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = factory.createPrimalMemberMetadata("messageText", pType, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, pType, 7, 1, 1, 8, -1, TAG_messageText), null, false, false);

            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[9] = factory.createPrimalMemberMetadata("messageSource", pType, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, pType, 7, 1, 1, 9, -1, "messageSource"), null, false, false);

            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ID uses an attribute accessor that takes the tag name but no slot. Its last flag is
            // true, where every element member passes false.
            members[10] = factory.createPrimalMemberMetadata("ID", pType, 1, 1, BusinessObject.createAttributeMemberAccessor(Message.messageClass == null ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, pType, 7, 1, 1, "ID"), null, false, true);

            // Assigned only after both arrays are full, so s_metadata never holds partly filled
            // metadata.
            Message.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", "Message", methods, members, null, false);
        }
        // Returns the cached object on every call after the first.
        return Message.s_metadata;
    }
    
    /**
     * Resolves a class by its full name through Class.forName with the caller's class loader.
     */
    static Class loadClass(final String s) {
        Class<?> forName;
        try {
            forName = Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so callers in the static
            // initializer and inside expressions need no throws clause. The message is kept, but
            // the exception is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return forName;
    }
    
    static {
        // Element types registered with BusinessObject, in the same order as s_classElements
        // below.
        final Class[] elementTypes = new Class[2];
        elementTypes[0] = (Message.messageDetailsTypeClass == null) ? (Message.messageDetailsTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")) : Message.messageDetailsTypeClass;
        // Runs the nested class's static setup before this class registers itself, by the Java
        // rule that a static method call initializes its class.
        MessageDetailsType.initializeClass();
        elementTypes[1] = (Message.messageReferenceTypeClass == null) ? (Message.messageReferenceTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType")) : Message.messageReferenceTypeClass;
        MessageReferenceType.initializeClass();
        // Registers this class with three names (Message twice, then the full class name) and the
        // element types. This runs before the tag dictionary below is assigned.
        BusinessObject.putBusinessObjectInfo((Message.messageClass == null) ? (Message.messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : Message.messageClass, new String[] { "Message", "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message" }, elementTypes);
        // Sized for 11 entries, one per member slot including ID.
        s_elementsByTagName = new Hashtable(11);
        // Blank final, so it must be assigned exactly once in this block.
        s_classElements = new Class[2];
        // Primal entries carry -1 as the class-element index.
        Message.s_elementsByTagName.put("messageIndex", new int[] { 0, -1, -1 });
        // The third value 0 equals c_messageDetails_type and points at s_classElements[0], which
        // the next statement fills.
        Message.s_elementsByTagName.put("MessageDetails", new int[] { 1, -1, 0 });
        Message.s_classElements[0] = ((Message.messageDetailsTypeClass == null) ? (Message.messageDetailsTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")) : Message.messageDetailsTypeClass);

        Message.s_elementsByTagName.put("messageCorrectiveAction", new int[] { 2, -1, -1 });
        Message.s_elementsByTagName.put("messageAdditionalHelpText", new int[] { 3, -1, -1 });
        Message.s_elementsByTagName.put("messageAdditionalHelpURI", new int[] { 4, -1, -1 });
        // The third value 1 equals c_messageReference_type; s_classElements[1] is set right after.
        Message.s_elementsByTagName.put("MessageReference", new int[] { 5, -1, 1 });
        Message.s_classElements[1] = ((Message.messageReferenceTypeClass == null) ? (Message.messageReferenceTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType")) : Message.messageReferenceTypeClass);
        
        // Keys here come from TAG_ constants. The code, type and text setters pass the same
        // constants, while setMessageSource passes an equal literal.
        Message.s_elementsByTagName.put(TAG_messageCode, new int[] { 6, -1, -1 });
        Message.s_elementsByTagName.put(TAG_messageType, new int[] { 7, -1, -1 });
        Message.s_elementsByTagName.put(TAG_messageText, new int[] { 8, -1, -1 });
        Message.s_elementsByTagName.put(TAG_messageSource, new int[] { 9, -1, -1 });
        // ID gets slot 10 here although its accessors work on the attribute by name.
        Message.s_elementsByTagName.put(TAG_ID, new int[] { 10, -1, -1 });

        // Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
        Message.s_metadata = null;
    }
}
