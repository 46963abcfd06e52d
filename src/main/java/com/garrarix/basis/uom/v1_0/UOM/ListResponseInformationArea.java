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

/**
 * Information area of a list response.
 * Can contain Message objects.
 */
public class ListResponseInformationArea extends BusinessObject {

  public static final String _TAG_NAME      = "InformationArea";

  private static final String TAG_Message    = "Message";

  /**
   * The three Message indexes must agree with the entry in s_elementsByTagName and with the int
   * arrays passed to createBoMethodAdapter, and all stay below s_memberCount and s_vectorCount,
   * which are 1 here.
   */
  private static final int m_Message    = 0;

  private static final int v_Message    = 0;

  private static final int c_Message    = 0;

  /**
   * These counts size the Hashtable and the s_classElements array and are passed to the
   * BusinessObject constructor; adding an element type means raising both and giving it the next
   * free index.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;

  private static final Dictionary s_elementsByTagName;
  private static final Class[]    s_classElements;

  private static IBusinessObjectMetadata s_metadata;

  static Class messageClass;
  static Class listResponseInformationAreaClass;

  static {
      Class[]  classes = new Class[s_vectorCount];
      // The first entry is the XML tag this object is read and written under; the other two are
      // its short and fully qualified class names, all registered with BusinessObject as aliases
      // for this class.
      String[] tags    = { _TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea" };
      // Message is loaded and initialized before this class registers itself, so the element class
      // is already known to BusinessObject when the registration below refers to it.
      classes[v_Message]  = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass;
      Message.initializeClass();
      // The null check caches the Class object so loadClass runs at most once per field;
      // retrieveMetadata reuses the same cache.
      BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea")) : listResponseInformationAreaClass, tags , classes);
  }

  static {
    s_elementsByTagName = new Hashtable(s_vectorCount);
    s_classElements     = new Class[s_vectorCount];
    // Maps the incoming tag "Message" to its member, vector and class indexes, so parsing can find
    // the slot without reflection.
    s_elementsByTagName.put(TAG_Message,      new int[] {m_Message, v_Message, c_Message});

    s_classElements[v_Message] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass;
    // Metadata is built lazily by retrieveMetadata on first call, not while the class is loading.
    s_metadata = null;
  }

  /**
   * Every instance shares the static tag table and class array; the trailing false is passed
   * straight through to BusinessObject.
   */
  public ListResponseInformationArea() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Returns the number of elements in 'Message' business objects.
   * @return the number of elements of 'Message' business objects.
   */
  public int sizeMessage() {
    return( sizeVectorElements(v_Message) );
  }

  /**
   * Returns element 'Message' business object at position i.
   * @param  i is the position of the element.
   * @return an instance of the requested element.
   * @exception java.lang.IndexOutOfBoundsException
   *             if the index is out of range (index < 0 || index >= size()).
   */
  public Message getMessageAt(int i)
    throws java.lang.IndexOutOfBoundsException {
    return (Message)vectorElementsAt(v_Message, i);
  }

  /**
   * Adds a 'Message' business objects at end of the vector.
   * @param  element is a new instance of 'Message' business objects.
   */
  public void addMessage(Message element) {
    addMemberBusinessElement(m_Message, element, v_Message);
  }

  /**
   * Replaces the element 'Message' business object at specified position with a new instance.
   * @param  element is the new instance of 'Message' business objects.
   * @param  i is the index of the element to replace.
   * @exception java.lang.IndexOutOfBoundsException
   *                if the index is out of range (index < 0 || index >= size()).
   */
  public void setMessageAt(Message element, int i)
    throws java.lang.IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_Message, element, v_Message, i);
  }

  /**
   * Inserts a 'Message' business objects at specified position.
   * @param  element is the new instance of 'Message' business objects.
   * @param  i is the index at which the element is inserted.
   * @exception java.lang.IndexOutOfBoundsException
   *                if the index is out of range (index < 0 || index >= size()).
   */
  public void insertMessageAt(Message element, int i)
    throws java.lang.IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_Message, element, v_Message, i);
  }

  /**
   * Removes all elements 'Message' business objects from the vector.
   */
  public void removeAllMessage() {
    removeAllMemberBusinessElement(m_Message, v_Message);
  }

  /**
   * Removes the element 'Message' business object at the specified position.
   * @param  i is the index of the element to be removed.
   * @exception java.lang.IndexOutOfBoundsException
   *                if the index is out of range (index < 0 || index >= size()).
   */
  public void removeMessageAt(int i)
    throws java.lang.IndexOutOfBoundsException {
    // The vector name is passed as text as well as by index; it must match the name used in the
    // removeMessageAt and removeMessage adapters in retrieveMetadata.
    removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
  }

  /**
   * Removes the specified element 'Message' business object from the vector.
   * @param  element is the element to be removed from the vector.
   * @return true if the element is removed, false otherwise.
   * @exception java.lang.IndexOutOfBoundsException
   *                if the index is out of range (index < 0 || index >= size()).
   */
  public boolean removeMessage(Message element)
    throws java.lang.IndexOutOfBoundsException {
    // Returns false when the element is not in the vector, leaving the vector unchanged.
    return removeMemberBusinessElement(m_Message, element, v_Message, "v_Message");
  }

  /**
   * Initializes the class attributes.
   */
  public static void initializeClass() {
  }

  /**
   * Builds the metadata once and caches it in s_metadata; the check is not synchronized, so two
   * threads arriving together may each build an instance, and the last assignment wins.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    if (ListResponseInformationArea.s_metadata == null) {

      IMemberMetadata[] members;
      IMethodMetadata[] methods;

      // The array sizes must match the eight methods and one member filled in below; an unfilled
      // slot would stay null in the metadata handed to the factory.
      methods = new IMethodMetadata[8];
      members = new IMemberMetadata[1];

      com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();

      /* Methods */
      // Method sizeMessage: Returns the number of Message objects contained within.
      methods[0] = factory.createMethodMetadata(
        "sizeMessage",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
          "size",
          factory.createPrimalObjectMetadata(
            "int",
            "ui2",
            new String[] {"Unsigned, 2 byte integer"}
          ),
          null
        ),
        BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea")) : listResponseInformationAreaClass, 15, new int[] {0}, null, null ),
        null
      );
      // Method getMessageAt: Returns the Message object contained at the given index.
      methods[1] = factory.createMethodMetadata(
        "getMessageAt",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "i",
            factory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] {"Unsigned, 2 byte integer"}
            ),
            new String[] {"Array index"}
          )
        },
        factory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
          "Message",
          "com.garrarix.basis.uom.v1_0.UOM.Message",
          null
        ),
        BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea")) : listResponseInformationAreaClass, 0, new int[] {0, v_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass ),
        null
      );
      // Method addMessage: Adds a new Message object to the end of the current list.
      methods[2] = factory.createMethodMetadata(
        "addMessage",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "Message",
            "com.garrarix.basis.uom.v1_0.UOM.Message",
            null
          )
        },
        null,
        BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea")) : listResponseInformationAreaClass, 3, new int[] {0, v_Message, c_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass ),
        null
      );
      // Method setMessageAt: Substitutes a Message object contained at the given index.
      methods[3] = factory.createMethodMetadata(
        "setMessageAt",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "Message",
            "com.garrarix.basis.uom.v1_0.UOM.Message",
            null
          ),
          factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "i",
            factory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] {"Unsigned, 2 byte integer"}
            ),
            new String[] {"Array index"}
          )
        },
        null,
        BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea")) : listResponseInformationAreaClass, 6, new int[] {0, v_Message, c_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass ),
        null
      );
      // Method insertMessageAt: Inserts a Message object at the given index.
      methods[4] = factory.createMethodMetadata(
        "insertMessageAt",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "Message",
            "com.garrarix.basis.uom.v1_0.UOM.Message",
            null
          ),
          factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "i",
            factory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] {"Unsigned, 2 byte integer"}
            ),
            new String[] {"Array index"}
          )
        },
        null,
        BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea")) : listResponseInformationAreaClass, 9, new int[] {0, v_Message, c_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass ),
        null
      );
      // The second createBoMethodAdapter argument selects the list operation: 15 size, 0 get, 3
      // add, 6 set, 9 insert, 12 remove all, 13 remove at, 14 remove element, and each must stay
      // paired with the method name given here.
      methods[5] = factory.createMethodMetadata(
        "removeAllMessage",
        new IParameterMetadata[] {},
        null,
        BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea")) : listResponseInformationAreaClass, 12, new int[] {0, v_Message}, null, null ),
        null
      );
      // Removing by index passes the vector name "v_Message", matching the string used in
      // removeMessageAt.
      methods[6] = factory.createMethodMetadata(
        "removeMessageAt",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "i",
            factory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] {"Unsigned, 2 byte integer"}
            ),
            new String[] {"Array index"}
          )
        },
        null,
        BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea")) : listResponseInformationAreaClass, 13, new int[] {0, v_Message}, new String[] { "v_Message" }, null ),
        null
      );
      // Declares a boolean "removed" result, mirroring the return value of removeMessage.
      methods[7] = factory.createMethodMetadata(
        "removeMessage",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "Message",
            "com.garrarix.basis.uom.v1_0.UOM.Message",
            null
          )
        },
        factory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
          "removed",
          factory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null
          ),
          null
        ),
        BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea")) : listResponseInformationAreaClass, 14, new int[] {0, v_Message}, new String[] { "v_Message" }, null ),
        null
      );

      /* Members */
      //    Metadata for 'Message' property
      members[0] = factory.createMemberMetadata(
        "Message",
        "com.garrarix.basis.uom.v1_0.UOM.Message",
        1,
        -1,
        BusinessObject.createBoMemberAccessor(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea")) : listResponseInformationAreaClass, "com.garrarix.basis.uom.v1_0.UOM.Message", 1, -1, 0, v_Message, false ),
        null,
        false
      );

      // The class name string must equal the fully qualified name registered in the static
      // initializer, or lookups by name will not match.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea",
        "ListResponseInformationArea",
        methods,
        members,
        null,
        false
      );
    }
    return ListResponseInformationArea.s_metadata;
  }

  /**
   * A missing class is rethrown as NoClassDefFoundError, an Error, so a failure inside a static
   * initializer surfaces as a class-linkage problem instead of a checked exception that callers
   * must catch.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
