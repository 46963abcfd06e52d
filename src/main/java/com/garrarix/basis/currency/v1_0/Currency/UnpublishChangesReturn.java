/*
 * Holds a business object tagged "UnpublishChanges" with two single-valued child elements: a
 * response-type element at index 0 and a message element at index 1, both stored by the
 * BusinessObject base class. A static initializer runs once when the class loads. It resolves the
 * two component classes, registers this class with them, and builds the tag-name table and
 * element-class array that every constructor call hands to the base class. Typed getters,
 * has-checks and setters reach the children only through the shared index constants. On first
 * call, retrieveMetadata separately builds a description of those six accessors and two members
 * through the metadata factory, then caches it.
 */
package com.garrarix.basis.currency.v1_0.Currency;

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
 * Each instance is created with two member slots and no vector slots. All per-class layout data
 * lives in the static fields below.
 */
public class UnpublishChangesReturn extends BusinessObject {
  // ********** Constants **********

  /** Constants used to identify the business object. */
  public static final String _TAG_NAME = "UnpublishChanges";

  // ********** Member and method identifiers and code **********

  // element 'UnpublishChangesResponse'
  private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
  /**
   * Member index of the response element. It selects the element-array slot, the tag-table entry,
   * the members metadata slot and the accessor calls, so it must stay distinct from m_MessageType
   * and below s_memberCount.
   */
  private static final int m_UnpublishChangesResponseType = 0;
  /**
   * Defined as equal to the member index, so the two names cannot diverge.
   */
  private static final int c_UnpublishChangesResponseType = m_UnpublishChangesResponseType;

  // element 'Result'
  private static final String TAG_MessageType = "Result";
  /**
   * Index 1 is the last valid slot for a member count of 2.
   */
  private static final int m_MessageType = 1;
  private static final int c_MessageType = m_MessageType;

  /**
   * Sizes the tag table, the element-class array and each instance's member storage. A new element
   * needs this raised and the next free index.
   */
  private static final int s_memberCount = 2;
  /**
   * No element here repeats. The value is also passed as the second entry of the int arrays for
   * the get and set adapters.
   */
  private static final int s_vectorCount = 0;

  // Hashtable with the element information, keyed by the tag names of the elements.
  private static final Dictionary s_elementsByTagName;

  // Array with the element classes.
  private static final Class[] s_classElements;

  /**
   * Stays null until retrieveMetadata first runs, then holds the object returned on every later
   * call.
   */
  private static IBusinessObjectMetadata s_metadata;

  static {
    // Put business object information in memory.
    String[] idInfo = { _TAG_NAME, "UnpublishChangesReturn",
        "com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn" };

    // Component classes are listed in member-index order: response type at 0, message at 1.
    Class[] componentClasses = new Class[2];
    // Each class reference goes through a cache field. When the field is null, loadClass resolves
    // the class by name and the assignment inside the conditional stores it, so later uses skip
    // the lookup.
    componentClasses[0] = (UnpublishChangesReturn.unpublishChangesResponseTypeClass == null) ? (UnpublishChangesReturn.unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesResponseType"))
        : UnpublishChangesReturn.unpublishChangesResponseTypeClass;
    // Calling the empty static method forces the component class's static initializer to run now,
    // if it has not already, before registration continues.
    UnpublishChangesResponseType.initializeClass();
    componentClasses[1] = (UnpublishChangesReturn.messageTypeClass == null) ? (UnpublishChangesReturn.messageTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType"))
        : UnpublishChangesReturn.messageTypeClass;
    MessageType.initializeClass();
    // Resolving this class by name from inside its own static initializer returns its Class object
    // without rerunning the block, because the running thread already owns its initialization. The
    // class, its three identifying strings and the component classes are then passed to
    // putBusinessObjectInfo.
    putBusinessObjectInfo((UnpublishChangesReturn.unpublishChangesReturnClass == null) ? (UnpublishChangesReturn.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn"))
        : UnpublishChangesReturn.unpublishChangesReturnClass,
        idInfo, componentClasses);

    // Prepare information about member elements of the business object.
    Hashtable elementsByTag = new Hashtable(s_memberCount);
    // Slot i holds the class of the element whose member index is i.
    Class[] elements = new Class[s_memberCount];

    // Save information about element UnpublishChangesResponseType.
    elementsByTag.put(TAG_UnpublishChangesResponseType, new int[] { m_UnpublishChangesResponseType, -1,
        m_UnpublishChangesResponseType });
    // The tag entry stored just above maps the tag to {0, -1, 0}, and slot 0 receives the matching
    // class, so lookups by tag and by index agree.
    elements[m_UnpublishChangesResponseType] = (UnpublishChangesReturn.unpublishChangesResponseTypeClass == null) ? (UnpublishChangesReturn.unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesResponseType"))
        : UnpublishChangesReturn.unpublishChangesResponseTypeClass;

    // Save information about element MessageType.
    elementsByTag.put(TAG_MessageType, new int[] { m_MessageType, -1, m_MessageType });
    // Same layout for the message: its tag is "Result", not the class name, and maps to {1, -1,
    // 1}, while slot 1 gets its class.
    elements[m_MessageType] = (UnpublishChangesReturn.messageTypeClass == null) ? (UnpublishChangesReturn.messageTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType"))
        : UnpublishChangesReturn.messageTypeClass;

    // Both final statics are assigned once, after both entries are filled in. Each constructor
    // call passes these same two objects to the base class.
    s_elementsByTagName = elementsByTag;
    s_classElements = elements;
  }

  // ********** Constructors **********

  /**
   * Creates a new instance of 'UnpublishChangesReturn'.
   */
  public UnpublishChangesReturn() {
    // Passes the tag name, the two slot counts and the tables built by the static initializer.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // ********** Business element access methods **********

  public UnpublishChangesResponseType getUnpublishChangesResponseType() {
    // Reads slot 0. The cast holds for values stored through setUnpublishChangesResponseType,
    // whose parameter accepts only that type.
    return (UnpublishChangesResponseType) (getMemberElement(UnpublishChangesReturn.m_UnpublishChangesResponseType));
  }

  public boolean hasUnpublishChangesResponseType() {
    // Asks the base class about slot 0 through hasMethod. The metadata below registers this
    // accessor with the same index.
    return (hasMethod(UnpublishChangesReturn.m_UnpublishChangesResponseType));

  }

  public void setUnpublishChangesResponseType(UnpublishChangesResponseType value) {
    // Writes slot 0 through the base class. The typed parameter keeps the getter's cast valid.
    setMemberBusinessElement(UnpublishChangesReturn.m_UnpublishChangesResponseType, value);
  }

  public MessageType getMessageType() {
    // Reads slot 1, the element tagged "Result".
    return (MessageType) (getMemberElement(UnpublishChangesReturn.m_MessageType));
  }

  public boolean hasMessageType() {
    // Same check as hasUnpublishChangesResponseType, applied to slot 1.
    return (hasMethod(UnpublishChangesReturn.m_MessageType));

  }

  /**
   * Writes slot 1. The typed parameter keeps the cast in getMessageType valid.
   */
  public void setMessageType(MessageType value) {
    setMemberBusinessElement(UnpublishChangesReturn.m_MessageType, value);
  }

  // ********** Class initialization method **********

  /**
   * Placeholder method to trigger the static initializer of the class. This method is <I>not</I> intended to do anything
   * itself.
   */
  public static void initializeClass() {

  }

  // ********** Class metadata **********

  public static IBusinessObjectMetadata retrieveMetadata() {
    // The metadata is built only on the first call; later calls go straight to the return. The six
    // method entries follow a get, has, set order for each member. Each adapter receives this
    // class, an accessor code (16 for get, 19 for has, 20 for set) and an int array that begins
    // with the member index.
    if (s_metadata == null) {
      // Retrieve the business object metadata information.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      // Indexed by the m_ constants, so each member's metadata sits at the same position as its
      // element slot. Both members pass the numbers 1 and 1 to the member metadata and again to
      // its accessor.
      IMemberMetadata[] members = new IMemberMetadata[2];
      // Every method, parameter and member metadata object here comes from this single factory,
      // obtained from the base class.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      // Method getUnpublishChangesResponseType.
      methods[0] = factory
          .createMethodMetadata(
              "getUnpublishChangesResponseType",
              new IParameterMetadata[0],
              factory
                  .createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "UnpublishChangesResponseType",
                      "com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesResponseType",
                      null),
              createBoMethodAdapter((UnpublishChangesReturn.unpublishChangesReturnClass == null) ? (UnpublishChangesReturn.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn"))
                  : UnpublishChangesReturn.unpublishChangesReturnClass,
                  16,
                  new int[] { UnpublishChangesReturn.m_UnpublishChangesResponseType, UnpublishChangesReturn.s_vectorCount },
                  null,
                  (UnpublishChangesReturn.unpublishChangesResponseTypeClass == null) ? (UnpublishChangesReturn.unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesResponseType"))
                      : UnpublishChangesReturn.unpublishChangesResponseTypeClass), null);

      // Method hasUnpublishChangesResponseType.
      methods[1] = factory.createMethodMetadata("hasUnpublishChangesResponseType", new IParameterMetadata[0],
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType",
              factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          createBoMethodAdapter(
              (UnpublishChangesReturn.unpublishChangesReturnClass == null) ? (UnpublishChangesReturn.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn"))
              : UnpublishChangesReturn.unpublishChangesReturnClass, 19,
              new int[] { UnpublishChangesReturn.m_UnpublishChangesResponseType }, null, null), null);

      // Method setUnpublishChangesResponseType.
      methods[2] = factory
          .createMethodMetadata(
              "setUnpublishChangesResponseType",
              new IParameterMetadata[] { factory
                  .createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "UnpublishChangesResponseType",
                      "com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesResponseType",
                      null) },
              null,
              createBoMethodAdapter((UnpublishChangesReturn.unpublishChangesReturnClass == null) ? (UnpublishChangesReturn.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn"))
                  : UnpublishChangesReturn.unpublishChangesReturnClass,
                  20,
                  new int[] { UnpublishChangesReturn.m_UnpublishChangesResponseType, UnpublishChangesReturn.s_vectorCount },
                  null,
                  (UnpublishChangesReturn.unpublishChangesResponseTypeClass == null) ? (UnpublishChangesReturn.unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesResponseType"))
                      : UnpublishChangesReturn.unpublishChangesResponseTypeClass), null);

      // Method getMessageType.
      methods[3] = factory
          .createMethodMetadata(
              "getMessageType",
              new IParameterMetadata[0],
              factory
                  .createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "MessageType",
                      "com.garrarix.basis.currency.v1_0.Currency.MessageType",
                      null),
              createBoMethodAdapter((UnpublishChangesReturn.unpublishChangesReturnClass == null) ? (UnpublishChangesReturn.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn"))
                  : UnpublishChangesReturn.unpublishChangesReturnClass,
                  16,
                  new int[] { UnpublishChangesReturn.m_MessageType, UnpublishChangesReturn.s_vectorCount },
                  null,
                  (UnpublishChangesReturn.messageTypeClass == null) ? (UnpublishChangesReturn.messageTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType"))
                      : UnpublishChangesReturn.messageTypeClass), null);

      // Method hasMessageType.
      methods[4] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0],
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
              factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          createBoMethodAdapter(
              (UnpublishChangesReturn.unpublishChangesReturnClass == null) ? (UnpublishChangesReturn.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn"))
              : UnpublishChangesReturn.unpublishChangesReturnClass, 19,
              new int[] { UnpublishChangesReturn.m_MessageType }, null, null), null);

      // Method setMessageType.
      methods[5] = factory.createMethodMetadata(
          "setMessageType",
          new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
              "com.garrarix.basis.currency.v1_0.Currency.MessageType", null) }, null,
          createBoMethodAdapter(
              (UnpublishChangesReturn.unpublishChangesReturnClass == null) ? (UnpublishChangesReturn.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn"))
              : UnpublishChangesReturn.unpublishChangesReturnClass, 20,
              new int[] { UnpublishChangesReturn.m_MessageType, UnpublishChangesReturn.s_vectorCount }, null,
              (UnpublishChangesReturn.messageTypeClass == null) ? (UnpublishChangesReturn.messageTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType"))
                  : UnpublishChangesReturn.messageTypeClass), null);

      // Member UnpublishChangesResponseType.
      members[UnpublishChangesReturn.m_UnpublishChangesResponseType] = factory
          .createMemberMetadata(
              "UnpublishChangesResponseType",
              "com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesResponseType",
              1,
              1,
              createBoMemberAccessor(
                  (UnpublishChangesReturn.unpublishChangesReturnClass == null) ? (UnpublishChangesReturn.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn"))
                  : UnpublishChangesReturn.unpublishChangesReturnClass,
                  "com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesResponseType", 1, 1,
                  UnpublishChangesReturn.m_UnpublishChangesResponseType, -1, false), null,
              false);

      // Member MessageType.
      members[UnpublishChangesReturn.m_MessageType] = factory.createMemberMetadata("MessageType",
          "com.garrarix.basis.currency.v1_0.Currency.MessageType", 1, 1, createBoMemberAccessor(
              (UnpublishChangesReturn.unpublishChangesReturnClass == null) ? (UnpublishChangesReturn.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn"))
              : UnpublishChangesReturn.unpublishChangesReturnClass, "com.garrarix.basis.currency.v1_0.Currency.MessageType",
              1, 1, UnpublishChangesReturn.m_MessageType, -1, false), null, false);

      // Create the aggregate metadata.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn",
          "UnpublishChangesReturn", methods, members, null, false);
    }

    // Returns the cached object, which is the same instance on every call after the first.
    return (s_metadata);
  }

  // ********** Class loader method **********

  static Class loadClass(String className) {
    // Used by every cache-filling expression in the static initializer and in retrieveMetadata.
    try {
      // The one-argument Class.forName uses this class's loader and initializes the named class if
      // needed.
      return (Class.forName(className));
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error, so callers, including the static initializer, need
      // no throws clause; only the message is kept. Thrown during static initialization, an Error
      // propagates as is and leaves the class unusable, so later uses fail with
      // NoClassDefFoundError.
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  }

  // ********** Private class variables **********

  private static Class unpublishChangesResponseTypeClass;

  /**
   * This field and its neighbours have no initializer. The values the static initializer stores in
   * them, earlier in the text, are therefore not reset when field initializers run in textual
   * order; an explicit "= null" would wipe them.
   */
  private static Class messageTypeClass;

  /**
   * Caches this class's own Class object for putBusinessObjectInfo and for every adapter and
   * accessor built in retrieveMetadata.
   */
  private static Class unpublishChangesReturnClass;
}
