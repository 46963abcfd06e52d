/*
 * Defines a message record that keeps its values in the generic member storage of BusinessObject:
 * ten child elements addressed by fixed integer slots, plus an ID held as an attribute. A static
 * block registers the class and its two nested object types with the base class and builds a
 * shared tag-to-slot table, which each instance receives through its constructor. Typed getters,
 * setters and has-checks read and write those slots by index, wrapping int and String values in
 * PrimalVal. retrieveMetadata builds a description of the same members and accessor methods from a
 * factory once, then caches it in a static field.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * Instances share all static tables, and only the stored member values differ per object. The slot
 * constants below must stay in step with the static block, the accessors and retrieveMetadata,
 * because all of them refer to members by the same integers.
 */
public class Message extends BusinessObject {

    /**
     * Root tag, also passed twice in the name array registered for the class and used as the
     * element name when the metadata is built.
     */
    public static final String _TAG_NAME = "Message";

    /**
     * Tag strings key s_elementsByTagName and are handed to the primal setters and the metadata.
     * The two object-valued members use the capitalised tags "MessageDetails" and
     * "MessageReference" instead of a lowercase member name.
     */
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
    /**
     * ID is entered in the tag table like the elements, but its accessors go through the attribute
     * calls rather than a member slot.
     */
    private static final String TAG_ID = "ID";

    // Class member indexes
    private static final int m_messageIndex = 0;
    /**
     * Members that hold nested business objects carry two indexes: an m_ slot in member storage
     * and a c_ position in s_classElements.
     */
    private static final int m_MessageDetailsType = 1;
    /**
     * c_ values run densely from 0, so s_classElements needs exactly two entries. A third object
     * member would take c_ value 2 and a larger array.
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
     * m_ID takes the last slot, so the metadata members array, sized by s_memberCount, has a place
     * for it even though its value lives in an attribute.
     */
    private static final int m_ID = 10;
    /**
     * One more than the highest m_ index. Adding a member means raising this, which also sizes the
     * tag table's initial capacity and the metadata members array.
     */
    private static final int s_memberCount = 11;
    /**
     * Passed to the base constructor; this class declares no vector slots.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag to an int triple: member slot, a second value that is -1 in every entry here,
     * and the class index, or -1 for primal members. One table is shared by all instances.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Holds the Class for each c_ index. The static block fills each entry right after the
     * matching tag entry.
     */
    private static final Class[] s_classElements;
    /**
     * Cached metadata. It stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

static {
    {
    // Registration names for the base class: the root tag twice, then the fully qualified class
    // name.
    String[] names = { _TAG_NAME, _TAG_NAME, Message.class.getName() };
    Class[] types = new Class[2];
    types[0] = MessageDetailsType.class;
    // Calling a static method forces Java to initialize MessageDetailsType, running its static
    // block, before putBusinessObjectInfo receives the types array that names it. The same is done
    // for MessageReferenceType just below.
    MessageDetailsType.initializeClass();
    types[1] = MessageReferenceType.class;
    MessageReferenceType.initializeClass();
    // Runs once per class load, before any instance can be constructed, so every constructor call
    // sees the registration in place.
    putBusinessObjectInfo(Message.class, names, types);
    // Sized to the number of c_ constants. Each slot is filled directly after the tag entry that
    // points at it.
    s_classElements = new Class[2];
    // Primal member: the class index -1 means no nested type is attached. For example, tag
    // "messageIndex" resolves to slot 0.
    s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
    // Object member: tag "MessageDetails" maps to slot 1 and class index 0. The next statement
    // stores MessageDetailsType at s_classElements[0], so both lookups name the same type.
    s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
    s_classElements[c_MessageDetailsType] = MessageDetailsType.class;
    s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
    s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
    s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
    // Tag "MessageReference" maps to slot 5 and class index 1, matching the class stored just
    // below.
    s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
    s_classElements[c_MessageReferenceType] = MessageReferenceType.class;
    s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
    s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
    s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
    s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
    // The attribute's tag also sits in the element table, with slot 10 and no class.
    s_elementsByTagName.put(TAG_ID, new int[] { m_ID, -1, -1 });
    // Set explicitly to null so that metadata is built on first demand by retrieveMetadata, not
    // during class loading.
    s_metadata = null;
    }
}

    /**
     * Runs after the static block has filled the shared tables, which every instance receives
     * unchanged.
     */
    public Message() {
        // Passes the tag, the slot and vector counts and the shared static tables to
        // BusinessObject, which holds the per-instance values. The final argument is false for
        // every instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int getMessageIndex() {
        // Reads slot 0 as a primal and converts it with getInt. This class passes 3 for its int
        // member, the same value that appears beside m_messageIndex in the metadata below.
        return getMemberElementPrimal( m_messageIndex, 3 ).getInt();
    }

    public boolean hasMessageIndex()
    {
        // Checks slot 0 by index through the base class, without reading or converting the stored
        // value.
        return hasMethod(m_messageIndex);
    }

    public void setMessageIndex(int theVal) {
        // Wraps the int in a PrimalVal and stores it in slot 0, passing the tag along with the
        // slot index.
        setMemberBusinessElementPrimal( m_messageIndex, PrimalVal.getInstance(theVal), TAG_messageIndex );
    }

    public MessageDetailsType getMessageDetailsType() {
        // Casts the object in slot 1 to MessageDetailsType, the class registered for this slot
        // through c_MessageDetailsType.
        return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
    }

    public boolean hasMessageDetailsType()
    {
        return hasMethod(m_MessageDetailsType);
    }

    public void setMessageDetailsType(MessageDetailsType theObj) {
        // Object setters pass only the slot index and the object, with no tag, unlike the primal
        // setters.
        setMemberBusinessElement(m_MessageDetailsType, theObj);
    }

    public String getMessageCorrectiveAction() {
        // Every String getter passes 7, the value this class pairs with each String member and
        // with the ID attribute.
        return getMemberElementPrimal( m_messageCorrectiveAction, 7 ).getString();
    }

    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(m_messageCorrectiveAction);
    }

    public void setMessageCorrectiveAction(String theVal) {
        // Stores the String wrapped in PrimalVal. Each String setter below follows this pattern
        // with its own slot and tag.
        setMemberBusinessElementPrimal( m_messageCorrectiveAction, PrimalVal.getInstance(theVal), TAG_messageCorrectiveAction );
    }

    public String getMessageAdditionalHelpText() {
        // Reads slot 3 as a String, with the same 7 as the other String getters.
        return getMemberElementPrimal( m_messageAdditionalHelpText, 7 ).getString();
    }

    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String theVal) {
        setMemberBusinessElementPrimal( m_messageAdditionalHelpText, PrimalVal.getInstance(theVal), TAG_messageAdditionalHelpText );
    }

    public String getMessageAdditionalHelpURI() {
        // Reads slot 4 as a String.
        return getMemberElementPrimal( m_messageAdditionalHelpURI, 7 ).getString();
    }

    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String theVal) {
        setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, PrimalVal.getInstance(theVal), TAG_messageAdditionalHelpURI );
    }

    public MessageReferenceType getMessageReferenceType() {
        // Casts slot 5 to MessageReferenceType, the class stored at s_classElements[1] by the
        // static block.
        return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
    }

    public boolean hasMessageReferenceType()
    {
        return hasMethod(m_MessageReferenceType);
    }

    public void setMessageReferenceType(MessageReferenceType theObj) {
        // Same pattern as setMessageDetailsType, aimed at slot 5.
        setMemberBusinessElement(m_MessageReferenceType, theObj);
    }

    public String getMessageCode() {
        // messageCode, messageType, messageText and messageSource are the members whose metadata
        // counts are 1,1 rather than 0,1. The accessors here treat every String member alike.
        return getMemberElementPrimal( m_messageCode, 7 ).getString();
    }

    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }

    public void setMessageCode(String theVal) {
        setMemberBusinessElementPrimal( m_messageCode, PrimalVal.getInstance(theVal), TAG_messageCode );
    }

    public String getMessageType() {
        return getMemberElementPrimal( m_messageType, 7 ).getString();
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }

    public void setMessageType(String theVal) {
        setMemberBusinessElementPrimal( m_messageType, PrimalVal.getInstance(theVal), TAG_messageType );
    }

    public String getMessageText() {
        return getMemberElementPrimal( m_messageText, 7 ).getString();
    }

    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }

    public void setMessageText(String theVal) {
        setMemberBusinessElementPrimal( m_messageText, PrimalVal.getInstance(theVal), TAG_messageText );
    }

    public String getMessageSource() {
        return getMemberElementPrimal( m_messageSource, 7 ).getString();
    }

    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }

    public void setMessageSource(String theVal) {
        setMemberBusinessElementPrimal( m_messageSource, PrimalVal.getInstance(theVal), TAG_messageSource );
    }

    public String getID() {
        // ID is read from an attribute, not a member slot. setID uses TAG_ID while getID and hasID
        // spell "ID" literally. All three equal "ID" today, and changing one without the others
        // would split reads from writes.
        return attributeToPrimalVal("ID", 7).getString();
    }

    public void setID(String theVal) {
        // Writes the wrapped value to the ID attribute. These accessors never read or write the
        // m_ID slot.
        primalValToAttribute(PrimalVal.getInstance(theVal), TAG_ID);
    }

    public boolean hasID()
    {
        // Checks the attribute by name instead of calling hasMethod, because ID has no value in a
        // member slot.
        return hasAttribute("ID");
    }

    /**
     * The body is empty, so the call's only effect is Java class initialization: the first call
     * runs the static block above. The static block uses this to prepare the two child types.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built lazily. The first call assembles everything below and stores it in s_metadata, and
        // later calls go straight to the return.
        if (s_metadata == null)
        {
            // 32 entries: ten members with a get, has and set entry each (30), plus getID and
            // setID, fill indices 0 through 31 in order. Adding a method needs a larger array.
            IMethodMetadata[] methods = new IMethodMetadata[32];
            // One entry per m_ index, including the attribute-backed ID.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            // Scratch variables reused by every method and member block below. Each block
            // reassigns the ones it uses before passing them on.
            IPrimalObjectMetadata primalObject = null;
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters = null;


            //getMessageIndex
            parameters = new IParameterMetadata[0];
            // int members are described by the Java type name and "i4". The adapter's int array
            // pairs slot m_messageIndex with 3, the same value getMessageIndex passes.
            primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalObject, null );
            // The second adapter argument is the same for every method of one kind: 18 on each
            // primal getter, 19 on each has check, 22 on each primal setter. A new entry should
            // copy it from a sibling of the same kind.
            methods[0] = factory.createMethodMetadata("getMessageIndex", parameters, parameter, createBoMethodAdapter(Message.class, 18, new int[] { m_messageIndex, 3 }, null, null), null );

            //hasMessageIndex
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalObject, null );
            // Has-check adapters carry only the slot index, as hasMessageIndex passes only that
            // index to hasMethod.
            methods[1] = factory.createMethodMetadata("hasMessageIndex", parameters, parameter, createBoMethodAdapter(Message.class, 19, new int[] { m_messageIndex }, null, null), null );

            //setMessageIndex
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalObject, null );
            // Setter adapters also carry the tag, matching the tag setMessageIndex hands to
            // setMemberBusinessElementPrimal.
            methods[2] = factory.createMethodMetadata("setMessageIndex", parameters, null, createBoMethodAdapter(Message.class, 22, new int[] { m_messageIndex, 3 }, new String[] {TAG_messageIndex}, null), null );

            //getMessageDetailsType
            parameters = new IParameterMetadata[0];
            // An object-valued return is described by its class name instead of primal metadata,
            // so primalObject is not reassigned here.
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", MessageDetailsType.class.getName(), null );
            // Object getters use 16, pair the slot with 0, and name the nested class in the last
            // adapter argument.
            methods[3] = factory.createMethodMetadata("getMessageDetailsType", parameters, parameter, createBoMethodAdapter(Message.class, 16, new int[] { m_MessageDetailsType, 0 }, null, MessageDetailsType.class), null );

            //hasMessageDetailsType
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalObject, null );
            methods[4] = factory.createMethodMetadata("hasMessageDetailsType", parameters, parameter, createBoMethodAdapter(Message.class, 19, new int[] { m_MessageDetailsType }, null, null), null );

            //setMessageDetailsType
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", MessageDetailsType.class.getName(), null );
            // Object setters use 20 and, like the getter, name MessageDetailsType instead of a
            // tag.
            methods[5] = factory.createMethodMetadata("setMessageDetailsType", parameters, null, createBoMethodAdapter(Message.class, 20, new int[] { m_MessageDetailsType, 0 }, null, MessageDetailsType.class), null );

            //getMessageCorrectiveAction
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalObject, null );
            // String members use "java.lang.String" and "string" and pair the slot with 7, as the
            // String getters above do.
            methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", parameters, parameter, createBoMethodAdapter(Message.class, 18, new int[] { m_messageCorrectiveAction, 7 }, null, null), null );

            //hasMessageCorrectiveAction
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalObject, null );
            methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", parameters, parameter, createBoMethodAdapter(Message.class, 19, new int[] { m_messageCorrectiveAction }, null, null), null );

            //setMessageCorrectiveAction
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalObject, null );
            methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", parameters, null, createBoMethodAdapter(Message.class, 22, new int[] { m_messageCorrectiveAction, 7 }, new String[] {TAG_messageCorrectiveAction}, null), null );

            //getMessageAdditionalHelpText
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalObject, null );
            methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", parameters, parameter, createBoMethodAdapter(Message.class, 18, new int[] { m_messageAdditionalHelpText, 7 }, null, null), null );

            //hasMessageAdditionalHelpText
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalObject, null );
            methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", parameters, parameter, createBoMethodAdapter(Message.class, 19, new int[] { m_messageAdditionalHelpText }, null, null), null );

            //setMessageAdditionalHelpText
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalObject, null );
            methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", parameters, null, createBoMethodAdapter(Message.class, 22, new int[] { m_messageAdditionalHelpText, 7 }, new String[] {TAG_messageAdditionalHelpText}, null), null );

            //getMessageAdditionalHelpURI
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalObject, null );
            methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", parameters, parameter, createBoMethodAdapter(Message.class, 18, new int[] { m_messageAdditionalHelpURI, 7 }, null, null), null );

            //hasMessageAdditionalHelpURI
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalObject, null );
            methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", parameters, parameter, createBoMethodAdapter(Message.class, 19, new int[] { m_messageAdditionalHelpURI }, null, null), null );

            //setMessageAdditionalHelpURI
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalObject, null );
            methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", parameters, null, createBoMethodAdapter(Message.class, 22, new int[] { m_messageAdditionalHelpURI, 7 }, new String[] {TAG_messageAdditionalHelpURI}, null), null );

            //getMessageReferenceType
            parameters = new IParameterMetadata[0];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", MessageReferenceType.class.getName(), null );
            // Same shape as the MessageDetailsType entries, aimed at slot m_MessageReferenceType
            // and its class.
            methods[15] = factory.createMethodMetadata("getMessageReferenceType", parameters, parameter, createBoMethodAdapter(Message.class, 16, new int[] { m_MessageReferenceType, 0 }, null, MessageReferenceType.class), null );

            //hasMessageReferenceType
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalObject, null );
            methods[16] = factory.createMethodMetadata("hasMessageReferenceType", parameters, parameter, createBoMethodAdapter(Message.class, 19, new int[] { m_MessageReferenceType }, null, null), null );

            //setMessageReferenceType
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", MessageReferenceType.class.getName(), null );
            // Index 17 closes the object-member entries. The String members continue from index 18
            // in m_ order.
            methods[17] = factory.createMethodMetadata("setMessageReferenceType", parameters, null, createBoMethodAdapter(Message.class, 20, new int[] { m_MessageReferenceType, 0 }, null, MessageReferenceType.class), null );

            //getMessageCode
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalObject, null );
            methods[18] = factory.createMethodMetadata("getMessageCode", parameters, parameter, createBoMethodAdapter(Message.class, 18, new int[] { m_messageCode, 7 }, null, null), null );

            //hasMessageCode
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalObject, null );
            methods[19] = factory.createMethodMetadata("hasMessageCode", parameters, parameter, createBoMethodAdapter(Message.class, 19, new int[] { m_messageCode }, null, null), null );

            //setMessageCode
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primalObject, null );
            methods[20] = factory.createMethodMetadata("setMessageCode", parameters, null, createBoMethodAdapter(Message.class, 22, new int[] { m_messageCode, 7 }, new String[] {TAG_messageCode}, null), null );

            //getMessageType
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalObject, null );
            methods[21] = factory.createMethodMetadata("getMessageType", parameters, parameter, createBoMethodAdapter(Message.class, 18, new int[] { m_messageType, 7 }, null, null), null );

            //hasMessageType
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObject, null );
            methods[22] = factory.createMethodMetadata("hasMessageType", parameters, parameter, createBoMethodAdapter(Message.class, 19, new int[] { m_messageType }, null, null), null );

            //setMessageType
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primalObject, null );
            methods[23] = factory.createMethodMetadata("setMessageType", parameters, null, createBoMethodAdapter(Message.class, 22, new int[] { m_messageType, 7 }, new String[] {TAG_messageType}, null), null );

            //getMessageText
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalObject, null );
            methods[24] = factory.createMethodMetadata("getMessageText", parameters, parameter, createBoMethodAdapter(Message.class, 18, new int[] { m_messageText, 7 }, null, null), null );

            //hasMessageText
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalObject, null );
            methods[25] = factory.createMethodMetadata("hasMessageText", parameters, parameter, createBoMethodAdapter(Message.class, 19, new int[] { m_messageText }, null, null), null );

            //setMessageText
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primalObject, null );
            methods[26] = factory.createMethodMetadata("setMessageText", parameters, null, createBoMethodAdapter(Message.class, 22, new int[] { m_messageText, 7 }, new String[] {TAG_messageText}, null), null );

            //getMessageSource
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalObject, null );
            methods[27] = factory.createMethodMetadata("getMessageSource", parameters, parameter, createBoMethodAdapter(Message.class, 18, new int[] { m_messageSource, 7 }, null, null), null );

            //hasMessageSource
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalObject, null );
            methods[28] = factory.createMethodMetadata("hasMessageSource", parameters, parameter, createBoMethodAdapter(Message.class, 19, new int[] { m_messageSource }, null, null), null );

            //setMessageSource
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primalObject, null );
            methods[29] = factory.createMethodMetadata("setMessageSource", parameters, null, createBoMethodAdapter(Message.class, 22, new int[] { m_messageSource, 7 }, new String[] {TAG_messageSource}, null), null );

            //getID
            parameters = new IParameterMetadata[0];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", primalObject, null );
            // Attribute adapters carry no slot: the int array holds only 7, and the tag array
            // names the attribute. They use 23 and 24 instead of the element values.
            methods[30] = factory.createMethodMetadata("getID", parameters, parameter, createBoMethodAdapter(Message.class, 23, new int[] { 7 }, new String[] {TAG_ID}, null), null );

            //setID
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", primalObject, null );
            // setID takes index 31, the last position in the 32-entry array.
            methods[31] = factory.createMethodMetadata("setID", parameters, null, createBoMethodAdapter(Message.class, 24, new int[] { 7 }, new String[] {TAG_ID}, null), null );

            // Member entries follow m_ order. primalObject is recreated before each primal member,
            // so no two members share one metadata object.
            primalObject = factory.createPrimalObjectMetadata("int", "i4", null);
            // The argument after the two counts in the accessor call is the member index, here
            // m_messageIndex. Each later line passes its own m_ value in the same way.
            members[m_messageIndex] = factory.createPrimalMemberMetadata(TAG_messageIndex, primalObject, 0, 1, createPrimalMemberAccessor(Message.class, primalObject, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);
            // Nested members use createMemberMetadata with the class name and a business-object
            // accessor, and carry no 3 or 7 value.
            members[m_MessageDetailsType] = factory.createMemberMetadata("MessageDetailsType", MessageDetailsType.class.getName(), 0, 1, createBoMemberAccessor(Message.class, MessageDetailsType.class.getName(), 0, 1, m_MessageDetailsType, -1, false), null, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageCorrectiveAction] = factory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, primalObject, 0, 1, createPrimalMemberAccessor(Message.class, primalObject, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageAdditionalHelpText] = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, primalObject, 0, 1, createPrimalMemberAccessor(Message.class, primalObject, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageAdditionalHelpURI] = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, primalObject, 0, 1, createPrimalMemberAccessor(Message.class, primalObject, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);
            members[m_MessageReferenceType] = factory.createMemberMetadata("MessageReferenceType", MessageReferenceType.class.getName(), 0, 1, createBoMemberAccessor(Message.class, MessageReferenceType.class.getName(), 0, 1, m_MessageReferenceType, -1, false), null, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From here on the two counts are 1,1 instead of the 0,1 used by the six members
            // above. Each pair appears in both the metadata call and its accessor, so edit them
            // together.
            members[m_messageCode] = factory.createPrimalMemberMetadata(TAG_messageCode, primalObject, 1, 1, createPrimalMemberAccessor(Message.class, primalObject, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageType] = factory.createPrimalMemberMetadata(TAG_messageType, primalObject, 1, 1, createPrimalMemberAccessor(Message.class, primalObject, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageText] = factory.createPrimalMemberMetadata(TAG_messageText, primalObject, 1, 1, createPrimalMemberAccessor(Message.class, primalObject, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageSource] = factory.createPrimalMemberMetadata(TAG_messageSource, primalObject, 1, 1, createPrimalMemberAccessor(Message.class, primalObject, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ID uses an attribute accessor keyed by TAG_ID instead of a slot, and it is the only
            // member whose final flag is true.
            members[m_ID] = factory.createPrimalMemberMetadata(TAG_ID, primalObject, 1, 1, createAttributeMemberAccessor(Message.class, primalObject, 7, 1, 1, TAG_ID), null, false, true);

            // Bundles both arrays under the class name and root tag. Storing the result in
            // s_metadata is what lets later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata(Message.class.getName(), _TAG_NAME, methods, members, null, false);
        }
            
        // Once built, every call returns the same cached instance.
        return s_metadata;
    }
}
