/*
 * Models a request with a single member, a PublishListRequestControlArea carried in the element
 * tagged "ControlArea". The static initializer first forces the member class to initialize. It
 * then registers this class with the BusinessObject base and builds the one-entry tag and class
 * tables that the constructor passes on for every instance. The typed getter, has-check and setter
 * reach the member through index 0, and retrieveMetadata builds and caches a description of those
 * three accessors and the member on its first call.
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

public class PublishListRequestType extends BusinessObject {

  /**
   * Element tag for instances and the first name registered in nameBase; the class name ends in
   * Type but the tag does not.
   */
  public final static String _TAG_NAME = "PublishListRequest";
  /**
   * The member is stored under the tag "ControlArea", not under its class name.
   */
  private final static String TAG_PublishListRequestControlArea = "ControlArea";
  /**
   * Member index and choice index are both 0; the choice index selects the slot in
   * s_classElements.
   */
  private final static int m_PublishListRequestControlArea = 0;
  private final static int c_PublishListRequestControlArea = 0; // choice 0
  /**
   * Sizes both static tables and is passed to the base constructor, so it must match the one m_
   * constant.
   */
  private final static int s_memberCount = 1;
  private final static int s_vectorCount = 0;
  private final static Dictionary s_elementsByTagName;
  private final static Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Caches for classes loaded by name; loadClass runs only while a cache is still null.
   */
  static Class publishListRequestTypeClass;
  static Class publishListRequestControlAreaClass;

  static {
    String[] nameBase = {
      "PublishListRequest",
      "PublishListRequestType",
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestType",
    };
    Class[] typeBase = {
      (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")):publishListRequestControlAreaClass,
    };
    // Forces the member class's static initializer to run before this class registers itself.
    PublishListRequestControlArea.initializeClass();
    putBusinessObjectInfo(
        (publishListRequestTypeClass == null) ? (publishListRequestTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestType")):publishListRequestTypeClass,
        nameBase,
        typeBase);

    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    // Entry layout is {member index, -1, choice index}, so "ControlArea" maps to {0, -1, 0} and to
    // s_classElements[0].
    s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[]{m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});
    s_classElements[c_PublishListRequestControlArea] = (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")):publishListRequestControlAreaClass;
    // Left null so the metadata is built lazily by retrieveMetadata.
    s_metadata = null;
  }

  public PublishListRequestType() {
    // Shares the static tag and class tables with every other instance.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public PublishListRequestControlArea getPublishListRequestControlArea() {
    // The cast throws ClassCastException if index 0 holds an element of another type.
    return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
  }

  public boolean hasPublishListRequestControlArea() {
    return hasMethod(m_PublishListRequestControlArea);
  }

  public void setPublishListRequestControlArea(PublishListRequestControlArea theValue) {
    setMemberBusinessElement(m_PublishListRequestControlArea, theValue);
  }

  /**
   * Has no body; calling it makes the JVM initialize this class, which runs the static block above
   * if it has not run yet.
   */
  static public void initializeClass() {
  }

  static public IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Three method slots hold get, has and set for the one member, and one slot holds that
      // member.
      IMethodMetadata[] listMethodMetadata = new IMethodMetadata[3];
      IMemberMetadata[] listMemberMetadata = new IMemberMetadata[1];
      IMetadataFactory  metaFactory = getMetadataFactory();
      
      listMethodMetadata[0] = metaFactory.createMethodMetadata(
      "getPublishListRequestControlArea", // name
      new IParameterMetadata[] { // parameter types
      }, 
      metaFactory.createParameterMetadata( // return value type
      IParameterMetadata.SCOPE_OUT,
      "PublishListRequestControlArea", // parameter name
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea", // parameter type
      null),
      createBoMethodAdapter(
      (publishListRequestTypeClass == null) ? (publishListRequestTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestType")):publishListRequestTypeClass,
      16, // get member
      new int[] {m_PublishListRequestControlArea, c_PublishListRequestControlArea},
      null,
      (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")):publishListRequestControlAreaClass),
      null);
      // The has adapter gets only the member index and no class, unlike get and set, which also
      // receive the choice index and member class.
      listMethodMetadata[1] = metaFactory.createMethodMetadata(
      "hasPublishListRequestControlArea", // name
      new IParameterMetadata[] { // parameter types
      }, 
      metaFactory.createParameterMetadata( // return value type
      IParameterMetadata.SCOPE_OUT,
      "hasPublishListRequestControlArea", // parameter name
      metaFactory.createPrimalObjectMetadata("boolean", "boolean", null), // parameter type
      null),
      createBoMethodAdapter(
      (publishListRequestTypeClass == null) ? (publishListRequestTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestType")):publishListRequestTypeClass,
      19, // has member
      new int[] {m_PublishListRequestControlArea},
      null,
      null),
      null);
      listMethodMetadata[2] = metaFactory.createMethodMetadata(
      "setPublishListRequestControlArea", // name
      new IParameterMetadata[] { // parameter types
      metaFactory.createParameterMetadata(
      IParameterMetadata.SCOPE_IN,
      "PublishListRequestControlArea", // parameter name
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea", // parameter type
      null),
      }, 
      null,
      createBoMethodAdapter(
      (publishListRequestTypeClass == null) ? (publishListRequestTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestType")):publishListRequestTypeClass,
      20, // set member
      new int[] {m_PublishListRequestControlArea, c_PublishListRequestControlArea},
      null,
      (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")):publishListRequestControlAreaClass),
      null);
      // The bounds passed here are 0, 1, both to the member metadata and to its accessor, where
      // the members of PublishChangesReturn pass 1, 1.
      listMemberMetadata[0] = metaFactory.createMemberMetadata(
      "PublishListRequestControlArea",
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea",
      0, 1,
      createBoMemberAccessor(
      (publishListRequestTypeClass == null) ? (publishListRequestTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestType")):publishListRequestTypeClass,
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea",
      0, 1,
      m_PublishListRequestControlArea, 
      -1,
      false),
      null,
      false);
      // Cached so that later calls return this same object.
      s_metadata =
      metaFactory.createBusinessObjectMetadata(
      "com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestType",
      "PublishListRequestType",
      listMethodMetadata,
      listMemberMetadata,
      null,
      false);
    }
    return s_metadata;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so field
   * initializers and the static block need no throws clause.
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
