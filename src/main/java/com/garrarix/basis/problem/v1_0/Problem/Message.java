/*
 * Binds a "Message" element with ten child members and one ID attribute, storing each value by
 * integer slot in the BusinessObject base. When the class loads, a static block first loads and
 * registers the two nested element types. It then registers Message and fills a tag-name map and a
 * class table, which every constructor hands to the base class, so all instances share them. Typed
 * getters, has-checks and setters read or write a slot by its index, wrapping simple values in
 * PrimalVal. retrieveMetadata builds, once and on first call, a description of those same
 * accessors and members through the metadata factory.
 */
package com.garrarix.basis.problem.v1_0.Problem;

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
 * Each instance holds only its own values. Tags, slot indices, counts and lookup tables are static
 * and shared, so adding a member means changing the tag, the index, s_memberCount, the map entry
 * and the metadata entries together.
 */
public class Message extends BusinessObject {

    // tag name of this element

    public static final String _TAG_NAME =
        "Message";

    // TAGs for primitive and BusinessObject members

    private static final String TAG_messageIndex =
        "messageIndex";

    /**
     * A child-element tag is the element name "MessageDetails", while the constant, index and
     * accessors carry a Type suffix. Lookups by element name go through this string, so it must
     * keep the element spelling, not the Java name.
     */
    private static final String TAG_MessageDetailsType =
        "MessageDetails";

    /**
     * This tag, and the two after it, name optional string members: retrieveMetadata gives them
     * minOccurrences 0. Each tag is also the name passed to setMemberBusinessElementPrimal by its
     * setter.
     */
    private static final String TAG_messageCorrectiveAction =
        "messageCorrectiveAction";

    private static final String TAG_messageAdditionalHelpText =
        "messageAdditionalHelpText";

    private static final String TAG_messageAdditionalHelpURI =
        "messageAdditionalHelpURI";

    /**
     * Like the details tag, "MessageReference" is the element name for the MessageReferenceType
     * child, which the map pairs with class-element index c_MessageReferenceType.
     */
    private static final String TAG_MessageReferenceType =
        "MessageReference";

    /**
     * messageCode, messageType, messageText and messageSource are the string members given
     * minOccurrences 1 and maxOccurrences 1 in retrieveMetadata, unlike the optional strings
     * above.
     */
    private static final String TAG_messageCode =
        "messageCode";

    private static final String TAG_messageType =
        "messageType";

    private static final String TAG_messageText =
        "messageText";

    private static final String TAG_messageSource =
        "messageSource";

    /**
     * ID is handled as an attribute rather than a child element. Its accessors go through
     * attributeToPrimalVal and hasAttribute by this tag, and its member metadata sets isAttribute
     * to true.
     */
    private static final String TAG_ID =
        "ID";

    // indices for primitive and business object members

    private static final int m_messageIndex = 0;
    /**
     * Slot indices run 0 to 10 in declaration order and must stay dense and below s_memberCount.
     * The same numbers reappear as the first role key of each method adapter and as the slot
     * argument of each member accessor.
     */
    private static final int m_MessageDetailsType = 1;
        /**
         * The c_ constants index s_classElements, not the member slots: 0 is MessageDetailsType
         * and 1 is MessageReferenceType. The third entry of that tag's map triple carries this
         * value.
         */
        private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
        /**
         * Pairs with slot m_MessageReferenceType (5), so the reference child is described by slot
         * 5 and class index 1.
         */
        private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    /**
     * The attribute also gets slot 10 and a map entry, although getID, setID and hasID address it
     * by tag name.
     */
    private static final int m_ID = 10;

    // private counts

    private static final int s_memberCount = 11;
    /**
     * s_memberCount counts eleven slots: the ten element members plus ID. It is also the starting
     * capacity of the tag map. s_vectorCount of zero goes to the base constructor, and no member
     * here has maxOccurrences above 1.
     */
    private static final int s_vectorCount = 0;

    // private mappings

    private static final Dictionary s_elementsByTagName;
    /**
     * s_elementsByTagName maps each tag to an int triple {slot, -1, class index or -1}.
     * s_classElements holds the Class of each nested business-object type at its c_ index. Both
     * are final, filled once in the static block, and reach every instance through the
     * constructor.
     */
    private static final Class[] s_classElements;

    // private metadata

    private static IBusinessObjectMetadata s_metadata;

    // static constructor

    static {
        // register this business object and its nested element classes
        Class[] elementClasses = new Class[2];
        // The ternary caches the Class in messageDetailsTypeClass, so s_classElements and the
        // method adapters reuse it without calling loadClass again. If the class is missing,
        // loadClass throws NoClassDefFoundError, and the static initialization of Message fails.
        elementClasses[0] = (Message.messageDetailsTypeClass == null) ?
        (Message.messageDetailsTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType")) : Message.messageDetailsTypeClass;
        // Referencing the nested type here means its static initialization has finished before
        // Message registers it below as one of its element classes.
        MessageDetailsType.initializeClass();
        elementClasses[1] = (Message.messageReferenceTypeClass == null) ?
        (Message.messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType")) : Message.messageReferenceTypeClass;
        // Same sequence for MessageReferenceType, which lands at index 1, matching
        // c_MessageReferenceType.
        MessageReferenceType.initializeClass();
        // Registers Message with three strings (twice the tag "Message", then the fully qualified
        // class name) and the two element classes. Loading Message by name while its own static
        // block runs returns the class being initialized in this thread and stores it in
        // messageClass for the metadata adapters.
        BusinessObject.putBusinessObjectInfo((Message.messageClass == null) ?
        (Message.messageClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.Message")) : Message.messageClass,
        new String[]{"Message", "Message", "com.garrarix.basis.problem.v1_0.Problem.Message"}, elementClasses);

        // A capacity of s_memberCount (11) matches the eleven put calls below. Hashtable grows if
        // more entries are added, so the number only sizes the table.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Two entries, one per nested type. The index written here must equal the c_ constant
        // stored in that type's map triple.
        s_classElements = new Class[2];
        // Simple members store -1 in the third position because they have no class-element entry.
        // Every triple in this block has -1 in the middle.
        s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
        // For the details child the triple is {1, -1, 0}: slot m_MessageDetailsType and class
        // index c_MessageDetailsType, which points at s_classElements[0], assigned just below.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
        // The registration above already filled the cache field, so this takes the cached branch
        // and stores the same Class object.
        s_classElements[0] = (Message.messageDetailsTypeClass == null) ?
        (Message.messageDetailsTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType")) : Message.messageDetailsTypeClass;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
        // The reference child's triple is {5, -1, 1}, pairing slot 5 with s_classElements[1],
        // assigned on the next line.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
        s_classElements[1] = (Message.messageReferenceTypeClass == null) ?
        (Message.messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType")) : Message.messageReferenceTypeClass;
        s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
        s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
        s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
        s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
        // ID is mapped like an element member, even though its accessors use the attribute methods
        // by tag.
        s_elementsByTagName.put(TAG_ID, new int[] {m_ID, -1, -1});
        // Leaving s_metadata null defers the metadata build to the first retrieveMetadata call.
        s_metadata = null;
    }

    // static initializer; the registration itself happens when the class is loaded

    public static void initializeClass() {
    }

    // constructor

    public Message() {
        // Passes the shared static tables, not new ones, so every Message works from the same tag
        // map and class array. Member storage is sized by s_memberCount (11) and s_vectorCount
        // (0).
        super(_TAG_NAME, s_memberCount, s_vectorCount,
              s_classElements, s_elementsByTagName, false);
    }

    // public accessor functions for primitive and BusinessObject members

    public int getMessageIndex() {
        // Reads slot 0 through getMemberElementPrimal with code 3 and unwraps it with getInt. Code
        // 3 goes with the int member throughout this class, including its metadata, while 7
        // accompanies every String member.
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    public boolean hasMessageIndex() {
        // Each element has-check passes hasMethod only the slot index, the same single role key
        // recorded for each has-method in retrieveMetadata.
        return hasMethod(m_messageIndex);
    }

    public void setMessageIndex(int value) {
        // Wraps the int in a PrimalVal and stores it in slot 0, passing the tag with the value.
        // The setters for nested business objects pass no tag.
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(value), TAG_messageIndex);
    }

    public MessageDetailsType getMessageDetailsType() {
        // Returns the stored child cast to MessageDetailsType. The cast matches what
        // setMessageDetailsType writes to slot 1, since that setter accepts only this type.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }

    public boolean hasMessageDetailsType() {
        return hasMethod(m_MessageDetailsType);
    }

    public void setMessageDetailsType(MessageDetailsType value) {
        // Stores the child object in slot 1 unwrapped. Its class is linked to this slot through
        // the map triple {1, -1, 0} and s_classElements[0].
        setMemberBusinessElement(m_MessageDetailsType, value);
    }

    public String getMessageCorrectiveAction() {
        // Same pattern as the index getter, but with code 7 and getString. Every string getter
        // below repeats it with its own slot.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    public boolean hasMessageCorrectiveAction() {
        return hasMethod(m_messageCorrectiveAction);
    }

    public void setMessageCorrectiveAction(String value) {
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
    }

    public String getMessageAdditionalHelpText() {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText() {
        return hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String value) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
    }

    public String getMessageAdditionalHelpURI() {
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI() {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String value) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
    }

    public MessageReferenceType getMessageReferenceType() {
        // The cast matches what setMessageReferenceType stores in slot 5.
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }

    public boolean hasMessageReferenceType() {
        return hasMethod(m_MessageReferenceType);
    }

    public void setMessageReferenceType(MessageReferenceType value) {
        // Like the details setter, this stores the object as is, with no tag argument.
        setMemberBusinessElement(m_MessageReferenceType, value);
    }

    public String getMessageCode() {
        // messageCode is one of the four members with minOccurrences 1. Its getter reads slot 6
        // exactly as the optional strings are read.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode() {
        return hasMethod(m_messageCode);
    }

    public void setMessageCode(String value) {
        setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(value), TAG_messageCode);
    }

    public String getMessageType() {
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType() {
        return hasMethod(m_messageType);
    }

    public void setMessageType(String value) {
        setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(value), TAG_messageType);
    }

    public String getMessageText() {
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText() {
        return hasMethod(m_messageText);
    }

    public void setMessageText(String value) {
        setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(value), TAG_messageText);
    }

    public String getMessageSource() {
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource() {
        return hasMethod(m_messageSource);
    }

    public void setMessageSource(String value) {
        setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(value), TAG_messageSource);
    }

    // returns the value of the ID attribute

    public String getID() {
        // The attribute is looked up by tag name rather than slot, so m_ID plays no part in these
        // accessors. Code 7 and getString match the String members.
        return attributeToPrimalVal(TAG_ID, 7).getString();
    }

    public void setID(String newVal) {
        // Writes through primalValToAttribute with the ID tag; the attribute has no slot-based
        // path.
        primalValToAttribute(PrimalVal.getInstance(newVal), TAG_ID);
    }

    // tells whether the ID attribute is present

    public boolean hasID() {
        // Uses hasAttribute by tag, unlike the element has-checks, which pass a slot to hasMethod.
        return hasAttribute(TAG_ID);
    }

    // static metadata retrieval

    public static IBusinessObjectMetadata retrieveMetadata() {

        // The build runs only while s_metadata is null. The first call creates 32 method
        // descriptions and 11 member descriptions, and later calls return the stored object.
        if (s_metadata == null) {

          // 32 entries: ten element members with a get, has and set each make 30, plus getID and
          // setID. Element member k occupies methods[3k] to methods[3k+2]; for example,
          // messageCode at slot 6 holds methods[18] to methods[20].
          IMethodMetadata[] methods =
              new IMethodMetadata[32];

          // One description per slot, so members[i] lines up with slot i from 0 to 10.
          IMemberMetadata[] members =
              new IMemberMetadata[s_memberCount];

          // Every descriptor in this build comes from this one factory, fetched from
          // BusinessObject.
          IMetadataFactory metadataFactory =
              BusinessObject.getMetadataFactory();

          // methods definition

          methods[0]
             = metadataFactory.createMethodMetadata(
              "getMessageIndex", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "messageIndex", //name
              metadataFactory.createPrimalObjectMetadata(
                  "int", //primal class
                  "i4", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  18, //function key
                  new int[] { m_messageIndex, 3 }, //role keys
                  null,
                  null),
              null);

          // Each entry pairs a Java method name and parameter descriptions with an adapter built
          // from Message.messageClass, a function key and role keys. Has-methods use key 19 with
          // only the slot as role key, and describe their result as a boolean output named after
          // the method.
          methods[1]
             = metadataFactory.createMethodMetadata(
              "hasMessageIndex", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "hasMessageIndex", //name
              metadataFactory.createPrimalObjectMetadata(
                  "boolean", //primal class
                  "boolean", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  19, //function key
                  new int[] { m_messageIndex }, //role keys
                  null,
                  null),
              null);

          // A setter takes its value as one SCOPE_IN parameter and describes no output, hence the
          // null in the output position. Its adapter uses key 22, the role keys {slot, code} of
          // the matching getter, and a name list for the input parameter.
          methods[2]
             = metadataFactory.createMethodMetadata(
              "setMessageIndex", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "messageIndex", //name
                    metadataFactory.createPrimalObjectMetadata(
                        "int", //primal class
                        "i4", //private class
                        null), //domain constraint
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  22, //function key
                  new int[] { m_messageIndex, 3 }, //role keys
                  new String[] { "messageIndex" },
                  null),
              null);

          // A nested-object getter describes its output by class name instead of primal metadata
          // and uses key 16. It passes the cached nested Class as the adapter's last argument,
          // which relies on the static block having set messageDetailsTypeClass.
          methods[3]
             = metadataFactory.createMethodMetadata(
              "getMessageDetailsType", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "MessageDetailsType", //name
              "com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType", //class name
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  16, //function key
                  new int[] { m_MessageDetailsType, 0 }, //role keys
                  null,
                  Message.messageDetailsTypeClass),
              null);

          // The child's has-method takes the same form as the simple ones: key 19, with only slot
          // 1 as role key.
          methods[4]
             = metadataFactory.createMethodMetadata(
              "hasMessageDetailsType", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "hasMessageDetailsType", //name
              metadataFactory.createPrimalObjectMetadata(
                  "boolean", //primal class
                  "boolean", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  19, //function key
                  new int[] { m_MessageDetailsType }, //role keys
                  null,
                  null),
              null);

          // A nested-object setter uses key 20 and passes no parameter-name list, unlike the
          // primal setters with key 22, but it does pass the nested Class.
          methods[5]
             = metadataFactory.createMethodMetadata(
              "setMessageDetailsType", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "MessageDetailsType", //name
                    "com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType", //class name
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  20, //function key
                  new int[] { m_MessageDetailsType, 0 }, //role keys
                  null,
                  Message.messageDetailsTypeClass),
              null);

          // Describes a String value with private class "string" and role keys {2, 7}. Slot and
          // code match getMemberElementPrimal(m_messageCorrectiveAction, 7) in the getter.
          methods[6]
             = metadataFactory.createMethodMetadata(
              "getMessageCorrectiveAction", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "messageCorrectiveAction", //name
              metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  18, //function key
                  new int[] { m_messageCorrectiveAction, 7 }, //role keys
                  null,
                  null),
              null);

          methods[7]
             = metadataFactory.createMethodMetadata(
              "hasMessageCorrectiveAction", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "hasMessageCorrectiveAction", //name
              metadataFactory.createPrimalObjectMetadata(
                  "boolean", //primal class
                  "boolean", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  19, //function key
                  new int[] { m_messageCorrectiveAction }, //role keys
                  null,
                  null),
              null);

          // Role keys {2, 7} and parameter name "messageCorrectiveAction" match the slot and tag
          // that setMessageCorrectiveAction uses.
          methods[8]
             = metadataFactory.createMethodMetadata(
              "setMessageCorrectiveAction", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "messageCorrectiveAction", //name
                    metadataFactory.createPrimalObjectMetadata(
                        "java.lang.String", //primal class
                        "string", //private class
                        null), //domain constraint
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  22, //function key
                  new int[] { m_messageCorrectiveAction, 7 }, //role keys
                  new String[] { "messageCorrectiveAction" },
                  null),
              null);

          // The help-text triple follows the same shape at slot 3 (methods[9] to methods[11]),
          // with role keys {3, 7} for get and set.
          methods[9]
             = metadataFactory.createMethodMetadata(
              "getMessageAdditionalHelpText", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "messageAdditionalHelpText", //name
              metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  18, //function key
                  new int[] { m_messageAdditionalHelpText, 7 }, //role keys
                  null,
                  null),
              null);

          methods[10]
             = metadataFactory.createMethodMetadata(
              "hasMessageAdditionalHelpText", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "hasMessageAdditionalHelpText", //name
              metadataFactory.createPrimalObjectMetadata(
                  "boolean", //primal class
                  "boolean", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  19, //function key
                  new int[] { m_messageAdditionalHelpText }, //role keys
                  null,
                  null),
              null);

          methods[11]
             = metadataFactory.createMethodMetadata(
              "setMessageAdditionalHelpText", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "messageAdditionalHelpText", //name
                    metadataFactory.createPrimalObjectMetadata(
                        "java.lang.String", //primal class
                        "string", //private class
                        null), //domain constraint
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  22, //function key
                  new int[] { m_messageAdditionalHelpText, 7 }, //role keys
                  new String[] { "messageAdditionalHelpText" },
                  null),
              null);

          // The help-URI triple sits at slot 4 (methods[12] to methods[14]), with role keys {4,
          // 7}.
          methods[12]
             = metadataFactory.createMethodMetadata(
              "getMessageAdditionalHelpURI", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "messageAdditionalHelpURI", //name
              metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  18, //function key
                  new int[] { m_messageAdditionalHelpURI, 7 }, //role keys
                  null,
                  null),
              null);

          methods[13]
             = metadataFactory.createMethodMetadata(
              "hasMessageAdditionalHelpURI", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "hasMessageAdditionalHelpURI", //name
              metadataFactory.createPrimalObjectMetadata(
                  "boolean", //primal class
                  "boolean", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  19, //function key
                  new int[] { m_messageAdditionalHelpURI }, //role keys
                  null,
                  null),
              null);

          methods[14]
             = metadataFactory.createMethodMetadata(
              "setMessageAdditionalHelpURI", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "messageAdditionalHelpURI", //name
                    metadataFactory.createPrimalObjectMetadata(
                        "java.lang.String", //primal class
                        "string", //private class
                        null), //domain constraint
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  22, //function key
                  new int[] { m_messageAdditionalHelpURI, 7 }, //role keys
                  new String[] { "messageAdditionalHelpURI" },
                  null),
              null);

          // The reference child's getter repeats the nested-object form with key 16, role keys {5,
          // 0} and the cached messageReferenceTypeClass.
          methods[15]
             = metadataFactory.createMethodMetadata(
              "getMessageReferenceType", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "MessageReferenceType", //name
              "com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType", //class name
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  16, //function key
                  new int[] { m_MessageReferenceType, 0 }, //role keys
                  null,
                  Message.messageReferenceTypeClass),
              null);

          methods[16]
             = metadataFactory.createMethodMetadata(
              "hasMessageReferenceType", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "hasMessageReferenceType", //name
              metadataFactory.createPrimalObjectMetadata(
                  "boolean", //primal class
                  "boolean", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  19, //function key
                  new int[] { m_MessageReferenceType }, //role keys
                  null,
                  null),
              null);

          // The reference setter pairs key 20 with role keys {5, 0} and messageReferenceTypeClass,
          // mirroring the details setter at slot 1.
          methods[17]
             = metadataFactory.createMethodMetadata(
              "setMessageReferenceType", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "MessageReferenceType", //name
                    "com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType", //class name
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  20, //function key
                  new int[] { m_MessageReferenceType, 0 }, //role keys
                  null,
                  Message.messageReferenceTypeClass),
              null);

          // From here through methods[29], the four required string members keep the get/has/set
          // shape at slots 6 to 9, with role keys {6, 7} up to {9, 7}.
          methods[18]
             = metadataFactory.createMethodMetadata(
              "getMessageCode", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "messageCode", //name
              metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  18, //function key
                  new int[] { m_messageCode, 7 }, //role keys
                  null,
                  null),
              null);

          methods[19]
             = metadataFactory.createMethodMetadata(
              "hasMessageCode", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "hasMessageCode", //name
              metadataFactory.createPrimalObjectMetadata(
                  "boolean", //primal class
                  "boolean", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  19, //function key
                  new int[] { m_messageCode }, //role keys
                  null,
                  null),
              null);

          methods[20]
             = metadataFactory.createMethodMetadata(
              "setMessageCode", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "messageCode", //name
                    metadataFactory.createPrimalObjectMetadata(
                        "java.lang.String", //primal class
                        "string", //private class
                        null), //domain constraint
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  22, //function key
                  new int[] { m_messageCode, 7 }, //role keys
                  new String[] { "messageCode" },
                  null),
              null);

          methods[21]
             = metadataFactory.createMethodMetadata(
              "getMessageType", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "messageType", //name
              metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  18, //function key
                  new int[] { m_messageType, 7 }, //role keys
                  null,
                  null),
              null);

          methods[22]
             = metadataFactory.createMethodMetadata(
              "hasMessageType", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "hasMessageType", //name
              metadataFactory.createPrimalObjectMetadata(
                  "boolean", //primal class
                  "boolean", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  19, //function key
                  new int[] { m_messageType }, //role keys
                  null,
                  null),
              null);

          methods[23]
             = metadataFactory.createMethodMetadata(
              "setMessageType", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "messageType", //name
                    metadataFactory.createPrimalObjectMetadata(
                        "java.lang.String", //primal class
                        "string", //private class
                        null), //domain constraint
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  22, //function key
                  new int[] { m_messageType, 7 }, //role keys
                  new String[] { "messageType" },
                  null),
              null);

          methods[24]
             = metadataFactory.createMethodMetadata(
              "getMessageText", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "messageText", //name
              metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  18, //function key
                  new int[] { m_messageText, 7 }, //role keys
                  null,
                  null),
              null);

          methods[25]
             = metadataFactory.createMethodMetadata(
              "hasMessageText", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "hasMessageText", //name
              metadataFactory.createPrimalObjectMetadata(
                  "boolean", //primal class
                  "boolean", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  19, //function key
                  new int[] { m_messageText }, //role keys
                  null,
                  null),
              null);

          methods[26]
             = metadataFactory.createMethodMetadata(
              "setMessageText", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "messageText", //name
                    metadataFactory.createPrimalObjectMetadata(
                        "java.lang.String", //primal class
                        "string", //private class
                        null), //domain constraint
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  22, //function key
                  new int[] { m_messageText, 7 }, //role keys
                  new String[] { "messageText" },
                  null),
              null);

          methods[27]
             = metadataFactory.createMethodMetadata(
              "getMessageSource", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "messageSource", //name
              metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  18, //function key
                  new int[] { m_messageSource, 7 }, //role keys
                  null,
                  null),
              null);

          methods[28]
             = metadataFactory.createMethodMetadata(
              "hasMessageSource", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "hasMessageSource", //name
              metadataFactory.createPrimalObjectMetadata(
                  "boolean", //primal class
                  "boolean", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  19, //function key
                  new int[] { m_messageSource }, //role keys
                  null,
                  null),
              null);

          methods[29]
             = metadataFactory.createMethodMetadata(
              "setMessageSource", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "messageSource", //name
                    metadataFactory.createPrimalObjectMetadata(
                        "java.lang.String", //primal class
                        "string", //private class
                        null), //domain constraint
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  22, //function key
                  new int[] { m_messageSource, 7 }, //role keys
                  new String[] { "messageSource" },
                  null),
              null);

          // getID has its own key 23, role keys holding only code 7, and the name "ID". This
          // matches getID, which reads the attribute by tag rather than slot.
          methods[30]
            = metadataFactory.createMethodMetadata(
              "getID", //name
              new IParameterMetadata[] {}, //inputParameters
              metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, //scope
              "ID", //name
              metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null), //domain constraint
              null), //initial value
              BusinessObject.createBoMethodAdapter(
                  Message.messageClass,
                  23, //function key
                  new int[] { 7 }, //role keys
                  new String[] { "ID" },
                  null),
               null);

          // setID mirrors getID with key 24, and no output is described because the setter returns
          // nothing.
          methods[31]
            = metadataFactory.createMethodMetadata(
              "setID", //name
              new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, //scope
                    "ID", //name
                    metadataFactory.createPrimalObjectMetadata(
                        "java.lang.String", //primal class
                        "string", //private class
                        null), //domain constraint
                    null)}, //initial value
              null,
              BusinessObject.createBoMethodAdapter(
                    Message.messageClass,
                  24, //function key
                  new int[] { 7 }, //role keys
                  new String[] { "ID" },
                  null),
              null);

          // members definition; each primal member shares its type metadata with its accessor

          IPrimalObjectMetadata primalType;

          // The method entries create a fresh primal description for every parameter. Here, each
          // member instead receives primalType and passes the same instance to its accessor, and
          // the variable is reassigned before each primal member.
          primalType = metadataFactory.createPrimalObjectMetadata(
                  "int", //primal class
                  "i4", //private class
                  null); //domain constraint
          // For a primal member, the accessor arguments after the type are: the code (3 here), the
          // minimum and maximum occurrences again (0, 1), the slot (0), -1 and the tag.
          // messageCode below passes 7, 1, 1, 6, -1.
          members[0]
            = metadataFactory.createPrimalMemberMetadata(
              "messageIndex", //name
              primalType,
              0, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createPrimalMemberAccessor(
                  Message.messageClass,
                  primalType,
                  3,
                  0,
                  1,
                  0,
                  -1,
                  "messageIndex"), //tagName
              null,
              false, //placeHolder
              false); //isAttribute

          // A nested member is described by class name and a business-object accessor. Its
          // arguments are the occurrences (0, 1), the slot (1 here, 5 for the reference child), -1
          // and false, and no primal type is involved.
          members[1]
            = metadataFactory.createMemberMetadata(
              "MessageDetailsType", //name
              "com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType",
              0, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createBoMemberAccessor(
                  Message.messageClass,
                  "com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType",
                  0,
                  1,
                  1,
                  -1,
                  false),
              null,
              false); //placeHolder

          // Each string member gets a new String description of its own, so no two members share a
          // primalType instance.
          primalType = metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null); //domain constraint
          members[2]
            = metadataFactory.createPrimalMemberMetadata(
              "messageCorrectiveAction", //name
              primalType,
              0, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createPrimalMemberAccessor(
                  Message.messageClass,
                  primalType,
                  7,
                  0,
                  1,
                  2,
                  -1,
                  "messageCorrectiveAction"), //tagName
              null,
              false, //placeHolder
              false); //isAttribute

          primalType = metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null); //domain constraint
          members[3]
            = metadataFactory.createPrimalMemberMetadata(
              "messageAdditionalHelpText", //name
              primalType,
              0, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createPrimalMemberAccessor(
                  Message.messageClass,
                  primalType,
                  7,
                  0,
                  1,
                  3,
                  -1,
                  "messageAdditionalHelpText"), //tagName
              null,
              false, //placeHolder
              false); //isAttribute

          primalType = metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null); //domain constraint
          members[4]
            = metadataFactory.createPrimalMemberMetadata(
              "messageAdditionalHelpURI", //name
              primalType,
              0, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createPrimalMemberAccessor(
                  Message.messageClass,
                  primalType,
                  7,
                  0,
                  1,
                  4,
                  -1,
                  "messageAdditionalHelpURI"), //tagName
              null,
              false, //placeHolder
              false); //isAttribute

          // The reference child's accessor carries slot 5 and occurrences 0 and 1, matching the
          // details child apart from the slot.
          members[5]
            = metadataFactory.createMemberMetadata(
              "MessageReferenceType", //name
              "com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType",
              0, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createBoMemberAccessor(
                  Message.messageClass,
                  "com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType",
                  0,
                  1,
                  5,
                  -1,
                  false),
              null,
              false); //placeHolder

          primalType = metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null); //domain constraint
          // From messageCode on, minOccurrences is 1 in both the member and its accessor. The last
          // four elements and ID are thereby marked required, against 0 for slots 0 to 5.
          members[6]
            = metadataFactory.createPrimalMemberMetadata(
              "messageCode", //name
              primalType,
              1, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createPrimalMemberAccessor(
                  Message.messageClass,
                  primalType,
                  7,
                  1,
                  1,
                  6,
                  -1,
                  "messageCode"), //tagName
              null,
              false, //placeHolder
              false); //isAttribute

          primalType = metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null); //domain constraint
          members[7]
            = metadataFactory.createPrimalMemberMetadata(
              "messageType", //name
              primalType,
              1, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createPrimalMemberAccessor(
                  Message.messageClass,
                  primalType,
                  7,
                  1,
                  1,
                  7,
                  -1,
                  "messageType"), //tagName
              null,
              false, //placeHolder
              false); //isAttribute

          primalType = metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null); //domain constraint
          members[8]
            = metadataFactory.createPrimalMemberMetadata(
              "messageText", //name
              primalType,
              1, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createPrimalMemberAccessor(
                  Message.messageClass,
                  primalType,
                  7,
                  1,
                  1,
                  8,
                  -1,
                  "messageText"), //tagName
              null,
              false, //placeHolder
              false); //isAttribute

          primalType = metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null); //domain constraint
          members[9]
            = metadataFactory.createPrimalMemberMetadata(
              "messageSource", //name
              primalType,
              1, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createPrimalMemberAccessor(
                  Message.messageClass,
                  primalType,
                  7,
                  1,
                  1,
                  9,
                  -1,
                  "messageSource"), //tagName
              null,
              false, //placeHolder
              false); //isAttribute

          primalType = metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String", //primal class
                  "string", //private class
                  null); //domain constraint
          // ID uses createAttributeMemberAccessor, which takes no slot argument, and sets
          // isAttribute to true. Its occurrence bounds are 1 and 1.
          members[10]
            = metadataFactory.createPrimalMemberMetadata(
              "ID", //name
              primalType,
              1, //minOccurrences
              1, //maxOccurrences
              BusinessObject.createAttributeMemberAccessor(
                  Message.messageClass,
                  primalType,
                  7,
                  1,
                  1,
                  "ID"), //tagName
              null,
              false, //placeHolder
              true); //isAttribute

          // Stores the finished description with the arrays as built. Consumers therefore see the
          // methods grouped by member and the members ordered by slot, with isAbstract false.
          s_metadata =
              metadataFactory.createBusinessObjectMetadata(
              "com.garrarix.basis.problem.v1_0.Problem.Message", //className
              "Message", //tagName
              methods,
              members,
              null,
              false); //isAbstract
          }
        // After the first build, every call returns this same instance.
        return s_metadata;
      }

      /**
       * Called from the static block's ternaries. Class.forName also initializes the named class,
       * so loading a nested type here runs its static setup.
       */
      static Class loadClass( String className ) {
          try {
            return Class.forName(className);
          } catch (ClassNotFoundException exception) {
            // Turns the checked exception into an Error, which a static initializer may throw.
            // Only the message text is kept, not the exception as cause.
            throw new NoClassDefFoundError(exception.getMessage());
          }
        }
  /**
   * Caches filled by the static block and read directly by the metadata adapters and
   * s_classElements. They must stay set once class initialization is done.
   */
  static Class messageDetailsTypeClass;
  static Class messageReferenceTypeClass;
  static Class messageClass;
}
