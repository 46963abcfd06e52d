/*
 * Holds one message record as a data object with ten members kept in fixed numbered slots: one
 * int, seven strings and two nested objects. Each getter, presence check and setter reaches its
 * member through the BusinessObject base by slot index. Primal values are wrapped in PrimalVal,
 * and nested objects are stored as they are. When the class loads, the static block loads and
 * initializes the two nested types, registers this class with the base, and builds a tag table
 * that maps each member tag to its slot and class-element position. On first call,
 * retrieveMetadata builds and caches a description of the thirty accessors and ten members, which
 * reuses the same slot constants, so slots, tags and metadata must be changed together.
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
 * Every accessor below addresses its member only through an m_ slot constant. Those numbers, not
 * the method names, are what connect the getters, setters, tag table and metadata entries.
 */
public class MessageType extends BusinessObject
{
    // constructors
    public MessageType() { super( _TAG_NAME, s_memberCount, s_vectorCount , s_classElements,  s_elementsByTagName, false ); }
    /**
     * This is the string the constructor hands to the base as the element tag, and the static
     * block registers it as the first of this class's three names. Instances are therefore known
     * by "Result", not by the class name.
     */
    public static final String _TAG_NAME = "Result";
    /**
     * Reads slot 0 through the base's primal lookup with type code 3, which is the same code this
     * member's setter adapter and member accessor receive in retrieveMetadata. The value comes
     * back wrapped, and getInt unwraps it.
     */
    public int getMessageIndex() { return getMemberElementPrimal( m_messageIndex, 3).getInt();}
    /**
     * Every presence check here passes only the slot index to the base's hasMethod. Unlike the
     * getters and setters, it needs no type code and no tag.
     */
    public boolean hasMessageIndex() { return hasMethod( m_messageIndex ); }
    /**
     * Wraps the int with PrimalVal.getInstance and also passes the member's tag. Primal setters
     * supply the tag themselves, while the object setters in this class do not.
     */
    public void setMessageIndex(  int a_value ) { this.setMemberBusinessElementPrimal( m_messageIndex, BusinessObject.PrimalVal.getInstance(a_value), TAG_messageIndex); }
    /**
     * Slot 1 holds a nested object rather than a primal wrapper. The cast relies on that slot
     * holding a MessageDetailsType, which is the only type the typed setter below accepts.
     */
    public MessageDetailsType getMessageDetailsType() { return (MessageDetailsType)getMemberElement( m_MessageDetailsType );}
    public boolean hasMessageDetailsType() { return hasMethod( m_MessageDetailsType ); }
    /**
     * Stores the object reference in slot 1 with no wrapper and no tag. The tag table maps
     * "MessageDetails" to this slot and to class-element position 0.
     */
    public void setMessageDetailsType( MessageDetailsType a_object ) { this.setMemberBusinessElement( m_MessageDetailsType , a_object ); }
    /**
     * Type code 7 is passed by every String member's getter in this class. Here it reads slot 2,
     * and getString unwraps the result.
     */
    public String getMessageCorrectiveAction() { return getMemberElementPrimal( m_messageCorrectiveAction, 7).getString();}
    public boolean hasMessageCorrectiveAction() { return hasMethod( m_messageCorrectiveAction ); }
    /**
     * Same setter pattern as the int member, but writing a String into slot 2 under its own tag.
     * Only the slot index and tag change between the string setters.
     */
    public void setMessageCorrectiveAction(  String a_value ) { this.setMemberBusinessElementPrimal( m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(a_value), TAG_messageCorrectiveAction); }
    /**
     * Reads the String in slot 3 with type code 7.
     */
    public String getMessageAdditionalHelpText() { return getMemberElementPrimal( m_messageAdditionalHelpText, 7).getString();}
    public boolean hasMessageAdditionalHelpText() { return hasMethod( m_messageAdditionalHelpText ); }
    public void setMessageAdditionalHelpText(  String a_value ) { this.setMemberBusinessElementPrimal( m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(a_value), TAG_messageAdditionalHelpText); }
    /**
     * Reads the String in slot 4 with type code 7.
     */
    public String getMessageAdditionalHelpURI() { return getMemberElementPrimal( m_messageAdditionalHelpURI, 7).getString();}
    public boolean hasMessageAdditionalHelpURI() { return hasMethod( m_messageAdditionalHelpURI ); }
    public void setMessageAdditionalHelpURI(  String a_value ) { this.setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(a_value), TAG_messageAdditionalHelpURI); }
    /**
     * Slot 5 is the second nested object. Its class-element position is 1, which is where the
     * static block places MessageReferenceType in s_classElements.
     */
    public MessageReferenceType getMessageReferenceType() { return (MessageReferenceType)getMemberElement( m_MessageReferenceType );}
    public boolean hasMessageReferenceType() { return hasMethod( m_MessageReferenceType ); }
    /**
     * Stores the reference in slot 5 without a tag. Tag lookups under "MessageReference" reach the
     * same slot through the tag table.
     */
    public void setMessageReferenceType( MessageReferenceType a_object ) { this.setMemberBusinessElement( m_MessageReferenceType , a_object ); }
    /**
     * Reads the String in slot 6. In retrieveMetadata, this is the first of the four members
     * described with counts 1, 1 instead of 0, 1.
     */
    public String getMessageCode() { return getMemberElementPrimal( m_messageCode, 7).getString();}
    public boolean hasMessageCode() { return hasMethod( m_messageCode ); }
    public void setMessageCode(  String a_value ) { this.setMemberBusinessElementPrimal( m_messageCode, BusinessObject.PrimalVal.getInstance(a_value), TAG_messageCode); }
    /**
     * Reads the String member in slot 7. It shares a name with the class but is an ordinary text
     * field, unrelated to the class name or the "Result" tag.
     */
    public String getMessageType() { return getMemberElementPrimal( m_messageType, 7).getString();}
    public boolean hasMessageType() { return hasMethod( m_messageType ); }
    public void setMessageType(  String a_value ) { this.setMemberBusinessElementPrimal( m_messageType, BusinessObject.PrimalVal.getInstance(a_value), TAG_messageType); }
    /**
     * Reads the String in slot 8 with type code 7.
     */
    public String getMessageText() { return getMemberElementPrimal( m_messageText, 7).getString();}
    public boolean hasMessageText() { return hasMethod( m_messageText ); }
    public void setMessageText(  String a_value ) { this.setMemberBusinessElementPrimal( m_messageText, BusinessObject.PrimalVal.getInstance(a_value), TAG_messageText); }
    /**
     * Slot 9 is the highest slot. Any slot index must stay below s_memberCount, which is 10.
     */
    public String getMessageSource() { return getMemberElementPrimal( m_messageSource, 7).getString();}
    public boolean hasMessageSource() { return hasMethod( m_messageSource ); }
    public void setMessageSource(  String a_value ) { this.setMemberBusinessElementPrimal( m_messageSource, BusinessObject.PrimalVal.getInstance(a_value), TAG_messageSource); }
    /**
     * Assigned once in the static block, with the MessageDetailsType class at position 0 and the
     * MessageReferenceType class at position 1. This order must match the c_ constants and the
     * third value of each object entry in the tag table.
     */
    private static final Class[] s_classElements;

    /**
     * The tag strings serve as the keys of the tag table and as the tag argument of the primal
     * setters. The two object tags drop the "Type" suffix, so tag lookups use "MessageDetails" and
     * "MessageReference", not the type names.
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
     * Slot indexes run from 0 to 9 without gaps, one per member. Their order matches the order of
     * the member entries built in retrieveMetadata.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * The c_ constants exist only for the two object members and index into s_classElements.
     * Primal members have no such constant and use -1 in the tag table.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    /**
     * Used directly by the object accessor adapters in retrieveMetadata. In the tag table, it
     * appears as 1 minus c_MessageDetailsType, which is 1.
     */
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    /**
     * Equals the number of m_ slots; the constructor passes it to the base class.
     */
    private static final int s_memberCount = 10;
    /**
     * Zero is passed to the base constructor as it stands.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each member tag to an int[3], is filled once in the static block, and is handed to
     * every instance through the constructor. Ten entries go in, one per slot.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Stays null until retrieveMetadata first finishes building. After that, the same object is
     * returned on every call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Cache the Class objects for the two nested types and for this class. Each use tests for
     * null, loads through loadClass only if the field is still empty, and stores the result. After
     * that, reads reuse the stored Class.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageTypeClass;

    static {
        // Two entries, one per nested type, registered alongside this class.
        Class[] infoClasses = new Class[2];
        // Loads and caches the MessageDetailsType class for position 0. The initializeClass call
        // that follows invokes a static method, which makes Java run that type's static
        // initializer now, so its own registration happens before this class registers.
        infoClasses[0] = (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")) : messageDetailsTypeClass;
        MessageDetailsType.initializeClass();
        // Same load-then-initialize step for MessageReferenceType at position 1, so both nested
        // types are set up before putBusinessObjectInfo runs.
        infoClasses[1] = (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass;
        MessageReferenceType.initializeClass();
        // Registers this class under three names: the "Result" tag, the simple name and the fully
        // qualified name. The two nested classes are registered with it. On this path, the cached
        // field is still null, so this class's own Class is loaded here.
        BusinessObject.putBusinessObjectInfo((messageTypeClass == null)  ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass,
                                            new String[] {_TAG_NAME,"MessageType","com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType"},
                                            infoClasses);
        // The initial capacity of 10 equals the number of tags put below.
        s_elementsByTagName = new Hashtable( 10 );
        // Both fields were filled during registration above, so the ternaries take their cached
        // branch here. The array therefore holds the same two Class objects, in the order of the
        // c_ constants.
        s_classElements = new Class[]{ (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")) : messageDetailsTypeClass , (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass };
        // tag name -> member index, -1, class element index (-1 for primal members)
        s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex,-1,-1} );
        // Evaluates to 0 - 0 = 0, so the position is measured from the first class element. For
        // example, the MessageReference entry below computes 1 - 0 = 1, its place in
        // s_classElements.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType,-1,c_MessageDetailsType - c_MessageDetailsType} );
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction,-1,-1} );
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText,-1,-1} );
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI,-1,-1} );
        // Yields 1, the second position in s_classElements. Every primal entry around it uses -1
        // there.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType,-1,c_MessageReferenceType - c_MessageDetailsType} );
        s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode,-1,-1} );
        s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType,-1,-1} );
        s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText,-1,-1} );
        s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource,-1,-1} );
    }

    // retrieve metadata
    public static IBusinessObjectMetadata retrieveMetadata()
    {
     // On first call, the whole description is built. Because s_metadata is set only at the very
     // end, a factory call that fails partway leaves it null, and the next call starts over.
     if ( s_metadata == null )
  {
       IParameterMetadata[] param;

      // 30 is 10 members times a getter, presence check and setter each. methodIndex ends exactly
      // at 30, so adding a member requires a larger array and three more entries.
      IMethodMetadata[] methodMetas = new IMethodMetadata[30];
      // 10 matches s_memberCount. memberIndex fills every position, one per slot.
      IMemberMetadata[] memberMetas = new IMemberMetadata[10];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Never reassigned, so each getter and setter entry receives null documentation, as each
      // presence check does through its literal null.
      String coc4Docstring = null;
      // Post-incremented on each entry, so the array holds getter, presence check and setter for
      // each member in slot order.
      int methodIndex = 0;

      // method getMessageIndex
      param = new IParameterMetadata[0];
      // The int member is described as "int" with "i4". Its member entry later in this method uses
      // the same pair.
      IPrimalObjectMetadata getMessageIndex_returnType = factory.createPrimalObjectMetadata("int", "i4", null);
      // The adapter gets this class, code 18 (used by every primal getter entry here), and the
      // pair {0, 3}. The pair repeats the slot and type code that getMessageIndex itself passes.
      methodMetas[methodIndex++] = factory.createMethodMetadata("getMessageIndex", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageIndex", getMessageIndex_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 18, new int[] {m_messageIndex, 3}, null, null), coc4Docstring );
      
      // method hasMessageIndex
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageIndex_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Code 19 appears on every presence-check entry, and each one carries just the member's
      // slot.
      methodMetas[methodIndex++] = factory.createMethodMetadata("hasMessageIndex", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageIndex", hasMessageIndex_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 19, new int[] {m_messageIndex}, null, null), null );
      
      // method setMessageIndex
      param = new IParameterMetadata[1];
      IPrimalObjectMetadata messageIndex_type = factory.createPrimalObjectMetadata("int", "i4", null);
      param[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", messageIndex_type, null);
      // Code 22 is used by every primal setter entry. The String[] names the input parameter,
      // which matches the name given to param[0] above.
      methodMetas[methodIndex++] = factory.createMethodMetadata("setMessageIndex", param, null , createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass , 22, new int[] {m_messageIndex,3}, new String[] {"messageIndex"}, null), coc4Docstring );
      
      // method getMessageDetailsType
      param = new IParameterMetadata[0];
      // An object return is described by its class name string instead of primal metadata, since
      // the member is a nested type.
      IParameterMetadata getMessageDetailsType_returnType = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType", null);
      // Code 16 marks the object getters. The pair holds slot 1 and class-element position 0, and
      // the last argument is the nested Class, filled from its cache.
      methodMetas[methodIndex++] = factory.createMethodMetadata("getMessageDetailsType", param, getMessageDetailsType_returnType, createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 16, new int[] {m_MessageDetailsType,c_MessageDetailsType}, null, (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")) : messageDetailsTypeClass), coc4Docstring );
      
      // method hasMessageDetailsType
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageDetailsType_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Presence checks look the same for object members as for primal ones: code 19 and the slot
      // alone.
      methodMetas[methodIndex++] = factory.createMethodMetadata("hasMessageDetailsType", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", hasMessageDetailsType_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 19, new int[] {m_MessageDetailsType}, null, null), null );
      
      // method setMessageDetailsType
      param = new IParameterMetadata[1];
      param[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType", null);
      // Code 20 marks the object setters. Unlike primal setters, no parameter-name array is
      // passed, and the nested Class comes last.
      methodMetas[methodIndex++] = factory.createMethodMetadata("setMessageDetailsType", param, null , createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass , 20, new int[] {m_MessageDetailsType,c_MessageDetailsType}, (String[])null, (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")) : messageDetailsTypeClass), coc4Docstring );
      
      // method getMessageCorrectiveAction
      param = new IParameterMetadata[0];
      // String members are described as "java.lang.String" with "string". Their adapters pair that
      // with type code 7.
      IPrimalObjectMetadata getMessageCorrectiveAction_returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Code 18 with slot 2 and type code 7, the same two values getMessageCorrectiveAction passes
      // to the base.
      methodMetas[methodIndex++] = factory.createMethodMetadata("getMessageCorrectiveAction", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", getMessageCorrectiveAction_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 18, new int[] {m_messageCorrectiveAction, 7}, null, null), coc4Docstring );
      
      // method hasMessageCorrectiveAction
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageCorrectiveAction_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("hasMessageCorrectiveAction", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", hasMessageCorrectiveAction_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 19, new int[] {m_messageCorrectiveAction}, null, null), null );
      
      // method setMessageCorrectiveAction
      param = new IParameterMetadata[1];
      IPrimalObjectMetadata messageCorrectiveAction_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      param[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", messageCorrectiveAction_type, null);
      // Slot 2 and type code 7, with the parameter name matching the tag constant for this member.
      methodMetas[methodIndex++] = factory.createMethodMetadata("setMessageCorrectiveAction", param, null , createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass , 22, new int[] {m_messageCorrectiveAction,7}, new String[] {"messageCorrectiveAction"}, null), coc4Docstring );
      
      // method getMessageAdditionalHelpText
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata getMessageAdditionalHelpText_returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("getMessageAdditionalHelpText", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", getMessageAdditionalHelpText_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null), coc4Docstring );
      
      // method hasMessageAdditionalHelpText
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageAdditionalHelpText_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("hasMessageAdditionalHelpText", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", hasMessageAdditionalHelpText_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 19, new int[] {m_messageAdditionalHelpText}, null, null), null );
      
      // method setMessageAdditionalHelpText
      param = new IParameterMetadata[1];
      IPrimalObjectMetadata messageAdditionalHelpText_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      param[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", messageAdditionalHelpText_type, null);
      // Slot 3 setter entry. Its parameter name is the same text as the member's tag.
      methodMetas[methodIndex++] = factory.createMethodMetadata("setMessageAdditionalHelpText", param, null , createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass , 22, new int[] {m_messageAdditionalHelpText,7}, new String[] {"messageAdditionalHelpText"}, null), coc4Docstring );
      
      // method getMessageAdditionalHelpURI
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata getMessageAdditionalHelpURI_returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("getMessageAdditionalHelpURI", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", getMessageAdditionalHelpURI_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null), coc4Docstring );
      
      // method hasMessageAdditionalHelpURI
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageAdditionalHelpURI_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURI_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 19, new int[] {m_messageAdditionalHelpURI}, null, null), null );
      
      // method setMessageAdditionalHelpURI
      param = new IParameterMetadata[1];
      IPrimalObjectMetadata messageAdditionalHelpURI_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      param[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", messageAdditionalHelpURI_type, null);
      // Slot 4 setter entry, following the same pattern as the other string setters.
      methodMetas[methodIndex++] = factory.createMethodMetadata("setMessageAdditionalHelpURI", param, null , createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass , 22, new int[] {m_messageAdditionalHelpURI,7}, new String[] {"messageAdditionalHelpURI"}, null), coc4Docstring );
      
      // method getMessageReferenceType
      param = new IParameterMetadata[0];
      IParameterMetadata getMessageReferenceType_returnType = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType", null);
      // The second value in the int array is c_MessageReferenceType, which is 1, this member's
      // class-element slot.
      methodMetas[methodIndex++] = factory.createMethodMetadata("getMessageReferenceType", param, getMessageReferenceType_returnType, createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 16, new int[] {m_MessageReferenceType,c_MessageReferenceType}, null, (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass), coc4Docstring );
      
      // method hasMessageReferenceType
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageReferenceType_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Code 19 with slot 5, the second nested member.
      methodMetas[methodIndex++] = factory.createMethodMetadata("hasMessageReferenceType", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasMessageReferenceType_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 19, new int[] {m_MessageReferenceType}, null, null), null );
      
      // method setMessageReferenceType
      param = new IParameterMetadata[1];
      param[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType", null);
      // The pair {5, 1} holds slot 5 and class-element position 1. It must stay in step with
      // s_classElements and the tag-table entry for "MessageReference".
      methodMetas[methodIndex++] = factory.createMethodMetadata("setMessageReferenceType", param, null , createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass , 20, new int[] {m_MessageReferenceType,c_MessageReferenceType}, (String[])null, (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass), coc4Docstring );
      
      // method getMessageCode
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata getMessageCode_returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Code 18 with slot 6 and type code 7.
      methodMetas[methodIndex++] = factory.createMethodMetadata("getMessageCode", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCode", getMessageCode_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 18, new int[] {m_messageCode, 7}, null, null), coc4Docstring );
      
      // method hasMessageCode
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageCode_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("hasMessageCode", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCode", hasMessageCode_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 19, new int[] {m_messageCode}, null, null), null );
      
      // method setMessageCode
      param = new IParameterMetadata[1];
      IPrimalObjectMetadata messageCode_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      param[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", messageCode_type, null);
      // Slot 6 setter entry. Its parameter name is "messageCode", the same text as its tag.
      methodMetas[methodIndex++] = factory.createMethodMetadata("setMessageCode", param, null , createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass , 22, new int[] {m_messageCode,7}, new String[] {"messageCode"}, null), coc4Docstring );
      
      // method getMessageType
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata getMessageType_returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // This entry reads slot 7, the messageType member, and not the class or its tag.
      methodMetas[methodIndex++] = factory.createMethodMetadata("getMessageType", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageType", getMessageType_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 18, new int[] {m_messageType, 7}, null, null), coc4Docstring );
      
      // method hasMessageType
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageType_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("hasMessageType", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageType_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 19, new int[] {m_messageType}, null, null), null );
      
      // method setMessageType
      param = new IParameterMetadata[1];
      IPrimalObjectMetadata messageType_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      param[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", messageType_type, null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("setMessageType", param, null , createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass , 22, new int[] {m_messageType,7}, new String[] {"messageType"}, null), coc4Docstring );
      
      // method getMessageText
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata getMessageText_returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Code 18 with slot 8 and type code 7.
      methodMetas[methodIndex++] = factory.createMethodMetadata("getMessageText", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageText", getMessageText_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 18, new int[] {m_messageText, 7}, null, null), coc4Docstring );
      
      // method hasMessageText
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageText_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("hasMessageText", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageText", hasMessageText_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 19, new int[] {m_messageText}, null, null), null );
      
      // method setMessageText
      param = new IParameterMetadata[1];
      IPrimalObjectMetadata messageText_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      param[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", messageText_type, null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("setMessageText", param, null , createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass , 22, new int[] {m_messageText,7}, new String[] {"messageText"}, null), coc4Docstring );
      
      // method getMessageSource
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata getMessageSource_returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Code 18 with slot 9 and type code 7. Together with the entries after it, this completes
      // the thirty method entries.
      methodMetas[methodIndex++] = factory.createMethodMetadata("getMessageSource", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageSource", getMessageSource_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 18, new int[] {m_messageSource, 7}, null, null), coc4Docstring );
      
      // method hasMessageSource
      param = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageSource_returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[methodIndex++] = factory.createMethodMetadata("hasMessageSource", param, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageSource", hasMessageSource_returnType, null), createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, 19, new int[] {m_messageSource}, null, null), null );
      
      // method setMessageSource
      param = new IParameterMetadata[1];
      IPrimalObjectMetadata messageSource_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      param[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", messageSource_type, null);
      // This is the thirtieth entry, after which methodIndex equals the array length.
      methodMetas[methodIndex++] = factory.createMethodMetadata("setMessageSource", param, null , createBoMethodAdapter( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass , 22, new int[] {m_messageSource,7}, new String[] {"messageSource"}, null), coc4Docstring );
      
      // Member entries are added in slot order 0 through 9, so each array position equals its
      // member's slot.
      int memberIndex = 0;
      // primal attribute messageIndex
      IPrimalObjectMetadata messageIndex_primal = factory.createPrimalObjectMetadata( "int", "i4", null);
      // The primal accessor repeats the type code 3, the counts 0 and 1, the slot, -1 and the tag.
      // These values must agree with the ones used in the getter, setter and tag table for slot 0.
      memberMetas[memberIndex++] = factory.createPrimalMemberMetadata("messageIndex", messageIndex_primal, 0, 1, createPrimalMemberAccessor( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, messageIndex_primal, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false  , false );
      
      // attribute MessageDetailsType
      memberMetas[memberIndex++] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType", 0, 1, createBoMemberAccessor( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null , false );
      
      // primal attribute messageCorrectiveAction
      IPrimalObjectMetadata messageCorrectiveAction_primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // Same accessor layout with type code 7 and slot 2. The second index stays -1, as it does
      // for every member entry here.
      memberMetas[memberIndex++] = factory.createPrimalMemberMetadata("messageCorrectiveAction", messageCorrectiveAction_primal, 0, 1, createPrimalMemberAccessor( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, messageCorrectiveAction_primal, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false  , false );
      
      // primal attribute messageAdditionalHelpText
      IPrimalObjectMetadata messageAdditionalHelpText_primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // Slot 3 member entry with counts 0, 1 and type code 7.
      memberMetas[memberIndex++] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", messageAdditionalHelpText_primal, 0, 1, createPrimalMemberAccessor( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, messageAdditionalHelpText_primal, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false  , false );
      
      // primal attribute messageAdditionalHelpURI
      IPrimalObjectMetadata messageAdditionalHelpURI_primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // Slot 4 member entry. It is the last primal member described with counts 0, 1.
      memberMetas[memberIndex++] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", messageAdditionalHelpURI_primal, 0, 1, createPrimalMemberAccessor( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, messageAdditionalHelpURI_primal, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false  , false );
      
      // attribute MessageReferenceType
      memberMetas[memberIndex++] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType", 0, 1, createBoMemberAccessor( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null , false );
      
      // primal attribute messageCode
      IPrimalObjectMetadata messageCode_primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // From here on, the four string members use counts 1, 1 in both the member entry and its
      // accessor. The first five members use 0, 1, so a change to one place should be repeated in
      // the other.
      memberMetas[memberIndex++] = factory.createPrimalMemberMetadata("messageCode", messageCode_primal, 1, 1, createPrimalMemberAccessor( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, messageCode_primal, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false  , false );
      
      // primal attribute messageType
      IPrimalObjectMetadata messageType_primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // Slot 7 member entry with counts 1, 1 and type code 7.
      memberMetas[memberIndex++] = factory.createPrimalMemberMetadata("messageType", messageType_primal, 1, 1, createPrimalMemberAccessor( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, messageType_primal, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false  , false );
      
      // primal attribute messageText
      IPrimalObjectMetadata messageText_primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // Slot 8 member entry with counts 1, 1.
      memberMetas[memberIndex++] = factory.createPrimalMemberMetadata("messageText", messageText_primal, 1, 1, createPrimalMemberAccessor( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, messageText_primal, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false  , false );
      
      // primal attribute messageSource
      IPrimalObjectMetadata messageSource_primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // Slot 9 member entry. It fills the tenth and last position of memberMetas.
      memberMetas[memberIndex++] = factory.createPrimalMemberMetadata("messageSource", messageSource_primal, 1, 1, createPrimalMemberAccessor( (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType")) : messageTypeClass, messageSource_primal, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false  , false );
      
      // Wraps both arrays under the fully qualified and simple class names. The cache is assigned
      // only after every entry exists.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", "MessageType", methodMetas, memberMetas , null, false);
  }
        // Returns the cached description, which is the same object on every call after the first
        // successful build.
        return s_metadata;
    }

    /**
     * Static initializers may not throw checked exceptions, so this converts
     * ClassNotFoundException into an unchecked Error that the static block and retrieveMetadata
     * can call without a try block.
     */
    static Class loadClass( String a_name) {
        try {
            return Class.forName( a_name);
        }
        catch ( ClassNotFoundException e) {
            // Because NoClassDefFoundError is an Error, it leaves a static initializer unwrapped,
            // and the class that was being initialized fails to initialize.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }

    /**
     * The empty body is enough: invoking any static method forces the class's static initializer
     * to run if it has not run yet, which is how this class triggers the two nested types'
     * registration.
     */
    public static void initializeClass(){}
}
