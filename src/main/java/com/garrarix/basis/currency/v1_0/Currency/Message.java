/*
 * Defines a message business object with ten element members and one ID attribute, on top of the
 * BusinessObject base class, which holds member values by index instead of in fields here. The
 * static block registers the class and its two business-object member types, and fills a table
 * from element tag name to member index and class slot; every instance hands that table to the
 * base constructor. Each accessor reaches its member through a fixed index and a type code.
 * retrieveMetadata builds, on its first call, a description of 32 accessor methods and 11 members,
 * each tied to an adapter or accessor that reaches those same indices, and caches it in s_metadata
 * for later calls.
 */
package com.garrarix.basis.currency.v1_0.Currency;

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
 * Each getter, has-check and setter forwards to a BusinessObject method with an index from the m_
 * constants below. The index constants, s_elementsByTagName and the arrays built in
 * retrieveMetadata must all use the same numbering, or a lookup by tag would reach a different
 * member than the accessor does.
 */
public class Message extends BusinessObject {

    /**
     * Tag name of the object itself; the constructor passes it to the base class, and the static
     * block registers it twice in the names array, ahead of the full class name.
     */
    final public static String _TAG_NAME = "Message";

    /**
     * Member tags; each primal one serves as the key in s_elementsByTagName, the tag passed by its
     * setter, and the member and parameter name in the metadata.
     */
    final private static String TAG_messageIndex = "messageIndex";
    /**
     * This tag differs from the member name: the table keys on "MessageDetails", while
     * retrieveMetadata names the member and its parameters "MessageDetailsType". Only the lookup
     * table uses this constant.
     */
    final private static String TAG_MessageDetailsType = "MessageDetails";
    final private static String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    final private static String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    final private static String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * As with the details tag, "MessageReference" is only the table key; the metadata uses the
     * name "MessageReferenceType".
     */
    final private static String TAG_MessageReferenceType = "MessageReference";
    final private static String TAG_messageCode = "messageCode";
    final private static String TAG_messageType = "messageType";
    final private static String TAG_messageText = "messageText";
    final private static String TAG_messageSource = "messageSource";
    /**
     * ID is used both as an attribute name by the ID accessors and as a key in the element table.
     */
    final private static String TAG_ID = "ID";

    /**
     * Member indices 0 to 10, one per member in declaration order. The same number is the member's
     * slot in the mm array of retrieveMetadata and the first value of its entry in
     * s_elementsByTagName.
     */
    final private static int m_messageIndex = 0;
    final private static int m_MessageDetailsType = 1;
    /**
     * Class slots are counted apart from member indices. Only the two business-object members have
     * one, so MessageDetailsType is member 1 but class slot 0.
     */
    final private static int c_MessageDetailsType = 0;
    final private static int m_messageCorrectiveAction = 2;
    final private static int m_messageAdditionalHelpText = 3;
    final private static int m_messageAdditionalHelpURI = 4;
    final private static int m_MessageReferenceType = 5;
    /**
     * MessageReferenceType is member 5 and class slot 1; the table entry for its tag carries both
     * numbers.
     */
    final private static int c_MessageReferenceType = 1;
    final private static int m_messageCode = 6;
    final private static int m_messageType = 7;
    final private static int m_messageText = 8;
    final private static int m_messageSource = 9;
    final private static int m_ID = 10;

    /**
     * Must equal the number of m_ indices: 0 through 10 gives 11. It sizes the Hashtable and is
     * passed to the base constructor, and mm in retrieveMetadata has the same length.
     */
    final private static int s_memberCount = 11;
    /**
     * Passed to the base constructor as zero; none of the members here is declared as a vector.
     */
    final private static int s_vectorCount = 0;

    /**
     * Shared by all instances. It maps each tag to {member index, -1, class slot or -1}: for
     * example "MessageDetails" maps to {1, -1, 0}, and "messageCode" maps to {6, -1, -1}. Code in
     * this class writes it only in the static block.
     */
    final private static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Class of each business-object member, indexed by class slot rather than member index. It has
     * length 2, one entry per c_ constant.
     */
    final private static Class[] s_classElements;
    static {
        // Names registered for this class: the tag name twice, then the fully qualified class
        // name.
        String[] names = new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.basis.currency.v1_0.Currency.Message" };
        // Holds the member classes in class-slot order, so index 0 is the details type and index 1
        // is the reference type.
        Class[] classes = new Class[2];
        classes[0] = MessageDetailsType.class;
        // A class literal alone does not initialize MessageDetailsType, but calling its static
        // method does. Its static block therefore runs here, before Message registers itself
        // below.
        MessageDetailsType.initializeClass();
        classes[1] = MessageReferenceType.class;
        // Same step for the reference type, so both member types are set up before
        // putBusinessObjectInfo runs.
        MessageReferenceType.initializeClass();
        // Runs once, when Message is initialized, pairing the names above with the two member
        // classes.
        BusinessObject.putBusinessObjectInfo(Message.class, names, classes);

        s_classElements = new Class[2];

        // Primal members get -1 as their class slot, because only the business-object members have
        // an entry in s_classElements.
        s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
        // Entry {1, -1, 0}: member 1 in class slot 0. The next line stores the class for that
        // slot, so table and array stay in step.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
        s_classElements[c_MessageDetailsType] = MessageDetailsType.class;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
        // Entry {5, -1, 1}: member 5 in class slot 1, the second and last slot of s_classElements.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
        s_classElements[c_MessageReferenceType] = MessageReferenceType.class;
        s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
        s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
        s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
        s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
        // The ID attribute also gets an element entry under member index 10, although getID, setID
        // and hasID go through the attribute methods by tag name, not this index.
        s_elementsByTagName.put(TAG_ID, new int[] { m_ID, -1, -1 });
        // Metadata starts empty until retrieveMetadata runs. The field is declared below without
        // an initializer, so the declaration does not overwrite this assignment.
        s_metadata = null;
    }

    /**
     * Cache for the object built by retrieveMetadata; it is null until that method first runs.
     */
    private static IBusinessObjectMetadata s_metadata;

    public Message() {
        // Every instance gets the same static tables from the static block, so the object itself
        // adds no fields of its own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int getMessageIndex() {
        // Reads member 0 with type code 3. The metadata pairs this code with the "int"/"i4" type,
        // and getInt converts the stored primal value. Metadata for this member is in methods 0 to
        // 2 and mm[0].
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    public boolean hasMessageIndex() {
        // Has-checks pass only the member index, with no type code; this one tests member 0.
        return hasMethod(m_messageIndex);
    }

    public void setMessageIndex(int value) {
        // Wraps the int in a PrimalVal and stores it at member 0, passing along the same tag that
        // keys this member in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(value), TAG_messageIndex);
    }

    public MessageDetailsType getMessageDetailsType() {
        // Business-object members are read without a type code and cast to their class, which is
        // the class in slot 0 of s_classElements. Metadata is in methods 3 to 5 and mm[1].
        return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
    }

    public boolean hasMessageDetailsType() {
        // Presence of member 1, described by methods[4] in retrieveMetadata.
        return hasMethod(m_MessageDetailsType);
    }

    public void setMessageDetailsType(MessageDetailsType value) {
        // Business-object setters pass no tag name, while the primal setters pass the member's
        // tag.
        setMemberBusinessElement(m_MessageDetailsType, value);
    }

    public String getMessageCorrectiveAction() {
        // String members use type code 7, which the metadata pairs with
        // "java.lang.String"/"string"; getString converts the stored value. Member 2; metadata is
        // in methods 6 to 8 and mm[2].
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    public boolean hasMessageCorrectiveAction() {
        // Presence of member 2, described by methods[7].
        return hasMethod(m_messageCorrectiveAction);
    }

    public void setMessageCorrectiveAction(String value) {
        // Stores member 2 under the tag "messageCorrectiveAction", the same key the static block
        // used for index 2.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
    }

    public String getMessageAdditionalHelpText() {
        // Member 3, read as a string; metadata is in methods 9 to 11 and mm[3].
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText() {
        // Presence of member 3, described by methods[10].
        return hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String value) {
        // Stores member 3 with its tag; adapter code 22 in methods[11] carries the same index,
        // type code and tag.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
    }

    public String getMessageAdditionalHelpURI() {
        // Member 4, read as a string; metadata is in methods 12 to 14 and mm[4].
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI() {
        // Presence of member 4, described by methods[13].
        return hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String value) {
        // Stores member 4, the last of the members whose metadata pair is 0, 1.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
    }

    public MessageReferenceType getMessageReferenceType() {
        // Member 5 in class slot 1, cast to the reference type; metadata is in methods 15 to 17
        // and mm[5].
        return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
    }

    public boolean hasMessageReferenceType() {
        // Presence of member 5, described by methods[16].
        return hasMethod(m_MessageReferenceType);
    }

    public void setMessageReferenceType(MessageReferenceType value) {
        // Stores the object at member 5 with no tag, matching adapter code 20 in methods[17].
        setMemberBusinessElement(m_MessageReferenceType, value);
    }

    public String getMessageCode() {
        // Member 6, the first member whose metadata pair is 1, 1 rather than 0, 1; metadata is in
        // methods 18 to 20 and mm[6].
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode() {
        // Presence of member 6, described by methods[19].
        return hasMethod(m_messageCode);
    }

    public void setMessageCode(String value) {
        // Stores member 6 under "messageCode", the key that maps to {6, -1, -1}.
        setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(value), TAG_messageCode);
    }

    public String getMessageType() {
        // Member 7, read as a string; metadata is in methods 21 to 23 and mm[7].
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType() {
        // Presence of member 7, described by methods[22].
        return hasMethod(m_messageType);
    }

    public void setMessageType(String value) {
        // Stores member 7 with its tag.
        setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(value), TAG_messageType);
    }

    public String getMessageText() {
        // Member 8, read as a string; metadata is in methods 24 to 26 and mm[8].
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText() {
        // Presence of member 8, described by methods[25].
        return hasMethod(m_messageText);
    }

    public void setMessageText(String value) {
        // Stores member 8 with its tag.
        setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(value), TAG_messageText);
    }

    public String getMessageSource() {
        // Member 9, the last element member; metadata is in methods 27 to 29 and mm[9].
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource() {
        // Presence of member 9, described by methods[28].
        return hasMethod(m_messageSource);
    }

    public void setMessageSource(String value) {
        // Stores member 9 with its tag.
        setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(value), TAG_messageSource);
    }

    public String getID() {
        // ID is read from the attribute named by TAG_ID, not from a member slot, so m_ID plays no
        // part here; type code 7 converts the value as a string.
        return attributeToPrimalVal(TAG_ID, 7).getString();
    }

    public void setID(String value) {
        // Writes the attribute that getID and hasID read, not member 10.
        primalValToAttribute(PrimalVal.getInstance(value), TAG_ID);
    }

    public boolean hasID() {
        // Tests the attribute by name, the same name getID and setID use.
        return hasAttribute(TAG_ID);
    }

    /**
     * Has no body. Calling it from another class forces Message to initialize, which runs the
     * static block, just as this class does with its two member types.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on its first call and caches it; later calls return the cached object
     * without using the factory. Each method entry pairs an accessor name with its parameters or
     * return value and an adapter holding a numeric code plus the index data needed to reach the
     * value.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The local holds the cached value, or after a build the new one, so the method returns
        // the reference it checked or stored.
        IBusinessObjectMetadata result = s_metadata;
        if (result == null) {
            // 32 = 10 element members x (get, has, set) + 2 for the getID/setID pair; there is no
            // has entry for ID here. Adding a member means growing this array and shifting the methods
            // indices after it.
            final IMethodMetadata[] methods = new IMethodMetadata[32];
            // One member entry per m_ index, stored at that index: mm[6] describes messageCode and
            // mm[10] the ID attribute.
            final IMemberMetadata[] mm = new IMemberMetadata[11];
            // Every metadata object below comes from this one factory, obtained from the base
            // class.
            IMetadataFactory factory = getMetadataFactory();
            // Scratch variables shared by the blocks below. Each block sets the ones it passes
            // before passing them, so no block reuses another block's value by accident.
            IPrimalObjectMetadata p = null;
            IParameterMetadata[] parameters = null;
            IParameterMetadata parameter = null;

            // Getters take no parameters; the return value is described as an OUT parameter named
            // after the member tag.
            parameters = new IParameterMetadata[] {};
            // int members are described as "int" with the "i4" type, matching type code 3 in the
            // adapter below.
            p = factory.createPrimalObjectMetadata("int", "i4", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageIndex, p, null);
            // Every primal getter uses adapter code 18 with {member index, type code} as data; for
            // messageIndex that is {0, 3}.
            methods[0] = factory.createMethodMetadata(
                "getMessageIndex",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    18,
                    new int[] { m_messageIndex, 3 },
                    null,
                    null
                ),
                null
            );

            // Has-checks return a boolean OUT parameter named after the method, and use adapter
            // code 19 with the member index alone.
            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", p, null);
            methods[1] = factory.createMethodMetadata(
                "hasMessageIndex",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    19,
                    new int[] { m_messageIndex },
                    null,
                    null
                ),
                null
            );

            // Setters declare one IN parameter named by the member tag and no return value; its
            // type metadata is built inline rather than through p.
            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageIndex,
                    factory.createPrimalObjectMetadata("int", "i4", null),
                    null
                )
            };
            // Adapter code 22 carries the getter's {index, type code} plus the tag name, the same
            // arguments setMessageIndex passes to setMemberBusinessElementPrimal.
            methods[2] = factory.createMethodMetadata(
                "setMessageIndex",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    22,
                    new int[] { m_messageIndex, 3 },
                    new String[] { TAG_messageIndex },
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            // Business-object members describe their type by full class name rather than primal
            // metadata, so p is not set in this block.
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType", null);
            // Adapter code 16 takes {1, 0} and the member class. The second value is 0 for both
            // business-object members, where primal adapters carry a type code.
            methods[3] = factory.createMethodMetadata(
                "getMessageDetailsType",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    16,
                    new int[] { m_MessageDetailsType, 0 },
                    null,
                    MessageDetailsType.class
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", p, null);
            methods[4] = factory.createMethodMetadata(
                "hasMessageDetailsType",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    19,
                    new int[] { m_MessageDetailsType },
                    null,
                    null
                ),
                null
            );

            // The setter parameter names the member class in the same way as the getter's return
            // value.
            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "MessageDetailsType",
                    "com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType",
                    null
                )
            };
            // Adapter code 20 passes no tag name, unlike code 22, which matches
            // setMessageDetailsType calling setMemberBusinessElement without one.
            methods[5] = factory.createMethodMetadata(
                "setMessageDetailsType",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    20,
                    new int[] { m_MessageDetailsType, 0 },
                    null,
                    MessageDetailsType.class
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            // Strings are described as "java.lang.String" with type "string", matching type code
            // 7.
            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, p, null);
            // Each member takes three consecutive slots (get, has, set), so member i's getter is
            // at 3 times i: 2 times 3 gives 6 here.
            methods[6] = factory.createMethodMetadata(
                "getMessageCorrectiveAction",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    18,
                    new int[] { m_messageCorrectiveAction, 7 },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", p, null);
            methods[7] = factory.createMethodMetadata(
                "hasMessageCorrectiveAction",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    19,
                    new int[] { m_messageCorrectiveAction },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageCorrectiveAction,
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null
                )
            };
            // Code 22 with {2, 7} and the corrective-action tag, the same values the setter
            // passes.
            methods[8] = factory.createMethodMetadata(
                "setMessageCorrectiveAction",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    22,
                    new int[] { m_messageCorrectiveAction, 7 },
                    new String[] { TAG_messageCorrectiveAction },
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, p, null);
            // Slot 9 is 3 times member index 3.
            methods[9] = factory.createMethodMetadata(
                "getMessageAdditionalHelpText",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    18,
                    new int[] { m_messageAdditionalHelpText, 7 },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", p, null);
            methods[10] = factory.createMethodMetadata(
                "hasMessageAdditionalHelpText",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    19,
                    new int[] { m_messageAdditionalHelpText },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageAdditionalHelpText,
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null
                )
            };
            methods[11] = factory.createMethodMetadata(
                "setMessageAdditionalHelpText",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    22,
                    new int[] { m_messageAdditionalHelpText, 7 },
                    new String[] { TAG_messageAdditionalHelpText },
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, p, null);
            // Slot 12 is 3 times member index 4.
            methods[12] = factory.createMethodMetadata(
                "getMessageAdditionalHelpURI",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    18,
                    new int[] { m_messageAdditionalHelpURI, 7 },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", p, null);
            methods[13] = factory.createMethodMetadata(
                "hasMessageAdditionalHelpURI",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    19,
                    new int[] { m_messageAdditionalHelpURI },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageAdditionalHelpURI,
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null
                )
            };
            methods[14] = factory.createMethodMetadata(
                "setMessageAdditionalHelpURI",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    22,
                    new int[] { m_messageAdditionalHelpURI, 7 },
                    new String[] { TAG_messageAdditionalHelpURI },
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType", null);
            // Same shape as the details getter: code 16 with {5, 0} and the reference class. Here
            // the 0 differs from the class slot, which is 1.
            methods[15] = factory.createMethodMetadata(
                "getMessageReferenceType",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    16,
                    new int[] { m_MessageReferenceType, 0 },
                    null,
                    MessageReferenceType.class
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", p, null);
            methods[16] = factory.createMethodMetadata(
                "hasMessageReferenceType",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    19,
                    new int[] { m_MessageReferenceType },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "MessageReferenceType",
                    "com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType",
                    null
                )
            };
            // Code 20 with the reference class and no tag name.
            methods[17] = factory.createMethodMetadata(
                "setMessageReferenceType",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    20,
                    new int[] { m_MessageReferenceType, 0 },
                    null,
                    MessageReferenceType.class
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCode, p, null);
            // Slot 18 is 3 times member index 6.
            methods[18] = factory.createMethodMetadata(
                "getMessageCode",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    18,
                    new int[] { m_messageCode, 7 },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", p, null);
            methods[19] = factory.createMethodMetadata(
                "hasMessageCode",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    19,
                    new int[] { m_messageCode },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageCode,
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null
                )
            };
            // Code 22 with {6, 7} and the tag "messageCode".
            methods[20] = factory.createMethodMetadata(
                "setMessageCode",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    22,
                    new int[] { m_messageCode, 7 },
                    new String[] { TAG_messageCode },
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageType, p, null);
            // Slot 21 is 3 times member index 7.
            methods[21] = factory.createMethodMetadata(
                "getMessageType",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    18,
                    new int[] { m_messageType, 7 },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", p, null);
            methods[22] = factory.createMethodMetadata(
                "hasMessageType",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    19,
                    new int[] { m_messageType },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageType,
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null
                )
            };
            methods[23] = factory.createMethodMetadata(
                "setMessageType",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    22,
                    new int[] { m_messageType, 7 },
                    new String[] { TAG_messageType },
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageText, p, null);
            // Slot 24 is 3 times member index 8.
            methods[24] = factory.createMethodMetadata(
                "getMessageText",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    18,
                    new int[] { m_messageText, 7 },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", p, null);
            methods[25] = factory.createMethodMetadata(
                "hasMessageText",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    19,
                    new int[] { m_messageText },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageText,
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null
                )
            };
            methods[26] = factory.createMethodMetadata(
                "setMessageText",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    22,
                    new int[] { m_messageText, 7 },
                    new String[] { TAG_messageText },
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageSource, p, null);
            // Slot 27 is 3 times member index 9, the last element getter.
            methods[27] = factory.createMethodMetadata(
                "getMessageSource",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    18,
                    new int[] { m_messageSource, 7 },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", p, null);
            methods[28] = factory.createMethodMetadata(
                "hasMessageSource",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    19,
                    new int[] { m_messageSource },
                    null,
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageSource,
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null
                )
            };
            methods[29] = factory.createMethodMetadata(
                "setMessageSource",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    22,
                    new int[] { m_messageSource, 7 },
                    new String[] { TAG_messageSource },
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {};
            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ID, p, null);
            // getID uses adapter code 23 with only the type code and the attribute name, no member
            // index, matching getID's call to attributeToPrimalVal.
            methods[30] = factory.createMethodMetadata(
                "getID",
                parameters,
                parameter,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    23,
                    new int[] { 7 },
                    new String[] { TAG_ID },
                    null
                ),
                null
            );

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_ID,
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                    null
                )
            };
            // setID uses code 24 with the same data, filling methods[31], the last slot of the 32.
            methods[31] = factory.createMethodMetadata(
                "setID",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    Message.class,
                    24,
                    new int[] { 7 },
                    new String[] { TAG_ID },
                    null
                ),
                null
            );

            p = factory.createPrimalObjectMetadata("int", "i4", null);
            // Primal member entries repeat the member's 0, 1 pair in both the metadata and the
            // accessor. The accessor also takes the type code (3), the member index and the tag,
            // with -1 after the index as in the table entry.
            mm[0] = factory.createPrimalMemberMetadata(
                TAG_messageIndex,
                p,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    Message.class,
                    p,
                    3,
                    0,
                    1,
                    m_messageIndex,
                    -1,
                    TAG_messageIndex
                ),
                null,
                false,
                false
            );

            // Business-object member entries give the class name twice, once for the metadata and
            // once for the accessor, and take no type code.
            mm[1] = factory.createMemberMetadata(
                "MessageDetailsType",
                "com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType",
                0,
                1,
                BusinessObject.createBoMemberAccessor(
                    Message.class,
                    "com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType",
                    0,
                    1,
                    m_MessageDetailsType,
                    -1,
                    false
                ),
                null,
                false
            );

            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mm[2] = factory.createPrimalMemberMetadata(
                TAG_messageCorrectiveAction,
                p,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    Message.class,
                    p,
                    7,
                    0,
                    1,
                    m_messageCorrectiveAction,
                    -1,
                    TAG_messageCorrectiveAction
                ),
                null,
                false,
                false
            );

            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mm[3] = factory.createPrimalMemberMetadata(
                TAG_messageAdditionalHelpText,
                p,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    Message.class,
                    p,
                    7,
                    0,
                    1,
                    m_messageAdditionalHelpText,
                    -1,
                    TAG_messageAdditionalHelpText
                ),
                null,
                false,
                false
            );

            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mm[4] = factory.createPrimalMemberMetadata(
                TAG_messageAdditionalHelpURI,
                p,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    Message.class,
                    p,
                    7,
                    0,
                    1,
                    m_messageAdditionalHelpURI,
                    -1,
                    TAG_messageAdditionalHelpURI
                ),
                null,
                false,
                false
            );

            // Mirrors mm[1] for the reference member; the class name must name the class held in
            // slot 1 of s_classElements.
            mm[5] = factory.createMemberMetadata(
                "MessageReferenceType",
                "com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType",
                0,
                1,
                BusinessObject.createBoMemberAccessor(
                    Message.class,
                    "com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType",
                    0,
                    1,
                    m_MessageReferenceType,
                    -1,
                    false
                ),
                null,
                false
            );

            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From messageCode on, the pair is 1, 1 in both places; string members 6 to 9 and ID
            // all share it.
            mm[6] = factory.createPrimalMemberMetadata(
                TAG_messageCode,
                p,
                1,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    Message.class,
                    p,
                    7,
                    1,
                    1,
                    m_messageCode,
                    -1,
                    TAG_messageCode
                ),
                null,
                false,
                false
            );

            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mm[7] = factory.createPrimalMemberMetadata(
                TAG_messageType,
                p,
                1,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    Message.class,
                    p,
                    7,
                    1,
                    1,
                    m_messageType,
                    -1,
                    TAG_messageType
                ),
                null,
                false,
                false
            );

            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mm[8] = factory.createPrimalMemberMetadata(
                TAG_messageText,
                p,
                1,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    Message.class,
                    p,
                    7,
                    1,
                    1,
                    m_messageText,
                    -1,
                    TAG_messageText
                ),
                null,
                false,
                false
            );

            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mm[9] = factory.createPrimalMemberMetadata(
                TAG_messageSource,
                p,
                1,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    Message.class,
                    p,
                    7,
                    1,
                    1,
                    m_messageSource,
                    -1,
                    TAG_messageSource
                ),
                null,
                false,
                false
            );

            p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ID uses an attribute accessor that takes the tag name instead of a member index, and
            // its final flag is the only one set to true among the primal entries.
            mm[10] = factory.createPrimalMemberMetadata(
                TAG_ID,
                p,
                1,
                1,
                BusinessObject.createAttributeMemberAccessor(
                    Message.class,
                    p,
                    7,
                    1,
                    1,
                    TAG_ID
                ),
                null,
                false,
                true
            );

            // Ties the full class name and tag name to both arrays; once stored in s_metadata,
            // later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.Message", "Message", methods, mm, null, false);
            result = s_metadata;
        }
        // Both paths return the object now held in s_metadata.
        return result;
    }
}
