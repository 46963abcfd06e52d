/*
 * Represents a message record as a BusinessObject with ten members: eight primal values (one int,
 * seven strings) and two nested objects of types MessageDetailsType and MessageReferenceType. The
 * static initializer first loads both nested classes, then registers this class with
 * BusinessObject under the tag "Result". It also fills a shared tag table that maps each element
 * name to a member slot and, for nested members, to an entry in a shared class array. Every
 * constructed instance hands those same two tables to the superclass, and the typed get, has and
 * set methods reach members only by slot number. retrieveMetadata describes the same thirty
 * accessors and ten members through the metadata factory and caches the result, so slot numbers,
 * tag names and type codes must agree across the tag table, the accessors and the metadata.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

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
 * Declares no instance fields: every value is read and written through inherited BusinessObject
 * methods keyed by the m_ slot constants, so this class supplies only the layout and the typed
 * accessors.
 */
public class MessageType extends BusinessObject
{
  
  /**
   * Element name for the whole object. It is the first name registered in the static block and the
   * one passed to the constructor, and it differs from the short name "MessageType", which is
   * registered beside it and used again in retrieveMetadata.
   */
  public static final String _TAG_NAME = "Result";
  /**
   * Each TAG_ value is a key in s_elementsByTagName. The primal ones are also the tag argument of
   * their setter, so a renamed tag must change in both places.
   */
  private static final String TAG_messageIndex = "messageIndex";
  /**
   * Nested element name "MessageDetails", which differs from the class name. It is used only as a
   * tag-table key, because the nested setters take no tag argument.
   */
  private static final String TAG_MessageDetailsType = "MessageDetails";
  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
  /**
   * Nested element name "MessageReference". Like the other nested tag, it appears only as a key in
   * the tag table.
   */
  private static final String TAG_MessageReferenceType = "MessageReference";
  /**
   * This tag and the three below belong to slots 6 to 9, the only members whose first count value
   * in retrieveMetadata is 1.
   */
  private static final String TAG_messageCode = "messageCode";
  private static final String TAG_messageType = "messageType";
  private static final String TAG_messageText = "messageText";
  private static final String TAG_messageSource = "messageSource";
  
  /**
   * Member slots. Each m_ value is the index this object stores the member under and must match
   * the member's position in memberMetadatas; each accessor in retrieveMetadata is given it as
   * the slot number.
   */
  private static final int m_messageIndex = 0;
  /**
   * Nested member slot. The c_ constant under it is a separate index into s_classElements, not a
   * member slot.
   */
  private static final int m_MessageDetailsType = 1;
    /**
     * Index into s_classElements and the third entry of this member's tag-table triple. The two c_
     * values must stay 0 and 1 because that array has length 2.
     */
    private static final int c_MessageDetailsType = 0;
  private static final int m_messageCorrectiveAction = 2;
  private static final int m_messageAdditionalHelpText = 3;
  private static final int m_messageAdditionalHelpURI = 4;
  /**
   * Second nested slot. Slots 1 and 5 are the only members whose triples carry a class index and
   * whose member metadata is built with createMemberMetadata instead of
   * createPrimalMemberMetadata.
   */
  private static final int m_MessageReferenceType = 5;
    private static final int c_MessageReferenceType = 1;
  private static final int m_messageCode = 6;
  private static final int m_messageType = 7;
  private static final int m_messageText = 8;
  private static final int m_messageSource = 9;
  /**
   * Number of member slots, 0 through 9. It is passed to the constructor and used as the Hashtable
   * capacity, and it equals the literal length 10 of memberMetadatas in retrieveMetadata, so
   * adding a member means raising all three.
   */
  private static final int s_memberCount = 10;
  /**
   * No member is a repeated list. Matching this, every tag-table triple has -1 in its second
   * place, and every member accessor gets -1 after its slot.
   */
  private static final int s_vectorCount = 0;
  
  /**
   * Maps each tag name to an int[3] of {member slot, -1, class index or -1} and is shared by all
   * instances through the constructor. For example, "MessageReference" maps to {5, -1, 1}: that
   * element goes to slot 5 and its class is s_classElements[1].
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Classes of the nested members, indexed by the c_ constants: entry 0 is MessageDetailsType and
   * entry 1 is MessageReferenceType.
   */
  private static final Class[] s_classElements;
  
  /**
   * Runs once, when the class is initialized. The nested classes are initialized first, then this
   * class is registered, and only then are the tables filled; the constructor reads both tables,
   * so they are complete before any instance exists.
   */
  static
  {
    // Calling a static method makes Java run MessageDetailsType's static initializer now, before
    // the registration below names it as a nested class.
    MessageDetailsType.initializeClass();
    // Same for MessageReferenceType, the second nested class listed in the registration.
    MessageReferenceType.initializeClass();
    // Registers three names for this class (the tag "Result", the short name and the full class
    // name) together with the classes of its two nested members, in the same order as
    // s_classElements.
    BusinessObject.putBusinessObjectInfo(MessageType.class,
        new String[] { _TAG_NAME, "MessageType",
            "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType" },
        new Class[] { MessageDetailsType.class, MessageReferenceType.class }
    );
    
    // Initial capacity 10 for the ten tags put below. Hashtable.put replaces on a repeated key, so
    // two members sharing one tag would leave only the later triple.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Length 2, one entry per nested member, filled next to each nested tag below.
    s_classElements = new Class[2];
    
    // Primal member: slot 0, and -1 in the third place because no class applies.
    s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
    // Nested member: slot 1 with class index 0. The class array entry is set on the next line,
    // keeping index and class paired.
    s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
    s_classElements[c_MessageDetailsType] = MessageDetailsType.class;
    s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
    s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
    s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
    // Nested member at slot 5 with class index 1, again followed by its class array entry.
    s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
    s_classElements[c_MessageReferenceType] = MessageReferenceType.class;
    // The remaining primal tags follow the same {slot, -1, -1} shape, one per slot up to 9.
    s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
    s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
    s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
    s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
    
    // Leaves the cached metadata empty so that retrieveMetadata builds it on first call. The field
    // is declared further down, and Java allows a plain assignment to it in the static block
    // before its declaration.
    s_metadata = null;
  }
  
  /**
   * Passes the same static tag table and class array for every instance, with ten member slots and
   * zero vector slots. The final false goes to the superclass as given.
   */
  public MessageType() { super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); }
  
  // primal type codes passed to getMemberElementPrimal: 3 = int, 7 = string

  // getMessageIndex
  public int getMessageIndex() { return getMemberElementPrimal(m_messageIndex, 3).getInt(); }
  /**
   * The has-methods pass only the slot to hasMethod. No type code is involved, so the same form
   * serves primal and nested members.
   */
  public boolean hasMessageIndex() { return hasMethod(m_messageIndex); }
  /**
   * Wraps the int in a PrimalVal and passes slot, value and tag name together. The slot and tag
   * must name the same member, as they do in the tag table.
   */
  public void setMessageIndex(int messageIndex) { setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(messageIndex), TAG_messageIndex); }
  
  // getMessageDetailsType
  public MessageDetailsType getMessageDetailsType() { return (MessageDetailsType)getMemberElement(m_MessageDetailsType); }
  /**
   * Presence test for nested slot 1, built the same way as for primal members.
   */
  public boolean hasMessageDetailsType() { return hasMethod(m_MessageDetailsType); }
  /**
   * The nested setter hands the object straight to setMemberBusinessElement with no tag name. The
   * cast in the getter above relies on only MessageDetailsType objects reaching slot 1, which this
   * parameter type ensures.
   */
  public void setMessageDetailsType(MessageDetailsType MessageDetailsType_) { setMemberBusinessElement(m_MessageDetailsType, MessageDetailsType_); }
  
  // getMessageCorrectiveAction
  public String getMessageCorrectiveAction() { return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString(); }
  public boolean hasMessageCorrectiveAction() { return hasMethod(m_messageCorrectiveAction); }
  /**
   * String members take the same PrimalVal route as the int member, and their getter reads them
   * back with type code 7.
   */
  public void setMessageCorrectiveAction(String messageCorrectiveAction) { setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction); }
  
  // getMessageAdditionalHelpText
  public String getMessageAdditionalHelpText() { return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString(); }
  public boolean hasMessageAdditionalHelpText() { return hasMethod(m_messageAdditionalHelpText); }
  /**
   * Slot 3 setter. Its tag and slot constant must stay paired like every other setter's.
   */
  public void setMessageAdditionalHelpText(String messageAdditionalHelpText) { setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText); }
  
  // getMessageAdditionalHelpURI
  public String getMessageAdditionalHelpURI() { return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString(); }
  public boolean hasMessageAdditionalHelpURI() { return hasMethod(m_messageAdditionalHelpURI); }
  public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI) { setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI); }
  
  // getMessageReferenceType
  public MessageReferenceType getMessageReferenceType() { return (MessageReferenceType)getMemberElement(m_MessageReferenceType); }
  /**
   * Presence test for nested slot 5.
   */
  public boolean hasMessageReferenceType() { return hasMethod(m_MessageReferenceType); }
  /**
   * Stores a MessageReferenceType in slot 5, which keeps the cast in getMessageReferenceType
   * valid.
   */
  public void setMessageReferenceType(MessageReferenceType MessageReferenceType_) { setMemberBusinessElement(m_MessageReferenceType, MessageReferenceType_); }
  
  // getMessageCode
  public String getMessageCode() { return getMemberElementPrimal(m_messageCode, 7).getString(); }
  public boolean hasMessageCode() { return hasMethod(m_messageCode); }
  /**
   * messageCode is the first of the slots 6 to 9 string members. Its setter has the same form as
   * the others.
   */
  public void setMessageCode(String messageCode) { setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(messageCode), TAG_messageCode); }
  
  // getMessageType
  public String getMessageType() { return getMemberElementPrimal(m_messageType, 7).getString(); }
  public boolean hasMessageType() { return hasMethod(m_messageType); }
  public void setMessageType(String messageType) { setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(messageType), TAG_messageType); }
  
  // getMessageText
  public String getMessageText() { return getMemberElementPrimal(m_messageText, 7).getString(); }
  public boolean hasMessageText() { return hasMethod(m_messageText); }
  public void setMessageText(String messageText) { setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(messageText), TAG_messageText); }
  
  // getMessageSource
  public String getMessageSource() { return getMemberElementPrimal(m_messageSource, 7).getString(); }
  public boolean hasMessageSource() { return hasMethod(m_messageSource); }
  /**
   * Last setter, for slot 9, the highest member slot.
   */
  public void setMessageSource(String messageSource) { setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(messageSource),  TAG_messageSource); }
  
  /**
   * Has no body. Calling it still makes Java run this class's static initializer, the same way
   * this class's static block triggers MessageDetailsType and MessageReferenceType.
   */
  public static void initializeClass() { }

  /**
   * Cache for retrieveMetadata. It stays null until the first call builds it, and after that every
   * call returns the same object.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Builds a description of this class from thirty method entries and ten member entries. Member
   * slot k owns method indices 3k (get), 3k+1 (has) and 3k+2 (set); for example, messageCode at
   * slot 6 occupies indices 18, 19 and 20.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {

    // Only the first call, or a call made while the cache is still null, runs the build below.
    // Otherwise control goes straight to the return.
    if (s_metadata == null) {

      // 30 = 10 members × 3 accessors. An index left unassigned would stay null in the array
      // handed to the factory.
      IMethodMetadata     methodMetadatas[] = new IMethodMetadata    [30];
      // Indexed by member slot, so memberMetadatas[k] describes the member stored at m_ slot k.
      IMemberMetadata     memberMetadatas[] = new IMemberMetadata    [10];

      // Every metadata object below comes from this single factory obtained from BusinessObject.
      IMetadataFactory    metadataFactory          = getMetadataFactory();
      // Filled only for the primal member slots; the nested members at slots 1 and 5 have no
      // such type.
      IPrimalObjectMetadata messageIndexType  = null;
      IPrimalObjectMetadata messageCorrectiveActionType  = null;
      IPrimalObjectMetadata messageAdditionalHelpTextType  = null;
      IPrimalObjectMetadata messageAdditionalHelpURIType  = null;
      IPrimalObjectMetadata messageCodeType  = null;
      IPrimalObjectMetadata messageTypeType  = null;
      IPrimalObjectMetadata messageTextType  = null;
      // These locals are assigned only in the member pass near the end. The method entries create
      // their own type objects instead of sharing these.
      IPrimalObjectMetadata messageSourceType  = null;

      // Getters take no arguments, so their parameter arrays have length 0.
      IParameterMetadata  getMessageIndexParameters[] = new IParameterMetadata [  0];
      // A primal type is named twice, by Java name and by schema name. It is int/i4 here,
      // java.lang.String/string for the other primal members, and boolean/boolean for every
      // has-method result.
      IPrimalObjectMetadata getMessageIndexType = metadataFactory.createPrimalObjectMetadata(
          "int", "i4", null);
      // The return value is an OUT parameter named after the member. The adapter gets code 18, as
      // every primal getter does, plus {slot, type code}, the same pair the Java getter passes to
      // getMemberElementPrimal.
      methodMetadatas[ 0 ] = metadataFactory.createMethodMetadata(
          "getMessageIndex",
          getMessageIndexParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "messageIndex",
              getMessageIndexType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 18 , new int [] {m_messageIndex , 3 } , null , null),
          null);

      // Has-method entries return an OUT boolean named after the method. Their adapter gets code
      // 19 and only {slot}, matching hasMethod(slot).
      IParameterMetadata  hasMessageIndexParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata hasMessageIndexType = metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methodMetadatas[ 1 ] = metadataFactory.createMethodMetadata(
          "hasMessageIndex",
          hasMessageIndexParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageIndex",
              hasMessageIndexType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 19 , new int [] {m_messageIndex } , null , null),
          null);

      // Setters declare one IN parameter and pass null where getters pass their return metadata.
      IParameterMetadata  setMessageIndexParameters[] = new IParameterMetadata [  1];
      IPrimalObjectMetadata setMessageIndexType = metadataFactory.createPrimalObjectMetadata(
          "int", "i4", null);
      setMessageIndexParameters[ 0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "messageIndex",
          setMessageIndexType , null);
      // The setter adapter gets code 22, as every primal setter does, plus {slot, type code} and a
      // String array holding the IN parameter's name, "messageIndex".
      methodMetadatas[ 2 ] = metadataFactory.createMethodMetadata(
          "setMessageIndex",
          setMessageIndexParameters,
          null,
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 22 , new int [] {m_messageIndex , 3 } , new String [] {"messageIndex" } , null),
          null);

      // For a nested getter, the return type is given as a class name string instead of a primal
      // type object.
      IParameterMetadata  getMessageDetailsTypeParameters[] = new IParameterMetadata [  0];
      // The nested getter adapter gets code 16, {slot, 0} and the nested class as its last
      // argument. Index 15 repeats this shape for MessageReferenceType.
      methodMetadatas[ 3 ] = metadataFactory.createMethodMetadata(
          "getMessageDetailsType",
          getMessageDetailsTypeParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "MessageDetailsType",
              "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType" , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 16 , new int [] {m_MessageDetailsType , 0 } , null , MessageDetailsType.class),
          null);

      IParameterMetadata  hasMessageDetailsTypeParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata hasMessageDetailsTypeType = metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methodMetadatas[ 4 ] = metadataFactory.createMethodMetadata(
          "hasMessageDetailsType",
          hasMessageDetailsTypeParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageDetailsType",
              hasMessageDetailsTypeType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 19 , new int [] {m_MessageDetailsType } , null , null),
          null);

      // The nested setter's IN parameter is also typed by class name string.
      IParameterMetadata  setMessageDetailsTypeParameters[] = new IParameterMetadata [  1];
      setMessageDetailsTypeParameters[ 0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "MessageDetailsType",
          "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType" , null);
      // The nested setter adapter gets code 20, no parameter-name array and the same {slot, 0} and
      // class as its getter.
      methodMetadatas[ 5 ] = metadataFactory.createMethodMetadata(
          "setMessageDetailsType",
          setMessageDetailsTypeParameters,
          null,
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 20 , new int [] {m_MessageDetailsType , 0 } , null , MessageDetailsType.class),
          null);

      IParameterMetadata  getMessageCorrectiveActionParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata getMessageCorrectiveActionType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Index 6 = 3 × 2: the getter for slot 2, the first string member.
      methodMetadatas[ 6 ] = metadataFactory.createMethodMetadata(
          "getMessageCorrectiveAction",
          getMessageCorrectiveActionParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "messageCorrectiveAction",
              getMessageCorrectiveActionType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 18 , new int [] {m_messageCorrectiveAction , 7 } , null , null),
          null);

      IParameterMetadata  hasMessageCorrectiveActionParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata hasMessageCorrectiveActionType = metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methodMetadatas[ 7 ] = metadataFactory.createMethodMetadata(
          "hasMessageCorrectiveAction",
          hasMessageCorrectiveActionParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageCorrectiveAction",
              hasMessageCorrectiveActionType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 19 , new int [] {m_messageCorrectiveAction } , null , null),
          null);

      IParameterMetadata  setMessageCorrectiveActionParameters[] = new IParameterMetadata [  1];
      IPrimalObjectMetadata setMessageCorrectiveActionType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setMessageCorrectiveActionParameters[ 0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "messageCorrectiveAction",
          setMessageCorrectiveActionType , null);
      // Index 8 = 3 × 2 + 2 completes slot 2.
      methodMetadatas[ 8 ] = metadataFactory.createMethodMetadata(
          "setMessageCorrectiveAction",
          setMessageCorrectiveActionParameters,
          null,
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 22 , new int [] {m_messageCorrectiveAction , 7 } , new String [] {"messageCorrectiveAction" } , null),
          null);

      IParameterMetadata  getMessageAdditionalHelpTextParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata getMessageAdditionalHelpTextType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Index 9 = 3 × 3 starts slot 3.
      methodMetadatas[ 9 ] = metadataFactory.createMethodMetadata(
          "getMessageAdditionalHelpText",
          getMessageAdditionalHelpTextParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "messageAdditionalHelpText",
              getMessageAdditionalHelpTextType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 18 , new int [] {m_messageAdditionalHelpText , 7 } , null , null),
          null);

      IParameterMetadata  hasMessageAdditionalHelpTextParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata hasMessageAdditionalHelpTextType = metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methodMetadatas[ 10 ] = metadataFactory.createMethodMetadata(
          "hasMessageAdditionalHelpText",
          hasMessageAdditionalHelpTextParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageAdditionalHelpText",
              hasMessageAdditionalHelpTextType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 19 , new int [] {m_messageAdditionalHelpText } , null , null),
          null);

      IParameterMetadata  setMessageAdditionalHelpTextParameters[] = new IParameterMetadata [  1];
      IPrimalObjectMetadata setMessageAdditionalHelpTextType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setMessageAdditionalHelpTextParameters[ 0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "messageAdditionalHelpText",
          setMessageAdditionalHelpTextType , null);
      methodMetadatas[ 11 ] = metadataFactory.createMethodMetadata(
          "setMessageAdditionalHelpText",
          setMessageAdditionalHelpTextParameters,
          null,
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 22 , new int [] {m_messageAdditionalHelpText , 7 } , new String [] {"messageAdditionalHelpText" } , null),
          null);

      IParameterMetadata  getMessageAdditionalHelpURIParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata getMessageAdditionalHelpURIType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Index 12 = 3 × 4 starts slot 4.
      methodMetadatas[ 12 ] = metadataFactory.createMethodMetadata(
          "getMessageAdditionalHelpURI",
          getMessageAdditionalHelpURIParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "messageAdditionalHelpURI",
              getMessageAdditionalHelpURIType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 18 , new int [] {m_messageAdditionalHelpURI , 7 } , null , null),
          null);

      IParameterMetadata  hasMessageAdditionalHelpURIParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata hasMessageAdditionalHelpURIType = metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methodMetadatas[ 13 ] = metadataFactory.createMethodMetadata(
          "hasMessageAdditionalHelpURI",
          hasMessageAdditionalHelpURIParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageAdditionalHelpURI",
              hasMessageAdditionalHelpURIType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 19 , new int [] {m_messageAdditionalHelpURI } , null , null),
          null);

      IParameterMetadata  setMessageAdditionalHelpURIParameters[] = new IParameterMetadata [  1];
      IPrimalObjectMetadata setMessageAdditionalHelpURIType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setMessageAdditionalHelpURIParameters[ 0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "messageAdditionalHelpURI",
          setMessageAdditionalHelpURIType , null);
      methodMetadatas[ 14 ] = metadataFactory.createMethodMetadata(
          "setMessageAdditionalHelpURI",
          setMessageAdditionalHelpURIParameters,
          null,
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 22 , new int [] {m_messageAdditionalHelpURI , 7 } , new String [] {"messageAdditionalHelpURI" } , null),
          null);

      IParameterMetadata  getMessageReferenceTypeParameters[] = new IParameterMetadata [  0];
      // Index 15 = 3 × 5: the second nested getter, with the same shape as index 3 but with
      // MessageReferenceType as class name and class.
      methodMetadatas[ 15 ] = metadataFactory.createMethodMetadata(
          "getMessageReferenceType",
          getMessageReferenceTypeParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "MessageReferenceType",
              "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType" , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 16 , new int [] {m_MessageReferenceType , 0 } , null , MessageReferenceType.class),
          null);

      IParameterMetadata  hasMessageReferenceTypeParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata hasMessageReferenceTypeType = metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methodMetadatas[ 16 ] = metadataFactory.createMethodMetadata(
          "hasMessageReferenceType",
          hasMessageReferenceTypeParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageReferenceType",
              hasMessageReferenceTypeType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 19 , new int [] {m_MessageReferenceType } , null , null),
          null);

      IParameterMetadata  setMessageReferenceTypeParameters[] = new IParameterMetadata [  1];
      setMessageReferenceTypeParameters[ 0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "MessageReferenceType",
          "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType" , null);
      // Index 17 = 3 × 5 + 2: the nested setter for slot 5.
      methodMetadatas[ 17 ] = metadataFactory.createMethodMetadata(
          "setMessageReferenceType",
          setMessageReferenceTypeParameters,
          null,
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 20 , new int [] {m_MessageReferenceType , 0 } , null , MessageReferenceType.class),
          null);

      IParameterMetadata  getMessageCodeParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata getMessageCodeType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Index 18 = 3 × 6 starts slot 6, the first of the members whose counts change in the member
      // pass.
      methodMetadatas[ 18 ] = metadataFactory.createMethodMetadata(
          "getMessageCode",
          getMessageCodeParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "messageCode",
              getMessageCodeType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 18 , new int [] {m_messageCode , 7 } , null , null),
          null);

      IParameterMetadata  hasMessageCodeParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata hasMessageCodeType = metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methodMetadatas[ 19 ] = metadataFactory.createMethodMetadata(
          "hasMessageCode",
          hasMessageCodeParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageCode",
              hasMessageCodeType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 19 , new int [] {m_messageCode } , null , null),
          null);

      IParameterMetadata  setMessageCodeParameters[] = new IParameterMetadata [  1];
      IPrimalObjectMetadata setMessageCodeType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setMessageCodeParameters[ 0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "messageCode",
          setMessageCodeType , null);
      methodMetadatas[ 20 ] = metadataFactory.createMethodMetadata(
          "setMessageCode",
          setMessageCodeParameters,
          null,
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 22 , new int [] {m_messageCode , 7 } , new String [] {"messageCode" } , null),
          null);

      IParameterMetadata  getMessageTypeParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata getMessageTypeType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Index 21 = 3 × 7 for messageType at slot 7.
      methodMetadatas[ 21 ] = metadataFactory.createMethodMetadata(
          "getMessageType",
          getMessageTypeParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "messageType",
              getMessageTypeType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 18 , new int [] {m_messageType , 7 } , null , null),
          null);

      IParameterMetadata  hasMessageTypeParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata hasMessageTypeType = metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methodMetadatas[ 22 ] = metadataFactory.createMethodMetadata(
          "hasMessageType",
          hasMessageTypeParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageType",
              hasMessageTypeType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 19 , new int [] {m_messageType } , null , null),
          null);

      IParameterMetadata  setMessageTypeParameters[] = new IParameterMetadata [  1];
      IPrimalObjectMetadata setMessageTypeType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setMessageTypeParameters[ 0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "messageType",
          setMessageTypeType , null);
      methodMetadatas[ 23 ] = metadataFactory.createMethodMetadata(
          "setMessageType",
          setMessageTypeParameters,
          null,
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 22 , new int [] {m_messageType , 7 } , new String [] {"messageType" } , null),
          null);

      IParameterMetadata  getMessageTextParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata getMessageTextType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Index 24 = 3 × 8 for messageText at slot 8.
      methodMetadatas[ 24 ] = metadataFactory.createMethodMetadata(
          "getMessageText",
          getMessageTextParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "messageText",
              getMessageTextType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 18 , new int [] {m_messageText , 7 } , null , null),
          null);

      IParameterMetadata  hasMessageTextParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata hasMessageTextType = metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methodMetadatas[ 25 ] = metadataFactory.createMethodMetadata(
          "hasMessageText",
          hasMessageTextParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageText",
              hasMessageTextType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 19 , new int [] {m_messageText } , null , null),
          null);

      IParameterMetadata  setMessageTextParameters[] = new IParameterMetadata [  1];
      IPrimalObjectMetadata setMessageTextType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setMessageTextParameters[ 0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "messageText",
          setMessageTextType , null);
      methodMetadatas[ 26 ] = metadataFactory.createMethodMetadata(
          "setMessageText",
          setMessageTextParameters,
          null,
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 22 , new int [] {m_messageText , 7 } , new String [] {"messageText" } , null),
          null);

      IParameterMetadata  getMessageSourceParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata getMessageSourceType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Index 27 = 3 × 9 for messageSource, the last slot.
      methodMetadatas[ 27 ] = metadataFactory.createMethodMetadata(
          "getMessageSource",
          getMessageSourceParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "messageSource",
              getMessageSourceType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 18 , new int [] {m_messageSource , 7 } , null , null),
          null);

      IParameterMetadata  hasMessageSourceParameters[] = new IParameterMetadata [  0];
      IPrimalObjectMetadata hasMessageSourceType = metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methodMetadatas[ 28 ] = metadataFactory.createMethodMetadata(
          "hasMessageSource",
          hasMessageSourceParameters,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageSource",
              hasMessageSourceType , null),
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 19 , new int [] {m_messageSource } , null , null),
          null);

      IParameterMetadata  setMessageSourceParameters[] = new IParameterMetadata [  1];
      IPrimalObjectMetadata setMessageSourceType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setMessageSourceParameters[ 0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "messageSource",
          setMessageSourceType , null);
      // Index 29 = 3 × 9 + 2 is the last of the thirty entries, so the method array is full.
      methodMetadatas[ 29 ] = metadataFactory.createMethodMetadata(
          "setMessageSource",
          setMessageSourceParameters,
          null,
          BusinessObject.createBoMethodAdapter(
              MessageType.class , 22 , new int [] {m_messageSource , 7 } , new String [] {"messageSource" } , null),
          null);

      // Member metadata pass. Each primal accessor receives its type code, the two count values
      // and the member slot, given by its m_ constant.
      messageIndexType = metadataFactory.createPrimalObjectMetadata(
          "int", "i4", null);
      // 0, 1 here and in the accessor give the two count values for messageIndex; the accessor's
      // fourth argument (m_messageIndex) is its slot.
      memberMetadatas[ 0] = metadataFactory.createPrimalMemberMetadata(
          "messageIndex",
          messageIndexType, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              MessageType.class , messageIndexType , 3 , 0 , 1 , m_messageIndex , -1 , "messageIndex"),
          null, false, false);

      // Nested member accessor: the counts are 0, 1, then slot m_MessageDetailsType, then -1 for
      // the vector index, since it is not repeated.
      memberMetadatas[ 1] = metadataFactory.createMemberMetadata(
          "MessageDetailsType",
          "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType", 0, 1,
          BusinessObject.createBoMemberAccessor(
              MessageType.class , "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType" , 0 , 1 , m_MessageDetailsType , -1 , false),
          null, false);

      // A fresh type object for each member. The same object goes to both the member metadata and
      // its accessor.
      messageCorrectiveActionType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Slot 2 member with counts 0, 1, like slots 0 to 5. Its accessor also receives type code 7
      // and the member name.
      memberMetadatas[ 2] = metadataFactory.createPrimalMemberMetadata(
          "messageCorrectiveAction",
          messageCorrectiveActionType, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              MessageType.class , messageCorrectiveActionType , 7 , 0 , 1 , m_messageCorrectiveAction , -1 , "messageCorrectiveAction"),
          null, false, false);

      messageAdditionalHelpTextType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      memberMetadatas[ 3] = metadataFactory.createPrimalMemberMetadata(
          "messageAdditionalHelpText",
          messageAdditionalHelpTextType, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              MessageType.class , messageAdditionalHelpTextType , 7 , 0 , 1 , m_messageAdditionalHelpText , -1 , "messageAdditionalHelpText"),
          null, false, false);

      messageAdditionalHelpURIType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      memberMetadatas[ 4] = metadataFactory.createPrimalMemberMetadata(
          "messageAdditionalHelpURI",
          messageAdditionalHelpURIType, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              MessageType.class , messageAdditionalHelpURIType , 7 , 0 , 1 , m_messageAdditionalHelpURI , -1 , "messageAdditionalHelpURI"),
          null, false, false);

      // Nested member at slot 5. createMemberMetadata takes the class name and one fewer trailing
      // argument than the primal form, and its accessor gets counts 0, 1, slot 5, -1 and false, as
      // slot 1's does.
      memberMetadatas[ 5] = metadataFactory.createMemberMetadata(
          "MessageReferenceType",
          "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType", 0, 1,
          BusinessObject.createBoMemberAccessor(
              MessageType.class , "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType" , 0 , 1 , m_MessageReferenceType , -1 , false),
          null, false);

      messageCodeType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // From slot 6 on, the first count is 1 in both the member metadata and the accessor;
      // messageCode, messageType, messageText and messageSource all use 1, 1, while slots 0 to 5
      // use 0, 1. A change in one place without the other leaves the two descriptions disagreeing.
      memberMetadatas[ 6] = metadataFactory.createPrimalMemberMetadata(
          "messageCode",
          messageCodeType, 1, 1,
          BusinessObject.createPrimalMemberAccessor(
              MessageType.class , messageCodeType , 7 , 1 , 1 , m_messageCode , -1 , "messageCode"),
          null, false, false);

      messageTypeType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Slot 7, with counts 1, 1 and type code 7.
      memberMetadatas[ 7] = metadataFactory.createPrimalMemberMetadata(
          "messageType",
          messageTypeType, 1, 1,
          BusinessObject.createPrimalMemberAccessor(
              MessageType.class , messageTypeType , 7 , 1 , 1 , m_messageType , -1 , "messageType"),
          null, false, false);

      messageTextType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Slot 8, with the same counts and type code.
      memberMetadatas[ 8] = metadataFactory.createPrimalMemberMetadata(
          "messageText",
          messageTextType, 1, 1,
          BusinessObject.createPrimalMemberAccessor(
              MessageType.class , messageTextType , 7 , 1 , 1 , m_messageText , -1 , "messageText"),
          null, false, false);

      messageSourceType = metadataFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Slot 9 fills the last of the ten member entries.
      memberMetadatas[ 9] = metadataFactory.createPrimalMemberMetadata(
          "messageSource",
          messageSourceType, 1, 1,
          BusinessObject.createPrimalMemberAccessor(
              MessageType.class , messageSourceType , 7 , 1 , 1 , m_messageSource , -1 , "messageSource"),
          null, false, false);

      // Combines both arrays with the full class name and the short name "MessageType", not the
      // tag "Result". Storing the result in s_metadata makes later calls skip the build.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", "MessageType", methodMetadatas, memberMetadatas, null, false);
    }

    // Returns the cached object, so every caller after the first build receives the same instance.
    return (s_metadata);
  }
}
