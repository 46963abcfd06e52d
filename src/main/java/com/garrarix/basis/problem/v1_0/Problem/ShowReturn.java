/*
 * Maps an element tagged "Show" onto a BusinessObject with two single-valued child slots: a
 * ShowResponseType read from the "ShowResponse" tag and a MessageType read from the "Result" tag.
 * The static initializer loads both child classes and forces their initialization. It then
 * registers this class with its aliases and fills the shared tag-to-slot table and slot-class
 * array that each constructor call hands to the superclass. Typed getters, setters and presence
 * checks address the slots by fixed index. retrieveMetadata lazily builds a description of those
 * six accessors and two members, reusing the same cached Class fields.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {
 public static final String _TAG_NAME = "Show";

 private static final String TAG_ShowResponseType = "ShowResponse";

 private static final String TAG_MessageType = "Result";

 /**
  * Slot index 0 is what the ShowResponseType accessors pass to the superclass; the c_ value beside
  * it holds the same number and is passed wherever the code pairs a slot with its class entry.
  */
 private static final int m_ShowResponseType = 0;
 private static final int c_ShowResponseType = 0;

 private static final int m_MessageType = 1;
 private static final int c_MessageType = 1;

 private static final int s_memberCount = 2;
 private static final int s_vectorCount = 0;

 private static final Dictionary s_elementsByTagName;
 private static final Class[] s_classElements;

 /**
  * Package-visible caches filled on first use through the null check and classForName, so each
  * name is looked up once and later references reuse the same Class object.
  */
 static Class showResponseTypeClass;
 static Class messageTypeClass;
 static Class showReturnClass;

 static {
  // The same type is registered under its tag name, its simple class name and its fully qualified
  // name.
  String[] aliases = new String[] { "Show", "ShowReturn", "com.garrarix.basis.problem.v1_0.Problem.ShowReturn"};
  Class[] attrClasses = new Class[2];
  attrClasses[0] = showResponseTypeClass == null ?
   (showResponseTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass;
  // Calling a static method forces ShowResponseType's own static initializer to run now, before
  // this class lists it as an attribute class.
  ShowResponseType.initializeClass();
  attrClasses[1] = messageTypeClass == null ?
   (messageTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass;
  MessageType.initializeClass();
  BusinessObject.putBusinessObjectInfo( showReturnClass == null ?
   (showReturnClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass, aliases, attrClasses);

  // Sized to the member count of two; each entry maps an XML tag to an int triple whose first item
  // is the slot index and third the class index, both 0 for ShowResponse and both 1 for Result.
  s_elementsByTagName = new Hashtable(s_memberCount);
  s_classElements = new Class[s_memberCount];

  s_elementsByTagName.put("ShowResponse", new int[] { m_ShowResponseType, -1, c_ShowResponseType });
  s_classElements[m_ShowResponseType] = showResponseTypeClass == null ?
   (showResponseTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass;

  // The "Result" tag, not "MessageType", is what selects slot 1, so a child element named Result
  // lands in the MessageType member.
  s_elementsByTagName.put("Result", new int[] { m_MessageType, -1, c_MessageType });
  s_classElements[m_MessageType] = messageTypeClass == null ?
   (messageTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass;

 }

 /**
  * Each instance shares the static tables built above rather than owning copies.
  */
 public ShowReturn() {
  super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
 }



 public ShowResponseType getShowResponseType() {
  return (ShowResponseType)getMemberElement(m_ShowResponseType);
 }

 public boolean hasShowResponseType() {
  return hasMethod(m_ShowResponseType);
 }

 public void setShowResponseType(ShowResponseType member) {
  setMemberBusinessElement(m_ShowResponseType, member);
 }

 public MessageType getMessageType() {
  return (MessageType)getMemberElement(m_MessageType);
 }

 public boolean hasMessageType() {
  return hasMethod(m_MessageType);
 }

 public void setMessageType(MessageType member) {
  setMemberBusinessElement(m_MessageType, member);
 }

 /**
  * The body is empty, but any call still triggers this class's static initializer, which is how a
  * caller forces registration, as this class does for its two children.
  */
 public static void initializeClass() {
 }

 private static IBusinessObjectMetadata s_metadata = null;

 /**
  * Built only on the first call; later calls return the cached s_metadata. Method entries 0 to 5
  * follow the getter, has, setter order for slot 0 and then slot 1, each with an adapter that
  * carries the slot index.
  */
 public static IBusinessObjectMetadata retrieveMetadata() {
  if(s_metadata == null) {
   IMethodMetadata mtd[] = new IMethodMetadata[6];
   IMemberMetadata mem[] = new IMemberMetadata[2];
   IParameterMetadata paramList[] = null;
   IMetadataFactory factory = getMetadataFactory();

   mtd[0] = factory.createMethodMetadata("getShowResponseType", new IParameterMetadata[0], factory.createParameterMetadata
    (IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.problem.v1_0.Problem.ShowResponseType",  null), createBoMethodAdapter(showReturnClass ==
    null ?
    (showReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass, 0x10, new int[] { m_ShowResponseType, c_ShowResponseType },
    null, showResponseTypeClass == null ?
    (showResponseTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass), null);
   // Presence checks take no arguments, hence the empty parameter list, and report a primitive
   // boolean.
   paramList = new IParameterMetadata[0];

   mtd[1] = factory.createMethodMetadata("hasShowResponseType", paramList, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", factory.createPrimalObjectMetadata("boolean",  "boolean", null
    ), null), createBoMethodAdapter(showReturnClass == null ?
    (showReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass, 0x13, new int[] { m_ShowResponseType }, null, null), null);

   // Setters take one input parameter of the member's type and return nothing, so their return
   // metadata is null.
   paramList = new IParameterMetadata[1];
   paramList[0] = factory.createParameterMetadata
    (IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.problem.v1_0.Problem.ShowResponseType",
     null);

   mtd[2] = factory.createMethodMetadata("setShowResponseType", paramList, null, createBoMethodAdapter(showReturnClass == null ?
    (showReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass, 0x14, new int[] { m_ShowResponseType, c_ShowResponseType },
    null, showResponseTypeClass == null ?
    (showResponseTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass), null);

   mtd[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.problem.v1_0.Problem.MessageType", null), createBoMethodAdapter(showReturnClass == null ?
    (showReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass, 0x10, new int[] { m_MessageType, c_MessageType }, null,
                                                                                                                                                                 messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass), null);
   paramList = new IParameterMetadata[0];

   mtd[4] = factory.createMethodMetadata("hasMessageType", paramList, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean",  "boolean", null
    ), null), createBoMethodAdapter(showReturnClass == null ?
    (showReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass, 0x13, new int[] { m_MessageType }, null, null), null);

   paramList = new IParameterMetadata[1];
   paramList[0] = factory.createParameterMetadata
    (IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.problem.v1_0.Problem.MessageType",
     null);

   mtd[5] = factory.createMethodMetadata("setMessageType", paramList, null, createBoMethodAdapter(showReturnClass == null ?
    (showReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass, 0x14, new int[] { m_MessageType, c_MessageType }, null,
                                                                                                                                                                 messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass), null);

   // Member entries describe the two slots by name and class, with accessors bound to the same
   // slot indices 0 and 1 used by the typed methods.
   mem[0] = factory.createMemberMetadata("ShowResponseType",
    "com.garrarix.basis.problem.v1_0.Problem.ShowResponseType", 1,
    1,
    createBoMemberAccessor(showReturnClass ==
    null ?
    (showReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass,
    "com.garrarix.basis.problem.v1_0.Problem.ShowResponseType", 1,
    1,
    m_ShowResponseType, -1, false), null, false);

   mem[1] = factory.createMemberMetadata("MessageType",
    "com.garrarix.basis.problem.v1_0.Problem.MessageType", 1,
    1,
    createBoMemberAccessor(showReturnClass ==
    null ?
    (showReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass,
    "com.garrarix.basis.problem.v1_0.Problem.MessageType", 1,
    1,
    m_MessageType, -1, false), null, false);
   s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ShowReturn", "ShowReturn", mtd, mem, null, false);
  }
  return s_metadata;
 }

 /**
  * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the static
  * initializer, which cannot throw checked exceptions, can call it directly; a missing class then
  * fails this class's initialization.
  */
 static Class classForName(String className) {
  Class loadedClass;
  try {
   loadedClass = Class.forName(className);
  }
  catch(ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
  return loadedClass;
 }
}
