/*
 * Wraps a message record as a BusinessObject with ten element members and one ID attribute. Each
 * element has a fixed slot number, and its get, has and set methods read or write that slot
 * through the superclass helpers; ID goes through the attribute helpers instead. Two static
 * initializers run when the class is first used. The first loads and initializes the two nested
 * object types and registers this class; the second builds the tag-to-slot table and class table
 * that every constructor hands to the superclass. retrieveMetadata describes the same accessors
 * and members separately, building that description on the first call and caching it.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * Holds no instance fields of its own: every value lives in the superclass storage, addressed by
 * the m_ slot constants below, so adding a member means a new slot constant, a tag entry, accessor
 * methods and matching metadata entries.
 */
public class Message extends BusinessObject {
  /**
   * Passed to the superclass as the element name of this object and reused in the registration
   * array in the first static block.
   */
  public static final java.lang.String _TAG_NAME = "Message";
  
  private static final String TAG_messageIndex = "messageIndex";
  /**
   * The tag string is "MessageDetails", while the metadata below names the member
   * "MessageDetailsType"; lookups by tag go through this string, so the two names must not be
   * unified casually.
   */
  private static final String TAG_MessageDetailsType = "MessageDetails";
  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
  /**
   * As with MessageDetails, the tag here drops the "Type" suffix that the member name carries in
   * the metadata.
   */
  private static final String TAG_MessageReferenceType = "MessageReference";
  private static final String TAG_messageCode = "messageCode";
  private static final String TAG_messageType = "messageType";
  private static final String TAG_messageText = "messageText";
  private static final String TAG_messageSource = "messageSource";
  private static final String TAG_ID = "ID";
  
  /**
   * Slot numbers 0 to 10 are dense and unique; each one is the first entry of the tag table rows
   * and the first element of the int arrays passed to the method adapters, so renumbering a slot
   * means updating both places.
   */
  private static final int m_messageIndex = 0;
  private static final int m_MessageDetailsType = 1;
  /**
   * Indexes into s_classElements rather than into member slots. It appears as the second element
   * of the adapter arrays for getMessageDetailsType and setMessageDetailsType, giving {1,0}.
   */
  private static final int c_MessageDetailsType = 0;
  private static final int m_messageCorrectiveAction = 2;
  private static final int m_messageAdditionalHelpText = 3;
  private static final int m_messageAdditionalHelpURI = 4;
  private static final int m_MessageReferenceType = 5;
  /**
   * Second entry of s_classElements; for example, the MessageReferenceType adapters use {5,1},
   * meaning slot 5 and class-table entry 1.
   */
  private static final int c_MessageReferenceType = 1;
  private static final int m_messageCode = 6;
  private static final int m_messageType = 7;
  private static final int m_messageText = 8;
  private static final int m_messageSource = 9;
  private static final int m_ID = 10;
  
  /**
   * Counts all eleven slots, including m_ID, even though ID is read and written as an attribute
   * rather than through a slot.
   */
  private static final int s_memberCount = 11;
  /**
   * Zero is passed to the superclass because no member here is declared through a vector count.
   */
  private static final int s_vectorCount = 0;
  /**
   * Filled once in the second static block and shared by every instance; its rows are int arrays
   * described by the comment there.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Has exactly two entries, one for each member whose value is another business object; primitive
   * members have no entry here.
   */
  private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first runs, and is left non-final so that method can assign
   * it.
   */
  private static IBusinessObjectMetadata s_metadata;
  
  /**
   * Relies on both static tables already being built, which the class's static initializers do
   * before any instance can be created from outside. The final false is passed unchanged to the
   * superclass.
   */
  public Message(){
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
        s_elementsByTagName, false);
  }
  
  public int getMessageIndex(){
    // Uses type code 3, the same code the metadata pairs with the "int"/"i4" primitive
    // description, and unwraps the stored value with getInt.
    return getMemberElementPrimal(m_messageIndex, 3).getInt();
  }
  
  public boolean hasMessageIndex(){
    // Asks the superclass about slot m_messageIndex only; no value is read or converted here.
    return hasMethod(Message.m_messageIndex);
  }
  
  public void setMessageIndex(int messageIndex){
    // Wraps the int in the superclass's value holder before storing it, and passes the tag so the
    // superclass can record the element under "messageIndex".
    BusinessObject.PrimalVal primalVal = BusinessObject.PrimalVal.getInstance( messageIndex );
    setMemberBusinessElementPrimal( m_messageIndex, primalVal, TAG_messageIndex);
  }
  
  public MessageDetailsType getMessageDetailsType(){
    // The superclass returns a generic element for the slot; the cast relies on
    // setMessageDetailsType and tag-table parsing only ever placing a MessageDetailsType there.
    return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
  }
  
  public boolean hasMessageDetailsType(){
    return hasMethod(Message.m_MessageDetailsType);
  }
  
  public void setMessageDetailsType(MessageDetailsType arg){
    // Stores the object directly with no tag argument, unlike the primitive setters, which pass
    // their tag name alongside the value.
    setMemberBusinessElement(m_MessageDetailsType, arg);
  }
  
  public java.lang.String getMessageCorrectiveAction(){
    // Type code 7 is the code the metadata pairs with "string", and every String member here reads
    // with it; using 3 here would ask for the int form.
    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
  }
  
  public boolean hasMessageCorrectiveAction(){
    return hasMethod(Message.m_messageCorrectiveAction);
  }
  
  public void setMessageCorrectiveAction(java.lang.String messageCorrectiveAction){
    BusinessObject.PrimalVal primalVal = BusinessObject.PrimalVal.getInstance( messageCorrectiveAction );
    setMemberBusinessElementPrimal( m_messageCorrectiveAction, primalVal, TAG_messageCorrectiveAction);
  }
  
  public java.lang.String getMessageAdditionalHelpText(){
    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
  }
  
  public boolean hasMessageAdditionalHelpText(){
    return hasMethod(Message.m_messageAdditionalHelpText);
  }
  
  public void setMessageAdditionalHelpText(java.lang.String messageAdditionalHelpText){
    BusinessObject.PrimalVal primalVal = BusinessObject.PrimalVal.getInstance( messageAdditionalHelpText );
    setMemberBusinessElementPrimal( m_messageAdditionalHelpText, primalVal, TAG_messageAdditionalHelpText);
  }
  
  public java.lang.String getMessageAdditionalHelpURI(){
    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
  }
  
  public boolean hasMessageAdditionalHelpURI(){
    return hasMethod(Message.m_messageAdditionalHelpURI);
  }
  
  public void setMessageAdditionalHelpURI(java.lang.String messageAdditionalHelpURI){
    BusinessObject.PrimalVal primalVal = BusinessObject.PrimalVal.getInstance( messageAdditionalHelpURI );
    setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, primalVal, TAG_messageAdditionalHelpURI);
  }
  
  public MessageReferenceType getMessageReferenceType(){
    // Same pattern as getMessageDetailsType: a cast of whatever object the superclass holds in
    // slot m_MessageReferenceType.
    return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
  }
  
  public boolean hasMessageReferenceType(){
    return hasMethod(Message.m_MessageReferenceType);
  }
  
  public void setMessageReferenceType(MessageReferenceType arg){
    // Replaces the object in slot m_MessageReferenceType; the adapter metadata for this method
    // points to class-table entry 1.
    setMemberBusinessElement(m_MessageReferenceType, arg);
  }
  
  public java.lang.String getMessageCode(){
    // messageCode, messageType, messageText and messageSource are the four element members whose
    // metadata passes 1, 1 instead of 0, 1; the getter itself reads them the same way as the
    // others.
    return getMemberElementPrimal(m_messageCode, 7).getString();
  }
  
  public boolean hasMessageCode(){
    return hasMethod(Message.m_messageCode);
  }
  
  public void setMessageCode(java.lang.String messageCode){
    BusinessObject.PrimalVal primalVal = BusinessObject.PrimalVal.getInstance( messageCode );
    setMemberBusinessElementPrimal( m_messageCode, primalVal, TAG_messageCode);
  }
  
  public java.lang.String getMessageType(){
    return getMemberElementPrimal(m_messageType, 7).getString();
  }
  
  public boolean hasMessageType(){
    return hasMethod(Message.m_messageType);
  }
  
  public void setMessageType(java.lang.String messageType){
    BusinessObject.PrimalVal primalVal = BusinessObject.PrimalVal.getInstance( messageType );
    setMemberBusinessElementPrimal( m_messageType, primalVal, TAG_messageType);
  }
  
  public java.lang.String getMessageText(){
    return getMemberElementPrimal(m_messageText, 7).getString();
  }
  
  public boolean hasMessageText(){
    return hasMethod(Message.m_messageText);
  }
  
  public void setMessageText(java.lang.String messageText){
    BusinessObject.PrimalVal primalVal = BusinessObject.PrimalVal.getInstance( messageText );
    setMemberBusinessElementPrimal( m_messageText, primalVal, TAG_messageText);
  }
  
  public java.lang.String getMessageSource(){
    return getMemberElementPrimal(m_messageSource, 7).getString();
  }
  
  public boolean hasMessageSource(){
    return hasMethod(Message.m_messageSource);
  }
  
  public void setMessageSource(java.lang.String messageSource){
    BusinessObject.PrimalVal primalVal = BusinessObject.PrimalVal.getInstance( messageSource );
    setMemberBusinessElementPrimal( m_messageSource, primalVal, TAG_messageSource);
  }
  
  public java.lang.String getID(){
    // Reads ID from the attribute named "ID" rather than from slot m_ID, converting it with the
    // string type code 7.
    return attributeToPrimalVal(TAG_ID, 7).getString();
  }
  
  public void setID(java.lang.String value){
    BusinessObject.PrimalVal primalVal = BusinessObject.PrimalVal.getInstance( value );
    // Writes through the attribute path, so slot m_ID is never written by this class's own
    // setters.
    primalValToAttribute(primalVal, TAG_ID);
  }
  
  public boolean hasID(){
    // Checks the attribute by name, unlike the other has methods, which check a slot number.
    return hasAttribute(TAG_ID);
  }
  
  /**
   * Has an empty body; calling it from another class still forces this class to initialize, which
   * runs both static blocks below. That is how this class runs the same method on
   * MessageDetailsType and MessageReferenceType.
   */
  public static void initializeClass() {

  }
  
  // Lazily builds the metadata describing the accessor methods and members of this business object.
  public static IBusinessObjectMetadata retrieveMetadata(){
    // The metadata is built only on the first call; every later call returns the same cached
    // object without touching the factory.
    if (s_metadata == null) {
      
      // Thirty-two entries is three accessors for each of the ten element members plus getID and
      // setID; each block below fills exactly one index, from 0 through 31.
      IMethodMetadata[] methods = new IMethodMetadata[32]; 
      // One entry per slot, 0 through 10, in the same order as the m_ constants.
      IMemberMetadata[] members = new IMemberMetadata[11];
      
      IMetadataFactory fact = BusinessObject.getMetadataFactory();
      
      // Both locals are reassigned in every block, so each block must create its own array and
      // type description before using them.
      IParameterMetadata[] subParameters;
      IPrimalObjectMetadata po;
      
      {
        subParameters = new IParameterMetadata[0];
        // Pairs the Java type "int" with the schema name "i4"; the accessors for this member use
        // type code 3.
        po = fact.createPrimalObjectMetadata("int", "i4", null);
        // The getter adapter receives {slot, type code}, here {0,3}, matching the arguments
        // getMessageIndex passes to getMemberElementPrimal.
        methods[0] = fact.createMethodMetadata("getMessageIndex", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 18,
            new int[]{0,3}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("boolean", "boolean", null);
        // Each has method gets a boolean output description and an adapter whose array holds only
        // the slot number.
        methods[1] = fact.createMethodMetadata("hasMessageIndex", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 19,
            new int[]{0}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        po = fact.createPrimalObjectMetadata("int", "i4", null);
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", po, null);
        // A setter has no output parameter, and its adapter carries the parameter name so the call
        // can be matched to the single input described above.
        methods[2] = fact.createMethodMetadata("setMessageIndex", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 22,
            new int[]{0,3}, new String[]{"messageIndex"}, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        // Object-valued members are described by their fully qualified class name instead of a
        // primitive description, and the adapter gets the Class object as well.
        methods[3] = fact.createMethodMetadata("getMessageDetailsType", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType",
            "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType", null),
          BusinessObject.createBoMethodAdapter(Message.class, 16,
            new int[]{1,0}, null, MessageDetailsType.class), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[4] = fact.createMethodMetadata("hasMessageDetailsType", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 19,
            new int[]{1}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        // The input parameter type is given as a class-name string, which must match the class
        // placed in s_classElements entry 0.
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType",
          "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType", null);
        methods[5] = fact.createMethodMetadata("setMessageDetailsType", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 20,
            new int[]{1,0}, null, MessageDetailsType.class), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[6] = fact.createMethodMetadata("getMessageCorrectiveAction", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 18,
            new int[]{2,7}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[7] = fact.createMethodMetadata("hasMessageCorrectiveAction", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 19,
            new int[]{2}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", po, null);
        methods[8] = fact.createMethodMetadata("setMessageCorrectiveAction", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 22,
            new int[]{2,7}, new String[]{"messageCorrectiveAction"}, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[9] = fact.createMethodMetadata("getMessageAdditionalHelpText", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 18,
            new int[]{3,7}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[10] = fact.createMethodMetadata("hasMessageAdditionalHelpText", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 19,
            new int[]{3}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", po, null);
        methods[11] = fact.createMethodMetadata("setMessageAdditionalHelpText", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 22,
            new int[]{3,7}, new String[]{"messageAdditionalHelpText"}, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[12] = fact.createMethodMetadata("getMessageAdditionalHelpURI", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 18,
            new int[]{4,7}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[13] = fact.createMethodMetadata("hasMessageAdditionalHelpURI", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 19,
            new int[]{4}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", po, null);
        methods[14] = fact.createMethodMetadata("setMessageAdditionalHelpURI", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 22,
            new int[]{4,7}, new String[]{"messageAdditionalHelpURI"}, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        // Mirrors the MessageDetailsType getter, using slot 5 and class-table entry 1.
        methods[15] = fact.createMethodMetadata("getMessageReferenceType", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType",
            "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType", null),
          BusinessObject.createBoMethodAdapter(Message.class, 16,
            new int[]{5,1}, null, MessageReferenceType.class), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[16] = fact.createMethodMetadata("hasMessageReferenceType", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 19,
            new int[]{5}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType",
          "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType", null);
        methods[17] = fact.createMethodMetadata("setMessageReferenceType", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 20,
            new int[]{5,1}, null, MessageReferenceType.class), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[18] = fact.createMethodMetadata("getMessageCode", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 18,
            new int[]{6,7}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[19] = fact.createMethodMetadata("hasMessageCode", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 19,
            new int[]{6}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", po, null);
        methods[20] = fact.createMethodMetadata("setMessageCode", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 22,
            new int[]{6,7}, new String[]{"messageCode"}, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[21] = fact.createMethodMetadata("getMessageType", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 18,
            new int[]{7,7}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[22] = fact.createMethodMetadata("hasMessageType", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 19,
            new int[]{7}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", po, null);
        methods[23] = fact.createMethodMetadata("setMessageType", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 22,
            new int[]{7,7}, new String[]{"messageType"}, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[24] = fact.createMethodMetadata("getMessageText", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 18,
            new int[]{8,7}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[25] = fact.createMethodMetadata("hasMessageText", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 19,
            new int[]{8}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", po, null);
        methods[26] = fact.createMethodMetadata("setMessageText", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 22,
            new int[]{8,7}, new String[]{"messageText"}, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[27] = fact.createMethodMetadata("getMessageSource", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 18,
            new int[]{9,7}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[28] = fact.createMethodMetadata("hasMessageSource", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 19,
            new int[]{9}, null, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", po, null);
        methods[29] = fact.createMethodMetadata("setMessageSource", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 22,
            new int[]{9,7}, new String[]{"messageSource"}, null), null);
      }
      {
        subParameters = new IParameterMetadata[0];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Unlike the element getters, the adapter array holds only the string type code 7, and the
        // attribute name "ID" replaces a slot number.
        methods[30] = fact.createMethodMetadata("getID", subParameters,
          fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", po, null),
          BusinessObject.createBoMethodAdapter(Message.class, 23,
            new int[]{7}, new String[]{"ID"}, null), null);
      }
      {
        subParameters = new IParameterMetadata[1];
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        subParameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", po, null);
        // Uses the same {7} and "ID" arguments as getID, with its own adapter code for attribute
        // writes.
        methods[31] = fact.createMethodMetadata("setID", subParameters, null,
          BusinessObject.createBoMethodAdapter(Message.class, 24,
            new int[]{7}, new String[]{"ID"}, null), null);
      }
      
      {
        po = fact.createPrimalObjectMetadata("int", "i4", null);
        // The pair 0, 1 is given both to the member description and again to the accessor;
        // changing one without the other makes them disagree. The -1 argument is given for every
        // element member here.
        members[0] = fact.createPrimalMemberMetadata("messageIndex", po,
          0, 1, BusinessObject.createPrimalMemberAccessor(
          Message.class, po, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);
      }
      {
        // Object-valued members use createMemberMetadata with a class-name string and a member
        // accessor instead of a primitive description.
        members[1] = fact.createMemberMetadata("MessageDetailsType",
          "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(
          Message.class, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType",
          0, 1, m_MessageDetailsType, -1, false), null, false);
      }
      {
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[2] = fact.createPrimalMemberMetadata("messageCorrectiveAction", po,
          0, 1, BusinessObject.createPrimalMemberAccessor(
          Message.class, po, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);
      }
      {
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[3] = fact.createPrimalMemberMetadata("messageAdditionalHelpText", po,
          0, 1, BusinessObject.createPrimalMemberAccessor(
          Message.class, po, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);
      }
      {
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[4] = fact.createPrimalMemberMetadata("messageAdditionalHelpURI", po,
          0, 1, BusinessObject.createPrimalMemberAccessor(
          Message.class, po, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);
      }
      {
        members[5] = fact.createMemberMetadata("MessageReferenceType",
          "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(
          Message.class, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType",
          0, 1, m_MessageReferenceType, -1, false), null, false);
      }
      {
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        // This and the next three members, plus ID, pass 1, 1 where the earlier members pass 0, 1.
        members[6] = fact.createPrimalMemberMetadata("messageCode", po,
          1, 1, BusinessObject.createPrimalMemberAccessor(
          Message.class, po, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);
      }
      {
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[7] = fact.createPrimalMemberMetadata("messageType", po,
          1, 1, BusinessObject.createPrimalMemberAccessor(
          Message.class, po, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);
      }
      {
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[8] = fact.createPrimalMemberMetadata("messageText", po,
          1, 1, BusinessObject.createPrimalMemberAccessor(
          Message.class, po, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);
      }
      {
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[9] = fact.createPrimalMemberMetadata("messageSource", po,
          1, 1, BusinessObject.createPrimalMemberAccessor(
          Message.class, po, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);
      }
      {
        // ID is stored as an XML attribute, not as a child element
        po = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The final true appears only here, and the accessor is built from the attribute name
        // rather than from slot m_ID.
        members[10] = fact.createPrimalMemberMetadata("ID", po,
          1, 1, BusinessObject.createAttributeMemberAccessor(
          Message.class, po, 7, 1, 1, "ID"), null, false, true);
      }
      // Assigned only after all 32 methods and 11 members are filled, so a caller never receives a
      // half-built description from this path.
      s_metadata = fact.createBusinessObjectMetadata(Message.class.getName(), "Message",
        (IMethodMetadata[])methods, (IMemberMetadata[])members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Caches the loaded Class objects so the class-table block below reuses what the first static
   * block loaded, instead of resolving each name a second time.
   */
  static Class messageDetailsTypeClass;
  static Class messageReferenceTypeClass;
  static Class messageClass;
  
  static {
    // Lists the two nested business-object classes in the same order as s_classElements and is
    // passed to the registration call below.
    java.lang.Class[] className = new Class[2];
    className[0] = (  messageDetailsTypeClass ==null )? ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType")) : messageDetailsTypeClass;
    // Called right after loading so the nested type's own static setup has run before this class
    // registers itself.
    MessageDetailsType.initializeClass();
    className[1] = (  messageReferenceTypeClass ==null )? ( messageReferenceTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType")) : messageReferenceTypeClass;
    MessageReferenceType.initializeClass();

    // Registers this class under its element name, a second name and its full class name, together
    // with the nested classes it can contain.
    BusinessObject.putBusinessObjectInfo((  messageClass ==null )? ( messageClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message")) : messageClass,
    new String[]{"Message","Message","com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message"},
    className); 
  }
  
  static {
    // Each entry: member index, unused slot, index into s_classElements (-1 for primitives)
    s_elementsByTagName = new Hashtable(11);
    // Two entries, indexed by c_MessageDetailsType and c_MessageReferenceType.
    s_classElements = new Class[2];
    // Primitive members use -1 in the class-table position, so no class is looked up for them.
    s_elementsByTagName.put(TAG_messageIndex,       new int[] {m_messageIndex, -1, -1});
    s_elementsByTagName.put(TAG_MessageDetailsType,       new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
    // Filled right after the MessageDetails entry that points to it; reuses the Class cached by
    // the first static block.
    s_classElements[0] = (  messageDetailsTypeClass ==null )? ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType")) : messageDetailsTypeClass;
    s_elementsByTagName.put(TAG_messageCorrectiveAction,       new int[] {m_messageCorrectiveAction, -1, -1});
    s_elementsByTagName.put(TAG_messageAdditionalHelpText,       new int[] {m_messageAdditionalHelpText, -1, -1});
    s_elementsByTagName.put(TAG_messageAdditionalHelpURI,       new int[] {m_messageAdditionalHelpURI, -1, -1});
    s_elementsByTagName.put(TAG_MessageReferenceType,       new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
    s_classElements[1] = (  messageReferenceTypeClass ==null )? ( messageReferenceTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType")) : messageReferenceTypeClass;
    s_elementsByTagName.put(TAG_messageCode,       new int[] {m_messageCode, -1, -1});
    s_elementsByTagName.put(TAG_messageType,       new int[] {m_messageType, -1, -1});
    s_elementsByTagName.put(TAG_messageText,       new int[] {m_messageText, -1, -1});
    s_elementsByTagName.put(TAG_messageSource,       new int[] {m_messageSource, -1, -1});
    // ID gets a tag row with slot m_ID even though its accessors go through the attribute helpers.
    s_elementsByTagName.put(TAG_ID,       new int[] {m_ID, -1, -1});
    // Makes sure the next call to retrieveMetadata after this class has initialized builds the
    // description again.
    s_metadata = null;
  }

  /**
   * Lets the static initializers load classes by name without a checked exception, since a static
   * initializer may not throw one.
   */
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      // Rethrows as an unchecked NoClassDefFoundError carrying the original message, so a missing
      // nested class makes this class's initialization fail instead of leaving null entries in the
      // tables.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

}
