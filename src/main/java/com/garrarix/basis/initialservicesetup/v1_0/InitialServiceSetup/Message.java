/*
 * Defines a Message business object that stores ten child elements and one ID attribute in the
 * index-based member storage that BusinessObject provides. The static initializer does three
 * things: it loads the Class objects of Message and its two nested types, registers them with
 * BusinessObject, and fills a tag-name table. That table maps each XML tag to a member index and,
 * for the two object-valued members, to a slot in a class array. Every instance passes these
 * shared tables to its superclass, and the typed getters, setters and has-checks then reach
 * storage only through the m_ index constants. retrieveMetadata builds, once, a description of 32
 * accessor methods and 11 members whose adapters reuse the same indexes and numeric arguments, so
 * the constants, the tag table and the metadata must stay in step.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * Business object Message.
 */
public class Message extends BusinessObject {

    /**
     * The element name is passed to the superclass constructor and to
     * createBusinessObjectMetadata, and it fills the first two entries of alternateNames in the
     * static initializer.
     */
    public static final String _TAG_NAME = "Message";

    /**
     * The tag constants are the keys of s_elementsByTagName and the names that the primal setters
     * and the metadata entries carry.
     */
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The tag text "MessageDetails" is the key in s_elementsByTagName, while the metadata calls
     * this member "MessageDetailsType", so the two spellings are not interchangeable.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * As with MessageDetails, the tag table key is "MessageReference", while the metadata names
     * this member "MessageReferenceType".
     */
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";
    /**
     * ID is an attribute rather than a child element: getID, setID and hasID reach it through
     * attribute calls keyed by this tag, not through m_ID.
     */
    private static final String TAG_ID = "ID";

    /**
     * Each m_ constant is a member slot index from 0 to 10, used by the accessors, the tag table
     * and memberMetadatas, so the values must be distinct and below s_memberCount.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * The c_ constants index s_classElements, which has two slots; c_MessageDetailsType 0 and
     * c_MessageReferenceType 1 appear as the third entry of their members' tag-table arrays.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    /**
     * m_ID is the last slot, 10, and is registered in the tag table and memberMetadatas even
     * though the ID accessors go through attribute calls.
     */
    private static final int m_ID = 10;

    /**
     * Eleven is one more than the highest m_ index, 10. It sizes the Hashtable, the
     * memberMetadatas array and the superclass storage, so adding a member means raising it.
     */
    private static final int s_memberCount = 11;
    /**
     * No member here is given a vector slot, so zero is passed to the superclass.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag string to a three-entry int array: the member index, -1 in the middle for
     * every entry here, and either a c_ class slot or -1 for primal values. It is shared by all
     * instances.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable (s_memberCount);
    /**
     * After the static initializer, slot 0 holds the MessageDetailsType class and slot 1 the
     * MessageReferenceType class; every constructor hands this same array to the superclass.
     */
    private static final Class[] s_classElements = new Class[2];
    /**
     * Stays null until the first call of retrieveMetadata builds and stores the metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * These three Class references start null. The first ternary that finds one null fills it
     * through loadClass, and the static initializer and retrieveMetadata then reuse the cached
     * value.
     */
    static Class messageDetailsTypeClass = null;
    static Class messageReferenceTypeClass = null;
    static Class messageClass = null;
    static {
        // The tag name appears twice, followed by the fully qualified class name;
        // putBusinessObjectInfo receives this array as the names Message is registered under.
        String[] alternateNames = {_TAG_NAME, _TAG_NAME, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"};
        Class[] innerClasses = new Class[2];
        // Loads the nested class before registration so that putBusinessObjectInfo receives both
        // inner classes; the cached reference is reused for s_classElements below.
        innerClasses[0] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType"));
        // Invoking a static method makes sure MessageDetailsType's static initializer has
        // completed before Message registers it, whichever path produced the Class reference.
        MessageDetailsType.initializeClass();
        // Same pattern as the entry above, for slot 1 and MessageReferenceType, whose initializer
        // is likewise made to complete on the following line.
        innerClasses[1] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType"));
        MessageReferenceType.initializeClass();
        // Registers Message with its alternate names and the two inner classes. Class.forName on
        // Message's own name during its own initialization returns the class without running the
        // initializer again.
        BusinessObject.putBusinessObjectInfo((messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))), alternateNames, innerClasses);

        // Primal members get -1 as the third entry because they have no class slot; the first
        // entry is the member index that the superclass uses for this tag.
        s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
        // This member is object-valued: its third entry, c_MessageDetailsType 0, points at
        // s_classElements[0], which the next line fills.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
            // Reuses the Class cached during registration, so loadClass is not called again; slot
            // 0 must be set because the tag-table entry above points at it.
            s_classElements[c_MessageDetailsType] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType"));
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
        // The third entry 1 refers to s_classElements[1], which the next line assigns from the
        // already cached MessageReferenceType class.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
            s_classElements[c_MessageReferenceType] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType"));
        s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
        s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
        s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
        s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
        // ID is entered in the tag table with member index 10 like an element, although its
        // accessors use attribute calls keyed by TAG_ID.
        s_elementsByTagName.put(TAG_ID, new int[] {m_ID, -1, -1});
    }

    public Message () {
        // Every instance shares the static tag table and class array and passes 11 members and 0
        // vectors, so all instances have the same layout. The static initializer has always
        // completed before any constructor body runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /*
     * PROPERTY messageIndex
     */

    /**
     * Returns the messageIndex element.
     */
    public int getMessageIndex () {
        // Reads slot m_messageIndex, passing the number 3 that this member's metadata adapter and
        // member accessor also use, then unwraps the PrimalVal with getInt.
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Method hasMessageIndex.
     * @return True if the return value of getMessageIndex is valid, i.e., the
     * element has been received or set.
     */
    public boolean hasMessageIndex () {
        // Passes only the member index, the same single value the metadata adapter for
        // hasMessageIndex is built with.
        return hasMethod(m_messageIndex);
    }

    /**
     * Sets the messageIndex element.
     */
    public void setMessageIndex (int messageIndex) {
        // Wraps the int in a PrimalVal and passes the "messageIndex" tag along with slot 0, the
        // same tag that keys this member in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(messageIndex), TAG_messageIndex);
    }

    /*
     * PROPERTY MessageDetailsType
     */

    /**
     * Returns the MessageDetails element.
     */
    public MessageDetailsType getMessageDetailsType () {
        // The cast matches the class registered for this member in s_classElements[0] and the
        // parameter type of setMessageDetailsType; any other value in slot 1 would throw
        // ClassCastException here.
        return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
    }

    /**
     * Method hasMessageDetailsType.
     * @return True if the return value of getMessageDetailsType is valid, i.e.,
     * the element has been received or set.
     */
    public boolean hasMessageDetailsType () {
        // Checks slot 1; this has-check answers for the "MessageDetails" element even though the
        // method name says MessageDetailsType.
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * Sets the MessageDetails element.
     */
    public void setMessageDetailsType (MessageDetailsType value) {
        // Object-valued members are stored with setMemberBusinessElement, which takes no tag name,
        // unlike the primal setters.
        setMemberBusinessElement(m_MessageDetailsType, value);
    }

    /*
     * PROPERTY messageCorrectiveAction
     */

    /**
     * Returns the messageCorrectiveAction element.
     */
    public String getMessageCorrectiveAction () {
        // String members are read by passing the number 7, which their metadata adapters and
        // member accessors also pass, and are unwrapped with getString.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    /**
     * Method hasMessageCorrectiveAction.
     * @return True if the return value of getMessageCorrectiveAction is valid,
     * i.e., the element has been received or set.
     */
    public boolean hasMessageCorrectiveAction () {
        // Checks slot 2, the index shared with the getter, the setter and memberMetadatas[2].
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Sets the messageCorrectiveAction element.
     */
    public void setMessageCorrectiveAction (String messageCorrectiveAction) {
        // The string is wrapped in a PrimalVal and stored under slot 2 with the tag
        // "messageCorrectiveAction"; no check is made on its content here.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction);
    }

    /*
     * PROPERTY messageAdditionalHelpText
     */

    /**
     * Returns the messageAdditionalHelpText element.
     */
    public String getMessageAdditionalHelpText () {
        // Reads slot 3 with the number 7; changing m_messageAdditionalHelpText would also move
        // this member's entry in memberMetadatas.
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    /**
     * Method hasMessageAdditionalHelpText.
     * @return True if the return value of getMessageAdditionalHelpText is
     * valid, i.e., the element has been received or set.
     */
    public boolean hasMessageAdditionalHelpText () {
        // Checks slot 3, the same index the getter and setter use.
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * Sets the messageAdditionalHelpText element.
     */
    public void setMessageAdditionalHelpText (String messageAdditionalHelpText) {
        // Stores the wrapped string under slot 3 with the tag that keys this member in the tag
        // table.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText);
    }

    /*
     * PROPERTY messageAdditionalHelpURI
     */

    /**
     * Returns the messageAdditionalHelpURI element.
     */
    public String getMessageAdditionalHelpURI () {
        // Reads slot 4 with the number 7 and returns its string form.
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    /**
     * Method hasMessageAdditionalHelpURI.
     * @return True if the return value of getMessageAdditionalHelpURI is valid,
     * i.e., the element has been received or set.
     */
    public boolean hasMessageAdditionalHelpURI () {
        // Checks slot 4, the index shared with the tag-table entry for "messageAdditionalHelpURI".
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * Sets the messageAdditionalHelpURI element.
     */
    public void setMessageAdditionalHelpURI (String messageAdditionalHelpURI) {
        // Stores the wrapped string under slot 4 with the "messageAdditionalHelpURI" tag.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
    }

    /*
     * PROPERTY MessageReferenceType
     */

    /**
     * Returns the MessageReference element.
     */
    public MessageReferenceType getMessageReferenceType () {
        // Reads slot 5; the cast matches s_classElements[1], which the static initializer fills
        // with MessageReferenceType.
        return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
    }

    /**
     * Method hasMessageReferenceType.
     * @return True if the return value of getMessageReferenceType is valid,
     * i.e., the element has been received or set.
     */
    public boolean hasMessageReferenceType () {
        // Checks slot 5, which the tag table files under "MessageReference".
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * Sets the MessageReference element.
     */
    public void setMessageReferenceType (MessageReferenceType value) {
        // Stored through setMemberBusinessElement with no tag, the same path setMessageDetailsType
        // uses for its slot.
        setMemberBusinessElement(m_MessageReferenceType, value);
    }

    /*
     * PROPERTY messageCode
     */

    /**
     * Returns the messageCode element.
     */
    public String getMessageCode () {
        // Reads slot 6 with the number 7, like the other String getters.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    /**
     * Method hasMessageCode.
     * @return True if the return value of getMessageCode is valid, i.e., the
     * element has been received or set.
     */
    public boolean hasMessageCode () {
        // Checks slot 6, the index shared with the getter and the setter.
        return hasMethod(m_messageCode);
    }

    /**
     * Sets the messageCode element.
     */
    public void setMessageCode (String messageCode) {
        // Stores the wrapped string under slot 6 with the "messageCode" tag.
        setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(messageCode), TAG_messageCode);
    }

    /*
     * PROPERTY messageType
     */

    /**
     * Returns the messageType element.
     */
    public String getMessageType () {
        // Reads slot 7 with the number 7; the slot index and this argument coincide here but come
        // from different constants.
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    /**
     * Method hasMessageType.
     * @return True if the return value of getMessageType is valid, i.e., the
     * element has been received or set.
     */
    public boolean hasMessageType () {
        // Checks slot 7.
        return hasMethod(m_messageType);
    }

    /**
     * Sets the messageType element.
     */
    public void setMessageType (String messageType) {
        // Stores the wrapped string under slot 7 with the "messageType" tag.
        setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(messageType), TAG_messageType);
    }

    /*
     * PROPERTY messageText
     */

    /**
     * Returns the messageText element.
     */
    public String getMessageText () {
        // Reads slot 8 with the number 7 and returns getString.
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    /**
     * Method hasMessageText.
     * @return True if the return value of getMessageText is valid, i.e., the
     * element has been received or set.
     */
    public boolean hasMessageText () {
        // Checks slot 8, the index memberMetadatas also uses for this member.
        return hasMethod(m_messageText);
    }

    /**
     * Sets the messageText element.
     */
    public void setMessageText (String messageText) {
        // Stores the wrapped string under slot 8 with the "messageText" tag.
        setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(messageText), TAG_messageText);
    }

    /*
     * PROPERTY messageSource
     */

    /**
     * Returns the messageSource element.
     */
    public String getMessageSource () {
        // Reads slot 9, the last element slot, with the number 7.
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    /**
     * Method hasMessageSource.
     * @return True if the return value of getMessageSource is valid, i.e., the
     * element has been received or set.
     */
    public boolean hasMessageSource () {
        // Checks slot 9.
        return hasMethod(m_messageSource);
    }

    /**
     * Sets the messageSource element.
     */
    public void setMessageSource (String messageSource) {
        // Stores the wrapped string under slot 9 with the "messageSource" tag.
        setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(messageSource), TAG_messageSource);
    }

    /*
     * PROPERTY ID
     */

    /**
     * Returns the ID attribute.
     */
    public String getID () {
        // Unlike the element getters, this reads the attribute named "ID" and converts it with the
        // number 7; slot m_ID is not consulted.
        return attributeToPrimalVal(TAG_ID, 7).getString();
    }

    /**
     * Sets the ID attribute.
     */
    public void setID (String ID) {
        // Writes the attribute by tag name, so setID, getID and hasID all agree on TAG_ID.
        primalValToAttribute(BusinessObject.PrimalVal.getInstance(ID), TAG_ID);
    }

    /**
     * Method hasID.
     * @return True if the return value of getID is valid, i.e., the attribute
     * has been received or set.
     */
    public boolean hasID () {
        // Checks for the attribute's presence by name, not member slot 10, to stay consistent with
        // getID and setID.
        return hasAttribute(TAG_ID);
    }

    /**
     * Called by other classes to make sure the static initializer of this class has run.
     */
    public static void initializeClass () {
    }

    /**
     * Returns the metadata for this business object, building it on first use.
     * @return The metadata for this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata () {
        // Built on the first call and cached in s_metadata; later calls skip this block and return
        // the same object.
        if (s_metadata == null) {
            // Thirty-two slots hold get, has and set entries for each of the ten elements plus
            // getID and setID. Indexes 0 to 31 are each filled once below, and hasID gets no
            // entry.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata [32];
            // Indexed by the m_ constants, so each member's metadata sits at the same index as its
            // storage slot.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata [s_memberCount];

            // Every metadata object built below comes from this single factory obtained from
            // BusinessObject.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata;
            IParameterMetadata[] parameterMetadata;
            // Setters pass a literal null as their return metadata; this variable carries return
            // descriptions for getters and has-checks.
            IParameterMetadata parameterReturnMetadata = null;
            IParameterMetadata parameterArgumentMetadata = null;
            IMethodMetadata methodMetadata;
            IMemberMetadata memberMetadata;

            //
            // Methods
            //

            // int getMessageIndex (void)
            parameterMetadata = new IParameterMetadata[0];
            // The int member is described by Java's int type name and the name "i4".
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
            // Getter return parameters are named after the element tag, while has-checks name
            // theirs after the method.
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageIndex, primalObjectMetadata, null);
            // Primal-element getters pass 18 here, has-checks 19, primal setters 22, object
            // getters 16, object setters 20, and getID and setID 23 and 24. The pair {0, 3}
            // repeats the arguments getMessageIndex passes to getMemberElementPrimal.
            methodMetadata = metadataFactory.createMethodMetadata("getMessageIndex", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 18, new int[] {m_messageIndex, 3}, null, null), null);
            // Slot 0 holds getMessageIndex; each element's get, has and set entries occupy three
            // consecutive slots in member order.
            methodMetadatas[0] = methodMetadata;

            // boolean hasMessageIndex (void)
            parameterMetadata = new IParameterMetadata[0];
            // Has-check results are described with Java's boolean type name and the name
            // "boolean".
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalObjectMetadata, null);
            // Has-check adapters receive only the member index, matching the single argument of
            // hasMethod in the hand-written has-checks.
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageIndex", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 19, new int[] {m_messageIndex}, null, null), null);
            methodMetadatas[1] = methodMetadata;

            // void setMessageIndex (int)
            parameterMetadata = new IParameterMetadata[1];
            // The setter's input is described with the same int metadata as the getter's output.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
            // Input parameters use SCOPE_IN, while return descriptions above use SCOPE_OUT.
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageIndex, primalObjectMetadata, null);
            // Setter adapters also receive the tag in a one-element array, the same tag the
            // hand-written setter passes to setMemberBusinessElementPrimal.
            methodMetadata = metadataFactory.createMethodMetadata("setMessageIndex", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 22, new int[] {m_messageIndex, 3}, new String[] {TAG_messageIndex}, null), null);
            methodMetadatas[2] = methodMetadata;

            // MessageDetailsType getMessageDetailsType (void)
            parameterMetadata = new IParameterMetadata[0];
            // Object-valued returns are described by class name instead of by a primal metadata
            // object.
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", MessageDetailsType.class.getName(), null);
            // Object getter adapters pass 0 as the second value of the pair and the
            // MessageDetailsType class as the last argument instead of null.
            methodMetadata = metadataFactory.createMethodMetadata("getMessageDetailsType", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 16, new int[] {m_MessageDetailsType, 0}, null, messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType"))), null);
            methodMetadatas[3] = methodMetadata;

            // boolean hasMessageDetailsType (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalObjectMetadata, null);
            // Slot 4 is the has-check for member index 1, built like the primal has-checks.
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageDetailsType", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 19, new int[] {m_MessageDetailsType}, null, null), null);
            methodMetadatas[4] = methodMetadata;

            // void setMessageDetailsType (MessageDetailsType)
            parameterMetadata = new IParameterMetadata[1];
            // The argument is named "MessageDetailsType", not the tag "MessageDetails".
            parameterArgumentMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", MessageDetailsType.class.getName(), null);
            parameterMetadata[0] = parameterArgumentMetadata;
            // The object setter adapter uses 20, the pair {1, 0} and the nested class, and no tag
            // array, just as setMessageDetailsType passes no tag.
            methodMetadata = metadataFactory.createMethodMetadata("setMessageDetailsType", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 20, new int[] {m_MessageDetailsType, 0}, null, messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType"))), null);
            methodMetadatas[5] = methodMetadata;

            // String getMessageCorrectiveAction (void)
            parameterMetadata = new IParameterMetadata[0];
            // String values are described by Java's String type name and the name "string".
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, primalObjectMetadata, null);
            // The pair {2, 7} matches the arguments getMessageCorrectiveAction passes to
            // getMemberElementPrimal.
            methodMetadata = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 18, new int[] {m_messageCorrectiveAction, 7}, null, null), null);
            methodMetadatas[6] = methodMetadata;

            // boolean hasMessageCorrectiveAction (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalObjectMetadata, null);
            // Slot 7 describes hasMessageCorrectiveAction with member index 2 alone.
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 19, new int[] {m_messageCorrectiveAction}, null, null), null);
            methodMetadatas[7] = methodMetadata;

            // void setMessageCorrectiveAction (String)
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, primalObjectMetadata, null);
            // The setter adapter gets the same {2, 7} pair as the getter plus the tag array.
            methodMetadata = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 22, new int[] {m_messageCorrectiveAction, 7}, new String[] {TAG_messageCorrectiveAction}, null), null);
            methodMetadatas[8] = methodMetadata;

            // String getMessageAdditionalHelpText (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, primalObjectMetadata, null);
            // Slot 9 describes the getter for member 3 with the pair {3, 7}.
            methodMetadata = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 18, new int[] {m_messageAdditionalHelpText, 7}, null, null), null);
            methodMetadatas[9] = methodMetadata;

            // boolean hasMessageAdditionalHelpText (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalObjectMetadata, null);
            // Has-check for member 3 at slot 10.
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 19, new int[] {m_messageAdditionalHelpText}, null, null), null);
            methodMetadatas[10] = methodMetadata;

            // void setMessageAdditionalHelpText (String)
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, primalObjectMetadata, null);
            // Setter for member 3 at slot 11, with its tag array.
            methodMetadata = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 22, new int[] {m_messageAdditionalHelpText, 7}, new String[] {TAG_messageAdditionalHelpText}, null), null);
            methodMetadatas[11] = methodMetadata;

            // String getMessageAdditionalHelpURI (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, primalObjectMetadata, null);
            // Getter for member 4 at slot 12, using the pair {4, 7}.
            methodMetadata = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null), null);
            methodMetadatas[12] = methodMetadata;

            // boolean hasMessageAdditionalHelpURI (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalObjectMetadata, null);
            // Has-check for member 4 at slot 13.
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 19, new int[] {m_messageAdditionalHelpURI}, null, null), null);
            methodMetadatas[13] = methodMetadata;

            // void setMessageAdditionalHelpURI (String)
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, primalObjectMetadata, null);
            // Setter for member 4 at slot 14; this completes the entries for the first five
            // members.
            methodMetadata = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 22, new int[] {m_messageAdditionalHelpURI, 7}, new String[] {TAG_messageAdditionalHelpURI}, null), null);
            methodMetadatas[14] = methodMetadata;

            // MessageReferenceType getMessageReferenceType (void)
            parameterMetadata = new IParameterMetadata[0];
            // Return described by the MessageReferenceType class name, as for the other
            // object-valued member.
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", MessageReferenceType.class.getName(), null);
            // The pair {5, 0} and the MessageReferenceType class mirror the MessageDetailsType
            // getter entry at slot 3.
            methodMetadata = metadataFactory.createMethodMetadata("getMessageReferenceType", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 16, new int[] {m_MessageReferenceType, 0}, null, messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType"))), null);
            methodMetadatas[15] = methodMetadata;

            // boolean hasMessageReferenceType (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalObjectMetadata, null);
            // Has-check for member 5 at slot 16.
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageReferenceType", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 19, new int[] {m_MessageReferenceType}, null, null), null);
            methodMetadatas[16] = methodMetadata;

            // void setMessageReferenceType (MessageReferenceType)
            parameterMetadata = new IParameterMetadata[1];
            parameterArgumentMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", MessageReferenceType.class.getName(), null);
            parameterMetadata[0] = parameterArgumentMetadata;
            // Object setter entry at slot 17, shaped like the one at slot 5 but for member 5 and
            // MessageReferenceType.
            methodMetadata = metadataFactory.createMethodMetadata("setMessageReferenceType", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 20, new int[] {m_MessageReferenceType, 0}, null, messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType"))), null);
            methodMetadatas[17] = methodMetadata;

            // String getMessageCode (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCode, primalObjectMetadata, null);
            // Getter for member 6 at slot 18, using the pair {6, 7}.
            methodMetadata = metadataFactory.createMethodMetadata("getMessageCode", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 18, new int[] {m_messageCode, 7}, null, null), null);
            methodMetadatas[18] = methodMetadata;

            // boolean hasMessageCode (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalObjectMetadata, null);
            // Has-check for member 6 at slot 19.
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageCode", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 19, new int[] {m_messageCode}, null, null), null);
            methodMetadatas[19] = methodMetadata;

            // void setMessageCode (String)
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCode, primalObjectMetadata, null);
            // Setter for member 6 at slot 20.
            methodMetadata = metadataFactory.createMethodMetadata("setMessageCode", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 22, new int[] {m_messageCode, 7}, new String[] {TAG_messageCode}, null), null);
            methodMetadatas[20] = methodMetadata;

            // String getMessageType (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageType, primalObjectMetadata, null);
            // Getter for member 7 at slot 21; the pair {7, 7} holds the member index and the
            // String argument, which happen to be equal.
            methodMetadata = metadataFactory.createMethodMetadata("getMessageType", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 18, new int[] {m_messageType, 7}, null, null), null);
            methodMetadatas[21] = methodMetadata;

            // boolean hasMessageType (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, null);
            // Has-check for member 7 at slot 22.
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageType", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 19, new int[] {m_messageType}, null, null), null);
            methodMetadatas[22] = methodMetadata;

            // void setMessageType (String)
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageType, primalObjectMetadata, null);
            // Setter for member 7 at slot 23.
            methodMetadata = metadataFactory.createMethodMetadata("setMessageType", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 22, new int[] {m_messageType, 7}, new String[] {TAG_messageType}, null), null);
            methodMetadatas[23] = methodMetadata;

            // String getMessageText (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageText, primalObjectMetadata, null);
            // Getter for member 8 at slot 24.
            methodMetadata = metadataFactory.createMethodMetadata("getMessageText", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 18, new int[] {m_messageText, 7}, null, null), null);
            methodMetadatas[24] = methodMetadata;

            // boolean hasMessageText (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalObjectMetadata, null);
            // Has-check for member 8 at slot 25.
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageText", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 19, new int[] {m_messageText}, null, null), null);
            methodMetadatas[25] = methodMetadata;

            // void setMessageText (String)
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageText, primalObjectMetadata, null);
            // Setter for member 8 at slot 26.
            methodMetadata = metadataFactory.createMethodMetadata("setMessageText", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 22, new int[] {m_messageText, 7}, new String[] {TAG_messageText}, null), null);
            methodMetadatas[26] = methodMetadata;

            // String getMessageSource (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageSource, primalObjectMetadata, null);
            // Getter for member 9 at slot 27, the last element.
            methodMetadata = metadataFactory.createMethodMetadata("getMessageSource", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 18, new int[] {m_messageSource, 7}, null, null), null);
            methodMetadatas[27] = methodMetadata;

            // boolean hasMessageSource (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalObjectMetadata, null);
            // Has-check for member 9 at slot 28.
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageSource", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 19, new int[] {m_messageSource}, null, null), null);
            methodMetadatas[28] = methodMetadata;

            // void setMessageSource (String)
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageSource, primalObjectMetadata, null);
            // Setter for member 9 at slot 29, the last element entry before the ID attribute.
            methodMetadata = metadataFactory.createMethodMetadata("setMessageSource", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 22, new int[] {m_messageSource, 7}, new String[] {TAG_messageSource}, null), null);
            methodMetadatas[29] = methodMetadata;

            // String getID (void)
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ID, primalObjectMetadata, null);
            // The ID getter adapter gets only the number 7 and the tag array, with no member
            // index, mirroring getID's lookup of the attribute by name.
            methodMetadata = metadataFactory.createMethodMetadata("getID", parameterMetadata, parameterReturnMetadata, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 23, new int[] {7}, new String[] {TAG_ID}, null), null);
            methodMetadatas[30] = methodMetadata;

            // void setID (String)
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ID, primalObjectMetadata, null);
            // setID's adapter uses 24 and has the same shape as getID's.
            methodMetadata = metadataFactory.createMethodMetadata("setID", parameterMetadata, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), 24, new int[] {7}, new String[] {TAG_ID}, null), null);
            // Index 31 is the last slot, so describing one more method would require a larger
            // array than 32.
            methodMetadatas[31] = methodMetadata;

            //
            // Properties
            //

            // int messageIndex
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
            // Both the factory call and the accessor receive 0, 1. The accessor also gets the
            // number 3, the member index, -1 and the tag; the 3 and the index must match
            // getMessageIndex.
            memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_messageIndex, primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), primalObjectMetadata, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);
            memberMetadatas[m_messageIndex] = memberMetadata;

            // MessageDetailsType MessageDetailsType
            memberMetadata = metadataFactory.createMemberMetadata("MessageDetailsType", MessageDetailsType.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
            // Stored at index 1, the slot the "MessageDetails" tag maps to. The accessor names the
            // nested class as a string, which must denote the same class as
            // MessageDetailsType.class.
            memberMetadatas[m_MessageDetailsType] = memberMetadata;

            // String messageCorrectiveAction
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // The String member uses the number 7 and 0, 1, in the same way as messageIndex uses
            // 3.
            memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), primalObjectMetadata, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);
            memberMetadatas[m_messageCorrectiveAction] = memberMetadata;

            // String messageAdditionalHelpText
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Member 3 is built like member 2, with its own index and tag.
            memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), primalObjectMetadata, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);
            memberMetadatas[m_messageAdditionalHelpText] = memberMetadata;

            // String messageAdditionalHelpURI
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Member 4 is built the same way; it is the last member to pass 0, 1.
            memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), primalObjectMetadata, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);
            memberMetadatas[m_messageAdditionalHelpURI] = memberMetadata;

            // MessageReferenceType MessageReferenceType
            memberMetadata = metadataFactory.createMemberMetadata("MessageReferenceType", MessageReferenceType.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
            // Stored at index 5; its accessor names MessageReferenceType as a string and passes
            // member index 5.
            memberMetadatas[m_MessageReferenceType] = memberMetadata;

            // String messageCode
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // From messageCode on, the members pass 1, 1 where earlier members pass 0, 1, in both
            // createPrimalMemberMetadata and the accessor, so keep both pairs equal when editing.
            memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_messageCode, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), primalObjectMetadata, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);
            memberMetadatas[m_messageCode] = memberMetadata;

            // String messageType
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Member 7 passes 1, 1 like messageCode.
            memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_messageType, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), primalObjectMetadata, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);
            memberMetadatas[m_messageType] = memberMetadata;

            // String messageText
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Member 8 passes 1, 1 as well.
            memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_messageText, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), primalObjectMetadata, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);
            memberMetadatas[m_messageText] = memberMetadata;

            // String messageSource
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Member 9 passes 1, 1, the last element member.
            memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_messageSource, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), primalObjectMetadata, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);
            memberMetadatas[m_messageSource] = memberMetadata;

            // String ID (attribute)
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // ID uses an attribute accessor keyed by TAG_ID with no member index, and it is the
            // only primal member whose final argument is true.
            memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_ID, primalObjectMetadata, 1, 1, BusinessObject.createAttributeMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message")), primalObjectMetadata, 7, 1, 1, TAG_ID), null, false, true);
            // Stored at m_ID, 10, the final slot of the 11-entry array.
            memberMetadatas[m_ID] = memberMetadata;

            // Assembles the result from both arrays under the class name and the tag "Message"; by
            // now indexes 0 to 10 of memberMetadatas have each been assigned.
            s_metadata = metadataFactory.createBusinessObjectMetadata (Message.class.getName(), _TAG_NAME, methodMetadatas, memberMetadatas, null, false);
        }
        // After the first call this returns the cached instance without touching the factory.
        return s_metadata;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass (String className) {
        try {
            // Class.forName also runs the named class's static initializer if it has not run yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error with the same message, so static
            // initializers and field expressions can call this without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
