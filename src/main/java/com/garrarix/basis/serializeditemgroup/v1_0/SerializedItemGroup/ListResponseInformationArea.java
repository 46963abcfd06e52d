/*
 * Models an element tagged "InformationArea" whose only content is an ordered, repeatable list of
 * Message children, held in storage inherited from BusinessObject. The static block registers the
 * tag lookup and the child class before any instance exists, and the constructor hands those
 * shared tables to the superclass. Each list operation forwards to an inherited helper with vector
 * index v_Message and member slot c_Message. retrieveMetadata builds, on its first call, a
 * description of the eight public list operations and the single Message member, then returns that
 * cached object.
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

/** 
 * ListResponse InformationArea, holding a collection of Message elements.
 */
public class ListResponseInformationArea extends BusinessObject
{
  /**
   * Passed to the superclass constructor and registered as the first of the three names in the
   * static block.
   */
  public static final String _TAG_NAME = "InformationArea";

  private static final String TAG_Message = "Message";

  /**
   * With a single child type, the member, vector and slot indexes are all zero; they must stay in
   * step with the literal zeros passed to the adapters and accessor in retrieveMetadata.
   */
  private static final int m_Message = 0;
  private static final int v_Message = 0;
  private static final int c_Message = 0;

  /**
   * One member and one vector, matching the single entry in s_classElements and the single key in
   * s_elementsByTagName.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;

  private static final Dictionary s_elementsByTagName = new Hashtable(1);
  private static final Class[] s_classElements = new Class[1];

  /**
   * Stays null until the first retrieveMetadata call fills it.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  static
  {
    // Runs Message's own static registration first, so Message is registered before this class
    // names Message.class as its child type.
    Message.initializeClass();
    BusinessObject.putBusinessObjectInfo(ListResponseInformationArea.class,
                                         new String[]{ _TAG_NAME, "ListResponseInformationArea",
                                         "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseInformationArea" }, new Class[]{ Message.class });

    // Maps the child tag "Message" to its index triple {0, 0, 0}, so the superclass can route a
    // "Message" element to vector 0, slot 0.
    s_elementsByTagName.put(TAG_Message, new int[]{ m_Message, v_Message, c_Message });
    s_classElements[ 0] = Message.class;
  }

  /**
   * Constructor, create a new instance of class ListResponseInformationArea
   */
  public ListResponseInformationArea()
  {
    // Every instance shares the static tables, so they must be filled before construction, which
    // the static block ensures.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Returns the size of the collection Message
   */
  public int sizeMessage()
  {
    return sizeVectorElements(v_Message);
  }

  /**
   * Returns the Message at the given index position
   */
  public Message getMessageAt(int index)
    throws IndexOutOfBoundsException
  {
    // The cast depends on the vector holding only Message objects; the public add, set and insert
    // methods here accept only Message.
    return (Message) vectorElementsAt(v_Message, index);
  }

  /**
   * Add a Message to the Message vector
   */
  public void addMessage(Message Message)
  {
    // Appends to the end of vector 0, so after two calls sizeMessage returns 2 and getMessageAt(1)
    // returns the second Message added.
    addMemberBusinessElement(v_Message, Message, c_Message);
  }

  /**
   * Set a Message at position i in the Message vector
   */
  public void setMessageAt(Message Message, int i)
    throws IndexOutOfBoundsException
  {
    // Unlike insertMessageAt, this replaces the entry at i rather than shifting later entries.
    setMemberBusinessElementAt(v_Message, Message, c_Message, i);
  }

  /**
   * Insert a Message at position i into the Message vector
   */
  public void insertMessageAt(Message Message, int i)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(v_Message, Message, c_Message, i);
  }

  /**
   * Remove all Messages from the Message vector
   */
  public void removeAllMessage()
  {
    removeAllMemberBusinessElement(v_Message, c_Message);
  }

  /**
   * Remove the Message at position i from the Message vector
   */
  public void removeMessageAt(int i)
    throws IndexOutOfBoundsException
  {
    // The vector name "v_Message" is passed as a string; the same name appears in the adapters for
    // methods[6] and methods[7] below.
    removeMemberBusinessElementAt(v_Message, c_Message, i, "v_Message");
  }

  /**
   * Remove a Message from the Message vector
   */
  public boolean removeMessage(Message Message)
    throws IndexOutOfBoundsException
  {
    // The boolean from the superclass is passed back unchanged and is described in the metadata as
    // the out parameter "removed".
    return removeMemberBusinessElement(v_Message, Message, c_Message, "v_Message");
  }

  /**
   * Static method, called to trigger the static initialization of this class
   */
  public static void initializeClass()
  {
  }

  /**
   * Static method, returns the metadata of ListResponseInformationArea
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built on the first call only; later calls skip this block and return the
    // cached object.
    if(s_metadata == null)
    {
      // Eight method entries, one for each public list operation, and one member entry for the
      // Message collection.
      IMethodMetadata[]   methods = new IMethodMetadata[8];
      IMemberMetadata[]   members = new IMemberMetadata[1];
      IMetadataFactory    factory = BusinessObject.getMetadataFactory();

      // Takes no input and declares its int result with the type code "ui2".
      methods[0] = factory.createMethodMetadata
      (
        "sizeMessage", new IParameterMetadata[]{},
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"}), null),
        createBoMethodAdapter(ListResponseInformationArea.class, 15, new int[]{ 0 }, null, null),
        null
      );

      // Index parameters here and in setMessageAt, insertMessageAt and removeMessageAt share the
      // same int/"ui2" description, labelled "Array index".
      methods[1] = factory.createMethodMetadata
      (
        "getMessageAt", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}) },
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", null),
        createBoMethodAdapter(ListResponseInformationArea.class, 0, new int[]{ 0, 0 }, null, Message.class),
        null
      );

      // Has no return description because addMessage returns void; the adapter is given
      // Message.class as its element type.
      methods[2] = factory.createMethodMetadata
      (
        "addMessage", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", null) },
        null,
        createBoMethodAdapter(ListResponseInformationArea.class, 3, new int[]{ 0, 0, 0 }, null, Message.class),
        null
      );

      methods[3] = factory.createMethodMetadata
      (
        "setMessageAt", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}) },
        null,
        createBoMethodAdapter(ListResponseInformationArea.class, 6, new int[]{ 0, 0, 0 }, null, Message.class),
        null
      );

      methods[4] = factory.createMethodMetadata
      (
        "insertMessageAt", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}) },
        null,
        createBoMethodAdapter(ListResponseInformationArea.class, 9, new int[]{ 0, 0, 0 }, null, Message.class),
        null
      );

      methods[5] = factory.createMethodMetadata
      (
        "removeAllMessage", new IParameterMetadata[]{},
        null,
        createBoMethodAdapter(ListResponseInformationArea.class, 12, new int[]{0,0}, null, null),
        null
      );

      // Only the two remove operations pass the vector name to their adapters, mirroring the
      // "v_Message" argument in removeMessageAt and removeMessage.
      methods[6] = factory.createMethodMetadata
      (
        "removeMessageAt", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}) },
        null,
        createBoMethodAdapter(ListResponseInformationArea.class, 13, new int[]{ 0, 0 }, new String[]{"v_Message"}, null),
        null
      );

      methods[7] = factory.createMethodMetadata
      (
        "removeMessage", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", null) },
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean","boolean", null), null),
        createBoMethodAdapter(ListResponseInformationArea.class, 14, new int[]{ 0, 0 }, new String[]{"v_Message"}, null),
        null
      );

      // The member description and its accessor receive the same element class and the same 1, -1
      // pair, and the accessor also gets indexes 0, 0, so these arguments must agree.
      members[0] = factory.createMemberMetadata
      (
        "Message",
        "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", 1, -1,
        createBoMemberAccessor(ListResponseInformationArea.class, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", 1, -1,
                               0, 0, false),
        null,
        false
      );

      // Combines the method and member arrays into one object and caches it in s_metadata for
      // later calls.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false);
    }

    return s_metadata;
  }
}
