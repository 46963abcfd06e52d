/*
 * Describes a two-member business object for the "PublishList" tag, holding a
 * PublishListResponseType element and a MessageType element under the tags "PublishListResponse"
 * and "Result". Two static blocks run in textual order: the first loads both member classes,
 * initializes them and registers this class with BusinessObject, and the second builds the
 * tag-to-mask table and class array that every constructor call hands to the superclass. Typed
 * getters, setters and has-methods reach the members through integer slot indices.
 * retrieveMetadata lazily builds a reflective description of those six methods and two members,
 * reusing the same cached Class fields.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject
{
 /**
  * Passed to the superclass by every constructor and listed first in the depends array registered
  * for this class.
  */
 public static final String _TAG_NAME = "PublishList" ;
 /**
  * These tag strings are the keys of s_elementsByTagName, each mapped to its member's mask.
  */
 private static final String TAG_PublishListResponseType = "PublishListResponse" ;
 private static final String TAG_MessageType = "Result" ;
 /**
  * Each member has an m_ index used by the accessors and a c_ index into s_classElements; here
  * both pairs coincide (0 and 1), and both must stay below s_memberCount.
  */
 private static final int m_PublishListResponseType = 0 ;
 private static final int c_PublishListResponseType = 0 ;
 private static final int m_MessageType = 1 ;
 private static final int c_MessageType = 1 ;
 /**
  * Sizes the Hashtable and s_classElements and is passed to the superclass, so it must match the
  * number of m_/c_ slots; s_vectorCount is 0 because no member is a vector.
  */
 private static final int s_memberCount = 2 ;
 private static final int s_vectorCount = 0 ;
 /**
  * Final but assigned only in the second static block, which is why that block must run before any
  * constructor.
  */
 private static final Dictionary s_elementsByTagName ;
 private static final Class[] s_classElements ;
 /**
  * Stays null until the first retrieveMetadata call and is then reused.
  */
 private static IBusinessObjectMetadata s_metadata ;
 /**
  * All instances share the same static tables built below, so nothing per-instance is set up here.
  */
 public PublishListReturn ()
 {
  super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false) ;
 }
 public PublishListResponseType getPublishListResponseType ()
 {
  // The cast is typed by the member; the setter accepts only this type for the same slot.
  return (PublishListResponseType) getMemberElement (m_PublishListResponseType) ;
 }
 public boolean hasPublishListResponseType ()
 {
  return hasMethod (m_PublishListResponseType) ;
 }
 public void setPublishListResponseType (PublishListResponseType value)
 {
  setMemberBusinessElement (m_PublishListResponseType, value) ;
 }
 public MessageType getMessageType ()
 {
  return (MessageType) getMemberElement (m_MessageType) ;
 }
 public boolean hasMessageType ()
 {
  return hasMethod (m_MessageType) ;
 }
 public void setMessageType (MessageType value)
 {
  setMemberBusinessElement (m_MessageType, value) ;
 }
 public static void initializeClass ()
 {
 }
 /**
  * Cached Class objects with no initializer, so they start null; each use fills them through
  * loadClass only when still null.
  */
 static private Class publishListResponseTypeClass, messageTypeClass, publishListReturnClass ;
 static
 {
  String depends[] = 
  {
   _TAG_NAME,
   "PublishListReturn",
   "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn"
  } ;
  // Entries follow the c_ order: index 0 for the response type, index 1 for the message type.
  Class classes[] = new Class[2] ;
  classes[0] = publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType")) : publishListResponseTypeClass ;
  PublishListResponseType.initializeClass() ;
  classes[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : messageTypeClass ;
  MessageType.initializeClass() ;
  BusinessObject.putBusinessObjectInfo(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn")) : publishListReturnClass, depends, classes) ;
 }
 /**
  * Runs after the first block, so the cached Class fields are already set and the ternaries below
  * only reuse them.
  */
 static
 {
  s_elementsByTagName = new Hashtable (s_memberCount) ;
  s_classElements = new Class[s_memberCount] ;
  // Each mask holds the m_ index in slot 0, -1 in slot 1 and the c_ index in slot 2; for example
  // "Result" maps to {1, -1, 1}.
  int mask[] ;
  mask = new int[3] ;
  mask[0] = 0 ;
  mask[1] = -1 ;
  mask[2] = c_PublishListResponseType ;
  s_elementsByTagName.put (TAG_PublishListResponseType, mask) ;
  s_classElements[c_PublishListResponseType] = publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType")) : publishListResponseTypeClass  ;
  mask = new int[3] ;
  mask[0] = 1 ;
  mask[1] = -1 ;
  mask[2] = c_MessageType ;
  s_elementsByTagName.put (TAG_MessageType, mask) ;
  s_classElements[c_MessageType] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : messageTypeClass  ;
 }
 public static IBusinessObjectMetadata retrieveMetadata ()
 {
  // Built only once; later calls return the same object without touching the factory.
  if (s_metadata == null)
  {
   // Six method entries (get, has and set for each member, in that order) and two member entries,
   // matching the m_ indices.
   IMethodMetadata methods__[] = new IMethodMetadata[6] ;
   IMemberMetadata members__[] = new IMemberMetadata[2] ;
   IMetadataFactory mf = BusinessObject.getMetadataFactory () ;
   IParameterMetadata parameters__[] = null ;
   IParameterMetadata returnType__ = null ;
   IPrimalObjectMetadata primal__ = null ;
   // Getters take no parameters and describe their result as an OUT parameter naming the member's
   // class.
   parameters__ = new IParameterMetadata[0] ;
   returnType__ = mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType", null) ;
   // The adapter code repeats by method kind: 16 for both getters, 19 for both has-methods, 20 for
   // both setters; getters and setters pass the {m_, c_} pair and the member class, while
   // has-methods pass only the m_ index.
   methods__[0] = mf.createMethodMetadata ("getPublishListResponseType", parameters__, returnType__, BusinessObject.createBoMethodAdapter (publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn")) : publishListReturnClass, 16, new int[] {m_PublishListResponseType, c_PublishListResponseType}, null, publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType")) : publishListResponseTypeClass), null) ;
   parameters__ = new IParameterMetadata[0] ;
   // has-methods report a primitive boolean, so their return type is built from primitive metadata
   // instead of a class name.
   primal__ = mf.createPrimalObjectMetadata ("boolean", "boolean", null) ;
   returnType__ = mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", primal__, null) ;
   methods__[1] = mf.createMethodMetadata ("hasPublishListResponseType", parameters__, returnType__, BusinessObject.createBoMethodAdapter (publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn")) : publishListReturnClass, 19, new int[] {m_PublishListResponseType}, null, null), null) ;
   // Setters take one IN parameter of the member's class and pass null as the return type.
   parameters__ = new IParameterMetadata[1] ;
   parameters__[0] = mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType", null) ;
   methods__[2] = mf.createMethodMetadata ("setPublishListResponseType", parameters__, null, BusinessObject.createBoMethodAdapter (publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn")) : publishListReturnClass, 20, new int[] {m_PublishListResponseType, c_PublishListResponseType}, null, publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType")) : publishListResponseTypeClass), null) ;
   parameters__ = new IParameterMetadata[0] ;
   returnType__ = mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", null) ;
   methods__[3] = mf.createMethodMetadata ("getMessageType", parameters__, returnType__, BusinessObject.createBoMethodAdapter (publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn")) : publishListReturnClass, 16, new int[] {m_MessageType, c_MessageType}, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : messageTypeClass), null) ;
   parameters__ = new IParameterMetadata[0] ;
   primal__ = mf.createPrimalObjectMetadata ("boolean", "boolean", null) ;
   returnType__ = mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageType", primal__, null) ;
   methods__[4] = mf.createMethodMetadata ("hasMessageType", parameters__, returnType__, BusinessObject.createBoMethodAdapter (publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn")) : publishListReturnClass, 19, new int[] {m_MessageType}, null, null), null) ;
   parameters__ = new IParameterMetadata[1] ;
   parameters__[0] = mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", null) ;
   methods__[5] = mf.createMethodMetadata ("setMessageType", parameters__, null, BusinessObject.createBoMethodAdapter (publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn")) : publishListReturnClass, 20, new int[] {m_MessageType, c_MessageType}, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : messageTypeClass), null) ;
   // The accessor is tied to the member's c_ index with -1 and false, the same values for both
   // members.
   members__[0] = mf.createMemberMetadata ("PublishListResponseType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType", 1, 1, BusinessObject.createBoMemberAccessor (publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn")) : publishListReturnClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType", 1, 1, c_PublishListResponseType, -1, false), null, false) ;
   members__[1] = mf.createMemberMetadata ("MessageType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", 1, 1, BusinessObject.createBoMemberAccessor (publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn")) : publishListReturnClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", 1, 1, c_MessageType, -1, false), null, false) ;
   // Assigning the field last means an exception while building leaves s_metadata null, so a later
   // call tries again.
   s_metadata = mf.createBusinessObjectMetadata ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn", "PublishListReturn", methods__, members__, null, false) ;
  }
  return s_metadata ;
 }
 /**
  * Turns a missing class into an unchecked NoClassDefFoundError, so it can be called inside static
  * initializers and field expressions that cannot throw checked exceptions.
  */
 static Class loadClass(String className)
 {
  try
{
  return Class.forName(className) ;
 }
 catch (ClassNotFoundException cnfe)
{
  throw new NoClassDefFoundError(cnfe.getMessage()) ;
 }
}
}
