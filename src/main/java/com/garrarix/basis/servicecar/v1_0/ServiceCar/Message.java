/*
 * Maps the "Message" element onto the BusinessObject base class. Every typed getter, has-check and
 * setter here delegates to inherited helpers that work on numbered member slots. The one exception
 * is ID, which is stored as an attribute and found by tag name. Class initialization resolves the
 * two child classes, forces their static setup and registers Message with them through
 * BusinessObject.putBusinessObjectInfo. Each instance is built from the same static layout: member
 * count, child class array and tag-to-index dictionary. retrieveMetadata describes the 32 accessor
 * methods and 11 members reflectively, building that description on its first call and returning
 * the cached object afterwards.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * Generated-style business object for the "Message" element. Each member is addressed by a fixed
 * integer index, not by field. The m_ constants, the s_elementsByTagName entries and the indexes
 * in retrieveMetadata must all agree. Renumbering one without the others makes accessors read or
 * write the wrong slot.
 */
public class Message extends BusinessObject {
    /**
     * The element name goes to the superclass constructor and, twice, into the names array
     * registered in the static block, so changing it changes both the instance's element name and
     * the registered one.
     */
    public static final String _TAG_NAME = "Message";

    /**
     * Each TAG_ string is a key in s_elementsByTagName. The primal setters and the ID accessors
     * also pass these strings directly, so a setter's tag and its dictionary key must stay the
     * same string.
     */
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The tag value is "MessageDetails", while the accessor names and the member metadata use
     * "MessageDetailsType". Only this string is used for the dictionary lookup.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * As with MessageDetails, the tag "MessageReference" differs from the "MessageReferenceType"
     * name used by the accessors and the metadata.
     */
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";
    /**
     * ID has a dictionary entry and member index 10. Its accessors, however, read and write an
     * attribute through this tag rather than a slot.
     */
    private static final String TAG_ID = "ID";
    /**
     * Member indexes run densely from 0 to 10, each below s_memberCount. Each index is the slot
     * passed to the inherited helpers and the first number in the matching adapter arrays in
     * retrieveMetadata.
     */
    private static final int m_messageIndex = 0;
    /**
     * Slot 1 holds a child object, so this index pairs with a c_ constant below rather than a
     * primal type code.
     */
    private static final int m_MessageDetailsType = 1;
    /**
     * c_ values index into s_classElements: 0 selects MessageDetailsType.class, the first element
     * of that array.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    /**
     * 1 selects MessageReferenceType.class, the second element of s_classElements. Reordering that
     * array requires swapping these two constants as well.
     */
    private static final int c_MessageReferenceType = 1;
    /**
     * Indexes 6 to 9 are String members whose member metadata passes 1, 1 where the earlier
     * members pass 0, 1.
     */
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    private static final int m_ID = 10;
    /**
     * 11 equals the count of m_ constants (0 through 10) and the length of the members array in
     * retrieveMetadata. It is also used as the Hashtable's initial capacity.
     */
    private static final int s_memberCount = 11;
    /**
     * Passed to the superclass as zero; none of the accessors in this class call a vector-style
     * helper.
     */
    private static final int s_vectorCount = 0;
    /**
     * Legacy Dictionary keyed by tag name. It is filled by the static block below and the same
     * instance is shared by every Message through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Position matters: index 0 must stay MessageDetailsType and index 1 MessageReferenceType to
     * agree with the c_ constants. A .class literal alone does not run a class's static
     * initializer.
     */
    private static final Class[] s_classElements = new Class[]{MessageDetailsType.class, MessageReferenceType.class};

    // Each entry: member index, -1, index into s_classElements (-1 for primal members)
    static {
        // Entries are inserted in member-index order, but a Hashtable keeps no order, so lookups
        // are by tag only. Reusing a key would silently replace the earlier entry and leave that
        // member unreachable by tag.
        s_elementsByTagName.put(TAG_messageIndex, new int[]{m_messageIndex, -1, -1});
        // Example: the tag "MessageDetails" resolves to {1, -1, 0}. Slot 1 therefore holds an
        // instance of s_classElements[0], which is MessageDetailsType.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{m_MessageDetailsType, -1, c_MessageDetailsType});
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI, -1, -1});
        // The tag "MessageReference" resolves to {5, -1, 1}. Slot 5 therefore holds an instance of
        // s_classElements[1], which is MessageReferenceType.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{m_MessageReferenceType, -1, c_MessageReferenceType});
        s_elementsByTagName.put(TAG_messageCode, new int[]{m_messageCode, -1, -1});
        s_elementsByTagName.put(TAG_messageType, new int[]{m_messageType, -1, -1});
        s_elementsByTagName.put(TAG_messageText, new int[]{m_messageText, -1, -1});
        s_elementsByTagName.put(TAG_messageSource, new int[]{m_messageSource, -1, -1});
        // ID is registered like the primal elements, with index 10 and no child class, even though
        // getID, setID and hasID work on attributes by name.
        s_elementsByTagName.put(TAG_ID, new int[]{m_ID, -1, -1});
    }

    /**
     * messageIndex
     */
    public int getMessageIndex() {
        // Reads slot 0 with the code 3. The int member and its adapters in retrieveMetadata use
        // the same code, while every String getter here uses 7. getInt converts the stored value
        // to match the int/i4 metadata.
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * messageIndex
     */
    public boolean hasMessageIndex() {
        // The inherited hasMethod receives the member index, so presence is answered per slot, not
        // per tag.
        return hasMethod(m_messageIndex);
    }

    /**
     * The int is wrapped by PrimalVal.getInstance before storing. The tag is passed alongside it,
     * so it must match the dictionary key for index 0.
     */
    public void setMessageIndex(int value) {
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(value), TAG_messageIndex);
    }


    /**
     * MessageDetails
     */
    public MessageDetailsType getMessageDetailsType() {
        // The stored slot value is cast to MessageDetailsType. The typed setter below only ever
        // stores that class in slot 1.
        return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
    }

    /**
     * MessageDetails
     */
    public boolean hasMessageDetailsType() {
        // Presence of the child object is checked by slot index, exactly as for the primal
        // members.
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * Unlike the primal setters, no PrimalVal wrapper and no tag are passed; the object goes into
     * slot 1 as given.
     */
    public void setMessageDetailsType(MessageDetailsType value) {
        setMemberBusinessElement(m_MessageDetailsType, value);
    }


    /**
     * messageCorrectiveAction
     */
    public String getMessageCorrectiveAction() {
        // Code 7 accompanies every String member in this class. getString converts the stored
        // primal value back to a String.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    /**
     * messageCorrectiveAction
     */
    public boolean hasMessageCorrectiveAction() {
        // Checks slot 2 only; an empty string stored there still counts as present if the slot was
        // set.
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * The String is wrapped with PrimalVal.getInstance and stored in slot 2 together with its tag.
     */
    public void setMessageCorrectiveAction(String value) {
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
    }


    /**
     * messageAdditionalHelpText
     */
    public String getMessageAdditionalHelpText() {
        // Same String path as the other text members, reading slot 3 with code 7.
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    /**
     * messageAdditionalHelpText
     */
    public boolean hasMessageAdditionalHelpText() {
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * Writes slot 3. Index and tag must name the same member, or the value would surface under
     * another getter.
     */
    public void setMessageAdditionalHelpText(String value) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
    }


    /**
     * messageAdditionalHelpURI
     */
    public String getMessageAdditionalHelpURI() {
        // The value comes back as a plain String from slot 4; nothing here parses or checks it as
        // a URI.
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    /**
     * messageAdditionalHelpURI
     */
    public boolean hasMessageAdditionalHelpURI() {
        // Checks slot 4 by index.
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * Stores the String in slot 4 under the tag "messageAdditionalHelpURI".
     */
    public void setMessageAdditionalHelpURI(String value) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
    }


    /**
     * MessageReference
     */
    public MessageReferenceType getMessageReferenceType() {
        // Reads slot 5 and casts it to MessageReferenceType, the class at s_classElements[1].
        return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
    }

    /**
     * MessageReference
     */
    public boolean hasMessageReferenceType() {
        // Checks slot 5 by index, the same way the MessageDetails check uses slot 1.
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * Stores the object directly in slot 5, with no wrapper and no tag argument.
     */
    public void setMessageReferenceType(MessageReferenceType value) {
        setMemberBusinessElement(m_MessageReferenceType, value);
    }


    /**
     * messageCode
     */
    public String getMessageCode() {
        // Reads slot 6 with the String code 7. In the member metadata this is the first member
        // given 1, 1 rather than 0, 1.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    /**
     * messageCode
     */
    public boolean hasMessageCode() {
        return hasMethod(m_messageCode);
    }

    /**
     * Stores in slot 6; the tag "messageCode" must match the dictionary key that maps to index 6.
     */
    public void setMessageCode(String value) {
        setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(value), TAG_messageCode);
    }


    /**
     * messageType
     */
    public String getMessageType() {
        // m_messageType is 7, so this call passes 7 twice: once as the slot and once as the String
        // code. The two values are unrelated.
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    /**
     * messageType
     */
    public boolean hasMessageType() {
        return hasMethod(m_messageType);
    }

    /**
     * Writes slot 7. Changing m_messageType would change only the first argument, not the String
     * code.
     */
    public void setMessageType(String value) {
        setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(value), TAG_messageType);
    }


    /**
     * messageText
     */
    public String getMessageText() {
        // Reads slot 8 through the same String path.
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    /**
     * messageText
     */
    public boolean hasMessageText() {
        return hasMethod(m_messageText);
    }

    /**
     * Stores in slot 8 under the tag "messageText".
     */
    public void setMessageText(String value) {
        setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(value), TAG_messageText);
    }


    /**
     * messageSource
     */
    public String getMessageSource() {
        // Reads slot 9, the last element slot before the ID attribute.
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    /**
     * messageSource
     */
    public boolean hasMessageSource() {
        return hasMethod(m_messageSource);
    }

    /**
     * Stores in slot 9 under its tag.
     */
    public void setMessageSource(String value) {
        setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(value), TAG_messageSource);
    }


    /**
     * ID
     */
    public String getID() {
        // Reads the attribute named ID, using String code 7, instead of a member slot. Renumbering
        // the m_ constants therefore does not affect this getter.
        return attributeToPrimalVal(TAG_ID, 7).getString();
    }

    /**
     * ID
     */
    public void setID(String value) {
        // Writes the attribute by tag name. getID and hasID use the same TAG_ID constant, so
        // reads, writes and presence checks stay aligned.
        primalValToAttribute(PrimalVal.getInstance(value), TAG_ID);
    }

    /**
     * ID
     */
    public boolean hasID() {
        // Checks attribute presence only. retrieveMetadata lists getID and setID but has no method
        // entry for this check.
        return hasAttribute(TAG_ID);
    }

    public Message() {
        // Every instance receives the same static layout objects. By the time any constructor can
        // run, class initialization has already executed the static blocks, so the dictionary is
        // filled and the class is registered.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The body is empty, but calling any static method forces Message's static initializers to run
     * first, including the registration below. The static block below calls the same method on the
     * two child classes for that reason.
     */
    public static void initializeClass() {
    }

    /**
     * Class caches filled on first use by the ternaries below and inside retrieveMetadata, then
     * reused on later lookups.
     */
    private static Class messageDetailsTypeClass;
    private static Class messageReferenceTypeClass;
    /**
     * messageClass is resolved in this block for registration and reused by every adapter and
     * accessor built in retrieveMetadata.
     */
    private static Class messageClass;

    static {
        // Two entries in the same order as s_classElements: MessageDetailsType first, then
        // MessageReferenceType.
        Class[] childClasses = new Class[2];
        // During Message's class initialization this field is normally still null, so the class is
        // loaded by name. loadClass uses the one-argument Class.forName, which also initializes
        // the class.
        childClasses[0] = (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass;
        // Calling a static method on the child triggers its class initialization before Message
        // registers itself with that child in its list.
        MessageDetailsType.initializeClass();
        childClasses[1] = (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType")) : messageReferenceTypeClass;
        MessageReferenceType.initializeClass();
        // Registers Message with a three-name array and its two child classes. Loading Message by
        // name from inside its own static initializer returns the class already being initialized
        // on this thread; it does not start a second initialization.
        BusinessObject.putBusinessObjectInfo((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message"}, childClasses);
    }

    /**
     * Cached description; null until retrieveMetadata first completes.
     */
    private static IBusinessObjectMetadata s_metadata;

    public static IBusinessObjectMetadata retrieveMetadata() {

        // Everything in this block runs only while the cache is empty; later calls go straight to
        // the return.
        if (s_metadata == null) {
            // 32 = 10 element members times get, has and set (methods[0] to methods[29]), plus
            // getID at 30 and setID at 31.
            IMethodMetadata methods[] = new IMethodMetadata[32];
            // One entry per member index 0 to 10, matching s_memberCount.
            IMemberMetadata members[] = new IMemberMetadata[11];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // This null is passed as the trailing argument of every factory call in the method.
            String f_boExtended = null;
            IParameterMetadata getMessageIndex_parameters[] = new IParameterMetadata[0];
            // The Java type int is paired with the schema name i4, as in the messageIndex member
            // metadata further down.
            IPrimalObjectMetadata r_getMessageIndex = factory.createPrimalObjectMetadata("int", "i4", f_boExtended);
            // The adapter array {0, 3} repeats the slot and code that getMessageIndex passes to
            // getMemberElementPrimal. The leading number is 18 for every primal getter here, 19
            // for every has-method, 22 for every primal setter, 16 and 20 for the child getters
            // and setters, and 23 and 24 for getID and setID.
            methods[0] = factory.createMethodMetadata("getMessageIndex", getMessageIndex_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", r_getMessageIndex, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 18, new int[] {0, 3}, null, null), f_boExtended);
            IParameterMetadata hasMessageIndex_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_hasMessageIndex = factory.createPrimalObjectMetadata("boolean", "boolean", f_boExtended);
            // Has-method adapters carry only the member index, {0}, and their result is described
            // as boolean on both sides.
            methods[1] = factory.createMethodMetadata("hasMessageIndex", hasMessageIndex_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", r_hasMessageIndex, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 19, new int[] {0}, null, null), f_boExtended);
            IParameterMetadata setMessageIndex_parameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata r_setMessageIndex = factory.createPrimalObjectMetadata("int", "i4", f_boExtended);
            setMessageIndex_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", r_setMessageIndex, f_boExtended);
            // Setter metadata has a null return parameter. The adapter receives the input
            // parameter's name, here messageIndex, in a one-element String array.
            methods[2] = factory.createMethodMetadata("setMessageIndex", setMessageIndex_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 22, new int[] {0, 3}, new String[] {"messageIndex"}, null), f_boExtended);
            IParameterMetadata getMessageDetailsType_parameters[] = new IParameterMetadata[0];
            // A child getter's result is described by class name instead of primal metadata. Its
            // adapter receives the resolved child Class as the last argument, and its array starts
            // with member index 1.
            methods[3] = factory.createMethodMetadata("getMessageDetailsType", getMessageDetailsType_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType", f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 16, new int[] {1, 0}, null, (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass), f_boExtended);
            IParameterMetadata hasMessageDetailsType_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_hasMessageDetailsType = factory.createPrimalObjectMetadata("boolean", "boolean", f_boExtended);
            methods[4] = factory.createMethodMetadata("hasMessageDetailsType", hasMessageDetailsType_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", r_hasMessageDetailsType, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 19, new int[] {1}, null, null), f_boExtended);
            IParameterMetadata setMessageDetailsType_parameters[] = new IParameterMetadata[1];
            setMessageDetailsType_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType", f_boExtended);
            // The setter's input parameter is typed by class name. Its adapter repeats the
            // getter's array {1, 0} and child Class.
            methods[5] = factory.createMethodMetadata("setMessageDetailsType", setMessageDetailsType_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 20, new int[] {1, 0}, null, (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass), f_boExtended);
            IParameterMetadata getMessageCorrectiveAction_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_getMessageCorrectiveAction = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            // Each String member from here on repeats the same get/has/set triple, with its member
            // index first and 7 second; for example, {2, 7} for messageCorrectiveAction.
            methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", getMessageCorrectiveAction_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", r_getMessageCorrectiveAction, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 18, new int[] {2, 7}, null, null), f_boExtended);
            IParameterMetadata hasMessageCorrectiveAction_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_hasMessageCorrectiveAction = factory.createPrimalObjectMetadata("boolean", "boolean", f_boExtended);
            methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", hasMessageCorrectiveAction_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", r_hasMessageCorrectiveAction, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 19, new int[] {2}, null, null), f_boExtended);
            IParameterMetadata setMessageCorrectiveAction_parameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata r_setMessageCorrectiveAction = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            setMessageCorrectiveAction_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", r_setMessageCorrectiveAction, f_boExtended);
            methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", setMessageCorrectiveAction_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 22, new int[] {2, 7}, new String[] {"messageCorrectiveAction"}, null), f_boExtended);
            IParameterMetadata getMessageAdditionalHelpText_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_getMessageAdditionalHelpText = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", getMessageAdditionalHelpText_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", r_getMessageAdditionalHelpText, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 18, new int[] {3, 7}, null, null), f_boExtended);
            IParameterMetadata hasMessageAdditionalHelpText_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_hasMessageAdditionalHelpText = factory.createPrimalObjectMetadata("boolean", "boolean", f_boExtended);
            methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", hasMessageAdditionalHelpText_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", r_hasMessageAdditionalHelpText, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 19, new int[] {3}, null, null), f_boExtended);
            IParameterMetadata setMessageAdditionalHelpText_parameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata r_setMessageAdditionalHelpText = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            setMessageAdditionalHelpText_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", r_setMessageAdditionalHelpText, f_boExtended);
            methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", setMessageAdditionalHelpText_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 22, new int[] {3, 7}, new String[] {"messageAdditionalHelpText"}, null), f_boExtended);
            IParameterMetadata getMessageAdditionalHelpURI_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_getMessageAdditionalHelpURI = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", getMessageAdditionalHelpURI_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", r_getMessageAdditionalHelpURI, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 18, new int[] {4, 7}, null, null), f_boExtended);
            IParameterMetadata hasMessageAdditionalHelpURI_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_hasMessageAdditionalHelpURI = factory.createPrimalObjectMetadata("boolean", "boolean", f_boExtended);
            methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURI_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", r_hasMessageAdditionalHelpURI, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 19, new int[] {4}, null, null), f_boExtended);
            IParameterMetadata setMessageAdditionalHelpURI_parameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata r_setMessageAdditionalHelpURI = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            setMessageAdditionalHelpURI_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", r_setMessageAdditionalHelpURI, f_boExtended);
            methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", setMessageAdditionalHelpURI_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 22, new int[] {4, 7}, new String[] {"messageAdditionalHelpURI"}, null), f_boExtended);
            IParameterMetadata getMessageReferenceType_parameters[] = new IParameterMetadata[0];
            // The array begins with 5, m_MessageReferenceType, and the last argument is the
            // MessageReferenceType class.
            methods[15] = factory.createMethodMetadata("getMessageReferenceType", getMessageReferenceType_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType", f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 16, new int[] {5, 0}, null, (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType")) : messageReferenceTypeClass), f_boExtended);
            IParameterMetadata hasMessageReferenceType_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_hasMessageReferenceType = factory.createPrimalObjectMetadata("boolean", "boolean", f_boExtended);
            methods[16] = factory.createMethodMetadata("hasMessageReferenceType", hasMessageReferenceType_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", r_hasMessageReferenceType, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 19, new int[] {5}, null, null), f_boExtended);
            IParameterMetadata setMessageReferenceType_parameters[] = new IParameterMetadata[1];
            setMessageReferenceType_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType", f_boExtended);
            methods[17] = factory.createMethodMetadata("setMessageReferenceType", setMessageReferenceType_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 20, new int[] {5, 0}, null, (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType")) : messageReferenceTypeClass), f_boExtended);
            IParameterMetadata getMessageCode_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_getMessageCode = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            methods[18] = factory.createMethodMetadata("getMessageCode", getMessageCode_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", r_getMessageCode, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 18, new int[] {6, 7}, null, null), f_boExtended);
            IParameterMetadata hasMessageCode_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_hasMessageCode = factory.createPrimalObjectMetadata("boolean", "boolean", f_boExtended);
            methods[19] = factory.createMethodMetadata("hasMessageCode", hasMessageCode_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", r_hasMessageCode, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 19, new int[] {6}, null, null), f_boExtended);
            IParameterMetadata setMessageCode_parameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata r_setMessageCode = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            setMessageCode_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", r_setMessageCode, f_boExtended);
            methods[20] = factory.createMethodMetadata("setMessageCode", setMessageCode_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 22, new int[] {6, 7}, new String[] {"messageCode"}, null), f_boExtended);
            IParameterMetadata getMessageType_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_getMessageType = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            // In {7, 7} the first 7 is the member index m_messageType and the second is the String
            // code. They are separate values that happen to be equal.
            methods[21] = factory.createMethodMetadata("getMessageType", getMessageType_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", r_getMessageType, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 18, new int[] {7, 7}, null, null), f_boExtended);
            IParameterMetadata hasMessageType_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_hasMessageType = factory.createPrimalObjectMetadata("boolean", "boolean", f_boExtended);
            methods[22] = factory.createMethodMetadata("hasMessageType", hasMessageType_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", r_hasMessageType, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 19, new int[] {7}, null, null), f_boExtended);
            IParameterMetadata setMessageType_parameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata r_setMessageType = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            setMessageType_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", r_setMessageType, f_boExtended);
            // The messageType setter uses the same {7, 7} pair together with its parameter name.
            methods[23] = factory.createMethodMetadata("setMessageType", setMessageType_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 22, new int[] {7, 7}, new String[] {"messageType"}, null), f_boExtended);
            IParameterMetadata getMessageText_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_getMessageText = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            methods[24] = factory.createMethodMetadata("getMessageText", getMessageText_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", r_getMessageText, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 18, new int[] {8, 7}, null, null), f_boExtended);
            IParameterMetadata hasMessageText_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_hasMessageText = factory.createPrimalObjectMetadata("boolean", "boolean", f_boExtended);
            methods[25] = factory.createMethodMetadata("hasMessageText", hasMessageText_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", r_hasMessageText, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 19, new int[] {8}, null, null), f_boExtended);
            IParameterMetadata setMessageText_parameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata r_setMessageText = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            setMessageText_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", r_setMessageText, f_boExtended);
            methods[26] = factory.createMethodMetadata("setMessageText", setMessageText_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 22, new int[] {8, 7}, new String[] {"messageText"}, null), f_boExtended);
            IParameterMetadata getMessageSource_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_getMessageSource = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            // messageSource, at index 9, is the last slot-based member described; only the ID
            // attribute methods follow.
            methods[27] = factory.createMethodMetadata("getMessageSource", getMessageSource_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", r_getMessageSource, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 18, new int[] {9, 7}, null, null), f_boExtended);
            IParameterMetadata hasMessageSource_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_hasMessageSource = factory.createPrimalObjectMetadata("boolean", "boolean", f_boExtended);
            methods[28] = factory.createMethodMetadata("hasMessageSource", hasMessageSource_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", r_hasMessageSource, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 19, new int[] {9}, null, null), f_boExtended);
            IParameterMetadata setMessageSource_parameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata r_setMessageSource = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            setMessageSource_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", r_setMessageSource, f_boExtended);
            methods[29] = factory.createMethodMetadata("setMessageSource", setMessageSource_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 22, new int[] {9, 7}, new String[] {"messageSource"}, null), f_boExtended);
            IParameterMetadata getID_parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata r_getID = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            // The getID adapter carries only the String code {7} and the attribute name ID, with
            // no member index, mirroring getID's call to attributeToPrimalVal.
            methods[30] = factory.createMethodMetadata("getID", getID_parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", r_getID, f_boExtended), BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 23, new int[] {7}, new String[] {"ID"}, null), f_boExtended);
            IParameterMetadata setID_parameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata r_setID = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            setID_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", r_setID, f_boExtended);
            // setID mirrors getID: code 7, the name ID, and no slot.
            methods[31] = factory.createMethodMetadata("setID", setID_parameters, null, BusinessObject.createBoMethodAdapter((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, 24, new int[] {7}, new String[] {"ID"}, null), f_boExtended);
            IPrimalObjectMetadata messageIndexType = factory.createPrimalObjectMetadata("int", "i4", f_boExtended);
            // The primal member accessor receives the code 3, the pair 0, 1 also given to
            // createPrimalMemberMetadata, member index 0, then -1 and the tag name.
            members[0] = factory.createPrimalMemberMetadata("messageIndex", messageIndexType, 0, 1, BusinessObject.createPrimalMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, messageIndexType, 3, 0, 1, 0, -1, "messageIndex"), f_boExtended, false, false);
            // Child members go through createMemberMetadata and createBoMemberAccessor with the
            // class name. The accessor's third number, 1 here and 5 for MessageReferenceType, is
            // the member index.
            members[1] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType", 0, 1, 1, -1, false), f_boExtended, false);
            IPrimalObjectMetadata messageCorrectiveActionType = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            // The String members use the same accessor layout as messageIndex but with code 7 and
            // their own index: 2 here, then 3 and 4.
            members[2] = factory.createPrimalMemberMetadata("messageCorrectiveAction", messageCorrectiveActionType, 0, 1, BusinessObject.createPrimalMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, messageCorrectiveActionType, 7, 0, 1, 2, -1, "messageCorrectiveAction"), f_boExtended, false, false);
            IPrimalObjectMetadata messageAdditionalHelpTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            members[3] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", messageAdditionalHelpTextType, 0, 1, BusinessObject.createPrimalMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, messageAdditionalHelpTextType, 7, 0, 1, 3, -1, "messageAdditionalHelpText"), f_boExtended, false, false);
            IPrimalObjectMetadata messageAdditionalHelpURIType = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            members[4] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", messageAdditionalHelpURIType, 0, 1, BusinessObject.createPrimalMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, messageAdditionalHelpURIType, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"), f_boExtended, false, false);
            members[5] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType", 0, 1, 5, -1, false), f_boExtended, false);
            IPrimalObjectMetadata messageCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            // From messageCode on, both the metadata and the accessor pass 1, 1 where the first
            // five members pass 0, 1.
            members[6] = factory.createPrimalMemberMetadata("messageCode", messageCodeType, 1, 1, BusinessObject.createPrimalMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, messageCodeType, 7, 1, 1, 6, -1, "messageCode"), f_boExtended, false, false);
            IPrimalObjectMetadata messageTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            members[7] = factory.createPrimalMemberMetadata("messageType", messageTypeType, 1, 1, BusinessObject.createPrimalMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, messageTypeType, 7, 1, 1, 7, -1, "messageType"), f_boExtended, false, false);
            IPrimalObjectMetadata messageTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            members[8] = factory.createPrimalMemberMetadata("messageText", messageTextType, 1, 1, BusinessObject.createPrimalMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, messageTextType, 7, 1, 1, 8, -1, "messageText"), f_boExtended, false, false);
            IPrimalObjectMetadata messageSourceType = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            members[9] = factory.createPrimalMemberMetadata("messageSource", messageSourceType, 1, 1, BusinessObject.createPrimalMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, messageSourceType, 7, 1, 1, 9, -1, "messageSource"), f_boExtended, false, false);
            IPrimalObjectMetadata idType = factory.createPrimalObjectMetadata("java.lang.String", "string", f_boExtended);
            // ID uses createAttributeMemberAccessor, which takes no member index. Its metadata
            // ends with true, where every other primal member ends with false.
            members[10] = factory.createPrimalMemberMetadata("ID", idType, 1, 1, BusinessObject.createAttributeMemberAccessor((messageClass == null) ? (messageClass = Message.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass, idType, 7, 1, 1, "ID"), f_boExtended, false, true);
            // The cache is set only after both arrays are filled. If any factory call throws,
            // s_metadata stays null and the next call builds everything again.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", "Message", methods, members, f_boExtended, false);
        }
        return s_metadata;
    }

    /**
     * Package-visible helper that turns the checked ClassNotFoundException into an Error. This
     * lets the static initializer and retrieveMetadata call it without a try/catch.
     */
    static Class loadClass(final String className) {
        try {
            // The one-argument forName loads and initializes the class, running its static blocks.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the exception's message is kept; the ClassNotFoundException is not attached as
            // a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
