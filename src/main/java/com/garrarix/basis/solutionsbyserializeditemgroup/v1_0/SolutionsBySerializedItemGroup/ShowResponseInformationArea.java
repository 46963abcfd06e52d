package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the serialized "InformationArea" element; it holds a single repeating
 * Message list, and all storage and indexing is left to BusinessObject through the m_, v_ and c_
 * indexes.
 */
public class ShowResponseInformationArea extends BusinessObject {

  // ------------------------------------------------------------------------
  // Public fields
  // ------------------------------------------------------------------------

  /**
   * Tag name of this business object as it appears in serialized form.
   */
  public final static String _TAG_NAME = "InformationArea";

  /**
   * Tag name of member variable Message.
   */
  private final static String TAG_Message = "Message";

  // ------------------------------------------------------------------------
  // Private fields
  // ------------------------------------------------------------------------

  /**
   * Index of member variable Message.
   */
  private final static int m_Message = 0;

  /**
   * Index of vector element Message.
   */
  private final static int v_Message = 0;

  /**
   * Index of class element Message.
   */
  private final static int c_Message = 0;

  /**
   * Number of member variables.
   */
  private final static int s_memberCount = 1;

  /**
   * Number of vector variables.
   */
  private final static int s_vectorCount = 1;

  /**
   * Elements by tag name
   */
  private final static Dictionary s_elementsByTagName;

  /**
   * Classes of the class elements
   */
  private final static Class[] s_classElements;

  /**
   * Reference to the business object metadata.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Cached Class reference for Message, filled on first use by classForName
   * so Class.forName runs at most once per field.
   */
  static Class messageClass;

  /**
   * Cached Class reference for this class, filled the same way while it is registered in the
   * static initializer.
   */
  static Class showResponseInformationAreaClass;

  // ------------------------------------------------------------------------
  // Constructors
  // ------------------------------------------------------------------------

  /**
   * Constructor.
   */
  public ShowResponseInformationArea() {
    // The static tables are filled by the static initializer before any instance can exist, so the
    // constructor always receives them populated.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
      s_elementsByTagName, false);
  }

  // ------------------------------------------------------------------------
  // Fan methods
  // ------------------------------------------------------------------------

  /**
   * Returns the number of Message elements in the Message vector.
   *
   * @return The size of the Message vector
   */
  public int sizeMessage() {
    // Returns 0 when no Message has been added.
    return sizeVectorElements(v_Message);
  }

  /**
   * Returns a Message vector element at a specified index.
   *
   * @param index
   *            The 0-based index in the Message vector
   * @return The requested Message element
   * @exception IndexOutOfBoundsException
   *                If the requested index is invalid
   */
  public Message getMessageAt(int index)
                              throws IndexOutOfBoundsException {
    // Throws IndexOutOfBoundsException for an index outside 0 to sizeMessage() - 1.
    return (Message) vectorElementsAt(v_Message, index);
  }

  /**
   * Adds a Message element to the Message vector.
   *
   * @param Message
   *            The Message element to be added to the vector
   */
  public void addMessage(Message Message) {
    // Appends at the end; the class index c_Message ties the element to the Message class entry in
    // s_classElements.
    addMemberBusinessElement(m_Message, Message, c_Message);
  }

  /**
   * Replaces an existing Message vector element at a specified index.
   *
   * @param Message
   *            The new Message element to be added to the vector
   * @param index
   *            The 0-based index in the Message vector
   * @exception IndexOutOfBoundsException
   *                If the requested index is invalid
   */
  public void setMessageAt(Message Message, int index)
                           throws IndexOutOfBoundsException {
    // Overwrites the element already at index, so the list size stays the same.
    setMemberBusinessElementAt(m_Message, Message, c_Message, index);
  }

  /**
   * Inserts a Message element into the Message vector at a specified index.
   *
   * @param Message
   *            The Message element to be added to the vector
   * @param index
   *            The 0-based index in the Message vector
   * @exception IndexOutOfBoundsException
   *                If the requested index is invalid
   */
  public void insertMessageAt(Message Message, int index)
                              throws IndexOutOfBoundsException {
    // Elements at index and after move up one place, so the size grows by one.
    insertMemberBusinessElementAt(m_Message, Message, c_Message, index);
  }

  /**
   * Removes all elements from the Message vector.
   */
  public void removeAllMessage() {
    // Leaves the list empty, so sizeMessage() returns 0 afterwards.
    removeAllMemberBusinessElement(m_Message, v_Message);
  }

  /**
   * Removes an element at the specified index from the Message vector.
   *
   * @param index
   *            The 0-based index in the vector
   * @exception IndexOutOfBoundsException
   *                If the requested index is invalid
   */
  public void removeMessageAt(int index)
                              throws IndexOutOfBoundsException {
    // The "v_Message" name is passed along with the index to identify the vector.
    removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
  }

  /**
   * Removes the specified object from the Message vector.
   *
   * @param Message
   *            The Message element to be removed
   * @return True if the object was found in the vector and removed
   */
  public boolean removeMessage(Message Message)
                              throws IndexOutOfBoundsException {
    // Returns false and changes nothing when the element is not in the list.
    return removeMemberBusinessElement(m_Message, Message, v_Message, "v_Message");
  }

  // ------------------------------------------------------------------------
  // InitializeClass method
  // ------------------------------------------------------------------------

  /**
   * Performs necessary initialization before this class can be used.
   */
  public static void initializeClass() {
  }

  // ------------------------------------------------------------------------
  // RetrieveMetadata method
  // ------------------------------------------------------------------------

  /**
   * Returns business object metadata describing this class. <br>
   * For more information see IBusinessObjectMetadata.
   *
   * @return Metadata for this class
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Built lazily and cached in s_metadata; with no synchronization, two threads arriving
    // together may each build it and the last assignment wins.
    if (s_metadata == null) {
      // Create method metadata array
      IMethodMetadata[] methods = new IMethodMetadata[8];

      // Create member metadata array
      IMemberMetadata[] members = new IMemberMetadata[1];

      // Each array slot below must match the method or member it describes; methods holds 8
      // entries, one per vector operation on Message.
      IMetadataFactory metadataFactory = getMetadataFactory();

      // Create metadata for method
      // public int sizeMessage()
      methods[0] = metadataFactory.createMethodMetadata(
        "sizeMessage",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "size",
          metadataFactory.createPrimalObjectMetadata("int", "ui2",
            new String[] { "Unsigned, 2 byte integer" }),
          null
        ),
        createBoMethodAdapter(
          ShowResponseInformationArea.class, 15,
          new int[] { v_Message },
          null, null
        ),
        null
      );

      // Create metadata for method
      // public Message getMessageAt(int i)
      methods[1] = metadataFactory.createMethodMetadata(
        "getMessageAt",
        new IParameterMetadata[] {
          metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "i",
            metadataFactory.createPrimalObjectMetadata("int", "ui2",
              new String[] { "Unsigned, 2 byte integer" }),
            new String[] { "Array index" }
          )
        },
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "Message",
          "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
          null
        ),
        createBoMethodAdapter(
          ShowResponseInformationArea.class, 0,
          new int[] { v_Message, c_Message },
          null, Message.class
        ),
        null
      );

      // Create metadata for method
      // public void addMessage(Message message)
      methods[2] = metadataFactory.createMethodMetadata(
        "addMessage",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
          null
        ) },
        null,
        createBoMethodAdapter(
          ShowResponseInformationArea.class, 3,
          new int[] { m_Message, v_Message, c_Message },
          null, Message.class
        ),
        null
      );

      // Create metadata for method
      // public void setMessageAt(Message message, int i)
      methods[3] = metadataFactory.createMethodMetadata(
        "setMessageAt",
        new IParameterMetadata[] {
          metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "Message",
            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
            null
          ),
          metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "i",
            metadataFactory.createPrimalObjectMetadata("int", "ui2",
              new String[] { "Unsigned, 2 byte integer" }),
            new String[] { "Array index" }
          ) },
        null,
        createBoMethodAdapter(
          ShowResponseInformationArea.class, 6,
          new int[] { m_Message, v_Message, c_Message },
          null, Message.class
        ),
        null
      );

      // Create metadata for method
      // public void insertMessageAt(Message message, int i)
      methods[4] = metadataFactory.createMethodMetadata(
        "insertMessageAt",
        new IParameterMetadata[] {
          metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "Message",
            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
            null
          ),
          metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "i",
            metadataFactory.createPrimalObjectMetadata("int", "ui2",
              new String[] { "Unsigned, 2 byte integer" }),
            new String[] { "Array index" }
          ) },
        null,
        createBoMethodAdapter(
          ShowResponseInformationArea.class, 9,
          new int[] { m_Message, v_Message, c_Message },
          null, Message.class
        ),
        null
      );

      // Create metadata for method
      // public void removeAllMessage()
      methods[5] = metadataFactory.createMethodMetadata(
        "removeAllMessage",
        new IParameterMetadata[0],
        null,
        createBoMethodAdapter(
          ShowResponseInformationArea.class, 12,
          new int[] { m_Message, v_Message },
          null, null
        ),
        null
      );

      // Create metadata for method
      // public void removeMessageAt(int i)
      methods[6] = metadataFactory.createMethodMetadata(
        "removeMessageAt",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          metadataFactory.createPrimalObjectMetadata("int", "ui2",
            new String[] { "Unsigned, 2 byte integer" }),
          new String[] { "Array index" }
        ) },
        null,
        createBoMethodAdapter(
          ShowResponseInformationArea.class, 13,
          new int[] { m_Message, v_Message },
          new String[] { "v_Message" }, null
        ),
        null
      );

      // Create metadata for method
      // public boolean removeMessage(Message message)
      methods[7] = metadataFactory.createMethodMetadata(
        "removeMessage",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
          null
        ) },
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "removed",
          metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
          null
        ),
        createBoMethodAdapter(
          ShowResponseInformationArea.class, 14,
          new int[] { m_Message, v_Message },
          new String[] { "v_Message" }, null
        ),
        null
      );

      // Create metadata for member
      // Message
      members[0] = metadataFactory.createMemberMetadata(
        "Message",
        "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
        1, -1,
        createBoMemberAccessor(
          ShowResponseInformationArea.class,
          "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
          1, -1, c_Message, v_Message, false
        ),
        null,
        false
      );

      // The member entry declares Message with a lower bound of 1 and an upper bound of -1; the
      // serialized form of the Message list is described by this metadata, not by the accessor
      // methods.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea",
        "ShowResponseInformationArea",
        methods,
        members,
        null,
        false
      );
    }

    // Every call after the first returns the same cached instance.
    return s_metadata;

  }

  // Static initializer
  static {
String[] names = new String[] {
  _TAG_NAME,
  "ShowResponseInformationArea",
  "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea"
};

    // Assign cross-reference classes
    Class[] classes = new Class[] {
      messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message"))
    };

    // Message is initialized before this class is registered, so the element class is usable
    // before any ShowResponseInformationArea is parsed or built.
    Message.initializeClass();

    // The class is registered under three names, the tag name, the short class name and the fully
    // qualified name, so any of them resolves to this class; classes lists the element classes it
    // refers to.
    putBusinessObjectInfo((showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseInformationArea"))), names, classes);

    // Both tables are sized by s_memberCount, so a new member needs its count raised and its own
    // entry here, or the array store fails with an index error.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // The tag-name lookup maps "Message" to its member, vector and class indexes in that order;
    // all three are 0 because Message is the only member.
    s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
    // The class slot for Message must hold the same class as the cross-reference array above, so
    // elements read under the Message tag are created as Message.
    s_classElements[c_Message] = messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message"));

    // The metadata cache is cleared after registration, so the first call to retrieveMetadata()
    // always builds it fresh, after Message has been initialized and this class registered.
    s_metadata = null;

  }

/**
 * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so the
 * static initializer needs no checked-exception handling and a missing class fails loading of this
 * class.
 */
static Class classForName(
        String className)
    {
        try
        {
            // A failure here during static initialization leaves this class unusable for the rest
            // of the run.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the exception message is carried over into the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
