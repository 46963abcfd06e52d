/*
 * Defines the Message business object: ten element members (an int index, seven strings and two
 * nested business objects) plus a string ID attribute, all stored by the BusinessObject base class
 * and addressed by fixed integer slots. The static initializer runs once, before any instance
 * exists. It registers the class with the framework and fills two shared tables: a tag-name lookup
 * and the array of nested classes. Every instance hands both tables to the base class. The typed
 * get, has and set methods only forward a slot index to the base class, and retrieveMetadata
 * builds a reflective description of those same methods and members the first time it is called.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

/**
 * All state lives in the base class, so the constants and static tables below are the only link
 * between a typed accessor and its stored value.
 */
public class Message extends com.garrarix.b3.boi1.BusinessObject
{

/// Tagname of this Business Element in the BOD.
 public static final String _TAG_NAME = "Message";

/// Class constants for dump tags.
 private static final String TAG_messageIndex = "messageIndex";
 /**
  * The key for the MessageDetailsType member is "MessageDetails", not the member name, so any
  * lookup in s_elementsByTagName for this element must use this string.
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
  * ID is not stored through a member slot; getID, setID and hasID pass this tag to the base
  * class's attribute methods.
  */
 private static final String TAG_ID = "ID";

/// Index constants for array-access.
 private static final int m_messageIndex = 0;
 /**
  * The m_ constants are slot positions 0 to 10 among all eleven members, and the c_ constants
  * number only the two nested business object types within s_classElements; here slot 1 maps to
  * class index 0.
  */
 private static final int m_MessageDetailsType = 1;
 private static final int c_MessageDetailsType = 0;
 private static final int m_messageCorrectiveAction = 2;
 private static final int m_messageAdditionalHelpText = 3;
 private static final int m_messageAdditionalHelpURI = 4;
 private static final int m_MessageReferenceType = 5;
 /**
  * Slot 5 maps to class index 1, so the two c_ values exactly cover the two-element
  * s_classElements array.
  */
 private static final int c_MessageReferenceType = 1;
 private static final int m_messageCode = 6;
 private static final int m_messageType = 7;
 private static final int m_messageText = 8;
 private static final int m_messageSource = 9;
 /**
  * ID still takes slot 10 so the member count reaches 11, even though its accessors go through
  * TAG_ID rather than this index.
  */
 private static final int m_ID = 10;
// Total count of members of this Business Object type.
 private static final int s_memberCount = 11;

// Total count of members of type vector.
 private static final int s_vectorCount = 0;

/// Access to the properties by name.
 private static final java.util.Dictionary s_elementsByTagName;

/// Initialize the class elements array covering the sub BOD's.
 private static final Class[] s_classElements;

/// Static class member data routine metadata.
 private static IBusinessObjectMetadata s_metadata;

 // Class Members.

 static Class messageDetailsTypeClass;

 /**
  * These three caches start as null and are filled on first use by the pattern "field == null ?
  * (field = loadClass(...)) : field", so each class name is resolved by Class.forName at most once
  * per cache.
  */
 static Class messageReferenceTypeClass;

 /**
  * Used as the owning class in every method adapter and member accessor that retrieveMetadata
  * creates, and as the key when the static initializer registers this class.
  */
 static Class messageClass;

/// Create the BOD meta model.
 static
 {
  // MessageDetailsType------------------------------------------------------------------------------------------------------------------------
  final String[] metaDataMessageDetailsType ={ "Message", "Message", "com.garrarix.basis.address.v1_0.Address.Message" };
  // This array is what the framework receives at registration, indexed by the c_ constants;
  // despite its name it holds both nested types, MessageReferenceType at index 1 as well.
  final Class[] classListMessageDetailsType =new Class[2];
  // Fills the cache the first time, so the later assignment into s_classElements reuses the same
  // Class object instead of resolving the name again.
  classListMessageDetailsType[c_MessageDetailsType] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageDetailsType")) : messageDetailsTypeClass);
  // Calling a static method forces MessageDetailsType's own static initializer to run now, so its
  // registration with the framework completes before Message registers itself.
  MessageDetailsType.initializeClass();
  // MessageReferenceType------------------------------------------------------------------------------------------------------------------------
  classListMessageDetailsType[c_MessageReferenceType] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType")) : messageReferenceTypeClass);
  // Likewise triggers MessageReferenceType's static initialization before registration.
  MessageReferenceType.initializeClass();
  // Register this class at the BOI framework.
  BusinessObject.putBusinessObjectInfo((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), metaDataMessageDetailsType, classListMessageDetailsType);

  // Initialize remaining class members.
  s_elementsByTagName = new java.util.Hashtable(11);
  // A separate array from the one registered above, but filled with the same two classes at the
  // same c_ positions; the constructor passes this one to every instance.
  s_classElements = new Class[2];
  // Primal member entry: {0, -1, -1}, with no nested class.
  s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
  // Nested member entry {1, -1, 0}: its third value points at s_classElements[0], which the next
  // statement fills.
  s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
  s_classElements[c_MessageDetailsType] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageDetailsType")) : messageDetailsTypeClass);
  s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
  s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
  s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
  // Nested member entry {5, -1, 1}, pointing at s_classElements[1].
  s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
  s_classElements[c_MessageReferenceType] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType")) : messageReferenceTypeClass);
  s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
  s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
  s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
  s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
  // ID gets a dictionary entry like the elements do, {10, -1, -1}, even though its accessors use
  // attribute calls.
  s_elementsByTagName.put(TAG_ID, new int[] { m_ID, -1, -1 });
  // Leaves the metadata unbuilt; retrieveMetadata builds it on first request and keeps it.
  s_metadata = null;
 }

 /// Default constructor.
 public Message()
 {
  // Every instance shares the same static tables. With eleven members and no vector members, the
  // base class is told to allocate 11 slots and 0 vector slots; the final false is passed
  // unchanged to the base class.
  super("Message", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
 }

 // These methods are calling the framework to retrieve/set the data elements.
 // Get the Primal Member.
 public int getMessageIndex()
 {
  // Reads slot 0 with type code 3 and unwraps it as an int; the string getters pass 7 instead, and
  // the metadata for each member repeats the same code. To distinguish an unset member, call
  // hasMessageIndex first.
  return getMemberElementPrimal(m_messageIndex, 3).getInt();
 }

 public boolean hasMessageIndex()
 {
  // Presence is checked by slot index only, so it reports on the same slot the getter and setter
  // use.
  return hasMethod(m_messageIndex);
 }

 // Set a Primal Member.
 public void setMessageIndex(int value)
 {
  // The int is wrapped in a PrimalVal, and the tag is passed along with the slot, so the base
  // class learns the element name from the caller rather than looking it up.
  setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(value), TAG_messageIndex);
 }

 // Get a Business Object Member
 public MessageDetailsType getMessageDetailsType()
 {
  // The base class returns a general element; the cast holds because the setter below accepts only
  // a MessageDetailsType for this slot.
  return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
 }

 public boolean hasMessageDetailsType()
 {
  return hasMethod(m_MessageDetailsType);
 }

 // Set a Business Object Member
 public void setMessageDetailsType(MessageDetailsType value)
 {
  // Nested objects are stored without a tag name, unlike the primal setters; their class comes
  // from the s_classElements entry tied to this slot.
  setMemberBusinessElement(m_MessageDetailsType, value);
 }

 // Get the Primal Member.
 public String getMessageCorrectiveAction()
 {
  // String members all use code 7 and unwrap with getString; this one reads slot 2.
  return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
 }

 public boolean hasMessageCorrectiveAction()
 {
  return hasMethod(m_messageCorrectiveAction);
 }

 // Set a Primal Member.
 public void setMessageCorrectiveAction(String value)
 {
  // Same wrapping and tag passing as setMessageIndex, applied to a String value.
  setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
 }

 // Get the Primal Member.
 public String getMessageAdditionalHelpText()
 {
  return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
 }

 public boolean hasMessageAdditionalHelpText()
 {
  return hasMethod(m_messageAdditionalHelpText);
 }

 // Set a Primal Member.
 public void setMessageAdditionalHelpText(String value)
 {
  setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
 }

 // Get the Primal Member.
 public String getMessageAdditionalHelpURI()
 {
  return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
 }

 public boolean hasMessageAdditionalHelpURI()
 {
  return hasMethod(m_messageAdditionalHelpURI);
 }

 // Set a Primal Member.
 public void setMessageAdditionalHelpURI(String value)
 {
  setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
 }

 // Get a Business Object Member
 public MessageReferenceType getMessageReferenceType()
 {
  // Cast holds for the same reason as in getMessageDetailsType: only setMessageReferenceType
  // writes slot 5.
  return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
 }

 public boolean hasMessageReferenceType()
 {
  return hasMethod(m_MessageReferenceType);
 }

 // Set a Business Object Member
 public void setMessageReferenceType(MessageReferenceType value)
 {
  // Stores the object directly in slot 5 without a tag.
  setMemberBusinessElement(m_MessageReferenceType, value);
 }

 // Get the Primal Member.
 public String getMessageCode()
 {
  // Slot 6 is the first of the four string members (code, type, text, source) that the metadata
  // gives 1, 1 instead of 0, 1.
  return getMemberElementPrimal(m_messageCode, 7).getString();
 }

 public boolean hasMessageCode()
 {
  return hasMethod(m_messageCode);
 }

 // Set a Primal Member.
 public void setMessageCode(String value)
 {
  setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(value), TAG_messageCode);
 }

 // Get the Primal Member.
 public String getMessageType()
 {
  // Reads slot 7; the metadata adapter for this getter is built with {7, 7}, the slot number and
  // then the type code.
  return getMemberElementPrimal(m_messageType, 7).getString();
 }

 public boolean hasMessageType()
 {
  return hasMethod(m_messageType);
 }

 // Set a Primal Member.
 public void setMessageType(String value)
 {
  setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(value), TAG_messageType);
 }

 // Get the Primal Member.
 public String getMessageText()
 {
  return getMemberElementPrimal(m_messageText, 7).getString();
 }

 public boolean hasMessageText()
 {
  return hasMethod(m_messageText);
 }

 // Set a Primal Member.
 public void setMessageText(String value)
 {
  setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(value), TAG_messageText);
 }

 // Get the Primal Member.
 public String getMessageSource()
 {
  return getMemberElementPrimal(m_messageSource, 7).getString();
 }

 public boolean hasMessageSource()
 {
  return hasMethod(m_messageSource);
 }

 // Set a Primal Member.
 public void setMessageSource(String value)
 {
  setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(value), TAG_messageSource);
 }

 // Primal member attribute methods.
 public String getID()
 {
  // Looks the value up by the "ID" attribute name with type code 7, instead of by slot 10.
  return attributeToPrimalVal(TAG_ID, 7).getString();
 }

 public void setID(String value)
 {
  // Wraps the string in a PrimalVal and writes it as the "ID" attribute.
  primalValToAttribute(BusinessObject.PrimalVal.getInstance(value), TAG_ID);
 }

 public boolean hasID()
 {
  // Checks the attribute by name, consistent with getID and setID.
  return hasAttribute(TAG_ID);
 }

 /**
  * An empty body is enough: calling any static method of Message makes the JVM run its static
  * initializer first, which performs the class registration above.
  */
 public static void initializeClass()
 {
 }

 public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
 {
  // Check-then-build: the first call fills s_metadata, and later calls skip straight to the
  // return.
  if (s_metadata == null)
  {
  // 32 slots = three methods (get, has, set) for each of the ten element members, plus getID and
  // setID; hasID has no metadata entry, and indexes 0 to 31 are all filled below.
  com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[32];
  // One entry per member, 11 in all, indexed in the same order as the m_ slot constants.
  com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
  // All metadata objects come from the framework's factory; this method only decides what to
  // describe.
  com.garrarix.b3.boi1.metadata.IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
  Object mAdapter = null;
  com.garrarix.b3.boi1.metadata.IParameterMetadata[] paramList = null;
  // Reused across the primal members: each one reassigns it inline and passes the same object both
  // to the member metadata and to its accessor.
  com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type = null;
  //----- Method getMessageIndex.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  // A getter has an empty parameter list and an OUT parameter naming its result. The adapter gets
  // kind 18, which every primal getter uses, and {slot, type code} = {0, 3}, matching
  // getMessageIndex.
  methods[0] = mdFactory.createMethodMetadata("getMessageIndex", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageIndex", mdFactory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 18, new int[] { 0 , 3 } , null, null), null);

  //----- Method hasMessageIndex.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  // Every has method uses adapter kind 19 with only the slot number, and declares a boolean OUT
  // result.
  methods[1] = mdFactory.createMethodMetadata("hasMessageIndex", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 19, new int[] { 0 } , null, null), null);

  //----- Method setMessageIndex.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageIndex", mdFactory.createPrimalObjectMetadata("int", "i4", null), null);
  // Primal setters have no OUT parameter, use adapter kind 22 with {slot, type code}, and name
  // their input parameter, matching the tag passed by the Java setter.
  methods[2] = mdFactory.createMethodMetadata("setMessageIndex", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 22, new int[] { 0 , 3 } , new String[] { "messageIndex" }, null), null);

  //----- Method getMessageDetailsType.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  // The nested getter declares its result by class name instead of a primal type, uses adapter
  // kind 16 with {slot, 0}, and also receives the MessageDetailsType Class object.
  methods[3] = mdFactory.createMethodMetadata("getMessageDetailsType", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.address.v1_0.Address.MessageDetailsType", null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 16, new int[] { m_MessageDetailsType, 0 } , null, (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageDetailsType")) : messageDetailsTypeClass)), null);

  //----- Method hasMessageDetailsType.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  // The has adapter for a nested member is built the same way as for a primal one, with just the
  // slot index.
  methods[4] = mdFactory.createMethodMetadata("hasMessageDetailsType", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 19, new int[] { m_MessageDetailsType } , null, null), null);

  //----- Method setMessageDetailsType.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.address.v1_0.Address.MessageDetailsType", null);
  // The nested setter uses adapter kind 20 and the nested Class object, and it passes no
  // parameter-name array, unlike the primal setters.
  methods[5] = mdFactory.createMethodMetadata("setMessageDetailsType", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 20, new int[] { m_MessageDetailsType , 0 } , null, (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageDetailsType")) : messageDetailsTypeClass)), null);

  //----- Method getMessageCorrectiveAction.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  // From here on the string members repeat the int pattern with type code 7 and "string" in place
  // of 3 and "i4"; this one is slot 2.
  methods[6] = mdFactory.createMethodMetadata("getMessageCorrectiveAction", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 18, new int[] { 2 , 7 } , null, null), null);

  //----- Method hasMessageCorrectiveAction.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[7] = mdFactory.createMethodMetadata("hasMessageCorrectiveAction", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 19, new int[] { 2 } , null, null), null);

  //----- Method setMessageCorrectiveAction.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
  methods[8] = mdFactory.createMethodMetadata("setMessageCorrectiveAction", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 22, new int[] { 2 , 7 } , new String[] { "messageCorrectiveAction" }, null), null);

  //----- Method getMessageAdditionalHelpText.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[9] = mdFactory.createMethodMetadata("getMessageAdditionalHelpText", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 18, new int[] { 3 , 7 } , null, null), null);

  //----- Method hasMessageAdditionalHelpText.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[10] = mdFactory.createMethodMetadata("hasMessageAdditionalHelpText", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 19, new int[] { 3 } , null, null), null);

  //----- Method setMessageAdditionalHelpText.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
  methods[11] = mdFactory.createMethodMetadata("setMessageAdditionalHelpText", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 22, new int[] { 3 , 7 } , new String[] { "messageAdditionalHelpText" }, null), null);

  //----- Method getMessageAdditionalHelpURI.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[12] = mdFactory.createMethodMetadata("getMessageAdditionalHelpURI", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 18, new int[] { 4 , 7 } , null, null), null);

  //----- Method hasMessageAdditionalHelpURI.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[13] = mdFactory.createMethodMetadata("hasMessageAdditionalHelpURI", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 19, new int[] { 4 } , null, null), null);

  //----- Method setMessageAdditionalHelpURI.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
  methods[14] = mdFactory.createMethodMetadata("setMessageAdditionalHelpURI", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 22, new int[] { 4 , 7 } , new String[] { "messageAdditionalHelpURI" }, null), null);

  //----- Method getMessageReferenceType.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  // Same shape as the MessageDetailsType getter, with slot 5 and the MessageReferenceType class.
  methods[15] = mdFactory.createMethodMetadata("getMessageReferenceType", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.address.v1_0.Address.MessageReferenceType", null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 16, new int[] { m_MessageReferenceType, 0 } , null, (messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType")) : messageReferenceTypeClass)), null);

  //----- Method hasMessageReferenceType.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[16] = mdFactory.createMethodMetadata("hasMessageReferenceType", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 19, new int[] { m_MessageReferenceType } , null, null), null);

  //----- Method setMessageReferenceType.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.address.v1_0.Address.MessageReferenceType", null);
  // Same shape as setMessageDetailsType, for slot 5.
  methods[17] = mdFactory.createMethodMetadata("setMessageReferenceType", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 20, new int[] { m_MessageReferenceType , 0 } , null, (messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType")) : messageReferenceTypeClass)), null);

  //----- Method getMessageCode.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[18] = mdFactory.createMethodMetadata("getMessageCode", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCode", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 18, new int[] { 6 , 7 } , null, null), null);

  //----- Method hasMessageCode.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[19] = mdFactory.createMethodMetadata("hasMessageCode", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 19, new int[] { 6 } , null, null), null);

  //----- Method setMessageCode.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCode", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
  methods[20] = mdFactory.createMethodMetadata("setMessageCode", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 22, new int[] { 6 , 7 } , new String[] { "messageCode" }, null), null);

  //----- Method getMessageType.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[21] = mdFactory.createMethodMetadata("getMessageType", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageType", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 18, new int[] { 7 , 7 } , null, null), null);

  //----- Method hasMessageType.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[22] = mdFactory.createMethodMetadata("hasMessageType", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 19, new int[] { 7 } , null, null), null);

  //----- Method setMessageType.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageType", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
  methods[23] = mdFactory.createMethodMetadata("setMessageType", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 22, new int[] { 7 , 7 } , new String[] { "messageType" }, null), null);

  //----- Method getMessageText.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[24] = mdFactory.createMethodMetadata("getMessageText", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageText", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 18, new int[] { 8 , 7 } , null, null), null);

  //----- Method hasMessageText.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[25] = mdFactory.createMethodMetadata("hasMessageText", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 19, new int[] { 8 } , null, null), null);

  //----- Method setMessageText.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageText", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
  methods[26] = mdFactory.createMethodMetadata("setMessageText", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 22, new int[] { 8 , 7 } , new String[] { "messageText" }, null), null);

  //----- Method getMessageSource.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[27] = mdFactory.createMethodMetadata("getMessageSource", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageSource", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 18, new int[] { 9 , 7 } , null, null), null);

  //----- Method hasMessageSource.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  methods[28] = mdFactory.createMethodMetadata("hasMessageSource", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 19, new int[] { 9 } , null, null), null);

  //----- Method setMessageSource.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageSource", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
  methods[29] = mdFactory.createMethodMetadata("setMessageSource", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 22, new int[] { 9 , 7 } , new String[] { "messageSource" }, null), null);

  //----- Method getID.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
  // The attribute getter uses adapter kind 23 with only the type code 7 and the attribute name
  // "ID", and no slot, because getID reads by name.
  methods[30] = mdFactory.createMethodMetadata("getID", paramList, mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ID", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 23, new int[] { 7 } , new String[] { "ID" }, null), null);

  //----- Method setID.
  paramList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
  paramList[0] = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ID", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
  // The attribute setter uses kind 24 with the same code and name, completing index 31, the last
  // method slot.
  methods[31] = mdFactory.createMethodMetadata("setID", paramList, null, createBoMethodAdapter((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), 24, new int[] { 7 } , new String[] { "ID" }, null), null);

  // Primal member metadata passes the pair 0, 1 twice, to the metadata and again to the accessor.
  // The accessor also gets type code 3, slot 0, -1 and the tag.
  members[0] = mdFactory.createPrimalMemberMetadata("messageIndex",
                                                    (type = mdFactory.createPrimalObjectMetadata("int", "i4", null)),
                                                     0, 1, createPrimalMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), type , 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);

  // Nested members use createMemberMetadata with the class name, and the accessor gets no type
  // code or tag.
  members[1] = mdFactory.createMemberMetadata("MessageDetailsType",
                                              "com.garrarix.basis.address.v1_0.Address.MessageDetailsType",
                                              0, 1, createBoMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), "com.garrarix.basis.address.v1_0.Address.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);

  members[2] = mdFactory.createPrimalMemberMetadata("messageCorrectiveAction",
                                                    (type = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                                                     0, 1, createPrimalMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), type , 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);

  members[3] = mdFactory.createPrimalMemberMetadata("messageAdditionalHelpText",
                                                    (type = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                                                     0, 1, createPrimalMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), type , 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);

  members[4] = mdFactory.createPrimalMemberMetadata("messageAdditionalHelpURI",
                                                    (type = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                                                     0, 1, createPrimalMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), type , 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);

  members[5] = mdFactory.createMemberMetadata("MessageReferenceType",
                                              "com.garrarix.basis.address.v1_0.Address.MessageReferenceType",
                                              0, 1, createBoMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), "com.garrarix.basis.address.v1_0.Address.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);

  // From messageCode through ID the pair becomes 1, 1 instead of 0, 1 in both places; keep the two
  // occurrences equal if this changes.
  members[6] = mdFactory.createPrimalMemberMetadata("messageCode",
                                                    (type = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                                                     1, 1, createPrimalMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), type , 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);

  members[7] = mdFactory.createPrimalMemberMetadata("messageType",
                                                    (type = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                                                     1, 1, createPrimalMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), type , 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);

  members[8] = mdFactory.createPrimalMemberMetadata("messageText",
                                                    (type = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                                                     1, 1, createPrimalMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), type , 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);

  members[9] = mdFactory.createPrimalMemberMetadata("messageSource",
                                                    (type = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                                                     1, 1, createPrimalMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), type , 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);

  // ID is the only member built with an attribute accessor keyed by name and the only one whose
  // final flag is true.
  members[10] = mdFactory.createPrimalMemberMetadata("ID",
                                                     (type = mdFactory.createPrimalObjectMetadata("java.lang.String",                                                       "string", null)),
                                                     1, 1, createAttributeMemberAccessor((messageClass == null ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), type, 7, 1, 1, "ID"), null, false, true);

  // Bundles all 32 methods and 11 members under the full class name and the "Message" tag; this
  // object is what every later call returns.
  s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.Message", "Message", methods, members, null, false);
  }

  // Callers receive the same cached object on every call after the first.
  return s_metadata;
 }

// Helper method for loading Classes.
 static Class loadClass(String name)
 {
  try
  {
   // Class.forName uses this class's loader and initializes the named class. Inside Message's own
   // static initializer, a request for Message itself returns at once, because the same thread is
   // already initializing it.
   return Class.forName(name);
  }
  catch (ClassNotFoundException cnfExcp)
  {
   // Turning the checked exception into an Error lets the static initializer and the field caches
   // call this without a try block. Thrown during static initialization, it propagates as is and
   // leaves the class unusable.
   throw new NoClassDefFoundError(cnfExcp.getMessage());
  }
 }
}
