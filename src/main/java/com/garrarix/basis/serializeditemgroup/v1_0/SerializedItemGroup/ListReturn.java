/*
 * Defines the business-object element tagged "List", which holds two single child members: a
 * ListResponseType at member index 0 under the tag "ListResponse" and a MessageType at index 1
 * under the tag "Result". The static initializer runs before any instance exists. It resolves the
 * member classes, initializes them, registers this class's ids with BusinessObject, and builds the
 * tag-name and class tables that the constructor passes to the base class. The typed accessors
 * read and write members through the base class by index. retrieveMetadata builds a description of
 * the six accessors and two members on its first call and caches it in s_metadata. For each
 * member, the index constant, the tag table, the class table and the metadata must all name the
 * same index.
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

public class ListReturn extends BusinessObject
{
  /**
   * The same string appears as a literal in the constructor and as the first entry of the static
   * ids array.
   */
  public static final String _TAG_NAME = "List";
  /**
   * Member index of ListResponseType. The same index is the slot in s_classElements and the first
   * entry of the "ListResponse" tag array.
   */
  private static final int m_ListResponseType = 0;
  private static final int c_ListResponseType = 0;
  /**
   * Member index of MessageType, with the same correspondence: slot 1 of s_classElements and the
   * first entry of the "Result" tag array.
   */
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  private static final String TAG_ListResponseType = "ListResponse";
  private static final String TAG_MessageType = "Result";
  /**
   * Matches the two entries in s_classElements, s_elementsByTagName and the metadata members
   * array, and the literal 2 in the constructor.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Maps each child tag to an int array whose first entry is the member index. It is filled once
   * in the static block.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * The class of each member, indexed by member index.
   */
  private static final Class[] s_classElements;
  /**
   * Not final because retrieveMetadata fills it lazily after the static block has set it to null.
   */
  private static IBusinessObjectMetadata s_metadata;
  // Lazily resolved class references, filled in by classForName
  static Class listResponseTypeClass;
  static Class messageTypeClass;
  static Class listReturnClass;

  public ListResponseType getListResponseType()
  {
    // The cast relies on slot 0 holding a ListResponseType, which setListResponseType ensures for
    // writes made through this class.
    return ((ListResponseType)getMemberElement(m_ListResponseType));
  }

  public boolean hasListResponseType()
  {
    // Passes member index 0 to the inherited hasMethod.
    return hasMethod(m_ListResponseType);
  }

  public void setListResponseType(ListResponseType member)
  {
    // Stores the element in slot 0 through the base class.
    setMemberBusinessElement(m_ListResponseType, member);
  }

  public MessageType getMessageType()
  {
    return ((MessageType)getMemberElement(m_MessageType));
  }

  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }

  public void setMessageType(MessageType member)
  {
    setMemberBusinessElement(m_MessageType, member);
  }

  /**
   * The body is empty, so a call serves only to make the JVM run this class's static initializer.
   * The static block relies on the same effect for ListResponseType and MessageType.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    IBusinessObjectMetadata result;
    // The metadata is built only when the cache is empty. The static block leaves it null, so the
    // first call does the work.
    if (s_metadata == null)
    {
      // Six method entries, a getter, a has-check and a setter for each member in index order,
      // plus one entry per member.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];
      IMetadataFactory metadataFactory = getMetadataFactory();

      // Getter entry: it takes no parameters and has an out parameter named by the
      // ListResponseType class name. Its index array {0, 0} starts with member index 0.
      methods[0] = metadataFactory.createMethodMetadata("getListResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType", null), createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : listReturnClass, 16, new int[] { 0, 0 }, null, (listResponseTypeClass == null) ? (listResponseTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType")) : listResponseTypeClass), null);

      IParameterMetadata[] hasListResponseTypeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasListResponseTypeReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // new int[1] is {0}, which is member index 0. It matches the {1} used for hasMessageType.
      methods[1] = metadataFactory.createMethodMetadata("hasListResponseType", hasListResponseTypeParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", hasListResponseTypeReturnType, null), createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : listReturnClass, 19, new int[1], null, null), null);

      IParameterMetadata[] setListResponseTypeParams = new IParameterMetadata[1];
      setListResponseTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType", null);
      // Setter entry: one in parameter and a null return descriptor, with the same index array as
      // the getter.
      methods[2] = metadataFactory.createMethodMetadata("setListResponseType", setListResponseTypeParams, null, createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : listReturnClass, 20, new int[] { 0, 0 }, null, (listResponseTypeClass == null) ? (listResponseTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType")) : listResponseTypeClass), null);

      // Same shape as the ListResponseType getter, but the index array {1, 0} points at member 1.
      methods[3] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", null), createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : listReturnClass, 16, new int[] { 1, 0 }, null, (messageTypeClass == null) ? (messageTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : messageTypeClass), null);

      IParameterMetadata[] hasMessageTypeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasMessageTypeReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = metadataFactory.createMethodMetadata("hasMessageType", hasMessageTypeParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeReturnType, null), createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : listReturnClass, 19, new int[] { 1 }, null, null), null);

      IParameterMetadata[] setMessageTypeParams = new IParameterMetadata[1];
      setMessageTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", null);
      methods[5] = metadataFactory.createMethodMetadata("setMessageType", setMessageTypeParams, null, createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : listReturnClass, 20, new int[] { 1, 0 }, null, (messageTypeClass == null) ? (messageTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : messageTypeClass), null);

      // Member entry for index 0. Its accessor arguments differ from the MessageType entry only in
      // the 0 that follows 1, 1, which is the member index.
      members[0] = metadataFactory.createMemberMetadata("ListResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType", 1, 1, createBoMemberAccessor((listReturnClass == null) ? (listReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : listReturnClass, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType", 1, 1, 0, -1, false), null, false);

      members[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", 1, 1, createBoMemberAccessor((listReturnClass == null) ? (listReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : listReturnClass, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", 1, 1, 1, -1, false), null, false);

      // Assigned last, so a NoClassDefFoundError from classForName during the build leaves the
      // cache null and the next call tries again.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn", "ListReturn", methods, members, null, false);
    }

    result = s_metadata;

    return result;
  }

  public ListReturn() {
    // These literals mirror _TAG_NAME, s_memberCount and s_vectorCount rather than referencing
    // them, so a change to one must be repeated here.
    super("List", 2, 0, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Resolves a class by name for the lazily filled Class fields. A missing class becomes
   * NoClassDefFoundError, an unchecked error, so static initializers can call this method without
   * declaring a checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Three identifiers for registration: the element tag, the simple class name and the fully
    // qualified name.
    String[] ids = { "List", "ListReturn", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn" };
    // Member classes ordered by member index, each resolved through the lazy cache fields.
    Class[] classes = { (listResponseTypeClass == null) ? (listResponseTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType")) : listResponseTypeClass, (messageTypeClass == null) ? (messageTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : messageTypeClass };

    // The member classes are initialized before this class registers itself and builds its tables.
    ListResponseType.initializeClass();
    MessageType.initializeClass();
    // Registers this class together with its ids and member classes in the base class.
    BusinessObject.putBusinessObjectInfo((listReturnClass == null) ? (listReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : listReturnClass, ids, classes);

    // Capacity 2, one entry per child tag.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];

    // The first and last entries are 0 for ListResponseType, and the class for slot 0 is stored
    // just below.
    s_elementsByTagName.put("ListResponse", new int[] { 0, -1, 0 });

    s_classElements[0] = ((listResponseTypeClass == null) ? (listResponseTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType")) : listResponseTypeClass);

    // The first and last entries are 1 for MessageType, matching slot 1 filled below.
    s_elementsByTagName.put("Result", new int[] { 1, -1, 1 });

    s_classElements[1] = ((messageTypeClass == null) ? (messageTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")) : messageTypeClass);

    // Clears the cache so that retrieveMetadata builds the metadata on demand rather than during
    // class loading.
    s_metadata = null;
  }
}
