/*
 * Defines a message record whose ten members are stored by index in a BusinessObject base and
 * reached through typed get, has and set methods. The record holds one int (messageIndex), seven
 * strings and two nested business objects, MessageDetailsType and MessageReferenceType. The static
 * initializer registers the class, its names and its nested classes, and fills a tag-name lookup
 * table that every instance shares through the constructor. retrieveMetadata builds a matching
 * description of all thirty accessors and ten members the first time it is called, then returns
 * that cached object. The member indexes, tag strings and per-type codes must stay consistent
 * between the accessors, the static tables and the metadata.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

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
 * The business object class for the <code>MessageType</code> object.
 */
public class MessageType extends BusinessObject {
    /**
     * Element name registered for this object and passed to the base constructor. It is "Result",
     * not the class name; the class name is registered separately in the static block.
     */
    public static final String _TAG_NAME = "Result";
    /**
     * Tag strings do three jobs: they are the keys of s_elementsByTagName, the names passed by
     * primal setters, and the parameter and member names in the metadata. Renaming one means
     * updating all three places together.
     */
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The tags for the two nested members drop the "Type" suffix that their member and method
     * names carry.
     */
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
     * Member indexes run 0 to 9 in declaration order.
     */
    private static final int m_messageIndex = 0;
    /**
     * Every m_ constant indexes the base-class member storage and must stay below s_memberCount.
     * The two nested-object members also have a c_ constant, which indexes s_classElements
     * instead.
     */
    private static final int m_MessageDetailsType = 1;
    /**
     * Slot 0 of s_classElements, and the third value in this member's lookup entry.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    /**
     * Slot 1 of s_classElements; the highest c_ value must stay below that array's length of 2.
     */
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    /**
     * Equals the number of m_ constants (0 through 9). It sizes the base storage, the lookup table
     * and the memberMetadata array, so adding a member means raising it.
     */
    private static final int s_memberCount = 10;
    /**
     * Zero is passed to the base constructor; no member here is declared with a vector index.
     */
    private static final int s_vectorCount = 0;
    /**
     * Shared by every instance through the constructor, so it is filled once in the static block
     * and should never be changed per instance. Keys are tag strings; values are int triples
     * described at the first put.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount);
    /**
     * Indexed by the c_ constants; holds the Class of each nested business-object member so the
     * base can create the right type for a tag.
     */
    private static final Class[] s_classElements = new Class[ 2];
    /**
     * Cache for retrieveMetadata; null until that method first runs.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // Register the tag and type names together with the nested business object classes
        String[] names = new String[ 3];
        // Registers three names for the class: the element name, the simple class name and the
        // fully qualified name.
        names[ 0] = _TAG_NAME;
        names[ 1] = "MessageType";
        names[ 2] = "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType";
        // The order here, details then reference, matches c_MessageDetailsType = 0 and
        // c_MessageReferenceType = 1.
        Class[] classes = new Class[ 2];
        classes[ 0] = MessageDetailsType.class;
        // initializeClass has an empty body, but calling a static method makes Java run the nested
        // class's static initializer. Both nested classes are therefore registered before this
        // class's own registration below.
        MessageDetailsType.initializeClass();
        classes[ 1] = MessageReferenceType.class;
        MessageReferenceType.initializeClass();
        // Registration happens once, when the class is initialized, before any instance or
        // metadata can be created.
        putBusinessObjectInfo( MessageType.class, names, classes);

        // Each entry is {member index, -1, class-slot index}. Primal members use -1 as the class
        // slot. The middle value is -1 in every entry of this table.
        s_elementsByTagName.put( TAG_messageIndex, new int[]{ m_messageIndex, -1, -1});
        // The third value, c_MessageDetailsType (0), points into s_classElements. The next line
        // fills that slot.
        s_elementsByTagName.put( TAG_MessageDetailsType, new int[]{ m_MessageDetailsType, -1,
            c_MessageDetailsType});
        // Must use the same c_ index as the lookup entry above, or the tag would resolve to the
        // wrong nested class.
        s_classElements[ c_MessageDetailsType] = MessageDetailsType.class;
        s_elementsByTagName.put( TAG_messageCorrectiveAction, new int[]{ m_messageCorrectiveAction, -1, -1});
        s_elementsByTagName.put( TAG_messageAdditionalHelpText, new int[]{ m_messageAdditionalHelpText, -1, -1});
        s_elementsByTagName.put( TAG_messageAdditionalHelpURI, new int[]{ m_messageAdditionalHelpURI, -1, -1});
        // Second nested member: third value c_MessageReferenceType (1), with its slot in
        // s_classElements filled on the next line.
        s_elementsByTagName.put( TAG_MessageReferenceType, new int[]{ m_MessageReferenceType, -1,
            c_MessageReferenceType});
        s_classElements[ c_MessageReferenceType] = MessageReferenceType.class;
        // The four remaining string members follow the primal pattern, with -1 for the class slot.
        s_elementsByTagName.put( TAG_messageCode, new int[]{ m_messageCode, -1, -1});
        s_elementsByTagName.put( TAG_messageType, new int[]{ m_messageType, -1, -1});
        s_elementsByTagName.put( TAG_messageText, new int[]{ m_messageText, -1, -1});
        s_elementsByTagName.put( TAG_messageSource, new int[]{ m_messageSource, -1, -1});
    }

    /**
     * Hands the base the shared static tables together with the member and vector counts. Each
     * instance gets its own member storage sized by s_memberCount, but the tag lookup and class
     * arrays are common to all instances.
     */
    public MessageType() {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get the value of the messageIndex member.
     */
    public int getMessageIndex() {
        // Reads member 0 through the base's primal accessor. The second argument, 3, is the code
        // this file uses for the int member; the same 3 appears in its method adapters and member
        // accessor in retrieveMetadata.
        return getMemberElementPrimal( m_messageIndex, 3).getInt();
    }

    /**
     * Check if the messageIndex has been set.
     */
    public boolean hasMessageIndex() {
        // Passes only the member index to the base hasMethod. The get, has and set methods for one
        // member always pass the same m_ constant.
        return hasMethod( m_messageIndex);
    }

    /**
     * Set a new value to the messageIndex member.
     * @param newValue The new value for the messageIndex.
     */
    public void setMessageIndex( int newValue) {
        // Wraps the int in a PrimalVal and passes the tag name along with the index. The tag is
        // the same key registered for this member in s_elementsByTagName.
        setMemberBusinessElementPrimal( m_messageIndex, PrimalVal.getInstance( newValue), TAG_messageIndex);
    }

    /**
     * Get the value of the MessageDetailsType member.
     */
    public MessageDetailsType getMessageDetailsType() {
        // Nested members go through getMemberElement without a type code. The cast relies on the
        // stored object being a MessageDetailsType, the class registered for slot 0.
        return (MessageDetailsType)getMemberElement( m_MessageDetailsType);
    }

    /**
     * Check if the MessageDetailsType has been set.
     */
    public boolean hasMessageDetailsType() {
        return hasMethod( m_MessageDetailsType);
    }

    /**
     * Set a new value to the MessageDetailsType member.
     * @param newValue The new value for the MessageDetailsType.
     */
    public void setMessageDetailsType( MessageDetailsType newValue) {
        // Unlike primal setters, nested-object setters pass no tag name, only the index and the
        // object.
        setMemberBusinessElement( m_MessageDetailsType, newValue);
    }

    /**
     * Get the value of the messageCorrectiveAction member.
     */
    public String getMessageCorrectiveAction() {
        // String members use code 7 where the int member uses 3. Each string getter here and its
        // entries in retrieveMetadata use 7.
        return getMemberElementPrimal( m_messageCorrectiveAction, 7).getString();
    }

    /**
     * Check if the messageCorrectiveAction has been set.
     */
    public boolean hasMessageCorrectiveAction() {
        return hasMethod( m_messageCorrectiveAction);
    }

    /**
     * Set a new value to the messageCorrectiveAction member.
     * @param newValue The new value for the messageCorrectiveAction.
     */
    public void setMessageCorrectiveAction( String newValue) {
        // Same pattern as setMessageIndex, but with a String wrapped in PrimalVal.
        setMemberBusinessElementPrimal( m_messageCorrectiveAction, PrimalVal.getInstance( newValue), TAG_messageCorrectiveAction);
    }

    /**
     * Get the value of the messageAdditionalHelpText member.
     */
    public String getMessageAdditionalHelpText() {
        return getMemberElementPrimal( m_messageAdditionalHelpText, 7).getString();
    }

    /**
     * Check if the messageAdditionalHelpText has been set.
     */
    public boolean hasMessageAdditionalHelpText() {
        return hasMethod( m_messageAdditionalHelpText);
    }

    /**
     * Set a new value to the messageAdditionalHelpText member.
     * @param newValue The new value for the messageAdditionalHelpText.
     */
    public void setMessageAdditionalHelpText( String newValue) {
        setMemberBusinessElementPrimal( m_messageAdditionalHelpText, PrimalVal.getInstance( newValue), TAG_messageAdditionalHelpText);
    }

    /**
     * Get the value of the messageAdditionalHelpURI member.
     */
    public String getMessageAdditionalHelpURI() {
        return getMemberElementPrimal( m_messageAdditionalHelpURI, 7).getString();
    }

    /**
     * Check if the messageAdditionalHelpURI has been set.
     */
    public boolean hasMessageAdditionalHelpURI() {
        return hasMethod( m_messageAdditionalHelpURI);
    }

    /**
     * Set a new value to the messageAdditionalHelpURI member.
     * @param newValue The new value for the messageAdditionalHelpURI.
     */
    public void setMessageAdditionalHelpURI( String newValue) {
        setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, PrimalVal.getInstance( newValue), TAG_messageAdditionalHelpURI);
    }

    /**
     * Get the value of the MessageReferenceType member.
     */
    public MessageReferenceType getMessageReferenceType() {
        // The cast depends on slot 1 of s_classElements holding MessageReferenceType.
        return (MessageReferenceType)getMemberElement( m_MessageReferenceType);
    }

    /**
     * Check if the MessageReferenceType has been set.
     */
    public boolean hasMessageReferenceType() {
        return hasMethod( m_MessageReferenceType);
    }

    /**
     * Set a new value to the MessageReferenceType member.
     * @param newValue The new value for the MessageReferenceType.
     */
    public void setMessageReferenceType( MessageReferenceType newValue) {
        // Stores the nested object at index 5 with no tag argument, like setMessageDetailsType.
        setMemberBusinessElement( m_MessageReferenceType, newValue);
    }

    /**
     * Get the value of the messageCode member.
     */
    public String getMessageCode() {
        // The last four string members (code, type, text, source) are accessed exactly like the
        // earlier strings. They differ only in their metadata, which passes 1 instead of 0 to
        // their member descriptions.
        return getMemberElementPrimal( m_messageCode, 7).getString();
    }

    /**
     * Check if the messageCode has been set.
     */
    public boolean hasMessageCode() {
        return hasMethod( m_messageCode);
    }

    /**
     * Set a new value to the messageCode member.
     * @param newValue The new value for the messageCode.
     */
    public void setMessageCode( String newValue) {
        setMemberBusinessElementPrimal( m_messageCode, PrimalVal.getInstance( newValue), TAG_messageCode);
    }

    /**
     * Get the value of the messageType member.
     */
    public String getMessageType() {
        return getMemberElementPrimal( m_messageType, 7).getString();
    }

    /**
     * Check if the messageType has been set.
     */
    public boolean hasMessageType() {
        return hasMethod( m_messageType);
    }

    /**
     * Set a new value to the messageType member.
     * @param newValue The new value for the messageType.
     */
    public void setMessageType( String newValue) {
        setMemberBusinessElementPrimal( m_messageType, PrimalVal.getInstance( newValue), TAG_messageType);
    }

    /**
     * Get the value of the messageText member.
     */
    public String getMessageText() {
        return getMemberElementPrimal( m_messageText, 7).getString();
    }

    /**
     * Check if the messageText has been set.
     */
    public boolean hasMessageText() {
        return hasMethod( m_messageText);
    }

    /**
     * Set a new value to the messageText member.
     * @param newValue The new value for the messageText.
     */
    public void setMessageText( String newValue) {
        setMemberBusinessElementPrimal( m_messageText, PrimalVal.getInstance( newValue), TAG_messageText);
    }

    /**
     * Get the value of the messageSource member.
     */
    public String getMessageSource() {
        return getMemberElementPrimal( m_messageSource, 7).getString();
    }

    /**
     * Check if the messageSource has been set.
     */
    public boolean hasMessageSource() {
        return hasMethod( m_messageSource);
    }

    /**
     * Set a new value to the messageSource member.
     * @param newValue The new value for the messageSource.
     */
    public void setMessageSource( String newValue) {
        setMemberBusinessElementPrimal( m_messageSource, PrimalVal.getInstance( newValue), TAG_messageSource);
    }

    /**
     * The body is empty on purpose. A caller invokes it only to force this class's static block to
     * run, as this file does for its own nested classes.
     */
    public static void initializeClass() {
    }

    /**
     * Create the <code>IBusinessObjectMetadata</code> object that describes this businessobject.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built on the first call and cached in s_metadata. Every later call
        // returns the same object without rebuilding.
        if ( s_metadata == null) {
            // Thirty slots: three methods (get, has, set) for each of the ten members. The three
            // methods of member k sit at 3k, 3k+1 and 3k+2. For example, messageCode (index 6)
            // fills slots 18, 19 and 20.
            IMethodMetadata[] methodMetadata     = new IMethodMetadata[ 30];
            // One member description per member, stored at the member's own m_ index.
            IMemberMetadata[] memberMetadata     = new IMemberMetadata[ s_memberCount];
            // Obtained from the base class; every metadata object below is created through this
            // factory.
            IMetadataFactory  metadataFactory    = getMetadataFactory();
            IParameterMetadata[] getMessageIndexParameters = new IParameterMetadata[ 0];
            // Describes the int member as Java type "int" with schema type "i4". The member
            // metadata later creates its own copy with the same values.
            IPrimalObjectMetadata messageIndexType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null);
            // Primal getters are described with adapter kind 18, given the member index and the
            // same type code the getter uses (3 here). The getter takes no parameters, and its
            // output parameter is named by the member's tag.
            methodMetadata[ 0] = metadataFactory.createMethodMetadata( "getMessageIndex", getMessageIndexParameters,
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageIndex,
                    messageIndexType, null),
                createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageIndex,
                    3}, null, null), null);

            // Has methods take no input. Their output is a boolean named after the method rather
            // than the tag.
            IParameterMetadata[] hasMessageIndexParameters = new IParameterMetadata[ 0];
            IPrimalObjectMetadata messageIndexTypeHas = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            // Has adapters use kind 19 and receive only the member index, matching the single
            // argument of hasMethod.
            methodMetadata[ 1] = metadataFactory.createMethodMetadata( "hasMessageIndex", hasMessageIndexParameters,
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageIndex",
                    messageIndexTypeHas, null),
                createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageIndex}, null, null),
                null);

            // Setters get a separate type object with the same "int"/"i4" values as the getter.
            IPrimalObjectMetadata messageIndexTypeSet = metadataFactory.createPrimalObjectMetadata( "int", "i4", null);
            // Setters have one input parameter named by the tag and no output, so null is passed
            // as the return. Their adapter, kind 22, carries the index, the type code and the tag,
            // the same three values the Java setter passes to the base.
            methodMetadata[ 2] = metadataFactory.createMethodMetadata( "setMessageIndex", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageIndex,
                    messageIndexTypeSet, null)}, null,
                createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageIndex,
                    3}, new String[]{ TAG_messageIndex}, null), null);

            // Nested-object getters give their output type as a class-name string instead of a
            // primal type object. They use adapter kind 16, get 0 where primal members get a type
            // code, and are passed the nested Class.
            methodMetadata[ 3] = metadataFactory.createMethodMetadata( "getMessageDetailsType", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "MessageDetailsType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType",
                    null), createBoMethodAdapter( MessageType.class, 16, new int[]{
                    m_MessageDetailsType, 0}, null, MessageDetailsType.class), null);

            IPrimalObjectMetadata messageDetailsTypeHas = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            // The has entry for a nested member has the same form as for a primal member: a
            // boolean output and adapter kind 19 with only the index.
            methodMetadata[ 4] = metadataFactory.createMethodMetadata( "hasMessageDetailsType", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "hasMessageDetailsType", messageDetailsTypeHas, null),
                createBoMethodAdapter( MessageType.class, 19, new int[]{ m_MessageDetailsType},
                    null, null), null);

            // Nested setters use adapter kind 20. They pass no tag array, matching
            // setMessageDetailsType, which passes no tag to the base.
            methodMetadata[ 5] = metadataFactory.createMethodMetadata( "setMessageDetailsType", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageDetailsType",
                    "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", null)}, null,
                createBoMethodAdapter( MessageType.class, 20, new int[]{ m_MessageDetailsType,
                    0}, null, MessageDetailsType.class), null);

            // String members use Java type "java.lang.String" and schema type "string", and their
            // adapters carry code 7. This applies to slots 6–14 and 18–29.
            IPrimalObjectMetadata correctiveActionType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 6] = metadataFactory.createMethodMetadata( "getMessageCorrectiveAction", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction,
                    correctiveActionType, null),
                createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageCorrectiveAction,
                    7}, null, null), null);

            IPrimalObjectMetadata correctiveActionTypeHas = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodMetadata[ 7] = metadataFactory.createMethodMetadata( "hasMessageCorrectiveAction", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "hasMessageCorrectiveAction", correctiveActionTypeHas, null),
                createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageCorrectiveAction},
                    null, null), null);

            IPrimalObjectMetadata correctiveActionTypeSet = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 8] = metadataFactory.createMethodMetadata( "setMessageCorrectiveAction", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction,
                    correctiveActionTypeSet, null)}, null,
                createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageCorrectiveAction,
                    7}, new String[]{ TAG_messageCorrectiveAction}, null), null);

            IPrimalObjectMetadata additionalHelpTextType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 9] = metadataFactory.createMethodMetadata( "getMessageAdditionalHelpText", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText,
                    additionalHelpTextType, null),
                createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageAdditionalHelpText,
                    7}, null, null), null);

            IPrimalObjectMetadata additionalHelpTextTypeHas = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodMetadata[ 10] = metadataFactory.createMethodMetadata( "hasMessageAdditionalHelpText", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "hasMessageAdditionalHelpText", additionalHelpTextTypeHas, null),
                createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageAdditionalHelpText},
                    null, null), null);

            IPrimalObjectMetadata additionalHelpTextTypeSet = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 11] = metadataFactory.createMethodMetadata( "setMessageAdditionalHelpText", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText,
                    additionalHelpTextTypeSet, null)}, null,
                createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageAdditionalHelpText,
                    7}, new String[]{ TAG_messageAdditionalHelpText}, null), null);

            IPrimalObjectMetadata additionalHelpURIType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 12] = metadataFactory.createMethodMetadata( "getMessageAdditionalHelpURI", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI,
                    additionalHelpURIType, null),
                createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageAdditionalHelpURI,
                    7}, null, null), null);

            IPrimalObjectMetadata additionalHelpURITypeHas = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodMetadata[ 13] = metadataFactory.createMethodMetadata( "hasMessageAdditionalHelpURI", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "hasMessageAdditionalHelpURI", additionalHelpURITypeHas, null),
                createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageAdditionalHelpURI},
                    null, null), null);

            IPrimalObjectMetadata additionalHelpURITypeSet = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 14] = metadataFactory.createMethodMetadata( "setMessageAdditionalHelpURI", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI,
                    additionalHelpURITypeSet, null)}, null,
                createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageAdditionalHelpURI,
                    7}, new String[]{ TAG_messageAdditionalHelpURI}, null), null);

            // Slots 15–17 describe the second nested member in the same way as slots 3–5 describe
            // the first, using MessageReferenceType as the class.
            methodMetadata[ 15] = metadataFactory.createMethodMetadata( "getMessageReferenceType", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "MessageReferenceType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", null),
                createBoMethodAdapter( MessageType.class, 16, new int[]{ m_MessageReferenceType,
                    0}, null, MessageReferenceType.class), null);

            IPrimalObjectMetadata messageReferenceTypeHas = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodMetadata[ 16] = metadataFactory.createMethodMetadata( "hasMessageReferenceType", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "hasMessageReferenceType", messageReferenceTypeHas, null),
                createBoMethodAdapter( MessageType.class, 19, new int[]{ m_MessageReferenceType},
                    null, null), null);

            methodMetadata[ 17] = metadataFactory.createMethodMetadata( "setMessageReferenceType", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageReferenceType",
                    "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", null)}, null,
                createBoMethodAdapter( MessageType.class, 20, new int[]{ m_MessageReferenceType,
                    0}, null, MessageReferenceType.class), null);

            IPrimalObjectMetadata messageCodeType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            // Worked example: messageCode is member 6, so its getter goes in slot 3 × 6 = 18. Its
            // adapter gets {6, 7}: the member index and the string code.
            methodMetadata[ 18] = metadataFactory.createMethodMetadata( "getMessageCode", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageCode,
                    messageCodeType, null),
                createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageCode,
                    7}, null, null), null);

            IPrimalObjectMetadata messageCodeTypeHas = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodMetadata[ 19] = metadataFactory.createMethodMetadata( "hasMessageCode", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "hasMessageCode", messageCodeTypeHas, null),
                createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageCode},
                    null, null), null);

            IPrimalObjectMetadata messageCodeTypeSet = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            // Slot 20 completes messageCode's three methods. The next member, messageType (7),
            // starts at slot 21.
            methodMetadata[ 20] = metadataFactory.createMethodMetadata( "setMessageCode", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageCode,
                    messageCodeTypeSet, null)}, null,
                createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageCode,
                    7}, new String[]{ TAG_messageCode}, null), null);

            IPrimalObjectMetadata messageTypeType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 21] = metadataFactory.createMethodMetadata( "getMessageType", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageType,
                    messageTypeType, null),
                createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageType,
                    7}, null, null), null);

            IPrimalObjectMetadata messageTypeTypeHas = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodMetadata[ 22] = metadataFactory.createMethodMetadata( "hasMessageType", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "hasMessageType", messageTypeTypeHas, null),
                createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageType},
                    null, null), null);

            IPrimalObjectMetadata messageTypeTypeSet = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 23] = metadataFactory.createMethodMetadata( "setMessageType", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageType,
                    messageTypeTypeSet, null)}, null,
                createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageType,
                    7}, new String[]{ TAG_messageType}, null), null);

            IPrimalObjectMetadata messageTextType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 24] = metadataFactory.createMethodMetadata( "getMessageText", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageText,
                    messageTextType, null),
                createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageText,
                    7}, null, null), null);

            IPrimalObjectMetadata messageTextTypeHas = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodMetadata[ 25] = metadataFactory.createMethodMetadata( "hasMessageText", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "hasMessageText", messageTextTypeHas, null),
                createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageText},
                    null, null), null);

            IPrimalObjectMetadata messageTextTypeSet = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 26] = metadataFactory.createMethodMetadata( "setMessageText", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageText,
                    messageTextTypeSet, null)}, null,
                createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageText,
                    7}, new String[]{ TAG_messageText}, null), null);

            IPrimalObjectMetadata messageSourceType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 27] = metadataFactory.createMethodMetadata( "getMessageSource", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageSource,
                    messageSourceType, null),
                createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageSource,
                    7}, null, null), null);

            IPrimalObjectMetadata messageSourceTypeHas = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodMetadata[ 28] = metadataFactory.createMethodMetadata( "hasMessageSource", new IParameterMetadata[ 0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "hasMessageSource", messageSourceTypeHas, null),
                createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageSource},
                    null, null), null);

            IPrimalObjectMetadata messageSourceTypeSet = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[ 29] = metadataFactory.createMethodMetadata( "setMessageSource", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageSource,
                    messageSourceTypeSet, null)}, null,
                createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageSource,
                    7}, new String[]{ TAG_messageSource}, null), null);

            // Member descriptions start here. Each is stored at the member's m_ index, so
            // memberMetadata[0] is messageIndex.
            IPrimalObjectMetadata messageIndexTypeMember = metadataFactory.createPrimalObjectMetadata( "int", "i4", null);
            // The primal member description takes the tag, the type, the values 0 and 1, and an
            // accessor. The accessor repeats the type code (3), those same 0 and 1, the member
            // index, -1 and the tag. The 0 and 1 passed to the factory and to the accessor must
            // agree.
            memberMetadata[ 0] = metadataFactory.createPrimalMemberMetadata( TAG_messageIndex,
                messageIndexTypeMember, 0,
                1,
                createPrimalMemberAccessor( MessageType.class, messageIndexTypeMember, 3, 0, 1,
                    m_messageIndex, -1, TAG_messageIndex),
                null, false, false);

            // Nested members use createMemberMetadata and createBoMemberAccessor with the
            // class-name string. They pass the same 0, 1, index and -1 values as primal members,
            // but no type code or tag.
            memberMetadata[ 1] = metadataFactory.createMemberMetadata( "MessageDetailsType",
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", 0,
                1,
                createBoMemberAccessor( MessageType.class, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType",
                    0, 1, m_MessageDetailsType, -1, false),
                null, false);

            // Members 2–4 follow the primal pattern with code 7 and still pass 0 as their first
            // value, like members 0 and 1.
            IPrimalObjectMetadata correctiveActionTypeMember = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            memberMetadata[ 2] = metadataFactory.createPrimalMemberMetadata( TAG_messageCorrectiveAction,
                correctiveActionTypeMember, 0,
                1,
                createPrimalMemberAccessor( MessageType.class, correctiveActionTypeMember, 7, 0, 1,
                    m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction),
                null, false, false);

            IPrimalObjectMetadata additionalHelpTextTypeMember = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            memberMetadata[ 3] = metadataFactory.createPrimalMemberMetadata( TAG_messageAdditionalHelpText,
                additionalHelpTextTypeMember, 0, 1,
                createPrimalMemberAccessor( MessageType.class, additionalHelpTextTypeMember, 7, 0, 1,
                    m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText),
                null, false, false);

            IPrimalObjectMetadata additionalHelpURITypeMember = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            memberMetadata[ 4] = metadataFactory.createPrimalMemberMetadata( TAG_messageAdditionalHelpURI,
                additionalHelpURITypeMember, 0, 1,
                createPrimalMemberAccessor( MessageType.class, additionalHelpURITypeMember, 7, 0, 1,
                    m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI),
                null, false, false);

            // The second nested member is described like memberMetadata[1] but with
            // MessageReferenceType and index 5.
            memberMetadata[ 5] = metadataFactory.createMemberMetadata( "MessageReferenceType",
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", 0,
                1, createBoMemberAccessor( MessageType.class,
                    "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", 0,
                    1, m_MessageReferenceType, -1, false),
                null, false);

            IPrimalObjectMetadata messageCodeTypeMember = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            // From messageCode onward, the first value passed to both the factory and the accessor
            // changes from 0 to 1. Members 6–9 all use 1, while members 0–5 use 0.
            memberMetadata[ 6] = metadataFactory.createPrimalMemberMetadata( TAG_messageCode,
                messageCodeTypeMember, 1,
                1,
                createPrimalMemberAccessor( MessageType.class, messageCodeTypeMember, 7, 1, 1,
                    m_messageCode, -1, TAG_messageCode),
                null, false, false);

            IPrimalObjectMetadata messageTypeTypeMember = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            memberMetadata[ 7] = metadataFactory.createPrimalMemberMetadata( TAG_messageType,
                messageTypeTypeMember, 1,
                1,
                createPrimalMemberAccessor( MessageType.class, messageTypeTypeMember, 7, 1, 1,
                    m_messageType, -1, TAG_messageType),
                null, false, false);

            IPrimalObjectMetadata messageTextTypeMember = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            memberMetadata[ 8] = metadataFactory.createPrimalMemberMetadata( TAG_messageText,
                messageTextTypeMember, 1,
                1,
                createPrimalMemberAccessor( MessageType.class, messageTextTypeMember, 7, 1, 1,
                    m_messageText, -1, TAG_messageText),
                null, false, false);

            IPrimalObjectMetadata messageSourceTypeMember = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            memberMetadata[ 9] = metadataFactory.createPrimalMemberMetadata( TAG_messageSource,
                messageSourceTypeMember, 1,
                1,
                createPrimalMemberAccessor( MessageType.class, messageSourceTypeMember, 7, 1, 1,
                    m_messageSource, -1, TAG_messageSource),
                null, false, false);

            // Combines both arrays under the fully qualified and simple class names, the same
            // names registered in the static block. Only this assignment sets the cache, so a
            // failure while building leaves s_metadata null for the next call.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                                            "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", "MessageType", methodMetadata, memberMetadata, null, false);
        }
        // Every call after the first returns this same cached instance.
        return s_metadata;
    }
}
