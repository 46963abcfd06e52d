/*
 * Defines a business object holding two single child elements, a ListResponseType keyed by tag
 * "ListResponse" and a MessageType keyed by tag "Result", both kept in slots of the BusinessObject
 * superclass. A static initializer resolves the member classes, forces their own static setup,
 * registers this class with its names, and builds the tag-to-slot table and slot-class array that
 * every constructor hands to the superclass. Typed getters, setters and presence checks address
 * fixed slot indexes. retrieveMetadata builds a reflective description of the six accessors and
 * two members from the metadata factory once and returns the cached result afterwards.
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
 * Instances start empty from the no-argument constructor; children are attached through the
 * setters and read back through the getters, each addressed by a fixed slot index.
 */
public class ListReturn extends BusinessObject {

  // Fields:

  public static final String _TAG_NAME = "List";

  /**
   * Lookup key for the ListResponseType child in s_elementsByTagName; it differs from the Java
   * type name.
   */
  private static final String TAG_ListResponseType = "ListResponse";

  /**
   * Lookup key for the MessageType child; the tag is "Result", not "MessageType".
   */
  private static final String TAG_MessageType = "Result";

  /**
   * Slot index used by the getter and setter and as the index into the metadata members array; it
   * must stay 0 to match the {0,-1,0} table entry and s_classElements[0].
   */
  private static final int m_ListResponseType = 0;
  /**
   * Value handed to hasMethod for the presence check; here it equals the slot index.
   */
  private static final int c_ListResponseType = 0;

  /**
   * Slot index of the MessageType child, matching s_classElements[1] and the last value of the
   * "Result" entry.
   */
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;

  /**
   * Number of member slots given to the superclass; it equals the entry counts of s_classElements
   * and s_elementsByTagName, so adding a child means raising it and extending both tables.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag to an int triple whose first and last values are the slot index, 0 for
   * "ListResponse" and 1 for "Result".
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Class of each slot, indexed by slot number.
   */
  private static final Class[] s_classElements;

  // Cached class references, resolved on first use
  static Class listResponseTypeClass;
  /**
   * Filled by the ternary pattern: the first use calls loadClass, later uses reuse the field.
   */
  static Class messageTypeClass;
  static Class listReturnClass;

  static {
    // tag name, class name and fully qualified class name
    String tagNames[] = new String[3];
    // The three names registered for this class: its tag, its simple name and its fully qualified
    // name.
    tagNames[0] = _TAG_NAME;
    tagNames[1] = "ListReturn";
    tagNames[2] = "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn";

    Class[] memberClasses = new Class[2];
    memberClasses[0] = (listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType")) : listResponseTypeClass);
    // Calling a static method forces ListResponseType's static initializer to run now, so its
    // setup completes before ListReturn registers itself below.
    ListResponseType.initializeClass();
    memberClasses[1] = (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass);
    MessageType.initializeClass();

    // Registers this class with the superclass before the element tables are filled.
    BusinessObject.putBusinessObjectInfo((listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : listReturnClass), tagNames, memberClasses);

    // Now to our elements:
    s_elementsByTagName = new Hashtable(2);
    // Post-increment yields 0 then 1 as the first triple value, so entries must be added in slot
    // order.
    int i = 0;
    s_classElements = new Class[2];
    s_elementsByTagName.put(TAG_ListResponseType, new int[] {i++,-1,0});
    // Reuses the class cached while building memberClasses, so no second lookup happens.
    s_classElements[0] = (listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType")) : listResponseTypeClass);
    s_elementsByTagName.put(TAG_MessageType, new int[] {i++,-1,1});
    s_classElements[1] = (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass);
  }

  /**
   * Null until the first retrieveMetadata call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  public ListReturn() {
    // Passes the shared static tables, so every instance has the same layout: two slots, no
    // vectors, tags "ListResponse" and "Result".
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public ListResponseType getListResponseType() {
    // Casts whatever the superclass holds in slot 0; a value of another type would raise
    // ClassCastException.
    return (ListResponseType)getMemberElement(m_ListResponseType);
  }

  public boolean hasListResponseType() {
    // Presence is decided by the superclass hasMethod with c_ListResponseType, not by testing the
    // getter result.
    return hasMethod(c_ListResponseType);
  }

  public void setListResponseType(ListResponseType element) {
    setMemberBusinessElement(m_ListResponseType, element);
  }

  public MessageType getMessageType() {
    return (MessageType)getMemberElement(m_MessageType);
  }

  public boolean hasMessageType() {
    return hasMethod(c_MessageType);
  }

  public void setMessageType(MessageType element) {
    setMemberBusinessElement(m_MessageType, element);
  }

  /**
   * Empty; calling it only triggers this class's static initializer, the same way the initializer
   * above uses it on ListResponseType and MessageType.
   */
  public static void initializeClass() {
  }

  /**
   * Builds on the first call six method descriptors, ordered get, has, set for ListResponseType
   * and then for MessageType, plus two member descriptors indexed by slot, and caches the combined
   * object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Create the method metadatas
      IMethodMetadata methods[] = new IMethodMetadata[6];
      // Indexed by the m_ constants, so members[0] describes ListResponseType and members[1]
      // MessageType.
      IMemberMetadata members[] = new IMemberMetadata[2];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      {
        // initialize callId, parameters, result and method info for 'getListResponseType'
        int callId = 0;
        IParameterMetadata parameters[] = {};

        IParameterMetadata result = null;
        result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType", null);
        // Adapter kind passed to createBoMethodAdapter; every getter uses 16, every presence check
        // 19 and every setter 20.
        int infoId = 16;
        // Slot index plus callId, telling the adapter which slot the getter reads.
        int memberInfo[] = { m_ListResponseType, callId };
        // Fails with NoClassDefFoundError through loadClass if the class cannot be found.
        Class memberClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType");
        methods[0] = factory.createMethodMetadata("getListResponseType", parameters, result, createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : listReturnClass, infoId, memberInfo, null, memberClass), null);
      }

      {
        // initialize callId, parameters, result and method info for 'hasListResponseType'
        IParameterMetadata parameters[] = {};
        IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        IParameterMetadata result = null;
        result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", booleanType, null);
        int infoId = 19;
        // Presence descriptors carry only the slot index, with no callId and a null member class.
        int memberInfo[] = { m_ListResponseType };
        Class memberClass = null;
        methods[1] = factory.createMethodMetadata("hasListResponseType", parameters, result, createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : listReturnClass, infoId, memberInfo, null,
            memberClass), null);
      }

      {
        // initialize callId, parameters, result and method info for 'setListResponseType'
        int callId = 0;

        IParameterMetadata result = null;

        // A setter has one input parameter and no result, the reverse of a getter, which has no
        // parameters and one output result.
        IParameterMetadata parameters[] = new IParameterMetadata[1];

        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType", null);

        int infoId = 20;
        int memberInfo[] = { m_ListResponseType, callId };
        Class memberClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType");
        methods[2] = factory.createMethodMetadata("setListResponseType", parameters, result, createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : listReturnClass, infoId, memberInfo, null,
            memberClass), null);
      }

      {
        // initialize callId, parameters, result and method info for 'getMessageType'
        int callId = 0;
        IParameterMetadata parameters[] = {};

        IParameterMetadata result = null;
        result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", null);
        int infoId = 16;
        int memberInfo[] = { m_MessageType, callId };
        Class memberClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType");
        methods[3] = factory.createMethodMetadata("getMessageType", parameters, result, createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : listReturnClass, infoId, memberInfo, null, memberClass), null);
      }

      {
        // initialize callId, parameters, result and method info for 'hasMessageType'
        IParameterMetadata parameters[] = {};
        IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        IParameterMetadata result = null;
        result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", booleanType, null);
        int infoId = 19;
        int memberInfo[] = { m_MessageType };
        Class memberClass = null;
        methods[4] = factory.createMethodMetadata("hasMessageType", parameters, result, createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : listReturnClass, infoId, memberInfo, null,
            memberClass), null);
      }

      {
        // initialize callId, parameters, result and method info for 'setMessageType'
        int callId = 0;

        IParameterMetadata result = null;

        IParameterMetadata parameters[] = new IParameterMetadata[1];

        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", null);

        int infoId = 20;
        int memberInfo[] = { m_MessageType, callId };
        Class memberClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType");
        methods[5] = factory.createMethodMetadata("setMessageType", parameters, result, createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : listReturnClass, infoId, memberInfo, null,
            memberClass), null);
      }

      // create metadata for ListResponseType
      members[m_ListResponseType] = factory.createMemberMetadata("ListResponseType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType", 1, 1, createBoMemberAccessor(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : listReturnClass , "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType", 1, 1, 0, -1, false), null, false);

      // create metadata for MessageType
      members[m_MessageType] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", 1, 1, createBoMemberAccessor(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : listReturnClass , "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", 1, 1, 1, -1, false), null, false);

      // Combines both arrays under the qualified and simple class names; caching it here lets
      // later calls skip all the building above.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn", "ListReturn", methods, members, null, false);

    }
    return s_metadata;
  }

  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName loads through the caller's class loader and initializes the
      // class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so callers, including the static initializer, need no checked
      // handling; failing there makes initialization of ListReturn fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
