/*
 * Defines a message record of ten element slots and one ID attribute. The values themselves are
 * held by the BusinessObject superclass. The static block registers the tag path and the two child
 * classes with the superclass. It also builds a tag-to-slot table that each instance receives
 * through the constructor. Every accessor forwards to the superclass with a fixed slot number, so
 * a field's get, has and set methods stay in step only while they share one m_ constant.
 * retrieveMetadata builds a description of all 32 accessor methods and 11 members on its first
 * call and returns that same cached object afterwards.
 */
package com.garrarix.basis.skill.v1_0.Skill;

/**
 * An instance keeps no fields of its own; it adds only static tables and typed accessors that
 * address the superclass storage by fixed slot numbers.
 */
public class Message
    extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * The same name is passed to the superclass constructor, appears twice at the front of the
     * registered tag path and names the type in the metadata.
     */
    public static final String _TAG_NAME = "Message";
    /**
     * Tag strings are the keys of s_elementsByTagName and the names the setters hand to the
     * superclass; changing one changes the key under which its slot is found.
     */
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The tag string is "MessageDetails", while the member metadata built in retrieveMetadata
     * names this member "MessageDetailsType", so lookups by tag and by metadata name use different
     * strings.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * Like the details tag, this key is shorter than the "MessageReferenceType" name used for the
     * member in retrieveMetadata.
     */
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";
    /**
     * ID is read and written through the superclass attribute methods by this tag, yet it still
     * has slot 10 and an entry in the tag table.
     */
    private static final String TAG_ID = "ID";
    
    /**
     * m_ constants are slot numbers 0 to 10, one per member; they index the superclass storage,
     * the t_members array and the first cell of each tag-table entry, so they must stay dense and
     * below s_memberCount.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * c_ constants index s_classElements and fill the third cell of the tag-table entry, only for
     * the two members whose values are child business objects; every other entry has -1 there.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    /**
     * Slot 5 pairs with class index 1, the second cell of s_classElements.
     */
    private static final int m_MessageReferenceType = 5;
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    private static final int m_ID = 10;
    
    /**
     * Sizes the tag table, the t_members array and the superclass storage; it must equal the
     * number of m_ constants, 11 here, counting 0 through 10.
     */
    private static final int s_memberCount = 11;
    /**
     * Passed to the superclass constructor as zero; every tag-table entry built below carries -1
     * in its middle cell.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag string to an int[3] of slot number, -1, and class index or -1; it is filled
     * once in the static block and the same table goes to every instance.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Holds the child classes by c_ index: MessageDetailsType at 0 and MessageReferenceType at 1.
     * The array is created with length 2 and filled in the static block.
     */
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata assigns it lazily; it stays null until that method first
     * runs.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
    
    static {
        // The tag path is the element name twice followed by the fully qualified Java class name,
        // and it is registered with the superclass together with the class path.
        final String[] p_tagPath = new String[] {
            Message._TAG_NAME,
            Message._TAG_NAME,
            Message.class.getName(),
        };
        // The class path lists the two child classes in c_ order, details first and reference
        // second. Each entry uses the cached lookup that stores the Class in a static field on
        // first use.
        final Class[] p_classPath = new Class[] {
            (Message.messageDetailsTypeClass != null) ? Message.messageDetailsTypeClass : (Message.messageDetailsTypeClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType")),
            (Message.messageReferenceTypeClass != null) ? Message.messageReferenceTypeClass : (Message.messageReferenceTypeClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType")),
        };
        
        // Calling a static method makes the JVM run each child class's static initialization now,
        // so both children are initialized before this class registers itself with the superclass.
        MessageDetailsType.initializeClass();
        MessageReferenceType.initializeClass();
        
        // Registers this class with its tag and class paths. The conditional also stores the Class
        // in messageClass, so retrieveMetadata can reuse it without another Class.forName call.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), p_tagPath, p_classPath);
        // Initial capacity equals s_memberCount, matching the 11 entries put below.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // One cell per c_ constant; adding a child-object member would need a larger array and a
        // new c_ index.
        s_classElements = new Class[2];
        
        // Entry {0, -1, -1}: slot 0, and no class index because the value is a plain int.
        s_elementsByTagName.put(Message.TAG_messageIndex, new int[] { Message.m_messageIndex , -1, -1 });
        // Entry {1, -1, 0}: slot 1 is tied to s_classElements[0], which the next statement fills.
        s_elementsByTagName.put(Message.TAG_MessageDetailsType, new int[] { Message.m_MessageDetailsType , -1, Message.c_MessageDetailsType });
        // Must agree with the class path above; both put MessageDetailsType at index 0.
        s_classElements[Message.c_MessageDetailsType] = (Message.messageDetailsTypeClass != null) ? Message.messageDetailsTypeClass : (Message.messageDetailsTypeClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"));
        s_elementsByTagName.put(Message.TAG_messageCorrectiveAction, new int[] { Message.m_messageCorrectiveAction , -1, -1 });
        s_elementsByTagName.put(Message.TAG_messageAdditionalHelpText, new int[] { Message.m_messageAdditionalHelpText , -1, -1 });
        s_elementsByTagName.put(Message.TAG_messageAdditionalHelpURI, new int[] { Message.m_messageAdditionalHelpURI , -1, -1 });
        // Entry {5, -1, 1} links slot 5 to s_classElements[1], which the next statement fills.
        s_elementsByTagName.put(Message.TAG_MessageReferenceType, new int[] { Message.m_MessageReferenceType , -1, Message.c_MessageReferenceType });
        s_classElements[Message.c_MessageReferenceType] = (Message.messageReferenceTypeClass != null) ? Message.messageReferenceTypeClass : (Message.messageReferenceTypeClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType"));
        // The four string elements from messageCode to messageSource take slots 6 to 9 in
        // declaration order.
        s_elementsByTagName.put(Message.TAG_messageCode, new int[] { Message.m_messageCode , -1, -1 });
        s_elementsByTagName.put(Message.TAG_messageType, new int[] { Message.m_messageType , -1, -1 });
        s_elementsByTagName.put(Message.TAG_messageText, new int[] { Message.m_messageText , -1, -1 });
        s_elementsByTagName.put(Message.TAG_messageSource, new int[] { Message.m_messageSource , -1, -1 });
        // ID gets slot 10 in the table even though its accessors reach the value by tag through
        // the attribute methods.
        s_elementsByTagName.put(Message.TAG_ID, new int[] { Message.m_ID , -1, -1 });
        
        // Leaves the metadata unbuilt at class load; retrieveMetadata constructs it on demand.
        s_metadata = null;
    }
    
    
    /**
     * Hands the shared static tables to the superclass, so each new instance starts with 11 slots
     * keyed by the same tag map and the same two child classes; the last argument is passed as
     * false.
     */
    public Message() {
        super(Message._TAG_NAME,s_memberCount, s_vectorCount, s_classElements, Message.s_elementsByTagName, false);
    }
    
    /**
     * Reads slot 0 with code 3, the same code the messageIndex method and member metadata use,
     * then unwraps it with getInt. A primitive int cannot signal absence with null, so query
     * hasMessageIndex separately when that matters.
     */
    public int getMessageIndex() {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal t_val = super.getMemberElementPrimal(m_messageIndex, 3);
        
        return t_val.getInt();
    }
    /**
     * Every has method in the class follows this form: it asks the superclass's hasMethod about
     * the slot that its getter reads.
     */
    public boolean hasMessageIndex() {
        return super.hasMethod(m_messageIndex);
    }
    
    /**
     * Wraps the int in a PrimalVal and stores it in slot 0, passing the tag name along; the String
     * setters follow the same pattern with their own slots and tags.
     */
    public void setMessageIndex(final int messageIndex) {
        super.setMemberBusinessElementPrimal(m_messageIndex, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageIndex), Message.TAG_messageIndex);
    }
    
    
    /**
     * Returns slot 1 cast to MessageDetailsType. The cast relies on the slot holding that type;
     * setMessageDetailsType guarantees this for values set through it.
     */
    public com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType getMessageDetailsType() {
        return (com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType)super.getMemberElement(m_MessageDetailsType);
    }
    public boolean hasMessageDetailsType() {
        return super.hasMethod(m_MessageDetailsType);
    }
    
    /**
     * Stores the child object in slot 1 directly, without PrimalVal wrapping or a tag name, unlike
     * the plain-value setters.
     */
    public void setMessageDetailsType(final com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType messageDetailsType) {
        super.setMemberBusinessElement(m_MessageDetailsType, messageDetailsType);
    }
    
    
    /**
     * String getters pass code 7 and unwrap with getString. The same 7 appears in this member's
     * method adapter and member accessor in retrieveMetadata, so a change must be made in all
     * three places.
     */
    public String getMessageCorrectiveAction() {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal t_val = super.getMemberElementPrimal(m_messageCorrectiveAction, 7);
        return t_val.getString();
    }
    public boolean hasMessageCorrectiveAction() {
        return super.hasMethod(m_messageCorrectiveAction);
    }
    public void setMessageCorrectiveAction(final String messageCorrectiveAction) {
        super.setMemberBusinessElementPrimal(m_messageCorrectiveAction, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageCorrectiveAction), Message.TAG_messageCorrectiveAction);
    }
    
    /**
     * Slot 3 is read the same way as the other String members, with code 7.
     */
    public String getMessageAdditionalHelpText() {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal t_val = super.getMemberElementPrimal(m_messageAdditionalHelpText, 7);
        return t_val.getString();
    }
    public boolean hasMessageAdditionalHelpText() {
        return super.hasMethod(m_messageAdditionalHelpText);
    }
    public void setMessageAdditionalHelpText(final String messageAdditionalHelpText) {
        super.setMemberBusinessElementPrimal(m_messageAdditionalHelpText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageAdditionalHelpText), Message.TAG_messageAdditionalHelpText);
    }
    
    /**
     * The URI is kept and returned as a plain String; nothing here parses or checks it.
     */
    public String getMessageAdditionalHelpURI() {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal t_val = super.getMemberElementPrimal(m_messageAdditionalHelpURI, 7);
        return t_val.getString();
    }
    public boolean hasMessageAdditionalHelpURI() {
        return super.hasMethod(m_messageAdditionalHelpURI);
    }
    public void setMessageAdditionalHelpURI(final String messageAdditionalHelpURI) {
        super.setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageAdditionalHelpURI), Message.TAG_messageAdditionalHelpURI);
    }
    
    
    /**
     * Reads slot 5 and casts it the same way getMessageDetailsType does, relying on
     * setMessageReferenceType to have stored the matching type.
     */
    public com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType getMessageReferenceType() {
        return (com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType)super.getMemberElement(m_MessageReferenceType);
    }
    public boolean hasMessageReferenceType() {
        return super.hasMethod(m_MessageReferenceType);
    }
    
    /**
     * The parameter type keeps slot 5 holding a MessageReferenceType, which the cast in the getter
     * depends on.
     */
    public void setMessageReferenceType(final com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType messageReferenceType) {
        super.setMemberBusinessElement(m_MessageReferenceType, messageReferenceType);
    }
    
    
    /**
     * messageCode is the first member whose metadata passes 1, 1 where the earlier plain members
     * pass 0, 1; the remaining elements and ID do the same.
     */
    public String getMessageCode() {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal t_val = super.getMemberElementPrimal(m_messageCode, 7);
        return t_val.getString();
    }
    public boolean hasMessageCode() {
        return super.hasMethod(m_messageCode);
    }
    public void setMessageCode(final String messageCode) {
        super.setMemberBusinessElementPrimal(m_messageCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageCode), Message.TAG_messageCode);
    }
    
    public String getMessageType() {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal t_val = super.getMemberElementPrimal(m_messageType, 7);
        return t_val.getString();
    }
    public boolean hasMessageType() {
        return super.hasMethod(m_messageType);
    }
    public void setMessageType(final String messageType) {
        super.setMemberBusinessElementPrimal(m_messageType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageType), Message.TAG_messageType);
    }
    
    /**
     * Slot 8 holds the message text as a String and is read with code 7.
     */
    public String getMessageText() {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal t_val = super.getMemberElementPrimal(m_messageText, 7);
        return t_val.getString();
    }
    public boolean hasMessageText() {
        return super.hasMethod(m_messageText);
    }
    public void setMessageText(final String messageText) {
        super.setMemberBusinessElementPrimal(m_messageText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageText), Message.TAG_messageText);
    }
    
    public String getMessageSource() {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal t_val = super.getMemberElementPrimal(m_messageSource, 7);
        return t_val.getString();
    }
    public boolean hasMessageSource() {
        return super.hasMethod(m_messageSource);
    }
    public void setMessageSource(final String messageSource) {
        super.setMemberBusinessElementPrimal(m_messageSource, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageSource), Message.TAG_messageSource);
    }
    
    /**
     * Unlike the element getters, reads ID through the attribute lookup by tag rather than by slot
     * number, still using code 7.
     */
    public String getID() {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal t_val = super.attributeToPrimalVal(Message.TAG_ID, 7);
        return t_val.getString();
    }
    /**
     * Writes the attribute by tag name; slot 10 is never passed, so the value is reached only
     * through the attribute methods.
     */
    public void setID(final String ID) {
        super.primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(ID), Message.TAG_ID);
    }
    /**
     * Uses hasAttribute with the tag rather than hasMethod with a slot, matching how getID and
     * setID reach the value.
     */
    public boolean hasID() {
        return super.hasAttribute(Message.TAG_ID);
    }
    
    
    /**
     * The body is empty, but calling it still triggers Message's static block if that has not yet
     * run. The static block uses the same effect on its two child classes.
     */
    public static void    initializeClass() {
        
    }
    
    /**
     * These caches are declared after the static block that fills them. That is why the block
     * names them as Message.x: a simple-name read before the declaration would not compile. They
     * have no initializer; adding one such as = null would run after the static block and erase
     * the cached values.
     */
    private static Class messageDetailsTypeClass;
    private static Class messageReferenceTypeClass;
    private static Class messageClass;
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message. This lets it be called inside the static block and inside inline conditional
     * expressions.
     */
    private static Class classForName(final String p_className) {
        try {
            return Class.forName(p_className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Builds the metadata only while s_metadata is null and stores the result there, so every
     * later call returns the same object without touching the factory.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata () {
        if (Message.s_metadata == null) {
            // 32 cells: get, has and set for each of the ten element members, plus getID and
            // setID. Each member's trio starts at three times its slot number, for example
            // messageCode at slot 6 fills 18 to 20, and the ID pair takes 30 and 31.
            final com.garrarix.b3.boi1.metadata.IMethodMetadata[] t_methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[32];
            // Indexed by m_ constants, so each member's metadata sits at its own slot number, 0
            // through 10.
            final com.garrarix.b3.boi1.metadata.IMemberMetadata[] t_members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            // All metadata objects below come from the one factory supplied by the superclass.
            final com.garrarix.b3.boi1.metadata.IMetadataFactory t_factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            
            // Scratch holders reused by every block below; most blocks reset them before building
            // their own entry.
            com.garrarix.b3.boi1.metadata.IParameterMetadata t_paramMd = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata t_poMd = null;
            com.garrarix.b3.boi1.metadata.IMethodMetadata t_methodMd = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] t_params = null;
            
            // methods:
            
            // expose messageIndex:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            // Getters take no input, so their parameter array is empty; setters below allocate one
            // cell instead.
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            // The int member is described by the Java type int paired with the name i4.
            t_poMd = t_factory.createPrimalObjectMetadata("int", "i4", null);
            // The adapter receives the class, kind 18 and {slot 0, code 3}. Kind 18 is used by
            // every plain-value getter here, and the 3 matches the call in getMessageIndex.
            t_methodMd = t_factory.createMethodMetadata("getMessageIndex", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageIndex", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 18, new int[] { m_messageIndex , 3, }, null, null), null);
            // Index 0, the start of messageIndex's trio, since its slot is 0.
            t_methods[0] = t_methodMd;
            // method has message Index hasMessageIndex:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            // has methods return boolean, so the output is described as boolean under both names.
            t_poMd = t_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Kind 19 with only the slot number; every has entry in this method takes this shape.
            t_methodMd = t_factory.createMethodMetadata("hasMessageIndex", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 19, new int[] { m_messageIndex , }, null, null), null);
            t_methods[1] = t_methodMd;
            // expose set message Index message Index:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            // One cell for the value being set; the output argument of the setter's method
            // metadata is null.
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_poMd = t_factory.createPrimalObjectMetadata("int", "i4", null);
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageIndex", t_poMd, null);
            // Kind 22 setter adapters also carry the member's tag in a one-element array, which
            // matches setMessageIndex passing that tag to the superclass.
            t_methodMd = t_factory.createMethodMetadata("setMessageIndex", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 22, new int[] { m_messageIndex , 3, }, new String[] { Message.TAG_messageIndex }, null), null);
            t_methods[2] = t_methodMd;
            
            // expose messageDetails:
            t_methodMd = t_factory.createMethodMetadata("getMessageDetailsType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 16, new int[] { m_MessageDetailsType , c_MessageDetailsType }, null, (Message.messageDetailsTypeClass != null) ? Message.messageDetailsTypeClass : (Message.messageDetailsTypeClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))), null);
            // Index 3 = 3 × slot 1. The object getter uses kind 16 with {slot, class index} and
            // the child Class as the last adapter argument, and it describes its result by class
            // name instead of a primal metadata object.
            t_methods[3] = t_methodMd;
            // method has MessageDetails hasMessageDetailsType:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            t_methodMd = t_factory.createMethodMetadata("hasMessageDetailsType", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 19, new int[] { m_MessageDetailsType , }, null, null), null);
            // The has entry for a child-object member has the same shape as for a plain member:
            // kind 19 and the slot only.
            t_methods[4] = t_methodMd;
            // expose set message Details message Details:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType", null);
            // Kind 20 is the object setter, with the same {1, 0} pair and child class as the
            // getter at index 3, and no tag array.
            t_methodMd = t_factory.createMethodMetadata("setMessageDetailsType", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 20, new int[] { m_MessageDetailsType , c_MessageDetailsType }, null, (Message.messageDetailsTypeClass != null) ? Message.messageDetailsTypeClass : (Message.messageDetailsTypeClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))), null);
            // Index 5 ends the details trio; the next member starts at 6 = 3 × 2.
            t_methods[5] = t_methodMd;
            
            // expose messageCorrectiveAction:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Code 7 here must match getMessageCorrectiveAction and the member accessor further
            // down.
            t_methodMd = t_factory.createMethodMetadata("getMessageCorrectiveAction", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 18, new int[] { m_messageCorrectiveAction , 7, }, null, null), null);
            t_methods[6] = t_methodMd;
            // method has message Corrective Action hasMessageCorrectiveAction:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            t_methodMd = t_factory.createMethodMetadata("hasMessageCorrectiveAction", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 19, new int[] { m_messageCorrectiveAction , }, null, null), null);
            t_methods[7] = t_methodMd;
            // expose set message Corrective Action messageCorrectiveAction:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", t_poMd, null);
            // The tag array holds messageCorrectiveAction's tag, which is the same string the Java
            // setter passes.
            t_methodMd = t_factory.createMethodMetadata("setMessageCorrectiveAction", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 22, new int[] { m_messageCorrectiveAction , 7, }, new String[] { Message.TAG_messageCorrectiveAction }, null), null);
            t_methods[8] = t_methodMd;
            
            // expose messageAdditionalHelpText:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_methodMd = t_factory.createMethodMetadata("getMessageAdditionalHelpText", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 18, new int[] { m_messageAdditionalHelpText , 7, }, null, null), null);
            // Entries 9 to 11 belong to slot 3, each built just like the corrective-action trio.
            t_methods[9] = t_methodMd;
            // method has message Additional Help Text hasMessageAdditionalHelpText:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            t_methodMd = t_factory.createMethodMetadata("hasMessageAdditionalHelpText", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 19, new int[] { m_messageAdditionalHelpText , }, null, null), null);
            t_methods[10] = t_methodMd;
            // expose set message Additional Help Text messageAdditionalHelpText:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", t_poMd, null);
            t_methodMd = t_factory.createMethodMetadata("setMessageAdditionalHelpText", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 22, new int[] { m_messageAdditionalHelpText , 7, }, new String[] { Message.TAG_messageAdditionalHelpText }, null), null);
            t_methods[11] = t_methodMd;
            
            // expose messageAdditionalHelpURI:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_methodMd = t_factory.createMethodMetadata("getMessageAdditionalHelpURI", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 18, new int[] { m_messageAdditionalHelpURI , 7, }, null, null), null);
            // Slot 4's trio occupies 12 to 14.
            t_methods[12] = t_methodMd;
            // method has message Additional Help URI hasMessageAdditionalHelpURI:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            t_methodMd = t_factory.createMethodMetadata("hasMessageAdditionalHelpURI", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 19, new int[] { m_messageAdditionalHelpURI , }, null, null), null);
            t_methods[13] = t_methodMd;
            // expose set message Additional Help URI messageAdditionalHelpURI:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", t_poMd, null);
            t_methodMd = t_factory.createMethodMetadata("setMessageAdditionalHelpURI", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 22, new int[] { m_messageAdditionalHelpURI , 7, }, new String[] { Message.TAG_messageAdditionalHelpURI }, null), null);
            t_methods[14] = t_methodMd;
            
            // expose messageReference:
            t_methodMd = t_factory.createMethodMetadata("getMessageReferenceType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 16, new int[] { m_MessageReferenceType , c_MessageReferenceType }, null, (Message.messageReferenceTypeClass != null) ? Message.messageReferenceTypeClass : (Message.messageReferenceTypeClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType"))), null);
            // Same shape as the details getter, but with slot 5, class index 1 and
            // MessageReferenceType; it sits at 15 = 3 × 5.
            t_methods[15] = t_methodMd;
            // method has message Reference hasMessageReferenceType:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            t_methodMd = t_factory.createMethodMetadata("hasMessageReferenceType", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 19, new int[] { m_MessageReferenceType , }, null, null), null);
            t_methods[16] = t_methodMd;
            // expose set messageReference message Reference:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType", null);
            // Kind 20 again, pairing slot 5 with class index 1 as the tag table does.
            t_methodMd = t_factory.createMethodMetadata("setMessageReferenceType", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 20, new int[] { m_MessageReferenceType , c_MessageReferenceType }, null, (Message.messageReferenceTypeClass != null) ? Message.messageReferenceTypeClass : (Message.messageReferenceTypeClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType"))), null);
            t_methods[17] = t_methodMd;
            
            // expose messageCode:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_methodMd = t_factory.createMethodMetadata("getMessageCode", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCode", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 18, new int[] { m_messageCode , 7, }, null, null), null);
            // messageCode's trio fills 18 to 20, following the three-per-slot layout.
            t_methods[18] = t_methodMd;
            // method has message Code hasMessageCode:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            t_methodMd = t_factory.createMethodMetadata("hasMessageCode", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 19, new int[] { m_messageCode , }, null, null), null);
            t_methods[19] = t_methodMd;
            // expose set message Code messageCode:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCode", t_poMd, null);
            t_methodMd = t_factory.createMethodMetadata("setMessageCode", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 22, new int[] { m_messageCode , 7, }, new String[] { Message.TAG_messageCode }, null), null);
            t_methods[20] = t_methodMd;
            
            // expose messageType:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_methodMd = t_factory.createMethodMetadata("getMessageType", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageType", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 18, new int[] { m_messageType , 7, }, null, null), null);
            // messageType takes 21 to 23, from slot 7.
            t_methods[21] = t_methodMd;
            // method has message Type hasMessageType:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            t_methodMd = t_factory.createMethodMetadata("hasMessageType", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 19, new int[] { m_messageType , }, null, null), null);
            t_methods[22] = t_methodMd;
            // expose set message Type messageType:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageType", t_poMd, null);
            t_methodMd = t_factory.createMethodMetadata("setMessageType", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 22, new int[] { m_messageType , 7, }, new String[] { Message.TAG_messageType }, null), null);
            t_methods[23] = t_methodMd;
            
            // expose messageText:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_methodMd = t_factory.createMethodMetadata("getMessageText", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageText", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 18, new int[] { m_messageText , 7, }, null, null), null);
            // messageText takes 24 to 26, from slot 8.
            t_methods[24] = t_methodMd;
            // method has message Text hasMessageText:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            t_methodMd = t_factory.createMethodMetadata("hasMessageText", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 19, new int[] { m_messageText , }, null, null), null);
            t_methods[25] = t_methodMd;
            // expose set message Text messageText:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageText", t_poMd, null);
            t_methodMd = t_factory.createMethodMetadata("setMessageText", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 22, new int[] { m_messageText , 7, }, new String[] { Message.TAG_messageText }, null), null);
            t_methods[26] = t_methodMd;
            
            // expose messageSource:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_methodMd = t_factory.createMethodMetadata("getMessageSource", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageSource", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 18, new int[] { m_messageSource , 7, }, null, null), null);
            // messageSource takes 27 to 29, the last element trio before the ID pair.
            t_methods[27] = t_methodMd;
            // method has message Source hasMessageSource:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            t_methodMd = t_factory.createMethodMetadata("hasMessageSource", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 19, new int[] { m_messageSource , }, null, null), null);
            t_methods[28] = t_methodMd;
            // expose set message Source messageSource:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageSource", t_poMd, null);
            t_methodMd = t_factory.createMethodMetadata("setMessageSource", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 22, new int[] { m_messageSource , 7, }, new String[] { Message.TAG_messageSource }, null), null);
            t_methods[29] = t_methodMd;
            
            // expose ID attribute:
            t_methodMd = null;
            t_paramMd = null;
            t_poMd = null;
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The attribute getter uses kind 23 with the code alone and the tag, but no slot
            // number, mirroring how getID reads by name.
            t_methodMd = t_factory.createMethodMetadata("getID", t_params, t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ID", t_poMd, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 23, new int[] { 7, }, new String[] { Message.TAG_ID }, null), null);
            // Index 30; ID has no has entry here, so it takes two cells instead of three.
            t_methods[30] = t_methodMd;
            // Unlike the other blocks, this one does not reset the scratch variables first; t_poMd
            // is reassigned on the next line before it is used.
            t_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            t_params[0] = t_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ID", t_poMd, null);
            // Kind 24 is the attribute setter, again identified by tag; this fills the last cell,
            // 31.
            t_methodMd = t_factory.createMethodMetadata("setID", t_params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), 24, new int[] { 7, }, new String[] { Message.TAG_ID }, null), null);
            t_methods[31] = t_methodMd;
            
            
            // members:
            
            // member metadata messageIndex:
            t_poMd = t_factory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor repeats code 3, the pair 0, 1 and slot 0 as literals rather than using
            // the constants, so they must be changed together with m_messageIndex and the getter.
            t_members[m_messageIndex] = t_factory.createPrimalMemberMetadata(Message.TAG_messageIndex, t_poMd, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), t_poMd, 3, 0, 1, 0, -1, Message.TAG_messageIndex), null, false, false);
            
            // member metadata Message Details Type:
            t_members[m_MessageDetailsType] = t_factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
            // member metadata messageCorrectiveAction:
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The literal 2 must equal m_messageCorrectiveAction; the accessor is given the
            // number, not the constant.
            t_members[m_messageCorrectiveAction] = t_factory.createPrimalMemberMetadata(Message.TAG_messageCorrectiveAction, t_poMd, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), t_poMd, 7, 0, 1, 2, -1, Message.TAG_messageCorrectiveAction), null, false, false);
            // member metadata messageAdditionalHelpText:
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The literal 3 here is the slot number m_messageAdditionalHelpText, not the int
            // member's code.
            t_members[m_messageAdditionalHelpText] = t_factory.createPrimalMemberMetadata(Message.TAG_messageAdditionalHelpText, t_poMd, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), t_poMd, 7, 0, 1, 3, -1, Message.TAG_messageAdditionalHelpText), null, false, false);
            // member metadata messageAdditionalHelpURI:
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The literal 4 must track m_messageAdditionalHelpURI.
            t_members[m_messageAdditionalHelpURI] = t_factory.createPrimalMemberMetadata(Message.TAG_messageAdditionalHelpURI, t_poMd, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), t_poMd, 7, 0, 1, 4, -1, Message.TAG_messageAdditionalHelpURI), null, false, false);
            
            // member metadata Message Reference Type:
            t_members[m_MessageReferenceType] = t_factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), "com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
            // member metadata messageCode:
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Both the member metadata and its accessor pass 1, 1 here, where the members before
            // slot 6 pass 0, 1; the literal 6 is the slot.
            t_members[m_messageCode] = t_factory.createPrimalMemberMetadata(Message.TAG_messageCode, t_poMd, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), t_poMd, 7, 1, 1, 6, -1, Message.TAG_messageCode), null, false, false);
            // member metadata messageType:
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot literal 7 coincides with the String code 7 in the same call; they are separate
            // arguments.
            t_members[m_messageType] = t_factory.createPrimalMemberMetadata(Message.TAG_messageType, t_poMd, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), t_poMd, 7, 1, 1, 7, -1, Message.TAG_messageType), null, false, false);
            // member metadata messageText:
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The literal 8 must track m_messageText.
            t_members[m_messageText] = t_factory.createPrimalMemberMetadata(Message.TAG_messageText, t_poMd, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), t_poMd, 7, 1, 1, 8, -1, Message.TAG_messageText), null, false, false);
            // member metadata messageSource:
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The literal 9 must track m_messageSource.
            t_members[m_messageSource] = t_factory.createPrimalMemberMetadata(Message.TAG_messageSource, t_poMd, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), t_poMd, 7, 1, 1, 9, -1, Message.TAG_messageSource), null, false, false);
            // member metadata ID Attribute:
            t_poMd = t_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ID uses an attribute accessor that takes the tag but no slot number, and it is the
            // only member created with true as the final argument.
            t_members[m_ID] = t_factory.createPrimalMemberMetadata(Message.TAG_ID, t_poMd, 1, 1, com.garrarix.b3.boi1.BusinessObject.createAttributeMemberAccessor((Message.messageClass != null) ? Message.messageClass : (Message.messageClass = Message.classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), t_poMd, 7, 1, 1, Message.TAG_ID), null, false, true);
            
            // Wraps all 32 method entries and 11 member entries under the class name and tag;
            // storing the result is what makes every later call skip this block.
            Message.s_metadata = t_factory.createBusinessObjectMetadata(Message.class.getName(), Message._TAG_NAME,t_methods, t_members, null, false);
        } // if
        
        // Returns the cached object, whether this call built it or an earlier one did.
        return Message.s_metadata;
    } // retrieveMetadata

}
