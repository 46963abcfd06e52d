/*
 * Models a message record with ten element slots and an ID attribute, stored through the
 * BusinessObject base class by slot number. The static block loads the two nested object classes
 * and registers this class with its names and member classes. It then builds a shared table that
 * maps each tag name to its slot and, for nested objects, to an index into s_classElements. Every
 * instance hands that table and class array to the base constructor, and each get, has and set
 * method forwards to a base-class call with the matching slot number. retrieveMetadata builds a
 * description of every accessor and member on its first call, caches it in s_metadata and returns
 * the cached object afterwards.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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
 * All instances share the static tag table and class array built below. Only the slot count and
 * the vector count differ per type, and both are passed to the base constructor.
 */
public class Message extends BusinessObject {

    public static final String _TAG_NAME = "Message";
    private static final String TAG_messageIndex = "messageIndex";
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";

    private static final String TAG_ID = "ID";

    /**
     * Slot numbers for each child element. The tag table uses these values as literals rather than
     * through the constants, so renumbering a slot means editing every literal that carries it.
     */
    private static final int m_messageIndex = 0;
    /**
     * MessageDetails uses two numbers: slot 1 among the member slots, and index 0 in
     * s_classElements, which is the c_ value. The tag table entry for "MessageDetails" carries
     * both as the literals 1 and 0.
     */
    private static final int m_MessageDetailsType = 1;
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    /**
     * MessageReference is slot 5 among the member slots and index 1 in s_classElements. The tag
     * table entry for "MessageReference" carries these as the literals 5 and 1.
     */
    private static final int m_MessageReferenceType = 5;
    private static final int c_MessageReferenceType = 1;
    /**
     * Slots 6 through 9 and the ID slot are the ones whose metadata in retrieveMetadata carries
     * the number pair 1, 1. Slots 0 through 5 carry 0, 1 instead.
     */
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    /**
     * getID, setID and hasID go by the attribute name "ID" and never use this constant. The slot
     * number 10 appears only as a literal in the tag table.
     */
    private static final int m_ID = 10;
    /**
     * Counts all 11 slots, including the ID attribute at slot 10. The constructor and the
     * Hashtable size both use this number.
     */
    private static final int s_memberCount = 11;
    /**
     * No member of this type is a repeating list, so the vector count the constructor passes is
     * 0.
     */
    private static final int s_vectorCount = 0;

    /**
     * Keys are tag names and values are three-int arrays of the form {slot, -1, class index}. The
     * class index is -1 for every primal member. The table is filled once in the static block and
     * shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the two nested member classes at indexes 0 and 1. These indexes match the third entry
     * of the "MessageDetails" and "MessageReference" tag table arrays.
     */
    private static final Class[] s_classElements = new Class[2];
    /**
     * Stays null until the first call to retrieveMetadata, which builds the object and stores it
     * here for all later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Filled by loadClass during the static block, then reused by the null-guarded lookups in
     * retrieveMetadata so the name is resolved only while the field is still null.
     */
    static Class messageDetailsTypeClass;

    static Class messageReferenceTypeClass;

    /**
     * This class's own Class object, resolved by name. It is passed to putBusinessObjectInfo and
     * to every method adapter and member accessor built in retrieveMetadata.
     */
    static Class messageClass;

    static {
        // A local array, separate from s_classElements, holding the same two nested classes in the
        // same order. It is used only for the registration call.
        Class[] memberClasses = new Class[2];
        // Static fields without an initializer are still null when the static block starts, so the
        // first class lookup happens here.
        if (messageDetailsTypeClass == null) {
            messageDetailsTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType");
        }

        memberClasses[0] = messageDetailsTypeClass;

        // Calling a static method of MessageDetailsType makes the JVM initialize that class,
        // running its static block if it has not run yet. That happens here, before this class
        // registers itself.
        MessageDetailsType.initializeClass();
        if (messageReferenceTypeClass == null) {
            messageReferenceTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType");
        }

        memberClasses[1] = messageReferenceTypeClass;

        // Forces MessageReferenceType to initialize in the same way before registration goes
        // ahead.
        MessageReferenceType.initializeClass();
        // Holds the tag name twice, followed by the fully qualified class name. It is handed to
        // the registration call together with memberClasses.
        String[] names = new String[3];
        names[0] = "Message";
        names[1] = "Message";
        names[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message";
        // Message is already being initialized by this thread at this point. Class.forName
        // therefore returns the class at once, without running this static block a second time.
        if (messageClass == null) {
            messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message");
        }
        // Registration happens before the tag table and s_classElements are filled, so it relies
        // only on the names and memberClasses built above.
        BusinessObject.putBusinessObjectInfo(messageClass, names, memberClasses);
        // The initial capacity is the member count, s_memberCount (11).
        s_elementsByTagName = new Hashtable(s_memberCount);

        // A primal member entry: "messageIndex" maps to slot 0, and its third value -1 means it
        // has no entry in s_classElements.
        s_elementsByTagName.put("messageIndex", new int[]{0, -1, -1});

        // The third value, 0, points at s_classElements[0]. That element receives
        // MessageDetailsType just below, once the class field is confirmed non-null.
        s_elementsByTagName.put("MessageDetails", new int[]{1, -1, 0});
        // The class was already loaded earlier in this block. The check finds it set and only
        // guarantees that a loaded class is stored in s_classElements.
        if (messageDetailsTypeClass == null) {
            messageDetailsTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType");
        }

        // Must stay at index 0 to agree with the third value of the "MessageDetails" entry and
        // with c_MessageDetailsType.
        s_classElements[0] = messageDetailsTypeClass;
        s_elementsByTagName.put("messageCorrectiveAction", new int[]{2, -1, -1});
        s_elementsByTagName.put("messageAdditionalHelpText", new int[]{3, -1, -1});
        s_elementsByTagName.put("messageAdditionalHelpURI", new int[]{4, -1, -1});
        // The third value, 1, points at s_classElements[1], which is filled with
        // MessageReferenceType just below.
        s_elementsByTagName.put("MessageReference", new int[]{5, -1, 1});
        if (messageReferenceTypeClass == null) {
            messageReferenceTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType");
        }

        // Must stay at index 1 to agree with the "MessageReference" entry and with
        // c_MessageReferenceType.
        s_classElements[1] = messageReferenceTypeClass;
        s_elementsByTagName.put("messageCode", new int[]{6, -1, -1});
        s_elementsByTagName.put("messageType", new int[]{7, -1, -1});
        s_elementsByTagName.put("messageText", new int[]{8, -1, -1});
        s_elementsByTagName.put("messageSource", new int[]{9, -1, -1});
        // The ID attribute also gets a tag table entry, at slot 10. Its accessors still reach it
        // by attribute name rather than through this slot.
        s_elementsByTagName.put("ID", new int[]{10, -1, -1});
    }

    /**
     * Passes the tag table and the class array built in the static block, with s_memberCount (11)
     * and s_vectorCount (0). Both counts must follow any change to the m_ constants.
     */
    public Message() {
        // The literal "Message" equals _TAG_NAME. The table and array passed here are the static
        // ones, so all instances see the same mapping.
        super("Message", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int getMessageIndex() {
        // Reads slot 0 with the code 3 and converts the result with getInt. The same code 3 is
        // paired with the "int"/"i4" metadata for this slot in retrieveMetadata.
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    public boolean hasMessageIndex() {
        // Passes slot 0 to hasMethod and returns its result unchanged. Every has method below
        // follows this pattern with its own slot.
        return hasMethod(m_messageIndex);
    }

    public void setMessageIndex(int value) {
        // Wraps the int in a PrimalVal and stores it in slot 0. The tag name passed along is the
        // same string used as this slot's key in the tag table.
        setMemberBusinessElementPrimal(m_messageIndex, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "messageIndex");
    }

    public MessageDetailsType getMessageDetailsType() {
        // Fetches slot 1 and casts it. A null result stays null through the cast, but an object of
        // any other class would throw ClassCastException.
        return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
    }

    public boolean hasMessageDetailsType() {
        return hasMethod(m_MessageDetailsType);
    }

    public void setMessageDetailsType(MessageDetailsType value) {
        // Nested objects go through setMemberBusinessElement, with no PrimalVal wrapping and no
        // tag name, unlike the primal setters.
        setMemberBusinessElement(m_MessageDetailsType, value);
    }

    public String getMessageCorrectiveAction() {
        // The String getters pass the code 7, which is the code paired with the
        // "java.lang.String"/"string" metadata in retrieveMetadata. The result is converted with
        // getString.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    public boolean hasMessageCorrectiveAction() {
        return hasMethod(m_messageCorrectiveAction);
    }

    public void setMessageCorrectiveAction(String value) {
        // Same pattern as setMessageIndex: a PrimalVal wrapper, slot 2 and the tag name
        // "messageCorrectiveAction".
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "messageCorrectiveAction");
    }

    public String getMessageAdditionalHelpText() {
        // Slot 3, read with the String code 7.
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText() {
        return hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String value) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "messageAdditionalHelpText");
    }

    public String getMessageAdditionalHelpURI() {
        // Slot 4, read with the String code 7.
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI() {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String value) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "messageAdditionalHelpURI");
    }

    public MessageReferenceType getMessageReferenceType() {
        // Fetches slot 5 and casts it to MessageReferenceType. A null result passes through the
        // cast unchanged.
        return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
    }

    public boolean hasMessageReferenceType() {
        return hasMethod(m_MessageReferenceType);
    }

    public void setMessageReferenceType(MessageReferenceType value) {
        // Stores the nested object in slot 5 without wrapping.
        setMemberBusinessElement(m_MessageReferenceType, value);
    }

    public String getMessageCode() {
        // Slot 6, the first slot whose metadata carries the 1, 1 pair. It is read like the other
        // String members.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode() {
        return hasMethod(m_messageCode);
    }

    public void setMessageCode(String value) {
        setMemberBusinessElementPrimal(m_messageCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "messageCode");
    }

    public String getMessageType() {
        // Slot 7. The slot number happens to equal the String code 7 passed beside it, so the two
        // arguments are easy to confuse when editing.
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType() {
        return hasMethod(m_messageType);
    }

    public void setMessageType(String value) {
        setMemberBusinessElementPrimal(m_messageType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "messageType");
    }

    public String getMessageText() {
        // Slot 8, read with the String code 7.
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText() {
        return hasMethod(m_messageText);
    }

    public void setMessageText(String value) {
        setMemberBusinessElementPrimal(m_messageText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "messageText");
    }

    public String getMessageSource() {
        // Slot 9, the last element slot, read with the String code 7.
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource() {
        return hasMethod(m_messageSource);
    }

    public void setMessageSource(String value) {
        setMemberBusinessElementPrimal(m_messageSource, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "messageSource");
    }

    public String getID() {
        // Reads the attribute named "ID" with the String code 7 instead of reading slot 10, so the
        // m_ID constant plays no part here.
        return attributeToPrimalVal("ID", 7).getString();
    }

    public void setID(String value) {
        // Writes the value as the "ID" attribute through primalValToAttribute rather than through
        // setMemberBusinessElementPrimal.
        primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "ID");
    }

    public boolean hasID() {
        // Uses hasAttribute on the name "ID", not hasMethod on a slot number as the element has
        // methods do.
        return hasAttribute("ID");
    }

    /**
     * The body is empty, but calling it still triggers this class's static initializer the first
     * time, just as the static block does for the two nested types.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata only while s_metadata is null and returns the stored object on later
     * calls. The method array gets three entries for each of slots 0 through 9, which makes 30,
     * plus getID and setID, for 32 in all; hasID has no entry.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methodMetadata;
            IMemberMetadata[] memberMetadata;
            // The sizes 32 and 11 must match the highest indexes assigned below. Adding an
            // accessor or member means growing these literals.
            methodMetadata = new IMethodMetadata[32];
            memberMetadata = new IMemberMetadata[11];
            IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata[] functionParams = null;
            // Each adapter receives this class, a code, an int array and optional names or a
            // class. The codes pair up as 18 for primal getters, 19 for has methods, 22 for primal
            // setters, 16 and 20 for nested getters and setters, and 23 and 24 for the ID
            // accessors. Here the array {0, 3} is slot 0 plus the int code used by
            // getMessageIndex.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getMessageIndex", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 18, new int[]{0, 3}, null, null), null);
            // The has adapters pass only the slot, here {0}, with no type code, matching
            // hasMessageIndex, which passes only the slot.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasMessageIndex", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 19, new int[]{0}, null, null), null);
            // Setters get a fresh single-element array holding one SCOPE_IN parameter named after
            // the member. Getters and has methods pass an empty array instead.
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null), null);
            // The setter adapter also passes the tag name {"messageIndex"}, which is the same
            // string setMessageIndex hands to the base class.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setMessageIndex", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 22, new int[]{0, 3}, new String[]{"messageIndex"}, null), null);
            // Nested getters describe the out parameter by class name instead of primal metadata.
            // They pass {slot, 0} and give the nested class as the last argument.
            methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageDetailsType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType", null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 16, new int[]{1, 0}, null, messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType") : messageDetailsTypeClass), null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageDetailsType", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 19, new int[]{1}, null, null), null);
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType", null);
            // The nested setter uses the code 20 with the same {1, 0} array and class as the
            // getter. It passes no tag name, matching setMessageDetailsType.
            methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageDetailsType", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 20, new int[]{1, 0}, null, messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType") : messageDetailsTypeClass), null);
            // String getters pass {slot, 7}, here {2, 7}, which mirrors the arguments
            // getMessageCorrectiveAction passes to getMemberElementPrimal.
            methodMetadata[6] = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 18, new int[]{2, 7}, null, null), null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 19, new int[]{2}, null, null), null);
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 22, new int[]{2, 7}, new String[]{"messageCorrectiveAction"}, null), null);
            methodMetadata[9] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 18, new int[]{3, 7}, null, null), null);
            methodMetadata[10] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 19, new int[]{3}, null, null), null);
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadata[11] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 22, new int[]{3, 7}, new String[]{"messageAdditionalHelpText"}, null), null);
            methodMetadata[12] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 18, new int[]{4, 7}, null, null), null);
            methodMetadata[13] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 19, new int[]{4}, null, null), null);
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadata[14] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 22, new int[]{4, 7}, new String[]{"messageAdditionalHelpURI"}, null), null);
            // Same layout as the MessageDetailsType getter, with slot 5 and
            // messageReferenceTypeClass.
            methodMetadata[15] = metadataFactory.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType", null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 16, new int[]{5, 0}, null, messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") : messageReferenceTypeClass), null);
            methodMetadata[16] = metadataFactory.createMethodMetadata("hasMessageReferenceType", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 19, new int[]{5}, null, null), null);
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType", null);
            methodMetadata[17] = metadataFactory.createMethodMetadata("setMessageReferenceType", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 20, new int[]{5, 0}, null, messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") : messageReferenceTypeClass), null);
            methodMetadata[18] = metadataFactory.createMethodMetadata("getMessageCode", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 18, new int[]{6, 7}, null, null), null);
            methodMetadata[19] = metadataFactory.createMethodMetadata("hasMessageCode", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 19, new int[]{6}, null, null), null);
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadata[20] = metadataFactory.createMethodMetadata("setMessageCode", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 22, new int[]{6, 7}, new String[]{"messageCode"}, null), null);
            // The array {7, 7} is slot 7 followed by the String code 7.
            methodMetadata[21] = metadataFactory.createMethodMetadata("getMessageType", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 18, new int[]{7, 7}, null, null), null);
            methodMetadata[22] = metadataFactory.createMethodMetadata("hasMessageType", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 19, new int[]{7}, null, null), null);
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadata[23] = metadataFactory.createMethodMetadata("setMessageType", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 22, new int[]{7, 7}, new String[]{"messageType"}, null), null);
            methodMetadata[24] = metadataFactory.createMethodMetadata("getMessageText", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 18, new int[]{8, 7}, null, null), null);
            methodMetadata[25] = metadataFactory.createMethodMetadata("hasMessageText", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 19, new int[]{8}, null, null), null);
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadata[26] = metadataFactory.createMethodMetadata("setMessageText", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 22, new int[]{8, 7}, new String[]{"messageText"}, null), null);
            methodMetadata[27] = metadataFactory.createMethodMetadata("getMessageSource", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 18, new int[]{9, 7}, null, null), null);
            methodMetadata[28] = metadataFactory.createMethodMetadata("hasMessageSource", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 19, new int[]{9}, null, null), null);
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadata[29] = metadataFactory.createMethodMetadata("setMessageSource", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 22, new int[]{9, 7}, new String[]{"messageSource"}, null), null);
            // The ID getter uses the code 23 with only the String code {7} and the attribute name
            // {"ID"}. It carries no slot number, in line with getID reading by name.
            methodMetadata[30] = metadataFactory.createMethodMetadata("getID", functionParams = new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 23, new int[]{7}, new String[]{"ID"}, null), null);
            functionParams = new IParameterMetadata[1];
            functionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // The ID setter uses the code 24 and the same {7} and {"ID"} values as the getter.
            methodMetadata[31] = metadataFactory.createMethodMetadata("setID", functionParams, null, BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, 24, new int[]{7}, new String[]{"ID"}, null), null);
            // Java evaluates arguments from left to right, so the primalObjectMetadata assigned in
            // the second argument is the object the accessor receives. Each member line reuses the
            // variable this way. The accessor repeats the 0, 1 pair, then gives the slot (0), -1
            // and the tag name.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("messageIndex", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null), 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, primalObjectMetadata, 3, 0, 1, 0, -1, "messageIndex"), null, false, false);
            // Nested members use createBoMemberAccessor with the class name, the pair 0, 1, the
            // slot (1), -1 and false.
            memberMetadata[1] = metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType", 0, 1, 1, -1, false), null, false);
            memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, primalObjectMetadata, 7, 0, 1, 2, -1, "messageCorrectiveAction"), null, false, false);
            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, primalObjectMetadata, 7, 0, 1, 3, -1, "messageAdditionalHelpText"), null, false, false);
            memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, primalObjectMetadata, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"), null, false, false);
            // Same nested layout for MessageReferenceType, with slot 5 passed to the accessor.
            memberMetadata[5] = metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType", 0, 1, 5, -1, false), null, false);
            // From this slot on, the number pair changes from 0, 1 to 1, 1, both in the member
            // metadata and inside the accessor call.
            memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("messageCode", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, primalObjectMetadata, 7, 1, 1, 6, -1, "messageCode"), null, false, false);
            memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("messageType", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, primalObjectMetadata, 7, 1, 1, 7, -1, "messageType"), null, false, false);
            memberMetadata[8] = metadataFactory.createPrimalMemberMetadata("messageText", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, primalObjectMetadata, 7, 1, 1, 8, -1, "messageText"), null, false, false);
            memberMetadata[9] = metadataFactory.createPrimalMemberMetadata("messageSource", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, primalObjectMetadata, 7, 1, 1, 9, -1, "messageSource"), null, false, false);
            // ID gets createAttributeMemberAccessor with the name "ID" and no slot. Its final flag
            // is true, while every other member passes false.
            memberMetadata[10] = metadataFactory.createPrimalMemberMetadata("ID", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 1, 1, BusinessObject.createAttributeMemberAccessor(messageClass == null ? messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message") : messageClass, primalObjectMetadata, 7, 1, 1, "ID"), null, false, true);
            // The finished metadata is stored in s_metadata, so later calls skip this whole block
            // and return the same object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", "Message", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError with the same message. Because
     * this is an Error, a failure inside the static block propagates unwrapped, and any later use
     * of the class also fails with NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // The single-argument Class.forName initializes the named class if it has not been
            // initialized yet, running its static block as part of the lookup.
            return Class.forName(className);
        } catch (ClassNotFoundException localException) {
            throw new NoClassDefFoundError(localException.getMessage());
        }
    }
}
