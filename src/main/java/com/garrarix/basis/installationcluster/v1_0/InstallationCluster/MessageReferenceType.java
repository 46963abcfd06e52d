/*
 * Maps an XML element tagged MessageReference onto a business object holding two simple-valued
 * members: a string in member slot 0 and a DOM node in slot 1. A static initializer registers the
 * class and its names with BusinessObject and fills the tag-to-index table that the constructor
 * hands to the base class. Typed getters, has-checks and setters then read and write those slots
 * through inherited primal-value calls. retrieveMetadata separately describes the same six
 * accessors and two members to a metadata factory, repeating the slot indexes and numeric codes
 * the accessors use, so both places must change together.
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

import org.w3c.dom.Node;

/**
 * Has no children of its own class type: the class array given to putBusinessObjectInfo and
 * s_classElements are both empty, and the last entry of each tag triple is -1.
 */
public class MessageReferenceType extends BusinessObject {

  /**
   * Element tag passed to the base constructor; the static block repeats the same literal as the
   * first registered name, so a rename has to touch both places.
   */
  public static final String _TAG_NAME = "MessageReference";
  private static final String TAG_messageReferenceType = "messageReferenceType";
  private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
  /**
   * Slot indexes in the range 0 to s_memberCount - 1; they index the member storage, the members
   * metadata array and the first entry of each tag-table value.
   */
  private static final int m_messageReferenceType = 0;
  private static final int m_messageReferenceInfo = 1;
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Maps a child tag to an int triple {member slot, -1, class-element index}; the initial capacity
   * of 2 only sizes the table. The keys are written as literals that equal the TAG_ constants the
   * setters pass, so keep them identical.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(2);
  private static final Class[] s_classElements;
  /**
   * Caches this type's Class object; every use goes through the null check that loads it by name
   * with classForName on first need and stores it here.
   */
  static Class messageReferenceTypeClass;

  static {
    // Registers the class under its tag, its simple type name and its qualified name, with an
    // empty array of child element classes. Looking up the class by name inside its own static
    // initializer returns the class that this thread is already initializing.
    BusinessObject.putBusinessObjectInfo( (messageReferenceTypeClass == null) ?
                                          messageReferenceTypeClass = classForName(
      "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") :
                                          messageReferenceTypeClass,
                                          new String[] {"MessageReference", "MessageReferenceType",
      "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType"}, new Class[] {
      });
    s_classElements = new Class[0];
    // Example: a child tagged messageReferenceInfo resolves to {1, -1, -1}, meaning slot 1 and no
    // class element.
    s_elementsByTagName.put("messageReferenceType", new int[] { m_messageReferenceType, -1, -1});
    s_elementsByTagName.put("messageReferenceInfo", new int[] { m_messageReferenceInfo, -1, -1});
  }

  /**
   * Every instance shares the static tables; the constants give it 2 member slots and 0 vectors.
   */
  public MessageReferenceType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads slot 0 with code 7 and unwraps it as a String. The pair {0, 7} is repeated in both
   * method adapters for this member, and code 7 in its member accessor, so the code must match in
   * all four places.
   */
  public java.lang.String getMessageReferenceType() {
    return getMemberElementPrimal(m_messageReferenceType, 7).
        getString();
  }

  public boolean hasMessageReferenceType() {
    return hasMethod(m_messageReferenceType);
  }

  /**
   * Wraps the string in a PrimalVal and stores it in slot 0 under the tag messageReferenceType.
   */
  public void setMessageReferenceType(java.lang.String value) {
    setMemberBusinessElementPrimal(m_messageReferenceType,
                                   BusinessObject.PrimalVal.getInstance(value),
                                   TAG_messageReferenceType);
  }

  /**
   * Follows the same pattern as the string getter, using slot 1 and code 12, and returns the
   * stored value as a DOM Node.
   */
  public Node getMessageReferenceInfo() {
    return getMemberElementPrimal(m_messageReferenceInfo, 12).
        getXMLNode();
  }

  public boolean hasMessageReferenceInfo() {
    return hasMethod(m_messageReferenceInfo);
  }

  public void setMessageReferenceInfo(Node value) {
    setMemberBusinessElementPrimal(m_messageReferenceInfo,
                                   BusinessObject.PrimalVal.getInstance(
        value),
                                   TAG_messageReferenceInfo);
  }

  /** Calling this forces the class to be loaded and its static initializer to run.
   */
  public static void initializeClass() {}

  /**
   * Stays null until the first retrieveMetadata call, then holds the one description returned by
   * every later call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Describes each accessor by its parameters, its return type and a method adapter built from
   * this class, an operation number and a slot/code array, then describes each member with an
   * accessor, and wraps both arrays in one object. The operation numbers repeat by kind: 18 for
   * both getters, 19 for both has-checks and 22 for both setters.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Six entries, filled as get, has and set for slot 0 and then for slot 1, which gives
      // indexes 0 to 5 in that order.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];
      IParameterMetadata[] parms;
      IPrimalObjectMetadata type;
      IMetadataFactory factory = getMetadataFactory();

      // Get method
      parms = new IParameterMetadata[] {
      };
      type = factory.createPrimalObjectMetadata("java.lang.String", "string",
                                                null);
      methods[0] = factory.createMethodMetadata(
          "getMessageReferenceType",
          parms,
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                          "messageReferenceType",
                                          type,
                                          null),
                                          createBoMethodAdapter(
          (messageReferenceTypeClass == null) ?
          messageReferenceTypeClass = classForName(
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") :
          messageReferenceTypeClass,
          18,
          new int[] {m_messageReferenceType, 7},
          null,
          null),
                                          null);

      // Has method
      parms = new IParameterMetadata[] {
      };
      // Has-checks describe a boolean result, and their adapter receives only the slot index, with
      // no code.
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = factory.createMethodMetadata(
          "hasMessageReferenceType",
          parms,
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                          "hasMessageReferenceType",
                                          type,
                                          null),
                                          createBoMethodAdapter(
          (messageReferenceTypeClass == null) ?
          messageReferenceTypeClass = classForName(
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") :
          messageReferenceTypeClass,
          19,
          new int[] {m_messageReferenceType},
          null,
          null),
                                          null);

      // Set method
      parms = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "messageReferenceType",
                                          factory.createPrimalObjectMetadata(
          "java.lang.String", "string", null),
                                          null)};
      // A setter has no return description (null), and its adapter also receives the parameter
      // name, which equals the tag that setMessageReferenceType stores under.
      methods[2] = factory.createMethodMetadata(
          "setMessageReferenceType",
          parms,
          null,
          createBoMethodAdapter( (messageReferenceTypeClass == null) ?
                                messageReferenceTypeClass = classForName(
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") :
                                messageReferenceTypeClass,
                                22,
                                new int[] {m_messageReferenceType, 7},
                                new String[] {
          "messageReferenceType"},
          null),
          null);

      // Get method
      parms = new IParameterMetadata[] {
      };
      type = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node",
          null);
      methods[3] = factory.createMethodMetadata(
          "getMessageReferenceInfo",
          parms,
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                          "messageReferenceInfo",
                                          type,
                                          null),
                                          createBoMethodAdapter(
          (messageReferenceTypeClass == null) ?
          messageReferenceTypeClass = classForName(
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") :
          messageReferenceTypeClass,
          18,
          new int[] {m_messageReferenceInfo, 12},
          null,
          null),
                                          null);

      // Has method
      parms = new IParameterMetadata[] {
      };
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = factory.createMethodMetadata(
          "hasMessageReferenceInfo",
          parms,
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                          "hasMessageReferenceInfo",
                                          type,
                                          null),
                                          createBoMethodAdapter(
          (messageReferenceTypeClass == null) ?
          messageReferenceTypeClass = classForName(
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") :
          messageReferenceTypeClass,
          19,
          new int[] {m_messageReferenceInfo},
          null,
          null),
                                          null);

      // Set method
      parms = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "messageReferenceInfo",
                                          factory.createPrimalObjectMetadata(
          "org.w3c.dom.Node", "xml.node", null),
                                          null)};
      methods[5] = factory.createMethodMetadata(
          "setMessageReferenceInfo",
          parms,
          null,
          createBoMethodAdapter( (messageReferenceTypeClass == null) ?
                                messageReferenceTypeClass = classForName(
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") :
                                messageReferenceTypeClass,
                                22,
                                new int[] {m_messageReferenceInfo, 12},
                                new String[] {
          "messageReferenceInfo"},
          null),
          null);

      // Member: messageReferenceType
      type = factory.createPrimalObjectMetadata("java.lang.String", "string",
                                                null);
      // Indexed by the slot constant, so members[0] describes the string member; its accessor
      // receives code 7 and slot 0, the same pair the getter uses.
      members[m_messageReferenceType] = factory.createPrimalMemberMetadata(
          "messageReferenceType",
          type,
          1,
          1,
          createPrimalMemberAccessor( (messageReferenceTypeClass ==
          null) ?
          messageReferenceTypeClass = classForName(
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") :
          messageReferenceTypeClass,
          type,
          7, 1, 1, m_messageReferenceType, -1, "messageReferenceType"),
          null,
          false,
          false);

      // Member: messageReferenceInfo
      type = factory.createPrimalObjectMetadata("org.w3c.dom.Node",
                                                "xml.node",
                                                null);
      members[m_messageReferenceInfo] = factory.createPrimalMemberMetadata(
          "messageReferenceInfo",
          type,
          1,
          1,
          createPrimalMemberAccessor( (messageReferenceTypeClass ==
          null) ?
          messageReferenceTypeClass = classForName(
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") :
          messageReferenceTypeClass,
          type,
          12, 1, 1, m_messageReferenceInfo, -1, "messageReferenceInfo"),
          null,
          false,
          false);
      // Assigned last, so s_metadata stays null until both arrays are completely filled.
      s_metadata = factory.createBusinessObjectMetadata(
          "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType",
          "MessageReferenceType",
          methods,
          members,
          null,
          false);
    }
    return s_metadata;
  }

  /**
   * Raised from a static initializer, this Error propagates unwrapped rather than as
   * ExceptionInInitializerError, and later uses of the failed class throw NoClassDefFoundError.
   */
  static Class classForName(String nme) {
    try {
      return Class.forName(nme);
    }
    catch (ClassNotFoundException ex) {
      // If the class is not there, we can not continue to work. And since we can not
      // throw a checked exception here, we throw an unchecked exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
