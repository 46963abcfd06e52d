/*
 * Models a business object whose only content is an ordered, repeatable list of Message children,
 * serialized under the tag "InformationArea". The instance methods read, append, replace, insert
 * and remove entries by handing inherited BusinessObject helpers the same fixed slot constants. A
 * static initializer runs once, when the class is first used. It loads the Message class,
 * registers this class with the framework under three names, and fills the tag and class tables
 * that the constructor passes to the superclass. retrieveMetadata builds a reflective description
 * of the eight accessors and the single member on first call and caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

public
class CreateResponseInformationArea
  extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * The static counts and tables are complete before any constructor can run, because class
   * initialization finishes first, so every instance is built from the same shared tables.
   */
  public CreateResponseInformationArea()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount,
      s_classElements, s_elementsByTagName, false);
  }

  /**
   * Counts the entries held in vector slot v_Message.
   */
  public int sizeMessage()
  {
    return sizeVectorElements(v_Message);
  }

  /**
   * Reads slot v_Message at the given position and casts the result to Message; the cast holds
   * because every mutator here accepts only Message values.
   */
  public Message getMessageAt(int index)
    throws IndexOutOfBoundsException
  {
    return (Message) vectorElementsAt(v_Message, index);
  }

  /**
   * m_Message and v_Message are both 0 because the class has exactly one member and one vector, so
   * every accessor addresses slot 0.
   */
  public void addMessage(Message value)
  {
    addMemberBusinessElement(m_Message, value, v_Message);
  }

  /**
   * Takes the value first and the index second; the metadata entry for this method lists its
   * parameters in that same order.
   */
  public void setMessageAt(Message value, int index)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(
      m_Message, value, v_Message, index);
  }

  /**
   * Goes through insertMemberBusinessElementAt, a separate inherited helper from the one
   * setMessageAt uses, with the same slot arguments.
   */
  public void insertMessageAt(Message value, int index)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(
      m_Message, value, v_Message, index);
  }

  public void removeAllMessage()
  {
    removeAllMemberBusinessElement(m_Message, v_Message);
  }

  /**
   * Only the two remove methods pass the vector's field name as the string "v_Message", and their
   * metadata adapters below carry the same string.
   */
  public void removeMessageAt(int index)
    throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(
      m_Message, v_Message, index, "v_Message");
  }

  /**
   * Returns the boolean from the inherited helper, which the metadata exposes as the output
   * parameter "removed".
   */
  public boolean removeMessage(Message value)
    throws IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(
      m_Message, value, v_Message, "v_Message");
  }

  /**
   * The empty body is enough: invoking any static method makes the JVM run this class's static
   * initializer first, which is how the static block below triggers Message's setup.
   */
  public static void initializeClass()
  {
  }

  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built only while s_metadata is still null; every later call returns the
    // cached object.
    if (s_metadata == null)
    {
      // There is one slot per public accessor, filled in the same order as the methods are
      // declared.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =
        new com.garrarix.b3.boi1.metadata.IMethodMetadata
        [
          8
        ];

      com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory =
        com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

      // sizeMessage has no inputs and one output "size", whose Java type is int but whose
      // described type is "ui2".
      methods[0] = metadataFactory.createMethodMetadata(
        "sizeMessage",

        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        },

        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
          "size",
          metadataFactory.createPrimalObjectMetadata(
            "int",
            "ui2",
            new String[]
            {
              "Unsigned, 2 byte integer",
            }
          ),
          null
        ),

        createBoMethodAdapter(CreateResponseInformationArea.class,
          15,
          new int[] { m_Message, },
          null,
          null
        ),

        null
      );

      // The single input "i" carries the description "Array index", and the output is identified
      // by the Message class name rather than by a primitive description.
      methods[1] = metadataFactory.createMethodMetadata(
        "getMessageAt",

        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
          metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "i",
            metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[]
              {
                "Unsigned, 2 byte integer",
              }
            ),
            new String[]
            {
              "Array index",
            }
          ),
        },

        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
          "Message",
          com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class.getName(),
          null
        ),

        createBoMethodAdapter(CreateResponseInformationArea.class,
          0,
          new int[] { m_Message, c_Message, },
          null,
          com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class
        ),

        null
      );

      // A null output parameter marks a void method; the same holds for setMessageAt,
      // insertMessageAt, removeAllMessage and removeMessageAt.
      methods[2] = metadataFactory.createMethodMetadata(
        "addMessage",

        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
          metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "Message",
            com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class.getName(),
            null
          ),
        },

        null,

        createBoMethodAdapter(CreateResponseInformationArea.class,
          3,
          new int[] { m_Message, c_Message, c_Message, },
          null,
          com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class
        ),

        null
      );

      methods[3] = metadataFactory.createMethodMetadata(
        "setMessageAt",

        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
          metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "Message",
            com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class.getName(),
            null
          ),

          metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "i",
            metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[]
              {
                "Unsigned, 2 byte integer",
              }
            ),
            new String[]
            {
              "Array index",
            }
          ),
        },

        null,

        createBoMethodAdapter(CreateResponseInformationArea.class,
          6,
          new int[] { m_Message, c_Message, c_Message, },
          null,
          com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class
        ),

        null
      );

      methods[4] = metadataFactory.createMethodMetadata(
        "insertMessageAt",

        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
          metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "Message",
            com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class.getName(),
            null
          ),

          metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "i",
            metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[]
              {
                "Unsigned, 2 byte integer",
              }
            ),
            new String[]
            {
              "Array index",
            }
          ),
        },

        null,

        createBoMethodAdapter(CreateResponseInformationArea.class,
          9,
          new int[] { m_Message, c_Message, c_Message, },
          null,
          com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class
        ),

        null
      );

      // The parameter array is empty and the output is null, matching a no-argument void method.
      methods[5] = metadataFactory.createMethodMetadata(
        "removeAllMessage",

        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        },

        null,

        createBoMethodAdapter(CreateResponseInformationArea.class,
          12,
          new int[] { m_Message, c_Message, },
          null,
          null
        ),

        null
      );

      methods[6] = metadataFactory.createMethodMetadata(
        "removeMessageAt",

        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
          metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "i",
            metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[]
              {
                "Unsigned, 2 byte integer",
              }
            ),
            new String[]
            {
              "Array index",
            }
          ),
        },

        null,

        createBoMethodAdapter(CreateResponseInformationArea.class,
          13,
          new int[] { m_Message, c_Message, },
          new String[] { "v_Message", },
          null
        ),

        null
      );

      // The boolean output mirrors removeMessage's Java return value.
      methods[7] = metadataFactory.createMethodMetadata(
        "removeMessage",

        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
          metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "Message",
            com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class.getName(),
            null
          ),
        },

        metadataFactory.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
          "removed",
          metadataFactory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null
          ),
          null
        ),

        createBoMethodAdapter(CreateResponseInformationArea.class,
          14,
          new int[] { m_Message, c_Message, },
          new String[] { "v_Message", },
          null
        ),

        null
      );

      // The array has one entry because Message is the only member.
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members =
        new com.garrarix.b3.boi1.metadata.IMemberMetadata[
          1
        ];

      // The accessor receives the same m_Message and v_Message slots the instance methods use, so
      // reflective access and direct calls reach the same list.
      members[0] = metadataFactory.createMemberMetadata(
        "Message",
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class.getName(),
        1,
        -1,
        createBoMemberAccessor(CreateResponseInformationArea.class,
          com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class.getName(),
          1,
          -1,
          m_Message, v_Message,
          false
        ),

        null,
        false
      );

      // The fully qualified and simple class names are recorded together with the method and
      // member arrays built above.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea",
        "CreateResponseInformationArea",

        methods,

        members,

        null,

        false
      );
    }

    return s_metadata;
  }

  /**
   * The tag differs from the class name; it is also the first of the three names registered in the
   * static block.
   */
  public static final String _TAG_NAME = "InformationArea";

  private static final String TAG_Message = "Message";

  /**
   * Member, vector and class indices are all 0; they index separate tables, so sharing the value
   * is harmless.
   */
  private static final int m_Message = 0;

  private static final int v_Message = 0;

  private static final int c_Message = 0;

  /**
   * Both counts are passed unchanged to the superclass constructor.
   */
  private static final int s_memberCount = 1;

  private static final int s_vectorCount = 1;

  /**
   * Maps each child tag to an int triple of member, vector and class indices; here the only key is
   * "Message", mapped to {0, 0, 0}.
   */
  private static final java.util.Dictionary s_elementsByTagName;

  /**
   * Indexed by class index, so slot c_Message holds the Message class.
   */
  private static final Class[] s_classElements;

  /**
   * The field is not final because retrieveMetadata assigns it lazily.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  static
  {
    // The tag, the simple class name and the qualified class name all identify this class.
    String[] tagNames = new String[] {
	_TAG_NAME,
      "CreateResponseInformationArea",
      "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea"
    };

    // The first use loads Message and stores it in messageClass; the identical expression further
    // down then finds the field already set and reuses it.
    Class[] businessObjects = new Class[] {
      CreateResponseInformationArea.messageClass != null
        ? CreateResponseInformationArea.messageClass
        : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message"))
    };

    // Calling a static method forces Message's static initializer to run now, before this class is
    // registered.
    com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.initializeClass();

    // Registers this class under its three names, with the child classes it can contain.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
      CreateResponseInformationArea.createResponseInformationAreaClass != null
        ? CreateResponseInformationArea.createResponseInformationAreaClass
        : (createResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea")),
      tagNames,
      businessObjects
    );

    // The capacity is 1 because only one child tag is mapped.
    s_elementsByTagName = new java.util.Hashtable
    (
      1
    );

    s_classElements = new Class[
      1
    ];

    s_elementsByTagName.put(
      TAG_Message,
      new int[] {
        m_Message
        , v_Message
        , c_Message
      }
    );

    // Stored at c_Message so that a class index taken from s_elementsByTagName leads directly to
    // the Message class.
    s_classElements[
      c_Message
    ] =
      CreateResponseInformationArea.messageClass != null
        ? CreateResponseInformationArea.messageClass
        : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message"));

    // Leaves the metadata unbuilt so the first retrieveMetadata call constructs it.
    s_metadata = null;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
   * initializer expressions; since that is an Error, the JVM rethrows it from static
   * initialization without wrapping it.
   */
  static Class loadClass(String className)
  {
    Class classDef;
    try
    {
      classDef = Class.forName(className);
    }
    catch (ClassNotFoundException exc)
    {
      throw new NoClassDefFoundError(exc.getMessage());
    }

    return classDef;
  }

  /**
   * Null until the first loadClass result is assigned, after which it is reused.
   */
  static Class messageClass;
  /**
   * Filled the same way; it is used only as the class argument to putBusinessObjectInfo.
   */
  static Class createResponseInformationAreaClass;

}
