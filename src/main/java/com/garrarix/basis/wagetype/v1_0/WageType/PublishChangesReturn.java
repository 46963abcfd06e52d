/*
 * Models a reply with two members: a PublishChangesResponseType carried in the element tagged
 * "PublishChangesResponse", and a MessageType carried in the element tagged "Result". The static
 * initializer first forces both member classes to initialize. It then registers this class with
 * the BusinessObject base and builds the tag table and class table that every instance hands to
 * the base constructor. Typed getters, has-checks and setters then reach members by index through
 * the base class. A separate description of those six accessors and two members is built on the
 * first retrieveMetadata call and cached in s_metadata.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {

  /**
   * Element tag passed to the base constructor for each instance; it is also the first name
   * registered in nameBase, and it differs from the class name.
   */
  public final static String _TAG_NAME = "PublishChanges";
  /**
   * Keys of the tag table are these element tags, not the member names, so the MessageType member
   * is found under "Result".
   */
  private final static String TAG_PublishChangesResponseType = "PublishChangesResponse";
  private final static String TAG_MessageType = "Result";
  /**
   * Each member has a member index m_ and a choice index c_; both are 0 for the first member and 1
   * for the second, and the choice index picks the slot in s_classElements.
   */
  private final static int m_PublishChangesResponseType = 0;
  private final static int c_PublishChangesResponseType = 0; // choice 0
  private final static int m_MessageType = 1;
  private final static int c_MessageType = 1; // choice 1
  /**
   * Sizes both the tag table and the class table and is passed to the base constructor, so it must
   * match the number of m_ constants.
   */
  private final static int s_memberCount = 2;
  private final static int s_vectorCount = 0;
  /**
   * Maps a tag to int[]{member index, -1, choice index}; for example "Result" gives {1, -1, 1}, so
   * s_classElements[1], the MessageType class, is the type for that element.
   */
  private final static Dictionary s_elementsByTagName;
  private final static Class[] s_classElements;
  /**
   * Null until retrieveMetadata first runs, then holds the built metadata for all later calls.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * These three fields cache Class objects loaded by name; each use tests for null and calls
   * loadClass only while the cache is still empty.
   */
  static Class publishChangesReturnClass;
  static Class publishChangesResponseTypeClass;
  static Class messageTypeClass;

  static {
    // Names registered for this class: the element tag, the simple class name and the fully
    // qualified name.
    String[] nameBase = {
      "PublishChanges",
      "PublishChangesReturn",
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn",
    };
    // Member classes listed in member order, matching the m_ indices.
    Class[] typeBase = {
      (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType")):publishChangesResponseTypeClass,
      (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")):messageTypeClass,
    };
    // Calling the empty initializeClass makes the JVM run each member class's static initializer,
    // so those types are registered before this one.
    PublishChangesResponseType.initializeClass();
    MessageType.initializeClass();
    // Registration comes after the member classes are initialized above, so their own registration
    // is already done.
    putBusinessObjectInfo(
        (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")):publishChangesReturnClass,
        nameBase,
        typeBase);

    // Hashtable accepts no null keys or values, so every tag and entry put here must be non-null.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[]{m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
    s_classElements[c_PublishChangesResponseType] = (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType")):publishChangesResponseTypeClass;
    s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
    s_classElements[c_MessageType] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")):messageTypeClass;
    // Left null so that retrieveMetadata builds the metadata on its first call.
    s_metadata = null;
  }

  public PublishChangesReturn() {
    // Every instance shares the same static tag and class tables with all other instances.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * The cast throws ClassCastException if the base class holds an element of another type at index
   * 0.
   */
  public PublishChangesResponseType getPublishChangesResponseType() {
    return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
  }

  public boolean hasPublishChangesResponseType() {
    return hasMethod(m_PublishChangesResponseType);
  }

  /**
   * Stores at member index 0; the choice index is not passed here.
   */
  public void setPublishChangesResponseType(PublishChangesResponseType theValue) {
    setMemberBusinessElement(m_PublishChangesResponseType, theValue);
  }

  /**
   * Same pattern as the first member, at index 1, whose element arrives under the tag "Result".
   */
  public MessageType getMessageType() {
    return (MessageType)getMemberElement(m_MessageType);
  }

  public boolean hasMessageType() {
    return hasMethod(m_MessageType);
  }

  public void setMessageType(MessageType theValue) {
    setMemberBusinessElement(m_MessageType, theValue);
  }

  /**
   * Has no body; calling it still makes the JVM initialize this class, running the static block
   * above if it has not run yet.
   */
  static public void initializeClass() {
  }

  /**
   * Builds the metadata only when s_metadata is null: three accessors per member and one entry per
   * member, then caches the result so later calls return the same object.
   */
  static public IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Six method slots are two members times get, has and set, and two member slots are one per
      // member; adding a member means growing both arrays and shifting their indices.
      IMethodMetadata[] listMethodMetadata = new IMethodMetadata[6];
      IMemberMetadata[] listMemberMetadata = new IMemberMetadata[2];
      IMetadataFactory  metaFactory = getMetadataFactory();
      
      // Get and set adapters receive {member index, choice index} and the member class, while has
      // adapters receive only the member index and no class.
      listMethodMetadata[0] = metaFactory.createMethodMetadata(
      "getPublishChangesResponseType", // name
      new IParameterMetadata[] { // parameter types
      }, 
      metaFactory.createParameterMetadata( // return value type
      IParameterMetadata.SCOPE_OUT,
      "PublishChangesResponseType", // parameter name
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType", // parameter type
      null),
      createBoMethodAdapter(
      (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")):publishChangesReturnClass,
      16, // get member
      new int[] {m_PublishChangesResponseType, c_PublishChangesResponseType},
      null,
      (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType")):publishChangesResponseTypeClass),
      null);
      // The return type is described as a primitive boolean rather than by a class name.
      listMethodMetadata[1] = metaFactory.createMethodMetadata(
      "hasPublishChangesResponseType", // name
      new IParameterMetadata[] { // parameter types
      }, 
      metaFactory.createParameterMetadata( // return value type
      IParameterMetadata.SCOPE_OUT,
      "hasPublishChangesResponseType", // parameter name
      metaFactory.createPrimalObjectMetadata("boolean", "boolean", null), // parameter type
      null),
      createBoMethodAdapter(
      (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")):publishChangesReturnClass,
      19, // has member
      new int[] {m_PublishChangesResponseType},
      null,
      null),
      null);
      listMethodMetadata[2] = metaFactory.createMethodMetadata(
      "setPublishChangesResponseType", // name
      new IParameterMetadata[] { // parameter types
      metaFactory.createParameterMetadata(
      IParameterMetadata.SCOPE_IN,
      "PublishChangesResponseType", // parameter name
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType", // parameter type
      null),
      }, 
      null,
      createBoMethodAdapter(
      (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")):publishChangesReturnClass,
      20, // set member
      new int[] {m_PublishChangesResponseType, c_PublishChangesResponseType},
      null,
      (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType")):publishChangesResponseTypeClass),
      null);
      listMethodMetadata[3] = metaFactory.createMethodMetadata(
      "getMessageType", // name
      new IParameterMetadata[] { // parameter types
      }, 
      metaFactory.createParameterMetadata( // return value type
      IParameterMetadata.SCOPE_OUT,
      "MessageType", // parameter name
      "com.garrarix.basis.wagetype.v1_0.WageType.MessageType", // parameter type
      null),
      createBoMethodAdapter(
      (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")):publishChangesReturnClass,
      16, // get member
      new int[] {m_MessageType, c_MessageType},
      null,
      (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")):messageTypeClass),
      null);
      listMethodMetadata[4] = metaFactory.createMethodMetadata(
      "hasMessageType", // name
      new IParameterMetadata[] { // parameter types
      }, 
      metaFactory.createParameterMetadata( // return value type
      IParameterMetadata.SCOPE_OUT,
      "hasMessageType", // parameter name
      metaFactory.createPrimalObjectMetadata("boolean", "boolean", null), // parameter type
      null),
      createBoMethodAdapter(
      (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")):publishChangesReturnClass,
      19, // has member
      new int[] {m_MessageType},
      null,
      null),
      null);
      listMethodMetadata[5] = metaFactory.createMethodMetadata(
      "setMessageType", // name
      new IParameterMetadata[] { // parameter types
      metaFactory.createParameterMetadata(
      IParameterMetadata.SCOPE_IN,
      "MessageType", // parameter name
      "com.garrarix.basis.wagetype.v1_0.WageType.MessageType", // parameter type
      null),
      }, 
      null,
      createBoMethodAdapter(
      (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")):publishChangesReturnClass,
      20, // set member
      new int[] {m_MessageType, c_MessageType},
      null,
      (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")):messageTypeClass),
      null);
      // One entry per member, named by member name and class, with its accessor tied to
      // m_PublishChangesResponseType.
      listMemberMetadata[0] = metaFactory.createMemberMetadata(
      "PublishChangesResponseType",
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType",
      1, 1,
      createBoMemberAccessor(
      (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")):publishChangesReturnClass,
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType",
      1, 1,
      m_PublishChangesResponseType, 
      -1,
      false),
      null,
      false);
      listMemberMetadata[1] = metaFactory.createMemberMetadata(
      "MessageType",
      "com.garrarix.basis.wagetype.v1_0.WageType.MessageType",
      1, 1,
      createBoMemberAccessor(
      (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")):publishChangesReturnClass,
      "com.garrarix.basis.wagetype.v1_0.WageType.MessageType",
      1, 1,
      m_MessageType, 
      -1,
      false),
      null,
      false);
      // Assembled from the two arrays filled above, so every slot must be set before this call.
      s_metadata =
      metaFactory.createBusinessObjectMetadata(
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn",
      "PublishChangesReturn",
      listMethodMetadata,
      listMemberMetadata,
      null,
      false);
    }
    return s_metadata;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so field
   * initializers and the static block can call it without a throws clause; a missing class there
   * stops class initialization.
   */
  static Class loadClass(String classPath) {
    Class theClass;
    try {
      theClass = Class.forName(classPath);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return theClass;
  }
}
