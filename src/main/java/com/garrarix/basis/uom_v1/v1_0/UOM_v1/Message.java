/*
 * Defines a message business object on top of the BusinessObject base class. It has seven string
 * members, one int member, two nested business-object members and a string ID attribute. The
 * static initializer runs first. It loads and initializes the two nested classes, registers this
 * class with them, and fills the tag table and class array that every constructor passes to the
 * base class. Accessors read and write members by their fixed m_ index, wrapping simple values in
 * PrimalVal, while ID goes through the attribute methods by tag. retrieveMetadata builds a
 * description of the same accessors and members once and caches it in s_metadata.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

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
 * The per-class layout (member count, vector count, class array, tag table) reaches the base class
 * only through the constructor. When a member is added or removed, the m_ and c_ constants,
 * s_memberCount, the static tag table, the accessor trio and both metadata arrays must all change
 * together.
 */
public class Message extends BusinessObject {

  // Tag and Type name
  public static final String _TAG_NAME = "Message";
  /**
   * Fully qualified name of this class. It is the third entry of the registration array in the
   * static initializer and the type name given to the metadata, so it has to match the package and
   * class declaration.
   */
  private static final String _TYPE_NAME = "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message"; 

  // Tag names of the Business Elements
  private static final String TAG_messageIndex = "messageIndex";
  /**
   * Element tag of the nested details object. The tag table is keyed by this string, while the
   * metadata names the same member MessageDetailsType.
   */
  private static final String TAG_MessageDetailsType = "MessageDetails";
  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
  /**
   * Element tag of the nested reference object, used the same way as the details tag: the tag
   * table uses this string and the metadata uses MessageReferenceType.
   */
  private static final String TAG_MessageReferenceType = "MessageReference";
  /**
   * The string-member tags serve both as keys in the tag table and as the tag argument that each
   * setter passes along with the member index.
   */
  private static final String TAG_messageCode = "messageCode";
  private static final String TAG_messageType = "messageType";
  private static final String TAG_messageText = "messageText";
  private static final String TAG_messageSource = "messageSource";
  /**
   * ID is the one value handled as an attribute. Its getter, setter and has-check use this tag
   * instead of a member index.
   */
  private static final String TAG_ID = "ID";

  // Member indices (m_) and Class Element indices (c_) of the Business Elements
  private static final int m_messageIndex = 0;
  /**
   * Index of the details member among the eleven member slots. Each of the two nested objects also
   * has a separate c_ index into s_classElements.
   */
  private static final int m_MessageDetailsType = 1;
  /**
   * Slot 0 of s_classElements. Only the two nested objects have c_ indices, which is why the class
   * array has length 2.
   */
  private static final int c_MessageDetailsType = 0;
  private static final int m_messageCorrectiveAction = 2;
  private static final int m_messageAdditionalHelpText = 3;
  private static final int m_messageAdditionalHelpURI = 4;
  /**
   * Member slot of the reference object. Its class element index below is 1, the second slot of
   * s_classElements.
   */
  private static final int m_MessageReferenceType = 5;
  private static final int c_MessageReferenceType = 1;
  /**
   * The four members from messageCode to messageSource are the ones whose metadata passes 1, 1
   * where the earlier members pass 0, 1.
   */
  private static final int m_messageCode = 6;
  private static final int m_messageType = 7;
  private static final int m_messageText = 8;
  private static final int m_messageSource = 9;
  /**
   * Last member slot. The m_ indices run 0 to 10 with no gaps, so s_memberCount is 11 and
   * memberArr has 11 entries. ID has a slot here even though its accessors work by attribute tag.
   */
  private static final int m_ID = 10;

  // Class static constants required by Business Object Base Class 
  private static final int s_memberCount = 11;
  /**
   * Passed to the base constructor next to the member count. It is zero here, and this class
   * declares no vector indices.
   */
  private static final int s_vectorCount = 0;
  
  // Class static variables required by Business Object Base Class
  // => Hash Table containing one entry per Business Element
  private static final Dictionary s_elementsByTagName;

  // => Class array for each Member or Collection
  private static final Class [] s_classElements;

  // => Meta data Class instance variable
  private static IBusinessObjectMetadata s_metadata = null;

  // Class objects of the member Business Objects, loaded by name on first use
  private static Class messageDetailsTypeClass;
  /**
   * These Class fields have no initializer, so they start null. The static initializer fills them
   * through loadClass, and later code reuses them through the cached-or-load conditional.
   */
  private static Class messageReferenceTypeClass;

  // Class object for this Business Object class
  private static Class messageClass;

  ///////////////////////
  //
  // Constructor Method 
  //
  ///////////////////////
  public Message () {
    // Java runs the static initializer before any constructor can execute, so s_classElements and
    // s_elementsByTagName are already filled when they are handed to the base class. Every
    // instance receives the same static Dictionary and array objects.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  ///////////////////////////////////////////////////////
  //
  // Public Methods 
  //
  // Get And Set methods for each Member Business Element
  //
  ///////////////////////////////////////////////////////
  // --------------------------------------------------------------------------
  // int Messageindex
  // --------------------------------------------------------------------------
  public int getMessageIndex () {
    // Reads slot m_messageIndex with type code 3 and unwraps it with getInt. This class pairs code
    // 3 with int members and 7 with String members, and the metadata accessor for this member
    // passes the same 3.
    return getMemberElementPrimal(m_messageIndex, 3).getInt(); 
  }
  public boolean hasMessageIndex() {
    // Like every member has-check, this passes the member index alone and no type code.
    return hasMethod(m_messageIndex); 
  }
  public void setMessageIndex ( int messageIndex ) {
    // Wraps the int in a PrimalVal and stores it at the same index, also passing the element tag.
    // Index, type and tag must stay consistent with this member's entry in the tag table.
    setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), TAG_messageIndex);
  }
  // --------------------------------------------------------------------------
  // MessageDetailsType MessageDetailsType
  // --------------------------------------------------------------------------
  public MessageDetailsType getMessageDetailsType () {
    // Nested members are read without a type code, and the returned element is cast to the
    // concrete class. A non-null element of another type in this slot would throw
    // ClassCastException here.
    return (MessageDetailsType)getMemberElement(m_MessageDetailsType); 
  }
  public boolean hasMessageDetailsType() {
    // Presence of the nested object is checked by member index, in the same way as the simple
    // members.
    return hasMethod(m_MessageDetailsType); 
  }
  public void setMessageDetailsType ( MessageDetailsType MessageDetailsType ) {
    // The nested object is passed as it is, with no PrimalVal wrapping and no tag argument, unlike
    // the simple-value setters.
    setMemberBusinessElement(m_MessageDetailsType, MessageDetailsType);
  }
  // --------------------------------------------------------------------------
  // String MessageCorrectiveAction
  // --------------------------------------------------------------------------
  public String getMessageCorrectiveAction () {
    // String members use type code 7 and getString. The help-text and help-URI accessors below
    // follow the same pattern with their own index and tag.
    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString(); 
  }
  public boolean hasMessageCorrectiveAction() {
    return hasMethod(m_messageCorrectiveAction); 
  }
  public void setMessageCorrectiveAction ( String messageCorrectiveAction ) {
    // String setters wrap the value with PrimalVal.getInstance, the same way the int setter does.
    setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction);
  }
  // --------------------------------------------------------------------------
  // String MessageAdditionalHelpText
  // --------------------------------------------------------------------------
  public String getMessageAdditionalHelpText () {
    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString(); 
  }
  public boolean hasMessageAdditionalHelpText() {
    return hasMethod(m_messageAdditionalHelpText); 
  }
  public void setMessageAdditionalHelpText ( String messageAdditionalHelpText ) {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText);
  }
  // --------------------------------------------------------------------------
  // String MessageAdditionalHelpURI
  // --------------------------------------------------------------------------
  public String getMessageAdditionalHelpURI () {
    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString(); 
  }
  public boolean hasMessageAdditionalHelpURI() {
    return hasMethod(m_messageAdditionalHelpURI); 
  }
  public void setMessageAdditionalHelpURI ( String messageAdditionalHelpURI ) {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
  }
  // --------------------------------------------------------------------------
  // MessageReferenceType MessageReferenceType
  // --------------------------------------------------------------------------
  public MessageReferenceType getMessageReferenceType () {
    // Same pattern as the details getter, using member slot 5 and cast to MessageReferenceType.
    return (MessageReferenceType)getMemberElement(m_MessageReferenceType); 
  }
  public boolean hasMessageReferenceType() {
    return hasMethod(m_MessageReferenceType); 
  }
  public void setMessageReferenceType ( MessageReferenceType MessageReferenceType ) {
    // Stores the reference object by index only, like the details setter.
    setMemberBusinessElement(m_MessageReferenceType, MessageReferenceType);
  }
  // --------------------------------------------------------------------------
  // String MessageCode
  // --------------------------------------------------------------------------
  public String getMessageCode () {
    // messageCode is read exactly like the other string members. The 1, 1 pair in its metadata
    // does not change this getter.
    return getMemberElementPrimal(m_messageCode, 7).getString(); 
  }
  public boolean hasMessageCode() {
    return hasMethod(m_messageCode); 
  }
  public void setMessageCode ( String messageCode ) {
    setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), TAG_messageCode);
  }
  // --------------------------------------------------------------------------
  // String MessageType
  // --------------------------------------------------------------------------
  public String getMessageType () {
    // Same string pattern at member slot 7.
    return getMemberElementPrimal(m_messageType, 7).getString(); 
  }
  public boolean hasMessageType() {
    return hasMethod(m_messageType); 
  }
  public void setMessageType ( String messageType ) {
    setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), TAG_messageType);
  }
  // --------------------------------------------------------------------------
  // String MessageText
  // --------------------------------------------------------------------------
  public String getMessageText () {
    // Same string pattern at member slot 8.
    return getMemberElementPrimal(m_messageText, 7).getString(); 
  }
  public boolean hasMessageText() {
    return hasMethod(m_messageText); 
  }
  public void setMessageText ( String messageText ) {
    setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), TAG_messageText);
  }
  // --------------------------------------------------------------------------
  // String MessageSource
  // --------------------------------------------------------------------------
  public String getMessageSource () {
    // Same string pattern at member slot 9, the last index-based member.
    return getMemberElementPrimal(m_messageSource, 7).getString(); 
  }
  public boolean hasMessageSource() {
    return hasMethod(m_messageSource); 
  }
  public void setMessageSource ( String messageSource ) {
    // Last member setter. A new member needs a get, has and set trio here plus three matching
    // entries in methodArr.
    setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource), TAG_messageSource);
  }

  ///////////////////////////////////////////////////////
  //
  // Public Methods 
  //
  // Get And Set methods for each Attribute Business Element
  //
  ///////////////////////////////////////////////////////
  // --------------------------------------------------------------------------
  // String ID
  // --------------------------------------------------------------------------
  public String getID () {
    // ID is read from the attribute named TAG_ID, not from member slot m_ID, and is still
    // converted with string type code 7.
    return attributeToPrimalVal(TAG_ID, 7).getString(); 
  }
  public void setID ( String ID ) {
    // Writes the attribute by tag. No member index is involved, so the member slot m_ID is not
    // touched by this setter.
    primalValToAttribute(PrimalVal.getInstance(ID), TAG_ID);
  }
  public boolean hasID() {
    // Presence of ID is checked as an attribute, unlike the member has-checks, which call
    // hasMethod with an index.
    return hasAttribute(TAG_ID);
  }

  ///////////////////////////////////////////////////////////////
  //
  // Class Initialiser Method.
  //
  // Calling this method forces the Business Object Class to be loaded.
  //
  ///////////////////////////////////////////////////////////////
  static public void initializeClass() {
  }

  ///////////////////////////////////////////////////////////////
  //
  // Class Meta data retriever Method.
  //
  // Builds the Business Object meta data on the first call and caches it.
  //
  ///////////////////////////////////////////////////////////////
  static public IBusinessObjectMetadata retrieveMetadata() {

    // Metadata is built only while s_metadata is null. After the first complete build, every call
    // returns the same cached object.
    if ( s_metadata == null ) {
  
      // Metadata Business Object instance variables
      // -- Arrays for method and Member metadata
      IMethodMetadata [] methodArr = new IMethodMetadata [32]; 
      // methodArr has 32 entries: ten members with get, has and set give 30, plus get and set for
      // ID, which has no has entry. memberArr holds one entry per m_ index, 11 in all.
      IMemberMetadata [] memberArr = new IMemberMetadata [11];

      // -- Metadata factory
      IMetadataFactory mdFac = BusinessObject.getMetadataFactory();

      // -- Interface Metadata
      IPrimalObjectMetadata primal = null;
      // primal and pmds are scratch variables. Each method entry reassigns them before building
      // its own metadata.
      IParameterMetadata [] pmds = null;
  
      // BusinessObject interface metadata
      // -- Populate the Method metadata instance variable array
      pmds = new IParameterMetadata [0]; 
      // int members are described with Java type int and schema type i4.
      primal = mdFac.createPrimalObjectMetadata("int", "i4", null);
      // Getter entry with no input parameters and one SCOPE_OUT result. Its adapter is built with
      // code 18 and the pair {member index, type code}, as for every simple getter below. Once the
      // static initializer has finished, messageClass is already set, so the conditional just
      // returns it.
      methodArr[0] = mdFac.createMethodMetadata("get"+"MessageIndex", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 18, new int[] {m_messageIndex, 3}, null, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
      // has entries use adapter code 19 with the member index alone and a boolean result.
      methodArr[1] = mdFac.createMethodMetadata("has"+"MessageIndex", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 19, new int[] {m_messageIndex}, null, null), null);
      pmds = new IParameterMetadata [1]; 
      primal = mdFac.createPrimalObjectMetadata("int", "i4", null);
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primal, null);
      // Setter entries use code 22, the {index, type code} pair and the parameter name. Their
      // result metadata is null because setters return nothing.
      methodArr[2] = mdFac.createMethodMetadata("set"+"MessageIndex", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 22, new int[] {m_messageIndex, 3}, new String[] {"messageIndex"}, null), null);
      pmds = new IParameterMetadata [0]; 
      // Nested-object getter. The result is described by class name instead of primal metadata,
      // and the adapter receives code 16, {member index, class element index} and the member's
      // Class object.
      methodArr[3] = mdFac.createMethodMetadata("get"+"MessageDetailsType", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType", null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 16, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, messageDetailsTypeClass==null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType") : messageDetailsTypeClass), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
      methodArr[4] = mdFac.createMethodMetadata("has"+"MessageDetailsType", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 19, new int[] {m_MessageDetailsType}, null, null), null);
      pmds = new IParameterMetadata [1]; 
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType", null);
      // The nested-object setter uses code 20 with the same index pair and Class as its getter.
      methodArr[5] = mdFac.createMethodMetadata("set"+"MessageDetailsType", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 20, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, messageDetailsTypeClass==null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType") : messageDetailsTypeClass), null);
      pmds = new IParameterMetadata [0]; 
      // String members are described with java.lang.String and schema type string, matching type
      // code 7 in the adapter arrays.
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Entries run get, has, set for each member in slot order, so slot k uses methodArr indices
      // 3k to 3k+2 for k from 0 to 9. Slot 2, corrective action, therefore occupies indices 6, 7
      // and 8.
      methodArr[6] = mdFac.createMethodMetadata("get"+"MessageCorrectiveAction", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 18, new int[] {m_messageCorrectiveAction, 7}, null, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
      methodArr[7] = mdFac.createMethodMetadata("has"+"MessageCorrectiveAction", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 19, new int[] {m_messageCorrectiveAction}, null, null), null);
      pmds = new IParameterMetadata [1]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primal, null);
      methodArr[8] = mdFac.createMethodMetadata("set"+"MessageCorrectiveAction", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 22, new int[] {m_messageCorrectiveAction, 7}, new String[] {"messageCorrectiveAction"}, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodArr[9] = mdFac.createMethodMetadata("get"+"MessageAdditionalHelpText", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
      methodArr[10] = mdFac.createMethodMetadata("has"+"MessageAdditionalHelpText", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 19, new int[] {m_messageAdditionalHelpText}, null, null), null);
      pmds = new IParameterMetadata [1]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primal, null);
      methodArr[11] = mdFac.createMethodMetadata("set"+"MessageAdditionalHelpText", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 22, new int[] {m_messageAdditionalHelpText, 7}, new String[] {"messageAdditionalHelpText"}, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 4 by the same rule: 3 × 4 = 12, so its get, has and set entries sit at indices 12, 13
      // and 14.
      methodArr[12] = mdFac.createMethodMetadata("get"+"MessageAdditionalHelpURI", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
      methodArr[13] = mdFac.createMethodMetadata("has"+"MessageAdditionalHelpURI", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 19, new int[] {m_messageAdditionalHelpURI}, null, null), null);
      pmds = new IParameterMetadata [1]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primal, null);
      methodArr[14] = mdFac.createMethodMetadata("set"+"MessageAdditionalHelpURI", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 22, new int[] {m_messageAdditionalHelpURI, 7}, new String[] {"messageAdditionalHelpURI"}, null), null);
      pmds = new IParameterMetadata [0]; 
      // The reference member repeats the nested-object pattern with c_MessageReferenceType and its
      // own Class object.
      methodArr[15] = mdFac.createMethodMetadata("get"+"MessageReferenceType", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType", null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 16, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
      methodArr[16] = mdFac.createMethodMetadata("has"+"MessageReferenceType", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 19, new int[] {m_MessageReferenceType}, null, null), null);
      pmds = new IParameterMetadata [1]; 
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType", null);
      // The reference setter uses code 20, matching the details setter.
      methodArr[17] = mdFac.createMethodMetadata("set"+"MessageReferenceType", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 20, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 6: 3 × 6 = 18 gives indices 18 to 20 for messageCode.
      methodArr[18] = mdFac.createMethodMetadata("get"+"MessageCode", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 18, new int[] {m_messageCode, 7}, null, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
      methodArr[19] = mdFac.createMethodMetadata("has"+"MessageCode", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 19, new int[] {m_messageCode}, null, null), null);
      pmds = new IParameterMetadata [1]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primal, null);
      methodArr[20] = mdFac.createMethodMetadata("set"+"MessageCode", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 22, new int[] {m_messageCode, 7}, new String[] {"messageCode"}, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodArr[21] = mdFac.createMethodMetadata("get"+"MessageType", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 18, new int[] {m_messageType, 7}, null, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
      methodArr[22] = mdFac.createMethodMetadata("has"+"MessageType", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 19, new int[] {m_messageType}, null, null), null);
      pmds = new IParameterMetadata [1]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primal, null);
      methodArr[23] = mdFac.createMethodMetadata("set"+"MessageType", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 22, new int[] {m_messageType, 7}, new String[] {"messageType"}, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 8 uses indices 24 to 26 for messageText.
      methodArr[24] = mdFac.createMethodMetadata("get"+"MessageText", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 18, new int[] {m_messageText, 7}, null, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
      methodArr[25] = mdFac.createMethodMetadata("has"+"MessageText", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 19, new int[] {m_messageText}, null, null), null);
      pmds = new IParameterMetadata [1]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primal, null);
      methodArr[26] = mdFac.createMethodMetadata("set"+"MessageText", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 22, new int[] {m_messageText, 7}, new String[] {"messageText"}, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodArr[27] = mdFac.createMethodMetadata("get"+"MessageSource", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 18, new int[] {m_messageSource, 7}, null, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
      methodArr[28] = mdFac.createMethodMetadata("has"+"MessageSource", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 19, new int[] {m_messageSource}, null, null), null);
      pmds = new IParameterMetadata [1]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primal, null);
      // Index 29 closes the member entries: slot 9 gives 27 to 29. The two remaining positions
      // belong to ID.
      methodArr[29] = mdFac.createMethodMetadata("set"+"MessageSource", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 22, new int[] {m_messageSource, 7}, new String[] {"messageSource"}, null), null);
      pmds = new IParameterMetadata [0]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      // ID entries use codes 23 and 24 with only the type code and the tag name, because the
      // attribute is found by tag rather than by member slot.
      methodArr[30] = mdFac.createMethodMetadata("get"+"ID", pmds, mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", primal, null), BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 23, new int[] {7}, new String[] {TAG_ID}, null), null);
      pmds = new IParameterMetadata [1]; 
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      pmds[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", primal, null);
      // Index 31 is the last position of the 32-entry array. Adding another entry without
      // enlarging the array would throw ArrayIndexOutOfBoundsException.
      methodArr[31] = mdFac.createMethodMetadata("set"+"ID", pmds, null, BusinessObject.createBoMethodAdapter(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, 24, new int[] {7}, new String[] {TAG_ID}, null), null);
    
      // BusinessObject Member metadata
      primal = mdFac.createPrimalObjectMetadata("int", "i4", null);
      // Member entries are stored at their own m_ index, so memberArr lines up with the base class
      // slots. The accessor repeats type code 3, the 0, 1 pair, the member index and the tag, and
      // passes -1 after the index.
      memberArr[Message.m_messageIndex] = mdFac.createPrimalMemberMetadata(TAG_messageIndex, primal, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, primal, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);
      // Nested members use createMemberMetadata with the class name and a business-object
      // accessor, and take no primal metadata.
      memberArr[Message.m_MessageDetailsType] = mdFac.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberArr[Message.m_messageCorrectiveAction] = mdFac.createPrimalMemberMetadata(TAG_messageCorrectiveAction, primal, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, primal, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberArr[Message.m_messageAdditionalHelpText] = mdFac.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, primal, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, primal, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberArr[Message.m_messageAdditionalHelpURI] = mdFac.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, primal, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, primal, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);
      // Same nested pattern for the reference member at slot 5.
      memberArr[Message.m_MessageReferenceType] = mdFac.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      // From messageCode on, the string members pass 1, 1 where the earlier members pass 0, 1,
      // both to the metadata and to the accessor.
      memberArr[Message.m_messageCode] = mdFac.createPrimalMemberMetadata(TAG_messageCode, primal, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, primal, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberArr[Message.m_messageType] = mdFac.createPrimalMemberMetadata(TAG_messageType, primal, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, primal, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberArr[Message.m_messageText] = mdFac.createPrimalMemberMetadata(TAG_messageText, primal, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, primal, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      // messageSource is the last index-based member. Its entry also uses 1, 1.
      memberArr[Message.m_messageSource] = mdFac.createPrimalMemberMetadata(TAG_messageSource, primal, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, primal, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);
      primal = mdFac.createPrimalObjectMetadata("java.lang.String", "string", null);
      // ID gets an attribute accessor keyed by TAG_ID with no member index. It is the only entry
      // that passes true as the last flag.
      memberArr[Message.m_ID] = mdFac.createPrimalMemberMetadata(TAG_ID, primal, 1, 1, BusinessObject.createAttributeMemberAccessor(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, primal, 7, 1, 1, TAG_ID), null, false, true);
  
      // -- Instantiate the Business object meta data instance variable
      s_metadata = mdFac.createBusinessObjectMetadata(_TYPE_NAME, _TAG_NAME, methodArr, memberArr, null, false);

    }

    return s_metadata;

  } // end retrieveMetadata()

  // Loads a class by name; a missing class is reported as NoClassDefFoundError
  static Class loadClass(String className) {
    try {
      // Class.forName both loads and initializes the named class, so its static initializer runs
      // here if it has not run yet.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception is rethrown as NoClassDefFoundError, an unchecked Error. This lets
      // the conditional expressions and the static initializer call this method without try/catch.
      // Thrown during static initialization, it makes this class fail to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  ///////////////////
  //
  // STATIC INITIALIZER SECTION. Executed when the class is loaded.
  //
  //////////////////
  static {

    // -- Register the Business Object class information
    String [] typeName = { _TAG_NAME,
                           _TAG_NAME, 
                           _TYPE_NAME 
                         };
    // typeName holds the tag twice and then the full type name. boClasses lists the two nested
    // classes in the same order as their c_ indices.
    Class [] boClasses = new Class[2];
    // This is the first assignment of messageDetailsTypeClass, so the conditional always loads
    // here.
    boClasses[0] = messageDetailsTypeClass==null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType") : messageDetailsTypeClass;
    // Calling the empty initializeClass forces MessageDetailsType to be initialized before this
    // class registers itself, so its own static setup has already run.
    MessageDetailsType.initializeClass();
    boClasses[1] = messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass;
    // Same forced initialization for the reference class.
    MessageReferenceType.initializeClass();
    // Registers this class with its names and nested classes. messageClass is first set here, so
    // later conditionals in retrieveMetadata reuse it.
    putBusinessObjectInfo(messageClass==null ? messageClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message") : messageClass, typeName, boClasses);

    // -- Initialize the static Business Element Hash Table and Class Array
    s_elementsByTagName = new Hashtable(s_memberCount);
    // One slot per nested class, indexed by the c_ constants.
    s_classElements = new Class[2];
    // Each tag maps to {member index, -1, class element index}, with -1 in the third place for
    // simple values. For example, messageIndex maps to {0, -1, -1} and MessageDetails maps to {1,
    // -1, 0}.
    s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
    s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
    // The class array slot is filled right after the tag that points at it, so each c_ index in
    // the table has a matching Class.
    s_classElements[c_MessageDetailsType] = messageDetailsTypeClass==null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType") : messageDetailsTypeClass;
    s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
    s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
    s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
    s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
    // The reference entry {5, -1, 1} is paired with slot 1 of the class array here.
    s_classElements[c_MessageReferenceType] = messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass;
    s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
    s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
    s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
    s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
    // ID is in the table under member index 10 even though its accessors use the attribute
    // methods. With this entry the table holds all 11 tags, matching s_memberCount.
    s_elementsByTagName.put(TAG_ID, new int[] { m_ID, -1, -1 });

  } // static initializer


} // end class
