/*
 * Represents one record with ten fields: an int index, two nested business objects and seven
 * strings, written out under the element name "Result". The values live in the BusinessObject base
 * class, in numbered slots. Each typed getter, has-check and setter passes one of the m_ slot
 * constants to the base. The static initializer registers the class names and nested classes and
 * fills the tag table and class table that the constructor hands to the base. retrieveMetadata
 * describes the same thirty accessors and ten members with the same slot constants and type codes,
 * so the accessors and the metadata must be changed together.
 */
package com.garrarix.basis.currency.v1_0.Currency;

/**
 * Holds no instance fields of its own, so all state goes through the inherited slot store, sized
 * by s_memberCount and addressed by the m_ constants.
 */
public class MessageType extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Element name given to the base constructor and stored as the first of the three registered
     * names; it is "Result", not the class name.
     */
    public static final String _TAG_NAME = "Result";

    /**
     * Element names used as keys in s_elementsByTagName; the eight primal ones are also passed by
     * the setters and reused as parameter and member names in the metadata. The two nested-object
     * tags ("MessageDetails", "MessageReference") appear only in the tag table, while the metadata
     * names those members "MessageDetailsType" and "MessageReferenceType".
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
     * Slot numbers 0 to 9, one per member, in the same order as the members array built in
     * retrieveMetadata; every value must stay below s_memberCount.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * Index into s_classElements, not a slot number: 0 for MessageDetailsType here and 1 for
     * MessageReferenceType below, matching the order in which the static block fills that array.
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
     * Sizes both the base-class slot store (through the constructor) and the members metadata
     * array, so it must equal the number of m_ slot constants, ten.
     */
    private static final int s_memberCount = 10;
    /**
     * Passed as zero to the base constructor; every member in this class occupies a single slot.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int triple {slot, -1, class-element index or -1}; it is filled by
     * the static block and shared by all instances.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Nested-object classes by c_ index; only the two nested members point into it, and the primal
     * members use -1 instead.
     */
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata assigns it lazily; it stays null until the first call.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Filled by classForName in the static block; messageTypeClass is passed to every method
     * adapter and member accessor in the metadata.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageTypeClass;

    /**
     * Java finishes the static block before any instance exists, so the shared tables passed here
     * are already filled. Every instance shares the same table objects.
     */
    public MessageType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 through the base with type code 3; the metadata uses the same code 3 for this
     * member's getter, setter and member accessor, so the code must change in all four places
     * together.
     */
    public int getMessageIndex() {
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Forwards only the slot number; every has-check below follows the same pattern with its own
     * slot.
     */
    public boolean hasMessageIndex() {
        return hasMethod(m_messageIndex);
    }

    /**
     * Boxes the int in a PrimalVal and passes the tag name with it, so the base receives the
     * element name along with the value.
     */
    public void setMessageIndex(int p_messageIndex) {
        setMemberBusinessElementPrimal(m_messageIndex, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_messageIndex), TAG_messageIndex);
    }

    /**
     * The cast holds for values set through the typed setter, and for values the base creates from
     * the tag table, where "MessageDetails" maps to class element 0, which is MessageDetailsType.
     */
    public MessageDetailsType getMessageDetailsType() {
        return ((MessageDetailsType) (getMemberElement(m_MessageDetailsType)));
    }

    public boolean hasMessageDetailsType() {
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * Unlike the primal setters, no PrimalVal wrapping and no tag name: the object is stored in
     * the slot as given.
     */
    public void setMessageDetailsType(MessageDetailsType p_MessageDetailsType) {
        setMemberBusinessElement(m_MessageDetailsType, p_MessageDetailsType);
    }

    /**
     * String members use type code 7 instead of the 3 used for the int index; getString converts
     * the primal value returned by the base.
     */
    public String getMessageCorrectiveAction() {
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    public boolean hasMessageCorrectiveAction() {
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Wraps the String in a PrimalVal, as the int setter does; the same setter pattern repeats for
     * every string member below.
     */
    public void setMessageCorrectiveAction(String p_messageCorrectiveAction) {
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_messageCorrectiveAction), TAG_messageCorrectiveAction);
    }

    /**
     * Slot 3; the metadata pairs this slot with code 7 in its getter adapter, setter adapter and
     * member accessor.
     */
    public String getMessageAdditionalHelpText() {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText() {
        return hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String p_messageAdditionalHelpText) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_messageAdditionalHelpText), TAG_messageAdditionalHelpText);
    }

    /**
     * Slot 4, the last of the five members that the metadata declares with the pair 0, 1.
     */
    public String getMessageAdditionalHelpURI() {
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI() {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String p_messageAdditionalHelpURI) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
    }

    /**
     * The cast relies on the tag table mapping "MessageReference" to class element 1, which the
     * static block fills with MessageReferenceType.
     */
    public MessageReferenceType getMessageReferenceType() {
        return ((MessageReferenceType) (getMemberElement(m_MessageReferenceType)));
    }

    public boolean hasMessageReferenceType() {
        return hasMethod(m_MessageReferenceType);
    }

    public void setMessageReferenceType(MessageReferenceType p_MessageReferenceType) {
        setMemberBusinessElement(m_MessageReferenceType, p_MessageReferenceType);
    }

    /**
     * Slot 6 begins the four string members whose metadata passes 1, 1 where the first six members
     * pass 0, 1.
     */
    public String getMessageCode() {
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode() {
        return hasMethod(m_messageCode);
    }

    public void setMessageCode(String p_messageCode) {
        setMemberBusinessElementPrimal(m_messageCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_messageCode), TAG_messageCode);
    }

    /**
     * Returns the string held in slot 7; despite the accessor name, this is a plain string field
     * and has no relation to the class itself.
     */
    public String getMessageType() {
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType() {
        return hasMethod(m_messageType);
    }

    public void setMessageType(String p_messageType) {
        setMemberBusinessElementPrimal(m_messageType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_messageType), TAG_messageType);
    }

    /**
     * Slot 8, read with string code 7 like the other string members.
     */
    public String getMessageText() {
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText() {
        return hasMethod(m_messageText);
    }

    public void setMessageText(String p_messageText) {
        setMemberBusinessElementPrimal(m_messageText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_messageText), TAG_messageText);
    }

    /**
     * Slot 9, the highest slot; adding a member would need a new constant 10 and a larger
     * s_memberCount.
     */
    public String getMessageSource() {
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource() {
        return hasMethod(m_messageSource);
    }

    public void setMessageSource(String p_messageSource) {
        setMemberBusinessElementPrimal(m_messageSource, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_messageSource), TAG_messageSource);
    }

    /**
     * Empty on purpose as a hook: calling any static method makes Java run the class's static
     * initializer first, and other classes call this for that effect, as this class does for its
     * two nested types.
     */
    public static void initializeClass() {
    }

    // Builds the method and member metadata once and caches it.
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Only the first call builds; the static block leaves s_metadata null, so nothing is built
        // until metadata is asked for.
        if (s_metadata == null) {
            // Thirty entries, one getter, has-check and setter for each of the ten members, placed
            // in that order so that member n uses indexes 3n, 3n+1 and 3n+2.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[30];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            // Obtained from the base class; every metadata object below comes from this factory.
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata resultParameter = null;
            // Stays null and is passed to the two nested-object adapters, while primal setter
            // adapters get a one-element array with their tag name.
            String[] defaultParametersMemNames = null;
            com.garrarix.b3.boi1.metadata.IMemberMetadata member = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Getter results are named by the tag and typed as Java int with the schema name "i4".
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageIndex, factory.createPrimalObjectMetadata("int", "i4", null), null);
            // The adapter kind numbers are used consistently throughout: 18 for primal getters, 19
            // for has-checks, 22 for primal setters, 16 and 20 for nested-object get and set. The
            // int array repeats the slot and type code that the hand-written getter uses.
            methods[0] = factory.createMethodMetadata("getMessageIndex", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageIndex, 3}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Has-check results are named after the method, not the tag, and their adapters
            // receive only the slot number.
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[1] = factory.createMethodMetadata("hasMessageIndex", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageIndex}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageIndex, factory.createPrimalObjectMetadata("int", "i4", null), null);
            // The setter's only parameter is declared SCOPE_IN; there is no result parameter, and
            // the adapter carries the tag name just as setMessageIndex passes it to the base.
            methods[2] = factory.createMethodMetadata("setMessageIndex", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageIndex, 3}, new String[]{TAG_messageIndex}, null), null);
            // Nested getters are built in one expression: the result type is given as the
            // class-name string, and the adapter receives the loaded Class with the pair {slot, 0}
            // instead of a primal type code.
            methods[3] = factory.createMethodMetadata("getMessageDetailsType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 16, new int[]{m_MessageDetailsType, 0}, defaultParametersMemNames, messageDetailsTypeClass), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[4] = factory.createMethodMetadata("hasMessageDetailsType", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_MessageDetailsType}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType", null);
            // The nested setter uses adapter kind 20 with the same {slot, 0} pair and class as the
            // getter, so both sides refer to one slot.
            methods[5] = factory.createMethodMetadata("setMessageDetailsType", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 20, new int[]{m_MessageDetailsType, 0}, defaultParametersMemNames, messageDetailsTypeClass), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // From here, the string members repeat the int pattern, with "java.lang.String" and
            // "string" in place of "int" and "i4", and code 7 in place of 3.
            methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageCorrectiveAction, 7}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageCorrectiveAction}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageCorrectiveAction, 7}, new String[]{TAG_messageCorrectiveAction}, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageAdditionalHelpText, 7}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageAdditionalHelpText}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageAdditionalHelpText, 7}, new String[]{TAG_messageAdditionalHelpText}, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageAdditionalHelpURI, 7}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageAdditionalHelpURI}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageAdditionalHelpURI, 7}, new String[]{TAG_messageAdditionalHelpURI}, null), null);
            // Same shape as the MessageDetailsType getter, but for slot 5 and
            // messageReferenceTypeClass.
            methods[15] = factory.createMethodMetadata("getMessageReferenceType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 16, new int[]{m_MessageReferenceType, 0}, defaultParametersMemNames, messageReferenceTypeClass), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[16] = factory.createMethodMetadata("hasMessageReferenceType", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_MessageReferenceType}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType", null);
            methods[17] = factory.createMethodMetadata("setMessageReferenceType", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 20, new int[]{m_MessageReferenceType, 0}, defaultParametersMemNames, messageReferenceTypeClass), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageCode, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // Methods 18 to 20 serve slot 6, which matches the 3n rule for member 6.
            methods[18] = factory.createMethodMetadata("getMessageCode", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageCode, 7}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[19] = factory.createMethodMetadata("hasMessageCode", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageCode}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageCode, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[20] = factory.createMethodMetadata("setMessageCode", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageCode, 7}, new String[]{TAG_messageCode}, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageType, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[21] = factory.createMethodMetadata("getMessageType", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageType, 7}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[22] = factory.createMethodMetadata("hasMessageType", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageType}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageType, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[23] = factory.createMethodMetadata("setMessageType", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageType, 7}, new String[]{TAG_messageType}, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageText, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[24] = factory.createMethodMetadata("getMessageText", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageText, 7}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[25] = factory.createMethodMetadata("hasMessageText", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageText}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageText, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[26] = factory.createMethodMetadata("setMessageText", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageText, 7}, new String[]{TAG_messageText}, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageSource, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[27] = factory.createMethodMetadata("getMessageSource", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageSource, 7}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[28] = factory.createMethodMetadata("hasMessageSource", parameters, resultParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageSource}, null, null), null);
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageSource, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[29] = factory.createMethodMetadata("setMessageSource", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageSource, 7}, new String[]{TAG_messageSource}, null), null);
            // Member entries follow, indexed by slot number; the accessor repeats the type code,
            // the pair 0, 1, the slot, -1 and the tag, so these must match the values the adapters
            // use.
            primalType = factory.createPrimalObjectMetadata("int", "i4", null);
            members[0] = factory.createPrimalMemberMetadata(TAG_messageIndex, primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(messageTypeClass, primalType, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);
            // Nested members are described by class name and a BO member accessor instead of a
            // primal type and type code.
            member = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(messageTypeClass, "com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
            members[1] = member;
            // A fresh primal type object is made for each string member rather than one being
            // shared.
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(messageTypeClass, primalType, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(messageTypeClass, primalType, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(messageTypeClass, primalType, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);
            member = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(messageTypeClass, "com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
            members[5] = member;
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The first of four members given 1, 1 both in the member metadata and in its
            // accessor, unlike the 0, 1 of the members before it.
            members[6] = factory.createPrimalMemberMetadata(TAG_messageCode, primalType, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(messageTypeClass, primalType, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[7] = factory.createPrimalMemberMetadata(TAG_messageType, primalType, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(messageTypeClass, primalType, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = factory.createPrimalMemberMetadata(TAG_messageText, primalType, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(messageTypeClass, primalType, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[9] = factory.createPrimalMemberMetadata(TAG_messageSource, primalType, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(messageTypeClass, primalType, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);
            // Registered under the full class name and the simple name, with the thirty methods
            // and ten members collected above.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.MessageType", "MessageType", methods, members, null, false);
        }
        return s_metadata;
    }

    static {
        // The three names under which putBusinessObjectInfo registers this class: the element tag,
        // the simple name and the fully qualified name.
        String[] s_names = new String[3];
        s_names[0] = _TAG_NAME;
        s_names[1] = "MessageType";
        s_names[2] = "com.garrarix.basis.currency.v1_0.Currency.MessageType";
        Class[] classes = new Class[2];
        // Static fields start out null, so this load always runs here; the later null checks then
        // find the class already loaded and skip the lookup.
        if ((messageDetailsTypeClass == null)) {
            messageDetailsTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType");
        }
        classes[0] = messageDetailsTypeClass;
        // Forces MessageDetailsType to finish its own static setup before this class registers it
        // as a nested class.
        MessageDetailsType.initializeClass();
        if ((messageReferenceTypeClass == null)) {
            messageReferenceTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType");
        }
        classes[1] = messageReferenceTypeClass;
        MessageReferenceType.initializeClass();
        // Loads this class by name so that the same Class object is used for registration and for
        // every metadata adapter.
        if ((messageTypeClass == null)) {
            messageTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.MessageType");
        }
        // Registers the names and the two nested classes with the base before the tag tables
        // exist; the constructor needs both tables, but they are filled before the block ends and
        // therefore before any instance exists.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(messageTypeClass, s_names, classes);
        // Initial capacity 10, one entry per member.
        s_elementsByTagName = new java.util.Hashtable(10);
        s_classElements = new Class[2];
        // tag name -> {member index, -1, class element index or -1}
        s_elementsByTagName.put(TAG_messageIndex, new int[]{m_messageIndex, -1, -1});
        // The third value, c_MessageDetailsType (0), points to the slot in s_classElements that is
        // filled just below; the primal entries use -1 there.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{m_MessageDetailsType, -1, c_MessageDetailsType});
        if ((messageDetailsTypeClass == null)) {
            messageDetailsTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType");
        }
        // Must hold MessageDetailsType, since the getter casts whatever the base builds for this
        // tag to that type.
        s_classElements[0] = messageDetailsTypeClass;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI, -1, -1});
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{m_MessageReferenceType, -1, c_MessageReferenceType});
        if ((messageReferenceTypeClass == null)) {
            messageReferenceTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType");
        }
        // Class element 1 matches c_MessageReferenceType in the tag-table entry above.
        s_classElements[1] = messageReferenceTypeClass;
        s_elementsByTagName.put(TAG_messageCode, new int[]{m_messageCode, -1, -1});
        s_elementsByTagName.put(TAG_messageType, new int[]{m_messageType, -1, -1});
        s_elementsByTagName.put(TAG_messageText, new int[]{m_messageText, -1, -1});
        s_elementsByTagName.put(TAG_messageSource, new int[]{m_messageSource, -1, -1});
        // Leaves the metadata unbuilt at class load; retrieveMetadata builds it on first use.
        s_metadata = null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static block can call this without a try. An Error thrown from a static initializer
     * propagates as is, and the class then fails to initialize.
     */
    static Class classForName(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException c) {
            throw (new NoClassDefFoundError(c.getMessage()));
        }
    }
}
