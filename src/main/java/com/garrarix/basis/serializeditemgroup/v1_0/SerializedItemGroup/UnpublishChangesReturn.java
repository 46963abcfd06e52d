/*
 * Defines a business object with two members: an UnpublishChangesResponse element and a Result
 * element. Typed get, has and set methods read and write slots held by the BusinessObject base
 * class. A static initializer loads the member classes and registers them with BusinessObject. It
 * also builds the tag table and class array the constructor hands to the base class, so both exist
 * before any instance can be made. retrieveMetadata builds a reflective description of the same
 * six accessors and two members on first call and caches it.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {
  /**
   * Matches the first entry of the names array and the tag passed to the base constructor, so a
   * change here must be made in all three places.
   */
  public static final String _TAG_NAME = "UnpublishChanges";
  /**
   * These strings are the keys put into s_elementsByTagName, where each maps back to its member
   * index.
   */
  private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
  private static final String TAG_MessageType = "Result";
  /**
   * Slot indexes used by the accessors; the same 0 and 1 also appear as literals in the tag table,
   * the class array and the metadata, so renumbering must touch every one.
   */
  private static final int m_UnpublishChangesResponseType = 0;
  private static final int c_UnpublishChangesResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  /**
   * Equal to the literal 2 and 0 handed to the base constructor.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Filled once in the static block; final, so it holds the same table for the life of the class.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Class caches filled on first use through the null-check-then-loadClass pattern repeated below.
   */
  static Class unpublishChangesResponseTypeClass;
  static Class messageTypeClass;
  static Class unpublishChangesReturnClass;
  
  /**
   * Empty on purpose: calling any static method forces the class initializer to run, which is what
   * callers of initializeClass need.
   */
  public static void initializeClass() { }
  
  public UnpublishChangesReturn() {
    // Receives the static tables, which the language guarantees are already built because instance
    // creation waits for static initialization.
    super("UnpublishChanges", 2, 0, s_classElements, s_elementsByTagName, false);
  }
  
  public UnpublishChangesResponseType getUnpublishChangesResponseType() {
    // The cast relies on slot 0 holding an UnpublishChangesResponseType, which the typed setter
    // keeps true.
    return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
  }
  
  public boolean hasUnpublishChangesResponseType() {
    // Asks the base class about slot 0; the answer depends only on the index passed.
    return hasMethod(m_UnpublishChangesResponseType);
  }
  
  public void setUnpublishChangesResponseType(UnpublishChangesResponseType p_value) {
    // Stores into slot 0 through the base class.
    setMemberBusinessElement(m_UnpublishChangesResponseType, p_value);
  }
  
  public MessageType getMessageType() {
    // Same pattern as the first getter, on slot 1.
    return (MessageType)getMemberElement(m_MessageType);
  }
  
  public boolean hasMessageType() {
    // Same check as the first has method, on slot 1.
    return hasMethod(m_MessageType);
  }
  
  public void setMessageType(MessageType p_value) {
    // Stores into slot 1 through the base class.
    setMemberBusinessElement(m_MessageType, p_value);
  }
  
  /**
   * Builds on the first call and returns the cached object after that; the static block sets
   * s_metadata to null, so the first call always builds.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Six method entries, one per accessor, and two member entries, one per slot.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      // Adapters pass code 16 for getters, 19 for has-checks and 20 for setters; the first element
      // of each int array is the slot index, 0 here.
      methodMetadata[0] = 
        metadataFactory.createMethodMetadata("getUnpublishChangesResponseType", new IParameterMetadata[0], 
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", 
            "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType", null), 
          BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : unpublishChangesReturnClass, 16, new int[]{0, 0}, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass  = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), null);
      methodMetadata[1] = 
        metadataFactory.createMethodMetadata("hasUnpublishChangesResponseType", new IParameterMetadata[0], 
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
          BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : unpublishChangesReturnClass, 19, new int[]{0}, null, null), null);
      // The setter description has one input parameter and a null output, the reverse of the
      // getter.
      methodMetadata[2] = 
        metadataFactory.createMethodMetadata("setUnpublishChangesResponseType", 
          new IParameterMetadata[]{
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType", null)}, 
          null, 
          BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : unpublishChangesReturnClass, 20, new int[]{0, 0}, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass  = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), null);
      methodMetadata[3] = 
        metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], 
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", 
            "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", null), 
          BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : unpublishChangesReturnClass, 16, new int[]{1, 0}, null, messageTypeClass == null ? (messageTypeClass  = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : messageTypeClass), null);
      methodMetadata[4] = 
        metadataFactory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], 
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
          BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : unpublishChangesReturnClass, 19, new int[]{1}, null, null), null);
      methodMetadata[5] = 
        metadataFactory.createMethodMetadata("setMessageType", 
          new IParameterMetadata[]{
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", null)}, 
          null, 
          BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : unpublishChangesReturnClass, 20, new int[]{1, 0}, null, messageTypeClass == null ? (messageTypeClass  = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : messageTypeClass), null);
      // The fifth accessor argument, 0 here and 1 below, is the slot index.
      memberMetadata[0] = 
        metadataFactory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType", 1, 1, 
          BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : unpublishChangesReturnClass, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType", 1, 1, 0, -1, false), null, false);
      memberMetadata[1] = 
        metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", 1, 1, 
          BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : unpublishChangesReturnClass, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", 1, 1, 1, -1, false), null, false);
      // The metadata is only assigned once both arrays are fully filled.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn", 
        "UnpublishChangesReturn", methodMetadata, memberMetadata, null, false);
    } 
    return s_metadata;
  }
  
  static  {
    // The registered names cover the tag, the short class name and the fully qualified name.
    String[] names = new String[]{
        "UnpublishChanges", "UnpublishChangesReturn", 
        "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn"};
    Class[] memberClasses = new Class[2];
    // Class.forName initializes the loaded class, and the initializeClass call that follows also
    // forces it, so member types are ready before this class registers.
    memberClasses[0] = unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass  = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass;
    UnpublishChangesResponseType.initializeClass();
    memberClasses[1] = messageTypeClass == null ? (messageTypeClass  = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : messageTypeClass;
    MessageType.initializeClass();
    // Loading this class from inside its own initializer returns the class under construction,
    // because the same thread is already initializing it.
    BusinessObject.putBusinessObjectInfo(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
      names, memberClasses);
    // Sized for exactly two tags.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    // Each entry's first and last numbers equal the member index, and s_classElements holds the
    // matching type at that index.
    s_elementsByTagName.put("UnpublishChangesResponse", new int[]{0, -1, 0});
    
    s_classElements[0] = unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass  = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass;
    s_elementsByTagName.put("Result", new int[]{1, -1, 1});
    
    s_classElements[1] = messageTypeClass == null ? (messageTypeClass  = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : messageTypeClass;
    // Clears the cache so retrieveMetadata builds the metadata on first demand.
    s_metadata = null;
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so it can be called from
   * the static initializer and inline expressions that cannot declare checked exceptions.
   */
  static Class loadClass(String p_className) {
    try {
      return Class.forName(p_className);
    } catch (ClassNotFoundException e) {
      // Keeps only the message of the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
