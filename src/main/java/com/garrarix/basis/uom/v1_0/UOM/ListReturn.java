/*
 * Models an element tagged "List" that holds two child business objects: a ListResponseType in
 * slot 0 and a MessageType in slot 1, read from the child tag "Result". The static initializer
 * loads and initializes both child classes, registers this class, and builds the tag-to-slot table
 * and class array that every constructor call hands to BusinessObject. The get, has and set
 * methods reach children only by slot index. retrieveMetadata builds, on first call, a description
 * of those six methods and two members. All of these share the cached Class fields.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject
{
  /**
   * Same string the constructor passes to super and the first of the three names registered in the
   * static initializer.
   */
  public static final String _TAG_NAME = "List";

  private static final String TAG_ListResponseType = "ListResponse";
  /**
   * The child tag "Result" differs from the member name MessageType used in the accessors and
   * metadata.
   */
  private static final String TAG_MessageType = "Result";

  /**
   * The m_ values are the slot indexes used by the accessors and equal the first value of each
   * tag-map triple.
   */
  private static final int m_ListResponseType = 0;
  private static final int c_ListResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;

  private static final int s_memberCount = 2;
  /**
   * Evaluates to 0; the constructor passes the literals 2 and 0, which match these counts.
   */
  private static final int s_vectorCount = s_memberCount - s_memberCount;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first completes; it is not built in the static initializer.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * Class caches filled lazily: each `x == null ? x = loadClass(...) : x` expression loads the
   * class once and reuses it afterwards.
   */
  static Class listResponseTypeClass;
  static Class messageTypeClass;
  static Class listReturnClass;

  static
  {
    // Ordered by slot, so index 0 is ListResponseType and index 1 is MessageType.
    Class[] elementClasses = new Class[2];
    elementClasses[0] = listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : listResponseTypeClass;
    ListResponseType.initializeClass();
    elementClasses[1] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageType") : messageTypeClass;
    MessageType.initializeClass();
    // Registers the class under its tag, simple name and fully qualified name, all mapping to the
    // same element classes.
    putBusinessObjectInfo(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListReturn") : listReturnClass, new String[] { "List", "ListReturn", "com.garrarix.basis.uom.v1_0.UOM.ListReturn" }, elementClasses);

    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];

    // Each entry maps a child tag name to an int triple whose first value is the member slot and
    // whose last value is the index into s_classElements; changing a slot here means changing the
    // m_ constants, the metadata index arrays and this class array together.
    s_elementsByTagName.put("ListResponse", new int[] { 0, -1, 0 });
    s_classElements[0] = listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : listResponseTypeClass;
    s_elementsByTagName.put("Result", new int[] { 1, -1, 1 });
    s_classElements[1] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageType") : messageTypeClass;
  }

  public ListReturn() {
    // Arguments are the tag, member count 2, vector count 0, and the shared class array and tag
    // map built once in the static block.
    super("List", 2, 0, s_classElements, s_elementsByTagName, false);
  }

  /**
   * The cast throws ClassCastException if slot 0 holds anything other than a ListResponseType.
   */
  public ListResponseType getListResponseType()
  {
    return (ListResponseType)getMemberElement(m_ListResponseType);
  }
  /**
   * Presence is checked by slot index, so m_ListResponseType here must match the slot used by the getter and
   * setter.
   */
  public boolean hasListResponseType() { return hasMethod(m_ListResponseType); } 
  public void setListResponseType(ListResponseType value) {
    setMemberBusinessElement(m_ListResponseType, value);
  }
  public MessageType getMessageType() {
    return (MessageType)getMemberElement(m_MessageType);
  }
  public boolean hasMessageType() {
    return hasMethod(m_MessageType); } 
  public void setMessageType(MessageType value) {
    setMemberBusinessElement(m_MessageType, value);
  }
  /**
   * Empty on purpose for callers: invoking it only triggers this class's static initializer, as
   * this class does for its children.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
          // Three entries per member (get, has, set) give six methods for the two members.
          IMethodMetadata[] methods = new IMethodMetadata[6];
          IMemberMetadata[] members = new IMemberMetadata[2];
          IMetadataFactory fact = getMetadataFactory();

          // Getter adapters use code 16, has adapters 19 and setter adapters 20; the int array
          // leads with the member slot, 0 here and 1 in the MessageType entries.
          methods[0] = fact.createMethodMetadata("getListResponseType", new IParameterMetadata[0], fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.uom.v1_0.UOM.ListResponseType", null), createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListReturn") : listReturnClass, 16, new int[] { 0, 0 }, null, listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : listResponseTypeClass), null);

          // Has methods report a primitive boolean, described as a primal type rather than a class
          // name.
          IParameterMetadata[] hasListResponseTypeParameters = new IParameterMetadata[0]; IPrimalObjectMetadata hasListResponseTypeType = fact.createPrimalObjectMetadata("boolean", "boolean", null);

          methods[1] = fact.createMethodMetadata("hasListResponseType", hasListResponseTypeParameters, fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", hasListResponseTypeType, null), createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListReturn") : listReturnClass, 19, new int[] { 0 }, null, null), null);

          // Setters take one IN parameter and pass null for the return description.
          methods[2] = fact.createMethodMetadata("setListResponseType", new IParameterMetadata[] { fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.uom.v1_0.UOM.ListResponseType", null) }, null, createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListReturn") : listReturnClass, 20, new int[] { 0, 0 }, null, listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : listResponseTypeClass), null);
          methods[3] = fact.createMethodMetadata("getMessageType", new IParameterMetadata[0], fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.uom.v1_0.UOM.MessageType", null), createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListReturn") : listReturnClass, 16, new int[] { 1, 0 }, null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageType") : messageTypeClass), null);

          IParameterMetadata[] hasMessageTypeParameters = new IParameterMetadata[0]; IPrimalObjectMetadata hasMessageTypeType = fact.createPrimalObjectMetadata("boolean", "boolean", null);

          methods[4] = fact.createMethodMetadata("hasMessageType", hasMessageTypeParameters, fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeType, null), createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListReturn") : listReturnClass, 19, new int[] { 1 }, null, null), null);

          methods[5] = fact.createMethodMetadata("setMessageType", new IParameterMetadata[] { fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.uom.v1_0.UOM.MessageType", null) }, null, createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListReturn") : listReturnClass, 20, new int[] { 1, 0 }, null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageType") : messageTypeClass), null);
          // The fifth numeric argument to the accessor is the slot, 0 here and 1 for MessageType,
          // matching the m_ constants.
          members[0] = fact.createMemberMetadata("ListResponseType", "com.garrarix.basis.uom.v1_0.UOM.ListResponseType", 1, 1, createBoMemberAccessor(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListReturn") : listReturnClass, "com.garrarix.basis.uom.v1_0.UOM.ListResponseType", 1, 1, 0, -1, false), null, false);

          members[1] = fact.createMemberMetadata("MessageType", "com.garrarix.basis.uom.v1_0.UOM.MessageType", 1, 1, createBoMemberAccessor(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListReturn") : listReturnClass, "com.garrarix.basis.uom.v1_0.UOM.MessageType", 1, 1, 1, -1, false), null, false);

          // Assigned last, so if the factory throws earlier, s_metadata stays null and the next
          // call rebuilds from scratch.
          s_metadata = fact.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ListReturn", "ListReturn", methods, members, null, false);
    }

    return s_metadata;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the loader can be
   * called inside initializers and ternaries without a throws clause; only the message is carried
   * over, not the cause.
   */
  static Class loadClass(String className) { try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
